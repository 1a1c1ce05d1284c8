/*
 * Runs a lookup screen on top of a WebView: each lookup button calls _opencontent, which stores a
 * type number in _opened and loads a form page. _getres_click then fills the matching form field
 * through injected JavaScript, clicks submit and starts a one-second timer. On each tick,
 * _timer_tick asks the page to send back its result through the JavaScript interface registered as
 * "B4A", and _getresult cleans that text and hands it to _colorani. The login and registration
 * panels reuse the same WebView, with the PageFinished resumable sub filling their forms when the
 * matching page loads. The lifecycle code creates the shared processBA once, waits for the first
 * layout, and only then raises globals, activity_create and activity_resume, with every static
 * event sub reaching views through mostCurrent.
 */
package com.obvivel.com;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.agraham.threading.Threading;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;

import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

public class act_est extends Activity implements B4AActivity{
	/**
	 * The instance that owns the screen right now. It is set in onCreate and onResume and cleared
	 * in onPause, and every static _ sub below reaches its views through it, so those subs rely on
	 * it being non-null while they run.
	 */
	public static act_est mostCurrent;
	/**
	 * Lets WaitForLayout finish only once per onCreate. onCreate resets it to false, and the first
	 * successful layout pass sets it to true.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised in this process; afterFirstLayout
	 * passes it to that event and then clears it.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by every instance of this activity. onCreate builds it only when it is still null, so
	 * later instances reuse the same process-level state.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * A weak reference to an instance that was paused without finishing. A later onCreate finishes
     * that instance, and the weak reference keeps a destroyed activity from being held in memory.
     */
    public static WeakReference<Activity> previousOne;
     /**
      * A cached answer to "does activity_keypress exist", looked up on the first key press. While
      * it is null the lookup has not been done yet.
      */
     private Boolean onKeySubExist = null;
     private Boolean onKeyUpSubExist = null;
	
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
mostCurrent = this; 
        // On the first creation in the process, the code builds processBA, loads hooks and records
        // the display density for layout scaling. On any later creation it finishes the older
        // instance instead, unless that reference is already gone or is this same object.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.obvivel.com", "com.obvivel.com.act_est");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_est).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout raises resume, so events raised
        // before then see a paused activity.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature is called here because it must happen before setContentView, which comes
		// further down.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        // Clears the shared weak reference so nothing uses the previous instance's activityBA;
        // afterFirstLayout installs the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset here so that WaitForLayout runs again for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The 5 ms layout poll is posted here only when the starter helper returns true. wl is
        // also handed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then pins the layout params
	 * to the measured size and calls afterFirstLayout exactly once. For example, if the first pass
	 * still sees width 0, it reposts itself; once it sees 720 by 1280, it fixes the params to
	 * those values.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means layout has not happened yet, so the poll is retried instead of
			// loading views into an unmeasured parent.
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
	 * Runs only for the current instance. It builds activityBA, resets view ids, raises the shell
	 * events when needed, initialises process and activity globals, raises activity_create, and
	 * then raises resume if this instance is still current.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obvivel.com", "com.obvivel.com.act_est");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarting the id counter means views loaded by this activity get ids from a fresh
        // sequence.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obvivel.com.act_est", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, through the main class, and then the "globals" event
        // recreates this activity's view wrappers before activity_create loads the layout into
        // them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_est) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create can run long enough for another instance to take over, so resume is
		// raised only if this one is still mostCurrent.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_est) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called through reflection on API 11 and above, so menu items
        // added during create get built into the options menu.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
    }
	/**
	 * Collects menu descriptors, creating the list on first use. onCreateOptionsMenu turns each
	 * descriptor into a real item.
	 */
	public void addMenuItem(B4AMenuItem despriptor) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(despriptor);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists. Reflection errors are printed and then ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When a hook returns true it has built the menu itself, so the generic item loop is
        // skipped.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when there are no items tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only descriptors marked addToBar get the show-as-action call, and only on
                    // API 11 and above.
                    if (bmi.addToBar) {
				MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so a descriptor named "Item" raises
			// "item_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
			
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only this one item id is routed to activity_actionbarhomeclick; every other item goes to the
    // default handling.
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
       // The focus change is forwarded only when the sub exists, which avoids raising an event
       // that nothing handles.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" from the UI thread with the item's title as the sender, and
	 * always reports the click as handled.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    public static Class<?> getObject() {
		return act_est.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook returning true consumes the key before the activity_keypress logic runs.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // On API 18 and above, the Back key is consumed at once and handled on a later handler
            // turn by HandleKeyDelayed, which may finish the activity. Every other key is handled
            // inline.
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                if (new HandleKeyDelayed().runDirectly(keyCode))
                    return true;
            }
		}
		return super.onKeyDown(keyCode, event);
	}
    @Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
    		// A null result or true counts as handled. Only an explicit false lets the key fall
    		// through to the default behaviour.
    		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
            }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Storing the new intent makes later getIntent calls return it instead of the one that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // No pause work happens if afterFirstLayout never ran for this instance or another
        // instance has become current.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before activity_pause is raised with isFinishing as
		// the UserClosed flag.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_est) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // mostCurrent is cleared so a pending ResumeMessage or WaitForLayout for this instance
        // stops without doing anything.
        mostCurrent = null;
        // An instance that was only backgrounded is remembered, so a fresh onCreate can finish it.
        // A finishing instance is not remembered.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference here keeps a later onCreate from finishing an activity that is
		// already destroyed.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised inline, so it runs after onResume
        	// returns.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume only if the activity it was posted for is still mostCurrent when it
     * runs.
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
		// The result goes to processBA's callback handling first; the hook then receives only the
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raising "globals" runs _globals, which replaces every view wrapper with a new empty one and
	 * sets _opened back to 0.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, pairing each name with its
        // grant result by index. A result of 0 is reported as granted.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
    public static void initializeProcessGlobals() {
        try {
            // Loads the package's main class by name and calls its initializeProcessGlobals. Any
            // failure is rethrown as a RuntimeException, which stops the startup.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The lookup type (1 to 10) chosen by the last _opencontent call; _getres_click maps it to a form
 * field name. 0 means nothing has been chosen yet.
 */
public static int _opened = 0;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public uk.co.martinpearman.b4a.webviewextras.WebViewExtras _webviewextras1 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webviewes = null;
public anywheresoftware.b4a.objects.ButtonWrapper _codemeli = null;
public anywheresoftware.b4a.objects.ButtonWrapper _telsabet = null;
public anywheresoftware.b4a.objects.ButtonWrapper _damaneh = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelcontent = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittextvalue = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblresult = null;
/**
 * Polls the page for a result once per second after a submit. It is stopped by _getresult, by
 * pause, or by a successful login or registration.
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
public anywheresoftware.b4a.objects.ButtonWrapper _tarikhcheh = null;
public com.obvivel.com.main _main = null;
public com.obvivel.com.act_bazarkhodro _act_bazarkhodro = null;
public com.obvivel.com.menu _menu = null;
public com.obvivel.com.activity_interstitial _activity_interstitial = null;
public com.obvivel.com.map _map = null;
public com.obvivel.com.azmon _azmon = null;
public com.obvivel.com.azmonfinish _azmonfinish = null;
public com.obvivel.com.khalfip _khalfip = null;
public com.obvivel.com.act_hava _act_hava = null;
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
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the "est" layout, which binds the wrappers that _globals created. After that, the image
// for the history button is read from the app's external files directory.
mostCurrent._activity.LoadLayout("est",mostCurrent.activityBA);
mostCurrent._tarikhcheh.SetBackgroundImageNew(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal()+"/khalafi_online/Files/","top.png").getObject());
JavaObject _r = new JavaObject();
_r.InitializeContext(processBA);
 // "sc" and "setOnError" are looked up by name on this activity
_r.RunMethod("sc",new Object[]{(Object)(mostCurrent._lblresult.getObject())});
// Registers the JavaScript interface as "B4A", which the scripts in _timer_tick and PageFinished
// call as B4A.CallSub to reach getresult and gethistory.
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A");
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewes.getObject()),"");
JavaObject _r2 = new JavaObject();
_r2.InitializeContext(processBA);
// Hands setOnError this activity's BA and the name "webviewes", so the client raises
// webviewes_overrideurl, webviewes_pagefinished and webviewes_onerror, which reach the subs below.
_r2.RunMethod("setOnError",new Object[]{(Object)(new Reflection().GetActivityBA(processBA)),(Object)("webviewes"),(Object)(mostCurrent._webviewes.getObject())});
return "";
}
/**
 * Back first closes an open registration or login panel and brings the main panel back, returning
 * true. When neither panel is open it returns false, and HandleKeyDelayed then finishes the
 * activity.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
switch (BA.switchObjectToInt(_keycode,anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK)) {
case 0: {
if (mostCurrent._panelregister.getVisible()) { 
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._loginpanel.getVisible()) { 
mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 break; }
default: {
 break; }
}
;
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
try { 
// Stops polling while paused. An exception here is stored as the last exception and does not stop
// the pause.
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e9) {
			processBA.setLastException(e9); };
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _bannerad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("713238273"," ساب  Banner_AdView_AdScreenDismissed",0);
return "";
}
public static String  _bannerad_failedtoreceivead(String _errormsg) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("713434881"," ساب  Banner_AdView_FailedToReceiveAd",0);
anywheresoftware.b4a.keywords.Common.LogImpl("713434882",_errormsg,0);
anywheresoftware.b4a.keywords.Common.LogImpl("713434884","====Ad_FailedToReceiveAd Failed:==== "+_errormsg,anywheresoftware.b4a.keywords.Common.Colors.Red);
// Only an error message equal to "3" triggers a reload. If the values are not ready yet, the
// starter is asked to run get_api_from_host and LoadAd is called straight away without waiting.
if (_errormsg.equals(BA.NumberToString(3))) { 
if (mostCurrent._codemodule._admob_api_is_ready) { 
mostCurrent._bannerad.LoadAd();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("713434895","متاسفانه هنوز مقادیر از هاست دریافت نشده است",anywheresoftware.b4a.keywords.Common.Colors.Blue);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(java.lang.Object)(mostCurrent._starter.getObject()),"get_api_from_host");
mostCurrent._bannerad.LoadAd();
 };
 };
return "";
}
public static String  _bannerad_presentscreen() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("713303809"," ساب  Banner_AdView_PresentScreen",0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("713369345"," ساب  Banner_AdView_ReceiveAd",0);
return "";
}
public static String  _button1_click() throws Exception{
// Flips the WebView's visibility each time, so two presses return it to where it started.
mostCurrent._webviewes.setVisible(anywheresoftware.b4a.keywords.Common.Not(mostCurrent._webviewes.getVisible()));
return "";
}
public static String  _codemeli_click() throws Exception{
// Lookup type 1, which _getres_click maps to the form field named "idcode".
_opencontent((int) (1),"شماره ملی را وارد کنید","https://www.searchline.ir/IdCode");
return "";
}
public static String  _codeposti_click() throws Exception{
_opencontent((int) (10),"کد پستی را وارد نمایید","https://www.searchline.ir/PostalCode");
return "";
}
/**
 * Shows the result and flashes the label from yellow to transparent over 500 ms. If the text
 * contains the marker phrase checked below, it asks in a dialog whether to register, and a
 * positive answer swaps the main panel for the registration panel.
 */
public static String  _colorani(Object _s) throws Exception{
mostCurrent._lblresult.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(_s));
mostCurrent._lblresult.SetColorAnimated((int) (500),anywheresoftware.b4a.keywords.Common.Colors.Yellow,anywheresoftware.b4a.keywords.Common.Colors.Transparent);
if (anywheresoftware.b4a.keywords.Common.ObjectToString(_s).contains("برای مشاهده وارد / عضو شوید")) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("شما برای مشاهده برخی از نتایج نیاز به ثبت نام دارید، آیا ثبت نام یا ورود انجام میدهید؟"),anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("عضویت یا ورود"),"بله","لغو","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/login.png").getObject()),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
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
// Backslashes are doubled first so the escapes added afterwards are not doubled again. For
// example, a'b becomes a\'b, a\b becomes a\\b, and a line break becomes the two characters \n.
return value.replace("\\","\\\\").replace("'","\\'").replace("\n","\\n").replace("\r","\\r");
}
public static String  _execjs(String _idname) throws Exception{
// Fills the first element whose name attribute is _idname with the escaped, trimmed input, then
// clicks the element with id "submit". The timer is initialised again with a 1000 ms interval on
// every submit.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('"+_idname+"')[0].value='"+escapeJs(mostCurrent._edittextvalue.getText().trim())+"';");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("در حال استعلام..."),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _gethistory(String _s) throws Exception{
// The marker phrase means the history page showed a login form instead of data, so the user is
// offered the registration panel. Otherwise the history text is shown with each tab turned into "
// | " and one word removed.
if (_s.trim().contains("فراموشی کلمه عبور")) { 
if (anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("شما برای مشاهده تاریخچه پروفایل باید به پنل کاربری خود ورود کنید، آیا ثبت نام یا ورود انجام میدهید؟"),anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("عضویت یا ورود"),"بله","لغو","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/login.png").getObject()),mostCurrent.activityBA)==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
anywheresoftware.b4a.keywords.Common.Msgbox(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(_s.replace("\t"," | ").replace("تاریخچه","").trim()),anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("تاریخچه کارهای شما"),mostCurrent.activityBA);
 };
