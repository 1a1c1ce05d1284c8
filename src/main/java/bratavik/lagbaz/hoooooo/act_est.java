/*
 * Runs one screen of a B4A app that drives lookup forms on a website through a WebView while the
 * user works only with native controls. A lookup button calls _opencontent, which stores a kind
 * code in _opened and loads the matching page, and _getres_click later writes the typed value into
 * that page's form and clicks submit through injected JavaScript. A one-second timer then polls
 * the page, whose script hands text back through the "B4A" JavaScript interface to _getresult,
 * which cleans it and shows it in _lblresult via colorani. The login and register panels reuse the
 * same WebView, and the page-finished handler uses the loaded URL and the visible panel to decide
 * whether to fill a form, confirm success or read the history page. The Android lifecycle methods
 * at the top forward each callback into the B4A runtime as events, and the static handlers share
 * mostCurrent, processBA and _opened.
 */
package bratavik.lagbaz.hoooooo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ShellBA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.shell.DebugResumableSub;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

public class act_est extends Activity implements B4AActivity{
	/**
	 * The instance currently in front, set in onCreate and onResume and cleared in onPause; every
	 * static handler below reaches the views through it.
	 */
	public static act_est mostCurrent;
	/**
	 * False from onCreate until WaitForLayout sees a laid-out view, so afterFirstLayout runs once
	 * per creation even if more polls are queued.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create in this process has been raised; it is passed to
	 * that event and then cleared.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide B4A context, built by the first onCreate in the process and reused by later
	 * instances of this activity.
	 */
	public static BA processBA;
	/**
	 * Per-instance context, null until afterFirstLayout builds it; onResume uses that null to skip
	 * the resume event during creation.
	 */
	BA activityBA;
	ActivityWrapper _activity;
	/**
	 * Created lazily by addMenuItem; onCreateOptionsMenu treats null as "no menu".
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * With includeTitle below, applied in onCreate before the content view is set, because window
	 * features cannot be changed after that.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing; the next onCreate finishes
     * it so that only one instance stays alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
/**
 * Lookup kind picked by the last lookup button, from 1 to 10, and 0 before any pick; _getres_click
 * switches on it to choose the form field name, e.g. 5 gives "imei".
 */
public static int _opened = 0;
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Views and helpers the handlers below work through; _webviewes hosts the remote pages, _lblresult
 * shows results, and the three panels _mainpanel, _loginpanel and _panelregister are swapped with
 * 500 ms animations.
 */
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
 * Re-initialized with a 1000 ms interval and the "timer" event on every submit; it is enabled by
 * _execjs and the form-filling branches, and disabled by _getresult, a successful login or
 * registration, and _activity_pause.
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
/**
 * References to the app's other modules; of these only _codemodule, _starter and _pncodehelper are
 * read by the handlers below.
 */
public bratavik.lagbaz.hoooooo.main _main = null;
public bratavik.lagbaz.hoooooo.act_bazarkhodro _act_bazarkhodro = null;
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// mostCurrent is set before anything else so that code raised from this method sees this
		// instance.
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The first creation in the process builds the shared context and loads the subs; later
		// creations reuse it and instead finish an older paused instance.
		if (processBA == null) {
			processBA = new ShellBA(this.getApplicationContext(), null, null, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.act_est");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this test keeps a recreated instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_est).");
				p.finish();
			}
		}
		// The process stays marked paused until afterFirstLayout has raised activity_create, so
		// events are not treated as arriving on a resumed screen.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
		// requestFeature must run before setContentView, which is why this step comes before the
		// layout is attached below.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        if (fullScreen) {
        	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			WindowManager.LayoutParams.FLAG_FULLSCREEN);   
        }
		// Clears the shared link to the old activity context; afterFirstLayout stores the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        // The layout-wait runnable is posted 5 ms later only when the starter helper returns true.
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width, copies its measured size into
	 * its layout params, then runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			// mostCurrent is null after onPause, so a poll that arrives after the screen was left
			// does nothing.
			if (mostCurrent == null)
				return;
            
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
	 * Builds the activity context once the root layout has a size, raises activity_create with
	 * isFirst and then activity_resume, and finally refreshes the options menu.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the layout was pending; the stale one
        // then does nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.act_est");
        
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter so views created for this instance are numbered from the
        // start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: the SHELL event is raised on the very first creation and CREATE
        // every time, before the wrapper is reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "bratavik.lagbaz.hoooooo.act_est", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up before this module's globals, and both before
        // activity_create, which reads them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_est) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create runs user code that may have started another
		// activity and replaced mostCurrent; the resume step is then skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_est) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached by reflection on API 11 and above so that items added
        // during activity_create show up; a failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Collects items in call order; onCreateOptionsMenu adds them to the menu in the same order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action-bar home button when a handler for its click exists, lets the hook take
	 * over, and otherwise adds every collected item with its icon and click listener.
	 */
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
		
        // A hook returning true replaces the default menu building entirely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false with no items tells Android not to show a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // On API 11 and above, items flagged addToBar get setShowAsAction(1) via reflection,
            // which places them in the action bar when there is room.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the B4A culture so it matches the lowercase sub
			// names, e.g. "Save" raises "save_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // A selection with this id is handled as the action-bar home click and consumed; anything
        // else goes to the default handling.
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
		// Always returns true after the hook, so the menu is shown whatever the hook did.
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
     * The focus event is raised only when a handler for it exists.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the item's title as the sender, on the UI path, and always
	 * reports the click as consumed.
	 */
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
	/**
	 * Returns the class so other modules can start this activity by class.
	 */
	public static Class<?> getObject() {
		return act_est.class;
	}
	/**
	 * Cached answers to whether the keypress and keyup handlers exist; null means not yet asked.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * The hook gets the key first; then, if a keypress handler exists, Back (keyCode 4) on API 18
	 * and above is posted and consumed at once, while other keys run the handler directly and fall
	 * through to the default only when it returns false.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == 4 && android.os.Build.VERSION.SDK_INT >= 18) {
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
	/**
	 * Runs the keypress handler; a true or null result consumes the key, and a false result for
	 * Back finishes the activity.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Example: Back with the register panel visible makes _activity_keypress return true,
			// so the key is consumed after the panel swap; Back with no panel open returns false,
			// so finish() closes the screen.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            else if (keyCode == 4) {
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
		// A keyup handler returning true or null consumes the key; false passes it to the default
		// handling.
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// setIntent makes later getIntent calls return the new intent rather than the one that
		// created the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is null until afterFirstLayout, so a pause during creation raises no event; a
        // pause of a non-current instance is ignored too.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Open message boxes are dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_est) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes pending layout polls and resume messages for this instance do
        // nothing.
        mostCurrent = null;
        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so a later onCreate has no instance to finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Example: on a first launch activityBA is still null here, so only the hook runs and
        // afterFirstLayout raises the resume event later; on a return from the background a
        // ResumeMessage is posted instead.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Posted so the resume event runs after onResume returns; it does nothing if another instance
     * became current or the screen was paused again meanwhile.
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
		// The result goes to processBA first; the hook then receives only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		// Raises the "globals" sub, which sets this module's globals to their start values.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    // Raises one permission event per requested permission, pairing each name with whether its
    // grant result is 0, which is PERMISSION_GRANTED; the two arrays are read by the same index.
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}
	/**
	 * Calls initializeProcessGlobals on the package's main class by reflection; any failure is
	 * rethrown as a RuntimeException, which stops the creation.
	 */
	public static void initializeProcessGlobals() {
		try {
			Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static String  _activity_create(boolean _firsttime) throws Exception{
// Records the current module for the debugger; when the debugger asks to run the sub itself, the
// guard below delegates the call and returns its result, and every handler below opens with the
// same pair.
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime}));}
RDebugUtils.currentLine=1179648;
RDebugUtils.currentLine=1179654;
// The layout must load first, because the steps below use _lblresult and _webviewes from it.
mostCurrent._activity.LoadLayout("est",mostCurrent.activityBA);
RDebugUtils.currentLine=1179656;
anywheresoftware.b4j.object.JavaObject _jo = new anywheresoftware.b4j.object.JavaObject();
RDebugUtils.currentLine=1179657;
_jo.InitializeContext(processBA);
RDebugUtils.currentLine=1179658;
// Calls this activity's sc method through the JavaObject bound to the activity, making the result
// label scrollable.
_jo.RunMethod("sc",new Object[]{(Object)(mostCurrent._lblresult.getObject())});
RDebugUtils.currentLine=1179660;
// The interface is named "B4A", which is the object the injected scripts call as B4A.CallSub to
// reach _getresult and _gethistory.
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A");
RDebugUtils.currentLine=1179661;
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewes.getObject()),"");
RDebugUtils.currentLine=1179662;
anywheresoftware.b4j.object.JavaObject _jo1 = new anywheresoftware.b4j.object.JavaObject();
RDebugUtils.currentLine=1179663;
_jo1.InitializeContext(processBA);
RDebugUtils.currentLine=1179664;
anywheresoftware.b4a.agraham.reflection.Reflection _r = new anywheresoftware.b4a.agraham.reflection.Reflection();
RDebugUtils.currentLine=1179665;
// Installs the WebViewClient from setOnError with the name "webviewes", so page loads and errors
// arrive as the _webviewes_pagefinished and _webviewes_onerror events below.
_jo1.RunMethod("setOnError",new Object[]{_r.GetActivityBA(processBA),(Object)("webviewes"),(Object)(mostCurrent._webviewes.getObject())});
RDebugUtils.currentLine=1179682;
return "";
}
/**
 * Stops the polling timer when the screen pauses; an exception from that call is recorded with
 * setLastException instead of being thrown.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
RDebugUtils.currentModule="act_est";
RDebugUtils.currentLine=1376256;
RDebugUtils.currentLine=1376257;
try {RDebugUtils.currentLine=1376258;
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e7) {
			processBA.setLastException(e7);
 };
RDebugUtils.currentLine=1376262;
return "";
}
public static String  _activity_resume() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_resume", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "activity_resume", null));}
RDebugUtils.currentLine=1310720;
RDebugUtils.currentLine=1310722;
return "";
}
/**
 * Handles Back by closing whichever form panel is open and showing the main panel again.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_keypress", false))
	 {return ((Boolean) Debug.delegate(mostCurrent.activityBA, "activity_keypress", new Object[] {_keycode}));}
RDebugUtils.currentLine=3014656;
RDebugUtils.currentLine=3014657;
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
RDebugUtils.currentLine=3014658;
// The register panel is tested before the login panel, so if both were visible only the register
// panel would close on this press.
if (mostCurrent._panelregister.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
RDebugUtils.currentLine=3014659;
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=3014660;
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=3014661;
if (true) return anywheresoftware.b4a.keywords.Common.True;
 }else if(mostCurrent._loginpanel.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
RDebugUtils.currentLine=3014663;
mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=3014664;
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=3014665;
if (true) return anywheresoftware.b4a.keywords.Common.True;
 };
 }else {
RDebugUtils.currentLine=3014668;
// Any key other than Back returns false, so onKeyDown passes it on to the default handling.
if (true) return anywheresoftware.b4a.keywords.Common.False;
 };
RDebugUtils.currentLine=3014670;
// Reached when Back is pressed with neither form panel visible; false makes HandleKeyDelayed
// finish the activity.
return false;
}
/**
 * Only logs the event.
 */
