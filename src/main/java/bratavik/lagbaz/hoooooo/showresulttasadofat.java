/*
 * Renders an HTML string in a web view, pulls eight columns of cells out of the rendered page
 * through JavaScript, and lays each result out as a row in a scroll view. Android lifecycle
 * callbacks are forwarded into the B4A runtime. onCreate builds the process-wide BA once,
 * WaitForLayout polls until the root layout has a size, and afterFirstLayout then creates the
 * activity BA and raises globals, activity_create and activity_resume in that order.
 * activity_create wires a JavaScript bridge named B4A into the web view and loads the HTML. When
 * the page finishes, a resumable state machine fills lists l1 to l8 through the td1 to td8
 * callbacks, waits two seconds, then builds one row per entry in l1.
 */
package bratavik.lagbaz.hoooooo;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.Window;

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

/**
 * Bridges Android and the B4A runtime. Static fields outlive each instance, so isFirst, processBA
 * and _h carry over from one instance to the next within a process.
 */
public class showresulttasadofat extends Activity implements B4AActivity{
	/**
	 * Instance that currently owns the screen. It is set in onCreate and onResume and cleared in
	 * onPause. WaitForLayout, afterFirstLayout and ResumeMessage check it to drop work meant for
	 * an instance that has since been replaced.
	 */
	public static showresulttasadofat mostCurrent;
	/**
	 * Becomes true once the first layout pass has given the root a nonzero width. WaitForLayout
	 * stops polling when it is true, and onCreate resets it for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is passed to that
	 * event as FirstTime and gates the one-time SHELL event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, created by the first onCreate and reused by later instances;
	 * events in this class are raised through it.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Created lazily by addMenuItem. It stays null when no item was added, which makes
     * onCreateOptionsMenu return false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak handle to an instance that paused without finishing, kept so the next onCreate can
     * finish it; onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answers to whether the key handler subs exist. Null means not yet looked up, so each
     * lookup happens at most once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
   

/**
 * Builds processBA only on the first create in the process and loads this class's subs into it;
 * later creates instead finish a leftover paused instance. The title feature is requested before
 * setContentView, as Android requires. Layout polling is posted only when the starter helper
 * returns true.
 */
@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new ShellBA(this.getApplicationContext(), null, null, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.showresulttasadofat");
			processBA.loadHtSubs(this.getClass());
	        BALayout.setDeviceScale(this.getApplicationContext().getResources().getDisplayMetrics().density);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The other instance is finished only while it is still alive and is not this same
			// object.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (showresulttasadofat).");
				p.finish();
			}
		}
        // The activity stays marked paused until afterFirstLayout or a ResumeMessage sets the flag
        // back to false.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		
        
		// Until afterFirstLayout stores a new weak reference, the shared context holds no activity
		// BA.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset per instance because the flag is static, so the new WaitForLayout does not return
		// at once on a value left set by an earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // wl is passed to the helper as well; the 5 ms delayed post happens only when the helper
        // returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout every 5 ms until it has a nonzero width, then runs afterFirstLayout
	 * exactly once. It returns quietly if the flag is already set or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured height and width into the layout params, turning the root's size
			// into fixed pixel values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs once the root has a size. It creates the activity BA, publishes it weakly to the shared
	 * context, builds the activity wrapper, and raises globals, activity_create and
	 * activity_resume. It returns early if this instance is no longer mostCurrent, both on entry
	 * and again after activity_create, since mostCurrent may change while that event runs.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.showresulttasadofat");
        
        // Held weakly so the shared context does not keep this activity alive after it is gone.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at zero for the views this instance creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode only. SHELL is raised once per process, and CREATE hands the runtime the
        // contexts, wrapper and density before the wrapper is reinitialised for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "bratavik.lagbaz.hoooooo.showresulttasadofat", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then activity globals, and both run before activity_create
        // so the event sees initialised variables.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (showresulttasadofat) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first activity_create, so later creates in the same process pass
		// FirstTime as false.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (showresulttasadofat) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and above, the options menu is invalidated by reflection so items queued
        // during activity_create show up. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	
    /**
     * Queues an item for onCreateOptionsMenu. Duplicates are kept, and each becomes its own menu
     * entry.
     */
    public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Enables the action bar home button by reflection when a home-click sub exists. A hook may
	 * then take over the whole menu; otherwise one entry is added per queued item. Returns false,
	 * showing no menu, when nothing was queued.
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
        // A hook returning true skips the queued items entirely.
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
				        // Items marked addToBar get setShowAsAction(1) through reflection. A
				        // failed call is printed, and the listener is still attached below.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // Event names are lowercased with the runtime's locale, so an item with event name
            // Save raises save_click.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // An item whose id equals this constant raises activity_actionbarhomeclick and is consumed.
    // Every other id goes to the default handling.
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
    // The hook's result is ignored; returning true keeps the menu displayable on each preparation.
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
       // The event is raised only when the sub exists, passing the new focus state.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click from the UI thread with the item title as sender, and always reports
	 * the click as consumed.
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
    public static Class<?> getObject() {
		return showresulttasadofat.class;
	}
    /**
     * A hook may consume the key first. If activity_keypress exists, back on API 18 and above is
     * handled on a later handler pass and reported as consumed at once. Other keys, and back below
     * API 18, are handled immediately and reach the default handler only when runDirectly returns
     * false.
     */
    @Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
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
	 * Raises activity_keypress for one key code. A null or true result consumes the key. False on
	 * back finishes the activity and still consumes it. False on any other key returns false, so
	 * the caller can pass the key on.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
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
     * Mirrors onKeyDown for key releases, without the back-key special case. A null or true result
     * from activity_keyup consumes the key.
     */
    @Override
 	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
 		if (onKeyUpSubExist == null)
 			onKeyUpSubExist = processBA.subExists("activity_keyup");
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
		// The new intent is stored first so that later getIntent calls, including those from
		// hooks, return it.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Does nothing before afterFirstLayout has created the wrapper, or for an instance that is no
     * longer current. Otherwise it dismisses any message box, raises activity_pause with whether
     * the activity is finishing, marks the runtime paused and clears mostCurrent.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (showresulttasadofat) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // A paused but unfinished instance is remembered weakly, so a later onCreate finishes it
        // instead of leaving two live copies.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the handle to a paused instance whichever instance it points at, before hooks run.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Takes over mostCurrent. A ResumeMessage is posted only when this instance has already been
     * through afterFirstLayout; for the first resume, afterFirstLayout raises activity_resume
     * itself.
     */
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
      * Raises activity_resume on a later handler pass, and only if the instance it was made for is
      * still mostCurrent. The weak reference lets that instance be collected if it goes away
      * first.
      */
     private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            showresulttasadofat mc = mostCurrent;
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (showresulttasadofat) Resume **");
		    if (mc == mostCurrent)
                processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA receives the result first. Hooks then see only the request and result codes,
		// not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event synchronously through processBA; afterFirstLayout calls it after
	 * the process globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

