package bratavik.lagbaz.hoooooo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.ShellBA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can hand menu items to addMenuItem; the same class also
 * holds the static event handlers that processBA invokes by name.
 */
public class azmon extends Activity implements B4AActivity{
	/**
	 * Instance currently in front: set in onCreate and onResume and cleared in onPause. Every
	 * static handler below dereferences it to reach views and activityBA, and the lifecycle code
	 * compares it with this to ignore stale instances.
	 */
	public static azmon mostCurrent;
	/**
	 * Set once WaitForLayout has seen a measured layout. Each onCreate resets it to false so the
	 * new instance's poller does its work, and a poller that runs after it became true returns at
	 * once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create in this process has been raised; afterFirstLayout
	 * passes it as the FirstTime argument and then clears it, so later instances see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime object, built on the first onCreate and reused by later instances;
	 * every event raise, hook and sub lookup in this class goes through it.
	 */
	public static BA processBA;
    /**
     * Per-instance runtime object, null until afterFirstLayout creates it; onResume relies on that
     * null to tell whether the delayed creation has finished yet.
     */
    BA activityBA;
	ActivityWrapper _activity;
    /**
     * Created on the first addMenuItem call, so null means no items were added and
     * onCreateOptionsMenu then returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance paused without finishing, stored by onPause; the next onCreate
     * finishes that instance if it is still reachable and not this one, and onDestroy clears the
     * reference.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Gives the class object that start calls use to target this screen, the same way
     * btn_finish_click passes azmonfinish.getObject() to StartActivity.
     */
    public static Class<?> getObject() {
		return azmon.class;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else so that WaitForLayout and the hooks below find this instance
        // through mostCurrent.
        mostCurrent = this;
        // processBA is null only on the first creation in the process: it is built as a ShellBA,
        // the subs of this class are loaded into it, and the display density is recorded once for
        // BALayout scaling. Otherwise an older instance kept in previousOne is finished so only
        // one copy of this screen stays alive.
        if (processBA == null) {
        	processBA = new ShellBA(getApplicationContext(), null, null, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.azmon");
        	processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
        }
        else if (previousOne != null) {
			// The weak reference can already be empty if that instance was collected, which the
			// null check covers.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (azmon).");
				p.finish();
			}
        }
        // Kept paused here; afterFirstLayout, or a later ResumeMessage, is what switches it to
        // unpaused.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Android requires window features to be requested before content is set, so this must
        // stay ahead of setContentView.
        this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		// Cleared so that, until afterFirstLayout stores the new one, the shared reference does
		// not point at a previous instance's activityBA.
		processBA.sharedProcessBA.activityBA = null;
		// The BALayout starts empty; the real views come only when activity_create loads the Azmon
		// layout after measurement.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so this instance's WaitForLayout does its work even if an earlier instance had
		// already set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The poller is posted with a 5 ms delay only when StarterHelper.startFromActivity returns
        // true; that call also receives the poller itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	// Polls until the layout has been measured, then completes the activity creation.
	static class WaitForLayout implements Runnable {
		/**
		 * Returns at once if the work is already done or no instance is current, since there is
		 * then no layout to inspect.
		 */
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			// A width of 0 means the layout has not been measured yet, so the runnable reposts
			// itself every 5 ms until the width is positive.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout parameters, fixing the layout at that size
			// before any views are added to it.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// The flag is set before calling afterFirstLayout so a second queued run of this
			// poller returns early instead of creating twice.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second stage of creation, run once the layout has a size; it builds the per-instance
	 * runtime, raises the globals and activity_create events, then the first resume.
	 */
	private void afterFirstLayout() {
        // Ignores a call for an instance that is no longer current, for example one replaced while
        // its poller was still waiting.
        if (this != mostCurrent)
			return;
		// activityBA is built here, after measurement, so percentage-based sizes used by the
		// handlers see the real layout dimensions.
		activityBA = new BA(this, layout, processBA, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.azmon");

        // Publishes the new activityBA through the shared process object as a weak reference,
        // replacing the null stored by onCreate.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets ViewWrapper.lastId to 0 before any view of this instance is created.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        // Clears Msgbox.isDismissing, which onPause and onResume also reset, so a dismissal left
        // over from an earlier instance does not carry into this one.
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: SHELL is raised on the first creation, CREATE hands over the runtime
        // objects and this instance, and the activity wrapper is then reinitialized for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "bratavik.lagbaz.hoooooo.azmon", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals first, then this module's globals, then activity_create; the handlers
        // assume the fields set by the earlier steps already exist.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (azmon) Create, isFirst = " + isFirst + " **");
        // Raises activity_create, which reaches _activity_create below with isFirst as its
        // argument.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because activity_create runs handler code; if mostCurrent no longer points
		// here, the resume step is skipped for this instance.
		if (this != mostCurrent)
			return;
        // Unpauses and raises activity_resume directly here, since onResume skipped its
        // ResumeMessage while activityBA was still null.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (azmon) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API level 11 and above, invalidateOptionsMenu is called through reflection so the
        // menu is rebuilt from menuItems; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
            }
		}
    }
	/**
	 * Collects menu items in the order added, duplicates included; they are turned into real
	 * Android menu items only in onCreateOptionsMenu.
	 */
	@Override
	 public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
    /**
     * Builds the options menu from menuItems after giving the hook the first chance; each item's
     * click is routed back as an event named after the item.
     */
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
    	super.onCreateOptionsMenu(menu);
    	// If a handler named activity_actionbarhomeclick exists, the action bar home button is
    	// enabled by reflection; any exception is printed and menu building goes on.
    	try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
    			Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke( 
    					getClass().getMethod("getActionBar").invoke(this), true);
            }
    	} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook returning true means it built the menu itself, so the collected items are skipped
        // and true is returned.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
        // Returning false with no collected items means Android shows no options menu.
        if (menuItems == null)
			return false;
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // On API level 11 and above, items marked addToBar are passed 1 through reflective
            // setShowAsAction; failures are printed and the item stays a plain menu entry.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul, so an item named Save raises save_click
			// when tapped.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        return true;
    }   
 /**
  * An item whose id equals this fixed value raises activity_actionbarhomeclick and is reported as
  * handled; every other id goes to the default handling.
  */
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}  
/**
 * Lets the hook adjust the menu before display, then returns true so the menu is shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }  
 /**
  * Forwards the start notification to the onstart hook after the base class has handled it.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop notification to the onstop hook after the base class has handled it.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only when a handler named activity_windowfocuschanged exists, with
     * the new focus state as its argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item, each remembering the lowercased event name it was built with.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		/**
		 * The item's title is passed as the sender and _click is appended to the event name;
		 * returning true marks the click as handled.
		 */
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}

    /**
     * Key presses go to the hook first, then to activity_keypress if that handler exists; only
     * unhandled keys reach the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
    	if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
    		return true;
    	// The sub lookup result is cached in a Boolean whose null means not yet checked, so it is
    	// looked up once per instance.
    	if (onKeySubExist == null)
    		onKeySubExist = processBA.subExists("activity_keypress");
    	if (onKeySubExist) {
    		// On API level 18 and above the back key is not handled inline: the event is posted to
    		// run later and true is returned now, so the system does not act on it first.
    		if (keyCode == android.view.KeyEvent.KEYCODE_BACK &&
    				android.os.Build.VERSION.SDK_INT >= 18) {
    			HandleKeyDelayed hk = new HandleKeyDelayed();
    			hk.kc = keyCode;
    			BA.handler.post(hk);
    			return true;
    		}
    		else {
    		// Other keys raise activity_keypress right away, and the result decides whether the
    		// key is consumed.
    		if (new HandleKeyDelayed().runDirectly(keyCode))
    			return true;
    	}}
    	// Reached when no handler exists or the handler let the key through.
    	return super.onKeyDown(keyCode, event);
    }
    // Raises activity_keypress; when the handler returns False for the back key, the activity is closed.
    private class HandleKeyDelayed implements Runnable {
        /**
         * Key code carried to run when the back key is handled through a post.
         */
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * A null result or true consumes the key. False for the back key finishes the activity and
         * reports it consumed. False for any other key returns false so onKeyDown passes it to the
         * base class; for example, a handler returning False for volume up leaves the system
         * volume change in place.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res = (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res.booleanValue())
                return true;
            if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
    /**
     * Both caches start as null and are filled on first use by onKeyDown and onKeyUp.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    /**
     * Same order as onKeyDown: hook first, then activity_keyup if present; a null or true result
     * consumes the key and false lets the base class handle it.
     */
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
    	}
    		
    	return super.onKeyUp(keyCode, event);
    }
	/**
	 * setIntent makes later getIntent calls return the new intent instead of the one that first
	 * started the activity, and the hook then sees it.
	 */
	@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
    }
    /**
     * Raises activity_pause for the current instance, marks the runtime paused and clears
     * mostCurrent; a finishing activity is reported as closed by the user.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // A null _activity means afterFirstLayout never ran for this instance, so there is no
        // create to balance with a pause.
        if (_activity == null)
            return;
		// A stale instance pausing after another became current must not raise events or clear the
		// newer mostCurrent.
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (azmon) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // The isFinishing value is passed as the UserClosed argument, true when the activity is
        // being finished rather than only hidden.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // After this, static handlers that dereference mostCurrent have no instance until onResume
        // sets it again.
        mostCurrent = null;

		// Kept only when not finishing, so a later onCreate can finish this leftover instance.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // The hook runs last, after the pause event and state changes.
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Drops the leftover reference when any instance is destroyed, then runs the ondestroy hook.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this instance current again; the resume event itself is posted, not raised inline.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Posting runs the resume event after onResume returns, and the message carries this
        	// instance so it can tell whether it is still current when it runs.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly, so a pending message does not keep a finished instance reachable.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			azmon current = mostCurrent;
			// Does nothing if no instance is current or a different one became current between
			// posting and running.
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (azmon) Resume **");
		    // mostCurrent is compared once more right before raising, and the event's sender is
		    // the current instance's activity wrapper.
		    if (current == mostCurrent)
		    	processBA.raiseEvent(current._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * The result goes to processBA first, then the hook receives only the request and result
	 * codes, not the returned data.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event for this module; afterFirstLayout calls it after the process
	 * globals and before activity_create.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per permission, with the permission name and
     * whether its grant result is 0, the granted value; for two permissions where only the first
     * was granted, the events carry true and then false.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
        
    }
    /**
     * Called by afterFirstLayout before this module's globals, so process-wide state is ready when
     * activity_create runs.
     */
    public static void initializeProcessGlobals() {
        try {
            // This calls initializeProcessGlobals on the main module, found by name as the package
            // name plus .main, for example bratavik.lagbaz.hoooooo.main. Any failure is rethrown
            // unchecked and stops the creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Title label filled by the loaded Azmon layout; activity_create puts a fixed text plus the exam
 * number in it.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_title = null;
/**
 * Exam number, read only here: it picks the table name in getquestion, goes into the title, and is
 * handed to azmonfinish on finish.
 */
public static int _whatazmon = 0;
/**
 * Label from the loaded layout that shows the remaining time as minutes:seconds on each timer
 * tick.
 */
public anywheresoftware.b4a.objects.LabelWrapper _lbl_time = null;
/**
 * Scroll view from the layout; each question's views are placed inside its inner panel, which is
 * emptied before every redraw.
 */
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv_azmon = null;
/**
 * Static, so one open database connection is shared by all instances; checkdb opens it only if it
 * is not already open.
 */
public static anywheresoftware.b4a.sql.SQL _sql_handler = null;
/**
 * One cursor reused across questions; getquestion closes the previous result before running a new
 * query.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
/**
 * Used only to measure how tall a label must be to show its wrapped text.
 */
public anywheresoftware.b4a.objects.StringUtils _su_height = null;
/**
 * Static countdown timer, ticking once per second after activity_create enables it.
 */
public static anywheresoftware.b4a.objects.Timer _timerdown = null;
/**
 * Only read here: when true, an answer tap also colors the chosen and correct options.
 */
public static boolean _islearning = false;
/**
 * Chosen answers keyed by question number, with values 1 to 4; a later tap on the same question
 * overwrites the earlier value.
 */
public anywheresoftware.b4a.objects.collections.Map _user_answer = null;
/**
 * 1-based number of the question on screen; it is both the database id queried and the key into
 * _user_answer.
 */
public static int _currentqu = 0;
/**
 * Option number from the most recent tap, 1 to 4, copied into _user_answer.
 */
public static int _whatchecked = 0;
/**
 * Scratch value used while redrawing to restore a saved choice; reset to 0 after each redraw.
 */
public static int _whatcheck = 0;
/**
 * Despite the name, a bitmap: the Card_Azmon.png image used as each answer panel's background.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pnl_answericon = null;
/**
 * Running vertical position in createquestion: the bottom of the question label, or of its image,
 * plus a gap, where the first answer panel goes.
 */
public static int _element_top = 0;
/**
 * Row count of the current exam's table, refreshed on every getquestion and used by btn_nx_click
 * to detect the last question.
 */
public static int _allquecount = 0;
/**
 * Marker bitmaps: IS_True.png for the chosen or correct option, IS_False.png for a wrong choice in
 * learning mode, IS_Not.png for options not chosen.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_true = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_false = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_not = null;
/**
 * The four answer panels, labels and marker images are rebuilt on every question draw and read by
 * the tap handlers to change markers and colors.
 */
public anywheresoftware.b4a.objects.PanelWrapper _pnl_ans1 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_ans2 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_ans3 = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_ans4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_ans1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_ans2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_ans3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_ans4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_answ1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_answ2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_answ3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_answ4 = null;
/**
 * Correct option, 1 to 4, from the trueansw column of the current question's row.
 */
public static int _trueanswer = 0;
/**
 * Seconds remaining, set to 1200 at creation and reduced by 1 on each tick.
 */
public static double _whattime = 0;
/**
 * References to the other modules of this package; the code below reaches their members through
 * them, for example _misc for fonts and scroll helpers and _azmonfinish for the result screen.
 */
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
public bratavik.lagbaz.hoooooo.khalafi_list _khalafi_list = null;
public bratavik.lagbaz.hoooooo.misc _misc = null;
public bratavik.lagbaz.hoooooo.map _map = null;
public bratavik.lagbaz.hoooooo.show_map _show_map = null;
public bratavik.lagbaz.hoooooo.act_pelakyab _act_pelakyab = null;
public bratavik.lagbaz.hoooooo.manfi _manfi = null;
public bratavik.lagbaz.hoooooo.showresult2 _showresult2 = null;
public bratavik.lagbaz.hoooooo.fakepelak _fakepelak = null;
public bratavik.lagbaz.hoooooo.showresultplak _showresultplak = null;
public bratavik.lagbaz.hoooooo.azmonfinish _azmonfinish = null;
public bratavik.lagbaz.hoooooo.content _content = null;
public bratavik.lagbaz.hoooooo.khalafi_nerkh _khalafi_nerkh = null;
public bratavik.lagbaz.hoooooo.pncodehelper _pncodehelper = null;
public bratavik.lagbaz.hoooooo.khalfip _khalfip = null;
public bratavik.lagbaz.hoooooo.activity_interstitial _activity_interstitial = null;
public bratavik.lagbaz.hoooooo.activity_rewardedvideo _activity_rewardedvideo = null;
public bratavik.lagbaz.hoooooo.httputils2service _httputils2service = null;
/**
 * Handler for activity_create: loads the layout and bitmaps, opens the database, starts the
 * countdown and shows question 1. It ends early, finishing the activity, if the database could not
 * be opened.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
RDebugUtils.currentModule="azmon";
// When Debug.shouldDelegate reports true, the call and its arguments go to Debug.delegate and that
// result is returned without running the body; every handler below starts the same way.
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime}));}
// The RDebugUtils.currentLine assignments throughout only record a position for RDebugUtils;
// nothing in this class reads them back.
RDebugUtils.currentLine=25231360;
RDebugUtils.currentLine=25231361;
// Loading the Azmon layout must come first: it fills _lbl_title, _sv_azmon and _lbl_time, which
// this code never creates.
mostCurrent._activity.LoadLayout("Azmon",mostCurrent.activityBA);
RDebugUtils.currentLine=25231366;
// The title is a fixed text followed by the exam number, so exam 3 ends with 3.
mostCurrent._lbl_title.setText(BA.ObjectToCharSequence("آزمون شماره "+BA.NumberToString(_whatazmon)));
RDebugUtils.currentLine=25231367;
// Both helpers from the misc module act on the scroll view before any question is drawn into it.
mostCurrent._misc._hidescrollbar(mostCurrent.activityBA,mostCurrent._sv_azmon);
RDebugUtils.currentLine=25231368;
mostCurrent._misc._hidescrolledge(mostCurrent.activityBA,mostCurrent._sv_azmon);
RDebugUtils.currentLine=25231370;
// The four bitmaps are loaded once per creation from the assets and shared by every question drawn
// afterwards.
mostCurrent._pnl_answericon = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Card_Azmon.png");
RDebugUtils.currentLine=25231371;
mostCurrent._img_true = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IS_True.png");
RDebugUtils.currentLine=25231372;
mostCurrent._img_false = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IS_False.png");
RDebugUtils.currentLine=25231373;
mostCurrent._img_not = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IS_Not.png");
RDebugUtils.currentLine=25231376;
// Starts a fresh, empty answer map, so each new instance begins the exam with no choices recorded.
mostCurrent._user_answer.Initialize();
RDebugUtils.currentLine=25231377;
// checkdb swallows its own errors, so the connection state is checked here; when it is not open
// the activity finishes and the timer is never started.
_checkdb();
if (_sql_handler.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) {
mostCurrent._activity.Finish();
return "";
};
RDebugUtils.currentLine=25231379;
// Tick every 1000 ms, raised to _timerdown_tick through the TimerDown event prefix.
_timerdown.Initialize(processBA,"TimerDown",(long)(1000));
RDebugUtils.currentLine=25231379;
_timerdown.setEnabled(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=25231379;
 // exam duration in seconds (20 minutes)
_whattime = 20*60;
RDebugUtils.currentLine=25231380;
// The exam always opens on question 1, whose row is read and drawn right away.
_currentqu = (int) (1);
RDebugUtils.currentLine=25231381;
_getquestion(_currentqu);
RDebugUtils.currentLine=25231382;
return "";
}
/**
 * Makes sure learn.db exists in internal storage and the shared connection is open; failures are
 * recorded and logged, not thrown, so callers check IsInitialized themselves.
 */
public static String  _checkdb() throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "checkdb", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "checkdb", null));}
RDebugUtils.currentLine=26148864;
RDebugUtils.currentLine=26148865;
try {RDebugUtils.currentLine=26148866;
 // copy the bundled database to internal storage on first use
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db")==anywheresoftware.b4a.keywords.Common.False) {
RDebugUtils.currentLine=26148867;
// Copied only when absent, so a database already in internal storage is kept as it is on later
// runs.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"learn.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db");
};
RDebugUtils.currentLine=26148870;
// The static connection can still be open from an earlier instance, in which case it is reused as
// is.
if (_sql_handler.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) {
RDebugUtils.currentLine=26148871;
// The third argument is false, so the file is not created if missing; the copy above is what
// provides it.
_sql_handler.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db",anywheresoftware.b4a.keywords.Common.False);
};
 } 
       catch (Exception e) {
			// The exception is stored on processBA and an error line is logged, then the method
			// returns normally.
			processBA.setLastException(e);RDebugUtils.currentLine=26148874;
anywheresoftware.b4a.keywords.Common.LogImpl("026148874","ERROR IN CHECK DB",0);
 };
