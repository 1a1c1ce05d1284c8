/*
 * Runs one screen of multiple-choice questions read from a SQLite table whose name ends in the
 * exam number held in _whatazmon. The Android lifecycle methods create a process-wide BA and a
 * per-screen BA, wait for the first layout pass, then raise the globals and activity_create
 * events, which build the screen, open learn.db and show question 1. _getquestion reads one row
 * and passes it to _createquestion or _createquestionimg, which rebuild the scroll panel's
 * contents. The panel click handlers store each choice in _user_answer, keyed by question number.
 * The one-second timer counts _whattime down, and _btn_finish_click passes the answers to the
 * azmonfinish module and closes the screen.
 */
package com.obvivel.com;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class azmon extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen, or null between onPause and the next onResume.
	 * The static sub handlers below reach every view through it, so they act on whichever instance
	 * is current.
	 */
	public static azmon mostCurrent;
	/**
	 * Shared with WaitForLayout. onCreate resets it to false, and it becomes true once the layout
	 * has a non-zero width and afterFirstLayout has been started.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of the process has been raised. It is then passed as
	 * the event's first-time flag and set to false, so later instances see false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process on the first onCreate and kept in a static field, so the hooks,
	 * events and sub lookups of later instances all go through the same object.
	 */
	public static BA processBA;
    /**
     * Per-instance BA built in afterFirstLayout. It stays null until the layout has been measured,
     * and onResume relies on that null to skip its delayed resume during creation.
     */
    BA activityBA;
    ActivityWrapper _activity;
    /**
     * Filled by addMenuItem and read when the options menu is built. It is created lazily, so null
     * simply means there are no items.
     */
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Held weakly so a paused instance can still be collected. onPause sets it when the instance
     * is not finishing, the next onCreate finishes that instance, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Builds the root BALayout and defers the real setup until the layout has a size. The first
     * onCreate of the process also creates processBA, loads its subs and records the display
     * density. A later onCreate instead finishes any older instance that is still alive. The
     * window feature request comes before setContentView because Android accepts requestFeature
     * only before content is added.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mostCurrent = this;
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.obvivel.com", "com.obvivel.com.azmon");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			// The weak reference may already be cleared, and it may point at this same object, so
			// both cases are skipped before calling finish.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (azmon).");
				p.finish();
			}
		}
        // The process BA is marked paused until the resume step in afterFirstLayout or
        // ResumeMessage clears the flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        // This drops the link to the previous screen's BA. Until afterFirstLayout stores a new
        // weak reference, the process BA has no activity BA to use.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// It is reset here because it is static and a previous instance may have left it true,
		// which would stop WaitForLayout at once.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll starts after 5 ms only when startFromActivity returns true. Otherwise
        // this method starts nothing more.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the current instance's layout reports a width. It
	 * stops quietly if the layout has already been handled or there is no current instance.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
			// A width of 0 means the first layout pass has not happened yet, so the same Runnable
			// is posted again.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// The measured height and width are copied into the layout params, fixing the root
			// layout at its first measured size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Runs the creation sequence once the root layout has a size. It builds the activity BA,
	 * resets shared UI state, runs the process and per-activity global initializers, raises
	 * activity_create and then raises activity_resume. It returns early if another instance became
	 * current while the layout was being awaited.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obvivel.com", "com.obvivel.com.azmon");
        
        // Stored weakly in the shared process BA so the activity BA can be dropped along with this
        // activity.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // View ids restart at 0 for the views this screen creates.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised once per process and CREATE is raised for each instance,
        // handing over the BAs, the activity wrapper and this instance, before the wrapper is
        // re-initialized.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obvivel.com.azmon", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then the per-activity globals that create fresh view
        // wrappers, then activity_create. _activity_create uses those wrappers and the SQL
        // handler, so this order matters.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (azmon) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create runs screen code that can start or finish activities, so the current
		// instance is checked again before resume is raised.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (azmon) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // From API 11 the options menu is rebuilt through invalidateOptionsMenu, looked up by
        // reflection. A failed lookup or call is printed and otherwise ignored.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	/**
	 * Items are added in call order, and that is the order onCreateOptionsMenu adds them to the
	 * menu. Duplicates are not filtered.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * The action bar home button is enabled by reflection only when an activity_actionbarhomeclick
	 * sub exists. Any reflection failure is printed and menu building goes on.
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
        // A hook that returns true takes over the menu, and the stored items are not added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when there are no items lets Android show no menu.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // The setShowAsAction lookup is wrapped in the API 11 check and in try/catch,
                    // so older platforms and reflection failures just leave the item in the
                    // overflow menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the BA culture. A click then raises "<name>_click"
			// with the item title as sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}
    /**
     * One fixed item id is sent to the activity_actionbarhomeclick event and reported as handled.
     * Every other id goes to the default Activity handling.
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
     * The hook is told about every prepare call. The return value is true whatever the hook
     * returns, so the menu is shown.
     */
    @Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    
    return true;
    }  
 /**
  * The start and stop callbacks only pass the lifecycle step on to a process BA hook after the
  * platform work is done.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * The focus event is raised only when an activity_windowfocuschanged sub exists, so screens
     * without that sub do not pay for event dispatch.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Each menu item gets its own listener holding its lowercased event name, and each click is
	 * reported as handled.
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
     * Returns the class object, which other code can pass when starting this activity, as
     * _btn_finish_click does with the azmonfinish module.
     */
    public static Class<?> getObject() {
		return azmon.class;
	}
	/**
	 * A hook returning true consumes the key. Otherwise the activity_keypress sub, if present,
	 * decides, and anything it leaves unhandled goes to the default Activity behavior.
	 */
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		// The lookup result is cached in a Boolean whose null means "not checked yet", so
		// subExists runs once per instance.
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later, Back is posted to the handler and reported as consumed straight
			// away. The event then runs after onKeyDown returns, and runDirectly finishes the
			// activity if the event declines it.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and Back below API 18, are handled inline, so the event's answer
				// decides whether the default handling runs.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Raises activity_keypress for a key code, either directly or later as a posted Runnable using
	 * kc. A null or true result counts as handled.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// A null result, for example from a sub that returns nothing, is treated the same as
			// true, so the key counts as handled.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true)
                return true;
            // the event declined to handle the key: Back still closes the activity
            else if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
	}
	 
	 /**
	  * Same pattern as onKeyDown but with activity_keyup and no special Back handling. When the
	  * event declines, or no sub exists, the default onKeyUp runs.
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
	/**
	 * setIntent makes later getIntent calls return this new intent rather than the one the
	 * activity was created with.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Reports the pause to screen code and gives up the current-instance role. A later onCreate or
     * onResume takes that role over.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null when the pause comes before afterFirstLayout has run, so no
        // pause event is raised for a screen that never got its create event.
        if (_activity == null)
            return;
		// An older instance pausing after a newer one became current must not clear mostCurrent or
		// raise events on the shared BA.
		if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing is reported as UserClosed: true when the activity is closing, false when it
        // is only being covered or recreated.
        BA.LogInfo("** Activity (azmon) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;

        // Only an instance that is staying alive is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * previousOne is cleared on any destroy, not just when it points at this instance.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Takes back the current-instance role. On a normal resume it posts ResumeMessage, so
     * activity_resume is raised after onResume returns. During creation activityBA is still null
     * and afterFirstLayout raises resume itself.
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
     * Holds the activity weakly and raises activity_resume later on the main handler, as long as
     * that activity is still current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// If another instance became current, or this one paused again before the message ran,
			// the message does nothing.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (azmon) Resume **");
		    if (mostCurrent != null)
		    	processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * Results go first to the process BA's own handling and then to the hook. The hook receives
	 * the request and result codes but not the data intent.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which resets the per-activity view wrappers and counters in
	 * _globals.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    
    /**
     * Raises one activity_permissionresult event for each permission. A grant result of 0 is
     * reported as true and any other value as false. Both arrays are read with the same index, so
     * they are expected to have the same length.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

    /**
     * Calls initializeProcessGlobals on the package's main class by reflection. Any failure,
     * including a missing class or method, is rethrown as an unchecked RuntimeException and so
     * stops the create sequence.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Per-instance view wrappers and helpers. _globals fills them with new, uninitialized wrappers,
 * and LoadLayout or the question builders make them live.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_title = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_time = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv_azmon = null;
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
public anywheresoftware.b4a.objects.StringUtils _su_height = null;
public anywheresoftware.b4a.objects.collections.Map _user_answer = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pnl_answericon = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_true = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_false = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _img_not = null;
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
 * References to the app's other modules, used here to reach the misc helpers and to hand data to
 * azmonfinish.
 */
