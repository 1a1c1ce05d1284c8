/*
 * An Android activity that builds a scrolling list of cards from two static lists. Summary labels
 * and two header cards come from _lst_info, and one card comes from each 12-entry record in
 * _lst_khalfi. The lifecycle methods drive the BA event runtime: onCreate polls through
 * WaitForLayout until the root layout has a size, and afterFirstLayout then builds activityBA,
 * resets the per-activity globals and raises activity_create, which loads the layout and calls
 * _parse_khalafi. A card's payment button copies its tag into _ar1 and shows _pnlpardakht.
 * Confirming requests the call permission, and activity_permissionresult dials that tag through
 * _call. The static event subs reach their views through mostCurrent, so they act on whichever
 * instance is current.
 */
package com.norderix.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.keywords.Bit;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.Gravity;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.RuntimePermissions;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class khalafi_list extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static event subs use it without a
	 * null check, so they rely on being raised while an instance is current.
	 */
	public static khalafi_list mostCurrent;
	/**
	 * Stays false until WaitForLayout sees a measured layout. It is reset in every onCreate, so
	 * each new instance waits again before afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised, and passed to that
	 * event as its firsttime argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by later instances. Every event sub
	 * and lifecycle hook is raised through it.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds a paused instance that was not finishing, so the next onCreate can finish that stale
     * instance. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
	
    public static Class<?> getObject() {
		return khalafi_list.class;
	}
	/**
	 * Lazily cached answers to whether the activity_keypress and activity_keyup subs exist. Null
	 * means the question has not been asked yet.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance builds processBA and sets the device scale. A later instance instead
        // finishes any other instance still held in previousOne.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.norderix.ir", "com.norderix.ir.khalafi_list");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (khalafi_list).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout has raised activity_create and
        // activity_resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        if (!includeTitle) {
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Drops the old activity BA, so nothing reaches the previous instance's views before this
        // one builds its own.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms poll is posted here only when startFromActivity returns true; otherwise wl has
        // been handed to that helper together with processBA.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	/**
	 * Re-posts itself every 5 ms until the root layout has a nonzero width. It then pins the
	 * layout params to the measured size and runs afterFirstLayout once. It stops early if a
	 * previous run already finished or if no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// the layout has not been measured yet, try again shortly
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll waited, so only the current one
        // proceeds.
        if (this != mostCurrent)
			return;
		// activityBA ties events to this instance's layout. The weak reference in sharedProcessBA
		// lets process-level code reach it without keeping the activity alive.
		activityBA = new BA(this, layout, processBA, "com.norderix.ir", "com.norderix.ir.khalafi_list");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.khalafi_list", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run first, then this activity's _globals, so the view fields hold fresh
        // wrappers before activity_create uses them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (khalafi_list) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have started another activity or finished this one; resume is raised
		// only if this instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (khalafi_list) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection so that onCreateOptionsMenu runs again
        // with any items added during activity_create. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
                
    }
        /**
         * Collects items in insertion order; onCreateOptionsMenu later turns each one into a
         * platform menu item.
         */
        public void addMenuItem(B4AMenuItem item) {
        if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	 public boolean onCreateOptionsMenu(android.view.Menu menu) {
        super.onCreateOptionsMenu(menu);
        try {
			// The action bar home button is enabled only when a sub exists to receive
			// activity_actionbarhomeclick.
			if (processBA.subExists("activity_actionbarhomeclick")) {
				Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
						getClass().getMethod("getActionBar").invoke(this), true);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true replaces all of the menu building below.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false here means no options menu is shown.
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
					android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// Each click raises the item's event name, lower-cased with BA.cul, plus _click; an
			// event name Save becomes save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this id raises activity_actionbarhomeclick, the same sub whose presence enabled the
    // home button. Every other item falls back to the default handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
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
       // The event is raised only if the sub exists, so a missing sub adds no work on each focus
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
			// The item's title is passed as the event sender.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    @Override
	 public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any sub is checked.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On SDK 18 and above, back is consumed at once and the sub runs on a later handler
			// pass instead of inside onKeyDown. Other keys run the sub directly and fall through
			// to the default handling only when it returns false.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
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
         * A null or true result from activity_keypress consumes the key. False on back finishes
         * the activity by hand and still reports the key as handled. False on any other key
         * returns false, so onKeyDown passes it on.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
        }
        
    }
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// Same rule as the key press: a null or true result from activity_keyup consumes the
			// key, and false falls through to the default handling.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return this newest intent rather than the one that
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity stays null until afterFirstLayout, so a pause before that point raises no
        // events.
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (khalafi_list) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing it makes ResumeMessage and the static subs see no current instance while
        // paused.
        mostCurrent = null;

        // Only a pause that is not finishing is remembered; a user-closed activity is not kept for
        // the next onCreate to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume one handler pass after onResume, and only if the instance it was made
     * for is still current. The weak reference keeps a queued message from holding a finished
     * activity.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            khalafi_list mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (khalafi_list) Resume **");
            if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
     @Override
	 protected void onActivityResult(int requestCode, int resultCode,
	      Intent data) {
         // The result is first given to processBA; the hook then receives only the request and
         // result codes, not the data intent.
         processBA.onActivityResult(requestCode, resultCode, data);
         processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission and maps a grant result of 0
        // (PERMISSION_GRANTED) to true. A granted CALL_PHONE raises (CALL_PHONE, true).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv_khalafi = null;
/**
 * A flat list read by _activity_create, with 12 consecutive entries per record. No code in this
 * class fills it or _lst_info.
 */
public static List _lst_khalfi = null;
/**
 * Summary values: _parse_khalafi reads indices 0 to 4 and needs index 2 to hold at least three
 * characters.
 */
public static List _lst_info = null;
public static RuntimePermissions _rp = null;
public anywheresoftware.b4a.objects.StringUtils _measure = null;
/**
 * The running y offset in pixels for the next card inside the scroll panel, kept as a number
 * string and parsed with Double.parseDouble at each use.
 */
public static String  _element_top = "";
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bg_element = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bg_element1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mablagh = null;
/**
 * Holds the tag of the last pressed payment button until activity_permissionresult appends it to
 * the dial string.
 */
public static String  _ar1 = "";
public static String  _ar2 = "";
public anywheresoftware.b4a.objects.PanelWrapper _pnlpardakht = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_bg = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_pelak = null;
public com.norderix.ir.main _main = null;
public com.norderix.ir.act_bazarkhodro _act_bazarkhodro = null;
public com.norderix.ir.menu _menu = null;
public com.norderix.ir.activity_interstitial _activity_interstitial = null;
public com.norderix.ir.map _map = null;
public com.norderix.ir.azmon _azmon = null;
public com.norderix.ir.azmonfinish _azmonfinish = null;
public com.norderix.ir.khalfip _khalfip = null;
public com.norderix.ir.act_hava _act_hava = null;
public com.norderix.ir.act_est _act_est = null;
public com.norderix.ir.contentlist _contentlist = null;
public com.norderix.ir.manfi _manfi = null;
public com.norderix.ir.fakepelak _fakepelak = null;
public com.norderix.ir.tasadof _tasadof = null;
public com.norderix.ir.showresulttasadofat _showresulttasadofat = null;
public com.norderix.ir.khalafi_nerkh _khalafi_nerkh = null;
public com.norderix.ir.asli _asli = null;
public com.norderix.ir.act_tala _act_tala = null;
public com.norderix.ir.act_pelakyab _act_pelakyab = null;
public com.norderix.ir.azmonlist _azmonlist = null;
public com.norderix.ir.misc _misc = null;
public com.norderix.ir.azmoninfo _azmoninfo = null;
public com.norderix.ir.content _content = null;
public com.norderix.ir.learnlist _learnlist = null;
public com.norderix.ir.codemodule _codemodule = null;
public com.norderix.ir.starter _starter = null;
public com.norderix.ir.activity_rewardedvideo _activity_rewardedvideo = null;
public com.norderix.ir.yaranehac _yaranehac = null;
public com.norderix.ir.moayenehac _moayenehac = null;
public com.norderix.ir.show_map _show_map = null;
public com.norderix.ir.showresult2 _showresult2 = null;
public com.norderix.ir.showresultplak _showresultplak = null;
public com.norderix.ir.pncodehelper _pncodehelper = null;
public com.norderix.ir.httputils2service _httputils2service = null;

/**
 * Delegates to the package's main class by reflection. Any failure is rethrown unchecked, which
 * stops afterFirstLayout before activity_create is raised.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * switchObjectToInt gives 0 when the key equals KEYCODE_BACK and -1 otherwise, which selects the
 * default branch.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
switch (BA.switchObjectToInt(_keycode,KeyCodes.KEYCODE_BACK)) {
case 0: {
// When the payment panel is open, back hides it and returns true, so runDirectly consumes the key
// and the activity stays open.
if (mostCurrent._pnlpardakht.getVisible()==Common.True) { 
mostCurrent._pnlpardakht.SetVisibleAnimated((int) (300),Common.False);
return Common.True;
 }else {
// Returning false lets runDirectly finish the activity on back.
return Common.False;
 }
}
default: {
return Common.False;
}
}
}
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
// Only a CALL_PHONE result is handled, and any other permission is ignored. When _ar1 is 111*222
// the dial string becomes *724*1*5*111*222#.
if ((_permission).equals(_rp.PERMISSION_CALL_PHONE)) { 
if (_result==Common.True) { 
_call("*724*1*5*"+_ar1+"#");
 }else {
Common.Msgbox(BA.ObjectToCharSequence("شما دسترسی به تماس تلفنی را تایید نکردید، دوباره روی پرداخت کلیک و اجازه ی تماس را صادر کنید"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
 };
return "";
}
public static String  _activity_create(boolean _firsttime) throws Exception{
// The view fields used next (_img_bg, _img_pelak, _sv_khalafi, _pnlpardakht) get only empty
// wrappers elsewhere in this class, so they rely on this layout load to bind them.
mostCurrent._activity.LoadLayout("Khalafi_List",mostCurrent.activityBA);
mostCurrent._img_bg.SetBackgroundImageNew(Common.LoadBitmap(File.getDirDefaultExternal(),"/khalafi_online/Files/top.png").getObject());
mostCurrent._img_pelak.SetBackgroundImageNew(Common.LoadBitmap(File.getDirDefaultExternal(),"/khalafi_online/Files/pelak.png").getObject());
mostCurrent._bg_element = Common.LoadBitmap(File.getDirAssets(),"Card_KhalafiList.png");
mostCurrent._bg_element1 = Common.LoadBitmap(File.getDirAssets(),"Card_Azmon.png");
// The first row sits 2% of the height from the top, for example 20 on a 1000 px tall activity.
_element_top = BA.NumberToString(Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
_parse_khalafi(_lst_khalfi);
return "";
}
/**
 * All card buttons share the btnpardakht event name, so the sender's tag tells which card was
 * pressed. The tag is kept in _ar1 while the confirmation panel is shown.
 */
public static String  _btnpardakht_click() throws Exception{
anywheresoftware.b4a.objects.ButtonWrapper _x = null;
_x = new anywheresoftware.b4a.objects.ButtonWrapper();
_x.setObject((android.widget.Button)(Common.Sender(mostCurrent.activityBA)));
mostCurrent._ar1 = BA.ObjectToString(_x.getTag());
mostCurrent._pnlpardakht.SetVisibleAnimated((int) (300),Common.True);
return "";
}
public static String  _button1_click() throws Exception{
mostCurrent._pnlpardakht.SetVisibleAnimated((int) (300),Common.False);
// Hides the panel and asks for CALL_PHONE; activity_permissionresult is the sub in this class that
// dials once that permission is granted.
mostCurrent._menu._rp.CheckAndRequest(processBA,mostCurrent._menu._rp.PERMISSION_CALL_PHONE);
return "";
}
public static String  _button2_click() throws Exception{
mostCurrent._pnlpardakht.SetVisibleAnimated((int) (300),Common.False);
return "";
}
public static String  _btn_back_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * ACTION_CALL places the call directly rather than opening the dialer, which is why _button1_click
 * requests CALL_PHONE first.
 */
public static String  _call(String _number) throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _link = null;
_link = new anywheresoftware.b4a.objects.IntentWrapper();
// '#' must be escaped inside a tel: URI
_number = _number.replace("#","%23");
_link.Initialize("android.intent.action.CALL","tel:"+_number);
Common.StartActivity(processBA,(Object)(_link.getObject()));
return "";
}
/**
 * Resets the per-activity fields to fresh wrappers and clears _element_top and _ar1, so each new
 * instance starts without the previous instance's views or tag.
 */
public static String  _globals() throws Exception{
mostCurrent._sv_khalafi = new anywheresoftware.b4a.objects.ScrollViewWrapper();
_element_top = "";
mostCurrent._measure = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._bg_element = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._bg_element1 = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._lbl_mablagh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._ar1 = "";
mostCurrent._ar2 = "";
mostCurrent._pnlpardakht = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_bg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_pelak = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
public static String  _panel1_click() throws Exception{
return "";
}
/**
 * Adds the plate labels to the activity, then builds two header cards and one card per record
 * inside the scroll panel. Cards are stacked by advancing _element_top, and the panel's height is
 * set at the end. An empty list or any exception while building shows a toast and finishes the
 * activity.
 */
public static String  _parse_khalafi(anywheresoftware.b4a.objects.collections.List _lst) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl_ir2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_p3 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_p2 = null;
String _n = "";
anywheresoftware.b4a.objects.PanelWrapper _pnl_card1 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_jam = null;
anywheresoftware.b4a.objects.PanelWrapper _pnl_card2 = null;
anywheresoftware.b4a.objects.PanelWrapper _pnl_card = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_khalaf = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnpardakht = null;
anywheresoftware.b4a.objects.drawable.GradientDrawable _grad = null;
int[] _clrs = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _eff = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _state = null;
anywheresoftware.b4a.objects.collections.List _cl1 = null;
anywheresoftware.b4a.objects.collections.List _cl2 = null;
anywheresoftware.b4a.objects.collections.List _cl3 = null;
anywheresoftware.b4a.objects.collections.List _cl4 = null;
anywheresoftware.b4a.objects.collections.List _cl5 = null;
anywheresoftware.b4a.objects.collections.List _cl6 = null;
anywheresoftware.b4a.objects.collections.List _cl7 = null;
anywheresoftware.b4a.objects.collections.List _cl8 = null;
anywheresoftware.b4a.objects.collections.List _cl9 = null;
anywheresoftware.b4a.objects.collections.List _cl10 = null;
anywheresoftware.b4a.objects.collections.List _cl11 = null;
anywheresoftware.b4a.objects.collections.List _cl12 = null;
int _jj = 0;
String _tagg = "";
try { 
// With no entries there is nothing to show, so a toast is shown and the activity closes; the else
// branch is skipped.
if (_lst.getSize()==0) { 
Common.ToastMessageShow(BA.ObjectToCharSequence("خلافی وجود ندارد !"),Common.False);
mostCurrent._activity.Finish();
 }else {
_lbl_ir2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_ir2.Initialize(mostCurrent.activityBA,"lbl_ir2");
_lbl_ir2.setTextSize((float) (18));
_lbl_ir2.setTextColor(Colors.RGB((int) (119),(int) (119),(int) (119)));
_lbl_ir2.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
_lbl_ir2.setGravity(Gravity.CENTER);
_lbl_ir2.setText(BA.ObjectToCharSequence(_lst_info.Get((int) (0))));
mostCurrent._activity.AddView((android.view.View)(_lbl_ir2.getObject()),Common.PerXToCurrent((float) (74),mostCurrent.activityBA),Common.PerYToCurrent((float) (21),mostCurrent.activityBA),Common.PerXToCurrent((float) (14),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_lbl_p3 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_p3.Initialize(mostCurrent.activityBA,"lbl_p3");
_lbl_p3.setTextSize((float) (19));
_lbl_p3.setTextColor(Colors.RGB((int) (110),(int) (110),(int) (110)));
_lbl_p3.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
_lbl_p3.setGravity(Bit.Or(Gravity.LEFT,Gravity.CENTER_VERTICAL));
_lbl_p3.setText(BA.ObjectToCharSequence(_lst_info.Get((int) (1))));
mostCurrent._activity.AddView((android.view.View)(_lbl_p3.getObject()),Common.PerXToCurrent((float) (47),mostCurrent.activityBA),Common.PerYToCurrent((float) (19),mostCurrent.activityBA),Common.PerXToCurrent((float) (15),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl_p2 = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_p2.Initialize(mostCurrent.activityBA,"lbl_p2");
_lbl_p2.setTextSize((float) (19));
_lbl_p2.setTextColor(Colors.RGB((int) (110),(int) (110),(int) (110)));
_lbl_p2.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
_lbl_p2.setGravity(Bit.Or(Gravity.RIGHT,Gravity.CENTER_VERTICAL));
// The label shows the first character, a space, then the next two; 123 becomes " 1 23". Fewer than
// three characters throws and reaches the catch block.
_n = BA.ObjectToString(_lst_info.Get((int) (2)));
_lbl_p2.setText(BA.ObjectToCharSequence(" "+BA.ObjectToString(Character.valueOf(_n.charAt((int) (0))))+" "+BA.ObjectToString(Character.valueOf(_n.charAt((int) (1))))+BA.ObjectToString(Character.valueOf(_n.charAt((int) (2))))));
mostCurrent._activity.AddView((android.view.View)(_lbl_p2.getObject()),Common.PerXToCurrent((float) (32),mostCurrent.activityBA),Common.PerYToCurrent((float) (19),mostCurrent.activityBA),Common.PerXToCurrent((float) (15),mostCurrent.activityBA),Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_lbl_p2.setTextColor(Colors.RGB((int) (110),(int) (110),(int) (110)));
_pnl_card1 = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl_card1.Initialize(mostCurrent.activityBA,"Pnl_Card1");
_pnl_card1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bg_element1.getObject()));
_lbl_jam = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_jam.Initialize(mostCurrent.activityBA,"lbl_Jam");
_lbl_jam.setTextSize((float) (12));
_lbl_jam.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject()));
_lbl_jam.setTextColor(Colors.RGB((int) (110),(int) (110),(int) (110)));
_lbl_jam.setGravity(Gravity.CENTER);
_lbl_jam.setText(BA.ObjectToCharSequence("تعداد تخلفات : "+BA.ObjectToString(_lst_info.Get((int) (3)))));
_pnl_card1.AddView((android.view.View)(_lbl_jam.getObject()),Common.PerXToCurrent((float) (2),mostCurrent.activityBA),Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA),Common.PerXToCurrent((float) (43),mostCurrent.activityBA),Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA));
// Card1 is placed in the right half (50.5%x) and card2 below in the left half (1%x). Both share
// the current top and are 48.5%x wide.
mostCurrent._sv_khalafi.getPanel().AddView((android.view.View)(_pnl_card1.getObject()),Common.PerXToCurrent((float) (50.5),mostCurrent.activityBA),(int) (Double.parseDouble(_element_top)),Common.PerXToCurrent((float) (48.5),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
_pnl_card2 = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl_card2.Initialize(mostCurrent.activityBA,"Pnl_Card2");
_pnl_card2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bg_element1.getObject()));
mostCurrent._lbl_mablagh.Initialize(mostCurrent.activityBA,"lbl_Mablagh");
mostCurrent._lbl_mablagh.setTextSize((float) (12));
mostCurrent._lbl_mablagh.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject()));
mostCurrent._lbl_mablagh.setTextColor(Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._lbl_mablagh.setGravity(Gravity.CENTER);
mostCurrent._lbl_mablagh.setText(BA.ObjectToCharSequence("مبلغ تخلفات : "+BA.ObjectToString(_lst_info.Get((int) (4)))));
_pnl_card2.AddView((android.view.View)(mostCurrent._lbl_mablagh.getObject()),Common.PerXToCurrent((float) (2),mostCurrent.activityBA),Common.PerYToCurrent((float) (1),mostCurrent.activityBA),Common.PerXToCurrent((float) (43),mostCurrent.activityBA),Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
mostCurrent._sv_khalafi.getPanel().AddView((android.view.View)(_pnl_card2.getObject()),Common.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (Double.parseDouble(_element_top)),Common.PerXToCurrent((float) (48.5),mostCurrent.activityBA),Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
// Advances past the header row plus a 5%y gap; with a 1000 px tall activity, 100 + 20 + 50 gives
// 170.
_element_top = BA.NumberToString(_pnl_card2.getHeight()+Double.parseDouble(_element_top)+Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_cl1 = new anywheresoftware.b4a.objects.collections.List();
_cl2 = new anywheresoftware.b4a.objects.collections.List();
_cl3 = new anywheresoftware.b4a.objects.collections.List();
_cl4 = new anywheresoftware.b4a.objects.collections.List();
_cl5 = new anywheresoftware.b4a.objects.collections.List();
_cl6 = new anywheresoftware.b4a.objects.collections.List();
_cl7 = new anywheresoftware.b4a.objects.collections.List();
_cl8 = new anywheresoftware.b4a.objects.collections.List();
_cl9 = new anywheresoftware.b4a.objects.collections.List();
_cl10 = new anywheresoftware.b4a.objects.collections.List();
_cl11 = new anywheresoftware.b4a.objects.collections.List();
_cl12 = new anywheresoftware.b4a.objects.collections.List();
_cl1.Initialize();
_cl2.Initialize();
_cl3.Initialize();
_cl4.Initialize();
_cl5.Initialize();
_cl6.Initialize();
_cl7.Initialize();
_cl8.Initialize();
_cl9.Initialize();
_cl10.Initialize();
_cl11.Initialize();
_cl12.Initialize();
// each violation occupies 12 consecutive entries; split them into one list per field
{
final int step = 1;
final int limit = (int) (_lst.getSize()-1);
_jj = (int) (0) ;
for (;_jj <= limit ;_jj = _jj + step ) {
// Entry jj goes to list jj % 12, so with 24 entries index 13 becomes the second item of _cl2.
if ((_jj%12)==0) { 
_cl1.Add(_lst.Get(_jj));
}else if((_jj%12)==1) { 
_cl2.Add(_lst.Get(_jj));
}else if((_jj%12)==2) { 
_cl3.Add(_lst.Get(_jj));
}else if((_jj%12)==3) { 
_cl4.Add(_lst.Get(_jj));
}else if((_jj%12)==4) { 
_cl5.Add(_lst.Get(_jj));
}else if((_jj%12)==5) { 
_cl6.Add(_lst.Get(_jj));
}else if((_jj%12)==6) { 
_cl7.Add(_lst.Get(_jj));
}else if((_jj%12)==7) { 
_cl8.Add(_lst.Get(_jj));
}else if((_jj%12)==8) { 
_cl9.Add(_lst.Get(_jj));
}else if((_jj%12)==9) { 
_cl10.Add(_lst.Get(_jj));
}else if((_jj%12)==10) { 
_cl11.Add(_lst.Get(_jj));
}else if((_jj%12)==11) { 
_cl12.Add(_lst.Get(_jj));
 };
 }
};
{
final int step = 1;
// Records are counted from _cl1. If the entry count is not a multiple of 12, a shorter list's Get
// fails for the last record and the catch block closes the activity.
final int limit = (int) (_cl1.getSize()-1);
_jj = (int) (0) ;
for (;_jj <= limit ;_jj = _jj + step ) {
_pnl_card = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl_card.Initialize(mostCurrent.activityBA,"Pnl_Card");
_pnl_card.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._bg_element.getObject()));
_lbl_khalaf = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_khalaf.Initialize(mostCurrent.activityBA,"lbl_Khalaf");
_lbl_khalaf.setTextSize((float) (14));
_lbl_khalaf.setTextColor(Colors.RGB((int) (66),(int) (66),(int) (66)));
_lbl_khalaf.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
_lbl_khalaf.setGravity(Bit.Or(Gravity.TOP,Gravity.CENTER));
// The label joins all 12 fields of one record, in list order, with a blank line between captions.
_lbl_khalaf.setText(BA.ObjectToCharSequence("شرح تخلف : "+BA.ObjectToString(_cl1.Get(_jj))+Common.CRLF+Common.CRLF+"نوع : "+BA.ObjectToString(_cl2.Get(_jj))+Common.CRLF+Common.CRLF+"کد تخلف : "+BA.ObjectToString(_cl3.Get(_jj))+Common.CRLF+Common.CRLF+"مبلغ : "+BA.ObjectToString(_cl4.Get(_jj))+Common.CRLF+Common.CRLF+"محل تخلف : "+BA.ObjectToString(_cl5.Get(_jj))+Common.CRLF+Common.CRLF+"شهر : "+BA.ObjectToString(_cl6.Get(_jj))+Common.CRLF+Common.CRLF+"تاریخ : "+BA.ObjectToString(_cl7.Get(_jj))+Common.CRLF+Common.CRLF+"سریال : "+BA.ObjectToString(_cl8.Get(_jj))+Common.CRLF+Common.CRLF+"بارکد : "+BA.ObjectToString(_cl9.Get(_jj))+Common.CRLF+Common.CRLF+"پلاک : "+BA.ObjectToString(_cl10.Get(_jj))+Common.CRLF+Common.CRLF+"شناسه پرداخت : "+BA.ObjectToString(_cl11.Get(_jj))+Common.CRLF+Common.CRLF+"شناسه قبض : "+BA.ObjectToString(_cl12.Get(_jj))));
_btnpardakht = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnpardakht.Initialize(mostCurrent.activityBA,"btnpardakht");
_grad = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
_clrs = new int[]{Colors.RGB((int) (88),(int) (114),(int) (9)),Colors.RGB((int) (157),(int) (184),(int) (66))};
_grad.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_clrs);
_btnpardakht.setText(BA.ObjectToCharSequence("پرداخت جریمه"));
_btnpardakht.setTextColor(Colors.White);
_btnpardakht.setTextSize((float) (16));
_eff = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// This flat color is the pressed-state background used by the second state below.
_eff.Initialize((int) (0xff00695c),(int) (80));
// the tag carries the bill id and payment id used for the USSD payment call
_tagg = BA.ObjectToString(_cl12.Get(_jj))+"*"+BA.ObjectToString(_cl11.Get(_jj));
_btnpardakht.setTag((Object)(_tagg));
_state = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
_state.Initialize();
// gradient when not pressed, flat color while pressed
_state.AddState2(new int[]{android.R.attr.state_enabled,-android.R.attr.state_pressed},_grad.getObject());
_state.AddState2(new int[]{android.R.attr.state_enabled},(android.graphics.drawable.Drawable)(_eff.getObject()));
_btnpardakht.setBackground((android.graphics.drawable.Drawable)(_state.getObject()));
// The label is added with height 0; its real height is set once its text has been measured.
_pnl_card.AddView((android.view.View)(_lbl_khalaf.getObject()),Common.PerXToCurrent((float) (4),mostCurrent.activityBA),Common.PerYToCurrent((float) (5),mostCurrent.activityBA),Common.PerXToCurrent((float) (87),mostCurrent.activityBA),0);
// Left is (activity width − 60%x) / 2; with a 1000 px wide activity that is (1000 − 600) / 2 =
// 200. The top set here is replaced after the label is sized.
_pnl_card.AddView((android.view.View)(_btnpardakht.getObject()),(int) ((mostCurrent._activity.getWidth()-Common.PerXToCurrent((float) (60),mostCurrent.activityBA))/(double)2),_lbl_khalaf.getHeight()+Common.PerYToCurrent((float) (10),mostCurrent.activityBA),Common.PerXToCurrent((float) (60),mostCurrent.activityBA),Common.PerXToCurrent((float) (14),mostCurrent.activityBA));
// Measured after AddView has given the label its 87%x width, which the wrapped height depends on.
// 20%y of padding is added below the text.
_lbl_khalaf.setHeight(mostCurrent._measure.MeasureMultilineTextHeight(_lbl_khalaf.getObject(),BA.ObjectToCharSequence(_lbl_khalaf.getText()))+Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
// Moves the button to just under the label's final bottom edge.
_btnpardakht.setTop(_lbl_khalaf.getTop()+_lbl_khalaf.getHeight()+Common.PerXToCurrent((float) (0),mostCurrent.activityBA));
// Added with height 0; the height is set below once it is known whether the button shows.
mostCurrent._sv_khalafi.getPanel().AddView((android.view.View)(_pnl_card.getObject()),Common.PerXToCurrent((float) (2),mostCurrent.activityBA),(int) (Double.parseDouble(_element_top)),Common.PerXToCurrent((float) (96),mostCurrent.activityBA),0);
// no payment ids: hide the payment button
if (_btnpardakht.getTag().equals((Object)("*"))) { 
// With the label at 5%y = 50 and 600 tall, the card is 50 + 600 + 80 = 730. With the button shown,
// its 14%x height is added as well, for example 140.
_pnl_card.setHeight(_lbl_khalaf.getTop()+_lbl_khalaf.getHeight()+Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
_btnpardakht.setVisible(Common.False);
 }else {
_pnl_card.setHeight(_lbl_khalaf.getTop()+_lbl_khalaf.getHeight()+_btnpardakht.getHeight()+Common.PerYToCurrent((float) (8),mostCurrent.activityBA));
 };
// The next card starts directly below this one, with no gap between cards.
_element_top = BA.NumberToString(_pnl_card.getHeight()+Double.parseDouble(_element_top));
 }
};
// Sizing the inner panel to the final offset gives the scroll view a range that covers every card.
mostCurrent._sv_khalafi.getPanel().setHeight((int) (Double.parseDouble(_element_top)));
 };
 } 
       catch (Exception e) {
			// Any failure while building, such as malformed lists, ends the same way as an empty
			// list: a toast, then the activity closes.
			processBA.setLastException(e);
Common.ToastMessageShow(BA.ObjectToCharSequence("خلافی وجود ندارد !"),Common.False);
mostCurrent._activity.Finish();
 };
return "";
}
/**
 * Tapping the panel itself closes it, the same as its cancel button.
 */
public static String  _pnlpardakht_click() throws Exception{
mostCurrent._pnlpardakht.SetVisibleAnimated((int) (300),Common.False);
return "";
}
public static String  _process_globals() throws Exception{
// Shared static state: both lists and the permission helper outlive any single activity instance.
_lst_khalfi = new anywheresoftware.b4a.objects.collections.List();
_lst_info = new anywheresoftware.b4a.objects.collections.List();
_rp = new RuntimePermissions();
return "";
}
}
