/*
 * Static helpers for views and assets: one hides a ScrollView's vertical scrollbar through
 * reflection, one turns off its overscroll effect through JavaObject, one returns a fixed endpoint
 * URL, and two load typefaces from the app's assets. The methods share no state and do not depend
 * on each other. They can be called in any order, and none of them reads its BA argument.
 */
package com.norderix.ir;

import anywheresoftware.b4a.BA;

public class misc {
	private static misc mostCurrent = new misc();
/**
 * Always throws a RuntimeException, so no instance object can be obtained through this accessor.
 */
public static Object getObject() {
		throw new RuntimeException("Code module does not support this method.");
}
public anywheresoftware.b4a.keywords.Common __c = null;
public com.norderix.ir.main _main = null;
public com.norderix.ir.act_bazarkhodro _act_bazarkhodro = null;
public com.norderix.ir.act_est _act_est = null;
public com.norderix.ir.act_hava _act_hava = null;
public com.norderix.ir.azmonlist _azmonlist = null;
public com.norderix.ir.codemodule _codemodule = null;
public com.norderix.ir.asli _asli = null;
public com.norderix.ir.contentlist _contentlist = null;
public com.norderix.ir.azmoninfo _azmoninfo = null;
public com.norderix.ir.learnlist _learnlist = null;
public com.norderix.ir.menu _menu = null;
public com.norderix.ir.khalafi_list _khalafi_list = null;
public com.norderix.ir.act_tala _act_tala = null;
public com.norderix.ir.starter _starter = null;
public com.norderix.ir.yaranehac _yaranehac = null;
public com.norderix.ir.showresulttasadofat _showresulttasadofat = null;
public com.norderix.ir.moayenehac _moayenehac = null;
public com.norderix.ir.tasadof _tasadof = null;
public com.norderix.ir.map _map = null;
public com.norderix.ir.show_map _show_map = null;
public com.norderix.ir.act_pelakyab _act_pelakyab = null;
public com.norderix.ir.manfi _manfi = null;
public com.norderix.ir.showresult2 _showresult2 = null;
public com.norderix.ir.fakepelak _fakepelak = null;
public com.norderix.ir.showresultplak _showresultplak = null;
public com.norderix.ir.azmon _azmon = null;
public com.norderix.ir.azmonfinish _azmonfinish = null;
public com.norderix.ir.content _content = null;
public com.norderix.ir.khalafi_nerkh _khalafi_nerkh = null;
public com.norderix.ir.pncodehelper _pncodehelper = null;
public com.norderix.ir.khalfip _khalfip = null;
public com.norderix.ir.activity_interstitial _activity_interstitial = null;
public com.norderix.ir.activity_rewardedvideo _activity_rewardedvideo = null;
public com.norderix.ir.httputils2service _httputils2service = null;
/**
 * Points a Reflection object at the native view wrapped by s and calls setVerticalScrollBarEnabled
 * on it. RunMethod2 takes its argument as a string plus a type name, so the False constant is
 * passed as its string form with the type "java.lang.boolean". The empty string returned carries
 * no meaning.
 */
public static String  _hidescrollbar(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _s) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
_r.Target = (Object)(_s.getObject());
_r.RunMethod2("setVerticalScrollBarEnabled",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False),"java.lang.boolean");
return "";
}
/**
 * One JavaObject is used twice in sequence. It is first initialized statically on
 * android.widget.ScrollView to read the OVER_SCROLL_NEVER constant, then repointed at the wrapped
 * view to call setOverScrollMode. The order matters because setObject replaces the static target,
 * so reading the constant afterwards would look up the field on the instance instead of the class.
 */
public static String  _hidescrolledge(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ScrollViewWrapper _sv) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
int _i = 0;
_jo = new anywheresoftware.b4j.object.JavaObject();
_i = (int) (BA.ObjectToNumber(_jo.InitializeStatic("android.widget.ScrollView").GetField("OVER_SCROLL_NEVER")));
_jo.setObject((Object)(_sv.getObject()));
_jo.RunMethod("setOverScrollMode",new Object[]{(Object)(_i)});
return "";
}
/**
 * Returns a constant URL string and takes no input into account.
 */
public static String  _intstall_url(anywheresoftware.b4a.BA _ba) throws Exception{
return "http://api.example/Khalafi/Info.php";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Creates a new wrapper and loads the bold font file from assets on every call. Callers that apply
 * the font to many views can keep the returned object instead of calling this repeatedly.
 */
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper  _typefontbold(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _f = null;
_f = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_f.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("IRANSansMobile_Bold.ttf"));
return _f;
}
/**
 * Same as the bold variant, but loads the regular font file.
 */
public static anywheresoftware.b4a.keywords.constants.TypefaceWrapper  _typefontnormal(anywheresoftware.b4a.BA _ba) throws Exception{
anywheresoftware.b4a.keywords.constants.TypefaceWrapper _f = null;
_f = new anywheresoftware.b4a.keywords.constants.TypefaceWrapper();
_f.setObject(anywheresoftware.b4a.keywords.constants.TypefaceWrapper.LoadFromAssets("IRANSansMobile.ttf"));
return _f;
}
}
