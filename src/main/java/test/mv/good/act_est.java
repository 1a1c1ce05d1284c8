/*
 * Runs a lookup screen that drives pages of one web site inside an embedded WebView and shows the
 * text the site returns. A lookup button stores a numeric id in _opened and loads that lookup's
 * page. When the page finishes loading, the content panel is shown. _getres_click then writes the
 * user's value into the page's form field, clicks submit and starts a one-second timer whose ticks
 * read the result back through the JavaScript bridge into _getresult. Login and registration reuse
 * the same chain: page load, form fill on page finish, then timer polling. All event subs are
 * static and reach the UI through mostCurrent, so they rely on the lifecycle order onCreate, then
 * WaitForLayout, then afterFirstLayout, which runs globals before activity_create.
 */
package test.mv.good;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.agraham.threading.Threading;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

/**
 * UI wrappers are instance fields, but every event sub is static and reaches them through
 * mostCurrent, so the subs act on whichever instance is current when they run.
 */
public class act_est extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared to null in onPause; afterFirstLayout and the posted
	 * runnables compare against it to drop work for an instance that has been replaced.
	 */
	public static act_est mostCurrent;
	/**
	 * Reset to false in each onCreate and set by WaitForLayout once the layout has a width, which
	 * stops further polling and makes afterFirstLayout run once per instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process; it is passed as the firstTime
	 * argument and then cleared, so recreated instances receive false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first instance in the process and reused by later ones; it raises events,
	 * runs hooks and tracks the paused flag.
	 */
	public static BA processBA;
	/**
	 * Built in afterFirstLayout, so it is null between onCreate and the first layout; onResume
	 * relies on that to skip its resume message during creation.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
    public static final boolean fullScreen = true;
    public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next onCreate finishes
     * it so two instances do not stay alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    	public AdViewWrapper _bannerad = null;
public WebViewExtras _webviewextras1 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webviewes = null;
public anywheresoftware.b4a.objects.ButtonWrapper _codemeli = null;
public anywheresoftware.b4a.objects.ButtonWrapper _telsabet = null;
public anywheresoftware.b4a.objects.ButtonWrapper _damaneh = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelcontent = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextvalue = null;
/**
 * Picks the form field name in _getres_click; 0 is the reset value from _globals and matches no
 * case, so nothing is submitted until a lookup button sets it.
 */
public static int _opened = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lblresult = null;
/**
 * Polls the page every 1000 ms after a submit; it is stopped by _getresult on the first non-empty
 * answer, by a successful login or registration, and in _activity_pause.
 */