public com.obvivel.com.main _main = null;
public com.obvivel.com.act_bazarkhodro _act_bazarkhodro = null;
public com.obvivel.com.menu _menu = null;
public com.obvivel.com.activity_interstitial _activity_interstitial = null;
public com.obvivel.com.map _map = null;
public com.obvivel.com.azmonfinish _azmonfinish = null;
public com.obvivel.com.khalfip _khalfip = null;
public com.obvivel.com.act_hava _act_hava = null;
public com.obvivel.com.act_est _act_est = null;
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
/**
 * Caches for the key sub lookups. They are per-instance and start as null, meaning not yet
 * checked.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
/**
 * Process-wide exam state. _whatazmon picks the table suffix. _currentqu is the 1-based question
 * shown. _trueanswer holds the correct option (1 to 4) of that question. _allquecount is the
 * table's row count. _whattime is the seconds left. _whatchecked is the last option picked.
 * _whatcheck is scratch space used while restoring a mark.
 */
public static int _whatazmon = 0;
public static anywheresoftware.b4a.sql.SQL _sql_handler = null;
public static anywheresoftware.b4a.objects.Timer _timerdown = null;
public static boolean _islearning = false;
public static int _currentqu = 0;
public static int _whatchecked = 0;
public static int _whatcheck = 0;
public static int _element_top = 0;
public static int _allquecount = 0;
public static int _trueanswer = 0;
public static double _whattime = 0;
/**
 * Builds the screen after globals are reset. It loads the layout, sets the title, loads the
 * background and mark bitmaps from external storage, starts an empty answer map, opens the
 * database, starts the countdown and shows question 1. The first-time flag is not used.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("Azmon",mostCurrent.activityBA);
// The title is a fixed prefix followed by the exam number from _whatazmon.
mostCurrent._lbl_title.setText(BA.ObjectToCharSequence("آزمون شماره "+BA.NumberToString(_whatazmon)));
mostCurrent._misc._hidescrollbar(mostCurrent.activityBA,mostCurrent._sv_azmon);
mostCurrent._misc._hidescrolledge(mostCurrent.activityBA,mostCurrent._sv_azmon);
// The background image is loaded from khalafi_online/Files under the default external folder. The
// card background comes from the assets instead.
mostCurrent._img_bg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal()+"/khalafi_online/Files/","bg_azmon.png").getObject()));
mostCurrent._pnl_answericon = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Card_Azmon.png");
mostCurrent._img_true = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/IS_True.png");
mostCurrent._img_false = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/IS_False.png");
mostCurrent._img_not = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/IS_Not.png");
// The map starts empty on each create, so answers from an earlier run of the screen are not
// carried over.
mostCurrent._user_answer.Initialize();
// Opens learn.db before any query. A failure is logged, and the screen then closes without
// reading a question.
_checkdb();
// _checkdb catches its own failures, so the initialized flag is the only sign of whether the
// database opened.
if (_sql_handler.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) {
mostCurrent._activity.Finish();
return "";
}
// Ticks every 1000 ms and raises TimerDown_Tick, which _timerdown_tick handles. The timer is
// process-wide, so starting it again on a later create reuses the same object.
_timerdown.Initialize(processBA,"TimerDown",(long) (1000));
_timerdown.setEnabled(anywheresoftware.b4a.keywords.Common.True);
// 20 minutes, counted down in seconds
_whattime = 20*60;
// Questions are numbered from 1. _getquestion uses this number directly as the row id.
_currentqu = (int) (1);
_getquestion(_currentqu);
return "";
}
/**
 * Closes the screen without opening the results screen or handing over the answers.
 */
