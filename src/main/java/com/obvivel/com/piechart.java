/*
 * A pie-chart view that paints slices onto a canvas bound to a base view. Initialize sets up the
 * runtime and stores the callback and event name. DesignerCreateView then binds the base view,
 * canvas and data list. SetData keeps the given slice list and repaints it, and Base_Resize
 * resizes the canvas and repaints the stored list. So the chart always reflects the last list
 * passed in. CreateSlice builds the slice records that SetData expects.
 */
package com.obvivel.com;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;

public class piechart extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * The runtime object is created once per instance. The first instance loads the sub table into
     * the static htSubs, and later instances reuse it. The globals are then reset either by
     * reflection in shell mode or through a raised event.
     */
    private void innerInitialize(anywheresoftware.b4a.BA _ba) throws Exception {
        if (ba == null) {
            ba = new anywheresoftware.b4a.BA(_ba, this, htSubs, "com.obvivel.com.piechart");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
            
        }
        if (BA.isShellModeRuntimeCheck(ba)) 
			   this.getClass().getMethod("_class_globals", com.obvivel.com.piechart.class).invoke(this, new Object[] {null});
        else
            ba.raiseEvent2(null, true, "class_globals", false);
    }

 public anywheresoftware.b4a.keywords.Common __c = null;
public String _meventname = "";
public Object _mcallback = null;
public anywheresoftware.b4a.objects.B4XViewWrapper _mbase = null;
public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;
public anywheresoftware.b4a.objects.collections.List _data = null;
public anywheresoftware.b4a.objects.B4XCanvas _cvs = null;
public boolean _includelegend = false;
public com.obvivel.com.main _main = null;
public com.obvivel.com.act_bazarkhodro _act_bazarkhodro = null;
public com.obvivel.com.menu _menu = null;
public com.obvivel.com.activity_interstitial _activity_interstitial = null;
public com.obvivel.com.map _map = null;
public com.obvivel.com.azmon _azmon = null;
public com.obvivel.com.azmonfinish _azmonfinish = null;
public com.obvivel.com.khalfip _khalfip = null;
public com.obvivel.com.act_hava _act_hava = null;
public com.obvivel.com.act_est _act_est = null;
public com.obvivel.com.contentlist _contentlist = null;
public com.obvivel.com.misc _misc = null;
public com.obvivel.com.codemodule _codemodule = null;
public com.obvivel.com.asli _asli = null;
public com.obvivel.com.khalafi_list _khalafi_list = null;
public com.obvivel.com.manfi _manfi = null;
public com.obvivel.com.fakepelak _fakepelak = null;
public com.obvivel.com.tasadof _tasadof = null;
public com.obvivel.com.showresulttasadofat _showresulttasadofat = null;
public com.obvivel.com.khalafi_nerkh _khalafi_nerkh = null;
public com.obvivel.com.act_tala _act_tala = null;
public com.obvivel.com.act_pelakyab _act_pelakyab = null;
public com.obvivel.com.azmonlist _azmonlist = null;
public com.obvivel.com.azmoninfo _azmoninfo = null;
public com.obvivel.com.content _content = null;
public com.obvivel.com.learnlist _learnlist = null;
public com.obvivel.com.starter _starter = null;
public com.obvivel.com.activity_rewardedvideo _activity_rewardedvideo = null;
public com.obvivel.com.yaranehac _yaranehac = null;
public com.obvivel.com.moayenehac _moayenehac = null;
public com.obvivel.com.show_map _show_map = null;
public com.obvivel.com.showresult2 _showresult2 = null;
public com.obvivel.com.showresultplak _showresultplak = null;
public com.obvivel.com.pncodehelper _pncodehelper = null;
public com.obvivel.com.httputils2service _httputils2service = null;
/**
 * The repaint uses the list kept by the last SetData. Before any SetData this is the empty list
 * from DesignerCreateView, so the canvas is only cleared.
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
public com.obvivel.com.piechart._pieslice  _createslice(String _name,float _value,int _clr) throws Exception{
com.obvivel.com.piechart._pieslice _s = null;
_s = new com.obvivel.com.piechart._pieslice();
_s.Initialize();
_s.Name = _name;
_s.Value = _value;
// no colour given: pick a random opaque one
if (_clr==0) { 
// Both bounds are negative ints whose top byte is 0xFF, so every value drawn has full alpha. As a
// result, a caller cannot ask for fully transparent black, since 0 always means "pick one".
_clr = __c.Rnd((int) (0xff000000),(int) (0xffffffff));};
_s.Clr = _clr;
return _s;
}
/**
 * Must follow Initialize: Initialize resets the globals to fresh objects, and this method then
 * initializes them. Reversing the order would leave the canvas unbound.
 */