public anywheresoftware.b4a.objects.Timer _timer = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelregister = null;
public anywheresoftware.b4a.objects.EditTextWrapper _fullnameval = null;
public anywheresoftware.b4a.objects.EditTextWrapper _codemelival = null;
public anywheresoftware.b4a.objects.EditTextWrapper _phonenumberval = null;
public anywheresoftware.b4a.objects.EditTextWrapper _passwordval = null;
public anywheresoftware.b4a.objects.EditTextWrapper _emailval = null;
public anywheresoftware.b4a.objects.PanelWrapper _mainpanel = null;
public anywheresoftware.b4a.objects.PanelWrapper _loginpanel = null;
public anywheresoftware.b4a.objects.EditTextWrapper _codemelivallogin = null;
public anywheresoftware.b4a.objects.EditTextWrapper _passwordvallogin = null;
public anywheresoftware.b4a.objects.ButtonWrapper _loginbutton = null;
public main _main = null;
public act_bazarkhodro _act_bazarkhodro = null;
public act_hava _act_hava = null;
public azmonlist _azmonlist = null;
public codemodule _codemodule = null;
public asli _asli = null;
public contentlist _contentlist = null;
public azmoninfo _azmoninfo = null;
public learnlist _learnlist = null;
public menu _menu = null;
public khalafi_list _khalafi_list = null;
public act_tala _act_tala = null;
public starter _starter = null;
public yaranehac _yaranehac = null;
public showresulttasadofat _showresulttasadofat = null;
public moayenehac _moayenehac = null;
public tasadof _tasadof = null;
public misc _misc = null;
public map _map = null;
public show_map _show_map = null;
public act_pelakyab _act_pelakyab = null;
public manfi _manfi = null;
public showresult2 _showresult2 = null;
public fakepelak _fakepelak = null;
public showresultplak _showresultplak = null;
public azmon _azmon = null;
public azmonfinish _azmonfinish = null;
public content _content = null;
public khalafi_nerkh _khalafi_nerkh = null;
public pncodehelper _pncodehelper = null;
public khalfip _khalfip = null;
public activity_interstitial _activity_interstitial = null;
public activity_rewardedvideo _activity_rewardedvideo = null;
public httputils2service _httputils2service = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first instance in the process builds processBA and loads the sub table; later
        // instances instead finish a stale paused instance left in previousOne.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "test.mv.good", "test.mv.good.act_est");
            processBA.loadHtSubs(this.getClass());
            // Screen density is read once per process and handed to BALayout for scaling layout
            // sizes.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
        }
        else if (previousOne != null) {
            Activity previous = previousOne.get();
            if (previous != null && previous != this) {
                BA.LogInfo("Killing previous instance (act_est).");
                previous.finish();
            }
        }
        // Stays marked paused until afterFirstLayout clears the flag after activity_create has
        // run.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // full screen without a title bar
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,
                android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Drops the shared link to an older activity BA; it is replaced with this instance's BA
        // only once afterFirstLayout creates it.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Re-armed for this instance so the new WaitForLayout cannot see a true value left over
        // from an earlier instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true, layout polling begins after 5 ms; otherwise wl is
        // only passed to the helper and nothing is posted here.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
            BA.handler.postDelayed(wl, 5);
    }

    private void afterFirstLayout() {
        // The layout wait is asynchronous, so a newer instance may already be current; the stale
        // one then does nothing.
        if (this != mostCurrent)
            return;
        activityBA = new BA(this, layout, processBA, "test.mv.good", "test.mv.good.act_est");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Restarts the view id counter so views created for this instance are numbered from zero
        // again.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only on the first creation in the process, CREATE is
        // raised on each creation, and then the activity wrapper is rebuilt.
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
                processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "test.mv.good.act_est", processBA, activityBA,
                    _activity, Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Order matters: globals create the empty view wrappers, and activity_create then loads
        // the layout into them; reversing these steps would leave the subs with null fields.
        initializeProcessGlobals();
        initializeGlobals();

        BA.LogInfo("** Activity (act_est) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
        isFirst = false;
        // activity_create may have let another instance become current, so resume is raised only
        // if this one still is.
        if (this != mostCurrent)
            return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_est) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API 11, so it is called by reflection, which
        // rebuilds the menu from items added during create.
        if (Build.VERSION.SDK_INT >= 11) {
            try {
                Activity.class.getMethod("invalidateOptionsMenu").invoke(this, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

/**
 * Delegates to the package's main class by reflection, looked up as package name plus ".main"; any
 * failure is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Loads layout "est", which binds views into the wrappers made by _globals, then wires the
 * WebView. The "B4A" JavaScript interface lets page scripts call subs such as getresult, and
 * setOnError installs a WebViewClient that routes page events to the webviewes_* subs.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("est",mostCurrent.activityBA);
JavaObject _sc = new JavaObject();
_sc.InitializeContext(processBA);
// Calls this class's sc method by reflection so the result label scrolls when the text is long.
_sc.RunMethod("sc",new Object[]{(Object)(mostCurrent._lblresult.getObject())});
mostCurrent._webviewextras1.addJavascriptInterface(mostCurrent.activityBA,(WebView)(mostCurrent._webviewes.getObject()),"B4A");
mostCurrent._webviewextras1.addWebChromeClient(mostCurrent.activityBA,(WebView)(mostCurrent._webviewes.getObject()),"");
JavaObject _su = new JavaObject();
_su.InitializeContext(processBA);
_su.RunMethod("setOnError",new Object[]{(Object)(new Reflection().GetActivityBA(processBA)),(Object)("webviewes"),(Object)((mostCurrent._webviewes.getObject()))});
return "";
}
/**
 * Back closes whichever of the register or login panels is open and shows the main panel again,
 * returning true to consume the key. Returning false lets HandleKeyDelayed.runDirectly finish the
 * activity.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._panelregister.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._loginpanel.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 };
return false;
}
/**
 * Stops polling while paused; an exception from the timer is recorded in processBA rather than
 * thrown.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
try {
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e3) {
			processBA.setLastException(e3);
 }
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _bannerad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("53473409"," ساب  Banner_AdView_AdScreenDismissed",0);
return "";
}
/**
 * Only error code "3" triggers a retry; when the ad settings are not yet loaded, the starter
 * service is asked to fetch them and the ad is reloaded at once anyway.
 */
public static String  _bannerad_failedtoreceivead(String _errorcode) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("53670017"," ساب  Banner_AdView_FailedToReceiveAd",0);
anywheresoftware.b4a.keywords.Common.LogImpl("53670018",_errorcode,0);
String _ad_failedtoreceivead = "====Ad_FailedToReceiveAd Failed:==== "+_errorcode;
anywheresoftware.b4a.keywords.Common.LogImpl("53670020",_ad_failedtoreceivead,anywheresoftware.b4a.keywords.Common.Colors.Red);
if ((_errorcode).equals(BA.NumberToString(3))) { 
if (mostCurrent._codemodule._admob_api_is_ready) { 
mostCurrent._bannerad.LoadAd();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("53670028","متاسفانه هنوز مقادیر از هاست دریافت نشده است",anywheresoftware.b4a.keywords.Common.Colors.Blue);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._starter.getObject()),"get_api_from_host");
mostCurrent._bannerad.LoadAd();
 };
 };
return "";
}
public static String  _bannerad_presentscreen() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("53538945"," ساب  Banner_AdView_PresentScreen",0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("53604481"," ساب  Banner_AdView_ReceiveAd",0);
return "";
}
/**
 * Toggles the WebView's visibility, for example to look at the loaded page directly.
 */
public static String  _button1_click() throws Exception{
mostCurrent._webviewes.setVisible(anywheresoftware.b4a.keywords.Common.Not(mostCurrent._webviewes.getVisible()));
return "";
}
public static String  _codemeli_click() throws Exception{
// Each lookup button follows this pattern: the id goes to _opened and later selects the field name
// in _getres_click, here 1 maps to "idcode". The text becomes the input hint, and the address is
// loaded.
_opencontent((int) (1),"شماره ملی را وارد کنید","https://www.searchline.ir/IdCode");
return "";
}
public static String  _codeposti_click() throws Exception{
// Id 10 maps to the "postalcode" field in _getres_click.
_opencontent((int) (10),"کد پستی را وارد نمایید","https://www.searchline.ir/PostalCode");
return "";
}
/**
 * Runs on the GUI thread via Threading from _getresult. The result is shown and flashed from
 * yellow to transparent over 500 ms. If the text contains the site's "log in or register" marker,
 * a modal dialog asks the user, and a positive answer swaps the main panel for the register panel.
 */
public static String  _colorani(Object _r) throws Exception{
mostCurrent._lblresult.setText(BA.ObjectToCharSequence(_r));
mostCurrent._lblresult.SetColorAnimated((int) (500),anywheresoftware.b4a.keywords.Common.Colors.Yellow,anywheresoftware.b4a.keywords.Common.Colors.Transparent);
if (BA.ObjectToString(_r).contains("برای مشاهده وارد / عضو شوید")) { 
int _resu = 0;
_resu = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("شما برای مشاهده برخی از نتایج نیاز به ثبت نام دارید، آیا ثبت نام یا ورود انجام میدهید؟"),BA.ObjectToCharSequence("عضویت یا ورود"),"بله","لغو","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"login.png").getObject()),mostCurrent.activityBA);
if (_resu==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
 };
 };
return "";
}
public static String  _damaneh_click() throws Exception{
_opencontent((int) (3),"دامنه را وارد کنید","https://www.searchline.ir/domain");
return "";
}
public static String  _enamad_click() throws Exception{
_opencontent((int) (4),"آدرس سایت را وارد کنید","https://www.searchline.ir/Enamad");
return "";
}
public static String  _esalatmobile_click() throws Exception{
_opencontent((int) (5),"شناسه IMEI دستگاه را وارد کنید","https://www.searchline.ir/IMEI");
return "";
}
public static String  _estandard_click() throws Exception{
_opencontent((int) (7),"شماره پروانه را وارد کنید","https://www.searchline.ir/Standard");
return "";
}
// Escapes a value for use inside a single-quoted JavaScript string literal.
private static String escapeJs(String value) {
// Backslashes are escaped first; doing it after the quote step would double the backslashes just
// added. Example: a'b becomes a\'b, and a\b becomes a\\b, so the value cannot end the '...'
// literal early.
return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
}
/**
 * The field name comes only from the fixed strings in _getres_click; the typed value is trimmed
 * and escaped before being written into the first element with that name. Submit is then clicked
 * and the timer is re-initialized, so each tick calls _timer_tick until a result arrives.
 */
public static String  _execjs(String _fieldname) throws Exception{
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('"+_fieldname+"')[0].value='"+escapeJs(mostCurrent._edittextvalue.getText().trim())+"';");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال استعلام..."),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Called from page script with the history block's text once the logs page has loaded. If the text
 * contains the site's password-recovery marker, the user is not logged in and is offered
 * registration. Otherwise tabs become " | " separators and a heading word is removed before the
 * text is shown.
 */
public static String  _gethistory(String _r) throws Exception{
if (_r.trim().contains("فراموشی کلمه عبور")) { 
int _resu = 0;
_resu = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("شما برای مشاهده تاریخچه پروفایل باید به پنل کاربری خود ورود کنید، آیا ثبت نام یا ورود انجام میدهید؟"),BA.ObjectToCharSequence("عضویت یا ورود"),"بله","لغو","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"login.png").getObject()),mostCurrent.activityBA);
if (_resu==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_r.replace("\t"," | ").replace("تاریخچه","").trim()),BA.ObjectToCharSequence("تاریخچه کارهای شما"),mostCurrent.activityBA);
 };
return "";
}
public static String  _getres_click() throws Exception{
// Empty or whitespace-only input does nothing, so no request is sent and no timer starts.
if ((mostCurrent._edittextvalue.getText().trim()).equals("") == false) { 
mostCurrent._lblresult.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
try {
// Digits are normalized by _fa2en and the cursor is moved to the end; if this fails, the exception
// is recorded and the original text is submitted instead.
mostCurrent._edittextvalue.setText(BA.ObjectToCharSequence(mostCurrent._pncodehelper._fa2en(mostCurrent.activityBA,mostCurrent._edittextvalue.getText())));
mostCurrent._edittextvalue.setSelectionStart(mostCurrent._edittextvalue.getText().length());
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
 }
// Ids 3 and 4 both use "domain", and ids 6 and 9 both use "mobile"; any id outside 1 to 10 sends
// nothing.
switch (_opened) {
case 1:
_execjs("idcode");
 break;
case 2:
_execjs("tel");
 break;
case 3:
_execjs("domain");
 break;
case 4:
_execjs("domain");
 break;
case 5:
_execjs("imei");
 break;
case 6:
_execjs("mobile");
 break;
case 7:
_execjs("parvane");
 break;
case 8:
_execjs("post");
 break;
case 9:
_execjs("mobile");
 break;
case 10:
_execjs("postalcode");
 break;
}
 };
return "";
}
public static String  _getresult(String _r) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("51900545","r: "+_r,0);
// Each timer tick may call here up to three times; empty text is ignored so polling continues, and
// the first non-empty text stops the timer. If an element is missing, the page script throws
// before it calls back.
if ((_r).equals("")) { 
if (true) return "";};
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// With no login or register panel open, this is a lookup result. Five fixed label lines, each
// ending in CRLF, are removed before display; a line without the trailing CRLF, such as the last
// one, is left in place.
if (mostCurrent._loginpanel.getVisible()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._panelregister.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
_r = _r.replace("نام : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"").replace("نام خانوادگی : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"").replace("شماره شناسنامه : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"").replace("نام پدر : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"").replace("تاریخ تولد : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
Threading _th = new Threading();
_th.Initialise(processBA,"th");
_th.RunOnGuiThread("colorani",new Object[]{(Object)(_r.trim())});
 }else {
// During login or registration the reply is shown in a dialog; if it contains the site's welcome
// text, registration succeeded and the login panel is opened.
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_r),BA.ObjectToCharSequence("نتیجه"),"بستن","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_r.contains("سرچ لاین خوش آمدید")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اکنون وارد شوید"),anywheresoftware.b4a.keywords.Common.True);
_loginlabel_click();
 };
 };
