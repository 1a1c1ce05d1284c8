/*
 * Draws a pie chart onto a B4XCanvas attached to a designer-created base view, with one filled
 * wedge per slice in a List of _pieslice records. _initialize must run first: it builds the
 * runtime BA and resets the globals. _designercreateview then attaches the canvas and an empty
 * list to the view. After that, _setdata stores a list and redraws, and _base_resize reuses the
 * stored list after resizing the canvas. Slices built by _createslice carry a name, a value and an
 * ARGB colour, and each wedge's angle is its value's share of the total.
 */
package com.norderix.ir;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XCanvas;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.Method;
import java.util.HashMap;

public class piechart extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	/**
	 * Sub lookup table shared by every instance; the first instance to initialize fills it from
	 * the class, and later instances reuse it.
	 */
	private static HashMap<String, Method> htSubs;
	
    /**
     * Record for one wedge: Value sets its share of the circle, Clr is its ARGB fill and Name is
     * carried along with it.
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
	
	public piechart() {}
    public Common __c = null;
    public String _meventname = "";
    public Object _mcallback = null;
    public B4XViewWrapper _mbase = null;
    public B4XViewWrapper.XUI _xui = null;
    public List _data = null;
    public B4XCanvas _cvs = null;
    public boolean _includelegend = false;
    public main _main = null;
    public act_bazarkhodro _act_bazarkhodro = null;
    public menu _menu = null;
    public activity_interstitial _activity_interstitial = null;
    public map _map = null;
    public azmon _azmon = null;
    public azmonfinish _azmonfinish = null;
    public khalfip _khalfip = null;
    public act_hava _act_hava = null;
    public act_est _act_est = null;
    public contentlist _contentlist = null;
    public manfi _manfi = null;
    public fakepelak _fakepelak = null;
    public tasadof _tasadof = null;
    public showresulttasadofat _showresulttasadofat = null;
    public khalafi_list _khalafi_list = null;
    public khalafi_nerkh _khalafi_nerkh = null;
    public asli _asli = null;
    public act_tala _act_tala = null;
    public act_pelakyab _act_pelakyab = null;
    public azmonlist _azmonlist = null;
    public misc _misc = null;
    public azmoninfo _azmoninfo = null;
    public content _content = null;
    public learnlist _learnlist = null;
    public codemodule _codemodule = null;
    public starter _starter = null;
    public activity_rewardedvideo _activity_rewardedvideo = null;
    public yaranehac _yaranehac = null;
    public moayenehac _moayenehac = null;
    public show_map _show_map = null;
    public showresult2 _showresult2 = null;
    public showresultplak _showresultplak = null;
    public pncodehelper _pncodehelper = null;
    public httputils2service _httputils2service = null;


		/**
		 * Creates the BA only once per instance, then resets the globals through class_globals; in
		 * shell mode that routine is invoked by reflection instead of being raised as an event.
		 */
		private void innerInitialize(BA _ba) throws Exception {
			if (ba == null) {
				ba = new BA(_ba, this, htSubs, "com.norderix.ir.piechart");
				if (htSubs == null) {
					ba.loadHtSubs(this.getClass());
					htSubs = ba.htSubs;
				}
				
			}
			if (BA.isShellModeRuntimeCheck(ba)) 
				this.getClass().getMethod("_class_globals", piechart.class).invoke(this, new Object[] {null});
			else
				ba.raiseEvent2(null, true, "class_globals", false);
		}

/**
 * Resizes the canvas to the new view size and redraws the stored data so the wedges fit the new
 * bounds.
 */
public String  _base_resize(double _width,double _height) throws Exception{
_cvs.Resize((float) (_width),(float) (_height));
_setdata(_data);
return "";
}
public String  _class_globals() throws Exception{
_meventname = "";
_mcallback = new Object();
_mbase = new B4XViewWrapper();
_xui = new B4XViewWrapper.XUI();
_data = new List();
_cvs = new B4XCanvas();
_includelegend = false;
return "";
}
public _pieslice  _createslice(String _name,float _value,int _clr) throws Exception{
_pieslice _p = new _pieslice();
_p.Initialize();
_p.Name = _name;
_p.Value = _value;
// pick a random opaque colour when none is given
if (_clr==0) { 
// Both bounds have alpha byte 0xff (as ints they are negative), so the random value keeps full
// alpha; because 0 triggers this branch, a caller cannot request colour 0 itself.
_clr = Common.Rnd(0xff000000,0xffffffff);};
_p.Clr = _clr;
return _p;
}
/**
 * Attaches the canvas to the base view and empties the data list; _initialize must have run first,
 * since it creates these objects.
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
 * Redraws the whole chart from _d and keeps it for later resizes; an empty list just clears the
 * canvas. Example: values 1 and 3 give a sum of 4, so the sweeps are 90 and 270 degrees, starting
 * at 0 and 90.
 */
public String  _setdata(anywheresoftware.b4a.objects.collections.List _d) throws Exception{
_data = _d;
_cvs.ClearRect(_cvs.getTargetRect());
float _sum = 0;
{
final int step3 = 1;
final int limit3 = (int) (_d.getSize()-1);
for (int _i = (int) (0) ; (step3 > 0 && _i <= limit3) || (step3 < 0 && _i >= limit3); _i = ((int)(0 + _i + step3)) ) {
_pieslice _p = (_pieslice)(_d.Get(_i));
_sum = (float) (_sum+_p.Value);
 }
};
// The radius is half the shorter side of the canvas minus a 10 dip margin, so the circle fits
// inside the target rectangle.
float _r = (float) (__c.Min(_cvs.getTargetRect().getWidth(),_cvs.getTargetRect().getHeight())/(double)2-__c.DipToCurrent((int) (10)));
float _startangle = (float) (0);
{
final int step12 = 1;
final int limit12 = (int) (_d.getSize()-1);
for (int _i = (int) (0) ; (step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12); _i = ((int)(0 + _i + step12)) ) {
_pieslice _p = (_pieslice)(_d.Get(_i));
B4XCanvas.B4XPath _path = new B4XCanvas.B4XPath();
float _sweepangle = (float) (_p.Value/(double)_sum*360);
// A slice holding the entire total sweeps exactly 360 degrees and is drawn as a plain filled
// circle instead of an arc path; the start angle is not advanced in this branch.
if (_sweepangle==360) { 
_cvs.DrawCircle(_cvs.getTargetRect().getCenterX(),_cvs.getTargetRect().getCenterY(),_r,_p.Clr,__c.True,(float) (0));
 }else {
_path.InitializeArc(_cvs.getTargetRect().getCenterX(),_cvs.getTargetRect().getCenterY(),_r,_startangle,_sweepangle);
// Clipping to the arc path and then filling the whole rectangle paints only the wedge; the clip is
// removed before the next slice so it does not restrict later drawing.
_cvs.ClipPath(_path);
_cvs.DrawRect(_cvs.getTargetRect(),_p.Clr,__c.True,(float) (0));
_cvs.RemoveClip();
_startangle = (float) (_startangle+_sweepangle);
 };
 }
};
// Invalidate makes the view repaint with the new drawing.
_cvs.Invalidate();
return "";
}

	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		// Records the sender and reports that no sub is handled here by name.
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}
}