public static String  _bannerad_adscreendismissed() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "bannerad_adscreendismissed", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "bannerad_adscreendismissed", null));}
RDebugUtils.currentLine=3473408;
RDebugUtils.currentLine=3473409;
anywheresoftware.b4a.keywords.Common.LogImpl("03473409"," ساب  Banner_AdView_AdScreenDismissed",0);
RDebugUtils.currentLine=3473410;
return "";
}
/**
 * Logs the failure text and, only when it equals "3", loads the ad again; any other failure text
 * is just logged.
 */
public static String  _bannerad_failedtoreceivead(String _mystring) throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "bannerad_failedtoreceivead", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "bannerad_failedtoreceivead", new Object[] {_mystring}));}
RDebugUtils.currentLine=3670016;
RDebugUtils.currentLine=3670017;
anywheresoftware.b4a.keywords.Common.LogImpl("03670017"," ساب  Banner_AdView_FailedToReceiveAd",0);
RDebugUtils.currentLine=3670018;
anywheresoftware.b4a.keywords.Common.LogImpl("03670018",_mystring,0);
RDebugUtils.currentLine=3670020;
anywheresoftware.b4a.keywords.Common.LogImpl("03670020","====Ad_FailedToReceiveAd Failed:==== "+_mystring,anywheresoftware.b4a.keywords.Common.Colors.Red);
RDebugUtils.currentLine=3670022;
if (_mystring.equals(BA.NumberToString(3))) { 
RDebugUtils.currentLine=3670024;
// If the values the ad setup needs are not marked ready, the starter service's get_api_from_host
// sub is called before the ad is requested again.
if (mostCurrent._codemodule._admob_api_is_ready==anywheresoftware.b4a.keywords.Common.True) { 
RDebugUtils.currentLine=3670025;
mostCurrent._bannerad.LoadAd();
 }else {
RDebugUtils.currentLine=3670028;
anywheresoftware.b4a.keywords.Common.LogImpl("03670028","متاسفانه هنوز مقادیر از هاست دریافت نشده است",anywheresoftware.b4a.keywords.Common.Colors.Blue);
RDebugUtils.currentLine=3670029;
anywheresoftware.b4a.keywords.Common.CallSubDebug(processBA,(Object)(mostCurrent._starter.getObject()),"get_api_from_host");
RDebugUtils.currentLine=3670030;
mostCurrent._bannerad.LoadAd();
 };
 };