/**
 * Raises one activity_permissionresult per requested permission. Each name is paired with whether
 * its grant result equals PackageManager.PERMISSION_GRANTED, which is 0. Two permissions give two
 * events, in request order.
 */
public void onRequestPermissionsResult(int requestCode,
    String permissions[], int[] grantResults) {
    for (int i = 0;i < permissions.length;i++) {
        Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
        processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    }
    
}

/**
 * Looks up the class named main in the application's package by reflection and calls its static
 * initializeProcessGlobals. Any failure, such as a missing class or method, is rethrown unchecked
 * out of afterFirstLayout.
 */
public static void initializeProcessGlobals() {
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The view wrappers below are filled by LoadLayout. label1 to label8 each show one field of a
 * result row.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
public uk.co.martinpearman.b4a.webviewextras.WebViewExtras _wx = null;
/**
 * l1 to l8 each hold one scraped column; row j is built from index j of every list.
 */
public anywheresoftware.b4a.objects.collections.List _l1 = null;
public anywheresoftware.b4a.objects.collections.List _l2 = null;
public anywheresoftware.b4a.objects.collections.List _l3 = null;
public anywheresoftware.b4a.objects.collections.List _l4 = null;
public anywheresoftware.b4a.objects.collections.List _l5 = null;
public anywheresoftware.b4a.objects.collections.List _l6 = null;
public anywheresoftware.b4a.objects.collections.List _l7 = null;
public anywheresoftware.b4a.objects.collections.List _l8 = null;
/**
 * Static HTML that activity_create loads into webview1. It is empty unless it is set before the
 * activity is created.
 */
public static String _html = "";
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
/**
 * Static running y offset, in pixels, where the next result row is placed. It is reset to 0 each
 * time a page finishes loading.
 */
public static int _h = 0;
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
 * Loads the showresulttasadofat layout, which binds webview1 and the other view fields. It then
 * exposes this module to page scripts as the JavaScript object B4A, attaches a chrome client that
 * raises webview1 events, and loads the static html. The interface is added before LoadHtml so the
 * scripts run by webview1_pagefinished can reach td1 to td8. When the debugger delegates, the call
 * is forwarded and its result returned instead.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime}));}
RDebugUtils.currentLine=15138816;
 //BA.debugLineNum = 15138816;BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
RDebugUtils.currentLine=15138817;
 //BA.debugLineNum = 15138817;BA.debugLine="Activity.LoadLayout(\"showresulttasadofat\")";
mostCurrent._activity.LoadLayout("showresulttasadofat",mostCurrent.activityBA);
RDebugUtils.currentLine=15138818;
 //BA.debugLineNum = 15138818;BA.debugLine="wx.addJavascriptInterface(webview1, \"B4A\") 'wx ob";
