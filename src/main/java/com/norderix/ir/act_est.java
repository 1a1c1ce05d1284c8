/*
 * Runs one screen that performs lookups on a remote inquiry site through a WebView. A button picks
 * a lookup kind through _opencontent, which stores its code in _opened and loads the matching
 * page. _getres_click writes the typed value into that page's form and submits it. A one-second
 * timer then runs page script that calls back into _getresult through the JavaScript interface
 * named B4A. Login, registration and history pages go through the page-finished state machine,
 * which fills their forms once they load. The lifecycle methods keep the current instance in the
 * static mostCurrent, build the per-activity BA only after the first layout pass, and relay
 * lifecycle steps to processBA as events or hooks.
 */
package com.norderix.ir;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class act_est extends Activity implements B4AActivity{
	/**
	 * The instance whose views the static subs act on. onCreate and onResume set it and onPause
	 * clears it, so a sub that runs while the activity is paused finds null here.
	 */
	public static act_est mostCurrent;
	/**
	 * Set once the first layout pass has given the root layout a real size. WaitForLayout checks
	 * it to stop polling, and onCreate resets it for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until activity_create has been raised once in this process. Its value is passed to
	 * activity_create as the first-time flag, and it also decides whether the SHELL event is
	 * raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance in the process. It is created on the first onCreate only, so later
	 * instances reuse the loaded hook subs and the device scale set at that point.
	 */
	public static BA processBA;
    /**
     * Built in afterFirstLayout, not in onCreate, because it needs the measured layout. While it
     * is still null, onResume posts no resume message.
     */
    BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	/**
	 * fullScreen and includeTitle are read in onCreate before setContentView, because Android
	 * accepts window features only before content is set.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Holds a paused instance that was not finishing. The next onCreate finishes that instance, so
     * only one stays alive; onDestroy clears the reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * The lookup kind picked by the last _opencontent call, from 1 to 10. _getres_click reads it
     * to choose the form field name, and _globals resets it to 0, which matches no case.
     */
    public static int _opened = 0;

/**
 * The view and helper wrappers below are replaced with fresh, empty objects in _globals. That runs
 * before activity_create loads the layout, so a view read before that point is an empty wrapper.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public uk.co.martinpearman.b4a.webviewextras.WebViewExtras _webviewextras1 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webviewes = null;
public anywheresoftware.b4a.objects.ButtonWrapper _codemeli = null;
public anywheresoftware.b4a.objects.ButtonWrapper _telsabet = null;
public anywheresoftware.b4a.objects.ButtonWrapper _damaneh = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelcontent = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextvalue = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblresult = null;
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
public anywheresoftware.b4a.objects.ButtonWrapper _tarikhcheh = null;
/**
 * Typed references to the app's other modules. This code reaches only their members through them,
 * such as the API-ready flag, the starter service object and the digit converter.
 */
public com.norderix.ir.main _main = null;
public com.norderix.ir.act_bazarkhodro _act_bazarkhodro = null;
public com.norderix.ir.menu _menu = null;
public com.norderix.ir.activity_interstitial _activity_interstitial = null;
public com.norderix.ir.map _map = null;
public com.norderix.ir.azmon _azmon = null;
public com.norderix.ir.azmonfinish _azmonfinish = null;
public com.norderix.ir.khalfip _khalfip = null;
public com.norderix.ir.act_hava _act_hava = null;
public com.norderix.ir.contentlist _contentlist = null;
public com.norderix.ir.manfi _manfi = null;
public com.norderix.ir.fakepelak _fakepelak = null;
public com.norderix.ir.tasadof _tasadof = null;
public com.norderix.ir.showresulttasadofat _showresulttasadofat = null;
public com.norderix.ir.khalafi_list _khalafi_list = null;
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
 * Returns the class itself, not an instance, so callers can refer to this screen by type.
 */
public static Class<?> getObject() {
		return act_est.class;
	}
    /**
     * Cached results of the sub-existence lookups for the key handlers. Each stays null until the
     * first key event, which does the lookup once and stores the answer.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
		// Runs only in the first instance of the process. It creates the shared BA, loads the hook
		// subs of this class and records the display density used by the layouts.
		if (processBA == null) {
			processBA = new BA(getApplicationContext(), null, null, "com.norderix.ir", "com.norderix.ir.act_est");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// A newer instance finishes the older one that onPause recorded. The check against
			// this keeps a recreated activity from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_est).");
				p.finish();
			}
		}
        // Marked paused so events are held back until afterFirstLayout marks the activity active
        // again.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen)
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Drops the old activity BA reference until afterFirstLayout stores a new one for this
        // instance.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The helper receives the layout runnable. The runnable is posted here after 5 ms only
        // when the helper returns true.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a width, then fixes the layout params to the
	 * measured size. It calls afterFirstLayout exactly once per instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means no layout pass has happened yet, so the runnable reposts itself
			// and checks again.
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
	/**
	 * Builds the activity BA, resets view ids, creates the activity wrapper, and initializes
	 * globals before raising activity_create and then activity_resume. That order lets the create
	 * sub use fresh wrappers.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while this one was waiting for layout. In that
        // case nothing is built here.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.norderix.ir", "com.norderix.ir.act_est");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the id counter so the views loaded for this instance are numbered from zero
        // again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
		
		if (BA.isShellModeRuntimeCheck(processBA)) {			
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.act_est", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
		// Process globals run before the per-activity globals, because _globals and
		// activity_create may rely on values set by the main module.
		initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_est) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first create, so any later instance receives false.
		isFirst = false;
		// activity_create may have started another activity that replaced mostCurrent. In that
		// case resume is not raised for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_est) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection only on API 11 and later. It rebuilds the
        // menu from items added during create, and a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items are collected lazily. The list stays null when no item is added, and
	 * onCreateOptionsMenu treats null as no menu.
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
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item shows on the
				        // bar when space allows. The call is made by reflection, and any failure
				        // is only printed.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The event name is lowercased with the framework's culture, so a click raises
            // <name>_click whatever case the item was declared with.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is android.R.id.home, the action bar home item. That item raises its own event and
    // does not reach the superclass.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Always returns true, so the menu stays shown whatever the hook does.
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
    /**
     * Raises the focus event only when a handler sub exists, and passes the new focus state.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu item gets its own listener, which holds the lowercased event name. The item title
	 * is passed as the sender, and the click is always reported as consumed.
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
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                hkd.keyCode = keyCode;
                BA.handler.post(hkd);
                return true;
            }
            else {
                HandleKeyDelayed hkd = new HandleKeyDelayed();
                if (hkd.runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress and turns its answer into the key's outcome. It can run inline or,
	 * for a delayed Back, from the handler queue, where keyCode is set before posting.
	 */
	private class HandleKeyDelayed implements Runnable {
		int keyCode;
		public void run() {
			runDirectly(keyCode);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result or true counts as consumed. For example, _activity_keypress returns
			// False for Back when no panel is open, so this method finishes the activity.
			if (res == null || res.booleanValue())
				return true;
			else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
			return false;
		}
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res.booleanValue())
				return true;
			else
				return super.onKeyUp(keyCode, event);
		}
		else
			return super.onKeyUp(keyCode, event);
	}
 @Override
 public void onNewIntent(android.content.Intent intent) {
    super.onNewIntent(intent);
	// Replaces the stored intent so later getIntent calls see the new one.
	this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
 }
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		// Open message boxes are dismissed first, so a modal dialog does not outlive the pause.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_est) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
		processBA.setActivityPaused(true);
		mostCurrent = null;
		// Only an instance that is not finishing is remembered. A new instance can then finish it
		// in onCreate.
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
        // During the first create, afterFirstLayout raises activity_resume itself, so posting here
        // would raise it twice.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and does nothing if another instance became current before the
     * message ran. This keeps a stale resume away from the wrong screen.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_est) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The BA forwards the result to whatever started the activity; the hook receives only the
		// two codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which runs _globals and creates fresh view wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one permission-result event per requested permission. A grant value of 0 is
     * PackageManager.PERMISSION_GRANTED, so the flag is true only for granted ones. The loop reads
     * grantResults at the same index as permissions.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
	/**
	 * Calls the main module's process-global initializer by reflection on the package name. Any
	 * failure is rethrown unchecked, so the create sequence stops.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

// Escapes text placed inside a single-quoted JavaScript string literal.
static String escapeJs(String text) {
// Backslashes are doubled first so the escapes added later are not doubled again. For example, a'b
// becomes a\'b and a line break becomes \n inside the quoted string.
return text.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
}
/**
 * Loads the screen layout and sets the history button image from the external files folder. It
 * then makes the result label scroll and installs the script bridge and the page-event client on
 * the web view.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
anywheresoftware.b4j.object.JavaObject _jo = null;
mostCurrent._activity.LoadLayout("est",mostCurrent.activityBA);
mostCurrent._tarikhcheh.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal()+"/khalafi_online/Files/","top.png").getObject()));
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
// makes the result label scrollable
_jo.RunMethod("sc",new Object[]{(Object)(mostCurrent._lblresult.getObject())});
// Exposes the activity to page script as B4A. The polling scripts use it to call getresult and
// gethistory through B4A.CallSub.
mostCurrent._webviewextras1.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A");
mostCurrent._webviewextras1.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewes.getObject()),"");
_jo = new anywheresoftware.b4j.object.JavaObject();
_jo.InitializeContext(processBA);
// routes the web view's load events to the webviewes_* subs
_jo.RunMethod("setOnError",new Object[]{(Object)(new anywheresoftware.b4a.agraham.reflection.Reflection().GetActivityBA(processBA)),(Object)("webviewes"),(Object)(mostCurrent._webviewes.getObject())});
return "";
}
/**
 * Back closes whichever of the register or login panels is open, shows the main panel and consumes
 * the key. With neither open it returns False, which lets the key handler finish the activity.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
if (mostCurrent._panelregister.getVisible()) { 
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._loginpanel.getVisible()) { 
mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
 };
return false;
}
/**
 * Stops the polling timer. A failure, for example when the timer was never initialized, is stored
 * as the last exception instead of interrupting the pause.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
try { 
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _bannerad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("113238273"," ساب  Banner_AdView_AdScreenDismissed",0);
return "";
}
/**
 * Logs the reason and retries only when it equals "3". If the API values are not ready yet, it
 * first asks the starter service to fetch them, and then loads the ad either way.
 */