RDebugUtils.currentLine=3670034;
return "";
}
public static String  _bannerad_presentscreen() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "bannerad_presentscreen", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "bannerad_presentscreen", null));}
RDebugUtils.currentLine=3538944;
RDebugUtils.currentLine=3538945;
anywheresoftware.b4a.keywords.Common.LogImpl("03538945"," ساب  Banner_AdView_PresentScreen",0);
RDebugUtils.currentLine=3538946;
return "";
}
/**
 * Only logs the event.
 */
public static String  _bannerad_receivead() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "bannerad_receivead", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "bannerad_receivead", null));}
RDebugUtils.currentLine=3604480;
RDebugUtils.currentLine=3604481;
anywheresoftware.b4a.keywords.Common.LogImpl("03604481"," ساب  Banner_AdView_ReceiveAd",0);
RDebugUtils.currentLine=3604498;
return "";
}
/**
 * Toggles the WebView's visibility, each press flipping it.
 */
public static String  _button1_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "button1_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "button1_click", null));}
RDebugUtils.currentLine=1507328;
RDebugUtils.currentLine=1507329;
mostCurrent._webviewes.setVisible(anywheresoftware.b4a.keywords.Common.Not(mostCurrent._webviewes.getVisible()));
RDebugUtils.currentLine=1507330;
return "";
}
/**
 * Lookup kind 1; _getres_click later writes into the "idcode" field of the page loaded here.
 */
public static String  _codemeli_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "codemeli_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "codemeli_click", null));}
RDebugUtils.currentLine=2031616;
RDebugUtils.currentLine=2031620;
_opencontent((int) (1),"شماره ملی را وارد کنید","https://www.searchline.ir/IdCode");
RDebugUtils.currentLine=2031622;
return "";
}
/**
 * Prepares the input field for a lookup kind and, when a URL is given, loads that page with a
 * progress dialog that the page-finished handler hides.
 */
public static String  _opencontent(int _contentcode,String _mylbl,String _url) throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "opencontent", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "opencontent", new Object[] {_contentcode,_mylbl,_url}));}
RDebugUtils.currentLine=1572864;
RDebugUtils.currentLine=1572865;
// Stored in the shared static so _getres_click, which runs on a later tap, knows which field name
// to fill.
_opened = _contentcode;
RDebugUtils.currentLine=1572866;
mostCurrent._edittextvalue.setHint(_mylbl);
RDebugUtils.currentLine=1572867;
mostCurrent._edittextvalue.setText(BA.ObjectToCharSequence(""));
RDebugUtils.currentLine=1572868;
// Example: codemeli passes 1 and a URL, so the page loads and, once it finishes, the page-finished
// handler reaches its last state and shows the content panel; an empty URL shows the panel at
// once.
if (_url.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
RDebugUtils.currentLine=1572869;
mostCurrent._webviewes.LoadUrl(_url);
RDebugUtils.currentLine=1572870;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("آماده سازی..."));
RDebugUtils.currentLine=1572871;
if (true) return "";
 }else {
RDebugUtils.currentLine=1572873;
_setpanelvisible(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1572874;
if (true) return "";
 };
return "";
}
/**
 * Lookup kind 10, which _getres_click maps to the "postalcode" field.
 */