return "";
}
/**
 * Each instance gets fresh wrappers for the layout to bind into; _opened is static and is reset
 * here so a previous instance's lookup id does not carry over.
 */
public static String  _globals() throws Exception{
mostCurrent._webviewextras1 = new WebViewExtras();
mostCurrent._webviewes = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._codemeli = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._telsabet = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._damaneh = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._panelcontent = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._edittextvalue = new anywheresoftware.b4a.objects.EditTextWrapper();
_opened = 0;
mostCurrent._lblresult = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._timer = new anywheresoftware.b4a.objects.Timer();
mostCurrent._panelregister = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._fullnameval = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._codemelival = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._phonenumberval = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._passwordval = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._emailval = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._mainpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._loginpanel = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._codemelivallogin = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._passwordvallogin = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._loginbutton = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
return "";
}
public static String  _listsiah_click() throws Exception{
_opencontent((int) (6),"شماره موبایل را وارد کنید","https://www.searchline.ir/BlackList");
return "";
}
public static String  _loginbutton_click() throws Exception{
// Only loads the page; _webviewes_pagefinished fills the credentials because the login panel is
// visible when the page finishes.
mostCurrent._webviewes.LoadUrl("https://www.searchline.ir/Login");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال ورود..."));
return "";
}
public static String  _loginlabel_click() throws Exception{
mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _loginpanel_click() throws Exception{
return "";
}
public static String  _mainpanel_click() throws Exception{
return "";
}
public static String  _moayeneh_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._moayenehac.getObject()));
return "";
}
/**
 * With an address, the content panel is shown later by the page-finished handler after loading. An
 * empty address shows it immediately. The input is cleared so an old value is not submitted to the
 * new form.
 */