return "";
}
public static String  _getres_click() throws Exception{
// An empty or whitespace-only input does nothing. Otherwise the label colour is reset, and the
// input is passed through _fa2en and written back, with the cursor moved to the end.
if (mostCurrent._edittextvalue.getText().trim().equals("")) { 
if (true) return "";};
mostCurrent._lblresult.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
try { 
mostCurrent._edittextvalue.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(mostCurrent._pncodehelper._fa2en(mostCurrent.activityBA,mostCurrent._edittextvalue.getText())));
mostCurrent._edittextvalue.setSelectionStart(mostCurrent._edittextvalue.getText().length());
 } 
       catch (Exception e8) {
			processBA.setLastException(e8); };
// switchObjectToInt returns the position of the matching value: _opened 1 gives case 0 ("idcode"),
// 2 gives "tel", 3 and 4 give "domain", 5 gives "imei", 6 and 9 give "mobile", 7 gives "parvane",
// 8 gives "post", and 10 gives "postalcode". An _opened of 0 matches no case, so nothing is
// submitted.
switch (BA.switchObjectToInt(_opened,(int) (1),(int) (2),(int) (3),(int) (4),(int) (5),(int) (6),(int) (7),(int) (8),(int) (9),(int) (10))) {
case 0: {
_execjs("idcode");
 break; }
case 1: {
_execjs("tel");
 break; }
case 2: {
_execjs("domain");
 break; }
case 3: {
_execjs("domain");
 break; }
case 4: {
_execjs("imei");
 break; }
case 5: {
_execjs("mobile");
 break; }
case 6: {
_execjs("parvane");
 break; }
case 7: {
_execjs("post");
 break; }
case 8: {
_execjs("mobile");
 break; }
case 9: {
_execjs("postalcode");
 break; }
}
;
return "";
}
/**
 * Receives text from the page scripts. An empty string is ignored, so the timer keeps polling; any
 * other text stops the timer and hides the progress dialog.
 */
