/*
 * Shows an HTML page from the static _html in a WebView. When the page finishes loading,
 * JavaScript reads eight columns of table cells back into eight lists, and the screen builds one
 * scrolling row panel per entry. The Activity lifecycle methods connect the screen to the B4A
 * runtime. processBA is created once per process and shared, while activityBA is created only
 * after the first layout pass. Each lifecycle step is forwarded as a named event or hook.
 * mostCurrent holds the foreground instance: onCreate and onResume set it, onPause clears it, and
 * every static sub reaches its views and lists through it.
 */
package test.mv.good;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class showresulttasadofat extends Activity  implements B4AActivity{
	/**
	 * The foreground instance. The static subs such as _activity_create, _td1 and the
	 * page-finished state machine dereference it, so they can only run while it is non-null.
	 */
	public static showresulttasadofat mostCurrent;
	/**
	 * Set to true once WaitForLayout sees a measured width. Each onCreate resets it to false, so a
	 * new instance waits for its own layout before afterFirstLayout runs.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create raised in this process; afterFirstLayout clears it
	 * right after raising that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. A later onCreate finishes that
     * instance so only one stays alive, and onDestroy drops the reference.
     */
    public static WeakReference<Activity> previousOne;

	/**
	 * Content handed to webview1.LoadHtml in _activity_create; _process_globals resets it.
	 */
	public static String _html = "";
	/**
	 * Running vertical offset in pixels where the next row panel goes inside scrollview1. _globals
	 * and the start of each page-finished run reset it to 0.
	 */
	public static int _h = 0;

/**
 * Finds the class named package name plus ".main" by reflection and invokes its static
 * initializeProcessGlobals. Any failure, such as a missing class or method or an exception inside
 * it, is rethrown unchecked, which aborts afterFirstLayout.
 */
public static void initializeProcessGlobals() {
		
    try {
        Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
		
}
	


    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        // Only the first instance in the process builds the shared BA, registers this class's subs
        // and records the display density used for layout scaling. Later instances reuse all of
        // this.
        if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "test.mv.good", "test.mv.good.showresulttasadofat");
            processBA.loadHtSubs(getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (showresulttasadofat).");
				p.finish();
			}
		}
        // Marked paused until afterFirstLayout, because activityBA does not exist yet and events
        // must not reach this screen.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must come before setContentView, so the title is removed ahead of
		// installing the layout.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
		// Drops the shared pointer to any older activityBA; afterFirstLayout installs the one for
		// this instance.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // WaitForLayout is posted with a 5 ms delay only when startFromActivity returns true; in
        // the false case the helper is handed wl itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the layout has a real size. It then pins the layout params to the
	 * measured width and height and calls afterFirstLayout exactly once per onCreate. It stops
	 * early if the work is already done or no instance is current.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the view is not measured yet, so the check reposts itself.
			// Polling continues until the width is non-zero or onPause clears mostCurrent.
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
	 * Builds activityBA on the measured layout, publishes it weakly through sharedProcessBA and
	 * wraps the activity. It then raises globals, activity_create and activity_resume in that
	 * order. It does nothing if another instance became current while waiting.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "test.mv.good", "test.mv.good.showresulttasadofat");

        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the id counter for wrapped views, so views created from here on are numbered from
        // the start again.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode the runtime gets SHELL once per process, then CREATE with this screen's BA
        // objects, and the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "test.mv.good.showresulttasadofat", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must be set up before this screen's globals and before activity_create
        // reads them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (showresulttasadofat) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Rechecked after activity_create: if mostCurrent changed while that event ran, resume is
		// not raised for this instance.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (showresulttasadofat) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is reached through reflection and only on API 11 and above. A
        // failure only prints a stack trace, leaving the menu as it was.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when an activity_actionbarhomeclick sub
            // exists; reflection errors are printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
        }
        // A hook returning true takes over menu creation completely, and none of the collected
        // items are added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;		
		// Returning false when nothing was added tells Android not to display a menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // The value 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, so the item goes on the
				        // action bar when space allows.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul. A click then raises eventName plus
			// "_click" with the item title as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		
		return true;
	}   
	@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The action bar home button arrives with android.R.id.home and is turned into
        // activity_actionbarhomeclick; all other ids go to the default handling.
        if (item.getItemId() == android.R.id.home) {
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
       // The focus event is raised only when the matching sub exists.
       if (processBA.subExists("activity_windowfocuschanged"))
    	   processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises the menu item's click event from the UI thread and always reports the click as
	 * handled.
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
		return showresulttasadofat.class;
	}
	/**
	 * Caches whether activity_keypress exists: null means not checked yet, so subExists runs once,
	 * on the first key press. onKeyUpSubExist does the same for activity_keyup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// On API 18 and above, Back is consumed at once and activity_keypress runs later from the
		// handler, so its return value cannot change what onKeyDown returned. Other keys are
		// handled synchronously and fall through to super when the sub does not consume them.
		if (onKeySubExist) {
			if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * A null or true result from activity_keypress counts as consumed. For example, Back with
		 * a false result calls finish() and still returns true, while any other key with a false
		 * result returns false.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // A hook returning true consumes the key. Otherwise activity_keyup, if present, consumes
        // it unless it returns false, in which case super handles it.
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
		// Replaces the stored intent so later getIntent calls see the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran. A different mostCurrent means a newer
        // instance owns the screen. In both cases pause handling is skipped.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (showresulttasadofat) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops pending WaitForLayout and ResumeMessage runs, and makes the
        // static subs unusable until onResume sets it again.
        mostCurrent = null;
        // Only an instance paused without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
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
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised here, so activity_resume runs after onResume
        	// returns and only if this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
		}
        processBA.runHook("onresume", this, null);
	}
    /**
     * Carries a weak reference to the resumed instance. It drops the resume if that instance was
     * collected or another one became current in the meantime.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new  WeakReference<Activity>(activity);
    	}
		public void run() {
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (showresulttasadofat) Resume **");
            if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
        // The result is forwarded to the runtime first. The hook then receives only the request
        // and result codes, not the returned intent.
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the "globals" event, which reaches _globals and gives this instance fresh views and
     * lists.
     */
    private static void initializeGlobals() {
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, pairing its name with whether its
        // grant result is 0 (PackageManager.PERMISSION_GRANTED). grantResults must be at least as
        // long as permissions.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * _globals gives each of these view wrappers a fresh, empty instance on every activity create.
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
 * One list per result column: _tdN appends to _lN, and index j across all eight lists forms row j.
 */
public anywheresoftware.b4a.objects.collections.List _l1 = null;
public anywheresoftware.b4a.objects.collections.List _l2 = null;
public anywheresoftware.b4a.objects.collections.List _l3 = null;
public anywheresoftware.b4a.objects.collections.List _l4 = null;
public anywheresoftware.b4a.objects.collections.List _l5 = null;
public anywheresoftware.b4a.objects.collections.List _l6 = null;
public anywheresoftware.b4a.objects.collections.List _l7 = null;
public anywheresoftware.b4a.objects.collections.List _l8 = null;
public anywheresoftware.b4a.objects.PanelWrapper _panel1 = null;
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
 * Loads the screen layout and exposes activityBA to page scripts under the name B4A, which is the
 * object the injected B4A.CallSub calls use. It attaches a chrome client with the event prefix
 * "webview1" and then loads _html into the WebView.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("showresulttasadofat",mostCurrent.activityBA);
mostCurrent._wx.addJavascriptInterface(mostCurrent.activityBA,(Object)(mostCurrent._webview1.getObject()),"B4A");
mostCurrent._wx.addWebChromeClient(mostCurrent.activityBA,(Object)(mostCurrent._webview1.getObject()),"webview1");
mostCurrent._webview1.LoadHtml(_html);
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Runs on every activity create, before activity_create, replacing all views and the eight lists
 * and resetting the row offset.
 */
public static String  _globals() throws Exception{
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._wx = new uk.co.martinpearman.b4a.webviewextras.WebViewExtras();
mostCurrent._l1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l2 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l3 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l4 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l5 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l6 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l7 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._l8 = new anywheresoftware.b4a.objects.collections.List();
_h = 0;
mostCurrent._panel1 = new anywheresoftware.b4a.objects.PanelWrapper();
return "";
}
/**
 * Runs once per process, through initializeProcessGlobals.
 */
public static String  _process_globals() throws Exception{
_html = "";
return "";
}
// td1..td8 are called from the page's JavaScript with one table cell each
public static String  _td1(String _html1) throws Exception{
// Each cell is logged and then appended, so the order in which callbacks arrive decides the row
// index of the value.
anywheresoftware.b4a.keywords.Common.LogImpl("516056321",_html1,0);
mostCurrent._l1.Add((Object)(_html1));
return "";
}
public static String  _td2(String _html1) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516121857",_html1,0);
mostCurrent._l2.Add((Object)(_html1));
return "";
}
public static String  _td3(String _html1) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516187393",_html1,0);
mostCurrent._l3.Add((Object)(_html1));
return "";
}
public static String  _td4(String _html1) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516252929",_html1,0);
mostCurrent._l4.Add((Object)(_html1));
return "";
}
public static String  _td5(String _html1) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516318465",_html1,0);
mostCurrent._l5.Add((Object)(_html1));
return "";
}
public static String  _td6(String _html1) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516384001",_html1,0);
mostCurrent._l6.Add((Object)(_html1));
return "";
}
public static String  _td7(String _html1) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516449537",_html1,0);
mostCurrent._l7.Add((Object)(_html1));
return "";
}
public static String  _td8(String _html1) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("516515073",_html1,0);
mostCurrent._l8.Add((Object)(_html1));
return "";
}
/**
 * Starts the state machine with a null parent. This works because every member it reads through
 * parent, such as mostCurrent and _h, is static.
 */