public static String  _codeposti_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "codeposti_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "codeposti_click", null));}
RDebugUtils.currentLine=2621440;
RDebugUtils.currentLine=2621441;
_opencontent((int) (10),"کد پستی را وارد نمایید","https://www.searchline.ir/PostalCode");
RDebugUtils.currentLine=2621442;
return "";
}
/**
 * Shows the cleaned result in the label with a 500 ms yellow-to-transparent flash, then offers the
 * register form when the text contains a fixed marker phrase.
 */
public static String  _colorani(Object _txt) throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "colorani", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "colorani", new Object[] {_txt}));}
RDebugUtils.currentLine=1966080;
RDebugUtils.currentLine=1966081;
mostCurrent._lblresult.setText(BA.ObjectToCharSequence(_txt));
RDebugUtils.currentLine=1966082;
mostCurrent._lblresult.SetColorAnimated((int) (500),anywheresoftware.b4a.keywords.Common.Colors.Yellow,anywheresoftware.b4a.keywords.Common.Colors.Transparent);
RDebugUtils.currentLine=1966083;
String _mystring = BA.ObjectToString(_txt);
RDebugUtils.currentLine=1966084;
if (_mystring.contains("برای مشاهده وارد / عضو شوید")) { 
RDebugUtils.currentLine=1966085;
// Msgbox2 waits for the user's answer; only the positive button opens the register panel and hides
// the main panel.
int _res = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("شما برای مشاهده برخی از نتایج نیاز به ثبت نام دارید، آیا ثبت نام یا ورود انجام میدهید؟"),BA.ObjectToCharSequence("عضویت یا ورود"),"بله","لغو","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"login.png").getObject(),mostCurrent.activityBA);
RDebugUtils.currentLine=1966086;
if (_res==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
RDebugUtils.currentLine=1966087;
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1966088;
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
 };
 };
RDebugUtils.currentLine=1966091;
return "";
}
/**
 * Lookup kind 3, mapped to the "domain" field.
 */
public static String  _damaneh_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "damaneh_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "damaneh_click", null));}
RDebugUtils.currentLine=2162688;
RDebugUtils.currentLine=2162689;
_opencontent((int) (3),"دامنه را وارد کنید","https://www.searchline.ir/domain");
RDebugUtils.currentLine=2162690;
return "";
}
/**
 * Lookup kind 4, which shares the "domain" field name with kind 3 but loads its own page.
 */
public static String  _enamad_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "enamad_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "enamad_click", null));}
RDebugUtils.currentLine=2228224;
RDebugUtils.currentLine=2228225;
_opencontent((int) (4),"آدرس سایت را وارد کنید","https://www.searchline.ir/Enamad");
RDebugUtils.currentLine=2228226;
return "";
}
/**
 * Lookup kind 5, mapped to the "imei" field.
 */
public static String  _esalatmobile_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "esalatmobile_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "esalatmobile_click", null));}
RDebugUtils.currentLine=2293760;
RDebugUtils.currentLine=2293761;
_opencontent((int) (5),"شناسه IMEI دستگاه را وارد کنید","https://www.searchline.ir/IMEI");
RDebugUtils.currentLine=2293762;
return "";
}
/**
 * Lookup kind 7, mapped to the "parvane" field.
 */
public static String  _estandard_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "estandard_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "estandard_click", null));}
RDebugUtils.currentLine=2424832;
RDebugUtils.currentLine=2424833;
_opencontent((int) (7),"شماره پروانه را وارد کنید","https://www.searchline.ir/Standard");
RDebugUtils.currentLine=2424834;
return "";
}
/**
 * Fills one named field of the loaded page with the typed value, clicks the page's submit element
 * and starts polling for the answer.
 */
public static String  _execjs(String _ele) throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "execjs", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "execjs", new Object[] {_ele}));}
RDebugUtils.currentLine=1769472;
// Example: with _ele "imei" and the text "123", the first script sets the first element whose name
// attribute is imei to '123'; the script after it clicks the element with id submit.
RDebugUtils.currentLine=1769473;
// the typed value is escaped so it stays inside the JavaScript string literal
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('"+_ele+"')[0].value='"+BA.ObjectToString(mostCurrent._edittextvalue.getText().trim().replace("\\", "\\\\").replace("'", "\\'"))+"';");
RDebugUtils.currentLine=1769474;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
RDebugUtils.currentLine=1769475;
// The timer is initialized again on each submit, and its first tick comes one second later, giving
// the page time to answer before _timer_tick reads it.
mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
RDebugUtils.currentLine=1769476;
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1769477;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("در حال استعلام..."),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1769478;
return "";
}
/**
 * Called from the history page's script with its showresult text; a fixed marker phrase in it
 * means the user is not logged in, and otherwise the text is shown as the history.
 */
public static String  _gethistory(String _r) throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "gethistory", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "gethistory", new Object[] {_r}));}
RDebugUtils.currentLine=3407872;
RDebugUtils.currentLine=3407874;
if (_r.trim().contains("فراموشی کلمه عبور")) { 
RDebugUtils.currentLine=3407875;
int _res = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("شما برای مشاهده تاریخچه پروفایل باید به پنل کاربری خود ورود کنید، آیا ثبت نام یا ورود انجام میدهید؟"),BA.ObjectToCharSequence("عضویت یا ورود"),"بله","لغو","",anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"login.png").getObject(),mostCurrent.activityBA);
RDebugUtils.currentLine=3407876;
if (_res==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
RDebugUtils.currentLine=3407877;
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=3407878;
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
 };
 }else {
RDebugUtils.currentLine=3407881;
// Tabs become " | " so table cells stay apart in the dialog, e.g. "a\tb" is shown as "a | b"; a
// fixed heading word is then removed.
_r = _r.replace("\t"," | ");
RDebugUtils.currentLine=3407882;
_r = _r.replace("تاریخچه","");
RDebugUtils.currentLine=3407884;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence(_r.trim()),BA.ObjectToCharSequence("تاریخچه کارهای شما"),mostCurrent.activityBA);
 };