mostCurrent._wx.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A");
RDebugUtils.currentLine=15138819;
 //BA.debugLineNum = 15138819;BA.debugLine="wx.addWebChromeClient(webview1,\"webview1\") 'wx obj";
mostCurrent._wx.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"webview1");
RDebugUtils.currentLine=15138822;
 //BA.debugLineNum = 15138822;BA.debugLine="webview1.LoadHtml(html)";
mostCurrent._webview1.LoadHtml(_html);
RDebugUtils.currentLine=15138823;
 //BA.debugLineNum = 15138823;BA.debugLine="End Sub";
return "";
}
/**
 * Pause handler with an empty body; it only returns an empty string.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
RDebugUtils.currentLine=15859712;
 //BA.debugLineNum = 15859712;BA.debugLine="Sub Activity_Pause (UserClosed As Boolean)";
RDebugUtils.currentLine=15859714;
 //BA.debugLineNum = 15859714;BA.debugLine="End Sub";
return "";
}
/**
 * Resume handler whose only work is the debugger delegation check.
 */
public static String  _activity_resume() throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_resume", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_resume", null));}
RDebugUtils.currentLine=15794176;
 //BA.debugLineNum = 15794176;BA.debugLine="Sub Activity_Resume";
RDebugUtils.currentLine=15794178;
 //BA.debugLineNum = 15794178;BA.debugLine="End Sub";
return "";
}
/**
 * Receives one cell from the page through B4A.CallSub('td1', ...), logs it and appends it to l1.
 * l1 therefore grows in the order the scripts deliver their results.
 */
public static String  _td1(String _s) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "td1", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "td1", new Object[] {_s}));}
RDebugUtils.currentLine=15269888;
 //BA.debugLineNum = 15269888;BA.debugLine="Sub td1(s As String)";
RDebugUtils.currentLine=15269889;
 //BA.debugLineNum = 15269889;BA.debugLine="Log(s)";
anywheresoftware.b4a.keywords.Common.LogImpl("015269889",_s,0);
RDebugUtils.currentLine=15269890;
 //BA.debugLineNum = 15269890;BA.debugLine="l1.Add(s)";
mostCurrent._l1.Add((Object)(_s));
RDebugUtils.currentLine=15269891;
 //BA.debugLineNum = 15269891;BA.debugLine="End Sub";
return "";
}
/**
 * Same as td1 for the second column, appending to l2.
 */
public static String  _td2(String _s) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "td2", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "td2", new Object[] {_s}));}
RDebugUtils.currentLine=15335424;
 //BA.debugLineNum = 15335424;BA.debugLine="Sub td2(s As String)";
RDebugUtils.currentLine=15335425;
 //BA.debugLineNum = 15335425;BA.debugLine="Log(s)";
anywheresoftware.b4a.keywords.Common.LogImpl("015335425",_s,0);
RDebugUtils.currentLine=15335426;
 //BA.debugLineNum = 15335426;BA.debugLine="l2.Add(s)";
mostCurrent._l2.Add((Object)(_s));
RDebugUtils.currentLine=15335427;
 //BA.debugLineNum = 15335427;BA.debugLine="End Sub";
return "";
}
/**
 * Same as td1 for the third column, appending to l3.
 */
public static String  _td3(String _s) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "td3", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "td3", new Object[] {_s}));}
RDebugUtils.currentLine=15400960;
 //BA.debugLineNum = 15400960;BA.debugLine="Sub td3(s As String)";
RDebugUtils.currentLine=15400961;
 //BA.debugLineNum = 15400961;BA.debugLine="Log(s)";
anywheresoftware.b4a.keywords.Common.LogImpl("015400961",_s,0);
RDebugUtils.currentLine=15400962;
 //BA.debugLineNum = 15400962;BA.debugLine="l3.Add(s)";
mostCurrent._l3.Add((Object)(_s));
RDebugUtils.currentLine=15400963;
 //BA.debugLineNum = 15400963;BA.debugLine="End Sub";
return "";
}
/**
 * Same as td1 for the fourth column, appending to l4.
 */
public static String  _td4(String _s) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "td4", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "td4", new Object[] {_s}));}
RDebugUtils.currentLine=15466496;
 //BA.debugLineNum = 15466496;BA.debugLine="Sub td4(s As String)";
RDebugUtils.currentLine=15466497;
 //BA.debugLineNum = 15466497;BA.debugLine="Log(s)";
anywheresoftware.b4a.keywords.Common.LogImpl("015466497",_s,0);
RDebugUtils.currentLine=15466498;
 //BA.debugLineNum = 15466498;BA.debugLine="l4.Add(s)";
mostCurrent._l4.Add((Object)(_s));
RDebugUtils.currentLine=15466499;
 //BA.debugLineNum = 15466499;BA.debugLine="End Sub";
