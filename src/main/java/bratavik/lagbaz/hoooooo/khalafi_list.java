/*
 * Shows a list, built from a flat data list, in a scrolling view and lets the user start a payment
 * by phone call from one of its cards. The lifecycle methods wait for the first layout pass, then
 * raise activity_create and activity_resume through processBA, which reaches the static
 * underscore-prefixed handlers below; mostCurrent is the shared link from those static handlers to
 * the live instance. activity_create loads the layout and calls parse_khalafi, which splits the
 * data into records of twelve fields and adds one card per record. A card's button carries ids in
 * its tag: btnpardakht_click stores that tag in ar1 and shows pnlpardakht, Button1_Click requests
 * CALL_PHONE, and activity_permissionresult then dials through call.
 */
package bratavik.lagbaz.hoooooo;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ShellBA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

 /**
  * Android activity that hands each lifecycle step, menu, key and permission callback to processBA
  * as a named event or hook, so the handler logic lives in the static methods at the end of the
  * class.
  */
 public class khalafi_list extends android.app.Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause, so it is null while the activity is
	 * paused; every static handler reaches views and activityBA through it.
	 */
	public static khalafi_list mostCurrent;
	/**
	 * Reset to false in each onCreate and set by WaitForLayout once the layout has a size, so
	 * afterFirstLayout runs at most once per created instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create has been raised in this process; it is passed as
	 * the FirstTime argument, so later instances get false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process by the first onCreate and reused by later instances, so event
	 * dispatch and per-process state survive an activity being recreated.
	 */
	public static BA processBA;
	/**
	 * Null from onCreate until afterFirstLayout builds it; onResume checks it to tell a finished
	 * creation from one still waiting for layout.
	 */
	BA activityBA;
    anywheresoftware.b4a.objects.ActivityWrapper _activity;
    /**
     * Filled by addMenuItem during activity_create and turned into real menu entries in
     * onCreateOptionsMenu; stays null when no item is added.
     */
    ArrayList<B4AMenuItem> menuItems;
    /**
     * Weak link to an instance that was paused without finishing, so the next onCreate can finish
     * it and only one copy stays alive; cleared in onDestroy.
     */
    public static WeakReference<Activity> previousOne;
    public static final boolean fullScreen = false;
    public static final boolean includeTitle = false;
/**
 * Flat input list read by activity_create and passed to parse_khalafi, which reads its items in
 * groups of twelve; an empty list closes the activity.
 */
public static anywheresoftware.b4a.objects.collections.List _lst_khalfi = null;
/**
 * Header values read by index: 0 and 1 fill top labels, 2 is split into characters for lbl_p2, 3
 * and 4 are appended to the two summary cards.
 */
public static anywheresoftware.b4a.objects.collections.List _lst_info = null;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * Running vertical position in pixels for the next card in the scroll panel, kept as text; every
 * use parses it with Double.parseDouble and stores the sum back with BA.NumberToString.
 */
public static String _element_top = "";
/**
 * Tag of the last pay button tapped, in the form billid*payid, later appended to the dialled code
 * in activity_permissionresult.
 */
public static String _ar1 = "";
public static String _ar2 = "";
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Scroll view loaded from the Khalafi_List layout; all cards go on its inner panel, whose height
 * is set at the end of parse_khalafi so the whole list can scroll.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv_khalafi = null;
/**
 * Used to measure how tall a card label's wrapped text is, so the card can be sized to fit it.
 */
public anywheresoftware.b4a.objects.StringUtils _measure = null;
/**
 * Background bitmap for each per-record card; _bg_element1 below is shared by the two summary
 * cards.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bg_element = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bg_element1 = null;
/**
 * A field rather than a local like the other labels, so the total-amount label stays reachable
 * after parse_khalafi returns; it is initialized there.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_mablagh = null;
/**
 * Confirmation panel shown by btnpardakht_click; the back key, Button1, Button2 and a tap on the
 * panel each hide it with a 300 ms animation.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnlpardakht = null;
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
 * Polls the layout every 5 ms on the main handler until it has a width, then pins its layout
 * params to the measured size and continues creation.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// A second copy of the runnable can arrive after creation has already continued; the flag
		// makes it do nothing.
		if (afterFirstLayout)
			return;
		// The activity was paused before layout finished; onCreate of the next instance schedules
		// a new poll.
		if (mostCurrent == null)
			return;
        
		// A width of 0 means the first layout pass has not happened yet, so views sized as a
		// percentage of the screen would get 0.
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// Fixing the params to the current pixel size keeps later percentage-based sizes stable if
		// the layout would otherwise resize.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Runs once per instance after the layout has a size: builds activityBA, raises the create events,
 * then resumes, in that order.
 */