public static String  _bannerad_failedtoreceivead(String _errorreason) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("113434881"," ساب  Banner_AdView_FailedToReceiveAd",0);
anywheresoftware.b4a.keywords.Common.LogImpl("113434882",_errorreason,0);
anywheresoftware.b4a.keywords.Common.LogImpl("113434884","====Ad_FailedToReceiveAd Failed:==== "+_errorreason,anywheresoftware.b4a.keywords.Common.Colors.Red);
if ((_errorreason).equals(BA.NumberToString(3))) { 
if (mostCurrent._codemodule._admob_api_is_ready) { 
mostCurrent._bannerad.LoadAd();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("113434895","متاسفانه هنوز مقادیر از هاست دریافت نشده است",anywheresoftware.b4a.keywords.Common.Colors.Blue);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._starter.getObject()),"get_api_from_host");
mostCurrent._bannerad.LoadAd();
 };
 };
return "";
}
public static String  _bannerad_presentscreen() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("113303809"," ساب  Banner_AdView_PresentScreen",0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("113369345"," ساب  Banner_AdView_ReceiveAd",0);
return "";
}
public static String  _button1_click() throws Exception{
// Toggles the web view's visibility, so the page the forms are driven on can be shown or hidden.
mostCurrent._webviewes.setVisible(anywheresoftware.b4a.keywords.Common.Not(mostCurrent._webviewes.getVisible()));
return "";
}
public static String  _codemeli_click() throws Exception{
// Each lookup button passes its own code, hint and page. _getres_click maps the code back to a
// form field, here 1 to idcode.
_opencontent((int) (1),"شماره ملی را وارد کنید","https://www.searchline.ir/IdCode");
return "";
}
public static String  _codeposti_click() throws Exception{
_opencontent((int) (10),"کد پستی را وارد نمایید","https://www.searchline.ir/PostalCode");
return "";
}
/**
 * Shows the cleaned result and flashes the label from yellow to transparent over 500 ms. When the
 * text holds the site's fixed sign-in marker phrase, it asks whether to register, and the positive
 * answer swaps the main panel for the register panel.
 */