public static String  _getresult(String _r) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("711665409","r: "+_r,0);
if (_r.equals("")) { 
if (true) return "";};
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// While the login or registration panel is showing, the raw text goes into a dialog. If it
// contains the marker phrase checked below, the login panel is opened, and the cleaning and
// coloring steps are skipped.
if (mostCurrent._loginpanel.getVisible() || mostCurrent._panelregister.getVisible()) { 
anywheresoftware.b4a.keywords.Common.Msgbox2(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(_r),anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("نتیجه"),"بستن","","",(Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_r.contains("سرچ لاین خوش آمدید")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("اکنون وارد شوید"),anywheresoftware.b4a.keywords.Common.True);
_loginlabel_click();
 };
if (true) return "";
 };
// Each replace removes a whole line, including its CRLF, only when the label and value match
// exactly. Lines with real values stay in the text.
_r = _r.replace("نام : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
_r = _r.replace("نام خانوادگی : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
_r = _r.replace("شماره شناسنامه : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
_r = _r.replace("نام پدر : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
_r = _r.replace("تاریخ تولد : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
Threading _th = new Threading();
_th.Initialise(processBA,"th");
// colorani is run through RunOnGuiThread so the label and dialog updates happen on the UI thread.
_th.RunOnGuiThread("colorani",new Object[]{(Object)(_r.trim())});
return "";
}
public static String  _globals() throws Exception{
// Every wrapper is replaced here, before activity_create, so LoadLayout in _activity_create binds
// views into these new objects.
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
// Only loads the login page. The ID and password are filled in later by PageFinished, once that
// page reports it has finished loading.
mostCurrent._webviewes.LoadUrl("https://www.searchline.ir/Login");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("درحال ورود..."));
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
 * Records the lookup type, sets the input hint and clears the input. A non-empty URL loads that
 * page behind a progress dialog, which PageFinished hides; an empty URL reveals the content panel
 * straight away.
 */
public static String  _opencontent(int _no,String _hint,String _url) throws Exception{
_opened = _no;
mostCurrent._edittextvalue.setHint(_hint);
mostCurrent._edittextvalue.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
if (anywheresoftware.b4a.keywords.Common.Not(_url.equals(""))) { 
mostCurrent._webviewes.LoadUrl(_url);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("آماده سازی..."));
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
mostCurrent._webviewes.LoadUrl("https://www.searchline.ir/Register");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("درحال ثبت نام..."));
return "";
}
public static String  _reglabel_click() throws Exception{
mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _setpanelvisible(boolean _b) throws Exception{
// Animates the content panel over 600 ms and clears the result label, so each new lookup starts
// with an empty black-text label.
mostCurrent._panelcontent.SetVisibleAnimated((int) (600),_b);
mostCurrent._lblresult.setText(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence(""));
mostCurrent._lblresult.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
return "";
}
public static String  _shomaremobile_click() throws Exception{
_opencontent((int) (9),"شماره موبایل را وارد نمایید","https://www.searchline.ir/Mobile");
return "";
}
public static String  _tarikhcheh_click() throws Exception{
mostCurrent._webviewes.LoadUrl("https://www.searchline.ir/Logs");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("درحال بارگذاری تاریخچه ی شما..."));
return "";
}
public static String  _telsabet_click() throws Exception{
_opencontent((int) (2),"شماره تلفن ثابت را وارد کنید","https://www.searchline.ir/Tel");
return "";
}
public static String  _timer_tick() throws Exception{
// Each tick sends the page's result element, its first error element, and, while registering, its
// second h2 back through getresult. A script whose element is missing fails inside the page and
// sends nothing.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementById('result').innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementsByClassName('error')[0].innerText)");
if (mostCurrent._panelregister.getVisible()) { 
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementsByTagName('h2')[1].innerText)");};
return "";
}
public static void  _webviewes_onerror() throws Exception{
// The parent passed in is null. parent.mostCurrent is a static field, which Java reads without
// dereferencing the null reference.
ResumableSub_webviewes_OnError rsub = new ResumableSub_webviewes_OnError(null);
rsub.resume(processBA, null);
}
/**
 * State 0 hides the progress dialog, shows a retry toast and sleeps 600 ms. Sleep later calls
 * resume again with state 1, which hides the content panel over 800 ms; state -1 ends the sub.
 */
public static class ResumableSub_webviewes_OnError extends BA.ResumableSub {
public ResumableSub_webviewes_OnError(com.obvivel.com.act_est parent) {
this.parent = parent;
}
com.obvivel.com.act_est parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = -1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("دوباره تلاش کنید!"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,this,(int) (600));
this.state = 1;
return;
case 1:
this.state = -1;
parent.mostCurrent._panelcontent.SetVisibleAnimated((int) (800),anywheresoftware.b4a.keywords.Common.False);
if (true) break;

            }
        }
    }
}
public static void  _webviewes_pagefinished(String _url) throws Exception{
ResumableSub_webviewes_PageFinished rsub = new ResumableSub_webviewes_PageFinished(null,_url);
rsub.resume(processBA, null);
}
public static class ResumableSub_webviewes_PageFinished extends BA.ResumableSub {
public ResumableSub_webviewes_PageFinished(com.obvivel.com.act_est parent,String _url) {
this.parent = parent;
this._url = _url;
}
com.obvivel.com.act_est parent;
String _url;
String _javascript = "";

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Worked paths: for a lookup page with neither panel open, the states run 0, 1, 6, 11, 14,
    // which shows the content panel. For the history page the states run 0, 1, 6, 11, 13, which
    // runs the gethistory script and ends.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.LogImpl("711206658",_url,0);
if (true) break;

case 1:
this.state = 6;
// Without a panel or URL match, the state stays at 6 and the registration checks run next.
if (parent.mostCurrent._loginpanel.getVisible() && _url.equals("https://www.searchline.ir/Login")) { 
this.state = 3;
}else if(parent.mostCurrent._loginpanel.getVisible() && _url.equals("https://www.searchline.ir/")) { 
this.state = 5;
}if (true) break;

case 3:
this.state = 6;
// The login field values are escaped before being placed inside the quoted script, so a quote in
// the ID or password cannot end the literal early.
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('idcode')[0].value='"+escapeJs(parent.mostCurrent._codemelivallogin.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('password')[0].value='"+escapeJs(parent.mostCurrent._passwordvallogin.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
parent.mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
parent.mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(parent.mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("تکمیل عملیات..."));
// Returning here ends this run, because no Sleep is pending to resume it. The history and
// content-panel steps are therefore skipped for the login page.
return;

case 5:
this.state = 6;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("با موفقیت وارد شدید"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// After a successful login, the sub waits 600 ms and then resumes in state 15 to hide the content
// panel.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,(int) (600));
this.state = 15;
return;
case 15:
this.state = 6;
parent.mostCurrent._panelcontent.SetVisibleAnimated((int) (800),anywheresoftware.b4a.keywords.Common.False);
return;

case 6:
this.state = 11;
// The same pattern as the login check, but for the registration panel with the registration page
// or the site root.
if (parent.mostCurrent._panelregister.getVisible() && _url.equals("https://www.searchline.ir/Register")) { 
this.state = 8;
}else if(parent.mostCurrent._panelregister.getVisible() && _url.equals("https://www.searchline.ir/")) { 
this.state = 10;
}if (true) break;

case 8:
this.state = 11;
// Five registration fields are filled by their name attributes, each value escaped and trimmed,
// before submit is clicked and the timer starts polling.
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('idcode')[0].value='"+escapeJs(parent.mostCurrent._codemelival.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('name')[0].value='"+escapeJs(parent.mostCurrent._fullnameval.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('mobile')[0].value='"+escapeJs(parent.mostCurrent._phonenumberval.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('email')[0].value='"+escapeJs(parent.mostCurrent._emailval.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementsByName('password')[0].value='"+escapeJs(parent.mostCurrent._passwordval.getText().trim())+"';");
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
parent.mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
parent.mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(parent.mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("تکمیل عملیات..."));
return;

case 10:
this.state = 11;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(anywheresoftware.b4a.keywords.Common.ObjectToCharSequence("با موفقیت عضو و وارد شدید"),anywheresoftware.b4a.keywords.Common.True);
parent.mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
parent.mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
// Returning here ends the run without revealing the content panel.
return;

case 11:
this.state = 14;
if (_url.equals("https://www.searchline.ir/Logs")) { 
this.state = 13;
}if (true) break;

case 13:
this.state = 14;
_javascript = "";
// The text of the element with id "showresult" is sent to gethistory, which decides between a
// login prompt and the history dialog.
_javascript = "B4A.CallSub('gethistory', true, document.getElementById('showresult').innerText)";
parent.mostCurrent._webviewextras1.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webviewes.getObject()),_javascript);
return;

case 14:
this.state = -1;
// This is reached only when no login, registration or history step returned earlier, so ordinary
// lookup pages end with the content panel shown and the label cleared.
_setpanelvisible(anywheresoftware.b4a.keywords.Common.True);
if (true) break;

            }
        }
    }
}
public static String  _yaraneh_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._yaranehac.getObject()));
return "";
}