return "";
}
/**
 * Same as td1 for the fifth column, appending to l5.
 */
public static String  _td5(String _s) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "td5", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "td5", new Object[] {_s}));}
RDebugUtils.currentLine=15532032;
 //BA.debugLineNum = 15532032;BA.debugLine="Sub td5(s As String)";
RDebugUtils.currentLine=15532033;
 //BA.debugLineNum = 15532033;BA.debugLine="Log(s)";
anywheresoftware.b4a.keywords.Common.LogImpl("015532033",_s,0);
RDebugUtils.currentLine=15532034;
 //BA.debugLineNum = 15532034;BA.debugLine="l5.Add(s)";
mostCurrent._l5.Add((Object)(_s));
RDebugUtils.currentLine=15532035;
 //BA.debugLineNum = 15532035;BA.debugLine="End Sub";
return "";
}
/**
 * Same as td1 for the sixth column, appending to l6.
 */
public static String  _td6(String _s) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "td6", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "td6", new Object[] {_s}));}
RDebugUtils.currentLine=15597568;
 //BA.debugLineNum = 15597568;BA.debugLine="Sub td6(s As String)";
RDebugUtils.currentLine=15597569;
 //BA.debugLineNum = 15597569;BA.debugLine="Log(s)";
anywheresoftware.b4a.keywords.Common.LogImpl("015597569",_s,0);
RDebugUtils.currentLine=15597570;
 //BA.debugLineNum = 15597570;BA.debugLine="l6.Add(s)";
mostCurrent._l6.Add((Object)(_s));
RDebugUtils.currentLine=15597571;
 //BA.debugLineNum = 15597571;BA.debugLine="End Sub";
return "";
}
/**
 * Same as td1 for the seventh column, appending to l7.
 */
public static String  _td7(String _s) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "td7", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "td7", new Object[] {_s}));}
RDebugUtils.currentLine=15663104;
 //BA.debugLineNum = 15663104;BA.debugLine="Sub td7(s As String)";
RDebugUtils.currentLine=15663105;
 //BA.debugLineNum = 15663105;BA.debugLine="Log(s)";
anywheresoftware.b4a.keywords.Common.LogImpl("015663105",_s,0);
RDebugUtils.currentLine=15663106;
 //BA.debugLineNum = 15663106;BA.debugLine="l7.Add(s)";
mostCurrent._l7.Add((Object)(_s));
RDebugUtils.currentLine=15663107;
 //BA.debugLineNum = 15663107;BA.debugLine="End Sub";
return "";
}
/**
 * Same as td1 for the eighth column, appending to l8.
 */
public static String  _td8(String _s) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "td8", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "td8", new Object[] {_s}));}
RDebugUtils.currentLine=15728640;
 //BA.debugLineNum = 15728640;BA.debugLine="Sub td8(s As String)";
RDebugUtils.currentLine=15728641;
 //BA.debugLineNum = 15728641;BA.debugLine="Log(s)";
anywheresoftware.b4a.keywords.Common.LogImpl("015728641",_s,0);
RDebugUtils.currentLine=15728642;
 //BA.debugLineNum = 15728642;BA.debugLine="l8.Add(s)";
mostCurrent._l8.Add((Object)(_s));
RDebugUtils.currentLine=15728643;
 //BA.debugLineNum = 15728643;BA.debugLine="End Sub";
return "";
}
/**
 * Runs each time webview1 finishes a page. It starts a fresh resumable sub, so the scrape and
 * rebuild can sleep two seconds without blocking the UI thread.
 */
public static void  _webview1_pagefinished(String _url) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";
if (Debug.shouldDelegate(mostCurrent.activityBA, "webview1_pagefinished", false))
	 {Debug.delegate(mostCurrent.activityBA, "webview1_pagefinished", new Object[] {_url}); return;}
// parent is null. The state machine reads mostCurrent and _h through it, and both are static, so
// Java resolves them without dereferencing the null.
ResumableSub_webview1_PageFinished rsub = new ResumableSub_webview1_PageFinished(null,_url);
rsub.resume(processBA, null);
}
/**
 * State machine for the PageFinished sub. state selects the next block, break returns to the
 * switch, and return suspends until Sleep calls resume again. Loop bounds are kept in step and
 * limit fields so a loop survives a suspension.
 */