RDebugUtils.currentLine=3407887;
return "";
}
/**
 * Runs the lookup for the kind stored in _opened with the text in the input field.
 */
public static String  _getres_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getres_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "getres_click", null));}
RDebugUtils.currentLine=1703936;
RDebugUtils.currentLine=1703937;
// Blank input, including input of only spaces, submits nothing.
if (mostCurrent._edittextvalue.getText().trim().equals("")) { 
if (true) return "";
 };
RDebugUtils.currentLine=1703939;
mostCurrent._lblresult.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
RDebugUtils.currentLine=1703941;
try {RDebugUtils.currentLine=1703942;
// The text is passed through _pncodehelper._fa2en and written back into the field, with the cursor
// moved to its end; a failure here is recorded and the lookup still runs with the text as it was.
mostCurrent._edittextvalue.setText(BA.ObjectToCharSequence(mostCurrent._pncodehelper._fa2en(mostCurrent.activityBA,mostCurrent._edittextvalue.getText())));
RDebugUtils.currentLine=1703943;
mostCurrent._edittextvalue.setSelectionStart(mostCurrent._edittextvalue.getText().length());
 } 
       catch (Exception e17) {
			processBA.setLastException(e17);};
RDebugUtils.currentLine=1703948;
// Maps the lookup kind to the page's field name; kinds 6 and 9 both use "mobile", and a value
// outside 1 to 10, such as 0 before any pick, submits nothing.
switch (_opened) {
case 1: {
RDebugUtils.currentLine=1703950;
_execjs("idcode");
 break; }
case 2: {
RDebugUtils.currentLine=1703964;
_execjs("tel");
 break; }
case 3: {
RDebugUtils.currentLine=1703966;
_execjs("domain");
 break; }
case 4: {
RDebugUtils.currentLine=1703968;
_execjs("domain");
 break; }
case 5: {
RDebugUtils.currentLine=1703970;
_execjs("imei");
 break; }
case 6: {
RDebugUtils.currentLine=1703972;
_execjs("mobile");
 break; }
case 7: {
RDebugUtils.currentLine=1703974;
_execjs("parvane");
 break; }
case 8: {
RDebugUtils.currentLine=1703976;
_execjs("post");
 break; }
case 9: {
RDebugUtils.currentLine=1703978;
_execjs("mobile");
 break; }
case 10: {
RDebugUtils.currentLine=1703980;
_execjs("postalcode");
 break; }
}
;
RDebugUtils.currentLine=1703982;
return "";
}
/**
 * Receives text read from the page by the polling scripts; an empty string is ignored, so the
 * timer keeps ticking until a nonempty answer arrives.
 */
public static String  _getresult(String _r) throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getresult", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "getresult", new Object[] {_r}));}
RDebugUtils.currentLine=1900544;
RDebugUtils.currentLine=1900545;
anywheresoftware.b4a.keywords.Common.LogImpl("01900545","r: "+_r,0);
RDebugUtils.currentLine=1900547;
if (_r.equals("")==anywheresoftware.b4a.keywords.Common.False) { 
RDebugUtils.currentLine=1900548;
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=1900549;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
RDebugUtils.currentLine=1900550;
// While a login or register panel is open the answer is shown in a dialog instead of the result
// label, and if it contains a fixed welcome phrase the login panel is opened next.
if (mostCurrent._loginpanel.getVisible()==anywheresoftware.b4a.keywords.Common.True || mostCurrent._panelregister.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
RDebugUtils.currentLine=1900551;
anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence(_r),BA.ObjectToCharSequence("نتیجه"),"بستن","","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
RDebugUtils.currentLine=1900552;
if (_r.contains("سرچ لاین خوش آمدید")) { 
RDebugUtils.currentLine=1900553;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اکنون وارد شوید"),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1900554;
_loginlabel_click();
 };
RDebugUtils.currentLine=1900556;
if (true) return "";
 };
RDebugUtils.currentLine=1900559;
// Removes five fixed lines, each only when followed by CRLF, so those entries do not appear in the
// label; the text is then trimmed.
_r = _r.replace("نام : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
RDebugUtils.currentLine=1900560;
_r = _r.replace("نام خانوادگی : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
RDebugUtils.currentLine=1900561;
_r = _r.replace("شماره شناسنامه : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
RDebugUtils.currentLine=1900562;
_r = _r.replace("نام پدر : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
RDebugUtils.currentLine=1900563;
_r = _r.replace("تاریخ تولد : عدم مجوز"+anywheresoftware.b4a.keywords.Common.CRLF,"");
RDebugUtils.currentLine=1900565;
// colorani is run on the GUI thread through the Threading object, since it updates views and may
// show a modal dialog.
anywheresoftware.b4a.agraham.threading.Threading _t = new anywheresoftware.b4a.agraham.threading.Threading();
RDebugUtils.currentLine=1900566;
_t.Initialise(processBA,"th");
RDebugUtils.currentLine=1900567;
_t.RunOnGuiThread("colorani",(Object[])(new Object[]{(Object)(_r.trim())}));
 };
RDebugUtils.currentLine=1900571;
return "";
}
/**
 * Opens the login panel and hides the register panel; _getresult also calls it after a welcome
 * message.
 */
public static String  _loginlabel_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "loginlabel_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "loginlabel_click", null));}
RDebugUtils.currentLine=2949120;
RDebugUtils.currentLine=2949121;
mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=2949122;
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=2949123;
return "";
}
/**
 * Lookup kind 6, mapped to the "mobile" field.
 */
public static String  _listsiah_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "listsiah_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "listsiah_click", null));}
RDebugUtils.currentLine=2359296;
RDebugUtils.currentLine=2359297;
_opencontent((int) (6),"شماره موبایل را وارد کنید","https://www.searchline.ir/BlackList");
RDebugUtils.currentLine=2359298;
return "";
}
/**
 * Loads the login page; when it finishes with the login panel visible, the page-finished handler
 * fills and submits the form.
 */
public static String  _loginbutton_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "loginbutton_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "loginbutton_click", null));}
RDebugUtils.currentLine=3211264;
RDebugUtils.currentLine=3211265;
mostCurrent._webviewes.LoadUrl("https://www.searchline.ir/Login");
RDebugUtils.currentLine=3211266;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال ورود..."));
RDebugUtils.currentLine=3211267;
return "";
}
public static String  _loginpanel_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "loginpanel_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "loginpanel_click", null));}
RDebugUtils.currentLine=3145728;
RDebugUtils.currentLine=3145730;
return "";
}
public static String  _mainpanel_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "mainpanel_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "mainpanel_click", null));}
RDebugUtils.currentLine=3080192;
RDebugUtils.currentLine=3080194;
return "";
}
/**
 * Starts the moayenehac activity.
 */
