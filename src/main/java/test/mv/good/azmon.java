/*
 * Runs one timed multiple-choice exam screen on Android. The lifecycle methods build a BA runtime
 * context, wait for the first layout pass, and then raise activity_create, which opens a working
 * copy of learn.db, starts a one-second countdown and shows question 1. Each question is read from
 * the table named azmon followed by _whatazmon and is drawn into the scroll view, with either text
 * answers or image answers. Taps are stored in _user_answer, keyed by question number, and in
 * learning mode the correct option is shown at once. Ending by button or by timer passes the
 * answer map and exam number to azmonfinish and closes this screen.
 */
package test.mv.good;

import android.app.Activity;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * One activity class holds both the lifecycle plumbing and the exam logic. Static fields persist
 * across instances within the process, while _globals rebuilds the public instance fields for each
 * new instance. The static exam methods reach the views through mostCurrent.
 */
public class azmon extends Activity implements B4AActivity{
	/**
	 * Holds the instance that is between onCreate or onResume and onPause; onPause sets it to
	 * null. Every static exam method dereferences it, so those methods only work while an instance
	 * is current.
	 */
	public static azmon mostCurrent;
	/**
	 * onCreate sets this to false, and WaitForLayout sets it to true once it sees a measured
	 * layout. That stops afterFirstLayout from running twice for the same creation.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create of the process has been raised. It is passed to
	 * that event as the first-time flag and cleared right after.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-wide runtime context, created in the first onCreate and reused by later instances.
	 * Every event, hook and paused flag goes through it.
	 */
	public static BA processBA;
	/**
	 * Per-instance context created in afterFirstLayout. It is null until then, which is how
	 * onResume recognises a creation that is still waiting for its layout.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and turned into real menu entries in onCreateOptionsMenu. It stays
     * null when no item was ever added.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it,
     * so only one instance stays alive.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Exam number. It is appended to azmon to name the table read in _getquestion, shown in the
     * title, and passed to azmonfinish. Its value when activity_create runs decides which exam is
     * shown.
     */
    public static int _whatazmon = 0;
/**
 * Shared connection to the internal copy of learn.db. _checkdb opens it only while it is
 * uninitialized, so later instances reuse the same connection.
 */
public static anywheresoftware.b4a.sql.SQL _sql_handler = null;
/**
 * One-second countdown timer. Its ticks raise TimerDown_Tick, which _timerdown_tick handles.
 */
public static anywheresoftware.b4a.objects.Timer _timerdown = null;
/**
 * When true, an answer click reveals right and wrong at once instead of only marking the chosen
 * option.
 */
public static boolean _islearning = false;
/**
 * Number of the question on screen, counting from 1. It is both the id queried from the table and
 * the key used in _user_answer.
 */
public static int _currentqu = 0;
/**
 * Option, from 1 to 4, picked by the most recent answer click.
 */
public static int _whatchecked = 0;
/**
 * Scratch value used while a question is rebuilt, to restore its stored choice. Each build resets
 * it to 0 at the end, so a question with no stored answer shows no mark.
 */
public static int _whatcheck = 0;
/**
 * Running top position in pixels for the next view that _createquestion places in the scroll
 * panel.
 */
public static int _element_top = 0;
/**
 * Row count of the current exam table, refreshed by every _getquestion call. _btn_nx_click uses it
 * as the upper bound.
 */
public static int _allquecount = 0;
/**
 * Correct option (the trueansw column) of the question on screen. The click handlers use it only
 * in learning mode.
 */
public static int _trueanswer = 0;
/**
 * Seconds left in the exam. _activity_create sets it to 1200 and each timer tick subtracts one.
 */
public static double _whattime = 0;

public anywheresoftware.b4a.objects.LabelWrapper _lbl_title = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_time = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv_azmon = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
public anywheresoftware.b4a.objects.StringUtils _su_height = null;
/**
 * Map from question number to chosen option. The click handlers write it, the question builders
 * read it back, and _btn_finish_click hands it to azmonfinish. _globals replaces it with a new map
 * on every activity creation.
 */
public anywheresoftware.b4a.objects.collections.Map _user_answer = null;
/**
 * Background bitmap shared by all four answer panels of every question.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pnl_answericon = null;
/**
 * Mark icons: _img_true for the chosen or correct option, _img_false for a wrong choice in
 * learning mode, and _img_not for an unmarked option.
 */
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_true = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_false = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_not = null;
/**
 * Four answer panels, together with their mark icons and option labels. Each question build
 * creates them anew, and the click handlers assume they belong to the question on screen.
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
public main _main = null;
public act_bazarkhodro _act_bazarkhodro = null;
public act_est _act_est = null;
public act_hava _act_hava = null;
public azmonlist _azmonlist = null;
public codemodule _codemodule = null;
public asli _asli = null;
public contentlist _contentlist = null;
public azmoninfo _azmoninfo = null;
public learnlist _learnlist = null;
public menu _menu = null;
public khalafi_list _khalafi_list = null;
public act_tala _act_tala = null;
public starter _starter = null;
public yaranehac _yaranehac = null;
public showresulttasadofat _showresulttasadofat = null;
public moayenehac _moayenehac = null;
public tasadof _tasadof = null;
/**
 * Supplies the fonts and the scroll-view styling helpers used when building the question views.
 */
public misc _misc = null;
public map _map = null;
public show_map _show_map = null;
public act_pelakyab _act_pelakyab = null;
public manfi _manfi = null;
public showresult2 _showresult2 = null;
public fakepelak _fakepelak = null;
public showresultplak _showresultplak = null;
/**
 * Receives the answer map and exam number in _btn_finish_click before it is started.
 */
public azmonfinish _azmonfinish = null;
public content _content = null;
public khalafi_nerkh _khalafi_nerkh = null;
public pncodehelper _pncodehelper = null;
public khalfip _khalfip = null;
public activity_interstitial _activity_interstitial = null;
public activity_rewardedvideo _activity_rewardedvideo = null;
public httputils2service _httputils2service = null;


/**
 * Looks up the main class of this package by name and invokes its static initializeProcessGlobals
 * through reflection. Any failure, such as a missing class or method, is rethrown as a
 * RuntimeException.
 */
public static void initializeProcessGlobals() {
     try {
Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
} catch (Exception e) {
throw new RuntimeException(e);
}
     }
    /**
     * Returns the class literal, which is the same form this file passes to StartActivity when it
     * opens azmonfinish.
     */
    public static Class<?> getObject() {
		return azmon.class;
	}
    @Override
	public void onNewIntent(android.content.Intent intent) {
        // Replaces the stored intent so later getIntent calls see the new one, then lets hooks
        // react to it.
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A stale instance, or one still waiting for its first layout, raises nothing here.
        if (_activity == null || this != mostCurrent)
        	return;
		// Closes any open message box before the pause event is raised.
		Msgbox.dismiss(true);
        BA.LogInfo("** Activity (azmon) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        // activity_pause receives isFinishing, which tells the handler whether the screen is
        // closing or only going to the background.
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes any pending ResumeMessage or WaitForLayout return without
        // doing anything.
        mostCurrent = null;
		// Only an instance that may come back is remembered. A later onCreate finishes it.
		if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed instance must not be finished again by a later onCreate, so the reference is
		// dropped.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance becomes current before the resume message is posted, because ResumeMessage
        // compares against mostCurrent.
        mostCurrent = this;
        Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after the current
        	// lifecycle call has returned.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
     /**
      * Runnable posted by onResume. It raises activity_resume later, and only if the instance it
      * was made for is still current. The weak reference lets that instance be collected if the
      * message outlives it.
      */
     private static class ResumeMessage implements Runnable {
    	 private final WeakReference<Activity> activity;
    	 public ResumeMessage(Activity activity) {
    		 this.activity = new WeakReference<Activity>(activity);
    	 }
		public void run() {
            azmon mc = mostCurrent;
			// Skips the event if another instance became current, or this one paused, before the
			// message ran.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (azmon) Resume **");
		    if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
	 @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Forwards the result to the runtime first. Hooks receive only the request and result
		// codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	 /**
	  * Raises the globals event, which maps to _globals, giving the current instance fresh view
	  * wrappers and zeroed per-screen counters.
	  */
	 private static void initializeGlobals() {
		 processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    /**
     * Raises activity_permissionresult once per permission, passing its name and whether its grant
     * result equals 0, the PERMISSION_GRANTED value. For example, results {0, -1} give (first,
     * true) and then (second, false). The two arrays are read in parallel by index.
     */
    public void onRequestPermissionsResult(int requestCode,
        String[] permissions, int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Creates the list lazily on the first added item. Items are shown in the order they were added.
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
            // The action-bar home button is enabled through reflection, and only when an
            // activity_actionbarhomeclick handler exists. If reflection fails, the trace is
            // printed and the menu is still built.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over menu creation completely.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, returning false means no menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            // setShowAsAction exists from API 11 on, so it is called by reflection and only on
            // those versions, for items flagged addToBar.
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
					    android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            // The click event name is the item's event name lower-cased with the runtime's locale;
            // the listener appends _click to it.
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}@Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The action-bar home button raises activity_actionbarhomeclick and consumes the
        // selection. Any other item falls through to the platform.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        else
            return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    // Hooks may adjust the menu, but the menu is always shown, since this method returns true.
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    // Only forwards the lifecycle step to hooks; no handler event is raised.
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    // Like onStart, this only notifies hooks.
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // The event is raised only when a handler exists, so screens without one pay no cost per
       // focus change.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises eventName_click with the item title as sender, and always reports the click as
	 * consumed.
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
	  * Creation is split in two: this method sets up the window and root layout, and the rest
	  * waits until the layout has a measured size.
	  */
	 public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this; 
        // The first creation in the process builds processBA, loads this class's event subs and
        // records screen density for layout scaling. Later creations instead finish an earlier
        // instance that paused without finishing.
        if (processBA == null) {
		    processBA = new BA(this.getApplicationContext(), null, null, "test.mv.good", "test.mv.good.azmon");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			// The p != this check stops the instance being created from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (azmon).");
				p.finish();
			}
		}
        // The screen counts as paused until afterFirstLayout raises create and resume.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must be called before setContentView, which is why the title bar is
		// removed at this point.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
		// Clears the shared link to the old activity context; afterFirstLayout sets the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset so WaitForLayout will act again for this creation.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is scheduled here only when startFromActivity returns true. wl is also
        // passed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width. It then fixes the layout params
	 * to the measured size and calls afterFirstLayout once. It stops if the instance has paused
	 * (mostCurrent null) or the step has already run.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured height and width into the layout params, so from here on they
			// hold fixed pixel values.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the per-instance context and activity wrapper, runs process and instance globals,
	 * then raises activity_create and activity_resume, in that order. _activity_create needs
	 * activityBA and _activity built first.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "test.mv.good", "test.mv.good.azmon");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter so views created for this instance are numbered from the
        // start.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode the runtime is told about the creation and given every object it needs,
        // and the activity wrapper is rebuilt for it. SHELL is raised only on the first creation.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "test.mv.good.azmon", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Process globals run before instance globals, and both run before activity_create, so the
        // handler sees initialized fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (azmon) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the event so that later creations in the same process pass false.
		isFirst = false;
		// activity_create may have closed this screen or been followed by a pause. In that case no
		// resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (azmon) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 on. It is called by reflection so that menu
        // items added during create are shown.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
	}
	
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook returning true consumes the key before any handler sees it.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		// Whether the handler exists is looked up once per instance and cached in onKeySubExist.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, the back key is handled in a posted runnable and reported as
			// consumed at once. The posted run may still finish the activity.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys are handled synchronously, so the handler's answer decides whether
				// the platform also sees the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress either later (for the back key) or directly. A false result on the
	 * back key closes the screen.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A handler result of null or true counts as consumed. False on the back key finishes
			// the activity, and false on any other key returns false so the platform handles it.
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
    @Override
	public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
        // Key-up follows the same order as key-down: hook, then cached handler lookup, then the
        // platform.
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			// A handler result of null or true consumes the key; false passes it on to the
			// platform.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * Null until the first key event, after which each field holds whether the matching handler
	 * exists.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Sets up one exam run. It loads the layout and bitmaps, clears the answers, opens the database,
 * starts the countdown and shows question 1. If the database cannot be opened, the screen closes
 * before the timer starts.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Azmon",mostCurrent.activityBA);
// The title is the fixed prefix followed by the exam number.
mostCurrent._lbl_title.setText(BA.ObjectToCharSequence("آزمون شماره "+BA.NumberToString(_whatazmon)));
// Misc helpers turn off the scrollbar and the edge effect of the question scroll view.
mostCurrent._misc._hidescrollbar /*String*/ (mostCurrent.activityBA,mostCurrent._sv_azmon);
mostCurrent._misc._hidescrolledge /*String*/ (mostCurrent.activityBA,mostCurrent._sv_azmon);
// These bitmaps are loaded once per creation and reused by every question build.
mostCurrent._pnl_answericon = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Card_Azmon.png");
mostCurrent._img_true = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IS_True.png");
mostCurrent._img_false = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IS_False.png");
mostCurrent._img_not = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"IS_Not.png");
// Answers start empty for every creation of the screen.
mostCurrent._user_answer.Initialize();
// On failure _checkdb leaves the connection uninitialized; the check below then closes the screen.
_checkdb();
if (_sql_handler.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
mostCurrent._activity.Finish();
return "";
 };
// Ticks go to _timerdown_tick every 1000 ms. They arrive through the message queue, so _whattime
// is set before the first one.
_timerdown.Initialize(processBA,"TimerDown",(long) (1000));
_timerdown.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// exam time in seconds
_whattime = 1200;
// The exam always opens at question 1. At one tick per second, 1200 ticks give twenty minutes
// before the timer ends it.
_currentqu = (int) (1);
_getquestion(_currentqu);
return "";
}
public static String  _btn_back_click() throws Exception{
// Closes the screen without passing the answers anywhere.
mostCurrent._activity.Finish();
return "";
}
/**
 * Hands the same answer-map object and the exam number to azmonfinish's fields, starts it, and
 * then closes this screen. The map holds keys only for questions the user tapped.
 */
public static String  _btn_finish_click() throws Exception{
mostCurrent._azmonfinish._useranswer /*anywheresoftware.b4a.objects.collections.Map*/  = mostCurrent._user_answer;
mostCurrent._azmonfinish._whatazmon /*int*/  = _whatazmon;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._azmonfinish.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * On the last question, next ends the exam; otherwise it moves forward by one. With 30 rows, next
 * on 29 loads 30 and next on 30 finishes. A number above the count does nothing.
 */
public static String  _btn_nx_click() throws Exception{
if (_currentqu==_allquecount) { 
_btn_finish_click();
 }else if(_currentqu<_allquecount) { 
_currentqu = (int) (_currentqu+1);
_getquestion(_currentqu);
 };
return "";
}
public static String  _btn_pr_click() throws Exception{
// Previous does nothing on question 1, so the number never drops below 1.
if (_currentqu>1) { 
_currentqu = (int) (_currentqu-1);
_getquestion(_currentqu);
 };
return "";
}
/**
 * Makes sure a writable copy of learn.db exists in internal storage and that the shared connection
 * is open.
 */
public static String  _checkdb() throws Exception{
try {
// copy the bundled database to internal storage on first use
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"learn.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db");
 };
// The connection is opened once per process on the internal copy, with creation disabled because
// the file was copied just above.
if (_sql_handler.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sql_handler.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db",anywheresoftware.b4a.keywords.Common.False);
 };
 } 
       catch (Exception e) {
			// Errors are recorded and logged but not rethrown. _activity_create reacts by checking
			// IsInitialized.
			processBA.setLastException(e);
anywheresoftware.b4a.keywords.Common.LogImpl("526083338","ERROR IN CHECK DB",0);
 };
return "";
}
/**
 * Builds a text-answer question in the scroll panel: the question label, then an optional image
 * for type 2, then four stacked answer panels. Each panel's height follows its measured text, and
 * a stored choice is re-marked at the end.
 */