public static class ResumableSub_webview1_PageFinished extends BA.ResumableSub {
public ResumableSub_webview1_PageFinished(bratavik.lagbaz.hoooooo.showresulttasadofat parent,String _url) {
this.parent = parent;
this._url = _url;
}
bratavik.lagbaz.hoooooo.showresulttasadofat parent;
String _url;
int _i = 0;
int _j = 0;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
int step12;
int limit12;
int step15;
int limit15;
int step18;
int limit18;
int step21;
int limit21;
int step24;
int limit24;
int step27;
int limit27;
int step30;
int limit30;
int step33;
int limit33;
int step38;
int limit38;

/**
 * Each pass of the while loop runs one state. An exception jumps to catchState when one is armed
 * and is recorded for LastException; with catchState 0 it propagates to the caller.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{
RDebugUtils.currentModule="showresulttasadofat";


    while (true) {
        try {
        switch (state) {
            case -1:
return;

// Resets all eight lists, the y offset and the scroll panel, so a second page load rebuilds the
// rows from scratch instead of appending to the old ones. A progress dialog is then shown.
case 0:
//C
this.state = 1;
RDebugUtils.currentLine=15204354;
parent.mostCurrent._l1.Initialize();
RDebugUtils.currentLine=15204355;
parent.mostCurrent._l2.Initialize();
RDebugUtils.currentLine=15204356;
parent.mostCurrent._l3.Initialize();
RDebugUtils.currentLine=15204357;
parent.mostCurrent._l4.Initialize();
RDebugUtils.currentLine=15204358;
parent.mostCurrent._l5.Initialize();
RDebugUtils.currentLine=15204359;
parent.mostCurrent._l6.Initialize();
RDebugUtils.currentLine=15204360;
parent.mostCurrent._l7.Initialize();
RDebugUtils.currentLine=15204361;
parent.mostCurrent._l8.Initialize();
RDebugUtils.currentLine=15204362;
parent._h = (int) (0);
RDebugUtils.currentLine=15204363;
parent.mostCurrent._scrollview1.getPanel().RemoveAllViews();
RDebugUtils.currentLine=15204364;
 //BA.debugLineNum = 15204364;BA.debugLine="ProgressDialogShow(\"درحال دریافت بارگذاری اطلاعات";
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(parent.mostCurrent.activityBA,BA.ObjectToCharSequence("درحال دریافت بارگذاری اطلاعات..."));
RDebugUtils.currentLine=15204366;
if (true) break;

case 1:
//for
this.state = 4;
step12 = 1;
// This loop runs i from 0 through 20-1, which is 20 scripts. The seven loops that follow also stop
// at 20-1, so they send 20 scripts each.
limit12 = (int) (20-1);
_i = (int) (0) ;
this.state = 71;
if (true) break;

// Asks the page for the innerHTML of element i of class columnDiv col1 even and sends it back to
// td1. If no such element exists, reading innerHTML of undefined throws in the page and td1 is not
// called, so l1 ends up with fewer entries.
case 3:
//C
this.state = 72;
RDebugUtils.currentLine=15204367;
 //BA.debugLineNum = 15204367;BA.debugLine="wx.executeJavascript(webview1, \"B4A.CallSub('td";
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td1',true,document.getElementsByClassName('columnDiv col1 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

// Second column loop, the same shape as the first but feeding td2 from class col2. Cases 7, 10,
// 13, 16, 19 and 22 repeat it for columns 3 to 8.
case 4:
//for
this.state = 7;
step15 = 1;
limit15 = (int) (20-1);
_i = (int) (0) ;
this.state = 73;
if (true) break;

case 6:
//C
this.state = 74;
RDebugUtils.currentLine=15204370;
 //BA.debugLineNum = 15204370;BA.debugLine="wx.executeJavascript(webview1, \"B4A.CallSub('td";
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td2',true,document.getElementsByClassName('columnDiv col2 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 7:
//for
this.state = 10;
step18 = 1;
limit18 = (int) (20-1);
_i = (int) (0) ;
this.state = 75;
if (true) break;

case 9:
//C
this.state = 76;
RDebugUtils.currentLine=15204373;
 //BA.debugLineNum = 15204373;BA.debugLine="wx.executeJavascript(webview1, \"B4A.CallSub('td";
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td3',true,document.getElementsByClassName('columnDiv col3 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 10:
//for
this.state = 13;
step21 = 1;
limit21 = (int) (20-1);
_i = (int) (0) ;
this.state = 77;
if (true) break;

case 12:
//C
this.state = 78;
RDebugUtils.currentLine=15204376;
 //BA.debugLineNum = 15204376;BA.debugLine="wx.executeJavascript(webview1, \"B4A.CallSub('td";
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td4',true,document.getElementsByClassName('columnDiv col4 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 13:
//for
this.state = 16;
step24 = 1;
limit24 = (int) (20-1);
_i = (int) (0) ;
this.state = 79;
if (true) break;

case 15:
//C
this.state = 80;
RDebugUtils.currentLine=15204379;
 //BA.debugLineNum = 15204379;BA.debugLine="wx.executeJavascript(webview1, \"B4A.CallSub('td";
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td5',true,document.getElementsByClassName('columnDiv col5 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 16:
//for
this.state = 19;
step27 = 1;
limit27 = (int) (20-1);
_i = (int) (0) ;
this.state = 81;
if (true) break;

case 18:
//C
this.state = 82;
RDebugUtils.currentLine=15204382;
 //BA.debugLineNum = 15204382;BA.debugLine="wx.executeJavascript(webview1, \"B4A.CallSub('td";
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td6',true,document.getElementsByClassName('columnDiv col6 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 19:
//for
this.state = 22;
step30 = 1;
limit30 = (int) (20-1);
_i = (int) (0) ;
this.state = 83;
if (true) break;

case 21:
//C
this.state = 84;
RDebugUtils.currentLine=15204385;
 //BA.debugLineNum = 15204385;BA.debugLine="wx.executeJavascript(webview1, \"B4A.CallSub('td";
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td7',true,document.getElementsByClassName('columnDiv col7 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 22:
//for
this.state = 25;
step33 = 1;
limit33 = (int) (20-1);
_i = (int) (0) ;
this.state = 85;
if (true) break;

case 24:
//C
this.state = 86;
RDebugUtils.currentLine=15204388;
 //BA.debugLineNum = 15204388;BA.debugLine="wx.executeJavascript(webview1, \"B4A.CallSub('td";
parent.mostCurrent._wx.executeJavascript((android.webkit.WebView)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td8',true,document.getElementsByClassName('columnDiv col8 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

// Suspends for 2000 ms so callbacks from the 160 scripts (8 columns × 20) can arrive, then resumes
// in state 87. Callbacks arriving later are still added to the lists but are not drawn, because
// the row loop reads l1's size only once.
case 25:
//C
this.state = 26;
RDebugUtils.currentLine=15204390;
 //BA.debugLineNum = 15204390;BA.debugLine="Sleep(2000)";
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,new DebugResumableSub.DelegatableResumableSub(this, "showresulttasadofat", "webview1_pagefinished"),(int) (2000));
this.state = 87;
return;
// After resuming, the progress dialog is hidden before any row is built.
case 87:
//C
this.state = 26;
;
RDebugUtils.currentLine=15204391;
 //BA.debugLineNum = 15204391;BA.debugLine="ProgressDialogHide";
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
RDebugUtils.currentLine=15204392;
 //BA.debugLineNum = 15204392;BA.debugLine="For j=0 To l1.Size-1";
if (true) break;

// The row count comes from l1 alone and is read once here. With an empty l1 the limit is -1, so j
// = 0 already exceeds it and the loop ends at once with no rows.
case 26:
//for
this.state = 70;
step38 = 1;
limit38 = (int) (parent.mostCurrent._l1.getSize()-1);
_j = (int) (0) ;
this.state = 88;
if (true) break;

// Builds row j. A new panel loads restasadofatLyt, which rebinds panel1 and label1 to label8 to
// this row's views, so the heights and texts below apply to it. The row sits at y = h with full
// width and height panel1.Height + 5dip. For example, with panel1.Height of 100 px at density 2,
// row 0 spans 0 to 110 and h becomes 120.
case 28:
//C
this.state = 29;
RDebugUtils.currentLine=15204393;
 //BA.debugLineNum = 15204393;BA.debugLine="Dim p As Panel";
_p = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=15204394;
 //BA.debugLineNum = 15204394;BA.debugLine="p.Initialize(\"p\")";
_p.Initialize(parent.mostCurrent.activityBA,"p");
RDebugUtils.currentLine=15204395;
 //BA.debugLineNum = 15204395;BA.debugLine="p.LoadLayout(\"restasadofatLyt\")";
_p.LoadLayout("restasadofatLyt",parent.mostCurrent.activityBA);
RDebugUtils.currentLine=15204396;
 //BA.debugLineNum = 15204396;BA.debugLine="scrollview1.Panel.AddView(p,0,h,100%x,panel1.Hei";
parent.mostCurrent._scrollview1.getPanel().AddView((android.view.View)(_p.getObject()),(int) (0),parent._h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA),(int) (parent.mostCurrent._panel1.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
RDebugUtils.currentLine=15204397;
 //BA.debugLineNum = 15204397;BA.debugLine="h = h+panel1.Height+10dip";
parent._h = (int) (parent._h+parent.mostCurrent._panel1.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// Grows the scroll content to the bottom of the last row so every row can be scrolled into view.
RDebugUtils.currentLine=15204398;
 //BA.debugLineNum = 15204398;BA.debugLine="scrollview1.Panel.Height=h";
parent.mostCurrent._scrollview1.getPanel().setHeight(parent._h);
RDebugUtils.currentLine=15204400;
 //BA.debugLineNum = 15204400;BA.debugLine="Try";
if (true) break;

// Each label is set in its own try. If a list is shorter than l1, Get(j) throws, the catch state
// logs LastException, and only that label keeps its layout text while the rest are still filled.
case 29:
//try
this.state = 34;
this.catchState = 33;
this.state = 31;
if (true) break;

// The text is the label prefix joined to the cell. Trim applies only to the literal space, which
// becomes empty, so the cell itself is not trimmed.
case 31:
//C
this.state = 34;
this.catchState = 33;
RDebugUtils.currentLine=15204401;
 //BA.debugLineNum = 15204401;BA.debugLine="label1.Text = \"تاریخ: \"& l1.Get(j) & \" \".Trim";
parent.mostCurrent._label1.setText(BA.ObjectToCharSequence("تاریخ: "+BA.ObjectToString(parent.mostCurrent._l1.Get(_j))+" ".trim()));
 if (true) break;

// Catch state: it disarms catchState so an error here propagates, logs the exception, and moves on
// to the next label.
case 33:
//C
this.state = 34;
this.catchState = 0;
RDebugUtils.currentLine=15204403;
 //BA.debugLineNum = 15204403;BA.debugLine="Log(LastException)";
anywheresoftware.b4a.keywords.Common.LogImpl("015204403",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

// catchState is reset before the next handler is armed, so each label's errors go only to its own
// catch state.
case 34:
//try
this.state = 39;
this.catchState = 0;
this.catchState = 38;
this.state = 36;
if (true) break;

case 36:
//C
this.state = 39;
this.catchState = 38;
RDebugUtils.currentLine=15204406;
parent.mostCurrent._label2.setText(BA.ObjectToCharSequence("VIN: "+BA.ObjectToString(parent.mostCurrent._l2.Get(_j))+" ".trim()));
 if (true) break;

case 38:
//C
this.state = 39;
this.catchState = 0;
RDebugUtils.currentLine=15204408;
anywheresoftware.b4a.keywords.Common.LogImpl("015204408",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 39:
//try
this.state = 44;
this.catchState = 0;
this.catchState = 43;
this.state = 41;
if (true) break;

case 41:
//C
this.state = 44;
this.catchState = 43;
RDebugUtils.currentLine=15204411;
parent.mostCurrent._label3.setText(BA.ObjectToCharSequence("استان: "+BA.ObjectToString(parent.mostCurrent._l3.Get(_j))+" ".trim()));
 if (true) break;

case 43:
//C
this.state = 44;
this.catchState = 0;
RDebugUtils.currentLine=15204413;
anywheresoftware.b4a.keywords.Common.LogImpl("015204413",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 44:
//try
this.state = 49;
this.catchState = 0;
this.catchState = 48;
this.state = 46;
if (true) break;

case 46:
//C
this.state = 49;
this.catchState = 48;
RDebugUtils.currentLine=15204416;
parent.mostCurrent._label4.setText(BA.ObjectToCharSequence("نوع تصادف: "+BA.ObjectToString(parent.mostCurrent._l4.Get(_j))+" ".trim()));
 if (true) break;

case 48:
//C
this.state = 49;
this.catchState = 0;
RDebugUtils.currentLine=15204418;
anywheresoftware.b4a.keywords.Common.LogImpl("015204418",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 49:
//try
this.state = 54;
this.catchState = 0;
this.catchState = 53;
this.state = 51;
if (true) break;

case 51:
//C
this.state = 54;
this.catchState = 53;
RDebugUtils.currentLine=15204421;
parent.mostCurrent._label5.setText(BA.ObjectToCharSequence("مقصر تصادف: "+BA.ObjectToString(parent.mostCurrent._l5.Get(_j))+" ".trim()));
 if (true) break;

case 53:
//C
this.state = 54;
this.catchState = 0;
RDebugUtils.currentLine=15204423;
anywheresoftware.b4a.keywords.Common.LogImpl("015204423",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 54:
//try
this.state = 59;
this.catchState = 0;
this.catchState = 58;
this.state = 56;
if (true) break;

case 56:
//C
this.state = 59;
this.catchState = 58;
RDebugUtils.currentLine=15204426;
parent.mostCurrent._label6.setText(BA.ObjectToCharSequence("رنگ خودرو: "+BA.ObjectToString(parent.mostCurrent._l6.Get(_j))+" ".trim()));
 if (true) break;

case 58:
//C
this.state = 59;
this.catchState = 0;
RDebugUtils.currentLine=15204428;
anywheresoftware.b4a.keywords.Common.LogImpl("015204428",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 59:
//try
this.state = 64;
this.catchState = 0;
this.catchState = 63;
this.state = 61;
if (true) break;

case 61:
//C
this.state = 64;
this.catchState = 63;
RDebugUtils.currentLine=15204431;
parent.mostCurrent._label7.setText(BA.ObjectToCharSequence("علت نامه: "+BA.ObjectToString(parent.mostCurrent._l7.Get(_j))+" ".trim()));
 if (true) break;

case 63:
//C
this.state = 64;
this.catchState = 0;
RDebugUtils.currentLine=15204433;
anywheresoftware.b4a.keywords.Common.LogImpl("015204433",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

case 64:
//try
this.state = 69;
this.catchState = 0;
this.catchState = 68;
this.state = 66;
if (true) break;

case 66:
//C
this.state = 69;
this.catchState = 68;
RDebugUtils.currentLine=15204436;
parent.mostCurrent._label8.setText(BA.ObjectToCharSequence("پلاک: "+BA.ObjectToString(parent.mostCurrent._l8.Get(_j))+" ".trim()));
 if (true) break;

case 68:
//C
this.state = 69;
this.catchState = 0;
RDebugUtils.currentLine=15204438;
anywheresoftware.b4a.keywords.Common.LogImpl("015204438",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

// End of row j: the handler is disarmed and state 89 increments j before the test is repeated.
case 69:
//C
this.state = 89;
this.catchState = 0;
if (true) break;

// Setting state to -1 makes the next pass return, ending the sub.
case 70:
//C
this.state = -1;
;
RDebugUtils.currentLine=15204441;
 //BA.debugLineNum = 15204441;BA.debugLine="End Sub";
if (true) break;

// Loop test for the col1 scripts. With step 1 and limit 19, i = 0 through 19 enter state 3; at i =
// 20 control moves on to state 4. The negative-step check never fires here, since step12 is 1.
case 71:
//C
this.state = 4;
if (this.step12 > 0 && this._i <= this.limit12) this.state = 3;
if (this.step12 < 0 && this._i >= this.limit12) this.state = 3;
if (true) break;

// Increments i after each script and returns to the test.
case 72:
//C
this.state = 71;
this._i = ((int)(0 + _i + step12)) ;
if (true) break;

// Test and increment for column 2. The pairs 75/76 through 85/86 do the same for columns 3 to 8.
case 73:
//C
this.state = 7;
if (this.step15 > 0 && this._i <= this.limit15) this.state = 6;
if (this.step15 < 0 && this._i >= this.limit15) this.state = 6;
if (true) break;

case 74:
//C
this.state = 73;
this._i = ((int)(0 + _i + step15)) ;
if (true) break;

case 75:
//C
this.state = 10;
if (this.step18 > 0 && this._i <= this.limit18) this.state = 9;
if (this.step18 < 0 && this._i >= this.limit18) this.state = 9;
if (true) break;

case 76:
//C
this.state = 75;
this._i = ((int)(0 + _i + step18)) ;
if (true) break;

case 77:
//C
this.state = 13;
if (this.step21 > 0 && this._i <= this.limit21) this.state = 12;
if (this.step21 < 0 && this._i >= this.limit21) this.state = 12;
if (true) break;

case 78:
//C
this.state = 77;
this._i = ((int)(0 + _i + step21)) ;
if (true) break;

case 79:
//C
this.state = 16;
if (this.step24 > 0 && this._i <= this.limit24) this.state = 15;
if (this.step24 < 0 && this._i >= this.limit24) this.state = 15;
if (true) break;

case 80:
//C
this.state = 79;
this._i = ((int)(0 + _i + step24)) ;
if (true) break;

case 81:
//C
this.state = 19;
if (this.step27 > 0 && this._i <= this.limit27) this.state = 18;
if (this.step27 < 0 && this._i >= this.limit27) this.state = 18;
if (true) break;

case 82:
//C
this.state = 81;
this._i = ((int)(0 + _i + step27)) ;
if (true) break;

case 83:
//C
this.state = 22;
if (this.step30 > 0 && this._i <= this.limit30) this.state = 21;
if (this.step30 < 0 && this._i >= this.limit30) this.state = 21;
if (true) break;

case 84:
//C
this.state = 83;
this._i = ((int)(0 + _i + step30)) ;
if (true) break;

case 85:
//C
this.state = 25;
if (this.step33 > 0 && this._i <= this.limit33) this.state = 24;
if (this.step33 < 0 && this._i >= this.limit33) this.state = 24;
if (true) break;

case 86:
//C
this.state = 85;
this._i = ((int)(0 + _i + step33)) ;
if (true) break;

// Row loop test: j runs from 0 to l1.Size - 1, after which state 70 ends the sub.
case 88:
//C
this.state = 70;
if (this.step38 > 0 && this._j <= this.limit38) this.state = 28;
if (this.step38 < 0 && this._j >= this.limit38) this.state = 28;
if (true) break;

// Advances to the next row and retests.
case 89:
//C
this.state = 88;
this._j = ((int)(0 + _j + step38)) ;
if (true) break;
}
        } catch (Exception e) {
            // Without an armed handler, the error leaves resume and ends the sub. Otherwise
            // setLastException stores it and the next pass runs the catch state.
            if (catchState == 0)
                throw e;
            state = catchState;
            processBA.setLastException(e);
        }
    }
}
}
}