public String  _designercreateview(Object _base,anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
_mbase.setObject(_base);
_cvs.Initialize(_mbase);
_data.Initialize();
_includelegend = BA.ObjectToBoolean(_props.Get((Object)("IncludeLegend")));
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,Object _callback,String _eventname) throws Exception{
innerInitialize(_ba);
_meventname = _eventname;
_mcallback = _callback;
return "";
}
/**
 * Every list item must be a _pieslice, or the cast throws. The first loop totals the values. The
 * radius is half the shorter side minus 10dip, so for a 300x200 rect at density 1 it is 100-10 =
 * 90.
 */
public String  _setdata(anywheresoftware.b4a.objects.collections.List _values) throws Exception{
_data = _values;
_cvs.ClearRect(_cvs.getTargetRect());
final int _n = _values.getSize();
float _sum = 0f;
{
final int step = 1;
final int limit = (int) (_n-1);
for (int _i = (int) (0) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
_sum = (float) (_sum+((com.obvivel.com.piechart._pieslice)(_values.Get(_i))).Value*1);
 }
};
final double _minaxis = __c.Min(_cvs.getTargetRect().getWidth(),_cvs.getTargetRect().getHeight());
final int _offset = __c.DipToCurrent((int) (10));
final float _radius = (float) (_minaxis/(double)2-_offset);
float _currentangle = 0f;
{
final int step = 1;
final int limit = (int) (_n-1);
for (int _i = (int) (0) ; (step > 0 && _i <= limit) || (step < 0 && _i >= limit); _i = ((int)(0 + _i + step)) ) {
final com.obvivel.com.piechart._pieslice _s = (com.obvivel.com.piechart._pieslice)(_values.Get(_i));
final anywheresoftware.b4a.objects.B4XCanvas.B4XPath _path = new anywheresoftware.b4a.objects.B4XCanvas.B4XPath();
// A slice's share of 360 degrees: for values 1 and 3 the sum is 4, giving 90 and 270 degrees.
final float _arcangle = (float) ((_s.Value/(double)_sum*360));
// a single slice covering the whole pie is drawn as a circle
if (_arcangle==360) { 
_cvs.DrawCircle(_cvs.getTargetRect().getCenterX(),_cvs.getTargetRect().getCenterY(),_radius,_s.Clr,__c.True,(float) (0));
 }else {
// clip to the slice's arc and fill it
_path.InitializeArc((float) (_cvs.getTargetRect().getCenterX()),(float) (_cvs.getTargetRect().getCenterY()),_radius,_currentangle,_arcangle);
// The fill covers the whole target rect, but the clip limits painting to this slice's sector.
// RemoveClip is needed so the next slice is not confined to this one.
_cvs.ClipPath(_path);
_cvs.DrawRect(_cvs.getTargetRect(),_s.Clr,__c.True,(float) (0));
_cvs.RemoveClip();
// Angles accumulate from 0, so each slice starts where the previous one ended. With the example
// above, the second slice starts at 90.
_currentangle = (float) (_currentangle+_arcangle);
 };
 }
};
// Marks the view for redraw so the new drawing becomes visible.
_cvs.Invalidate();
return "";
}

@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
return BA.SubDelegator.SubNotFound;
}

/**
 * A slice record: Clr is an ARGB int, and Value is only meaningful relative to the sum of all
 * slices. Initialize resets Name, Clr and Value to empty defaults.
 */
public static class _pieslice{
public boolean IsInitialized;
public String Name;
public int Clr;
public float Value;
public void Initialize() {
IsInitialized = true;
Name = "";
Clr = 0;
Value = 0f;
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
}