public static String  _opencontent(int _id,String _header,String _url) throws Exception{
_opened = _id;
mostCurrent._edittextvalue.setHint(_header);
mostCurrent._edittextvalue.setText(BA.ObjectToCharSequence(""));
if ((_url).equals("") == false) { 
mostCurrent._webviewes.LoadUrl(_url);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("آماده سازی..."));
 }else {
_setpanelvisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _panelregister_click() throws Exception{
return "";
}
public static String  _posti_click() throws Exception{
_opencontent((int) (8),"شماره مرسوله را وارد نمایید","https://www.searchline.ir/Post");
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
public static String  _registerbtn_click() throws Exception{
// Like login, the fields are filled in _webviewes_pagefinished once the register page has loaded
// while the register panel is visible.
mostCurrent._webviewes.LoadUrl("https://www.searchline.ir/Register");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال ثبت نام..."));
return "";
}
public static String  _reglabel_click() throws Exception{
mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Showing or hiding the panel also clears the previous result and resets its colour to black.
 */
public static String  _setpanelvisible(boolean _b) throws Exception{
mostCurrent._panelcontent.SetVisibleAnimated((int) (600),_b);
mostCurrent._lblresult.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblresult.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
return "";
}
public static String  _shomaremobile_click() throws Exception{
_opencontent((int) (9),"شماره موبایل را وارد نمایید","https://www.searchline.ir/Mobile");
return "";
}
public static String  _tarikhcheh_click() throws Exception{
// When this page finishes, _webviewes_pagefinished asks the page for its history block and hands
// it to _gethistory.
mostCurrent._webviewes.LoadUrl("https://www.searchline.ir/Logs");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری تاریخچه ی شما..."));
return "";
}
public static String  _telsabet_click() throws Exception{
_opencontent((int) (2),"شماره تلفن ثابت را وارد کنید","https://www.searchline.ir/Tel");
return "";
}
/**
 * The three scripts run separately, so a missing element in one does not stop the others. The
 * second h2 heading is read only while registering, because that is where the site's registration
 * reply is taken from.
 */
public static String  _timer_tick() throws Exception{
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementById('result').innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementsByClassName('error')[0].innerText)");
if (mostCurrent._panelregister.getVisible()) { 
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementsByTagName('h2')[1].innerText)");
 };
return "";
}
public static void  _webviewes_onerror() throws Exception{
// parent is null, but parent.mostCurrent and parent._setpanelvisible below are static members,
// which Java resolves without dereferencing, so no NullPointerException occurs.
ResumableSub_webviewes_OnError rsub = new ResumableSub_webviewes_OnError(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_webviewes_OnError extends BA.ResumableSub {
public ResumableSub_webviewes_OnError(act_est parent) {
this.parent = parent;
}
act_est parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // State 0 hides the progress dialog and shows a toast. Sleep then registers this object for
    // resume and returns, and on resume state 2 hides the content panel 600 ms later.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دوباره تلاش کنید!"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (600));
this.state = 2;
return;
case 2:
this.state = 1;
parent.mostCurrent._panelcontent.SetVisibleAnimated((int) (800),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 1:
this.state = -1;
if (true) break;
}
}
}
}
public static void  _webviewes_pagefinished(String _url) throws Exception{
// Raised for every finished page by the WebViewClient from setOnError; the resumable sub decides
// what to do from the panel visibility and the exact address.
ResumableSub_webviewes_PageFinished rsub = new ResumableSub_webviewes_PageFinished(null,_url);
rsub.resume(processBA, null);
}
public static class ResumableSub_webviewes_PageFinished extends BA.ResumableSub {
public ResumableSub_webviewes_PageFinished(act_est parent,String _url) {
this.parent = parent;
this._url = _url;
}
act_est parent;
String _url;
String _javascript = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

// State 0 always hides the progress dialog shown by the click that started the load.
case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.LogImpl("51441794",_url,0);
 if (true) break;

case 1:
this.state = 6;
// With the login panel open, the login page means "fill and submit credentials", and the site's
// home page after that means the login succeeded.
if (parent.mostCurrent._loginpanel.getVisible()==anywheresoftware.b4a.keywords.Common.True && _url.equals("https://www.searchline.ir/Login")) { 
this.state = 3;
}else if(parent.mostCurrent._loginpanel.getVisible()==anywheresoftware.b4a.keywords.Common.True && _url.equals("https://www.searchline.ir/")) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// States 3, 8 and 13 return instead of breaking, so a page handled there skips the later checks
// and the final _setpanelvisible(true).
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('idcode')[0].value='"+escapeJs(parent.mostCurrent._codemelivallogin.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('password')[0].value='"+escapeJs(parent.mostCurrent._passwordvallogin.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
parent.mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
parent.mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(parent.mostCurrent.activityBA,BA.ObjectToCharSequence("تکمیل عملیات..."));
return;

case 5:
this.state = 6;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("با موفقیت وارد شدید"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// After a successful login the sub sleeps 600 ms and resumes in state 15 to hide the content
// panel, then ends.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (600));
this.state = 15;
return;
case 15:
this.state = 6;
parent.mostCurrent._panelcontent.SetVisibleAnimated((int) (800),anywheresoftware.b4a.keywords.Common.False);
return;

case 6:
this.state = 11;
// Same pattern for registration: the register page gets all five fields filled and submitted, and
// the home page with the register panel open means registration succeeded.
if (parent.mostCurrent._panelregister.getVisible()==anywheresoftware.b4a.keywords.Common.True && _url.equals("https://www.searchline.ir/Register")) { 
this.state = 8;
}else if(parent.mostCurrent._panelregister.getVisible()==anywheresoftware.b4a.keywords.Common.True && _url.equals("https://www.searchline.ir/")) { 
this.state = 10;
}if (true) break;

case 8:
this.state = 11;
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('idcode')[0].value='"+escapeJs(parent.mostCurrent._codemelival.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('name')[0].value='"+escapeJs(parent.mostCurrent._fullnameval.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('mobile')[0].value='"+escapeJs(parent.mostCurrent._phonenumberval.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('email')[0].value='"+escapeJs(parent.mostCurrent._emailval.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('password')[0].value='"+escapeJs(parent.mostCurrent._passwordval.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
parent.mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
parent.mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(parent.mostCurrent.activityBA,BA.ObjectToCharSequence("تکمیل عملیات..."));
return;

case 10:
this.state = 11;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("با موفقیت عضو و وارد شدید"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
return;

case 11:
this.state = 14;
// Only the history page goes to state 13; any page not handled above falls through to state 14,
// which shows the content panel for a lookup.
if (_url.equals("https://www.searchline.ir/Logs")) { 
this.state = 13;
}if (true) break;

case 14:
this.state = -1;
parent._setpanelvisible(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

case 13:
this.state = 14;
_javascript = "";
_javascript = "B4A.CallSub('gethistory', true, document.getElementById('showresult').innerText)";
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),_javascript);
return;

            }
        }
    }
}
public static String  _yaraneh_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._yaranehac.getObject()));
return "";
}