RDebugUtils.currentLine=26148876;
return "";
}
/**
 * Loads one question row by id from the current exam's table and hands its fields to the matching
 * draw method.
 */
public static String  _getquestion(int _id) throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "getquestion", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "getquestion", new Object[] {_id}));}
RDebugUtils.currentLine=25296896;
RDebugUtils.currentLine=25296897;
// Scrolls back to the top first, so a new question is not shown at the scroll position of the
// previous one.
mostCurrent._sv_azmon.FullScroll(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=25296899;
// The count comes back as text and is parsed as a double, then truncated to int; for exam 2 the
// query counts rows of azmon2, and a result of 30 gives 30.
_allquecount = (int)(Double.parseDouble(_sql_handler.ExecQuerySingleResult("SELECT count(*) FROM azmon"+BA.NumberToString(_whatazmon))));
RDebugUtils.currentLine=25296900;
// The previous question's cursor is closed before the field is pointed at a new result.
if (mostCurrent._cur.IsInitialized()) {
mostCurrent._cur.Close();
};
// The table name and id are built from numbers, so exam 2, question 5 queries azmon2 WHERE id = 5.
mostCurrent._cur.setObject((android.database.Cursor)(_sql_handler.ExecQuery("SELECT id,question,answ1,answ2,answ3,answ4,trueansw,type,img_que FROM azmon"+BA.NumberToString(_whatazmon)+" WHERE id = "+BA.NumberToString(_id))));
RDebugUtils.currentLine=25296901;
// Moves to the first row of the result, from which all the following reads are taken.
mostCurrent._cur.setPosition((int) (0));
RDebugUtils.currentLine=25296903;
// Saved before drawing so the tap handlers can compare the chosen option with it.
_trueanswer = mostCurrent._cur.GetInt("trueansw");
RDebugUtils.currentLine=25296905;
 // type 3: the answers are images
if (mostCurrent._cur.GetInt("type")==3) { 
RDebugUtils.currentLine=25296906;
// Text shown is the row id, a dash and the question, so id 7 reads 7- followed by the question;
// the four answer strings are image asset names here.
_createquestionimg(BA.NumberToString(mostCurrent._cur.GetInt("id"))+"- "+mostCurrent._cur.GetString("question"),mostCurrent._cur.GetString("answ1"),mostCurrent._cur.GetString("answ2"),mostCurrent._cur.GetString("answ3"),mostCurrent._cur.GetString("answ4"));
 }else {
RDebugUtils.currentLine=25296908;
// Text answers also pass the type and the question image name, which createquestion uses only when
// the type is 2.
_createquestion(BA.NumberToString(mostCurrent._cur.GetInt("id"))+"- "+mostCurrent._cur.GetString("question"),mostCurrent._cur.GetString("answ1"),mostCurrent._cur.GetString("answ2"),mostCurrent._cur.GetString("answ3"),mostCurrent._cur.GetString("answ4"),mostCurrent._cur.GetInt("type"),mostCurrent._cur.GetString("img_que"));
 };
RDebugUtils.currentLine=25296910;
return "";
}
/**
 * Closes the exam screen without opening the result screen.
 */