public static String  _moayeneh_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "moayeneh_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "moayeneh_click", null));}
RDebugUtils.currentLine=2686976;
RDebugUtils.currentLine=2686977;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(bratavik.lagbaz.hoooooo.moayenehac.getObject()));
RDebugUtils.currentLine=2686978;
return "";
}
/**
 * Shows or hides the content panel over 600 ms and resets the result label to empty black text, so
 * an old answer never stays on a new form.
 */
public static String  _setpanelvisible(boolean _v) throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "setpanelvisible", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "setpanelvisible", new Object[] {_v}));}
RDebugUtils.currentLine=1638400;
RDebugUtils.currentLine=1638401;
mostCurrent._panelcontent.SetVisibleAnimated((int) (600),_v);
RDebugUtils.currentLine=1638402;
mostCurrent._lblresult.setText(BA.ObjectToCharSequence(""));
RDebugUtils.currentLine=1638403;
mostCurrent._lblresult.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
RDebugUtils.currentLine=1638404;
return "";
}
public static String  _panelregister_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "panelregister_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "panelregister_click", null));}
RDebugUtils.currentLine=2818048;
RDebugUtils.currentLine=2818050;
return "";
}
/**
 * Lookup kind 8, mapped to the "post" field.
 */
public static String  _posti_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "posti_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "posti_click", null));}
RDebugUtils.currentLine=2490368;
RDebugUtils.currentLine=2490369;
_opencontent((int) (8),"شماره مرسوله را وارد نمایید","https://www.searchline.ir/Post");
RDebugUtils.currentLine=2490370;
return "";
}
/**
 * Loads the register page; the page-finished handler fills it from the five register fields once
 * it has loaded.
 */
public static String  _registerbtn_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "registerbtn_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "registerbtn_click", null));}
RDebugUtils.currentLine=2883584;
RDebugUtils.currentLine=2883585;
mostCurrent._webviewes.LoadUrl("https://www.searchline.ir/Register");
RDebugUtils.currentLine=2883586;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال ثبت نام..."));
RDebugUtils.currentLine=2883587;
return "";
}
/**
 * Switches from the login panel to the register panel.
 */
public static String  _reglabel_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "reglabel_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "reglabel_click", null));}
RDebugUtils.currentLine=3276800;
RDebugUtils.currentLine=3276802;
mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=3276803;
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=3276804;
return "";
}
/**
 * Lookup kind 9, mapped to the "mobile" field.
 */
public static String  _shomaremobile_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "shomaremobile_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "shomaremobile_click", null));}
RDebugUtils.currentLine=2555904;
RDebugUtils.currentLine=2555905;
_opencontent((int) (9),"شماره موبایل را وارد نمایید","https://www.searchline.ir/Mobile");
RDebugUtils.currentLine=2555906;
return "";
}
/**
 * Loads the history page; when it finishes, the page-finished handler sends its showresult text to
 * _gethistory.
 */
public static String  _tarikhcheh_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "tarikhcheh_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "tarikhcheh_click", null));}
RDebugUtils.currentLine=3342336;
RDebugUtils.currentLine=3342337;
mostCurrent._webviewes.LoadUrl("https://www.searchline.ir/Logs");
RDebugUtils.currentLine=3342338;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("درحال بارگذاری تاریخچه ی شما..."));
RDebugUtils.currentLine=3342341;
return "";
}
/**
 * Lookup kind 2, mapped to the "tel" field.
 */
public static String  _telsabet_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "telsabet_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "telsabet_click", null));}
RDebugUtils.currentLine=2097152;
RDebugUtils.currentLine=2097153;
_opencontent((int) (2),"شماره تلفن ثابت را وارد کنید","https://www.searchline.ir/Tel");
RDebugUtils.currentLine=2097154;
return "";
}
/**
 * Each tick asks the page for possible answers in separate scripts, so when one element is missing
 * only that script fails and the others still run.
 */
public static String  _timer_tick() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "timer_tick", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "timer_tick", null));}
RDebugUtils.currentLine=1835008;
RDebugUtils.currentLine=1835009;
RDebugUtils.currentLine=1835010;
RDebugUtils.currentLine=1835011;
// When the element is missing, reading innerText throws inside the page and B4A.CallSub is never
// reached, so no empty call is made for it.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementById('result').innerText)");
RDebugUtils.currentLine=1835014;
RDebugUtils.currentLine=1835015;
RDebugUtils.currentLine=1835016;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementsByClassName('error')[0].innerText)");
RDebugUtils.currentLine=1835018;
// Only while registering is the second h2 heading also read, and it is passed on to _getresult.
if (mostCurrent._panelregister.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
RDebugUtils.currentLine=1835019;
RDebugUtils.currentLine=1835020;
RDebugUtils.currentLine=1835021;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"B4A.CallSub('getresult', true, document.getElementsByTagName('h2')[1].innerText)");
 };