public static String  _colorani(Object _s_esti) throws Exception{
String _msg = "";
mostCurrent._lblresult.setText(BA.ObjectToCharSequence(_s_esti));
mostCurrent._lblresult.SetColorAnimated((int) (500),anywheresoftware.b4a.keywords.Common.Colors.Yellow,anywheresoftware.b4a.keywords.Common.Colors.Transparent);
if (BA.ObjectToString(_s_esti).contains("برای مشاهده وارد / عضو شوید")) { 
_msg = "شما برای مشاهده برخی از نتایج نیاز به ثبت نام دارید، آیا ثبت نام یا ورود انجام میدهید؟";
// The dialog is modal and returns the pressed button. Only the positive answer changes panels;
// cancel and any other answer leave the screen as it is.
switch (anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_msg),BA.ObjectToCharSequence("عضویت یا ورود"),"بله","لغو","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/login.png").getObject()),mostCurrent.activityBA)) {
case anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE:
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
 break;
case anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL:
 break;
 default:
 break;
}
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
/**
 * _element is inserted unescaped into the selector, so it must be a plain field name. The typed
 * value is trimmed and escaped for the single-quoted literal.
 */
public static String  _execjs(String _element) throws Exception{
// fills the named form field with the entered value and submits the form
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('"+_element+"')[0].value='"+escapeJs(mostCurrent._edittextvalue.getText().trim())+"';");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
// The timer is reinitialized on each submit, so a repeated submit restarts the one-second polling
// rather than adding a second timer.
mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال استعلام..."),anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Receives the history page text from page script. If the text contains the marker of a sign-in
 * form, the user is offered registration and nothing is shown.
 */
public static String  _gethistory(String _html) throws Exception{
if (_html.trim().contains("فراموشی کلمه عبور")) { 
String _msg = "";
_msg = "شما برای مشاهده تاریخچه پروفایل باید به پنل کاربری خود ورود کنید، آیا ثبت نام یا ورود انجام میدهید؟";
switch (anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_msg),BA.ObjectToCharSequence("عضویت یا ورود"),"بله","لغو","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/login.png").getObject()),mostCurrent.activityBA)) {
case anywheresoftware.b4a.keywords.constants.DialogResponse.POSITIVE:
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
 break;
case anywheresoftware.b4a.keywords.constants.DialogResponse.CANCEL:
 break;
 default:
 break;
}
if (true) return "";
 };
