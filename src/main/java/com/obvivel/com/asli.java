/*
 * Hosts one screen that loads a remote web form in a WebView, lets the user enter a vehicle
 * barcode and type the captcha the page shows, injects both into the page by JavaScript and
 * scrapes the resulting page into lists for another activity. Android lifecycle calls are
 * forwarded to a process-wide BA object, which raises named events such as activity_create and
 * activity_resume that land in the static underscore methods further down. Those methods share
 * state through static fields, above all mostCurrent, the visible instance that owns the widget
 * wrappers. Creation is two-phase: onCreate only installs a layout, and the create and resume
 * events are raised once WaitForLayout sees a measured layout. Page scripts call back into this
 * class by sub name through the "B4A" JavaScript interface.
 */
package com.obvivel.com;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;

public class asli extends Activity implements B4AActivity{
	/**
	 * The instance whose events are being handled; set in onCreate and onResume, cleared in
	 * onPause, and dereferenced by every static sub that touches widgets.
	 */
	public static asli mostCurrent;
	/**
	 * Reset to false on each onCreate; WaitForLayout stops rescheduling itself once this is true,
	 * so afterFirstLayout runs once per creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create has been raised in this process, and passed to that
	 * event as its first-time argument.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created by the first onCreate in the process and reused by every later instance, so handler
	 * lookups and process state survive activity recreation.
	 */
	public static BA processBA;
    BA activityBA;
	ActivityWrapper _activity;
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next onCreate finishes
     * it if it is still alive and is not the new instance.
     */
    public static WeakReference<Activity> previousOne;
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
        // Only the first creation builds the process BA and loads the handler subs; any later
        // creation instead finishes a stale earlier instance.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.obvivel.com", "com.obvivel.com.asli");
			processBA.loadHtSubs(this.getClass());
	        // Screen density is handed to BALayout so dip-based sizes scale to this device.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (asli).");
				p.finish();
			}
		}
        // Treated as paused until afterFirstLayout raises the resume event.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// includeTitle is a false constant, so the title bar is always requested off;
		// requestFeature has to come before setContentView below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
        // Drops the old activity BA reference so nothing reaches the previous instance's context
        // before afterFirstLayout installs a new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the layout poll is posted here after 5 ms; on false
        // this method does not post it itself.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runnable that reschedules itself every 5 ms until the root layout has a width, then hands
	 * over to afterFirstLayout on mostCurrent.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// Poll until the root layout has been measured.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Fixes the layout params to the measured size so later percentage and dip
			// calculations work from stable dimensions.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-activity BA, wraps the activity, creates the globals and raises create then
	 * resume; the globals must exist before activity_create because that handler uses the widget
	 * wrappers they create.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout poll was pending, in which
        // case this one does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obvivel.com", "com.obvivel.com.asli");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance will add.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // Shell mode raises SHELL once per process and CREATE for every instance before the normal
        // events.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obvivel.com.asli", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are initialized through the main class before this instance's globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (asli) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the create event so later creations receive false.
		isFirst = false;
		// mostCurrent can change while the create handler runs, for example if this instance is
		// paused, and then resume is not raised here.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (asli) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection and only from API 11, so the menu is
        // rebuilt after items were added during create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Collects items for onCreateOptionsMenu; the list is created lazily on the first add.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for its click exists;
            // reflection failures are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that reports it handled the menu ends the method with true, skipping the item
        // list.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;        
		// With no collected items false is returned, so no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items flagged addToBar get setShowAsAction through reflection, only on API
                    // 11 and above.
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased before the suffix is added, so an item named "Save"
			// raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is routed to activity_actionbarhomeclick; every other id goes to the
    // superclass.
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
       // The focus event is raised only when a handler sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the item's click event from the UI thread with the item title as the sender.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return asli.class;
	}
    /**
     * Cached results of the subExists lookups; null means not looked up yet, so each lookup runs
     * once per instance.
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
			// When a keypress handler exists, Back on API 18 and above is consumed now and handled
			// in a posted runnable, so the handler runs after onKeyDown has returned.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Other keys run the handler at once, and only a consumed result stops the default
				// handling.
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
		 * A null or true handler result consumes the key; a false result for Back finishes the
		 * activity and also consumes it, and false for any other key leaves it unhandled.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res.booleanValue())
                return true;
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
		// Like onKeyDown, a keyup handler result of null or true consumes the key.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res.booleanValue())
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
        // _activity is still null until afterFirstLayout has run, so a pause before that raises
        // nothing.
        if (_activity == null)
            return;
        // A pause of an instance that is no longer current raises no events.
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (asli) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // mostCurrent is cleared, so a later instance is needed before static subs can reach
        // widgets again.
        mostCurrent = null;
        // An instance that is pausing without finishing is remembered so the next creation can
        // finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared so the next creation does not try to finish a destroyed instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised, so it fires after the framework's own
        	// resume work; it is skipped if another instance is current by then.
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
			asli current = mostCurrent;
			// The weak reference lets the queued message be dropped if this activity was collected
			// or replaced.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (asli) Resume **");
		    if (current == mostCurrent)
		        processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The result is passed to the BA first, then to the hook, which receives only the two
		// codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event is raised per requested permission, carrying its
        // name and true when its grant result is 0; both arrays are indexed together.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    /**
     * Looks up the main class of this package by reflection and calls its initializer; any failure
     * is rethrown as a RuntimeException.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Set by _scan_click so the resume that follows the scanner does not reload the page; the next
 * resume clears it.
 */