RDebugUtils.currentLine=1835023;
return "";
}
/**
 * Starts the error sequence as a resumable sub so it can pause with Sleep.
 */
public static void  _webviewes_onerror() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "webviewes_onerror", false))
	 {Debug.delegate(mostCurrent.activityBA, "webviewes_onerror", null); return;}
ResumableSub_webviewes_OnError rsub = new ResumableSub_webviewes_OnError(null);
rsub.resume(processBA, null);
}
/**
 * A state machine driven by resume: each case sets the next state before working, and a return
 * after Sleep leaves the state where the later resume continues.
 */
public static class ResumableSub_webviewes_OnError extends BA.ResumableSub {
public ResumableSub_webviewes_OnError(bratavik.lagbaz.hoooooo.act_est parent) {
this.parent = parent;
}
bratavik.lagbaz.hoooooo.act_est parent;

@Override
public void resume(BA ba, Object[] result) throws Exception{
RDebugUtils.currentModule="act_est";

    while (true) {
        switch (state) {
            case -1:
return;

// Hides the progress dialog and shows a retry toast, then sleeps 600 ms; resume re-enters in state
// 1.
case 0:
this.state = 1;
RDebugUtils.currentLine=1245185;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
RDebugUtils.currentLine=1245186;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("دوباره تلاش کنید!"),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1245187;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,new DebugResumableSub.DelegatableResumableSub(this, "act_est", "webviewes_onerror"),(int) (600));
this.state = 1;
return;
// Hides the content panel over 800 ms and ends the sequence by setting state -1.
case 1:
this.state = -1;
RDebugUtils.currentLine=1245188;
mostCurrent._panelcontent.SetVisibleAnimated((int) (800),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=1245189;
if (true) break;

            }
        }
    }
}
/**
 * Starts the page-finished sequence with the loaded URL.
 */
public static void  _webviewes_pagefinished(String _url) throws Exception {
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "webviewes_pagefinished", false))
	 {Debug.delegate(mostCurrent.activityBA, "webviewes_pagefinished", new Object[] {_url}); return;}
ResumableSub_webviewes_PageFinished rsub = new ResumableSub_webviewes_PageFinished(null,_url);
rsub.resume(processBA, null);
}
public static class ResumableSub_webviewes_PageFinished extends BA.ResumableSub {
public ResumableSub_webviewes_PageFinished(bratavik.lagbaz.hoooooo.act_est parent,String _url) {
this.parent = parent;
this._url = _url;
}
bratavik.lagbaz.hoooooo.act_est parent;
String _url;
/**
 * Holds the script built for the history page.
 */
String _javascript = "";

// fills and submits the login or register form once its page has loaded, or reads the history page
@Override
public void resume(BA ba, Object[] result) throws Exception{
RDebugUtils.currentModule="act_est";

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
RDebugUtils.currentLine=1441793;
// Hides whichever progress dialog the loader opened, before any branch runs.
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
RDebugUtils.currentLine=1441794;
anywheresoftware.b4a.keywords.Common.LogImpl("01441794",_url,0);
RDebugUtils.currentLine=1441795;
if (true) break;

// Login branch: the login panel with the login page goes to state 3 to fill the form, the login
// panel with the site root goes to state 5 as a successful login, and anything else moves on to
// the register checks in state 6.
case 1:
this.state = 6;
if (mostCurrent._loginpanel.getVisible()==anywheresoftware.b4a.keywords.Common.True && _url.equals("https://www.searchline.ir/Login")) { 
this.state = 3;
}else {
RDebugUtils.currentLine=1441803;
if (mostCurrent._loginpanel.getVisible()==anywheresoftware.b4a.keywords.Common.True && _url.equals("https://www.searchline.ir/")) { 
this.state = 5;
}
}
if (true) break;

case 3:
this.state = 6;
RDebugUtils.currentLine=1441796;
// Backslashes are doubled before quotes are escaped so the backslash added for a quote is not
// doubled again; e.g. a\'b becomes a\\\'b.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('idcode')[0].value='"+BA.ObjectToString(mostCurrent._codemelivallogin.getText().trim().replace("\\", "\\\\").replace("'", "\\'"))+"';");
RDebugUtils.currentLine=1441797;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('password')[0].value='"+BA.ObjectToString(mostCurrent._passwordvallogin.getText().trim().replace("\\", "\\\\").replace("'", "\\'"))+"';");
RDebugUtils.currentLine=1441798;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
RDebugUtils.currentLine=1441799;
// The timer polls for the site's error text after submitting; the return below ends the sequence,
// so the register, history and panel steps do not run for this page.
mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
RDebugUtils.currentLine=1441800;
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1441801;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("تکمیل عملیات..."));
RDebugUtils.currentLine=1441802;
if (true) return;

// A successful login stops polling, swaps back to the main panel and, after a 600 ms sleep,
// resumes in state 15 to hide the content panel.
case 5:
this.state = 6;
RDebugUtils.currentLine=1441804;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("با موفقیت وارد شدید"),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1441805;
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=1441806;
mostCurrent._loginpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=1441807;
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1441808;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
RDebugUtils.currentLine=1441809;
anywheresoftware.b4a.keywords.Common.Sleep(mostCurrent.activityBA,new DebugResumableSub.DelegatableResumableSub(this, "act_est", "webviewes_pagefinished"),(int) (600));
this.state = 15;
return;
case 15:
this.state = 6;
RDebugUtils.currentLine=1441810;
mostCurrent._panelcontent.SetVisibleAnimated((int) (800),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=1441811;
if (true) return;

// Register branch, matching the login branch: the register page goes to state 8 to fill the form,
// the site root with the register panel open goes to state 10, and anything else goes to state 11.
case 6:
this.state = 11;
if (mostCurrent._panelregister.getVisible()==anywheresoftware.b4a.keywords.Common.True && _url.equals("https://www.searchline.ir/Register")) { 
this.state = 8;
}else {
RDebugUtils.currentLine=1441825;
if (mostCurrent._panelregister.getVisible()==anywheresoftware.b4a.keywords.Common.True && _url.equals("https://www.searchline.ir/")) { 
this.state = 10;
}
}
if (true) break;

case 8:
this.state = 11;
RDebugUtils.currentLine=1441815;
// Fills the register form from the five register fields, escaped in the same order as the login
// fields, then clicks submit.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('idcode')[0].value='"+BA.ObjectToString(mostCurrent._codemelival.getText().trim().replace("\\", "\\\\").replace("'", "\\'"))+"';");
RDebugUtils.currentLine=1441816;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('name')[0].value='"+BA.ObjectToString(mostCurrent._fullnameval.getText().trim().replace("\\", "\\\\").replace("'", "\\'"))+"';");
RDebugUtils.currentLine=1441817;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('mobile')[0].value='"+BA.ObjectToString(mostCurrent._phonenumberval.getText().trim().replace("\\", "\\\\").replace("'", "\\'"))+"';");
RDebugUtils.currentLine=1441818;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('email')[0].value='"+BA.ObjectToString(mostCurrent._emailval.getText().trim().replace("\\", "\\\\").replace("'", "\\'"))+"';");
RDebugUtils.currentLine=1441819;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementsByName('password')[0].value='"+BA.ObjectToString(mostCurrent._passwordval.getText().trim().replace("\\", "\\\\").replace("'", "\\'"))+"';");
RDebugUtils.currentLine=1441820;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),"document.getElementById('submit').click();");
RDebugUtils.currentLine=1441821;
mostCurrent._timer.Initialize(processBA,"timer",(long) (1000));
RDebugUtils.currentLine=1441822;
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1441823;
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("تکمیل عملیات..."));
RDebugUtils.currentLine=1441824;
if (true) return;