// Tabs become " | " separators so table cells stay apart in the dialog, and the page heading word
// is removed before trimming.
_html = _html.replace("\t"," | ").replace("تاریخچه","").trim();
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_html),BA.ObjectToCharSequence("تاریخچه کارهای شما"),mostCurrent.activityBA);
return "";
}
/**
 * Ignores a blank input. Otherwise it converts the input's digits, moves the cursor to the end and
 * submits the value under the field name for the current _opened code.
 */
public static String  _getres_click() throws Exception{
if ((mostCurrent._edittextvalue.getText().trim()).equals("") == false) { 
mostCurrent._lblresult.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
try { 
// converts Persian digits to Latin ones
mostCurrent._edittextvalue.setText(BA.ObjectToCharSequence(mostCurrent._pncodehelper._fa2en(mostCurrent.activityBA,mostCurrent._edittextvalue.getText())));
// The cursor goes to the end because setText on the converted text would otherwise leave it at the
// start.
mostCurrent._edittextvalue.setSelectionStart(mostCurrent._edittextvalue.getText().length());
 } 
       catch (Exception e) {
			processBA.setLastException(e);
 };
// Codes 3 and 4 both use the domain field, and 6 and 9 both use mobile. A code of 0, left by
// _globals before any button was pressed, matches no case and submits nothing.
switch (_opened) {
case 1: {
_execjs("idcode");
 break; }
case 2: {
_execjs("tel");
 break; }
case 3: {
_execjs("domain");
 break; }
case 4: {
_execjs("domain");
 break; }
case 5: {
_execjs("imei");
 break; }
case 6: {
_execjs("mobile");
 break; }
case 7: {
_execjs("parvane");
 break; }
case 8: {
_execjs("post");
 break; }
case 9: {
_execjs("mobile");
 break; }
case 10: {
_execjs("postalcode");
 break; }
}
;
 };
return "";
}
/**
 * Called from page script, up to three times per timer tick. An empty result is ignored so polling
 * continues; the first non-empty one stops the timer and hides the progress dialog.
 */