public static boolean _flag = false;
public static String _komaki = "";
public static int _chv = 0;
public ice.zxing.b4aZXingLib _zx = null;
public static String _global_nameabnk = "";
public static int _a = 0;
public static boolean _position_khalafi = false;
public static String _shomare_cart = "";
public anywheresoftware.b4a.objects.EditTextWrapper _edt_barcode = null;
public anywheresoftware.b4a.objects.WebViewWrapper _web_view = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_updatedate = null;
public uk.co.martinpearman.b4a.webviewextras.WebViewExtras _webextras = null;
/**
 * Set to true when the form page is reloaded, so the page-finished handler hides the progress
 * dialog once.
 */
public static boolean _urlstatus = false;
public pn.captcha.picker.PNCaptchaPicker _getcaptcha = null;
public anywheresoftware.b4a.agraham.threading.Threading _thread_bitmap = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pnl_answericon = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_blur = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_captcha = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_refresh = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_captha = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_captcha = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_getkhalafi = null;
public anywheresoftware.b4a.objects.Timer _captime = null;
/**
 * Created in _process_globals and shared by every instance of this activity.
 */
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_bg = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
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
public static String  _activity_click() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("715990785","sd",0);
return "";
}
/**
 * Loads the layout first, because _img_bg and _label1 are used below without being initialized in
 * this method.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Khalafi",mostCurrent.activityBA);
mostCurrent._img_bg.SetBackgroundImageNew((Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"/khalafi_online/Files/bgkhalafi.png").getObject()));
mostCurrent._label1.SetBackgroundImageNew((Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"/khalafi_online/Files/top.png").getObject()));
// The card image loaded here becomes the captcha panel background in _captchadialog.
mostCurrent._pnl_answericon = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Card_Azmon.png");
mostCurrent._pnl_blur.Initialize(mostCurrent.activityBA,"Pnl_Blur");
mostCurrent._pnl_captcha.Initialize(mostCurrent.activityBA,"Pnl_Captcha");
mostCurrent._img_refresh.Initialize(mostCurrent.activityBA,"img_Refresh");
mostCurrent._img_captha.Initialize(mostCurrent.activityBA,"img_Captha");
mostCurrent._edt_captcha.Initialize(mostCurrent.activityBA,"Edt_Captcha");
mostCurrent._btn_getkhalafi.Initialize(mostCurrent.activityBA,"Btn_GetKhalafi");
// The overlay is built only after its widgets are initialized above, since it adds and styles
// those views.
_captchadialog();
mostCurrent._edt_barcode.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Restores the barcode last saved by _btn_getkhalafi_click, if any.
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"BarCode")) { 
mostCurrent._edt_barcode.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"BarCode")));
 };
mostCurrent._getcaptcha.Initialize(processBA);
mostCurrent._thread_bitmap.Initialise(processBA,"Thread_BitMap");
// The captcha picker and the "B4A" interface both attach to the same WebView, and the page
// callbacks in _web_view_pagefinished rely on the "B4A" name.
mostCurrent._getcaptcha.AddNewJavaScriptInterface((android.webkit.WebView)(mostCurrent._web_view.getObject()));
mostCurrent._webextras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A");
// The 1500 ms timer starts disabled; _btnref_click enables it and _setbitmap disables it once an
// image arrives.
mostCurrent._captime.Initialize(processBA,"CAPtime",(long) (1500));
return "";
}
/**
 * Back starts the menu activity and returns false, which makes HandleKeyDelayed finish this
 * activity as well.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._menu.getObject()));
 };
return false;
}
/**
 * A normal resume hides the overlay and reloads the form page; a resume after the scanner only
 * clears _flag and keeps the loaded page.
 */