public static String  _btn_back_click() throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btn_back_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "btn_back_click", null));}
RDebugUtils.currentLine=25755648;
RDebugUtils.currentLine=25755649;
mostCurrent._activity.Finish();
RDebugUtils.currentLine=25755650;
return "";
}
/**
 * The answer map and exam number are stored into azmonfinish's fields before it is started, so the
 * result screen has them when it runs; this screen then finishes.
 */
public static String  _btn_finish_click() throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btn_finish_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "btn_finish_click", null));}
RDebugUtils.currentLine=25952256;
RDebugUtils.currentLine=25952257;
mostCurrent._azmonfinish._useranswer = mostCurrent._user_answer;
RDebugUtils.currentLine=25952258;
mostCurrent._azmonfinish._whatazmon = _whatazmon;
RDebugUtils.currentLine=25952259;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._azmonfinish.getObject()));
RDebugUtils.currentLine=25952260;
mostCurrent._activity.Finish();
RDebugUtils.currentLine=25952261;
return "";
}
/**
 * Advances to the next question, or finishes the exam when the current one is the last.
 */
public static String  _btn_nx_click() throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btn_nx_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "btn_nx_click", null));}
RDebugUtils.currentLine=25821184;
RDebugUtils.currentLine=25821185;
 // last question: finish the exam