/**
 * Event names are built from webviewName, so "webviewes" becomes webviewes_pagefinished and
 * webviewes_onerror, matching the subs above. This replaces any WebViewClient already set on the
 * view.
 */
public void setOnError(final BA ba, final String webviewName,final android.webkit.WebView webView) {
webView.setWebViewClient(new android.webkit.WebViewClient() {
@Override
public boolean shouldOverrideUrlLoading(WebView view, String url) {
ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_overrideurl", url);
android.net.Uri uri = android.net.Uri.parse(url);
// Any address that is not https on that exact host is handed to another app via ACTION_VIEW, and
// true keeps the WebView from loading it; if no app can open it, the error is only logged.
if (!"https".equalsIgnoreCase(uri.getScheme()) || !"www.searchline.ir".equalsIgnoreCase(uri.getHost())) {
try {
view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
} catch (android.content.ActivityNotFoundException e) {
e.printStackTrace();
}
return true;
}
return super.shouldOverrideUrlLoading(view, url);
}

@Override
public void onPageFinished(WebView view, String url) {
ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_pagefinished", url);
super.onPageFinished(view, url);
}
@Override
public void onReceivedError(android.webkit.WebView view,
int errorCode,
String description,
String failingUrl) {
// Raises webviewes_onerror, which shows a retry toast and hides the content panel.
ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_onerror", null);
}


});
}