public static String  _activity_resume() throws Exception{
// Flag is set while the barcode scanner is open so returning from it does not reload the page
if (_flag==anywheresoftware.b4a.keywords.Common.False) { 
_pnl_blur_click();
_urlstatus = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._lbl_updatedate.setText(BA.ObjectToCharSequence("   در حال دریافت تاریخ بروزرسانی"));
mostCurrent._web_view.LoadUrl("http://estelam.rahvar120.ir/index.jsp?siteid=1&fkeyid=&siteid=1&pageid=2371666");
 }else {
_flag = anywheresoftware.b4a.keywords.Common.False;
 };
return "";
}
public static String  _btn_back_click() throws Exception{
return "";
}
/**
 * Rejects an empty captcha, then one shorter than 5 characters; emptiness is tested after trim but
 * length on the raw text, so "  abc" passes.
 */
public static String  _btn_getkhalafi_click() throws Exception{
if (mostCurrent._edt_captcha.getText().trim().equals("")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("کد تصویــر امنیتی را وارد کنیــد ."),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else 
if (mostCurrent._edt_captcha.getText().length()<5) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("کد تصویــر امنیتی را بطور کامــل وارد کنیــد !"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
// The barcode is saved to internal storage so _activity_create can prefill it next time.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"BarCode",mostCurrent._edt_barcode.getText());
// Fill the form fields of the loaded page; user input is escaped for the JavaScript string literal
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"document.getElementById('hashtraghami').value = '"+mostCurrent._edt_barcode.getText().replace("\\","\\\\").replace("'","\\'")+"'");
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"document.getElementById('capcha').value = '"+mostCurrent._edt_captcha.getText().replace("\\","\\\\").replace("'","\\'")+"'");
// Assigning the result of send() to onclick evaluates send() at once, which submits the page form.
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"document.getElementsByClassName('col-md-12').onclick=send();");
// The non-cancelable progress dialog stays up until _khalafi_source hides it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("کمی صبر کنیــد !"),anywheresoftware.b4a.keywords.Common.False);
// The captcha text is cleared because a new captcha comes with the next load.
mostCurrent._edt_captcha.setText(BA.ObjectToCharSequence(""));
_pnl_blur_click();
 };
return "";
}
public static String  _btn_nerkh_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._khalafi_nerkh.getObject()));
return "";
}
/**
 * Rejects an empty barcode, then one shorter than 8 characters; for example "1234567" has 7 and
 * gets the second message, while a valid one opens the captcha overlay.
 */