public static String  _createquestion(String _que,String _a1,String _a2,String _a3,String _a4,int _type,String _img_que) throws Exception{
// Clears the previous question's views; the answer fields are then pointed at new views.
mostCurrent._sv_azmon.getPanel().RemoveAllViews();
anywheresoftware.b4a.objects.LabelWrapper _lbl_Question = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_Question.Initialize(mostCurrent.activityBA,"lbl_Question");
_lbl_Question.setTextSize((float) (18));
_lbl_Question.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal /*anywheresoftware.b4a.objects.TypefaceWrapper*/ (mostCurrent.activityBA).getObject()));
_lbl_Question.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl_Question.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
// The label is added with height 0 and gets its real height after the text is set, because
// measuring needs both its width and its text.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_lbl_Question.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90.5),mostCurrent.activityBA),(int) (0));
_lbl_Question.setText(BA.ObjectToCharSequence(_que));
_lbl_Question.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_Question.getObject()),BA.ObjectToCharSequence(_lbl_Question.getText())));
// The next element starts 3.5% of screen height below the question. For example, a question at top
// 60 px and height 120 px on a 2000 px screen gives 60 + 120 + 70 = 250.
_element_top = (int) (_lbl_Question.getTop()+_lbl_Question.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.5),mostCurrent.activityBA));
// type 2 questions carry an image below the question text
if (_type==2) { 
anywheresoftware.b4a.objects.ImageViewWrapper _Img_Question = new anywheresoftware.b4a.objects.ImageViewWrapper();
_Img_Question.Initialize(mostCurrent.activityBA,"Img_Question");
_Img_Question.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The image is centred: 35%x left margin plus 30%x width leaves 35%x on the right. It is 22%y tall
// and loaded from img/ in assets by the img_que file name.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_Img_Question.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),_element_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22),mostCurrent.activityBA));
_Img_Question.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/"+_img_que).getObject()));
_element_top = (int) (_Img_Question.getTop()+_Img_Question.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
 };
// Every answer panel is built the same way: an option label, a mark icon at the right, and then
// the panel added below the previous element.
mostCurrent._pnl_ans1 = new anywheresoftware.b4a.objects.PanelWrapper();
// The event prefix Pnl_Ans1 routes this panel's clicks to _pnl_ans1_click; the other three panels
// follow the same pattern.
mostCurrent._pnl_ans1.Initialize(mostCurrent.activityBA,"Pnl_Ans1");
mostCurrent._pnl_ans1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ1.Initialize(mostCurrent.activityBA,"lbl_Answ1");
mostCurrent._lbl_answ1.setTextSize((float) (16));
mostCurrent._lbl_answ1.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold /*anywheresoftware.b4a.objects.TypefaceWrapper*/ (mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._lbl_answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (0));
// The option letter prefix comes before the answer text.
mostCurrent._lbl_answ1.setText(BA.ObjectToCharSequence("الف) "+_a1));
mostCurrent._img_ans1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans1.Initialize(mostCurrent.activityBA,"Img_Ans1");
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._img_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// The panel is added with height 0; its final height is set from the measured label below.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),_element_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (0));
// Label height is the measured text height plus 2%y, and the panel is 2.5%y taller. For example,
// 80 px of text on a 2000 px screen gives a 120 px label and a 170 px panel.
mostCurrent._lbl_answ1.setHeight((int) (mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ1.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ1.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._pnl_ans1.setHeight((int) (mostCurrent._lbl_answ1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans2.Initialize(mostCurrent.activityBA,"Pnl_Ans2");
mostCurrent._pnl_ans2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ2.Initialize(mostCurrent.activityBA,"lbl_Answ2");
mostCurrent._lbl_answ2.setTextSize((float) (16));
mostCurrent._lbl_answ2.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold /*anywheresoftware.b4a.objects.TypefaceWrapper*/ (mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._lbl_answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ2.setText(BA.ObjectToCharSequence("ب) "+_a2));
mostCurrent._img_ans2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans2.Initialize(mostCurrent.activityBA,"Img_Ans2");
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._img_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Each later panel starts at the bottom of the one before, so the four stack with no gap.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans1.getTop()+mostCurrent._pnl_ans1.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ2.setHeight((int) (mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ2.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ2.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._pnl_ans2.setHeight((int) (mostCurrent._lbl_answ2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans3.Initialize(mostCurrent.activityBA,"Pnl_Ans3");
mostCurrent._pnl_ans3.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ3.Initialize(mostCurrent.activityBA,"lbl_Answ3");
mostCurrent._lbl_answ3.setTextSize((float) (16));
mostCurrent._lbl_answ3.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold /*anywheresoftware.b4a.objects.TypefaceWrapper*/ (mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._lbl_answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ3.setText(BA.ObjectToCharSequence("ج) "+_a3));
mostCurrent._img_ans3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans3.Initialize(mostCurrent.activityBA,"Img_Ans3");
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._img_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans2.getTop()+mostCurrent._pnl_ans2.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ3.setHeight((int) (mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ3.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ3.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._pnl_ans3.setHeight((int) (mostCurrent._lbl_answ3.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans4.Initialize(mostCurrent.activityBA,"Pnl_Ans4");
mostCurrent._pnl_ans4.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ4.Initialize(mostCurrent.activityBA,"lbl_Answ4");
mostCurrent._lbl_answ4.setTextSize((float) (16));
mostCurrent._lbl_answ4.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold /*anywheresoftware.b4a.objects.TypefaceWrapper*/ (mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._lbl_answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ4.setText(BA.ObjectToCharSequence("د) "+_a4));
mostCurrent._img_ans4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans4.Initialize(mostCurrent.activityBA,"Img_Ans4");
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._img_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans3.getTop()+mostCurrent._pnl_ans3.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (0));
mostCurrent._lbl_answ4.setHeight((int) (mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ4.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ4.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._pnl_ans4.setHeight((int) (mostCurrent._lbl_answ4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
// The scroll content ends 4%y below the last panel, so every panel can be scrolled fully into
// view.
mostCurrent._sv_azmon.getPanel().setHeight((int) (mostCurrent._pnl_ans4.getTop()+mostCurrent._pnl_ans4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
// restore the mark of a previously given answer
if (mostCurrent._user_answer.ContainsKey((Object)(_currentqu))) { 
// The stored value is converted back to an int option. For example, if question 5 was answered
// with option 3, rebuilding question 5 puts the true icon on option 3.
_whatcheck = (int) (BA.ObjectToNumber(mostCurrent._user_answer.Get((Object)(_currentqu))));
 };
// A value of 0 matches no case and leaves every icon unmarked. The restored mark never shows
// learning-mode colours.
switch (_whatcheck) {
case 1: {
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 2: {
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 3: {
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 4: {
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
}
;
// Reset so the next build, without a stored answer, does not reuse this value.
_whatcheck = (int) (0);
return "";
}
/**
 * Builds an image-answer question. The answers a1 to a4 are file names under img/ in assets, each
 * shown in a fixed 20%y panel next to its option letter and mark icon. The question label's height
 * already includes a 3.5%y gap, so the first panel starts right at its bottom.
 */
public static String  _createquestionimg(String _que,String _a1,String _a2,String _a3,String _a4) throws Exception{
mostCurrent._sv_azmon.getPanel().RemoveAllViews();
anywheresoftware.b4a.objects.LabelWrapper _lbl_Question = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_Question.Initialize(mostCurrent.activityBA,"lbl_Question");
_lbl_Question.setTextSize((float) (18));
_lbl_Question.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal /*anywheresoftware.b4a.objects.TypefaceWrapper*/ (mostCurrent.activityBA).getObject()));
_lbl_Question.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl_Question.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_lbl_Question.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90.5),mostCurrent.activityBA),(int) (0));
_lbl_Question.setText(BA.ObjectToCharSequence(_que));
_lbl_Question.setHeight((int) (mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_Question.getObject()),BA.ObjectToCharSequence(_lbl_Question.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans1.Initialize(mostCurrent.activityBA,"Pnl_Ans1");
mostCurrent._pnl_ans1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ1.Initialize(mostCurrent.activityBA,"lbl_Answ1");
mostCurrent._lbl_answ1.setTextSize((float) (16));
mostCurrent._lbl_answ1.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold /*anywheresoftware.b4a.objects.TypefaceWrapper*/ (mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
// In this layout the label holds only the option letter, placed to the left of the mark icon.
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._lbl_answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ1.setText(BA.ObjectToCharSequence("الف) "));
mostCurrent._img_ans1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans1.Initialize(mostCurrent.activityBA,"Img_Ans1");
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._img_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.ImageViewWrapper _Img_Answ1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_Img_Answ1.Initialize(mostCurrent.activityBA,"Img_Answ1");
_Img_Answ1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The image is loaded from assets by the name stored in the answer column.
_Img_Answ1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/"+_a1).getObject()));
mostCurrent._pnl_ans1.AddView((android.view.View)(_Img_Answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
// Panels have a fixed height of 20%y; the answer image is 15%y tall and starts 2%y down, so it
// fits inside.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (_lbl_Question.getTop()+_lbl_Question.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._pnl_ans2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans2.Initialize(mostCurrent.activityBA,"Pnl_Ans2");
mostCurrent._pnl_ans2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ2.Initialize(mostCurrent.activityBA,"lbl_Answ2");
mostCurrent._lbl_answ2.setTextSize((float) (16));
mostCurrent._lbl_answ2.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold /*anywheresoftware.b4a.objects.TypefaceWrapper*/ (mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._lbl_answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ2.setText(BA.ObjectToCharSequence("ب) "));
mostCurrent._img_ans2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans2.Initialize(mostCurrent.activityBA,"Img_Ans2");
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._img_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.ImageViewWrapper _Img_Answ2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_Img_Answ2.Initialize(mostCurrent.activityBA,"Img_Answ2");
_Img_Answ2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_Img_Answ2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/"+_a2).getObject()));
mostCurrent._pnl_ans2.AddView((android.view.View)(_Img_Answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
// Panels 2 to 4 each start at the bottom of the panel before them.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans1.getTop()+mostCurrent._pnl_ans1.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._pnl_ans3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans3.Initialize(mostCurrent.activityBA,"Pnl_Ans3");
mostCurrent._pnl_ans3.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ3.Initialize(mostCurrent.activityBA,"lbl_Answ3");
mostCurrent._lbl_answ3.setTextSize((float) (16));
mostCurrent._lbl_answ3.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold /*anywheresoftware.b4a.objects.TypefaceWrapper*/ (mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._lbl_answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ3.setText(BA.ObjectToCharSequence("ج) "));
mostCurrent._img_ans3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans3.Initialize(mostCurrent.activityBA,"Img_Ans3");
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._img_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.ImageViewWrapper _Img_Answ3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_Img_Answ3.Initialize(mostCurrent.activityBA,"Img_Answ3");
_Img_Answ3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_Img_Answ3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/"+_a3).getObject()));
mostCurrent._pnl_ans3.AddView((android.view.View)(_Img_Answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans2.getTop()+mostCurrent._pnl_ans2.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._pnl_ans4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans4.Initialize(mostCurrent.activityBA,"Pnl_Ans4");
mostCurrent._pnl_ans4.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ4.Initialize(mostCurrent.activityBA,"lbl_Answ4");
mostCurrent._lbl_answ4.setTextSize((float) (16));
mostCurrent._lbl_answ4.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold /*anywheresoftware.b4a.objects.TypefaceWrapper*/ (mostCurrent.activityBA).getObject()));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._lbl_answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ4.setText(BA.ObjectToCharSequence("د) "));
mostCurrent._img_ans4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans4.Initialize(mostCurrent.activityBA,"Img_Ans4");
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._img_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
anywheresoftware.b4a.objects.ImageViewWrapper _Img_Answ4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_Img_Answ4.Initialize(mostCurrent.activityBA,"Img_Answ4");
_Img_Answ4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_Img_Answ4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"img/"+_a4).getObject()));
mostCurrent._pnl_ans4.AddView((android.view.View)(_Img_Answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans3.getTop()+mostCurrent._pnl_ans3.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
// The scroll content ends 4%y below the fourth panel.
mostCurrent._sv_azmon.getPanel().setHeight((int) (mostCurrent._pnl_ans4.getTop()+mostCurrent._pnl_ans4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
// restore the mark of a previously given answer
if (mostCurrent._user_answer.ContainsKey((Object)(_currentqu))) { 
// Same restore step as in _createquestion: the stored option gets the true icon, and _whatcheck is
// reset afterwards.
_whatcheck = (int) (BA.ObjectToNumber(mostCurrent._user_answer.Get((Object)(_currentqu))));
 };
switch (_whatcheck) {
case 1: {
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 2: {
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 3: {
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
case 4: {
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
 break; }
}
;
_whatcheck = (int) (0);
return "";
}
/**
 * Formats seconds as minutes:seconds using integer division and remainder. For example, 1199 gives
 * 19 and 59, shown as 19:59. Below 60 seconds the minutes part is the fixed 00.
 */
public static String  _createtime(double _time1) throws Exception{
if (_time1<60) { 
return "00:"+BA.NumberToString(_time1);
 }
return BA.NumberToString((int) (_time1/(double)60))+":"+BA.NumberToString((int) (_time1%60));
}
/**
 * Loads question _whatq of the current exam and draws it. The table is azmon plus _whatazmon, and
 * the row is chosen by its id column. The count query also refreshes _allquecount, so navigation
 * treats ids 1 to the row count as the questions.
 */
public static String  _getquestion(int _whatq) throws Exception{
int _allque = 0;
// Scrolls back to the top so the new question is shown from its start.
mostCurrent._sv_azmon.FullScroll(anywheresoftware.b4a.keywords.Common.False);
// count(*) comes back as a string; it is parsed as a double and then truncated to an int.
_allque = (int)(Double.parseDouble(_sql_handler.ExecQuerySingleResult("SELECT count(*) FROM azmon"+BA.NumberToString(_whatazmon))));
_allquecount = _allque;
// The previous cursor is closed before the wrapper is pointed at the new result.
if (mostCurrent._cur.IsInitialized()) { 
mostCurrent._cur.Close();
 };
mostCurrent._cur.setObject(_sql_handler.ExecQuery("SELECT id,question,answ1,answ2,answ3,answ4,trueansw,type,img_que FROM azmon"+BA.NumberToString(_whatazmon)+" WHERE id = "+BA.NumberToString(_whatq)));
// Only the first returned row is read.
mostCurrent._cur.setPosition((int) (0));
_trueanswer = mostCurrent._cur.GetInt("trueansw");
// type 3 questions have image answers
if (mostCurrent._cur.GetInt("type")==3) { 
_createquestionimg(BA.NumberToString(mostCurrent._cur.GetInt("id"))+"- "+mostCurrent._cur.GetString("question"),mostCurrent._cur.GetString("answ1"),mostCurrent._cur.GetString("answ2"),mostCurrent._cur.GetString("answ3"),mostCurrent._cur.GetString("answ4"));
 }else {
// The shown question text is the id, a dash and the question, for example 7- followed by the text.
// The type and img_que values are passed through so that type 2 can add its picture.
_createquestion(BA.NumberToString(mostCurrent._cur.GetInt("id"))+"- "+mostCurrent._cur.GetString("question"),mostCurrent._cur.GetString("answ1"),mostCurrent._cur.GetString("answ2"),mostCurrent._cur.GetString("answ3"),mostCurrent._cur.GetString("answ4"),mostCurrent._cur.GetInt("type"),mostCurrent._cur.GetString("img_que"));
 };
return "";
}
/**
 * Gives the current instance new, empty wrappers and zeroes the per-screen counters. It runs
 * through the globals event on every creation, before activity_create. Process values such as
 * _whatazmon, _islearning and the SQL connection are left unchanged.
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
return "";
}
/**
 * Records option 1 for the current question, overwriting any earlier choice, and redraws the
 * marks. All labels go back to grey, option 1 gets the true icon and the rest get the not-marked
 * icon. In learning mode, a correct choice turns its label green; a wrong one gets the false icon
 * and red text, while the correct option gets the true icon and green text.
 */
public static String  _pnl_ans1_click() throws Exception{
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
_whatchecked = (int) (1);
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
// in learning mode the correct answer is revealed right away
if (_islearning) { 
// For example, with _trueanswer 3, tapping option 1 shows option 1 in red with the false icon and
// option 3 in green with the true icon.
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
 * Same steps as _pnl_ans1_click, but for option 2: it stores 2 and marks the right and wrong
 * options in learning mode.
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
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
// In learning mode, a correct tap only turns the label green; a wrong tap also highlights the
// correct option.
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
 * Same steps as _pnl_ans1_click, but for option 3. Because each tap overwrites the map entry, only
 * the last choice per question is kept.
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
 * Same steps as _pnl_ans1_click, but for option 4. In image mode the coloured label holds only the
 * option letter.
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
 * Sets the process-wide defaults: exam 0, learning mode off, and new, unopened SQL and timer
 * objects.
 */
public static String  _process_globals() throws Exception{
_whatazmon = (int) (0);
_sql_handler = new anywheresoftware.b4a.sql.SQL();
_timerdown = new anywheresoftware.b4a.objects.Timer();
_islearning = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Counts down one second per tick. At 0 it stops the timer and ends the exam as if finish had been
 * pressed; otherwise it shows the remaining time. For example, the first tick moves 1200 to 1199
 * and shows 19:59.
 */
public static String  _timerdown_tick() throws Exception{
_whattime = _whattime-1;
// time is up: end the exam
if (_whattime==0) { 
// The timer is process-wide, so it is disabled before azmonfinish starts; otherwise it would keep
// ticking after this screen closes.
_timerdown.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_btn_finish_click();
 }else {
mostCurrent._lbl_time.setText(BA.ObjectToCharSequence(_createtime(_whattime)));
 };
return "";
}
}
