/*
 * Draws a pie chart on a canvas bound to a designer-created base view. A host first calls
 * _initialize, which resets the fields through innerInitialize and stores the callback and event
 * name. _designercreateview then binds _cvs to the base view and reads the IncludeLegend property.
 * _createslice builds _pieslice records that a caller collects into a List and passes to _setdata,
 * which keeps that list in _data and repaints every slice. _base_resize resizes the canvas and
 * repaints from _data, and each sub first lets the debug runtime take the call over when it asks
 * to.
 */
package bratavik.lagbaz.hoooooo;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.ShellBA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;

public class piechart  extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Sub lookup table shared by every instance; it is filled from this class on the first
     * initialization and reused by every later one.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the ShellBA only once per instance, then resets all fields by running
     * _class_globals, directly by reflection in shell mode or as the class_globals event
     * otherwise.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new ShellBA(_ba, this, htSubs, "bratavik.lagbaz.hoooooo.piechart");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
  
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", bratavik.lagbaz.hoooooo.piechart.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public void innerInitializeHelper(anywheresoftware.b4a.BA ba) throws Exception{
     innerInitialize(ba);
 }
 @Override
 public Object callSub(String sub, Object sender, Object[] args) throws Exception {
     return BA.SubDelegator.SubNotFound;
 }
/**
 * One wedge of the chart: Value is its share before it is scaled against the sum of all values,
 * and Clr is its ARGB fill color.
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
 }
}
public anywheresoftware.b4a.keywords.Common __c = null;
public String _meventname = "";
public Object _mcallback = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _mbase = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
/**
 * Slices last passed to _setdata; _base_resize redraws from this list.
 */
public anywheresoftware.b4a.objects.collections.List _data = null;
/**
 * Drawing surface on top of _mbase; _designercreateview must initialize it before any drawing
 * happens.
 */
public anywheresoftware.b4a.objects.B4XCanvas _cvs = null;
public boolean _includelegend = false;
public bratavik.lagbaz.hoooooo.main _main = null;
public bratavik.lagbaz.hoooooo.act_bazarkhodro _act_bazarkhodro = null;
public bratavik.lagbaz.hoooooo.act_est _act_est = null;
public bratavik.lagbaz.hoooooo.act_hava _act_hava = null;
public bratavik.lagbaz.hoooooo.azmonlist _azmonlist = null;
public bratavik.lagbaz.hoooooo.codemodule _codemodule = null;
public bratavik.lagbaz.hoooooo.asli _asli = null;
public bratavik.lagbaz.hoooooo.contentlist _contentlist = null;
public bratavik.lagbaz.hoooooo.azmoninfo _azmoninfo = null;
public bratavik.lagbaz.hoooooo.learnlist _learnlist = null;
public bratavik.lagbaz.hoooooo.menu _menu = null;
public bratavik.lagbaz.hoooooo.act_tala _act_tala = null;
public bratavik.lagbaz.hoooooo.starter _starter = null;
public bratavik.lagbaz.hoooooo.yaranehac _yaranehac = null;
public bratavik.lagbaz.hoooooo.showresulttasadofat _showresulttasadofat = null;
public bratavik.lagbaz.hoooooo.moayenehac _moayenehac = null;
public bratavik.lagbaz.hoooooo.tasadof _tasadof = null;
public bratavik.lagbaz.hoooooo.khalafi_list _khalafi_list = null;
public bratavik.lagbaz.hoooooo.misc _misc = null;
public bratavik.lagbaz.hoooooo.map _map = null;
public bratavik.lagbaz.hoooooo.show_map _show_map = null;
public bratavik.lagbaz.hoooooo.act_pelakyab _act_pelakyab = null;
public bratavik.lagbaz.hoooooo.manfi _manfi = null;
public bratavik.lagbaz.hoooooo.showresult2 _showresult2 = null;
public bratavik.lagbaz.hoooooo.fakepelak _fakepelak = null;
public bratavik.lagbaz.hoooooo.showresultplak _showresultplak = null;
public bratavik.lagbaz.hoooooo.azmon _azmon = null;
public bratavik.lagbaz.hoooooo.azmonfinish _azmonfinish = null;
public bratavik.lagbaz.hoooooo.content _content = null;
public bratavik.lagbaz.hoooooo.khalafi_nerkh _khalafi_nerkh = null;
public bratavik.lagbaz.hoooooo.pncodehelper _pncodehelper = null;
public bratavik.lagbaz.hoooooo.khalfip _khalfip = null;
public bratavik.lagbaz.hoooooo.activity_interstitial _activity_interstitial = null;
public bratavik.lagbaz.hoooooo.activity_rewardedvideo _activity_rewardedvideo = null;
public bratavik.lagbaz.hoooooo.httputils2service _httputils2service = null;
/**
 * Resizes the canvas to the new view size, then repaints all stored slices so the pie fits the new
 * bounds.
 */