public static String  _btn_submit_click() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("715400963","btn submit",anywheresoftware.b4a.keywords.Common.Colors.Transparent);
if (mostCurrent._edt_barcode.getText().trim().equals("")==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره بارکد خودروی خود را وارد کنید ."),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else 
if (mostCurrent._edt_barcode.getText().length()<8) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره بارکد خودروی خود را بطور کامل وارد کنید ."),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("715400970","btn2 submit",anywheresoftware.b4a.keywords.Common.Colors.Transparent);
_position_khalafi = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._pnl_blur.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_refresh.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._pnl_captcha.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._img_captha.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edt_captcha.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._btn_getkhalafi.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Clicks the page's own captcha-change element, then enables the timer so each tick asks for the
 * new image until _setbitmap stops it.
 */
public static String  _btnref_click() throws Exception{
mostCurrent._web_view.LoadUrl("javascript: document.getElementById('ch_capt').click();");
mostCurrent._captime.setEnabled(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Builds the overlay: a translucent full-screen panel and, on top, a captcha panel at 7% x, 30% y
 * sized 86% by 47% of the screen, holding the image, a refresh button, the text field and the
 * submit button.
 */
public static String  _captchadialog() throws Exception{
anywheresoftware.b4a.objects.drawable.ColorDrawable _backg = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnrefresh = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _backg2 = null;
anywheresoftware.b4a.keywords.Common.LogImpl("715466498",BA.NumberToString(mostCurrent._main._filter),anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// Shows a warning when the main module's _filter equals 1; the overlay is still built.
if (mostCurrent._main._filter==1) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("لطفا فیلتر شکن خود را خاموش نمایید"),BA.ObjectToCharSequence("توجه"),mostCurrent.activityBA);
 };
// Alpha 200 out of 255 leaves the page faintly visible behind the panel.
mostCurrent._pnl_blur.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (66),(int) (66),(int) (66)));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl_blur.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
mostCurrent._pnl_captcha.SetBackgroundImageNew((Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._img_captha.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._img_captha.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
// The image slot is 53% by 12% of the screen, the same size _setbitmap resizes the captcha to.
mostCurrent._pnl_captcha.AddView((android.view.View)(mostCurrent._img_captha.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
mostCurrent._img_refresh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._img_refresh.setBitmap((Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/Refresh.png").getObject()));
_backg = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// Transparent fill with a rounded, thin colored border, used as the text field's background.
_backg.Initialize2((int) (0),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (42),(int) (87),(int) (154)));
mostCurrent._edt_captcha.setBackground(_backg.getObject());
mostCurrent._edt_captcha.setTypeface(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject());
mostCurrent._edt_captcha.setTextSize((float) (12));
mostCurrent._edt_captcha.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._edt_captcha.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._edt_captcha.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
mostCurrent._edt_captcha.setHint("متن درون تصویر امنیتی را وارد کنید");
_btnrefresh = new anywheresoftware.b4a.objects.ButtonWrapper();
_btnrefresh.Initialize(mostCurrent.activityBA,"btnref");
_btnrefresh.SetBackgroundImageNew((Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/refresh.png").getObject()));
// The refresh button sits 30 dip left of the captcha image, using the image's left from its
// AddView above, so it must follow that call.
mostCurrent._pnl_captcha.AddView((android.view.View)(_btnrefresh.getObject()),(int) (mostCurrent._img_captha.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
mostCurrent._pnl_captcha.AddView((android.view.View)(mostCurrent._edt_captcha.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (63),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
_backg2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
// A corner radius of 60% of the screen height is far larger than the button, giving it fully
// rounded ends.
_backg2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (125),(int) (255)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
mostCurrent._btn_getkhalafi.setBackground(_backg2.getObject());
mostCurrent._btn_getkhalafi.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
mostCurrent._btn_getkhalafi.setTextSize((float) (14));
mostCurrent._btn_getkhalafi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
mostCurrent._btn_getkhalafi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._btn_getkhalafi.setText(BA.ObjectToCharSequence("بررسی"));
mostCurrent._pnl_captcha.AddView((android.view.View)(mostCurrent._btn_getkhalafi.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
// The captcha panel is added after the blur panel, so it is drawn above it.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl_captcha.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (86),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (47),mostCurrent.activityBA));
return "";
}
/**
 * Each tick asks the captcha picker to read the page's captcha element again and deliver it to
 * Get_Captcha.
 */
public static String  _captime_tick() throws Exception{
mostCurrent._getcaptcha.Exequte((android.webkit.WebView)(mostCurrent._web_view.getObject()),"Get_Captcha","document.getElementById('capimg')");
return "";
}
/**
 * Double quotes are turned into single quotes, then the page text is checked for a browser error
 * page and for the site's error title; both checks run, so both dialogs can appear.
 */
public static String  _check_error(String _res) throws Exception{
String _is502 = "";
String _is502khalafi = "";
int _choice = 0;
_res = _res.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (34))),"'");
_is502 = "";
// contains gives a boolean that is compared as its string form, "true".
_is502 = BA.ObjectToString(_res.contains("Webpage not available"));
if (((_is502).equals(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True))==anywheresoftware.b4a.keywords.Common.True)==anywheresoftware.b4a.keywords.Common.True) { 
_choice = 0;
_choice = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("به اینترنت متصل نیستید !"),BA.ObjectToCharSequence(""),"اتصال دوباره","خروج","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// Choosing the positive button reloads through _activity_resume; the other button finishes the
// activity.
if (_choice==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_activity_resume();
 }else {
mostCurrent._activity.Finish();
 };
 };
_is502khalafi = "";
_is502khalafi = BA.ObjectToString(_res.contains("<title>خطا</title>"));
if (((_is502khalafi).equals(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.True))==anywheresoftware.b4a.keywords.Common.True)==anywheresoftware.b4a.keywords.Common.True) { 
_choice = 0;
_choice = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("موقتا سرور راهور دچار مشکل شده است لطفا بعدا امتحان کنید !"),BA.ObjectToCharSequence(""),"اتصال دوباره","خروج","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_choice==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_activity_resume();
 }else {
mostCurrent._activity.Finish();
 };
 };
return "";
}
public static String  _get_captcha(Object _bit) throws Exception{
// Called from the page's script thread; the bitmap is applied on the UI thread
mostCurrent._thread_bitmap.RunOnGuiThread("setbitmap",new Object[]{_bit});
return "";
}
/**
 * Receives the trimmed text of a page span sent by _web_view_pagefinished and shows it after a
 * fixed prefix.
 */
public static String  _get_update(String _rest) throws Exception{
mostCurrent._lbl_updatedate.setText(BA.ObjectToCharSequence("تاریخ بروزرسانی: "+_rest.trim()));
return "";
}
/**
 * Creates fresh wrappers for each activity instance; afterFirstLayout calls it before
 * activity_create, which initializes and uses these objects.
 */
public static String  _globals() throws Exception{
mostCurrent._zx = new ice.zxing.b4aZXingLib();
mostCurrent._edt_barcode = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._web_view = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._lbl_updatedate = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._webextras = new uk.co.martinpearman.b4a.webviewextras.WebViewExtras();
_urlstatus = anywheresoftware.b4a.keywords.Common.False;
mostCurrent._getcaptcha = new pn.captcha.picker.PNCaptchaPicker();
mostCurrent._thread_bitmap = new anywheresoftware.b4a.agraham.threading.Threading();
mostCurrent._pnl_answericon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._pnl_blur = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_captcha = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_refresh = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_captha = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._edt_captcha = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._btn_getkhalafi = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._captime = new anywheresoftware.b4a.objects.Timer();
mostCurrent._img_bg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
return "";
}
/**
 * Refresh reloads the whole form page, which also fetches a new captcha.
 */
public static String  _img_refresh_click() throws Exception{
_activity_resume();
return "";
}
/**
 * Handles the result page: hides the progress dialog, returns after either error dialog, else
 * scrapes fine rows and vehicle info cells and passes them to khalafi_list.
 */
public static String  _khalafi_source(String _khalafi_res) throws Exception{
anywheresoftware.b4a.objects.collections.List _lst_khalfi = null;
anywheresoftware.b4a.objects.collections.List _lst_info = null;
String[] _str_array = null;
int _number = 0;
int _choice = 0;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
_khalafi_res = _khalafi_res.replace(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (34))),"'");
anywheresoftware.b4a.keywords.Common.LogImpl("715007747","sss:  "+_khalafi_res,anywheresoftware.b4a.keywords.Common.Colors.Transparent);
if ((_khalafi_res.contains("Webpage not available")==anywheresoftware.b4a.keywords.Common.True)==anywheresoftware.b4a.keywords.Common.True) { 
_choice = 0;
_choice = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("به اینترنت متصل نیستید !"),BA.ObjectToCharSequence(""),"اتصال دوباره","خروج","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_choice==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_activity_resume();
 }else {
mostCurrent._activity.Finish();
 };
return "";
 };
if ((_khalafi_res.contains("<title>خطا</title>")==anywheresoftware.b4a.keywords.Common.True)==anywheresoftware.b4a.keywords.Common.True) { 
_choice = 0;
_choice = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("موقتا سرور راهور دچار مشکل شده است لطفا بعدا امتحان کنید !"),BA.ObjectToCharSequence(""),"اتصال دوباره","خروج","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_choice==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_activity_resume();
 }else {
mostCurrent._activity.Finish();
 };
return "";
 };
// Split the page source at each tag and collect the fine rows and the vehicle info cells
_str_array = anywheresoftware.b4a.keywords.Common.Regex.Split("<",_khalafi_res);
_lst_khalfi = new anywheresoftware.b4a.objects.collections.List();
_lst_info = new anywheresoftware.b4a.objects.collections.List();
_lst_khalfi.Initialize();
_lst_info.Initialize();
{
final int step42 = 1;
final int limit42 = (int) (_str_array.length-1);
// Walks every piece from index 0 to length-1; a piece matching several patterns is added once per
// match.
for (_number = (int) (0) ; (step42 > 0 && _number <= limit42) || (step42 < 0 && _number >= limit42); _number = ((int)(0 + _number + step42)) ) {
if (_str_array[_number].contains(" data-value")) { 
_lst_khalfi.Add((Object)(_str_array[_number].substring(_str_array[_number].indexOf(">")+1)));
 };
if (_str_array[_number].contains("class='irch'")) { 
_lst_info.Add((Object)(_str_array[_number].substring(_str_array[_number].indexOf(">")+1)));
 };
// Info cells are kept in page order, so the list order follows the page's markup rather than a
// fixed field order.
if (_str_array[_number].contains("class='plch'")) { 
_lst_info.Add((Object)(_str_array[_number].substring(_str_array[_number].indexOf(">")+1)));
 };
if (_str_array[_number].contains("class='plch1'")) { 
_lst_info.Add((Object)(_str_array[_number].substring(_str_array[_number].indexOf(">")+1)));
 };
if (_str_array[_number].contains("id='jam'")) { 
_lst_info.Add((Object)(_str_array[_number].substring(_str_array[_number].indexOf(">")+1)));
 };
if (_str_array[_number].contains("id='SpnSumPrices'")) { 
_lst_info.Add((Object)(_str_array[_number].substring(_str_array[_number].indexOf(">")+1)));
 };
 }
};
// No " data-value" piece means no fine rows, and a message is shown instead of opening the list.
if (_lst_khalfi.getSize()==0) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("این خــودرو خلافی نــدارد !"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
// The lists are stored in khalafi_list's fields before it is started so it finds them there.
mostCurrent._khalafi_list._lst_khalfi = _lst_khalfi;
mostCurrent._khalafi_list._lst_info = _lst_info;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._khalafi_list.getObject()));
 };
return "";
}
/**
 * Fills the barcode field with the scanned contents; _flag stays set, so the following resume
 * keeps the loaded page.
 */
public static String  _myzx_result(String _barcodeformat,String _contents) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اسکن شد"),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._edt_barcode.setText(BA.ObjectToCharSequence(_contents));
return "";
}
/**
 * Only the "POSITIVE" answer requests the four permissions; any other answer does nothing.
 */