/**
 * Invoked by reflection from _activity_create to make the result label scroll.
 */
public void sc(TextView view) {
view.setMovementMethod(new ScrollingMovementMethod());
}

@Override
 public void addMenuItem(B4AMenuItem item) {
  if (menuItems == null)
   menuItems = new ArrayList<B4AMenuItem>();
  menuItems.add(item);
 }
 @Override
 public boolean onCreateOptionsMenu(android.view.Menu menu) {
  super.onCreateOptionsMenu(menu);
        try {
            // The home button is enabled through reflection only when an
            // activity_actionbarhomeclick sub exists; failures are just logged.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace(); 
        }
  // A hook that returns true takes over menu creation completely.
  if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
   return true;
  if (menuItems == null)
   return false;
  for (final B4AMenuItem bmi : menuItems) {
   android.view.MenuItem mi = menu.add(bmi.title);
   if (bmi.drawable != null)
    mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
                try {
                    if (bmi.addToBar) {
				// Value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, applied only to items flagged
				// addToBar on API 11 and above.
				android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
   // Clicks raise the item's lowercased event name plus "_click".
   mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
  }
  
 return true;
 }   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // android.R.id.home is the action bar home button, enabled above when its sub exists.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        } else {
            return super.onOptionsItemSelected(item); 
        }
}
 @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only if the sub exists, to avoid a lookup failure for each focus
       // change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
     private final String eventName;
     public B4AMenuItemsClickListener(String eventName) {
      this.eventName = eventName;
     }
	public boolean onMenuItemClick(android.view.MenuItem item) {
		// The item title is passed as the event sender.
		processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
		return true;
	}
}
/**
 * Class handle used when other modules start this activity.
 */
