/*
 * Custom view that draws a pie chart of weighted, coloured slices onto a B4XCanvas bound to a base
 * view. _initialize stores the callback and event name and runs class_globals, which creates
 * fresh, empty fields. _designercreateview must then bind the canvas to the base view and
 * initialize the data list. _setdata stores a list of _pieslice records, made with _createslice,
 * and redraws the whole chart. _base_resize resizes the canvas and redraws the stored list, so the
 * chart follows view size changes.
 */
package test.mv.good;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;
import java.util.HashMap;

public class piechart extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by all instances: it is filled from the class's methods by the first instance that
     * initializes and is reused by later instances.
     */
    private static HashMap<String, Method> htSubs;
    /**
     * Creates the BA only when this instance has none, then runs class_globals either through
     * reflection in shell mode or as a raised event. Either path replaces the data list and the
     * canvas with new objects, so this must run before _designercreateview binds them.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "test.mv.good.piechart");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
        }
        if (BA.isShellModeRuntimeCheck(ba))
            this.getClass().getMethod("_class_globals", test.mv.good.piechart.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }
    
	/**
	 * One slice of the chart. Value is its weight relative to the sum of all slices, Name is its
	 * label, and Clr is an ARGB colour int.
	 */
	public static class _pieslice{
public boolean IsInitialized;
public float Value;
public String Name;
public int Clr;
public void Initialize() {
IsInitialized = true;
Value = 0f;
Name = "";
Clr = 0;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
public anywheresoftware.b4a.keywords.Common __c = null;
public String _meventname = "";
public Object _mcallback = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _mbase = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.objects.collections.List _data = null;
public anywheresoftware.b4a.objects.B4XCanvas _cvs = null;
public boolean _includelegend = false;
public test.mv.good.main _main = null;
public test.mv.good.act_bazarkhodro _act_bazarkhodro = null;
public test.mv.good.act_est _act_est = null;
public test.mv.good.act_hava _act_hava = null;
public test.mv.good.azmonlist _azmonlist = null;
public test.mv.good.codemodule _codemodule = null;
public test.mv.good.asli _asli = null;
public test.mv.good.contentlist _contentlist = null;
public test.mv.good.azmoninfo _azmoninfo = null;
public test.mv.good.learnlist _learnlist = null;
public test.mv.good.menu _menu = null;
public test.mv.good.khalafi_list _khalafi_list = null;
public test.mv.good.act_tala _act_tala = null;
public test.mv.good.starter _starter = null;
public test.mv.good.yaranehac _yaranehac = null;
public test.mv.good.showresulttasadofat _showresulttasadofat = null;
public test.mv.good.moayenehac _moayenehac = null;
public test.mv.good.tasadof _tasadof = null;
public test.mv.good.misc _misc = null;
public test.mv.good.map _map = null;
public test.mv.good.show_map _show_map = null;
public test.mv.good.act_pelakyab _act_pelakyab = null;
public test.mv.good.manfi _manfi = null;
public test.mv.good.showresult2 _showresult2 = null;
public test.mv.good.fakepelak _fakepelak = null;
public test.mv.good.showresultplak _showresultplak = null;
public test.mv.good.azmon _azmon = null;
public test.mv.good.azmonfinish _azmonfinish = null;
public test.mv.good.content _content = null;
public test.mv.good.khalafi_nerkh _khalafi_nerkh = null;
public test.mv.good.pncodehelper _pncodehelper = null;
public test.mv.good.khalfip _khalfip = null;
public test.mv.good.activity_interstitial _activity_interstitial = null;
public test.mv.good.activity_rewardedvideo _activity_rewardedvideo = null;
public test.mv.good.httputils2service _httputils2service = null;
/**
 * The canvas must take the new size first, because _setdata derives the centre and the radius from
 * the canvas target rectangle.
 */
public String  _base_resize(double _width,double _height) throws Exception{
_cvs.Resize((float) (_width),(float) (_height));
_setdata(_data);
return "";
}
public String  _class_globals() throws Exception{
_meventname = "";
_mcallback = new Object();
_mbase = new anywheresoftware.b4a.objects.B4XViewWrapper();
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
_data = new anywheresoftware.b4a.objects.collections.List();
_cvs = new anywheresoftware.b4a.objects.B4XCanvas();
_includelegend = false;
return "";
}
/**
 * Called with clr 0, a slice gets a random colour, so opaque black or fully transparent black
 * cannot be chosen explicitly through this method.
 */
public test.mv.good.piechart._pieslice  _createslice(String _name,float _value,int _clr) throws Exception{
test.mv.good.piechart._pieslice _slice = null;
_slice = new test.mv.good.piechart._pieslice();
_slice.Initialize();
_slice.Name = _name;
_slice.Value = _value;
// no colour given: pick a random opaque one
if (_clr==0) { 
// Both bounds cast to signed ints: 0xff000000 becomes -16777216 and 0xffffffff becomes -1. Every
// value in that range has an alpha byte of 0xff.
_clr = anywheresoftware.b4a.keywords.Common.Rnd((int) (0xff000000),(int) (0xffffffff));};
_slice.Clr = _clr;
return _slice;
}
/**
 * Must run after _initialize and before _setdata, because it initializes the canvas on the base
 * view and creates the list that _base_resize redraws. The legend flag is read from the designer
 * property map.
 */
public String  _designercreateview(Object _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
_mbase.setObject((java.lang.Object)(_base));
_cvs.Initialize(_mbase);
_data.Initialize();
_includelegend = BA.ObjectToBoolean(_props.Get((Object)("IncludeLegend")));
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _tag,String _eventname) throws Exception{
innerInitialize(_ba);
_meventname = _eventname;
_mcallback = _tag;
return "";
}
/**
 * Draws in two passes: the first sums all slice values, the second draws each slice as a wedge of
 * value/total*360 degrees, starting where the previous wedge ended. For example, values 1 and 3
 * give a total of 4, so the wedges cover 0–90° and 90–360°. An empty list only clears and
 * invalidates the canvas.
 */
public String  _setdata(anywheresoftware.b4a.objects.collections.List _data1) throws Exception{
float _total = 0f;
int _i = 0;
float _radius = 0f;
float _angle = 0f;
test.mv.good.piechart._pieslice _slice = null;
anywheresoftware.b4a.objects.B4XCanvas.B4XPath _path = null;
float _sweep = 0f;
_data = _data1;
// Clearing first removes the previous chart, so slices from an older, longer list do not remain on
// screen.
_cvs.ClearRect(_cvs.getTargetRect());
_total = 0f;
{
final int step4 = 1;
final int limit4 = (int) (_data1.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit4 ;_i = _i + step4 ) {
_total = (float) (_total+((test.mv.good.piechart._pieslice)(_data1.Get(_i))).Value);
 }
};
// Half of the shorter side minus a 10dip margin. For example, a 300×200 target rectangle gives a
// radius of 100 minus 10dip.
_radius = (float) (anywheresoftware.b4a.keywords.Common.Min(_cvs.getTargetRect().getWidth(),_cvs.getTargetRect().getHeight())/(double)2-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
_angle = (float) (0);
{
final int step10 = 1;
final int limit10 = (int) (_data.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit10 ;_i = _i + step10 ) {
_slice = (test.mv.good.piechart._pieslice)(_data.Get(_i));
_path = new anywheresoftware.b4a.objects.B4XCanvas.B4XPath();
_sweep = (float) ((_slice.Value/(double)_total)*360);
// a single slice filling the whole pie is drawn as a circle
if (_sweep==360) { 
_cvs.DrawCircle(_cvs.getTargetRect().getCenterX(),_cvs.getTargetRect().getCenterY(),_radius,_slice.Clr,anywheresoftware.b4a.keywords.Common.True,(float) (0));
 }else {
_path.InitializeArc(_cvs.getTargetRect().getCenterX(),_cvs.getTargetRect().getCenterY(),_radius,_angle,_sweep);
// The fill of the whole rectangle is clipped to the wedge path, so only the wedge is coloured.
// RemoveClip has to follow before the next slice is drawn, or later fills would stay limited to
// this wedge.
_cvs.ClipPath(_path);
_cvs.DrawRect(_cvs.getTargetRect(),_slice.Clr,anywheresoftware.b4a.keywords.Common.True,(float) (0));
_cvs.RemoveClip();
_angle = (float) (_angle+_sweep);
 };
 }
};
// Invalidate makes the view show what was drawn onto the canvas.
_cvs.Invalidate();
return "";
}
/**
 * Records the sender and reports SubNotFound for every sub name.
 */
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}
}