public static void  _webview1_pagefinished(String _url) throws Exception{
ResumableSub_webview1_PageFinished rsub = new ResumableSub_webview1_PageFinished(null,_url);
rsub.resume(processBA, null);
}
// Reads the result table columns through JavaScript, waits, then adds one row panel per entry
public static class ResumableSub_webview1_PageFinished extends BA.ResumableSub {
public ResumableSub_webview1_PageFinished(test.mv.good.showresulttasadofat parent,String _url) {
this.parent = parent;
this._url = _url;
}
test.mv.good.showresulttasadofat parent;
String _url;
/**
 * _i is shared by all eight column loops and each loop restarts it at 0; _j indexes the row loop.
 */
int _i = 0;
int _j = 0;
anywheresoftware.b4a.objects.PanelWrapper _p = null;
/**
 * Bound pairs for each For loop, named after the loop's position; all step values are 1.
 */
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

@Override
public void resume(anywheresoftware.b4a.BA ba, Object[] result) throws Exception{

        // Each case sets the next state and breaks out of the switch to run again. A return
        // suspends or ends the run, and state -1 ends it for good.
        while (true) {
          try {
            switch (state) {
                case -1:
return;

// Clears the eight lists, the row offset and the old row panels before scanning the page again,
// then shows a progress dialog for the wait.
case 0:
this.state = 1;
parent.mostCurrent._l1.Initialize();
parent.mostCurrent._l2.Initialize();
parent.mostCurrent._l3.Initialize();
parent.mostCurrent._l4.Initialize();
parent.mostCurrent._l5.Initialize();
parent.mostCurrent._l6.Initialize();
parent.mostCurrent._l7.Initialize();
parent.mostCurrent._l8.Initialize();
parent._h = (int) (0);
parent.mostCurrent._scrollview1.getPanel().RemoveAllViews();
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(parent.mostCurrent.activityBA,BA.ObjectToCharSequence("درحال دریافت بارگذاری اطلاعات..."));
if (true) break;

// For _i from 0 to 19 inclusive, which is 20 passes. State 71 tests the bound, state 3 is the body
// and state 72 increments.
case 1:
//for
this.state = 4;
step12 = 1;
limit12 = (int) (19);
_i = (int) (0) ;
this.state = 71;
if (true) break;

case 3:
this.state = 72;
// Asks the page script to call td1 with the inner HTML of match _i among elements carrying those
// classes. The call is asynchronous, and if fewer than _i+1 matches exist, reading innerHTML of
// undefined throws in the page, so no td1 call arrives for that index.
parent.mostCurrent._wx.executeJavascript((Object)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td1',true,document.getElementsByClassName('columnDiv col1 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

// Same 20-pass pattern for column 2, with states 73, 6 and 74.
case 4:
//for
this.state = 7;
step15 = 1;
limit15 = (int) (19);
_i = (int) (0) ;
this.state = 73;
if (true) break;

case 6:
this.state = 74;
parent.mostCurrent._wx.executeJavascript((Object)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td2',true,document.getElementsByClassName('columnDiv col2 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

// Same 20-pass pattern for column 3, with states 75, 9 and 76.
case 7:
//for
this.state = 10;
step18 = 1;
limit18 = (int) (19);
_i = (int) (0) ;
this.state = 75;
if (true) break;

case 9:
this.state = 76;
parent.mostCurrent._wx.executeJavascript((Object)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td3',true,document.getElementsByClassName('columnDiv col3 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

// Same 20-pass pattern for column 4, with states 77, 12 and 78.
case 10:
//for
this.state = 13;
step21 = 1;
limit21 = (int) (19);
_i = (int) (0) ;
this.state = 77;
if (true) break;

case 12:
this.state = 78;
parent.mostCurrent._wx.executeJavascript((Object)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td4',true,document.getElementsByClassName('columnDiv col4 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

// Same 20-pass pattern for column 5, with states 79, 15 and 80.
case 13:
//for
this.state = 16;
step24 = 1;
limit24 = (int) (19);
_i = (int) (0) ;
this.state = 79;
if (true) break;

case 15:
this.state = 80;
parent.mostCurrent._wx.executeJavascript((Object)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td5',true,document.getElementsByClassName('columnDiv col5 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

// Same 20-pass pattern for column 6, with states 81, 18 and 82.
case 16:
//for
this.state = 19;
step27 = 1;
limit27 = (int) (19);
_i = (int) (0) ;
this.state = 81;
if (true) break;

case 18:
this.state = 82;
parent.mostCurrent._wx.executeJavascript((Object)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td6',true,document.getElementsByClassName('columnDiv col6 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

// Same 20-pass pattern for column 7, with states 83, 21 and 84.
case 19:
//for
this.state = 22;
step30 = 1;
limit30 = (int) (19);
_i = (int) (0) ;
this.state = 83;
if (true) break;

case 21:
this.state = 84;
parent.mostCurrent._wx.executeJavascript((Object)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td7',true,document.getElementsByClassName('columnDiv col7 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

// Same 20-pass pattern for column 8, with states 85, 24 and 86.
case 22:
//for
this.state = 25;
step33 = 1;
limit33 = (int) (19);
_i = (int) (0) ;
this.state = 85;
if (true) break;

case 24:
this.state = 86;
parent.mostCurrent._wx.executeJavascript((Object)(parent.mostCurrent._webview1.getObject()),"B4A.CallSub('td8',true,document.getElementsByClassName('columnDiv col8 even')["+BA.NumberToString(_i)+"].innerHTML)");
 if (true) break;

case 25:
this.state = 26;
// Sleeps 2000 ms so the JavaScript callbacks can fill the lists. Only values that arrive within
// this wait are counted in the row loop.
anywheresoftware.b4a.keywords.Common.Sleep(parent.mostCurrent.activityBA,this,2000);
this.state = 87;
return;
case 87:
this.state = 26;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if (true) break;

case 26:
//for
this.state = 70;
step38 = 1;
limit38 = (int) (parent.mostCurrent._l1.getSize()-1);
_j = (int) (0) ;
this.state = 88;
if (true) break;

case 28:
this.state = 29;
// Each row gets a new panel that loads the row layout and is added at y = _h, full width, with
// height equal to panel1's height plus 5 dip.
_p = new anywheresoftware.b4a.objects.PanelWrapper();
_p.Initialize(parent.mostCurrent.activityBA,"p");
_p.LoadLayout("restasadofatLyt",parent.mostCurrent.activityBA);
parent.mostCurrent._scrollview1.getPanel().AddView((android.view.View)(_p.getObject()),(int) (0),parent._h,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),parent.mostCurrent.activityBA),(int) (parent.mostCurrent._panel1.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (5))));
// Advances by panel1's height plus 10 dip, leaving a 5 dip gap. For example, with a 200 px height
// and 10 dip = 20 px, rows start at 0, 220 and 440, and the scroll panel grows to match.
parent._h = (int) (parent._h+parent.mostCurrent._panel1.getHeight()+anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
parent.mostCurrent._scrollview1.getPanel().setHeight(parent._h);
 if (true) break;

case 29:
//try
this.state = 34;
// Try region: an exception in state 31 sends control to state 33, which logs the last exception
// and moves on to the next label. A short list or a bad value therefore spoils only that one
// label.
this.catchState = 33;
this.state = 31;
if (true) break;

case 31:
this.state = 34;
this.catchState = 33;
// " ".trim() trims only the literal, so nothing is appended after the value, and the value itself
// is not trimmed.
parent.mostCurrent._label1.setText(BA.ObjectToCharSequence("تاریخ: "+BA.ObjectToString(parent.mostCurrent._l1.Get(_j))+" ".trim()));
 if (true) break;

case 33:
this.state = 34;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("515990835",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

// Same guarded write for label2 from _l2, with catch state 38.
case 34:
//try
this.state = 39;
this.catchState = 0;
this.catchState = 38;
this.state = 36;
if (true) break;

case 36:
this.state = 39;
this.catchState = 38;
parent.mostCurrent._label2.setText(BA.ObjectToCharSequence("VIN: "+BA.ObjectToString(parent.mostCurrent._l2.Get(_j))+" ".trim()));
 if (true) break;

case 38:
this.state = 39;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("515990840",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

// Same guarded write for label3 from _l3, with catch state 43.
case 39:
//try
this.state = 44;
this.catchState = 0;
this.catchState = 43;
this.state = 41;
if (true) break;

case 41:
this.state = 44;
this.catchState = 43;
parent.mostCurrent._label3.setText(BA.ObjectToCharSequence("استان: "+BA.ObjectToString(parent.mostCurrent._l3.Get(_j))+" ".trim()));
 if (true) break;

case 43:
this.state = 44;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("515990845",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

// Same guarded write for label4 from _l4, with catch state 48.
case 44:
//try
this.state = 49;
this.catchState = 0;
this.catchState = 48;
this.state = 46;
if (true) break;

case 46:
this.state = 49;
this.catchState = 48;
parent.mostCurrent._label4.setText(BA.ObjectToCharSequence("نوع تصادف: "+BA.ObjectToString(parent.mostCurrent._l4.Get(_j))+" ".trim()));
 if (true) break;

case 48:
this.state = 49;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("515990850",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

// Same guarded write for label5 from _l5, with catch state 53.
case 49:
//try
this.state = 54;
this.catchState = 0;
this.catchState = 53;
this.state = 51;
if (true) break;

case 51:
this.state = 54;
this.catchState = 53;
parent.mostCurrent._label5.setText(BA.ObjectToCharSequence("مقصر تصادف: "+BA.ObjectToString(parent.mostCurrent._l5.Get(_j))+" ".trim()));
 if (true) break;

case 53:
this.state = 54;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("515990855",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

// Same guarded write for label6 from _l6, with catch state 58.
case 54:
//try
this.state = 59;
this.catchState = 0;
this.catchState = 58;
this.state = 56;
if (true) break;

case 56:
this.state = 59;
this.catchState = 58;
parent.mostCurrent._label6.setText(BA.ObjectToCharSequence("رنگ خودرو: "+BA.ObjectToString(parent.mostCurrent._l6.Get(_j))+" ".trim()));
 if (true) break;

case 58:
this.state = 59;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("515990860",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

// Same guarded write for label7 from _l7, with catch state 63.
case 59:
//try
this.state = 64;
this.catchState = 0;
this.catchState = 63;
this.state = 61;
if (true) break;

case 61:
this.state = 64;
this.catchState = 63;
parent.mostCurrent._label7.setText(BA.ObjectToCharSequence("علت نامه: "+BA.ObjectToString(parent.mostCurrent._l7.Get(_j))+" ".trim()));
 if (true) break;

case 63:
this.state = 64;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("515990865",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

// Same guarded write for label8 from _l8, with catch state 68.
case 64:
//try
this.state = 69;
this.catchState = 0;
this.catchState = 68;
this.state = 66;
if (true) break;

case 66:
this.state = 69;
this.catchState = 68;
parent.mostCurrent._label8.setText(BA.ObjectToCharSequence("پلاک: "+BA.ObjectToString(parent.mostCurrent._l8.Get(_j))+" ".trim()));
 if (true) break;

case 68:
this.state = 69;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("515990870",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(parent.mostCurrent.activityBA)),0);
 if (true) break;

// Leaves the last try region so later exceptions are rethrown, then goes to state 89 to increment
// _j.
case 69:
this.state = 89;
this.catchState = 0;
 if (true) break;

case 70:
this.state = -1;
if (true) break;

// Defaults to the exit state and switches to the body only while the bound holds; with step 1 only
// the first clause can match.
case 71:
this.state = 4;
if (step12 > 0 && _i <= limit12 || step12 < 0 && _i >= limit12) this.state = 3;
if (true) break;

case 72:
this.state = 71;
_i = ((int)(0 + _i + step12)) ;
if (true) break;

case 73:
this.state = 7;
if (step15 > 0 && _i <= limit15 || step15 < 0 && _i >= limit15) this.state = 6;
if (true) break;

case 74:
this.state = 73;
_i = ((int)(0 + _i + step15)) ;
if (true) break;

case 75:
this.state = 10;
if (step18 > 0 && _i <= limit18 || step18 < 0 && _i >= limit18) this.state = 9;
if (true) break;

case 76:
this.state = 75;
_i = ((int)(0 + _i + step18)) ;
if (true) break;

case 77:
this.state = 13;
if (step21 > 0 && _i <= limit21 || step21 < 0 && _i >= limit21) this.state = 12;
if (true) break;

case 78:
this.state = 77;
_i = ((int)(0 + _i + step21)) ;
if (true) break;

case 79:
this.state = 16;
if (step24 > 0 && _i <= limit24 || step24 < 0 && _i >= limit24) this.state = 15;
if (true) break;

case 80:
this.state = 79;
_i = ((int)(0 + _i + step24)) ;
if (true) break;

case 81:
this.state = 19;
if (step27 > 0 && _i <= limit27 || step27 < 0 && _i >= limit27) this.state = 18;
if (true) break;

case 82:
this.state = 81;
_i = ((int)(0 + _i + step27)) ;
if (true) break;

case 83:
this.state = 22;
if (step30 > 0 && _i <= limit30 || step30 < 0 && _i >= limit30) this.state = 21;
if (true) break;

case 84:
this.state = 83;
_i = ((int)(0 + _i + step30)) ;
if (true) break;

case 85:
this.state = 25;
if (step33 > 0 && _i <= limit33 || step33 < 0 && _i >= limit33) this.state = 24;
if (true) break;

case 86:
this.state = 85;
_i = ((int)(0 + _i + step33)) ;
if (true) break;

case 88:
this.state = 70;
if (step38 > 0 && _j <= limit38 || step38 < 0 && _j >= limit38) this.state = 28;
if (true) break;

case 89:
this.state = 88;
_j = ((int)(0 + _j + step38)) ;
if (true) break;
            }
          } catch (Exception e) {
            // With no active try region the exception propagates out of resume. Otherwise control
            // jumps to that region's catch state, which reads the exception back through
            // LastException.
            if (this.catchState == 0)
                throw e;
            this.state = this.catchState;
            processBA.setLastException(e);
          }
        }
    }
}
}