public static String  _btn_back_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Gives azmonfinish this screen's answer map object itself, along with the exam number, then
 * starts it and closes this screen. Changes either side makes to the map are seen by the other.
 */
public static String  _btn_finish_click() throws Exception{
mostCurrent._azmonfinish._useranswer = mostCurrent._user_answer;
mostCurrent._azmonfinish._whatazmon = _whatazmon;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._azmonfinish.getObject()));
mostCurrent._activity.Finish();
return "";
}
/**
 * On the last question, Next works as Finish. Otherwise it moves forward one question. If
 * _currentqu is above _allquecount, neither branch runs and nothing happens.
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
/**
 * Previous stops at question 1. The answer map is left as is, so going back shows the stored mark
 * again.
 */
public static String  _btn_pr_click() throws Exception{
if (_currentqu>1) { 
_currentqu = (int) (_currentqu-1);
_getquestion(_currentqu);
 };
return "";
}
/**
 * The database is opened from the internal folder. The copy step runs only when no copy is there
 * yet. The SQL handler is a process global, so it is opened at most
 * once per process and reused by later instances of this activity.
 */
public static String  _checkdb() throws Exception{
// The copy and the open share one try. If the copy fails, the open is skipped and the handler
// stays uninitialized.
try { 
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db")==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/learn.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db");
 };