/**
 * Raises activity_keypress with the key code. A null or true result consumes the key; a false
 * result for Back finishes the activity; any other false result returns false so the default
 * handling runs.
 */
private class HandleKeyDelayed implements Runnable {
        int kc;
        @Override
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true) {
                return true;
            }
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;

        }
        
    }
/**
 * Makes the result label scroll inside itself. It is called by name through JavaObject in
 * _activity_create.
 */
public void sc(final TextView v) {
 v.setMovementMethod(new android.text.method.ScrollingMovementMethod());
}

        /**
         * Replaces the WebView's client so page events are raised as "<name>_overrideurl",
         * "<name>_pagefinished" and "<name>_onerror". The name is lowercased and trimmed to match
         * the sub names.
         */
        public void setOnError(final BA ba,final String name1,WebView _webview) {
     _webview.setWebViewClient(new android.webkit.WebViewClient() {
	 @Override
          public boolean shouldOverrideUrlLoading(WebView view, String url) {
           // The overrideurl event is raised for every URL before the host check, including links
           // that end up opening outside the app.
           ba.raiseEvent(null, name1.toLowerCase().trim() + "_overrideurl", url); 
           // Links off the site's https pages open in an outside app, since every page here gets
           // the B4A interface.
           android.net.Uri uri = android.net.Uri.parse(url);
           // For example, a plain http link to the same host fails the scheme test and is sent to
           // another app. The method still returns true even when no app can handle the link, so
           // the WebView never loads it.
           if (!"https".equalsIgnoreCase(uri.getScheme()) || !"www.searchline.ir".equalsIgnoreCase(uri.getHost())) {
            try {
             view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (android.content.ActivityNotFoundException e) {
             e.printStackTrace();
            }
            return true;
           }
           // Links that pass both checks fall through to the default handling, which lets this
           // WebView load them.
           return super.shouldOverrideUrlLoading(view, url);
          }
          @Override 
          public void onPageFinished(WebView view, String url) {
	           // Raised before the superclass call. PageFinished uses it to hide the progress
	           // dialog and move through its states.
	           ba.raiseEvent(null, name1.toLowerCase().trim() + "_pagefinished", url); 
		       super.onPageFinished(view, url);
			}

          @Override 
          public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
	           // Raised with no arguments, which matches _webviewes_onerror taking no parameters.
	           ba.raiseEvent(null, name1.toLowerCase().trim() + "_onerror", (Object[]) null);
			}

        });
 }

}