public static String  _getresult(String _r) throws Exception{
String _tmp = "";
anywheresoftware.b4a.agraham.threading.Threading _tmr = null;
anywheresoftware.b4a.keywords.Common.LogImpl("111665409","r: "+_r,0);
if ((_r).equals("") == false) { 
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// With neither login nor register panel open the text is a lookup result and goes to the label.
// Otherwise it is a form reply, shown in a dialog.
if (mostCurrent._loginpanel.getVisible()==anywheresoftware.b4a.keywords.Common.False && mostCurrent._panelregister.getVisible()==anywheresoftware.b4a.keywords.Common.False) { 
// drops the lines the site withholds
_tmp = _r.replace("نام : عدم مجوز\n","").replace("نام خانوادگی : عدم مجوز\n","").replace("شماره شناسنامه : عدم مجوز\n","").replace("نام پدر : عدم مجوز\n","").replace("تاریخ تولد : عدم مجوز\n","");
_tmr = new anywheresoftware.b4a.agraham.threading.Threading();
_tmr.Initialise(processBA,"th");
// The label update is posted to the GUI thread, where the page script's calls also run.
_tmr.RunOnGuiThread("colorani",new Object[]{(Object)(_tmp.trim())});
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_r),BA.ObjectToCharSequence("نتیجه"),"بستن","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// A reply with the site's welcome phrase means registration succeeded, so the login panel is
// opened next.
if (_r.contains("سرچ لاین خوش آمدید")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اکنون وارد شوید"),anywheresoftware.b4a.keywords.Common.True);
_loginlabel_click();
 };
 };
 };
return "";
}
/**
 * Replaces every view wrapper with a new empty one and resets _opened to 0. It runs through
 * initializeGlobals before activity_create, so these wrappers are the ones the layout load fills.
 */