public static String  _per_onany(String _result) throws Exception{
if ((_result).equals("POSITIVE")) { 
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
_rp.CheckAndRequest(processBA,"android.permission.READ_CONTACTS");
_rp.CheckAndRequest(processBA,"android.permission.CALL_PHONE");
_rp.CheckAndRequest(processBA,"android.permission.CAMERA");
 };
return "";
}
/**
 * Hides every overlay view; also called on resume and after submit.
 */
public static String  _pnl_blur_click() throws Exception{
mostCurrent._pnl_blur.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_refresh.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._pnl_captcha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._img_captha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._edt_captcha.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._btn_getkhalafi.setVisible(anywheresoftware.b4a.keywords.Common.False);
return "";
}
public static String  _pnl_captcha_click() throws Exception{
return "";
}
/**
 * Resets the process-wide statics and creates the shared RuntimePermissions object.
 */
public static String  _process_globals() throws Exception{
_flag = false;
_flag = anywheresoftware.b4a.keywords.Common.False;
_komaki = "";
_chv = 0;
_global_nameabnk = "";
_a = 0;
_position_khalafi = anywheresoftware.b4a.keywords.Common.False;
_shomare_cart = "";
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
return "";
}
public static String  _scan_click() throws Exception{
// The flag is set before the scan starts so the resume after returning from the scanner skips the
// reload.
_flag = anywheresoftware.b4a.keywords.Common.True;
mostCurrent._zx.BeginScan(mostCurrent.activityBA,"myzx");
return "";
}
/**
 * Wraps the delivered bitmap, resizes it to the 53% by 12% image slot and stops the captcha timer;
 * on any exception the error is logged and the timer keeps running, so the next tick tries again.
 */