private void afterFirstLayout() {
    // Another instance may have become current while this one waited for layout; only the current
    // one continues.
    if (this != mostCurrent)
		return;
    activityBA = new BA(this, layout, processBA, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.khalafi_list");
	
            // Shares the new activityBA with other modules through a weak reference, so they do
            // not keep this activity alive.
            processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new anywheresoftware.b4a.objects.ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell (debug) mode the debugger is told about the new activity before any handler
        // runs.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "bratavik.lagbaz.hoooooo.khalafi_list", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before module globals, and both before activity_create, which
        // reads them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (khalafi_list) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared right after the first create, so every later instance in this process passes
		// FirstTime = false.
		isFirst = false;
		// activity_create can finish this activity or open another one; resume is raised only if
		// this instance is still current.
		if (this != mostCurrent)
			return;
        // Unpauses event delivery before raising activity_resume, which pairs with the
        // setActivityPaused(true) in onCreate.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (khalafi_list) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on API 11 and above so menu items added
        // during activity_create are shown; errors are printed only.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
            processBA = new ShellBA(this.getApplicationContext(), null, null, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.khalafi_list");
            processBA.loadHtSubs(this.getClass());
            // The screen density scale is set once, together with processBA, so view sizes given
            // in dips scale to the device.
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
        // Events stay paused until afterFirstLayout has raised create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // Cleared so no other module uses the previous instance's activityBA while the new one is
        // not yet built.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Only when this call returns true is the 5 ms layout poll posted here.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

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
            if (processBA.subExists("activity_actionbarhomeclick")) {
                // Reflection is used so the ActionBar call is made only through the platform at
                // run time; any failure is printed and the menu is still built.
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
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Items marked addToBar ask the platform to show them on the action bar when
                    // room allows.
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lowercased with BA.cul so the raised name matches the lowercased
			// handler names.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // 16908332 is the id Android gives the action-bar home button; it is raised as
    // activity_actionbarhomeclick and consumed.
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
    // The hook can change the menu before it is shown; true is always returned so the menu stays
    // visible.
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
       // Only raised when a handler exists, so a missing handler costs no dispatch.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
   }
	/**
	 * One instance per menu item, holding the lowercased event name; a click raises name +
	 * "_click" with the item title as the sender and is always consumed.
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
    /**
     * Gives the framework the class object of this activity.
     */
    public static Class<?> getObject() {
		return khalafi_list.class;
	}
    /**
     * Cached results of subExists: null means not yet looked up, so the lookup runs once per
     * instance on the first key event.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A hook can consume the key first; then, if activity_keypress exists, Back on API 18+ is
        // deferred to the main handler and consumed at once, and other keys are handled inline.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK && 
                android.os.Build.VERSION.SDK_INT >= 18) {
                // The deferred path returns true before the handler runs, so the handler's result
                // cannot give Back to the platform; a false result instead makes runDirectly call
                // finish.
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.keyCode = keyCode;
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
    /**
     * Runs the activity_keypress handler either inline (runDirectly) or later from the handler
     * queue (run), with the same result rules.
     */
    private class HandleKeyDelayed implements Runnable {
            int keyCode;
        public void run() {
            runDirectly(keyCode);
        }
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            // A null or true result means the key was handled; false on Back makes this class
            // finish the activity itself; false on other keys leaves them to the platform.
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
		// Storing the intent makes later getIntent calls return the newest one instead of the one
		// the activity was started with.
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
		// Open message boxes are dismissed before pausing, so none stays bound to a paused window.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (khalafi_list) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null) 
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only an instance paused without finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance cannot be finished again, so the link is dropped.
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
      * Delivers activity_resume after onResume returns; the weak reference lets a destroyed
      * activity be collected, and the check in run drops the message if another instance became
      * current or this one paused first.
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
            BA.LogInfo("** Activity (khalafi_list) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA handles the result first (for calls it started), then hooks see only the
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event that resets this module's process-wide variables.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per permission, with true when its grant result is
        // 0, which Android uses for granted.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Calls main.initializeProcessGlobals by reflection, looked up from the package name at run time;
 * any failure is rethrown unchecked and stops creation.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
/**
 * Loads the layout and card bitmaps, sets the first card's top to 2% of the activity height, then
 * builds the list from lst_khalfi.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
RDebugUtils.currentModule="khalafi_list";
// In a debug session the call can be handed to the debugger, whose result is returned instead of
// running this body; every handler below starts the same way.
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime}));}
RDebugUtils.currentLine=18219008;
 //BA.debugLineNum = 18219008;BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
RDebugUtils.currentLine=18219009;
 //BA.debugLineNum = 18219009;BA.debugLine="Activity.LoadLayout(\"Khalafi_List\")";
mostCurrent._activity.LoadLayout("Khalafi_List",mostCurrent.activityBA);
RDebugUtils.currentLine=18219010;
 //BA.debugLineNum = 18219010;BA.debugLine="bg_element = LoadBitmap(File.DirAssets,\"Card_Kha";
mostCurrent._bg_element = mostCurrent.__c.LoadBitmap(mostCurrent.__c.File.getDirAssets(),"Card_KhalafiList.png");
RDebugUtils.currentLine=18219011;
 //BA.debugLineNum = 18219011;BA.debugLine="bg_element1 = LoadBitmap(File.DirAssets,\"Card_Azm";
mostCurrent._bg_element1 = mostCurrent.__c.LoadBitmap(mostCurrent.__c.File.getDirAssets(),"Card_Azmon.png");
RDebugUtils.currentLine=18219012;
 //BA.debugLineNum = 18219012;BA.debugLine="element_top=\"\" & Activity.PerYToCurrent(2)";
_element_top = ""+BA.NumberToString(mostCurrent.__c.PerYToCurrent((float) (2),mostCurrent.activityBA));
RDebugUtils.currentLine=18219016;
 //BA.debugLineNum = 18219016;BA.debugLine="parse_khalafi(lst_khalfi)";
_parse_khalafi(_lst_khalfi);
RDebugUtils.currentLine=18219017;
 //BA.debugLineNum = 18219017;BA.debugLine="End Sub";
return "";
}
/**
 * Builds the whole screen from list: header labels from lst_info, two summary cards side by side,
 * then one card per record of twelve items; an empty list, or any exception while building, shows
 * a toast and finishes the activity.
 */
public static String  _parse_khalafi(anywheresoftware.b4a.objects.collections.List _list) throws Exception{
RDebugUtils.currentModule="khalafi_list";
if (Debug.shouldDelegate(mostCurrent.activityBA, "parse_khalafi", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "parse_khalafi", new Object[] {_list}));}
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
String _count = "";
anywheresoftware.b4a.objects.LabelWrapper _lbl_p3 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_p2 = null;
anywheresoftware.b4a.objects.PanelWrapper _pnl_card = null;
anywheresoftware.b4a.objects.PanelWrapper _pnl_card1 = null;
anywheresoftware.b4a.objects.PanelWrapper _pnl_card2 = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_jam = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_khalaf = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnpardakht = null;
anywheresoftware.b4a.objects.drawable.StateListDrawable _background = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _bcd = null;
anywheresoftware.b4a.objects.drawable.GradientDrawable _gd = null;
int[] _gradientcolors = null;
int[] _states = null;
anywheresoftware.b4a.objects.collections.List _lst_khalaf = null;
anywheresoftware.b4a.objects.collections.List _lst_jenjal = null;
anywheresoftware.b4a.objects.collections.List _lst_kod = null;
anywheresoftware.b4a.objects.collections.List _lst_mablagh = null;
anywheresoftware.b4a.objects.collections.List _lst_place = null;
anywheresoftware.b4a.objects.collections.List _lst_month = null;
anywheresoftware.b4a.objects.collections.List _lst_date = null;
anywheresoftware.b4a.objects.collections.List _lst_serial = null;
anywheresoftware.b4a.objects.collections.List _lst_barcode = null;
anywheresoftware.b4a.objects.collections.List _lst_plak = null;
anywheresoftware.b4a.objects.collections.List _lst_payid = null;
anywheresoftware.b4a.objects.collections.List _lst_billid = null;
int _i = 0;
int _r = 0;
RDebugUtils.currentLine=18284544;
 //BA.debugLineNum = 18284544;BA.debugLine="Sub parse_khalafi(list As List)";
RDebugUtils.currentLine=18284545;
 //BA.debugLineNum = 18284545;BA.debugLine="Try";
try {RDebugUtils.currentLine=18284546;
 //BA.debugLineNum = 18284546;BA.debugLine="If list.Size=0 Then";
if (_list.getSize()==0) { 
RDebugUtils.currentLine=18284547;
 //BA.debugLineNum = 18284547;BA.debugLine="ToastMessageShow(\"خلافی وجود ندارد !\",False)";
mostCurrent.__c.ToastMessageShow(BA.ObjectToCharSequence("خلافی وجود ندارد !"),mostCurrent.__c.False);
RDebugUtils.currentLine=18284548;
 //BA.debugLineNum = 18284548;BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 }else {
RDebugUtils.currentLine=18284551;
 //BA.debugLineNum = 18284551;BA.debugLine="Dim lbl As Label";
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=18284552;
 //BA.debugLineNum = 18284552;BA.debugLine="lbl.Initialize(\"lbl_ir2\")";
_lbl.Initialize(mostCurrent.activityBA,"lbl_ir2");
RDebugUtils.currentLine=18284553;
 //BA.debugLineNum = 18284553;BA.debugLine="lbl.TextSize = 18";
_lbl.setTextSize((float) (18));
RDebugUtils.currentLine=18284555;
 //BA.debugLineNum = 18284555;BA.debugLine="lbl.TextColor =Colors.RGB(119,119,119)";
_lbl.setTextColor(mostCurrent.__c.Colors.RGB((int) (119),(int) (119),(int) (119)));
RDebugUtils.currentLine=18284556;
 //BA.debugLineNum = 18284556;BA.debugLine="lbl.Typeface = misc.Typefontbold";
_lbl.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
RDebugUtils.currentLine=18284557;
 //BA.debugLineNum = 18284557;BA.debugLine="lbl.Gravity=Gravity.CENTER";
_lbl.setGravity(mostCurrent.__c.Gravity.CENTER);
RDebugUtils.currentLine=18284558;
 //BA.debugLineNum = 18284558;BA.debugLine="lbl.Text = lst_info.Get(0)";
_lbl.setText(BA.ObjectToCharSequence(_lst_info.Get((int) (0))));
// Positions are percentages of the activity size; on a 1080 px wide screen, 74% puts the label's
// left edge at about 799 px.
RDebugUtils.currentLine=18284559;
 //BA.debugLineNum = 18284559;BA.debugLine="Activity.AddView(lbl, Activity.PerXToCurrent(7";
mostCurrent._activity.AddView((android.view.View)(_lbl.getObject()),mostCurrent.__c.PerXToCurrent((float) (74),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (21),mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent((float) (14),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (5),mostCurrent.activityBA));
RDebugUtils.currentLine=18284561;
 //BA.debugLineNum = 18284561;BA.debugLine="Dim lbl_p3 As Label";
_lbl_p3 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=18284562;
 //BA.debugLineNum = 18284562;BA.debugLine="lbl_p3.Initialize(\"lbl_p3\")";
_lbl_p3.Initialize(mostCurrent.activityBA,"lbl_p3");
RDebugUtils.currentLine=18284563;
 //BA.debugLineNum = 18284563;BA.debugLine="lbl_p3.TextSize = 19";
_lbl_p3.setTextSize((float) (19));
RDebugUtils.currentLine=18284565;
 //BA.debugLineNum = 18284565;BA.debugLine="lbl_p3.TextColor =Colors.RGB(110,110,110)";
_lbl_p3.setTextColor(mostCurrent.__c.Colors.RGB((int) (110),(int) (110),(int) (110)));
RDebugUtils.currentLine=18284566;
 //BA.debugLineNum = 18284566;BA.debugLine="lbl_p3.Typeface = misc.Typefontbold";
_lbl_p3.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
RDebugUtils.currentLine=18284567;
 //BA.debugLineNum = 18284567;BA.debugLine="lbl_p3.Gravity=Gravity.LEFT+Gravity.CENTER_VERT";
_lbl_p3.setGravity(mostCurrent.__c.Bit.Or(mostCurrent.__c.Gravity.LEFT,mostCurrent.__c.Gravity.CENTER_VERTICAL));
RDebugUtils.currentLine=18284568;
 //BA.debugLineNum = 18284568;BA.debugLine="lbl_p3.Text = lst_info.Get(1)";
_lbl_p3.setText(BA.ObjectToCharSequence(_lst_info.Get((int) (1))));
RDebugUtils.currentLine=18284569;
 //BA.debugLineNum = 18284569;BA.debugLine="Activity.AddView(lbl_p3, Activity.PerXToCurrent";
mostCurrent._activity.AddView((android.view.View)(_lbl_p3.getObject()),mostCurrent.__c.PerXToCurrent((float) (47),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (19),mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent((float) (15),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (8),mostCurrent.activityBA));
RDebugUtils.currentLine=18284572;
 //BA.debugLineNum = 18284572;BA.debugLine="Dim lbl_p2 As Label";
_lbl_p2 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=18284573;
 //BA.debugLineNum = 18284573;BA.debugLine="lbl_p2.Initialize(\"lbl_p2\")";
_lbl_p2.Initialize(mostCurrent.activityBA,"lbl_p2");
RDebugUtils.currentLine=18284575;
 //BA.debugLineNum = 18284575;BA.debugLine="lbl_p2.TextSize = 19";
_lbl_p2.setTextSize((float) (19));
RDebugUtils.currentLine=18284576;
 //BA.debugLineNum = 18284576;BA.debugLine="lbl_p2.TextColor =Colors.RGB(110,110,110)";
_lbl_p2.setTextColor(mostCurrent.__c.Colors.RGB((int) (110),(int) (110),(int) (110)));
RDebugUtils.currentLine=18284577;
 //BA.debugLineNum = 18284577;BA.debugLine="lbl_p2.Typeface = misc.Typefontbold";
_lbl_p2.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
RDebugUtils.currentLine=18284578;
 //BA.debugLineNum = 18284578;BA.debugLine="lbl_p2.Gravity=Gravity.RIGHT+Gravity.CENTER_VERT";
_lbl_p2.setGravity(mostCurrent.__c.Bit.Or(mostCurrent.__c.Gravity.RIGHT,mostCurrent.__c.Gravity.CENTER_VERTICAL));
RDebugUtils.currentLine=18284581;
 //BA.debugLineNum = 18284581;BA.debugLine="Dim count As String";
RDebugUtils.currentLine=18284582;
 //BA.debugLineNum = 18284582;BA.debugLine="count=lst_info.Get(2)";
_count = BA.ObjectToString(_lst_info.Get((int) (2)));
// count must have at least three characters; for "123" the label reads " 1 23". A shorter value
// throws here, which the catch below turns into the toast and finish.
RDebugUtils.currentLine=18284583;
 //BA.debugLineNum = 18284583;BA.debugLine="lbl_p2.Text =\" \"& count.CharAt(0)& \" \"&count.Cha";
_lbl_p2.setText(BA.ObjectToCharSequence(" "+BA.ObjectToString(_count.charAt((int) (0)))+" "+BA.ObjectToString(_count.charAt((int) (1)))+BA.ObjectToString(_count.charAt((int) (2)))));
RDebugUtils.currentLine=18284584;
 //BA.debugLineNum = 18284584;BA.debugLine="Activity.AddView(lbl_p2, Activity.PerXToCurrent";
mostCurrent._activity.AddView((android.view.View)(_lbl_p2.getObject()),mostCurrent.__c.PerXToCurrent((float) (32),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (19),mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent((float) (15),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (8),mostCurrent.activityBA));
RDebugUtils.currentLine=18284585;
 //BA.debugLineNum = 18284585;BA.debugLine="lbl_p2.TextColor =Colors.RGB(110,110,110)";
_lbl_p2.setTextColor(mostCurrent.__c.Colors.RGB((int) (110),(int) (110),(int) (110)));
RDebugUtils.currentLine=18284588;
 //BA.debugLineNum = 18284588;BA.debugLine="Dim Pnl_Card1 As Panel";
_pnl_card1 = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=18284589;
 //BA.debugLineNum = 18284589;BA.debugLine="Pnl_Card1.Initialize(\"Pnl_Card1\")";
_pnl_card1.Initialize(mostCurrent.activityBA,"Pnl_Card1");
RDebugUtils.currentLine=18284590;
 //BA.debugLineNum = 18284590;BA.debugLine="Pnl_Card1.SetBackgroundImageNew(bg_element1)";
_pnl_card1.SetBackgroundImageNew(((android.graphics.Bitmap)(mostCurrent._bg_element1.getObject())));
RDebugUtils.currentLine=18284593;
 //BA.debugLineNum = 18284593;BA.debugLine="Dim lbl_Jam As Label";
_lbl_jam = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=18284594;
 //BA.debugLineNum = 18284594;BA.debugLine="lbl_Jam.Initialize(\"lbl_Jam\")";
_lbl_jam.Initialize(mostCurrent.activityBA,"lbl_Jam");
RDebugUtils.currentLine=18284595;
 //BA.debugLineNum = 18284595;BA.debugLine="lbl_Jam.TextSize = 12";
_lbl_jam.setTextSize((float) (12));
RDebugUtils.currentLine=18284597;
 //BA.debugLineNum = 18284597;BA.debugLine="lbl_Jam.Typeface = misc.Typefontnormal";
_lbl_jam.setTypeface(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject());
RDebugUtils.currentLine=18284598;
 //BA.debugLineNum = 18284598;BA.debugLine="lbl_Jam.TextColor =Colors.RGB(110,110,110)";
_lbl_jam.setTextColor(mostCurrent.__c.Colors.RGB((int) (110),(int) (110),(int) (110)));
RDebugUtils.currentLine=18284599;
 //BA.debugLineNum = 18284599;BA.debugLine="lbl_Jam.Gravity=Gravity.CENTER";
_lbl_jam.setGravity(mostCurrent.__c.Gravity.CENTER);
RDebugUtils.currentLine=18284600;
 //BA.debugLineNum = 18284600;BA.debugLine="lbl_Jam.Text =\"تعداد تخلفات : \" & lst_info.Get(3)";
_lbl_jam.setText(BA.ObjectToCharSequence("تعداد تخلفات : "+BA.ObjectToString(_lst_info.Get((int) (3)))));
RDebugUtils.currentLine=18284602;
 //BA.debugLineNum = 18284602;BA.debugLine="Pnl_Card1.AddView(lbl_Jam, Activity.PerXToCurren";
_pnl_card1.AddView((android.view.View)(_lbl_jam.getObject()),mostCurrent.__c.PerXToCurrent((float) (2),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (1.5),mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent((float) (43),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (7.5),mostCurrent.activityBA));
RDebugUtils.currentLine=18284603;
 //BA.debugLineNum = 18284603;BA.debugLine="sv_khalafi.Panel.AddView(Pnl_Card1, Activity.Per";
mostCurrent._sv_khalafi.getPanel().AddView((android.view.View)(_pnl_card1.getObject()),mostCurrent.__c.PerXToCurrent((float) (50.5),mostCurrent.activityBA),(int) (Double.parseDouble(mostCurrent._element_top)),mostCurrent.__c.PerXToCurrent((float) (48.5),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (10),mostCurrent.activityBA));
RDebugUtils.currentLine=18284606;
 //BA.debugLineNum = 18284606;BA.debugLine="Dim Pnl_Card2 As Panel";
_pnl_card2 = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=18284607;
 //BA.debugLineNum = 18284607;BA.debugLine="Pnl_Card2.Initialize(\"Pnl_Card2\")";
_pnl_card2.Initialize(mostCurrent.activityBA,"Pnl_Card2");
RDebugUtils.currentLine=18284608;
 //BA.debugLineNum = 18284608;BA.debugLine="Pnl_Card2.SetBackgroundImageNew(bg_element1)";
_pnl_card2.SetBackgroundImageNew(((android.graphics.Bitmap)(mostCurrent._bg_element1.getObject())));
RDebugUtils.currentLine=18284610;
 //BA.debugLineNum = 18284610;BA.debugLine="lbl_Mablagh.Initialize(\"lbl_Mablagh\")";
mostCurrent._lbl_mablagh.Initialize(mostCurrent.activityBA,"lbl_Mablagh");
RDebugUtils.currentLine=18284611;
 //BA.debugLineNum = 18284611;BA.debugLine="lbl_Mablagh.TextSize = 12";
mostCurrent._lbl_mablagh.setTextSize((float) (12));
RDebugUtils.currentLine=18284613;
 //BA.debugLineNum = 18284613;BA.debugLine="lbl_Mablagh.Typeface = misc.Typefontnormal";
mostCurrent._lbl_mablagh.setTypeface(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject());
RDebugUtils.currentLine=18284614;
 //BA.debugLineNum = 18284614;BA.debugLine="lbl_Mablagh.TextColor =Colors.RGB(110,110,110)";
mostCurrent._lbl_mablagh.setTextColor(mostCurrent.__c.Colors.RGB((int) (110),(int) (110),(int) (110)));
RDebugUtils.currentLine=18284615;
 //BA.debugLineNum = 18284615;BA.debugLine="lbl_Mablagh.Gravity=Gravity.CENTER";
mostCurrent._lbl_mablagh.setGravity(mostCurrent.__c.Gravity.CENTER);
RDebugUtils.currentLine=18284616;
 //BA.debugLineNum = 18284616;BA.debugLine="lbl_Mablagh.Text =\"مبلغ تخلفات : \" &lst_info.Get(4";
mostCurrent._lbl_mablagh.setText(BA.ObjectToCharSequence("مبلغ تخلفات : "+BA.ObjectToString(_lst_info.Get((int) (4)))));
RDebugUtils.currentLine=18284618;
 //BA.debugLineNum = 18284618;BA.debugLine="Pnl_Card2.AddView(lbl_Mablagh, Activity.PerXToC";
_pnl_card2.AddView((android.view.View)(mostCurrent._lbl_mablagh.getObject()),mostCurrent.__c.PerXToCurrent((float) (2),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (1),mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent((float) (43),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (9),mostCurrent.activityBA));
RDebugUtils.currentLine=18284619;
 //BA.debugLineNum = 18284619;BA.debugLine="sv_khalafi.Panel.AddView(Pnl_Card2, Activity.Per";
mostCurrent._sv_khalafi.getPanel().AddView((android.view.View)(_pnl_card2.getObject()),mostCurrent.__c.PerXToCurrent((float) (1),mostCurrent.activityBA),(int) (Double.parseDouble(mostCurrent._element_top)),mostCurrent.__c.PerXToCurrent((float) (48.5),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (10),mostCurrent.activityBA));
RDebugUtils.currentLine=18284620;
 //BA.debugLineNum = 18284620;BA.debugLine="element_top=element_top+Pnl_Card2.Height+Activit";
mostCurrent._element_top = BA.NumberToString((double)(Double.parseDouble(mostCurrent._element_top))+_pnl_card2.getHeight()+mostCurrent.__c.PerYToCurrent((float) (5),mostCurrent.activityBA));
RDebugUtils.currentLine=18284623;
 //BA.debugLineNum = 18284623;BA.debugLine="Dim lst_khalaf, lst_jenjal, lst_kod, lst_mablagh";
_lst_khalaf = new anywheresoftware.b4a.objects.collections.List();
_lst_jenjal = new anywheresoftware.b4a.objects.collections.List();
_lst_kod = new anywheresoftware.b4a.objects.collections.List();
_lst_mablagh = new anywheresoftware.b4a.objects.collections.List();
_lst_place = new anywheresoftware.b4a.objects.collections.List();
_lst_month = new anywheresoftware.b4a.objects.collections.List();
_lst_date = new anywheresoftware.b4a.objects.collections.List();
_lst_serial = new anywheresoftware.b4a.objects.collections.List();
_lst_barcode = new anywheresoftware.b4a.objects.collections.List();
_lst_plak = new anywheresoftware.b4a.objects.collections.List();
_lst_payid = new anywheresoftware.b4a.objects.collections.List();
_lst_billid = new anywheresoftware.b4a.objects.collections.List();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_khalaf.Initialize(): lst_jenjal.Initialize";
_lst_khalaf.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_jenjal.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_kod.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_mablagh.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_place.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_month.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_date.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_serial.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_barcode.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_plak.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_payid.Initialize();
RDebugUtils.currentLine=18284624;
 //BA.debugLineNum = 18284624;BA.debugLine="lst_jenjal.Initialize: lst_kod.Initialize: lst_m";
_lst_billid.Initialize();
RDebugUtils.currentLine=18284626;
 //BA.debugLineNum = 18284626;BA.debugLine="For i=0 To list.Size-1";
{
final int step = 1;
final int limit = (int) (_list.getSize()-1);
_i = (int) (0) ;
// Item i goes to the list for field i mod 12; a list of 24 items fills each list with 2 entries,
// item 12r + k being field k of record r.
for (;_i <= limit ;_i = _i + step ) {
RDebugUtils.currentLine=18284628;
 //BA.debugLineNum = 18284628;BA.debugLine="If i Mod 12 =0 Then";
if (_i%12==0) { 
RDebugUtils.currentLine=18284629;
 //BA.debugLineNum = 18284629;BA.debugLine="lst_khalaf.Add (list.Get (i))";
_lst_khalaf.Add(_list.Get(_i));
 }else if(_i%12==1) { 
RDebugUtils.currentLine=18284630;
 //BA.debugLineNum = 18284630;BA.debugLine="Else If i Mod 12=1 Then";
RDebugUtils.currentLine=18284631;
 //BA.debugLineNum = 18284631;BA.debugLine="lst_jenjal.Add (list.Get(i))";
_lst_jenjal.Add(_list.Get(_i));
 }else if(_i%12==2) { 
RDebugUtils.currentLine=18284632;
 //BA.debugLineNum = 18284632;BA.debugLine="Else If i Mod 12=2 Then";
RDebugUtils.currentLine=18284633;
 //BA.debugLineNum = 18284633;BA.debugLine="lst_kod.Add (list.Get (i))";
_lst_kod.Add(_list.Get(_i));
 }else if(_i%12==3) { 
RDebugUtils.currentLine=18284634;
 //BA.debugLineNum = 18284634;BA.debugLine="Else If i Mod 12=3 Then";
RDebugUtils.currentLine=18284635;
 //BA.debugLineNum = 18284635;BA.debugLine="lst_mablagh.Add(list.Get (i))";
_lst_mablagh.Add(_list.Get(_i));
 }else if(_i%12==4) { 
RDebugUtils.currentLine=18284636;
 //BA.debugLineNum = 18284636;BA.debugLine="Else If i Mod 12=4 Then";
RDebugUtils.currentLine=18284637;
 //BA.debugLineNum = 18284637;BA.debugLine="lst_place.Add(list.Get (i))";
_lst_place.Add(_list.Get(_i));
 }else if(_i%12==5) { 
RDebugUtils.currentLine=18284638;
 //BA.debugLineNum = 18284638;BA.debugLine="Else If i Mod 12=5 Then";
RDebugUtils.currentLine=18284639;
 //BA.debugLineNum = 18284639;BA.debugLine="lst_month.Add(list.Get (i))";
_lst_month.Add(_list.Get(_i));
 }else if(_i%12==6) { 
RDebugUtils.currentLine=18284640;
 //BA.debugLineNum = 18284640;BA.debugLine="Else If i Mod 12=6 Then";
RDebugUtils.currentLine=18284641;
 //BA.debugLineNum = 18284641;BA.debugLine="lst_date.Add(list.Get (i))";
_lst_date.Add(_list.Get(_i));
 }else if(_i%12==7) { 
RDebugUtils.currentLine=18284642;
 //BA.debugLineNum = 18284642;BA.debugLine="Else If i Mod 12=7 Then";
RDebugUtils.currentLine=18284643;
 //BA.debugLineNum = 18284643;BA.debugLine="lst_serial.Add(list.Get (i))";
_lst_serial.Add(_list.Get(_i));
 }else if(_i%12==8) { 
RDebugUtils.currentLine=18284644;
 //BA.debugLineNum = 18284644;BA.debugLine="Else If i Mod 12=8 Then";
RDebugUtils.currentLine=18284645;
 //BA.debugLineNum = 18284645;BA.debugLine="lst_barcode.Add(list.Get (i))";
_lst_barcode.Add(_list.Get(_i));
 }else if(_i%12==9) { 
RDebugUtils.currentLine=18284646;
 //BA.debugLineNum = 18284646;BA.debugLine="Else If i Mod 12=9 Then";
RDebugUtils.currentLine=18284647;
 //BA.debugLineNum = 18284647;BA.debugLine="lst_plak.Add(list.Get (i))";
_lst_plak.Add(_list.Get(_i));
 }else if(_i%12==10) { 
RDebugUtils.currentLine=18284648;
 //BA.debugLineNum = 18284648;BA.debugLine="Else If i Mod 12=10 Then";
RDebugUtils.currentLine=18284649;
 //BA.debugLineNum = 18284649;BA.debugLine="lst_payid.Add(list.Get (i))";
_lst_payid.Add(_list.Get(_i));
 }else if(_i%12==11) { 
RDebugUtils.currentLine=18284650;
 //BA.debugLineNum = 18284650;BA.debugLine="Else If i Mod 12=11 Then";
RDebugUtils.currentLine=18284651;
 //BA.debugLineNum = 18284651;BA.debugLine="lst_billid.Add(list.Get (i))";
_lst_billid.Add(_list.Get(_i));
 };
 }
}
;
RDebugUtils.currentLine=18284656;
 //BA.debugLineNum = 18284656;BA.debugLine="For r=0 To lst_khalaf.Size-1";
{
final int step = 1;
final int limit = (int) (_lst_khalaf.getSize()-1);
_r = (int) (0) ;
// One card per record, counted from lst_khalaf; if list.Size is not a multiple of twelve, later
// lists are shorter, Get(r) throws and the catch ends the screen.
for (;_r <= limit ;_r = _r + step ) {
RDebugUtils.currentLine=18284658;
 //BA.debugLineNum = 18284658;BA.debugLine="Dim Pnl_Card As Panel";
_pnl_card = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=18284659;
 //BA.debugLineNum = 18284659;BA.debugLine="Pnl_Card.Initialize(\"Pnl_Card\")";
_pnl_card.Initialize(mostCurrent.activityBA,"Pnl_Card");
RDebugUtils.currentLine=18284660;
 //BA.debugLineNum = 18284660;BA.debugLine="Pnl_Card.SetBackgroundImageNew(bg_element)";
_pnl_card.SetBackgroundImageNew(((android.graphics.Bitmap)(mostCurrent._bg_element.getObject())));
RDebugUtils.currentLine=18284662;
 //BA.debugLineNum = 18284662;BA.debugLine="Dim lbl_Khalaf As Label";
_lbl_khalaf = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=18284663;
 //BA.debugLineNum = 18284663;BA.debugLine="lbl_Khalaf.Initialize(\"lbl_Khalaf\")";
_lbl_khalaf.Initialize(mostCurrent.activityBA,"lbl_Khalaf");
RDebugUtils.currentLine=18284664;
 //BA.debugLineNum = 18284664;BA.debugLine="lbl_Khalaf.TextSize = 14";
_lbl_khalaf.setTextSize((float) (14));
RDebugUtils.currentLine=18284666;
 //BA.debugLineNum = 18284666;BA.debugLine="lbl_Khalaf.TextColor =Colors.RGB(66,66,66)";
_lbl_khalaf.setTextColor(mostCurrent.__c.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=18284667;
 //BA.debugLineNum = 18284667;BA.debugLine="lbl_Khalaf.Typeface = misc.Typefontbold";
_lbl_khalaf.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
RDebugUtils.currentLine=18284668;
 //BA.debugLineNum = 18284668;BA.debugLine="lbl_Khalaf.Gravity=Gravity.TOP+Gravity.CENTER";
_lbl_khalaf.setGravity(mostCurrent.__c.Bit.Or(mostCurrent.__c.Gravity.TOP,mostCurrent.__c.Gravity.CENTER));
RDebugUtils.currentLine=18284669;
 //BA.debugLineNum = 18284669;BA.debugLine="lbl_Khalaf.Text=\"شرح تخلف : \"&lst_khalaf.Get (r)&";
_lbl_khalaf.setText(BA.ObjectToCharSequence("شرح تخلف : "+BA.ObjectToString(_lst_khalaf.Get(_r))+"\n"+"\n"+"نوع : "+BA.ObjectToString(_lst_jenjal.Get(_r))+"\n"+"\n"+"کد تخلف : "+BA.ObjectToString(_lst_kod.Get(_r))+"\n"+"\n"+"مبلغ : "+BA.ObjectToString(_lst_mablagh.Get(_r))+"\n"+"\n"+"محل تخلف : "+BA.ObjectToString(_lst_place.Get(_r))+"\n"+"\n"+"شهر : "+BA.ObjectToString(_lst_month.Get(_r))+"\n"+"\n"+"تاریخ : "+BA.ObjectToString(_lst_date.Get(_r))+"\n"+"\n"+"سریال : "+BA.ObjectToString(_lst_serial.Get(_r))+"\n"+"\n"+"بارکد : "+BA.ObjectToString(_lst_barcode.Get(_r))+"\n"+"\n"+"پلاک : "+BA.ObjectToString(_lst_plak.Get(_r))+"\n"+"\n"+"شناسه پرداخت : "+BA.ObjectToString(_lst_payid.Get(_r))+"\n"+"\n"+"شناسه قبض : "+BA.ObjectToString(_lst_billid.Get(_r))));
RDebugUtils.currentLine=18284671;
 //BA.debugLineNum = 18284671;BA.debugLine="Dim btnpardakht As Button";
_btnpardakht = new anywheresoftware.b4a.objects.ButtonWrapper();
RDebugUtils.currentLine=18284672;
 //BA.debugLineNum = 18284672;BA.debugLine="btnpardakht.Initialize(\"btnpardakht\")";
_btnpardakht.Initialize(mostCurrent.activityBA,"btnpardakht");
RDebugUtils.currentLine=18284674;
 //BA.debugLineNum = 18284674;BA.debugLine="Private gd As GradientDrawable";
_gd = new anywheresoftware.b4a.objects.drawable.GradientDrawable();
RDebugUtils.currentLine=18284677;
 //BA.debugLineNum = 18284677;BA.debugLine="Dim GradientColors(2) As Int";
_gradientcolors = new int[(int) (2)];
RDebugUtils.currentLine=18284678;
 //BA.debugLineNum = 18284678;BA.debugLine="GradientColors(0) = Colors.RGB(88,114,9)";
_gradientcolors[(int) (0)] = mostCurrent.__c.Colors.RGB((int) (88),(int) (114),(int) (9));
RDebugUtils.currentLine=18284679;
 //BA.debugLineNum = 18284679;BA.debugLine="GradientColors(1) = Colors.RGB(157,184,66)";
_gradientcolors[(int) (1)] = mostCurrent.__c.Colors.RGB((int) (157),(int) (184),(int) (66));
RDebugUtils.currentLine=18284680;
 //BA.debugLineNum = 18284680;BA.debugLine="gd.Initialize(\"TOP_BOTTOM\", GradientColors)";
_gd.Initialize(BA.getEnumFromString(android.graphics.drawable.GradientDrawable.Orientation.class,"TOP_BOTTOM"),_gradientcolors);
RDebugUtils.currentLine=18284682;
 //BA.debugLineNum = 18284682;BA.debugLine="btnpardakht.Text = \"پرداخت جریمه\"";
_btnpardakht.setText(BA.ObjectToCharSequence("پرداخت جریمه"));
RDebugUtils.currentLine=18284683;
 //BA.debugLineNum = 18284683;BA.debugLine="btnpardakht.TextColor =Colors.White";
_btnpardakht.setTextColor(mostCurrent.__c.Colors.White);
RDebugUtils.currentLine=18284684;
 //BA.debugLineNum = 18284684;BA.debugLine="btnpardakht.TextSize = 16";
_btnpardakht.setTextSize((float) (16));
RDebugUtils.currentLine=18284686;
 //BA.debugLineNum = 18284686;BA.debugLine="Private bcd As ColorDrawable";
_bcd = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
RDebugUtils.currentLine=18284687;
 //BA.debugLineNum = 18284687;BA.debugLine="bcd.Initialize (0xFF00695C, 80)";
_bcd.Initialize((int) (0xff00695c),(int) (80));
RDebugUtils.currentLine=18284689;
 //BA.debugLineNum = 18284689;BA.debugLine="btnpardakht.Tag=lst_billid.Get (r) & \"*\"& lst_p";
_btnpardakht.setTag((Object)(BA.ObjectToString(_lst_billid.Get(_r))+"*"+BA.ObjectToString(_lst_payid.Get(_r))));
RDebugUtils.currentLine=18284690;
 //BA.debugLineNum = 18284690;BA.debugLine="Private Background As StateListDrawable";
_background = new anywheresoftware.b4a.objects.drawable.StateListDrawable();
RDebugUtils.currentLine=18284691;
 //BA.debugLineNum = 18284691;BA.debugLine="Background.Initialize ' (Background is a B4A obje";
_background.Initialize();
RDebugUtils.currentLine=18284692;
 //BA.debugLineNum = 18284692;BA.debugLine="Dim States(2) As Int";
_states = new int[(int) (2)];
;
RDebugUtils.currentLine=18284693;
 //BA.debugLineNum = 18284693;BA.debugLine="States(0) = android.R.attr.state_enabled";
_states[(int) (0)] = android.R.attr.state_enabled;
RDebugUtils.currentLine=18284694;
 //BA.debugLineNum = 18284694;BA.debugLine="States(1) = -android.R.attr.state_pressed";
_states[(int) (1)] = (int)(-android.R.attr.state_pressed);
RDebugUtils.currentLine=18284695;
 //BA.debugLineNum = 18284695;BA.debugLine="Background.AddState2(States, gd)";
_background.AddState2(_states,_gd.getObject());
RDebugUtils.currentLine=18284696;
 //BA.debugLineNum = 18284696;BA.debugLine="Dim States(1) As Int";
_states = new int[(int) (1)];
;
RDebugUtils.currentLine=18284697;
 //BA.debugLineNum = 18284697;BA.debugLine="States(0) = android.R.attr.state_enabled";
_states[(int) (0)] = android.R.attr.state_enabled;
RDebugUtils.currentLine=18284698;
 //BA.debugLineNum = 18284698;BA.debugLine="Background.AddState2(States, bcd)";
_background.AddState2(_states,_bcd.getObject());
RDebugUtils.currentLine=18284700;
 //BA.debugLineNum = 18284700;BA.debugLine="btnpardakht.Background = Background";
_btnpardakht.setBackground((android.graphics.drawable.Drawable)(_background.getObject()));
RDebugUtils.currentLine=18284702;
 //BA.debugLineNum = 18284702;BA.debugLine="Pnl_Card.AddView(lbl_Khalaf, Activity.PerXToCurr";
_pnl_card.AddView((android.view.View)(_lbl_khalaf.getObject()),mostCurrent.__c.PerXToCurrent((float) (4),mostCurrent.activityBA),mostCurrent.__c.PerYToCurrent((float) (5),mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent((float) (87),mostCurrent.activityBA),(int) (0));
RDebugUtils.currentLine=18284703;
 //BA.debugLineNum = 18284703;BA.debugLine="Pnl_Card.AddView(btnpardakht, (Activity.Width-Ac";
_pnl_card.AddView((android.view.View)(_btnpardakht.getObject()),(int) ((mostCurrent._activity.getWidth()-mostCurrent.__c.PerXToCurrent((float) (60),mostCurrent.activityBA))/(double)2),(int) (_lbl_khalaf.getHeight()+mostCurrent.__c.PerYToCurrent((float) (10),mostCurrent.activityBA)),mostCurrent.__c.PerXToCurrent((float) (60),mostCurrent.activityBA),mostCurrent.__c.PerXToCurrent((float) (14),mostCurrent.activityBA));
RDebugUtils.currentLine=18284707;
 //BA.debugLineNum = 18284707;BA.debugLine="lbl_Khalaf.Height = measure.MeasureMultilineText";
_lbl_khalaf.setHeight((int) (mostCurrent._measure.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_khalaf.getObject()),BA.ObjectToCharSequence(_lbl_khalaf.getText())))+mostCurrent.__c.PerYToCurrent((float) (20),mostCurrent.activityBA));
RDebugUtils.currentLine=18284709;
 //BA.debugLineNum = 18284709;BA.debugLine="btnpardakht.Top = lbl_Khalaf.Top+lbl_Khalaf.Heig";
_btnpardakht.setTop((int) (_lbl_khalaf.getTop()+_lbl_khalaf.getHeight()+mostCurrent.__c.PerXToCurrent((float) (0),mostCurrent.activityBA)));
RDebugUtils.currentLine=18284711;
 //BA.debugLineNum = 18284711;BA.debugLine="sv_khalafi.Panel.AddView(Pnl_Card, Activity.PerX";
mostCurrent._sv_khalafi.getPanel().AddView((android.view.View)(_pnl_card.getObject()),mostCurrent.__c.PerXToCurrent((float) (2),mostCurrent.activityBA),(int) (Double.parseDouble(mostCurrent._element_top)),mostCurrent.__c.PerXToCurrent((float) (96),mostCurrent.activityBA),(int) (0));
RDebugUtils.currentLine=18284713;
 //BA.debugLineNum = 18284713;BA.debugLine="If btnpardakht.Tag =\"*\" Then";
if ((_btnpardakht.getTag()).equals((Object)("*"))) { 
RDebugUtils.currentLine=18284714;
 //BA.debugLineNum = 18284714;BA.debugLine="Pnl_Card.Height = lbl_Khalaf.Top+lbl_Khalaf.Hei";
_pnl_card.setHeight((int) (_lbl_khalaf.getTop()+_lbl_khalaf.getHeight()+mostCurrent.__c.PerYToCurrent((float) (8),mostCurrent.activityBA)));
RDebugUtils.currentLine=18284715;
 //BA.debugLineNum = 18284715;BA.debugLine="btnpardakht.Visible=False";
_btnpardakht.setVisible(mostCurrent.__c.False);
 }else {
// With ids the card also holds the button; a 1080 px wide screen makes the button 14% of width,
// about 151 px, so the earlier example becomes 881 px.
RDebugUtils.currentLine=18284717;
 //BA.debugLineNum = 18284717;BA.debugLine="Pnl_Card.Height = lbl_Khalaf.Top+lbl_Khalaf.Hei";
_pnl_card.setHeight((int) (_lbl_khalaf.getTop()+_lbl_khalaf.getHeight()+_btnpardakht.getHeight()+mostCurrent.__c.PerYToCurrent((float) (8),mostCurrent.activityBA)));
 };
RDebugUtils.currentLine=18284721;
 //BA.debugLineNum = 18284721;BA.debugLine="element_top=element_top+Pnl_Card.Height";
mostCurrent._element_top = BA.NumberToString((double)(Double.parseDouble(mostCurrent._element_top))+_pnl_card.getHeight());
 }
}
;
RDebugUtils.currentLine=18284724;
 //BA.debugLineNum = 18284724;BA.debugLine="sv_khalafi.Panel.Height = element_top";
mostCurrent._sv_khalafi.getPanel().setHeight((int) (Double.parseDouble(mostCurrent._element_top)));
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
RDebugUtils.currentLine=18284729;
 //BA.debugLineNum = 18284729;BA.debugLine="ToastMessageShow(\"خلافی وجود ندارد !\",False)";
mostCurrent.__c.ToastMessageShow(BA.ObjectToCharSequence("خلافی وجود ندارد !"),mostCurrent.__c.False);
RDebugUtils.currentLine=18284730;
 //BA.debugLineNum = 18284730;BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 };
RDebugUtils.currentLine=18284733;
 //BA.debugLineNum = 18284733;BA.debugLine="End Sub";
return "";
}
/**
 * Back while the payment panel is open hides the panel and consumes the key; otherwise false is
 * returned, which lets HandleKeyDelayed finish the activity on Back.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
RDebugUtils.currentModule="khalafi_list";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_keypress", false))
	 {return ((Boolean) Debug.delegate(mostCurrent.activityBA, "activity_keypress", new Object[] {_keycode}));}
RDebugUtils.currentLine=18677760;
 //BA.debugLineNum = 18677760;BA.debugLine="Sub Activity_KeyPress (KeyCode As Int) As Boolean";
RDebugUtils.currentLine=18677761;
 //BA.debugLineNum = 18677761;BA.debugLine="If KeyCode = KeyCodes.KEYCODE_BACK And pnlpardakh";
if (_keycode==mostCurrent.__c.KeyCodes.KEYCODE_BACK && mostCurrent._pnlpardakht.getVisible()) { 
RDebugUtils.currentLine=18677762;
 //BA.debugLineNum = 18677762;BA.debugLine="pnlpardakht.SetVisibleAnimated(300,False)";
mostCurrent._pnlpardakht.SetVisibleAnimated((int) (300),mostCurrent.__c.False);
RDebugUtils.currentLine=18677763;
 //BA.debugLineNum = 18677763;BA.debugLine="Return True";
if (true) return mostCurrent.__c.True;
 }else {
RDebugUtils.currentLine=18677765;
 //BA.debugLineNum = 18677765;BA.debugLine="Return False";
if (true) return mostCurrent.__c.False;
 };
RDebugUtils.currentLine=18677767;
 //BA.debugLineNum = 18677767;BA.debugLine="End Sub";
return false;
}
/**
 * Receives each permission result raised by onRequestPermissionsResult; only CALL_PHONE is
 * handled, any other permission is ignored.
 */
public static String  _activity_permissionresult(String _permission,boolean _result) throws Exception{
RDebugUtils.currentModule="khalafi_list";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_permissionresult", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_permissionresult", new Object[] {_permission,_result}));}
RDebugUtils.currentLine=18415616;
 //BA.debugLineNum = 18415616;BA.debugLine="Sub Activity_PermissionResult (Permission As Strin";
RDebugUtils.currentLine=18415617;
 //BA.debugLineNum = 18415617;BA.debugLine="If Permission = rp.PERMISSION_CALL_PHONE Then";
if ((_permission).equals("android.permission.CALL_PHONE")) { 
RDebugUtils.currentLine=18415619;
 //BA.debugLineNum = 18415619;BA.debugLine="If Result Then";
if (_result) { 
// This dials the payment code for the tag stored in ar1, once the permission is granted.
RDebugUtils.currentLine=18415620;
 //BA.debugLineNum = 18415620;BA.debugLine="Call(\"*724*1*5*\"&ar1&\"#\")";
_call("*724*1*5*"+_ar1+"#");
 }else {
// Denied: a message tells the user to tap pay again and allow calls, so the request can be
// repeated through the same buttons.
RDebugUtils.currentLine=18415622;
 //BA.debugLineNum = 18415622;BA.debugLine="Msgbox(\"شما دسترسی به تماس تلفنی را تایید نکردی";
mostCurrent.__c.Msgbox(BA.ObjectToCharSequence("شما دسترسی به تماس تلفنی را تایید نکردید، دوباره روی پرداخت کلیک و اجازه ی تماس را صادر کنید"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
 };
RDebugUtils.currentLine=18415627;
 //BA.debugLineNum = 18415627;BA.debugLine="End Sub";
return "";
}
/**
 * Starts a direct phone call to num with ACTION_CALL, which needs the CALL_PHONE permission
 * checked in activity_permissionresult.
 */
public static String  _call(String _num) throws Exception{
RDebugUtils.currentModule="khalafi_list";
if (Debug.shouldDelegate(mostCurrent.activityBA, "call", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "call", new Object[] {_num}));}
anywheresoftware.b4a.objects.IntentWrapper _intent = null;
RDebugUtils.currentLine=18481152;
 //BA.debugLineNum = 18481152;BA.debugLine="Sub Call(Num As String)";
RDebugUtils.currentLine=18481153;
 //BA.debugLineNum = 18481153;BA.debugLine="Dim Intent As Intent";
_intent = new anywheresoftware.b4a.objects.IntentWrapper();
// "#" is written as %23 because a raw "#" would start the fragment part of the tel: URI and cut
// the number short.
RDebugUtils.currentLine=18481154;
 //BA.debugLineNum = 18481154;BA.debugLine="Intent.Initialize(Intent.ACTION_CALL, \"tel:\" & Nu";
_intent.Initialize("android.intent.action.CALL","tel:"+_num.replace("#","%23"));
RDebugUtils.currentLine=18481155;
 //BA.debugLineNum = 18481155;BA.debugLine="StartActivity(Intent)";
mostCurrent.__c.StartActivity(processBA,(Object)(_intent.getObject()));
RDebugUtils.currentLine=18481156;
 //BA.debugLineNum = 18481156;BA.debugLine="End Sub";
return "";
}
/**
 * Closes the screen from the layout's back button.
 */
public static String  _btn_back_click() throws Exception{
RDebugUtils.currentModule="khalafi_list";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btn_back_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "btn_back_click", null));}
RDebugUtils.currentLine=18546688;
 //BA.debugLineNum = 18546688;BA.debugLine="Sub btn_back_click";
RDebugUtils.currentLine=18546689;
 //BA.debugLineNum = 18546689;BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
RDebugUtils.currentLine=18546690;
 //BA.debugLineNum = 18546690;BA.debugLine="End Sub";
return "";
}
/**
 * Sender is the pay button that was tapped, so its tag gives the ids of that card; they are saved
 * in ar1 before the confirmation panel opens.
 */
public static String  _btnpardakht_click() throws Exception{
RDebugUtils.currentModule="khalafi_list";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btnpardakht_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "btnpardakht_click", null));}
anywheresoftware.b4a.objects.ButtonWrapper _btn = null;
RDebugUtils.currentLine=18350080;
 //BA.debugLineNum = 18350080;BA.debugLine="Private Sub btnpardakht_click";
RDebugUtils.currentLine=18350081;
 //BA.debugLineNum = 18350081;BA.debugLine="Dim btn As Button";
_btn = new anywheresoftware.b4a.objects.ButtonWrapper();
RDebugUtils.currentLine=18350083;
 //BA.debugLineNum = 18350083;BA.debugLine="btn=Sender";
_btn.setObject((android.widget.Button)(mostCurrent.__c.Sender(mostCurrent.activityBA)));
RDebugUtils.currentLine=18350085;
 //BA.debugLineNum = 18350085;BA.debugLine="ar1=btn.Tag";
mostCurrent._ar1 = BA.ObjectToString(_btn.getTag());
RDebugUtils.currentLine=18350087;
 //BA.debugLineNum = 18350087;BA.debugLine="pnlpardakht.SetVisibleAnimated(300,True)";
mostCurrent._pnlpardakht.SetVisibleAnimated((int) (300),mostCurrent.__c.True);
return "";
}
/**
 * Confirms payment: hides the panel and asks for CALL_PHONE; the outcome arrives as
 * activity_permissionresult, which places the call with ar1.
 */
public static String  _button1_click() throws Exception{
RDebugUtils.currentModule="khalafi_list";
if (Debug.shouldDelegate(mostCurrent.activityBA, "button1_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "button1_click", null));}
RDebugUtils.currentLine=18743296;
 //BA.debugLineNum = 18743296;BA.debugLine="Sub Button1_Click";
RDebugUtils.currentLine=18743297;
 //BA.debugLineNum = 18743297;BA.debugLine="pnlpardakht.SetVisibleAnimated(300,False)";
mostCurrent._pnlpardakht.SetVisibleAnimated((int) (300),mostCurrent.__c.False);
RDebugUtils.currentLine=18743298;
 //BA.debugLineNum = 18743298;BA.debugLine="menu.rp.CheckAndRequest(rp.PERMISSION_CALL_PHONE)";
mostCurrent._menu._rp.CheckAndRequest(processBA,"android.permission.CALL_PHONE");
RDebugUtils.currentLine=18743302;
 //BA.debugLineNum = 18743302;BA.debugLine="End Sub";
return "";
}
/**
 * Cancels payment by hiding the panel; ar1 keeps its value until the next pay button tap.
 */
public static String  _button2_click() throws Exception{
RDebugUtils.currentModule="khalafi_list";
if (Debug.shouldDelegate(mostCurrent.activityBA, "button2_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "button2_click", null));}
RDebugUtils.currentLine=18808832;
 //BA.debugLineNum = 18808832;BA.debugLine="Sub Button2_Click";
RDebugUtils.currentLine=18808833;
 //BA.debugLineNum = 18808833;BA.debugLine="pnlpardakht.SetVisibleAnimated(300,False)";
mostCurrent._pnlpardakht.SetVisibleAnimated((int) (300),mostCurrent.__c.False);
RDebugUtils.currentLine=18808834;
 //BA.debugLineNum = 18808834;BA.debugLine="End Sub";
return "";
}
public static String  _panel1_click() throws Exception{
RDebugUtils.currentModule="khalafi_list";
if (Debug.shouldDelegate(mostCurrent.activityBA, "panel1_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "panel1_click", null));}
RDebugUtils.currentLine=18874368;
 //BA.debugLineNum = 18874368;BA.debugLine="Sub Panel1_Click";
RDebugUtils.currentLine=18874370;
 //BA.debugLineNum = 18874370;BA.debugLine="End Sub";
return "";
}
/**
 * A tap on the panel itself closes it in the same way as Button2.
 */
public static String  _pnlpardakht_click() throws Exception{
RDebugUtils.currentModule="khalafi_list";
if (Debug.shouldDelegate(mostCurrent.activityBA, "pnlpardakht_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "pnlpardakht_click", null));}
RDebugUtils.currentLine=18612224;
 //BA.debugLineNum = 18612224;BA.debugLine="Sub pnlpardakht_click";
RDebugUtils.currentLine=18612225;
 //BA.debugLineNum = 18612225;BA.debugLine="pnlpardakht.SetVisibleAnimated(300,False)";
mostCurrent._pnlpardakht.SetVisibleAnimated((int) (300),mostCurrent.__c.False);
RDebugUtils.currentLine=18612226;
 //BA.debugLineNum = 18612226;BA.debugLine="End Sub";
return "";
}
}