public String  _base_resize(bratavik.lagbaz.hoooooo.piechart __ref,double _width,double _height) throws Exception{
RDebugUtils.currentModule="piechart";
if (Debug.shouldDelegate(ba, "base_resize", false))
	return (String) Debug.delegate(ba, "base_resize", new Object[] {_width,_height});
RDebugUtils.currentLine=19529728;
RDebugUtils.currentLine=19529729;
_cvs.Resize((float) (_width),(float) (_height));
RDebugUtils.currentLine=19529730;
_setdata(null,_data);
RDebugUtils.currentLine=19529731;
return "";
}
public String  _setdata(bratavik.lagbaz.hoooooo.piechart __ref,anywheresoftware.b4a.objects.collections.List _slices) throws Exception{
RDebugUtils.currentModule="piechart";
if (Debug.shouldDelegate(ba, "setdata", false))
	return (String) Debug.delegate(ba, "setdata", new Object[] {_slices});
bratavik.lagbaz.hoooooo.piechart._pieslice _ps = null;
float _sum = 0f;
int _i = 0;
float _radius = 0f;
anywheresoftware.b4a.objects.B4XCanvas.B4XPath _p = null;
float _startangle = 0f;
float _ang = 0f;
RDebugUtils.currentLine=19595264;
RDebugUtils.currentLine=19595265;
// Stored before drawing so that a later resize repaints the same slices.
_data = _slices;
RDebugUtils.currentLine=19595266;
// Wipes the previous chart; with an empty list both loops are skipped and the view is just
// invalidated blank.
_cvs.ClearRect(_cvs.getTargetRect());
RDebugUtils.currentLine=19595267;
RDebugUtils.currentLine=19595268;
// First pass totals the values so that each slice can be turned into its fraction of 360 degrees.
_sum = 0f;
{
final int step5 = 1;
final int limit5 = (int) (_slices.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i = _i + step5 ) {
_ps = (bratavik.lagbaz.hoooooo.piechart._pieslice)(_slices.Get(_i));
RDebugUtils.currentLine=19595269;
_sum = (float) (_sum+_ps.Value);
 }
};
RDebugUtils.currentLine=19595271;
// Radius is half the shorter side less 10 dip, leaving a margin; a 300 by 200 target gives 100
// minus 10 dip.
_radius = (float) (__c.Min((double) (_cvs.getTargetRect().getWidth()),(double) (_cvs.getTargetRect().getHeight()))/(double)2-__c.DipToCurrent((int) (10)));
RDebugUtils.currentLine=19595272;
// Angles are in degrees, and each arc starts where the previous one ended.
_startangle = 0f;
RDebugUtils.currentLine=19595273;
{
final int step14 = 1;
final int limit14 = (int) (_data.getSize()-1);
_i = (int) (0) ;
for (;_i <= limit14 ;_i = _i + step14 ) {
_ps = (bratavik.lagbaz.hoooooo.piechart._pieslice)(_data.Get(_i));
RDebugUtils.currentLine=19595274;
_p = new anywheresoftware.b4a.objects.B4XCanvas.B4XPath();
RDebugUtils.currentLine=19595275;
// Example: values 1 and 3 give a sum of 4, so the angles are 90 and 270; the first arc spans 0 to
// 90 and the second spans 90 to 360.
_ang = (float) ((double)_ps.Value/_sum*360);
RDebugUtils.currentLine=19595276;
// a single slice covering the whole pie is drawn as a plain circle
if (_ang==360) { 
RDebugUtils.currentLine=19595277;
_cvs.DrawCircle(_cvs.getTargetRect().getCenterX(),_cvs.getTargetRect().getCenterY(),_radius,_ps.Clr,__c.True,(float) (0));
 }else {
RDebugUtils.currentLine=19595279;
// An arc path from the center forms a closed wedge; clipping to it and filling the whole target
// rectangle paints exactly that wedge.
_p.InitializeArc(_cvs.getTargetRect().getCenterX(),_cvs.getTargetRect().getCenterY(),_radius,_startangle,_ang);
RDebugUtils.currentLine=19595280;
RDebugUtils.currentLine=19595281;
_cvs.ClipPath(_p);
RDebugUtils.currentLine=19595282;
_cvs.DrawRect(_cvs.getTargetRect(),_ps.Clr,__c.True,(float) (0));
RDebugUtils.currentLine=19595283;
// The clip must be removed before the next slice, or every later fill would be confined to this
// wedge.
_cvs.RemoveClip();
// Advanced only for arcs; the full-circle case happens when one slice holds the whole sum, so any
// other slices have an angle of zero.
_startangle = (float) (_startangle+_ang);
 };
 }
};
RDebugUtils.currentLine=19595305;
// Asks the view to redraw so the new drawing appears.
_cvs.Invalidate();
RDebugUtils.currentLine=19595306;
return "";
}
/**
 * Resets every field to a fresh default object; innerInitialize runs it on each _initialize call,
 * which drops any earlier data and canvas.
 */