if (_currentqu==_allquecount) { 
RDebugUtils.currentLine=25821186;
_btn_finish_click();
 }else {
RDebugUtils.currentLine=25821188;
// Only moves forward while below the count, so _currentqu never passes _allquecount through this
// button; for 30 questions, question 29 goes to 30, and a tap on 30 finishes.
if (_currentqu<_allquecount) { 
RDebugUtils.currentLine=25821189;
_currentqu = (int) (_currentqu+1);
RDebugUtils.currentLine=25821190;
_getquestion(_currentqu);
 };
 };
RDebugUtils.currentLine=25821193;
return "";
}
/**
 * Goes back one question, stopping at question 1, where a tap does nothing.
 */
public static String  _btn_pr_click() throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btn_pr_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "btn_pr_click", null));}
RDebugUtils.currentLine=25886720;
RDebugUtils.currentLine=25886721;
if (_currentqu>1) { 
RDebugUtils.currentLine=25886722;
_currentqu = (int) (_currentqu-1);
RDebugUtils.currentLine=25886723;
_getquestion(_currentqu);
 };
RDebugUtils.currentLine=25886725;
return "";
}
/**
 * Draws a text question: a question label, an optional question image for type 2, then four
 * stacked answer panels whose heights follow their measured text, and finally restores the marker
 * for a saved choice.
 */
public static String  _createquestion(String _quetion,String _a1,String _a2,String _a3,String _a4,int _type,String _img_que) throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "createquestion", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "createquestion", new Object[] {_quetion,_a1,_a2,_a3,_a4,_type,_img_que}));}
RDebugUtils.currentLine=25362432;
RDebugUtils.currentLine=25362433;
// All views of the previous question are removed first; the fields below are then pointed at new
// views.
mostCurrent._sv_azmon.getPanel().RemoveAllViews();
RDebugUtils.currentLine=25362436;
// The question label is local and not kept in a field, so nothing else changes it after this draw.
anywheresoftware.b4a.objects.LabelWrapper _lbl_question = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=25362437;
_lbl_question.Initialize(mostCurrent.activityBA,"lbl_Question");
RDebugUtils.currentLine=25362438;
_lbl_question.setTextSize((float) (18));
RDebugUtils.currentLine=25362440;
_lbl_question.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=25362441;
_lbl_question.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
RDebugUtils.currentLine=25362442;
_lbl_question.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
RDebugUtils.currentLine=25362443;
// Placed at 4% of the width from the left, 3% of the height from the top, 90.5% wide and 0 high;
// the height is set only after the text is in place.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_lbl_question.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
RDebugUtils.currentLine=25362444;
_lbl_question.setText(BA.ObjectToCharSequence(_quetion));
RDebugUtils.currentLine=25362446;
// Measured after setText and after the label got its width, so the wrapped height matches the
// text.
_lbl_question.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_question.getObject()),BA.ObjectToCharSequence(_lbl_question.getText())));
RDebugUtils.currentLine=25362447;
// With a 1000 px tall activity, a label at top 30 with a measured height of 120 gives 30 + 120 +
// 35 = 185 for the first panel.
_element_top = (int) (_lbl_question.getTop()+_lbl_question.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.5),mostCurrent.activityBA));
RDebugUtils.currentLine=25362449;
 // type 2: the question has an image
if (_type==2) { 
RDebugUtils.currentLine=25362450;
// A type 2 image is 30% wide at 35% from the left, which centers it, and 22% of the height tall.
anywheresoftware.b4a.objects.ImageViewWrapper _img_question = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25362451;
_img_question.Initialize(mostCurrent.activityBA,"Img_Question");
RDebugUtils.currentLine=25362452;
_img_question.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25362453;
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_img_question.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),_element_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22),mostCurrent.activityBA));
RDebugUtils.currentLine=25362454;
// The question image is loaded from the assets under img/ with the name from the img_que column.
_img_question.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/"+_img_que).getObject()));
RDebugUtils.currentLine=25362455;
// The first answer panel then starts 2% of the height below the image instead of below the label.
_element_top = (int) (_img_question.getTop()+_img_question.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
 };