if (_sql_handler.IsInitialized()==anywheresoftware.b4a.keywords.Common.False) { 
_sql_handler.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db",anywheresoftware.b4a.keywords.Common.False);
 };
 } 
       catch (Exception e15) {
			// The exception is stored on the process BA and a fixed message is logged. The method
			// then returns normally, leaving the caller to check IsInitialized.
			processBA.setLastException(e15);
anywheresoftware.b4a.keywords.Common.LogImpl("75242890","ERROR IN CHECK DB",0);
 };
return "";
}
/**
 * Rebuilds the scroll panel for a text-answer question. The question label comes first, then an
 * optional picture for type 2, then four answer cards stacked with no gaps, each sized to its
 * measured text. Finally any stored answer is marked. Positions use percentages of the screen, so
 * layout scales with screen size.
 */
public static String  _createquestion(String _qu,String _an1,String _an2,String _an3,String _an4,int _type,String _img_que) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl_question = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_question = null;
// Views from the previous question are removed first. The answer wrappers are then replaced, so
// the fields point only at the new cards.
mostCurrent._sv_azmon.getPanel().RemoveAllViews();
_lbl_question = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_question.Initialize(mostCurrent.activityBA,"lbl_Question");
_lbl_question.setTextSize((float) (18));
_lbl_question.setTypeface(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject());
_lbl_question.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl_question.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
// The label is added with height 0 because its width must be fixed before its text height can be
// measured.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_lbl_question.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
_lbl_question.setText(BA.ObjectToCharSequence(_qu));
// The height comes from measuring the wrapped text at the label's width of 90.5% of the screen, so
// long questions grow downward instead of being cut off.
_lbl_question.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_question.getObject()),BA.ObjectToCharSequence(_lbl_question.getText())));
// Example on a screen 1000 px high: the label top is 30 and its measured height is 80, so the next
// element starts at 30 + 80 + 35 = 145.
_element_top = (int) (_lbl_question.getTop()+_lbl_question.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.5),mostCurrent.activityBA));
// type 2: the question has its own picture below the text
if (_type==2) { 
// The picture is 30% of the width and starts at 35%, so its center sits at 50% of the width. It is
// 22% of the height tall, and the cards move 2% below it.
_img_question = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_question.Initialize(mostCurrent.activityBA,"Img_Question");
_img_question.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_img_question.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (35),mostCurrent.activityBA),_element_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (22),mostCurrent.activityBA));
_img_question.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/img/"+_img_que).getObject()));
_element_top = (int) (_img_question.getTop()+_img_question.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
 };
