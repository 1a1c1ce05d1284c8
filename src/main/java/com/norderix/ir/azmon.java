/*
 * Runs a timed multiple-choice quiz screen on Android: after the first layout pass it loads a
 * layout, opens a local SQLite copy of learn.db, and shows one question at a time from the table
 * named azmon plus the exam number, with four tappable answer panels. Lifecycle callbacks keep the
 * static mostCurrent pointing at the live instance, and every static event handler reaches the
 * views through it, so handlers only work between onCreate/onResume and onPause. Chosen answers
 * build up in the _user_answer map, which _btn_finish_click hands to _azmonfinish when the user
 * finishes or the countdown timer reaches zero. In learning mode each tap also marks the correct
 * and wrong answers at once.
 */
package com.norderix.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Lifecycle callbacks forward to hooks and named events through processBA; the quiz logic lives in
 * the static underscore methods further down, which read and write instance state only through
 * mostCurrent.
 */
public class azmon extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared to null in onPause; static handlers, WaitForLayout
	 * and ResumeMessage all test or dereference it, so it must name the visible instance whenever
	 * they run.
	 */
	public static azmon mostCurrent;
	/**
	 * Guards the one-time layout handshake: WaitForLayout stops polling once this is true, and
	 * onCreate resets it to false for each new instance.
	 */
	static boolean afterFirstLayout;
	/**
	 * Starts true for the process and is flipped to false after the first activity_create event,
	 * so later instances report the event as a recreation.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process on the first onCreate and kept in a static field, so it outlives
	 * individual activity instances; a non-null value is what tells onCreate this is a later
	 * instance.
	 */
	public static BA processBA;
	/**
	 * Built in afterFirstLayout, bound to this instance's layout; it stays null until the first
	 * layout pass, which onResume relies on to skip its resume message.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read in onCreateOptionsMenu; stays null when no items were added,
     * which makes that method report no menu.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that was paused without finishing, set in onPause; a later
     * onCreate finishes it so two instances do not stay alive at once.
     */
    public static WeakReference<Activity> previousOne;
    
    public static Class<?> getObject() {
		return azmon.class;
	}
    @Override
	public void onCreate(Bundle savedInstanceState) {
        // Only the first instance in the process builds processBA; later instances instead close a
        // leftover paused one.
        super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			// Loads the handler table for this class and sets the display density scale once,
			// before any view is sized.
			processBA = new BA(this.getApplicationContext(), null, null, "com.norderix.ir", "com.norderix.ir.azmon");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The weak reference may already be cleared, and the current instance is skipped so it
			// never finishes itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (azmon).");
				p.finish();
			}
		}
        // Marks the activity paused until afterFirstLayout has created the views and raised
        // activity_create, so events are not delivered too early.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // requestFeature must come before setContentView, which is why the title bar is removed
        // here and not after the layout is attached.
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
		// Clears the shared activity reference so nothing reaches a previous instance's context
		// until afterFirstLayout publishes the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset per instance so WaitForLayout runs its handshake again for this layout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted only when startFromActivity returns true; the 5 ms delay lets
        // the first layout pass begin.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls the root layout until it has a real size, then hands control to afterFirstLayout
	 * exactly once per instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when the handshake already ran or the activity was paused, which sets
			// mostCurrent to null.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means no layout pass has happened yet, so the check retries every 5 ms
            // instead of building views with a zero size.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Pins the layout params to the measured pixel size so percentage-based positions
			// computed later stay fixed to this size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance runtime, runs the globals and create events in order, then resumes;
	 * it returns early if a newer instance became current while the layout was pending.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.norderix.ir", "com.norderix.ir.azmon");
        
        // Published as a weak reference so the shared runtime can reach this context without
        // keeping a finished activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so ids for views created by this instance start again from
        // zero.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode a SHELL event is sent once per process and a CREATE event carries the
        // runtimes and density, after which the activity wrapper is rebound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.azmon", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before instance globals, and both before activity_create,
        // because _activity_create reads _sql_handler and _timerdown and the fields reset by
        // _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (azmon) Create, isFirst = " + isFirst + " **");
        // isFirst is passed to the create event and only afterwards cleared, so the first instance
        // in the process sees true.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event may finish the activity or start another one, so mostCurrent is checked
		// again before resuming.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (azmon) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu is called by reflection on SDK 11 and above so the menu is rebuilt
        // with items added during activity_create; any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	/**
	 * Items keep insertion order and duplicates are kept, so adding the same item twice shows it
	 * twice.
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
            // The home button is enabled only when an activity_actionbarhomeclick handler exists;
            // getActionBar is looked up by reflection and any failure is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            }
		// A hook returning true takes over menu creation entirely and the built-in items are not
		// added.
		if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
			return true;
		// Returning false when no item was ever added tells Android to show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
			 // On SDK 11 and above an item with addToBar set gets setShowAsAction(1), the value of
			 // MenuItem.SHOW_AS_ACTION_IF_ROOM, so it goes to the action bar when space allows.
			 if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with BA.cul so a click raises, for example, save_click
			// for an item whose event name is Save.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Only the action bar home button is handled here; other selections fall back to the default
    // behaviour because menu items use their own click listeners.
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
    // Always returns true so the menu is shown, whatever the hook does.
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
       // The focus event is raised only when a handler exists, so the lookup cost is paid on each
       // focus change but no empty event is sent.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Carries the lowercased event name for one menu item and raises name_click with the item
	 * title as sender.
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
 public boolean onKeyDown(int keyCode, KeyEvent event) {
      // A hook that returns true consumes the key before any event lookup.
      if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
          return true;
 // The handler lookup result is cached in a Boolean where null means not yet checked, so subExists
 // runs at most once per instance.
 if (onKeySubExist == null)
        onKeySubExist = processBA.subExists("activity_keypress");
 if (onKeySubExist) {
    // On SDK 18 and above the Back key is handled on a later message and consumed at once; other
    // keys are handled directly so their result decides whether the key is consumed.
    if (keyCode == KeyEvent.KEYCODE_BACK &&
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
	 * Raises activity_keypress and turns the handler's answer into a consumed flag, finishing the
	 * activity for an unhandled Back key.
	 */
	private class HandleKeyDelayed implements Runnable {
		/**
		 * Key code stored for the posted run; runDirectly takes it as an argument instead.
		 */
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null or true result counts as handled; for example a handler that returns false
			// for KEYCODE_BACK makes the next branch finish the activity, while false for any
			// other key lets the system handle it.
			if (res == null || res == true)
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
	// Same caching scheme as onKeyDown: null means activity_keyup has not been looked up yet.
	if (onKeyUpSubExist == null)
		onKeyUpSubExist = processBA.subExists("activity_keyup");
	if (onKeyUpSubExist) {
		Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
		// A null or true result from the handler consumes the key-up; false passes it to the
		// default handling.
		if (res == null || res == true)
		    return true;
	}
    return super.onKeyUp(keyCode, event);
}
@Override
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
	// Replacing the stored intent makes later getIntent calls return the newest one.
	this.setIntent(intent);
    processBA.runHook("onnewintent", this, new Object[] {intent});
}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause before afterFirstLayout ran has no wrapper yet, so there is nothing to report.
        if (_activity == null)
            return;
		// A stale instance being paused after a newer one became current must not clear
		// mostCurrent or raise events.
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells the handler whether the user closed the screen or it is only going to
        // the background.
        BA.LogInfo("** Activity (azmon) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Clearing mostCurrent stops WaitForLayout and ResumeMessage from acting on this instance.
        mostCurrent = null;
        // A paused but unfinished instance is remembered so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    /**
     * Cached results of the activity_keypress and activity_keyup handler lookups; null means not
     * yet checked.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    
	@Override
	public void onDestroy() {
        super.onDestroy();
		// Dropping the reference here keeps a destroyed instance from being finished again by a
		// later onCreate.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Made current before the resume message is posted, since ResumeMessage ignores any
        // instance that is not mostCurrent.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        // The hook receives the request and result codes but not the returned intent, which goes
        // only to processBA.
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raises the globals event, which reaches _globals and recreates the per-instance view
		// wrappers and counters.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode, 
    	String[] permissions, int[] grantResults) {
    	// One activity_permissionresult event per requested permission; grantResults entry 0 is
    	// PackageManager.PERMISSION_GRANTED, so two permissions with one granted give events
    	// (first, true) and (second, false).
    	for (int i = 0;i < permissions.length;i++) {
    		Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
    		processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
    	}
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Number of the exam to show; it selects the table azmon plus this number and the title, and is
 * reset to 0 only in _process_globals, so the caller sets it before starting the activity.
 */
public static int _whatazmon = 0;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_title = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_time = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv_azmon = null;
/**
 * Static, so the open database handle is shared by all instances and stays open between visits;
 * _checkdb opens it only if it is not initialized yet.
 */
public static anywheresoftware.b4a.sql.SQL _sql_handler = null;
/**
 * Cursor over the current question row, closed and replaced on each _getquestion call.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
/**
 * Static one-second countdown timer raising TimerDown ticks, started in _activity_create.
 */
public static anywheresoftware.b4a.objects.Timer _timerdown = null;
public anywheresoftware.b4a.objects.StringUtils _su_height = null;
/**
 * Process-level flag that switches the answer handlers into learning mode, where correct and wrong
 * answers are shown right after a tap.
 */
public static boolean _islearning = false;
/**
 * One-based number of the question on screen; it is also the key under which the chosen answer is
 * stored in _user_answer.
 */
public static int _currentqu = 0;
/**
 * Last answer tapped, 1 to 4, written by the panel click handlers just before it is stored in the
 * map.
 */
public static int _whatchecked = 0;
/**
 * Temporary used while building a question to restore a saved choice; it is set back to 0 at the
 * end so the next question starts unmarked.
 */
public static int _whatcheck = 0;
/**
 * Maps question number to the chosen answer number; a later tap on the same question overwrites
 * the earlier entry.
 */
public anywheresoftware.b4a.objects.collections.Map _user_answer = null;
/**
 * Running y position in pixels for stacking views inside the scroll panel while a text question is
 * built.
 */
public static int _element_top = 0;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pnl_answericon = null;
/**
 * Row count of the current exam table, refreshed on each _getquestion call and used as the last
 * question number.
 */
public static int _allquecount = 0;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_true = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_false = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_not = null;
/**
 * Correct answer number, 1 to 4, read from the trueansw column of the current row.
 */
public static int _trueanswer = 0;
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
public anywheresoftware.b4a.objects.ImageViewWrapper _img_bg = null;
/**
 * Seconds left in the exam; _timerdown_tick decrements it once per tick and ends the exam at 0.
 */
public static double _whattime = 0;
/**
 * Of these module fields only _misc and _azmonfinish are read in this class.
 */
public com.norderix.ir.main _main = null;
public com.norderix.ir.act_bazarkhodro _act_bazarkhodro = null;
public com.norderix.ir.menu _menu = null;
public com.norderix.ir.activity_interstitial _activity_interstitial = null;
public com.norderix.ir.map _map = null;
public com.norderix.ir.azmonfinish _azmonfinish = null;
public com.norderix.ir.khalfip _khalfip = null;
public com.norderix.ir.act_hava _act_hava = null;
public com.norderix.ir.act_est _act_est = null;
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
 * Looks up the package's main class by reflection and runs its initializeProcessGlobals; any
 * failure, such as a missing class, is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }
/**
 * Entry point for the create event: loads the layout, images and database, then starts the
 * countdown and shows question 1; the order matters because _getquestion needs the database and
 * the loaded images.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Azmon",mostCurrent.activityBA);
// The title is a fixed Persian prefix followed by the exam number.
mostCurrent._lbl_title.setText(BA.ObjectToCharSequence("آزمون شماره "+BA.NumberToString(_whatazmon)));
mostCurrent._misc._hidescrollbar(mostCurrent.activityBA,mostCurrent._sv_azmon);
mostCurrent._misc._hidescrolledge(mostCurrent.activityBA,mostCurrent._sv_azmon);
// The background and the three mark images are read from the app's default external folder, while
// the answer card image comes from the APK assets.
mostCurrent._img_bg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal()+"/khalafi_online/Files/","bg_azmon.png").getObject()));
mostCurrent._pnl_answericon = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Card_Azmon.png");
mostCurrent._img_true = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/IS_True.png");
mostCurrent._img_false = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/IS_False.png");
mostCurrent._img_not = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/IS_Not.png");
// A fresh empty map per visit, so answers from an earlier visit are not carried over.
mostCurrent._user_answer.Initialize();
_checkdb();
// If the database could not be opened the screen closes before the timer starts and before any
// query runs.
if (!_sql_handler.IsInitialized()) { 
mostCurrent._activity.Finish();
return "";
 };
// Ticks every 1000 ms; with _whattime at 1200 the exam ends after 1200 ticks.
_timerdown.Initialize(processBA,"TimerDown",(long)(1000));
_timerdown.setEnabled(true);
// 20 minutes, counted down in seconds
_whattime = 20*60;
// Questions are numbered from 1, matching the id column the query filters on.
_currentqu = (int) (1);
_getquestion(_currentqu);
return "";
}
/**
 * Closes the screen without passing the answers anywhere, so the map is dropped with this
 * instance.
 */
public static String  _btn_back_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_finish_click() throws Exception{
// The answer map is handed over by reference together with the exam number before the next screen
// is started.
mostCurrent._azmonfinish._useranswer = mostCurrent._user_answer;
mostCurrent._azmonfinish._whatazmon = _whatazmon;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._azmonfinish.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * Steps forward one question; on the last one it finishes the exam instead, and a number above the
 * count does nothing.
 */
public static String  _btn_nx_click() throws Exception{
// For example with 30 questions, from 29 it shows 30, and from 30 it goes to the finish screen.
if (_currentqu==_allquecount) { 
_btn_finish_click();
 }else if(_currentqu<_allquecount) { 
_currentqu = (int) (_currentqu+1);
_getquestion(_currentqu);
 };
return "";
}
/**
 * Steps back one question and does nothing on question 1, so _currentqu never drops below 1.
 */
public static String  _btn_pr_click() throws Exception{
if (_currentqu>1) { 
_currentqu = (int) (_currentqu-1);
_getquestion(_currentqu);
 };
return "";
}
/**
 * Ensures learn.db is in internal storage and opened, copying it once from the external folder;
 * any failure is recorded and logged instead of thrown, so callers test
 * _sql_handler.IsInitialized.
 */
public static String  _checkdb() throws Exception{
try { 
// The copy runs only when the internal file is missing, so an existing internal copy is never
// replaced by the external one.
if (!anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db")) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/learn.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db");
};
if (!_sql_handler.IsInitialized()) { 
// The third argument is createIfNecessary, set to false, so opening fails instead of creating an
// empty database if the file is absent.
_sql_handler.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db",false);
 };
 } 
       catch (Exception e) {
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("15242890","ERROR IN CHECK DB",0);
 };
return "";
}
/**
 * Rebuilds the scroll panel for a question with text answers: the question label, an optional
 * picture for type 2, then four answer panels stacked one under another, and finally restores any
 * saved choice.
 */
public static String  _createquestion(String _question,String _ans1,String _ans2,String _ans3,String _ans4,int _type,String _img_que) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl_que = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_question = null;
// Removes the previous question's views; the answer panel fields are replaced below, so stale
// references are not reused.
mostCurrent._sv_azmon.getPanel().RemoveAllViews();
_lbl_que = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_que.Initialize(mostCurrent.activityBA,"lbl_Question");
_lbl_que.setTextSize((float) (18));
_lbl_que.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject()));
_lbl_que.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl_que.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
// Added with height 0 and then resized to the measured text height, since the height depends on
// the text and the 90.5%x width.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_lbl_que.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90.5),mostCurrent.activityBA),(int) (0));
_lbl_que.setText(BA.ObjectToCharSequence(_question));
_lbl_que.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_que.getObject()),BA.ObjectToCharSequence(_lbl_que.getText())));
// Next view starts 3.5%y below the question; for a label at 3%y on an 800 px tall screen with 100
// px of text this gives 24 + 100 + 28 = 152 px.
_element_top = (int) (_lbl_que.getTop()+_lbl_que.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.5),mostCurrent.activityBA));
// type 2 questions carry an image below the question text
if (_type==2) { 
_img_question = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_question.Initialize(mostCurrent.activityBA,"Img_Question");
_img_question.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// A 30%x wide picture at 35%x is centred horizontally and 22%y tall; its file is loaded from the
// img folder under the external directory by the name in img_que.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_img_question.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),_element_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22),mostCurrent.activityBA));
_img_question.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/img/"+_img_que).getObject()));
_element_top = (int) (_img_question.getTop()+_img_question.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
 };
// Each answer panel is built the same way: a card background, a right-aligned label at 7%x and
// 70%x wide, and a mark icon at 79%x; the event prefix Pnl_Ans1 routes taps to _pnl_ans1_click.
mostCurrent._pnl_ans1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans1.Initialize(mostCurrent.activityBA,"Pnl_Ans1");
mostCurrent._pnl_ans1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ1.Initialize(mostCurrent.activityBA,"lbl_Answ1");
mostCurrent._lbl_answ1.setTextSize((float) (16));
mostCurrent._lbl_answ1.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._lbl_answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ1.setText(BA.ObjectToCharSequence("الف) "+_ans1));
mostCurrent._img_ans1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans1.Initialize(mostCurrent.activityBA,"Img_Ans1");
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._img_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Panel 1 goes at the running top; panels 2 to 4 are placed at the bottom edge of the panel above,
// so the four cards touch.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),_element_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (0));
// Label height is the measured text height plus 2%y, and the panel is 2.5%y taller than its label,
// so long answers grow their card.
mostCurrent._lbl_answ1.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ1.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ1.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._pnl_ans1.setHeight((int) (mostCurrent._lbl_answ1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans2.Initialize(mostCurrent.activityBA,"Pnl_Ans2");
mostCurrent._pnl_ans2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ2.Initialize(mostCurrent.activityBA,"lbl_Answ2");
mostCurrent._lbl_answ2.setTextSize((float) (16));
mostCurrent._lbl_answ2.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._lbl_answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ2.setText(BA.ObjectToCharSequence("ب) "+_ans2));
mostCurrent._img_ans2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans2.Initialize(mostCurrent.activityBA,"Img_Ans2");
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._img_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans1.getTop()+mostCurrent._pnl_ans1.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ2.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ2.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ2.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._pnl_ans2.setHeight((int) (mostCurrent._lbl_answ2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans3.Initialize(mostCurrent.activityBA,"Pnl_Ans3");
mostCurrent._pnl_ans3.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ3.Initialize(mostCurrent.activityBA,"lbl_Answ3");
mostCurrent._lbl_answ3.setTextSize((float) (16));
mostCurrent._lbl_answ3.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._lbl_answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ3.setText(BA.ObjectToCharSequence("ج) "+_ans3));
mostCurrent._img_ans3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans3.Initialize(mostCurrent.activityBA,"Img_Ans3");
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._img_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans2.getTop()+mostCurrent._pnl_ans2.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ3.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ3.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ3.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._pnl_ans3.setHeight((int) (mostCurrent._lbl_answ3.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans4.Initialize(mostCurrent.activityBA,"Pnl_Ans4");
mostCurrent._pnl_ans4.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ4.Initialize(mostCurrent.activityBA,"lbl_Answ4");
mostCurrent._lbl_answ4.setTextSize((float) (16));
mostCurrent._lbl_answ4.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._lbl_answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ4.setText(BA.ObjectToCharSequence("د) "+_ans4));
mostCurrent._img_ans4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans4.Initialize(mostCurrent.activityBA,"Img_Ans4");
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._img_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans3.getTop()+mostCurrent._pnl_ans3.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ4.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ4.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ4.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
mostCurrent._pnl_ans4.setHeight((int) (mostCurrent._lbl_answ4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
// The scroll panel ends 4%y below the last card so the last answer can be scrolled fully into
// view.
mostCurrent._sv_azmon.getPanel().setHeight((int) (mostCurrent._pnl_ans4.getTop()+mostCurrent._pnl_ans4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
// show the answer already chosen for this question, if any
if (mostCurrent._user_answer.ContainsKey((Object)(_currentqu))) { 
// The stored choice is read back so returning to a visited question shows its mark again;
// learning-mode colours are not restored.
_whatcheck = (int) (BA.ObjectToNumber(mostCurrent._user_answer.Get((Object)(_currentqu))));
 };
// Any value other than 1 to 4, including 0 for an unanswered question, leaves all four icons in
// the neutral state.
switch (_whatcheck) {
case 1:
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break;
case 2:
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break;
case 3:
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break;
case 4:
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break;
}
;
_whatcheck = (int) (0);
return "";
}
/**
 * Rebuilds the scroll panel for a question whose answers are pictures: each card is a fixed 20%y
 * tall and holds a letter label, a mark icon and the answer picture named by the answ columns.
 */
public static String  _createquestionimg(String _question,String _ans1,String _ans2,String _ans3,String _ans4) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl_que = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_ans = null;
mostCurrent._sv_azmon.getPanel().RemoveAllViews();
_lbl_que = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_que.Initialize(mostCurrent.activityBA,"lbl_Question");
_lbl_que.setTextSize((float) (18));
_lbl_que.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject()));
_lbl_que.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl_que.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_lbl_que.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90.5),mostCurrent.activityBA),(int) (0));
_lbl_que.setText(BA.ObjectToCharSequence(_question));
// Here the 3.5%y gap is added to the label height itself, and the first card is placed right at
// the label's bottom edge.
_lbl_que.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_que.getObject()),BA.ObjectToCharSequence(_lbl_que.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.5),mostCurrent.activityBA));
mostCurrent._pnl_ans1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans1.Initialize(mostCurrent.activityBA,"Pnl_Ans1");
mostCurrent._pnl_ans1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ1.Initialize(mostCurrent.activityBA,"lbl_Answ1");
mostCurrent._lbl_answ1.setTextSize((float) (16));
mostCurrent._lbl_answ1.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
// The label only holds the letter prefix, in a 10%x by 6%y box at 64%x, because the answer itself
// is a picture.
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._lbl_answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ1.setText(BA.ObjectToCharSequence("الف) "));
mostCurrent._img_ans1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans1.Initialize(mostCurrent.activityBA,"Img_Ans1");
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._img_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_img_ans = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_ans.Initialize(mostCurrent.activityBA,"Img_Answ1");
_img_ans.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The picture is loaded from the img folder under the external directory by the file name stored
// for this answer.
_img_ans.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/img/"+_ans1).getObject()));
mostCurrent._pnl_ans1.AddView((android.view.View)(_img_ans.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (_lbl_que.getTop()+_lbl_que.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._pnl_ans2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans2.Initialize(mostCurrent.activityBA,"Pnl_Ans2");
mostCurrent._pnl_ans2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ2.Initialize(mostCurrent.activityBA,"lbl_Answ2");
mostCurrent._lbl_answ2.setTextSize((float) (16));
mostCurrent._lbl_answ2.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._lbl_answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ2.setText(BA.ObjectToCharSequence("ب) "));
mostCurrent._img_ans2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans2.Initialize(mostCurrent.activityBA,"Img_Ans2");
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._img_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_img_ans = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_ans.Initialize(mostCurrent.activityBA,"Img_Answ2");
_img_ans.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img_ans.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/img/"+_ans2).getObject()));
mostCurrent._pnl_ans2.AddView((android.view.View)(_img_ans.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans1.getTop()+mostCurrent._pnl_ans1.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._pnl_ans3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans3.Initialize(mostCurrent.activityBA,"Pnl_Ans3");
mostCurrent._pnl_ans3.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ3.Initialize(mostCurrent.activityBA,"lbl_Answ3");
mostCurrent._lbl_answ3.setTextSize((float) (16));
mostCurrent._lbl_answ3.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._lbl_answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ3.setText(BA.ObjectToCharSequence("ج) "));
mostCurrent._img_ans3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans3.Initialize(mostCurrent.activityBA,"Img_Ans3");
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._img_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_img_ans = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_ans.Initialize(mostCurrent.activityBA,"Img_Answ3");
_img_ans.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img_ans.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/img/"+_ans3).getObject()));
mostCurrent._pnl_ans3.AddView((android.view.View)(_img_ans.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans2.getTop()+mostCurrent._pnl_ans2.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._pnl_ans4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans4.Initialize(mostCurrent.activityBA,"Pnl_Ans4");
mostCurrent._pnl_ans4.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ4.Initialize(mostCurrent.activityBA,"lbl_Answ4");
mostCurrent._lbl_answ4.setTextSize((float) (16));
mostCurrent._lbl_answ4.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._lbl_answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ4.setText(BA.ObjectToCharSequence("د) "));
mostCurrent._img_ans4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans4.Initialize(mostCurrent.activityBA,"Img_Ans4");
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._img_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_img_ans = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_ans.Initialize(mostCurrent.activityBA,"Img_Answ4");
_img_ans.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img_ans.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/img/"+_ans4).getObject()));
mostCurrent._pnl_ans4.AddView((android.view.View)(_img_ans.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans3.getTop()+mostCurrent._pnl_ans3.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().setHeight((int) (mostCurrent._pnl_ans4.getTop()+mostCurrent._pnl_ans4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
// show the answer already chosen for this question, if any
if (mostCurrent._user_answer.ContainsKey((Object)(_currentqu))) { 
// Same restore step as in _createquestion: the saved choice from the map marks its icon.
_whatcheck = (int) (BA.ObjectToNumber(mostCurrent._user_answer.Get((Object)(_currentqu))));
 };
switch (_whatcheck) {
case 1:
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break;
case 2:
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break;
case 3:
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break;
case 4:
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break;
}
;
_whatcheck = (int) (0);
return "";
}
/**
 * Formats seconds for the countdown label as minutes, a colon and seconds, using whole-number
 * parts.
 */
public static String  _createtime(double _sec) throws Exception{
// formats the remaining seconds as minutes:seconds
if (_sec<60) { 
if (true) return "00:"+BA.NumberToString(_sec);
 }else {
// For 125 seconds this gives 2 minutes and 5 seconds, shown as 2:5 since neither part is padded.
if (true) return BA.NumberToString((int) (_sec/(double)60))+":"+BA.NumberToString((int) (_sec%(double)60));
 };
return "";
}
/**
 * Loads one question row by id from the current exam table and draws it with the builder that
 * matches its type.
 */
public static String  _getquestion(int _id) throws Exception{
// Scrolls to the top so each new question is shown from its first line.
mostCurrent._sv_azmon.FullScroll(false);
// The count is taken as the last question number, so ids in the table are expected to run from 1
// to the row count without gaps.
_allquecount = (int) (Double.parseDouble(_sql_handler.ExecQuerySingleResult("SELECT count(*) FROM azmon"+BA.NumberToString(_whatazmon))));
// The previous cursor is closed before a new query replaces it, so only one question cursor stays
// open.
if (mostCurrent._cur.IsInitialized()) { 
mostCurrent._cur.Close();
 };
// The table name is built from the exam number; for exam 3 and id 7 the query reads table azmon3
// WHERE id = 7.
mostCurrent._cur.setObject((android.database.Cursor)(_sql_handler.ExecQuery("SELECT id,question,answ1,answ2,answ3,answ4,trueansw,type,img_que FROM azmon"+BA.NumberToString(_whatazmon)+" WHERE id = "+BA.NumberToString(_id))));
mostCurrent._cur.setPosition((int) (0));
// Read before the views are built so the click handlers can compare taps against it.
_trueanswer = mostCurrent._cur.GetInt("trueansw");
// type 3 questions have image answers
if (mostCurrent._cur.GetInt("type")==3) { 
_createquestionimg(BA.NumberToString(mostCurrent._cur.GetInt("id"))+"- "+mostCurrent._cur.GetString("question"),mostCurrent._cur.GetString("answ1"),mostCurrent._cur.GetString("answ2"),mostCurrent._cur.GetString("answ3"),mostCurrent._cur.GetString("answ4"));
 }else {
// Type 1 and type 2 rows go to the text builder, which adds a picture only for type 2; the id is
// shown before the question text, as in 7- followed by the question.
_createquestion(BA.NumberToString(mostCurrent._cur.GetInt("id"))+"- "+mostCurrent._cur.GetString("question"),mostCurrent._cur.GetString("answ1"),mostCurrent._cur.GetString("answ2"),mostCurrent._cur.GetString("answ3"),mostCurrent._cur.GetString("answ4"),mostCurrent._cur.GetInt("type"),mostCurrent._cur.GetString("img_que"));
 };
return "";
}
/**
 * Runs from the globals event before activity_create and gives each instance fresh view wrappers,
 * an empty answer map and zeroed counters; process-level fields such as the exam number and
 * database are left alone.
 */
public static String  _globals() throws Exception{
mostCurrent._lbl_title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_time = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sv_azmon = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._su_height = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._user_answer = new anywheresoftware.b4a.objects.collections.Map();
_currentqu = 0;
_whatchecked = 0;
_whatcheck = 0;
_element_top = 0;
_allquecount = 0;
_trueanswer = 0;
_whattime = 0;
mostCurrent._pnl_answericon = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img_true = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img_false = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._img_not = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
mostCurrent._pnl_ans1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._img_ans1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbl_answ1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._img_bg = new anywheresoftware.b4a.objects.ImageViewWrapper();
return "";
}
/**
 * Marks answer 1 as chosen, stores it for the current question, and in learning mode colours it
 * green if correct or red with the correct answer highlighted; _pnl_ans2_click to _pnl_ans4_click
 * do the same for their own answer.
 */
public static String  _pnl_ans1_click() throws Exception{
// All four labels are reset to grey first, so colours from an earlier tap on this question do not
// remain.
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
// Icons are cleared to Null before the new bitmaps are set.
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
_whatchecked = (int) (1);
// Stored under the current question number, replacing any earlier choice for it.
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
// in learning mode the right and wrong answers are marked at once
if (_islearning) { 
// For example with the correct answer 3, a tap on answer 1 shows the wrong mark and red text on
// answer 1 and the right mark and green text on answer 3.
if (_trueanswer==1) { 
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else {
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_false.getObject()));
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)));
if (_trueanswer==2) { 
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else if(_trueanswer==3) { 
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else if(_trueanswer==4) { 
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 };
 };
 };
return "";
}
/**
 * Same steps as _pnl_ans1_click with answer 2 as the chosen one.
 */
public static String  _pnl_ans2_click() throws Exception{
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
_whatchecked = (int) (2);
// Stored under the current question number, so changing the answer later overwrites this entry.
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
if (_islearning) { 
if (_trueanswer==2) { 
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else {
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_false.getObject()));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)));
if (_trueanswer==1) { 
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else if(_trueanswer==3) { 
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else if(_trueanswer==4) { 
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 };
 };
 };
return "";
}
/**
 * Same steps as _pnl_ans1_click with answer 3 as the chosen one.
 */
public static String  _pnl_ans3_click() throws Exception{
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
_whatchecked = (int) (3);
// Stored under the current question number, so changing the answer later overwrites this entry.
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
if (_islearning) { 
if (_trueanswer==3) { 
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else {
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_false.getObject()));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)));
if (_trueanswer==1) { 
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else if(_trueanswer==2) { 
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else if(_trueanswer==4) { 
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 };
 };
 };
return "";
}
/**
 * Same steps as _pnl_ans1_click with answer 4 as the chosen one.
 */
public static String  _pnl_ans4_click() throws Exception{
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
_whatchecked = (int) (4);
// Stored under the current question number, so changing the answer later overwrites this entry.
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
if (_islearning) { 
if (_trueanswer==4) { 
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else {
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_false.getObject()));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)));
if (_trueanswer==1) { 
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else if(_trueanswer==2) { 
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else if(_trueanswer==3) { 
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 };
 };
 };
return "";
}
/**
 * Process-level defaults, run once per process; the database, timer and learning flag created here
 * keep their state across instances.
 */
public static String  _process_globals() throws Exception{
_whatazmon = 0;
_sql_handler = new anywheresoftware.b4a.sql.SQL();
_timerdown = new anywheresoftware.b4a.objects.Timer();
_islearning = false;
return "";
}
/**
 * Called once per second by _timerdown; it counts down and ends the exam through the same path as
 * the finish button.
 */
public static String  _timerdown_tick() throws Exception{
_whattime = _whattime-1;
// The timer is disabled before finishing so no further tick reaches a screen that is closing; for
// example 1200 becomes 1199 and the label shows 19:59.
if (_whattime==0) { 
_timerdown.setEnabled(false);
_btn_finish_click();
 }else {
mostCurrent._lbl_time.setText(BA.ObjectToCharSequence(_createtime(_whattime)));
 };
return "";
}

/**
 * Posted from onResume to raise activity_resume after the callback returns, but only if the
 * posting instance is still current.
 */
private static class ResumeMessage implements Runnable {
	/**
	 * Held weakly so a pending message does not keep a destroyed activity alive.
	 */
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	public void run() {
		Activity a = activity.get();
		// Skips the resume when the activity was collected or another instance became current in
		// the meantime.
		if (a == null || a != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (azmon) Resume **");
        if (a != mostCurrent)
			return;
 		 processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
	}
}
}