RDebugUtils.currentLine=25362458;
// Each answer panel is built the same way: background card, a text label at 7% x and 70% wide, and
// a marker image at 79% x.
mostCurrent._pnl_ans1 = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=25362459;
mostCurrent._pnl_ans1.Initialize(mostCurrent.activityBA,"Pnl_Ans1");
RDebugUtils.currentLine=25362460;
// The same card bitmap is shared as the background of all four panels.
mostCurrent._pnl_ans1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
RDebugUtils.currentLine=25362462;
mostCurrent._lbl_answ1 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=25362463;
mostCurrent._lbl_answ1.Initialize(mostCurrent.activityBA,"lbl_Answ1");
RDebugUtils.currentLine=25362464;
mostCurrent._lbl_answ1.setTextSize((float) (16));
RDebugUtils.currentLine=25362466;
mostCurrent._lbl_answ1.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=25362467;
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25362468;
mostCurrent._lbl_answ1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
RDebugUtils.currentLine=25362469;
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._lbl_answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
RDebugUtils.currentLine=25362470;
// The label shows a fixed option prefix, different for each of the four options, followed by that
// answer's text.
mostCurrent._lbl_answ1.setText(BA.ObjectToCharSequence("\u0627\u0644\u0641) "+_a1));
RDebugUtils.currentLine=25362473;
mostCurrent._img_ans1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25362474;
mostCurrent._img_ans1.Initialize(mostCurrent.activityBA,"Img_Ans1");
RDebugUtils.currentLine=25362475;
// Markers start as IS_Not and are switched to IS_True below only for a saved choice.
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25362476;
mostCurrent._img_ans1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25362477;
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._img_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
RDebugUtils.currentLine=25362479;
// Panel 1 goes at _element_top, 4% from the left and 92% wide, with 0 height until its label is
// measured.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),_element_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
RDebugUtils.currentLine=25362481;
// Label height is the measured text plus 2% of the height, and the panel adds 2.5% more; with a
// 1000 px height, 60 px of text gives a label of 80 and a panel of 105.
mostCurrent._lbl_answ1.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ1.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ1.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
RDebugUtils.currentLine=25362482;
mostCurrent._pnl_ans1.setHeight((int) (mostCurrent._lbl_answ1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
RDebugUtils.currentLine=25362487;
// Panel 2 repeats the panel 1 steps with the second answer.
mostCurrent._pnl_ans2 = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=25362488;
mostCurrent._pnl_ans2.Initialize(mostCurrent.activityBA,"Pnl_Ans2");
RDebugUtils.currentLine=25362489;
mostCurrent._pnl_ans2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
RDebugUtils.currentLine=25362491;
mostCurrent._lbl_answ2 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=25362492;
mostCurrent._lbl_answ2.Initialize(mostCurrent.activityBA,"lbl_Answ2");
RDebugUtils.currentLine=25362493;
mostCurrent._lbl_answ2.setTextSize((float) (16));
RDebugUtils.currentLine=25362495;
mostCurrent._lbl_answ2.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=25362496;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25362497;
mostCurrent._lbl_answ2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
RDebugUtils.currentLine=25362498;
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._lbl_answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
RDebugUtils.currentLine=25362499;
mostCurrent._lbl_answ2.setText(BA.ObjectToCharSequence("\u0628) "+_a2));
RDebugUtils.currentLine=25362501;
mostCurrent._img_ans2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25362502;
mostCurrent._img_ans2.Initialize(mostCurrent.activityBA,"Img_Ans2");
RDebugUtils.currentLine=25362503;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25362504;
mostCurrent._img_ans2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25362505;
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._img_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
RDebugUtils.currentLine=25362507;
// Each panel is placed directly under the one above, at its top plus its height, so longer answers
// push later panels down.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans1.getTop()+mostCurrent._pnl_ans1.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
RDebugUtils.currentLine=25362509;
mostCurrent._lbl_answ2.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ2.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ2.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
RDebugUtils.currentLine=25362510;
mostCurrent._pnl_ans2.setHeight((int) (mostCurrent._lbl_answ2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
RDebugUtils.currentLine=25362515;
// Panel 3 repeats the same steps with the third answer, stacked under panel 2.
mostCurrent._pnl_ans3 = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=25362516;
mostCurrent._pnl_ans3.Initialize(mostCurrent.activityBA,"Pnl_Ans3");
RDebugUtils.currentLine=25362517;
mostCurrent._pnl_ans3.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
RDebugUtils.currentLine=25362519;
mostCurrent._lbl_answ3 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=25362520;
mostCurrent._lbl_answ3.Initialize(mostCurrent.activityBA,"lbl_Answ3");
RDebugUtils.currentLine=25362521;
mostCurrent._lbl_answ3.setTextSize((float) (16));
RDebugUtils.currentLine=25362523;
mostCurrent._lbl_answ3.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=25362524;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25362525;
mostCurrent._lbl_answ3.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
RDebugUtils.currentLine=25362526;
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._lbl_answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
RDebugUtils.currentLine=25362527;
mostCurrent._lbl_answ3.setText(BA.ObjectToCharSequence("\u062c) "+_a3));
RDebugUtils.currentLine=25362529;
mostCurrent._img_ans3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25362530;
mostCurrent._img_ans3.Initialize(mostCurrent.activityBA,"Img_Ans3");
RDebugUtils.currentLine=25362531;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25362532;
mostCurrent._img_ans3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25362533;
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._img_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
RDebugUtils.currentLine=25362535;
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans2.getTop()+mostCurrent._pnl_ans2.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
RDebugUtils.currentLine=25362538;
mostCurrent._lbl_answ3.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ3.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ3.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
RDebugUtils.currentLine=25362539;
mostCurrent._pnl_ans3.setHeight((int) (mostCurrent._lbl_answ3.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
RDebugUtils.currentLine=25362543;
// Panel 4 repeats the same steps with the fourth answer, stacked under panel 3.
mostCurrent._pnl_ans4 = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=25362544;
mostCurrent._pnl_ans4.Initialize(mostCurrent.activityBA,"Pnl_Ans4");
RDebugUtils.currentLine=25362545;
mostCurrent._pnl_ans4.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
RDebugUtils.currentLine=25362547;
mostCurrent._lbl_answ4 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=25362548;
mostCurrent._lbl_answ4.Initialize(mostCurrent.activityBA,"lbl_Answ4");
RDebugUtils.currentLine=25362549;
mostCurrent._lbl_answ4.setTextSize((float) (16));
RDebugUtils.currentLine=25362551;
mostCurrent._lbl_answ4.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=25362552;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25362553;
mostCurrent._lbl_answ4.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
RDebugUtils.currentLine=25362554;
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._lbl_answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
RDebugUtils.currentLine=25362555;
mostCurrent._lbl_answ4.setText(BA.ObjectToCharSequence("\u062f) "+_a4));
RDebugUtils.currentLine=25362557;
mostCurrent._img_ans4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25362558;
mostCurrent._img_ans4.Initialize(mostCurrent.activityBA,"Img_Ans4");
RDebugUtils.currentLine=25362559;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25362560;
mostCurrent._img_ans4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25362561;
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._img_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
RDebugUtils.currentLine=25362563;
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans3.getTop()+mostCurrent._pnl_ans3.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
RDebugUtils.currentLine=25362566;
mostCurrent._lbl_answ4.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ4.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ4.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
RDebugUtils.currentLine=25362567;
mostCurrent._pnl_ans4.setHeight((int) (mostCurrent._lbl_answ4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
RDebugUtils.currentLine=25362569;
// The scrollable height is the bottom of panel 4 plus 4% of the height, so the last panel can be
// scrolled fully into view.
mostCurrent._sv_azmon.getPanel().setHeight((int) (mostCurrent._pnl_ans4.getTop()+mostCurrent._pnl_ans4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
RDebugUtils.currentLine=25362571;
 // restore the answer already chosen for this question
if (mostCurrent._user_answer.ContainsKey((Object)(_currentqu))) { 
RDebugUtils.currentLine=25362572;
// The stored answer is converted to an int, giving the option to mark as chosen.
_whatcheck = (int) (BA.ObjectToNumber(mostCurrent._user_answer.Get((Object)(_currentqu))));
 };
RDebugUtils.currentLine=25362575;
// Value 1 maps to case 0 and so on up to 4, so a saved 3 sets the third marker to IS_True; with
// nothing saved, _whatcheck is 0 and no marker changes.
switch (BA.switchObjectToInt(_whatcheck,(int) (1),(int) (2),(int) (3),(int) (4))) {
case 0: {
RDebugUtils.currentLine=25362577;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 1: {
RDebugUtils.currentLine=25362579;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 2: {
RDebugUtils.currentLine=25362581;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 3: {
RDebugUtils.currentLine=25362583;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
}
;
RDebugUtils.currentLine=25362585;
// Reset so a choice restored for this question is not carried into the next draw when that
// question has no saved answer.
_whatcheck = (int) (0);
RDebugUtils.currentLine=25362586;
return "";
}
/**
 * Draws a question whose four answers are images: each panel has a fixed height of 20% of the
 * activity height and holds a short prefix label, a marker and the answer image.
 */
public static String  _createquestionimg(String _quetion,String _a1,String _a2,String _a3,String _a4) throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "createquestionimg", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "createquestionimg", new Object[] {_quetion,_a1,_a2,_a3,_a4}));}
RDebugUtils.currentLine=25427968;
RDebugUtils.currentLine=25427969;
mostCurrent._sv_azmon.getPanel().RemoveAllViews();
RDebugUtils.currentLine=25427972;
anywheresoftware.b4a.objects.LabelWrapper _lbl_question = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=25427973;
_lbl_question.Initialize(mostCurrent.activityBA,"lbl_Question");
RDebugUtils.currentLine=25427974;
_lbl_question.setTextSize((float) (18));
RDebugUtils.currentLine=25427976;
_lbl_question.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=25427977;
_lbl_question.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
RDebugUtils.currentLine=25427978;
_lbl_question.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
RDebugUtils.currentLine=25427979;
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_lbl_question.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)));
RDebugUtils.currentLine=25427980;
_lbl_question.setText(BA.ObjectToCharSequence(_quetion));
RDebugUtils.currentLine=25427981;
// Here the 3.5% gap is added to the label height itself, and the first panel starts right at the
// label's bottom.
_lbl_question.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_question.getObject()),BA.ObjectToCharSequence(_lbl_question.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.5),mostCurrent.activityBA));
RDebugUtils.currentLine=25427985;
mostCurrent._pnl_ans1 = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=25427986;
mostCurrent._pnl_ans1.Initialize(mostCurrent.activityBA,"Pnl_Ans1");
RDebugUtils.currentLine=25427987;
mostCurrent._pnl_ans1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
RDebugUtils.currentLine=25427989;
mostCurrent._lbl_answ1 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=25427990;
mostCurrent._lbl_answ1.Initialize(mostCurrent.activityBA,"lbl_Answ1");
RDebugUtils.currentLine=25427991;
mostCurrent._lbl_answ1.setTextSize((float) (16));
RDebugUtils.currentLine=25427993;
mostCurrent._lbl_answ1.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=25427994;
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25427995;
mostCurrent._lbl_answ1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
RDebugUtils.currentLine=25427996;
// The label is a small fixed slot at 64% x, 10% wide and 6% high, showing only the option prefix.
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._lbl_answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
RDebugUtils.currentLine=25427997;
mostCurrent._lbl_answ1.setText(BA.ObjectToCharSequence("\u0627\u0644\u0641) "));
RDebugUtils.currentLine=25427999;
mostCurrent._img_ans1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25428000;
mostCurrent._img_ans1.Initialize(mostCurrent.activityBA,"Img_Ans1");
RDebugUtils.currentLine=25428001;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25428002;
mostCurrent._img_ans1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25428003;
// The marker sits at 76% x and starts as IS_Not.
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._img_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
RDebugUtils.currentLine=25428005;
// The answer image view is local; its bitmap comes from the assets under img/ with the name stored
// in the answer column.
anywheresoftware.b4a.objects.ImageViewWrapper _img_answ1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25428006;
_img_answ1.Initialize(mostCurrent.activityBA,"Img_Answ1");
RDebugUtils.currentLine=25428007;
_img_answ1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25428008;
_img_answ1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/"+_a1).getObject()));
RDebugUtils.currentLine=25428009;
// The answer image is placed at 28% x, 30% wide and 15% high inside its panel.
mostCurrent._pnl_ans1.AddView((android.view.View)(_img_answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
RDebugUtils.currentLine=25428011;
// Fixed heights make the stacking simple: with a 1000 px height and a question label ending at
// 165, the panels start at 165, 365, 565 and 765.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (_lbl_question.getTop()+_lbl_question.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
RDebugUtils.currentLine=25428016;
// Panel 2 repeats the panel 1 steps with the second image.
mostCurrent._pnl_ans2 = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=25428017;
mostCurrent._pnl_ans2.Initialize(mostCurrent.activityBA,"Pnl_Ans2");
RDebugUtils.currentLine=25428018;
mostCurrent._pnl_ans2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
RDebugUtils.currentLine=25428020;
mostCurrent._lbl_answ2 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=25428021;
mostCurrent._lbl_answ2.Initialize(mostCurrent.activityBA,"lbl_Answ2");
RDebugUtils.currentLine=25428022;
mostCurrent._lbl_answ2.setTextSize((float) (16));
RDebugUtils.currentLine=25428024;
mostCurrent._lbl_answ2.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=25428025;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25428026;
mostCurrent._lbl_answ2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
RDebugUtils.currentLine=25428027;
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._lbl_answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
RDebugUtils.currentLine=25428028;
mostCurrent._lbl_answ2.setText(BA.ObjectToCharSequence("\u0628) "));
RDebugUtils.currentLine=25428030;
mostCurrent._img_ans2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25428031;
mostCurrent._img_ans2.Initialize(mostCurrent.activityBA,"Img_Ans2");
RDebugUtils.currentLine=25428032;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25428033;
mostCurrent._img_ans2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25428034;
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._img_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
RDebugUtils.currentLine=25428036;
anywheresoftware.b4a.objects.ImageViewWrapper _img_answ2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25428037;
_img_answ2.Initialize(mostCurrent.activityBA,"Img_Answ2");
RDebugUtils.currentLine=25428038;
_img_answ2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25428039;
_img_answ2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/"+_a2).getObject()));
RDebugUtils.currentLine=25428040;
mostCurrent._pnl_ans2.AddView((android.view.View)(_img_answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
RDebugUtils.currentLine=25428042;
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans1.getTop()+mostCurrent._pnl_ans1.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
RDebugUtils.currentLine=25428046;
// Panel 3 repeats the same steps with the third image.
mostCurrent._pnl_ans3 = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=25428047;
mostCurrent._pnl_ans3.Initialize(mostCurrent.activityBA,"Pnl_Ans3");
RDebugUtils.currentLine=25428048;
mostCurrent._pnl_ans3.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
RDebugUtils.currentLine=25428050;
mostCurrent._lbl_answ3 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=25428051;
mostCurrent._lbl_answ3.Initialize(mostCurrent.activityBA,"lbl_Answ3");
RDebugUtils.currentLine=25428052;
mostCurrent._lbl_answ3.setTextSize((float) (16));
RDebugUtils.currentLine=25428054;
mostCurrent._lbl_answ3.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=25428055;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25428056;
mostCurrent._lbl_answ3.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
RDebugUtils.currentLine=25428057;
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._lbl_answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
RDebugUtils.currentLine=25428058;
mostCurrent._lbl_answ3.setText(BA.ObjectToCharSequence("\u062c) "));
RDebugUtils.currentLine=25428060;
mostCurrent._img_ans3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25428061;
mostCurrent._img_ans3.Initialize(mostCurrent.activityBA,"Img_Ans3");
RDebugUtils.currentLine=25428062;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25428063;
mostCurrent._img_ans3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25428064;
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._img_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
RDebugUtils.currentLine=25428066;
anywheresoftware.b4a.objects.ImageViewWrapper _img_answ3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25428067;
_img_answ3.Initialize(mostCurrent.activityBA,"Img_Answ3");
RDebugUtils.currentLine=25428068;
_img_answ3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25428069;
_img_answ3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/"+_a3).getObject()));
RDebugUtils.currentLine=25428070;
mostCurrent._pnl_ans3.AddView((android.view.View)(_img_answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
RDebugUtils.currentLine=25428072;
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans2.getTop()+mostCurrent._pnl_ans2.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
RDebugUtils.currentLine=25428077;
// Panel 4 repeats the same steps with the fourth image.
mostCurrent._pnl_ans4 = new anywheresoftware.b4a.objects.PanelWrapper();
RDebugUtils.currentLine=25428078;
mostCurrent._pnl_ans4.Initialize(mostCurrent.activityBA,"Pnl_Ans4");
RDebugUtils.currentLine=25428079;
mostCurrent._pnl_ans4.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
RDebugUtils.currentLine=25428081;
mostCurrent._lbl_answ4 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=25428082;
mostCurrent._lbl_answ4.Initialize(mostCurrent.activityBA,"lbl_Answ4");
RDebugUtils.currentLine=25428083;
mostCurrent._lbl_answ4.setTextSize((float) (16));
RDebugUtils.currentLine=25428085;
mostCurrent._lbl_answ4.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=25428086;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25428087;
mostCurrent._lbl_answ4.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
RDebugUtils.currentLine=25428088;
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._lbl_answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
RDebugUtils.currentLine=25428089;
mostCurrent._lbl_answ4.setText(BA.ObjectToCharSequence("\u062f) "));
RDebugUtils.currentLine=25428091;
mostCurrent._img_ans4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25428092;
mostCurrent._img_ans4.Initialize(mostCurrent.activityBA,"Img_Ans4");
RDebugUtils.currentLine=25428093;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25428094;
mostCurrent._img_ans4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25428095;
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._img_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
RDebugUtils.currentLine=25428097;
anywheresoftware.b4a.objects.ImageViewWrapper _img_answ4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=25428098;
_img_answ4.Initialize(mostCurrent.activityBA,"Img_Answ4");
RDebugUtils.currentLine=25428099;
_img_answ4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=25428100;
_img_answ4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/"+_a4).getObject()));
RDebugUtils.currentLine=25428101;
mostCurrent._pnl_ans4.AddView((android.view.View)(_img_answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
RDebugUtils.currentLine=25428103;
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans3.getTop()+mostCurrent._pnl_ans3.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
RDebugUtils.currentLine=25428105;
// In the example above, the inner panel becomes 765 + 200 + 40 = 1005 px tall.
mostCurrent._sv_azmon.getPanel().setHeight((int) (mostCurrent._pnl_ans4.getTop()+mostCurrent._pnl_ans4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
RDebugUtils.currentLine=25428108;
 // restore the answer already chosen for this question
if (mostCurrent._user_answer.ContainsKey((Object)(_currentqu))) { 
RDebugUtils.currentLine=25428109;
_whatcheck = (int) (BA.ObjectToNumber(mostCurrent._user_answer.Get((Object)(_currentqu))));
 };
RDebugUtils.currentLine=25428112;
// Same mapping as in createquestion: a saved 1 to 4 sets that option's marker to IS_True, and 0
// changes nothing.
switch (BA.switchObjectToInt(_whatcheck,(int) (1),(int) (2),(int) (3),(int) (4))) {
case 0: {
RDebugUtils.currentLine=25428114;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 1: {
RDebugUtils.currentLine=25428116;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 2: {
RDebugUtils.currentLine=25428118;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 3: {
RDebugUtils.currentLine=25428120;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
}
;
RDebugUtils.currentLine=25428122;
// Reset here too, so the next draw starts with no restored choice.
_whatcheck = (int) (0);
RDebugUtils.currentLine=25428123;
return "";
}
/**
 * Formats remaining seconds for the time label: whole minutes, a colon, and the leftover seconds.
 */
public static String  _createtime(double _seconds) throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "createtime", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "createtime", new Object[] {_seconds}));}
int _min = 0;
int _sec = 0;
RDebugUtils.currentLine=26083328;
RDebugUtils.currentLine=26083329;
// Under one minute the result is 00: followed by the number as BA.NumberToString formats it.
if (_seconds<60) { 
RDebugUtils.currentLine=26083330;
return ("00:"+BA.NumberToString(_seconds));
 }else {
RDebugUtils.currentLine=26083332;
RDebugUtils.currentLine=26083333;
RDebugUtils.currentLine=26083334;
// For 125 seconds, 125 / 60 = 2.08 truncates to 2 and 125 % 60 = 5, giving 2:5; the seconds part
// is not padded.
_min = (int) (_seconds/(double)60);
RDebugUtils.currentLine=26083335;
_sec = (int) ((_seconds)%60);
return (BA.NumberToString(_min)+":"+BA.NumberToString(_sec));
 }
}
/**
 * Marks option 1 as chosen and saves it for the current question; in learning mode it also shows
 * whether it was right and, if not, which option was.
 */
public static String  _pnl_ans1_click() throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "pnl_ans1_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "pnl_ans1_click", null));}
RDebugUtils.currentLine=25493504;
RDebugUtils.currentLine=25493505;
// All four labels go back to the neutral gray first, clearing colors left by an earlier tap on
// this question.
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25493505;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25493505;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25493505;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25493506;
// Each marker is cleared, then set again: the tapped option gets IS_True and the other three
// IS_Not.
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25493506;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25493506;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25493506;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25493507;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25493507;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25493507;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25493507;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25493509;
_whatchecked = (int) (1);
RDebugUtils.currentLine=25493510;
// The map key is the current question number, so tapping another option later replaces the stored
// choice.
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
RDebugUtils.currentLine=25493512;
 // learning mode: show right and wrong answers immediately
if (_islearning) { 
RDebugUtils.currentLine=25493513;
// A correct choice only turns its label green, since its marker already shows IS_True.
if (_trueanswer==1) { 
RDebugUtils.currentLine=25493514;
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else {
RDebugUtils.currentLine=25493516;
// A wrong choice gets the IS_False marker and a red label, then the correct option gets IS_True
// and green; if option 1 is tapped and the answer is 3, marker 1 shows IS_False and marker 3 shows
// IS_True.
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25493516;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_false.getObject()));
RDebugUtils.currentLine=25493517;
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)));
RDebugUtils.currentLine=25493518;
if (_trueanswer==2) { 
RDebugUtils.currentLine=25493519;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25493519;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25493520;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else 
{RDebugUtils.currentLine=25493521;
if (_trueanswer==3) { 
RDebugUtils.currentLine=25493522;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25493522;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25493523;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else 
{RDebugUtils.currentLine=25493524;
if (_trueanswer==4) { 
RDebugUtils.currentLine=25493525;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25493525;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25493526;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }}}
;
 };
 };
RDebugUtils.currentLine=25493530;
return "";
}
/**
 * Same steps as for option 1, with option 2 marked and saved as 2.
 */
public static String  _pnl_ans2_click() throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "pnl_ans2_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "pnl_ans2_click", null));}
RDebugUtils.currentLine=25559040;
RDebugUtils.currentLine=25559041;
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25559041;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25559041;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25559041;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25559042;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25559042;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25559042;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25559042;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25559043;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25559043;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25559043;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25559043;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25559045;
_whatchecked = (int) (2);
RDebugUtils.currentLine=25559046;
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
RDebugUtils.currentLine=25559048;
 // learning mode: show right and wrong answers immediately
if (_islearning) { 
RDebugUtils.currentLine=25559049;
if (_trueanswer==2) { 
RDebugUtils.currentLine=25559050;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else {
RDebugUtils.currentLine=25559052;
// For a wrong tap on 2, the chain checks 1, 3 and 4 to mark the correct one; with answer 1, marker
// 2 shows IS_False and marker 1 IS_True.
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25559052;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_false.getObject()));
RDebugUtils.currentLine=25559053;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)));
RDebugUtils.currentLine=25559054;
if (_trueanswer==1) { 
RDebugUtils.currentLine=25559055;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25559055;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25559056;
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else 
{RDebugUtils.currentLine=25559057;
if (_trueanswer==3) { 
RDebugUtils.currentLine=25559058;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25559058;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25559059;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else 
{RDebugUtils.currentLine=25559060;
if (_trueanswer==4) { 
RDebugUtils.currentLine=25559061;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25559061;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25559062;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }}}
;
 };
 };
RDebugUtils.currentLine=25559066;
return "";
}
/**
 * Same steps with option 3 marked and saved as 3.
 */
public static String  _pnl_ans3_click() throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "pnl_ans3_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "pnl_ans3_click", null));}
RDebugUtils.currentLine=25624576;
RDebugUtils.currentLine=25624577;
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25624577;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25624577;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25624577;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25624578;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25624578;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25624578;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25624578;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25624579;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25624579;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25624579;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25624579;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25624581;
_whatchecked = (int) (3);
RDebugUtils.currentLine=25624582;
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
RDebugUtils.currentLine=25624584;
 // learning mode: show right and wrong answers immediately
if (_islearning) { 
RDebugUtils.currentLine=25624585;
if (_trueanswer==3) { 
RDebugUtils.currentLine=25624586;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else {
RDebugUtils.currentLine=25624588;
// For a wrong tap on 3, the chain checks 1, 2 and 4 for the correct option.
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25624588;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_false.getObject()));
RDebugUtils.currentLine=25624589;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)));
RDebugUtils.currentLine=25624590;
if (_trueanswer==1) { 
RDebugUtils.currentLine=25624591;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25624591;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25624592;
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else 
{RDebugUtils.currentLine=25624593;
if (_trueanswer==2) { 
RDebugUtils.currentLine=25624594;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25624594;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25624595;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else 
{RDebugUtils.currentLine=25624596;
if (_trueanswer==4) { 
RDebugUtils.currentLine=25624597;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25624597;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25624598;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }}}
;
 };
 };
RDebugUtils.currentLine=25624603;
return "";
}
/**
 * Same steps with option 4 marked and saved as 4.
 */
public static String  _pnl_ans4_click() throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "pnl_ans4_click", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "pnl_ans4_click", null));}
RDebugUtils.currentLine=25690112;
RDebugUtils.currentLine=25690113;
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25690113;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25690113;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25690113;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=25690114;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25690114;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25690114;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25690114;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25690115;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25690115;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25690115;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
RDebugUtils.currentLine=25690115;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25690117;
_whatchecked = (int) (4);
RDebugUtils.currentLine=25690118;
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
RDebugUtils.currentLine=25690120;
 // learning mode: show right and wrong answers immediately
if (_islearning) { 
RDebugUtils.currentLine=25690121;
if (_trueanswer==4) { 
RDebugUtils.currentLine=25690122;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else {
RDebugUtils.currentLine=25690124;
// For a wrong tap on 4, the chain checks 1, 2 and 3 for the correct option.
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25690124;
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_false.getObject()));
RDebugUtils.currentLine=25690125;
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)));
RDebugUtils.currentLine=25690126;
if (_trueanswer==1) { 
RDebugUtils.currentLine=25690127;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25690127;
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25690128;
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else 
{RDebugUtils.currentLine=25690129;
if (_trueanswer==2) { 
RDebugUtils.currentLine=25690130;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25690130;
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25690131;
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else 
{RDebugUtils.currentLine=25690132;
if (_trueanswer==3) { 
RDebugUtils.currentLine=25690133;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
RDebugUtils.currentLine=25690133;
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
RDebugUtils.currentLine=25690134;
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }}}
;
 };
 };
RDebugUtils.currentLine=25690138;
return "";
}
/**
 * Runs once per second: counts down one second and either finishes the exam at zero or shows the
 * new remaining time.
 */
public static String  _timerdown_tick() throws Exception{
RDebugUtils.currentModule="azmon";
if (Debug.shouldDelegate(mostCurrent.activityBA, "timerdown_tick", false))
	 {return ((String)Debug.delegate(mostCurrent.activityBA, "timerdown_tick", null));}
RDebugUtils.currentLine=26017792;
RDebugUtils.currentLine=26017793;
// Starting from 1200, the first tick leaves 1199, which createtime shows as 19:59.
_whattime = _whattime-1;
RDebugUtils.currentLine=26017795;
 // time is up: finish the exam
if (_whattime==0) { 
RDebugUtils.currentLine=26017796;
// The timer is stopped before finishing so no further tick runs against the closed exam.
_timerdown.setEnabled(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=26017797;
_btn_finish_click();
 }else {
RDebugUtils.currentLine=26017799;
// Only nonzero values are displayed; the zero tick goes straight to the finish path.
mostCurrent._lbl_time.setText(BA.ObjectToCharSequence(_createtime(_whattime)));
 };
RDebugUtils.currentLine=26017802;
return "";
}
}