public String  _class_globals(bratavik.lagbaz.hoooooo.piechart __ref) throws Exception{
RDebugUtils.currentModule="piechart";
RDebugUtils.currentLine=19333120;
RDebugUtils.currentLine=19333121;
_meventname = "";
RDebugUtils.currentLine=19333122;
_mcallback = new Object();
RDebugUtils.currentLine=19333123;
_mbase = new anywheresoftware.b4a.objects.B4XViewWrapper();
RDebugUtils.currentLine=19333124;
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
RDebugUtils.currentLine=19333125;
RDebugUtils.currentLine=19333126;
_data = new anywheresoftware.b4a.objects.collections.List();
RDebugUtils.currentLine=19333127;
_cvs = new anywheresoftware.b4a.objects.B4XCanvas();
RDebugUtils.currentLine=19333128;
_includelegend = false;
RDebugUtils.currentLine=19333129;
return "";
}
/**
 * Builds an initialized slice record, to be collected into the list handed to _setdata.
 */
public bratavik.lagbaz.hoooooo.piechart._pieslice  _createslice(bratavik.lagbaz.hoooooo.piechart __ref,String _name,float _value,int _clr) throws Exception{
RDebugUtils.currentModule="piechart";
if (Debug.shouldDelegate(ba, "createslice", false))
	return (bratavik.lagbaz.hoooooo.piechart._pieslice) Debug.delegate(ba, "createslice", new Object[] {_name,_value,_clr});
bratavik.lagbaz.hoooooo.piechart._pieslice _ps = null;
RDebugUtils.currentLine=19660800;
RDebugUtils.currentLine=19660801;
_ps = new bratavik.lagbaz.hoooooo.piechart._pieslice();
RDebugUtils.currentLine=19660802;
_ps.Initialize();
RDebugUtils.currentLine=19660803;
_ps.Name = _name;
RDebugUtils.currentLine=19660804;
_ps.Value = _value;
RDebugUtils.currentLine=19660805;
// no color given: pick a random opaque one
if (_clr==0) { 
// Both bounds cast to int are negative with a top byte of 0xff, so the result keeps full alpha and
// only the color channels vary.
_clr = __c.Rnd((int) (0xff000000),(int) (0xffffffff));};
RDebugUtils.currentLine=19660806;
_ps.Clr = _clr;
RDebugUtils.currentLine=19660807;
return _ps;
}
/**
 * Handles a view placed in the designer: wraps the base view, binds the canvas to it and prepares
 * an empty _data; the label argument is not read.
 */
public String  _designercreateview(bratavik.lagbaz.hoooooo.piechart __ref,Object _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
RDebugUtils.currentModule="piechart";
if (Debug.shouldDelegate(ba, "designercreateview", false))
	return (String) Debug.delegate(ba, "designercreateview", new Object[] {_base,_lbl,_props});
RDebugUtils.currentLine=19464192;
RDebugUtils.currentLine=19464193;
_mbase.setObject(_base);
RDebugUtils.currentLine=19464194;
_cvs.Initialize(_mbase);
RDebugUtils.currentLine=19464195;
_data.Initialize();
RDebugUtils.currentLine=19464196;
// Reads the designer's IncludeLegend flag from the property map into _includelegend.
_includelegend = BA.ObjectToBoolean(_props.Get((Object)("IncludeLegend")));
RDebugUtils.currentLine=19464197;
return "";
}
public String  _initialize(bratavik.lagbaz.hoooooo.piechart __ref,anywheresoftware.b4a.BA _ba,Object _callback,String _eventname) throws Exception{
// Runs first so that the ShellBA exists and the fields are reset before the callback and event
// name are stored; the delegation check below also needs that ba.
innerInitialize(_ba);
RDebugUtils.currentModule="piechart";
if (Debug.shouldDelegate(ba, "initialize", false))
	return (String) Debug.delegate(ba, "initialize", new Object[] {_ba,_callback,_eventname});
RDebugUtils.currentLine=19398656;
RDebugUtils.currentLine=19398657;
_meventname = _eventname;
RDebugUtils.currentLine=19398658;
_mcallback = _callback;
RDebugUtils.currentLine=19398659;
return "";
}
}