// After a successful registration the sequence ends here, without the sleep and panel hiding used
// after a login.
case 10:
this.state = 11;
RDebugUtils.currentLine=1441826;
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("با موفقیت عضو و وارد شدید"),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1441827;
mostCurrent._timer.setEnabled(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=1441828;
mostCurrent._panelregister.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=1441829;
mostCurrent._mainpanel.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1441830;
if (true) return;

// Only the history page goes to state 13; every other page goes to state 14.
case 11:
this.state = 14;
if (_url.equals("https://www.searchline.ir/Logs")) { 
this.state = 13;
}if (true) break;

// Asks the history page to pass its showresult text to _gethistory, then ends without showing the
// content panel.
case 13:
this.state = 14;
RDebugUtils.currentLine=1441834;
_javascript = "";
RDebugUtils.currentLine=1441835;
_javascript = "B4A.CallSub('gethistory', true, document.getElementById('showresult').innerText)";
RDebugUtils.currentLine=1441836;
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewes.getObject()),_javascript);
RDebugUtils.currentLine=1441837;
if (true) return;

// Reached only by pages that matched no branch above, such as a lookup page loaded by
// _opencontent; the content panel is then shown.
case 14:
this.state = -1;
RDebugUtils.currentLine=1441840;
_setpanelvisible(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=1441841;
if (true) break;

            }
        }
    }
}

/**
 * Starts the yaranehac activity.
 */
public static String  _yaraneh_click() throws Exception{
RDebugUtils.currentModule="act_est";
if (Debug.shouldDelegate(mostCurrent.activityBA, "yaraneh_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "yaraneh_click", null));}
RDebugUtils.currentLine=2752512;
RDebugUtils.currentLine=2752513;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(bratavik.lagbaz.hoooooo.yaranehac.getObject()));
RDebugUtils.currentLine=2752514;
return "";
}

// Forwards the WebView's url, page-finished and error callbacks as B4A events.
public void setOnError(final BA ba, final String webviewName, WebView wb)
    {
        // Event names are built from the lowercased, trimmed WebView name, e.g. "webviewes" gives
        // webviewes_overrideurl, webviewes_pagefinished and webviewes_onerror.
        wb.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The override event is raised for every URL, before the decision below on where
                // it opens.
                ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_overrideurl", url);
                // Links off the site's https pages open in an outside app, since every page here
                // gets the B4A interface. Site pages still load in the WebView itself.
                android.net.Uri uri = android.net.Uri.parse(url);
                // When the URL is not handed on, true keeps the WebView from loading it; a missing
                // app to open it is only printed.
                if (!"https".equalsIgnoreCase(uri.getScheme()) || !"www.searchline.ir".equalsIgnoreCase(uri.getHost())) {
                    try {
                        view.getContext().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, uri));
                    } catch (android.content.ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            public void onPageFinished(WebView view, String url) {
                // Raised after each finished page, before the default handling runs.
                ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_pagefinished", url);
                super.onPageFinished(view, url);
            }

            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Raised with no arguments, so the error handler cannot tell which page or error
                // code failed.
                ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_onerror", null);
            }

        });
    }

/**
 * Called from _activity_create through JavaObject; the scrolling movement method lets the label
 * scroll text that is longer than its height.
 */
public void sc(TextView t)
{
    t.setMovementMethod(new android.text.method.ScrollingMovementMethod());
}
}