// Each card is a panel with the card bitmap as background. The panel holds a right-aligned answer
// label and a small mark image, which starts with the "not chosen" bitmap.
mostCurrent._pnl_ans1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans1.Initialize(mostCurrent.activityBA,"Pnl_Ans1");
mostCurrent._pnl_ans1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ1.Initialize(mostCurrent.activityBA,"lbl_Answ1");
mostCurrent._lbl_answ1.setTextSize((float) (16));
mostCurrent._lbl_answ1.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
// The label is 70% of the screen wide inside the card, and that width is what the height
// measurement below uses.
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._lbl_answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._lbl_answ1.setText(BA.ObjectToCharSequence("الف) "+_an1));
mostCurrent._img_ans1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans1.Initialize(mostCurrent.activityBA,"Img_Ans1");
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._img_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// The card is added with height 0 and resized after its label is measured. The label must be
// placed first so it has a width to measure against.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),_element_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
// Label height is the measured text plus 2% of the screen height, and the card is 2.5% taller than
// that. On a 1000 px screen, text measuring 50 gives a 70 px label and a 95 px card.
mostCurrent._lbl_answ1.setHeight((int) (mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ1.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ1.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._pnl_ans1.setHeight((int) (mostCurrent._lbl_answ1.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans2.Initialize(mostCurrent.activityBA,"Pnl_Ans2");
mostCurrent._pnl_ans2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ2.Initialize(mostCurrent.activityBA,"lbl_Answ2");
mostCurrent._lbl_answ2.setTextSize((float) (16));
mostCurrent._lbl_answ2.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._lbl_answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._lbl_answ2.setText(BA.ObjectToCharSequence("ب) "+_an2));
mostCurrent._img_ans2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans2.Initialize(mostCurrent.activityBA,"Img_Ans2");
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._img_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
// Each card starts at the previous card's top plus height. Continuing the example, a first card at
// 145 with height 95 puts card 2 at 240.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans1.getTop()+mostCurrent._pnl_ans1.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._lbl_answ2.setHeight((int) (mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ2.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ2.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._pnl_ans2.setHeight((int) (mostCurrent._lbl_answ2.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans3.Initialize(mostCurrent.activityBA,"Pnl_Ans3");
mostCurrent._pnl_ans3.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ3.Initialize(mostCurrent.activityBA,"lbl_Answ3");
mostCurrent._lbl_answ3.setTextSize((float) (16));
mostCurrent._lbl_answ3.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._lbl_answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._lbl_answ3.setText(BA.ObjectToCharSequence("ج) "+_an3));
mostCurrent._img_ans3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans3.Initialize(mostCurrent.activityBA,"Img_Ans3");
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._img_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans2.getTop()+mostCurrent._pnl_ans2.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._lbl_answ3.setHeight((int) (mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ3.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ3.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._pnl_ans3.setHeight((int) (mostCurrent._lbl_answ3.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans4.Initialize(mostCurrent.activityBA,"Pnl_Ans4");
mostCurrent._pnl_ans4.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ4.Initialize(mostCurrent.activityBA,"lbl_Answ4");
mostCurrent._lbl_answ4.setTextSize((float) (16));
mostCurrent._lbl_answ4.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._lbl_answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (70),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._lbl_answ4.setText(BA.ObjectToCharSequence("د) "+_an4));
mostCurrent._img_ans4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans4.Initialize(mostCurrent.activityBA,"Img_Ans4");
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._img_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (79),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.7),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans3.getTop()+mostCurrent._pnl_ans3.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
mostCurrent._lbl_answ4.setHeight((int) (mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(mostCurrent._lbl_answ4.getObject()),BA.ObjectToCharSequence(mostCurrent._lbl_answ4.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
mostCurrent._pnl_ans4.setHeight((int) (mostCurrent._lbl_answ4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2.5),mostCurrent.activityBA)));
// The inner panel is made tall enough for the last card plus 4% of the screen height, so the whole
// list can scroll.
mostCurrent._sv_azmon.getPanel().setHeight((int) (mostCurrent._pnl_ans4.getTop()+mostCurrent._pnl_ans4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
// restore the mark of an answer already given to this question
if (mostCurrent._user_answer.ContainsKey((Object)(_currentqu))) { 
// The stored option is turned back into an int. Keys are the question number boxed as an Object,
// the same form the click handlers use.
_whatcheck = (int) (BA.ObjectToNumber(mostCurrent._user_answer.Get((Object)(_currentqu))));
 };
// Only the chosen option gets the "chosen" bitmap. Values outside 1 to 4, including 0 for no
// stored answer, leave every mark at "not chosen".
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
// Reset so a stale value cannot mark the next question when no answer is stored for it.
_whatcheck = (int) (0);
return "";
}
/**
 * Rebuilds the scroll panel for a question whose four answers are images. Each card has a fixed
 * height of 20% of the screen and holds a letter label, a mark image and the answer picture loaded
 * from khalafi_online/img. The stored answer is then restored as in _createquestion.
 */
public static String  _createquestionimg(String _qu,String _an1_img,String _an2_img,String _an3_img,String _an4_img) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl_question = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_answ1 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_answ2 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_answ3 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _img_answ4 = null;
mostCurrent._sv_azmon.getPanel().RemoveAllViews();
_lbl_question = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_question.Initialize(mostCurrent.activityBA,"lbl_Question");
_lbl_question.setTextSize((float) (18));
_lbl_question.setTypeface(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject());
_lbl_question.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_lbl_question.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(_lbl_question.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (90.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA));
_lbl_question.setText(BA.ObjectToCharSequence(_qu));
// Here the 3.5% gap is added to the label height itself, and the first card is placed right at the
// label's bottom.
_lbl_question.setHeight((int) (mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_question.getObject()),BA.ObjectToCharSequence(_lbl_question.getText()))+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (3.5),mostCurrent.activityBA)));
mostCurrent._pnl_ans1 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans1.Initialize(mostCurrent.activityBA,"Pnl_Ans1");
mostCurrent._pnl_ans1.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ1.Initialize(mostCurrent.activityBA,"lbl_Answ1");
mostCurrent._lbl_answ1.setTextSize((float) (16));
mostCurrent._lbl_answ1.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ1.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
// The letter label is a fixed 10% by 6% box at 64% of the card width. It holds only the option
// letter, because the answer itself is the picture.
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._lbl_answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ1.setText(BA.ObjectToCharSequence("الف) "));
mostCurrent._img_ans1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans1.Initialize(mostCurrent.activityBA,"Img_Ans1");
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans1.AddView((android.view.View)(mostCurrent._img_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_img_answ1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_answ1.Initialize(mostCurrent.activityBA,"Img_Answ1");
_img_answ1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img_answ1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/img/"+_an1_img).getObject()));
// The answer picture is 30% wide and 15% high, placed at 28% across and 2% down inside a card that
// is 20% high.
mostCurrent._pnl_ans1.AddView((android.view.View)(_img_answ1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
// The cards are fixed size, so no measuring is needed. On a 1000 px screen each card is 200 px,
// and card N+1 starts 200 px below card N.
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (_lbl_question.getTop()+_lbl_question.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._pnl_ans2 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans2.Initialize(mostCurrent.activityBA,"Pnl_Ans2");
mostCurrent._pnl_ans2.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ2.Initialize(mostCurrent.activityBA,"lbl_Answ2");
mostCurrent._lbl_answ2.setTextSize((float) (16));
mostCurrent._lbl_answ2.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._lbl_answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ2.setText(BA.ObjectToCharSequence("ب) "));
mostCurrent._img_ans2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans2.Initialize(mostCurrent.activityBA,"Img_Ans2");
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans2.AddView((android.view.View)(mostCurrent._img_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_img_answ2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_answ2.Initialize(mostCurrent.activityBA,"Img_Answ2");
_img_answ2.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img_answ2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/img/"+_an2_img).getObject()));
mostCurrent._pnl_ans2.AddView((android.view.View)(_img_answ2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans2.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans1.getTop()+mostCurrent._pnl_ans1.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._pnl_ans3 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans3.Initialize(mostCurrent.activityBA,"Pnl_Ans3");
mostCurrent._pnl_ans3.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ3.Initialize(mostCurrent.activityBA,"lbl_Answ3");
mostCurrent._lbl_answ3.setTextSize((float) (16));
mostCurrent._lbl_answ3.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._lbl_answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ3.setText(BA.ObjectToCharSequence("ج) "));
mostCurrent._img_ans3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans3.Initialize(mostCurrent.activityBA,"Img_Ans3");
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans3.AddView((android.view.View)(mostCurrent._img_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_img_answ3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_answ3.Initialize(mostCurrent.activityBA,"Img_Answ3");
_img_answ3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img_answ3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/img/"+_an3_img).getObject()));
mostCurrent._pnl_ans3.AddView((android.view.View)(_img_answ3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans2.getTop()+mostCurrent._pnl_ans2.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
mostCurrent._pnl_ans4 = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._pnl_ans4.Initialize(mostCurrent.activityBA,"Pnl_Ans4");
mostCurrent._pnl_ans4.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
mostCurrent._lbl_answ4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_answ4.Initialize(mostCurrent.activityBA,"lbl_Answ4");
mostCurrent._lbl_answ4.setTextSize((float) (16));
mostCurrent._lbl_answ4.setTypeface(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject());
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_VERTICAL,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._lbl_answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (64),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (6),mostCurrent.activityBA));
mostCurrent._lbl_answ4.setText(BA.ObjectToCharSequence("د) "));
mostCurrent._img_ans4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_ans4.Initialize(mostCurrent.activityBA,"Img_Ans4");
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
mostCurrent._pnl_ans4.AddView((android.view.View)(mostCurrent._img_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (76),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7.5),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (8.6),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (5),mostCurrent.activityBA));
_img_answ4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_img_answ4.Initialize(mostCurrent.activityBA,"Img_Answ4");
_img_answ4.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
_img_answ4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/img/"+_an4_img).getObject()));
mostCurrent._pnl_ans4.AddView((android.view.View)(_img_answ4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA));
mostCurrent._sv_azmon.getPanel().AddView((android.view.View)(mostCurrent._pnl_ans4.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (mostCurrent._pnl_ans3.getTop()+mostCurrent._pnl_ans3.getHeight()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (20),mostCurrent.activityBA));
// For example, card 4 at top 1000 on a 1000 px screen gives a panel height of 1000 + 200 + 40 =
// 1240.
mostCurrent._sv_azmon.getPanel().setHeight((int) (mostCurrent._pnl_ans4.getTop()+mostCurrent._pnl_ans4.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA)));
// restore the mark of an answer already given to this question
if (mostCurrent._user_answer.ContainsKey((Object)(_currentqu))) { 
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
 * Formats a count of seconds as minutes and seconds. Values under 60 get a "00:" prefix.
 */
public static String  _createtime(double _timermili) throws Exception{
if (_timermili<60) { 
if (true) return "00:"+BA.NumberToString(_timermili);
 }else {
// Example: 1199 gives 1199 / 60 = 19 and 1199 % 60 = 59, so "19:59". 125 gives "2:5", because the
// seconds are not padded.
if (true) return BA.NumberToString((int) (_timermili/(double)60))+":"+BA.NumberToString((int) (_timermili%60));
 };
return "";
}
/**
 * Shows question number _idc. It resets the scroll position, refreshes the question count, reads
 * the row with that id from the current exam's table and builds the matching layout. It also sets
 * _trueanswer for the click handlers.
 */
public static String  _getquestion(int _idc) throws Exception{
// Passing false scrolls the view back to its top, so a new question is not shown part-way down.
mostCurrent._sv_azmon.FullScroll(anywheresoftware.b4a.keywords.Common.False);
// The count is read again on every call, and the result string is parsed as a double before
// truncation. _btn_nx_click compares against this value.
_allquecount = (int)(Double.parseDouble(_sql_handler.ExecQuerySingleResult("SELECT count(*) FROM azmon"+BA.NumberToString(_whatazmon))));
// Any cursor from the previous question is closed before the wrapper is pointed at the new query
// result.
if (mostCurrent._cur.IsInitialized()) {
mostCurrent._cur.Close();
}
// The table name is the exam number appended to "azmon", and the row is matched by id. Moving from
// 1 to the row count therefore reaches every row only if the ids run from 1 to N.
mostCurrent._cur.setObject(_sql_handler.ExecQuery("SELECT id,question,answ1,answ2,answ3,answ4,trueansw,type,img_que FROM azmon"+BA.NumberToString(_whatazmon)+" WHERE id = "+BA.NumberToString(_idc)));
// The query selects by id, so the row wanted is the first one in the cursor.
mostCurrent._cur.setPosition((int) (0));
// Read before the layout is built, so a click in learning mode can compare against it right away.
_trueanswer = mostCurrent._cur.GetInt("trueansw");
// type 3: the answers are images
if (mostCurrent._cur.GetInt("type")==3) { 
// The shown text is the row id, then "- ", then the question text.
_createquestionimg(BA.NumberToString(mostCurrent._cur.GetInt("id"))+"- "+mostCurrent._cur.GetString("question"),mostCurrent._cur.GetString("answ1"),mostCurrent._cur.GetString("answ2"),mostCurrent._cur.GetString("answ3"),mostCurrent._cur.GetString("answ4"));
 }else {
// Every type other than 3 uses the text layout. The type is passed on so type 2 can add the
// question picture from img_que.
_createquestion(BA.NumberToString(mostCurrent._cur.GetInt("id"))+"- "+mostCurrent._cur.GetString("question"),mostCurrent._cur.GetString("answ1"),mostCurrent._cur.GetString("answ2"),mostCurrent._cur.GetString("answ3"),mostCurrent._cur.GetString("answ4"),mostCurrent._cur.GetInt("type"),mostCurrent._cur.GetString("img_que"));
 };
return "";
}
/**
 * Resets per-screen state for a new instance: fresh uninitialized view wrappers, cursor, string
 * helper and answer map, and zeroed counters. _whatazmon, _islearning, the SQL handler and the
 * timer are process globals and are not touched, so values set before the screen opens survive.
 */
public static String  _globals() throws Exception{
mostCurrent._lbl_title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_time = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sv_azmon = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._su_height = new anywheresoftware.b4a.objects.StringUtils();
mostCurrent._user_answer = new anywheresoftware.b4a.objects.collections.Map();
// Set to 0 here, then to 1 by _activity_create before the first question is read.
_currentqu = (int) (0);
_whatchecked = (int) (0);
_whatcheck = (int) (0);
_element_top = 0;
_allquecount = (int) (0);
_trueanswer = (int) (0);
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
 * Marks option 1 as chosen and records it. All labels go back to the neutral grey, all marks to
 * "not chosen", and this card gets the "chosen" mark. The choice is stored under the current
 * question number, replacing any earlier choice, so the last tap wins.
 */
public static String  _pnl_ans1_click() throws Exception{
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ2.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ3.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
mostCurrent._lbl_answ4.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
// Each mark is cleared to null before its new bitmap is set. The result is the same as setting the
// new bitmap directly.
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_true.getObject()));
mostCurrent._img_ans2.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans3.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
mostCurrent._img_ans4.setBitmap((android.graphics.Bitmap)(mostCurrent._img_not.getObject()));
_whatchecked = (int) (1);
// The stored value is what _createquestion restores and what _btn_finish_click passes on.
mostCurrent._user_answer.Put((Object)(_currentqu),(Object)(_whatchecked));
// in learning mode the right answer is shown at once
if (_islearning) { 
// In learning mode a right pick colors its label with the correct-answer color. The "chosen" mark
// set above stays.
if (_trueanswer==1) { 
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else {
// A wrong pick gets the "wrong" mark and the wrong-answer color, and the real answer's card gets
// the "chosen" mark and the correct-answer color. For example, picking 1 when _trueanswer is 3
// marks card 1 wrong and card 3 right.
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null));
mostCurrent._img_ans1.setBitmap((android.graphics.Bitmap)(mostCurrent._img_false.getObject()));
mostCurrent._lbl_answ1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)));
// If _trueanswer is outside 1 to 4, only the wrong pick is shown and no card is marked correct.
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
 * Same steps as _pnl_ans1_click for option 2: reset all cards, mark card 2, store 2 under the
 * current question, and in learning mode show whether it was right and which card is.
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
 * Same steps as _pnl_ans1_click for option 3, storing 3 and checking it against _trueanswer.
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
 * Same steps as _pnl_ans1_click for option 4, storing 4 and checking it against _trueanswer.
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
 * Sets the process-wide defaults: exam 0, a new unopened SQL object, a new timer and learning mode
 * off.
 */
public static String  _process_globals() throws Exception{
_whatazmon = (int) (0);
_sql_handler = new anywheresoftware.b4a.sql.SQL();
_timerdown = new anywheresoftware.b4a.objects.Timer();
_islearning = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * Runs once a second while the timer is on. It takes one second off _whattime and either shows the
 * new time or, at zero, stops the timer and finishes the exam.
 */
public static String  _timerdown_tick() throws Exception{
_whattime = _whattime-1;
// _whattime starts at a whole number and drops by exactly 1, and whole numbers stay exact in a
// double. The equality test is therefore reached after 1200 ticks from the initial 20 minutes.
if (_whattime==0) { 
_timerdown.setEnabled(anywheresoftware.b4a.keywords.Common.False);
_btn_finish_click();
 }else {
// The label is first updated on the first tick, to 19:59. The time shown when the screen opens is
// whatever the layout gave the label.
mostCurrent._lbl_time.setText(BA.ObjectToCharSequence(_createtime(_whattime)));
 };
return "";
}
}