public static String  _globals() throws Exception{
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._webviewextras1 = new uk.co.martinpearman.b4a.webviewextras.WebViewExtras();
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
mostCurrent._tarikhcheh = new anywheresoftware.b4a.objects.ButtonWrapper();
return "";
}
public static String  _listsiah_click() throws Exception{
_opencontent((int) (6),"شماره موبایل را وارد کنید","https://www.searchline.ir/BlackList");
return "";
}
public static String  _loginbutton_click() throws Exception{
// Only loads the login page. The page-finished state machine fills in the credentials once that
// page has loaded while the login panel is visible.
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
 * Records the lookup code and resets the input with its hint. A non-empty page address loads that
 * page behind a progress dialog, and the content panel is shown once the page finishes loading. An
 * empty address shows the panel at once.
 */
public static String  _opencontent(int _which,String _hint,String _url) throws Exception{
_opened = _which;
mostCurrent._edittextvalue.setHint(_hint);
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
// Only loads the registration page. The page-finished handler fills the form when the register
// panel is visible.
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
 * Showing or hiding the content panel always clears the result label and resets its colour, so a
 * previous result never appears with a new lookup.
 */
public static String  _setpanelvisible(boolean _bol) throws Exception{
mostCurrent._panelcontent.SetVisibleAnimated((int) (600),_bol);
mostCurrent._lblresult.setText(BA.ObjectToCharSequence(""));
mostCurrent._lblresult.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
return "";
}
public static String  _shomaremobile_click() throws Exception{
_opencontent((int) (9),"شماره موبایل را وارد نمایید","https://www.searchline.ir/Mobile");
return "";
}
public static String  _tarikhcheh_click() throws Exception{
mostCurrent._webviewes.LoadUrl("https://www.searchline.ir/Logs");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری تاریخچه ی شما..."));
return "";
}
public static String  _telsabet_click() throws Exception{
_opencontent((int) (2),"شماره تلفن ثابت را وارد کنید","https://www.searchline.ir/Tel");
return "";
}
/**
 * Runs once a second after a submit. Each script reports one page element to getresult; if that
 * element is absent, the expression throws inside the page and that call does not happen.
 */
public static String  _timer_tick() throws Exception{
// polls the page and hands its result or error text to getresult
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementById('result').innerText)");
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementsByClassName('error')[0].innerText)");
if (mostCurrent._panelregister.getVisible()) { 
// The second h2 is read only while registering, where it carries the form's reply.
mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementsByTagName('h2')[1].innerText)");
 };
return "";
}
/**
 * Starts the error handler as a resumable sub so it can pause without blocking the UI thread.
 */
public static void  _webviewes_onerror() throws Exception{
ResumableSub_webviewes_OnError rsub = new ResumableSub_webviewes_OnError(null);
rsub.resume(processBA, null);
}
/**
 * Moves from state 0, which hides the progress dialog, shows a retry toast and sleeps 600 ms, to
 * state 2, which hides the content panel. It then passes through state 1 to -1 and ends.
 */
public static class ResumableSub_webviewes_OnError extends BA.ResumableSub {
public ResumableSub_webviewes_OnError(act_est parent) {
this.parent = parent;
}
act_est parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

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
// parent is null here, but mostCurrent is static, so Java reaches it through the declared type.
parent.mostCurrent._panelcontent.SetVisibleAnimated((int) (800),anywheresoftware.b4a.keywords.Common.False);
 if (true) break;

case 1:
this.state = -1;
if (true) break;

            }
        }
    }
}
/**
 * Runs the page-finished state machine with the loaded page's address. A null parent is passed,
 * and the static members are still reached through its type.
 */