public static String  _setbitmap(Object _bmp) throws Exception{
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _b = null;
try {
_b = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
_b.setObject((Bitmap)(_bmp));
mostCurrent._img_captha.setBitmap(_b.Resize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False).getObject());
mostCurrent._captime.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("715138824",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.Colors.Transparent);
 };
return "";
}
/**
 * Branches on the WebView's current URL rather than the argument: the result page goes to
 * scraping, the form page is prepared, a data:text/html page shows the offline dialog, and any
 * other page shows a dialog whose positive choice reloads.
 */
public static String  _web_view_pagefinished(String _url) throws Exception{
int _choice = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("714942209",_url,anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// On the result page the full document HTML is handed to _khalafi_source.
if (mostCurrent._web_view.getUrl().contains("pageid=2542")==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Khalafi_Source',true,document.documentElement.innerHTML)");
 }else 
if (mostCurrent._web_view.getUrl().contains("pageid=2371666")==anywheresoftware.b4a.keywords.Common.True) { 
// Only the first finish after a reload hides the progress dialog.
if (_urlstatus==anywheresoftware.b4a.keywords.Common.True) { 
_urlstatus = anywheresoftware.b4a.keywords.Common.False;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 };
anywheresoftware.b4a.keywords.Common.LogImpl("714942219","sss",anywheresoftware.b4a.keywords.Common.Colors.Transparent);
// Selects the second option of the page's date select before the page is read.
mostCurrent._web_view.LoadUrl("javascript:document.getElementById('DATE_TAKHALOF').selectedIndex=1;");
// Three callbacks receive data from the same loaded page: the whole HTML goes to Check_Error and
// Wrong_Captcha, and the text of the ninth span goes to Get_Update.
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Check_Error',true,document.documentElement.innerHTML)");
mostCurrent._getcaptcha.Exequte((android.webkit.WebView)(mostCurrent._web_view.getObject()),"Get_Captcha","document.getElementById('capimg')");
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Wrong_Captcha',true,document.documentElement.innerHTML)");
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Get_Update',true,document.getElementsByTagName('span')[8].innerText)");
 }else 
if (mostCurrent._web_view.getUrl().contains("data:text/html")==anywheresoftware.b4a.keywords.Common.True) { 
_choice = 0;
_choice = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("به اینترنت متصل نیستید !"),BA.ObjectToCharSequence(""),"اتصال دوباره","خروج","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_choice==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_activity_resume();
 }else {
mostCurrent._activity.Finish();
 };
 }else {
// Unlike the branches above, this dialog offers no exit; only the positive choice reloads.
_choice = 0;
_choice = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("اینترنت شما قطع است"),BA.ObjectToCharSequence(""),"اتصال دوباره","باشه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_choice==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_activity_resume();
 };
 };
return "";
}
/**
 * When the page reports a wrong captcha text, the form is reloaded for a new captcha before the
 * message is shown.
 */
public static String  _wrong_captcha(String _res) throws Exception{
if (_res.contains("متن درون تصویر اشتباه وارد شده است")) { 
_activity_resume();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("کد امنیتی را اشتباه وارد کرده ایــد !"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
return "";
}
}