public static Class<?> getObject() {
		return act_est.class;
	}
	/**
	 * Lazily cached results of subExists, so each lookup happens at most once per instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above, back is handled in a posted runnable and consumed at once; the
			// later run may still finish the activity.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true answer from activity_keypress consumes the key, while false on back
		 * finishes the activity. Here _activity_keypress returns false when neither the login nor
		 * the register panel is open.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
				return true;
			}
			else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
	@Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as key down: a null or true result consumes the key.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
	@Override 
	public void onPause() {
		super.onPause();
		// Skipped when creation never completed (_activity is null) or when a newer instance is
		// already current.
		if (_activity == null)
			return;
		if (this != mostCurrent)
			return;
		Msgbox.dismiss(true);
        // isFinishing serves as "user closed": true when the activity is ending, false when it is
        // only going to the background.
        BA.LogInfo("** Activity (act_est) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
		processBA.setActivityPaused(true);
		mostCurrent = null;
		// A paused but unfinished instance is remembered so the next onCreate can finish it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so a destroyed activity is never finished again by a later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
	@Override 
	public void onResume() {
		super.onResume();
		mostCurrent = this;
        Msgbox.isDismissing = false;
        // The resume event is posted rather than raised here, so it runs after onResume returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Dropped if the activity paused again or was replaced before the post ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_est) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
    static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// Polls every 5 ms until the layout has a width, for example if width is 0 on the
			// first run, it tries again 5 ms later.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured size is pinned into the layout params so later layouts keep these exact
			// dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result goes to processBA first; the hook receives only the request and result codes,
		// not the data.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the "globals" event, which runs _globals to create the wrappers before the layout
		// loads.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One event per permission; a grant value of 0 is PackageManager.PERMISSION_GRANTED, so
        // each event carries the name and a granted flag.
        for (int i = 0;i < permissions.length;i++) {
            Object[] res = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, res);
        }
                
    }
public anywheresoftware.b4a.keywords.Common __c = null;
}