public static void  _webviewes_pagefinished(String _url) throws Exception{
ResumableSub_webviewes_PageFinished rsub = new ResumableSub_webviewes_PageFinished(null,_url);
rsub.resume(processBA, null);
}
// Fills in and submits the login or register form once its page has loaded, and reads the history page.
public static class ResumableSub_webviewes_PageFinished extends BA.ResumableSub {
/**
 * States 1 and 6 test the login and register pages and their follow-up root page. State 11 tests
 * the history page, and state 14 shows the content panel for any other page. For example, a lookup
 * page loaded by _opencontent with both panels hidden goes 0, 1, 6, 11, 14.
 */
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
case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.LogImpl("111206658",_url,0);
if (true) break;

case 1:
this.state = 6;
// The login form is filled only when the login panel is open and the login page itself has loaded.
// A later load of the site root with the panel still open means the login succeeded.
if (parent.mostCurrent._loginpanel.getVisible() && _url.equals("https://www.searchline.ir/Login")) { 
this.state = 3;
}else if(parent.mostCurrent._loginpanel.getVisible() && _url.equals("https://www.searchline.ir/")) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// Fills the identity code and password from the login panel, then submits. Each value is trimmed
// and escaped for the quoted literal.
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('idcode')[0].value='"+escapeJs(parent.mostCurrent._codemelivallogin.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('password')[0].value='"+escapeJs(parent.mostCurrent._passwordvallogin.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
parent.mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
parent.mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(parent.mostCurrent.activityBA,BA.ObjectToCharSequence("تکمیل عملیات..."));
// Returns without reaching state 14, so the content panel stays hidden while the timer polls the
// reply.
return;

case 5:
this.state = 6;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("با موفقیت وارد شدید"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// After the success toast and panel swap, it waits 600 ms, then state 15 hides the content panel
// and stops.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (600));
this.state = 15;
return;
case 15:
this.state = 6;
parent.mostCurrent._panelcontent.SetVisibleAnimated((int) (800),anywheresoftware.b4a.keywords.Common.False);
return;

case 6:
this.state = 11;
// Same split as for login. The register page gets the form filled in, and the site root seen while
// registering counts as success.
if (parent.mostCurrent._panelregister.getVisible() && _url.equals("https://www.searchline.ir/Register")) { 
this.state = 8;
}else if(parent.mostCurrent._panelregister.getVisible() && _url.equals("https://www.searchline.ir/")) { 
this.state = 10;
}if (true) break;

case 8:
this.state = 11;
// Fills all five registration fields from the register panel, then submits and polls with the
// timer.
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
// The history page is read through gethistory instead of showing the lookup panel.
if (_url.equals("https://www.searchline.ir/Logs")) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
_javascript = "";
_javascript = "B4A.CallSub('gethistory', true, document.getElementById('showresult').innerText)";
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),_javascript);
return;

case 14:
this.state = -1;
// Reached for pages no earlier case claimed, including a lookup's result page after submit.
// Showing the panel also clears the label before polling fills it.
parent._setpanelvisible(anywheresoftware.b4a.keywords.Common.True);
 if (true) break;

            }
        }
    }
}
public static String  _yaraneh_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._yaranehac.getObject()));
return "";
}

// Forwards the web view's page events to the <webviewName>_* subs.
public void setOnError(final BA ba, final String webviewName, WebView view) {
    view.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String url) {
            ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_overrideurl", url);
            // Links off the site's https pages open in an outside app, since every page here gets
            // the B4A interface. Site pages still load in the web view itself.
            android.net.Uri uri = android.net.Uri.parse(url);
            if (!"https".equalsIgnoreCase(uri.getScheme()) || !"www.searchline.ir".equalsIgnoreCase(uri.getHost())) {
                try {
                    webView.getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
                } catch (android.content.ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                return true;
            }
            // A site page returns to the default handling, which keeps loading it in the web view.
            return super.shouldOverrideUrlLoading(webView, url);
        }

        @Override
        public void onPageFinished(WebView webView, String url) {
            // The event is raised before the base class runs, so the page-finished sub starts as
            // soon as the load completes.
            ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_pagefinished", url);
            super.onPageFinished(webView, url);
        }

        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
            // Only a generic error event is raised; the error code, description and failing
            // address are not passed on.
            ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_onerror", (Object[]) null);
        }
    });
}
/**
 * Called through a JavaObject from activity_create. It gives the label a scrolling movement method
 * so long results can be scrolled inside the label.
 */
public void sc(TextView view) {
    view.setMovementMethod(new ScrollingMovementMethod());
}
}
