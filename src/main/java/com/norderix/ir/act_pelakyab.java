/*
 * Implements one Android screen that looks up where a vehicle plate was issued: the user types a
 * two-digit plate number and a plate letter, and a button click fills two labels with a province
 * and a city. The Activity callbacks forward each Android lifecycle step to a process-wide BA
 * object, which raises named events such as activity_create, activity_resume and button1_click;
 * the static underscore methods at the end hold this screen's handling for them. Creation happens
 * in two stages: onCreate installs an empty layout, then WaitForLayout polls until that layout has
 * a size before afterFirstLayout builds the per-activity BA, runs the globals and loads the
 * pelakyab layout. The static mostCurrent field links the stages and is the only way the static
 * handlers reach the views.
 */
package com.norderix.ir;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the BA runtime can host its events here; much of the state is static
 * because the event handlers are static methods with no instance and reach the live screen only
 * through mostCurrent.
 */
public class act_pelakyab extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; WaitForLayout, ResumeMessage and the
	 * view-touching static handlers all read it, so while the screen is paused they see null.
	 */
	public static act_pelakyab mostCurrent;
	/**
	 * Reset to false by each onCreate and set true once WaitForLayout sees a measured layout; any
	 * poll still queued after that returns at once instead of running the setup a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first afterFirstLayout in this process finishes; it is passed to
	 * activity_create as the first-time flag and decides whether the SHELL event is raised.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process by the first onCreate and reused by every later instance; every
	 * lifecycle callback calls into it, so it must exist before any of them runs.
	 */
	public static BA processBA;
	/**
	 * Per-instance BA built in afterFirstLayout; it stays null until then, and onResume uses that
	 * null to tell that setup has not finished yet.
	 */
	BA activityBA;
	/**
	 * Wrapper handed to event code; onPause returns early while it is still null, since no pause
	 * event makes sense for a screen whose setup never completed.
	 */
	ActivityWrapper _activity;
	/**
	 * Filled lazily by addMenuItem and read by onCreateOptionsMenu; null means no item was ever
	 * added, and then no options menu is shown.
	 */
	java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	/**
	 * Because this is false, onCreate asks for a window without a title bar.
	 */
	public static final boolean includeTitle = false;
    /**
     * Weak handle to the instance that last paused without finishing, so a later onCreate can
     * finish it and keep a single live copy of this screen; being weak, it does not keep that
     * activity reachable on its own. onDestroy sets it back to null.
     */
    public static WeakReference<Activity> previousOne;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Published before any other step so WaitForLayout and afterFirstLayout recognise this
        // instance as the current one.
        mostCurrent = this;
		 
        // First instance in this process: build the shared BA and load its event subs from this
        // class; later instances skip this and reuse the same object.
        if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.norderix.ir", "com.norderix.ir.act_pelakyab");
			processBA.loadHtSubs(this.getClass());
            // Records the display density process-wide through BALayout.setDeviceScale; being
            // inside the first-instance branch, it is read once per process.
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// With processBA already present, an older instance that paused without finishing may
			// still exist; finishing it leaves this one as the only copy, and the p != this test
			// keeps the new instance from finishing itself.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_pelakyab).");
				p.finish();
			}
		}
        // Held paused until afterFirstLayout, or later a ResumeMessage, sets the flag back to
        // false.
        processBA.setActivityPaused(true);
        // Lets a registered hook observe creation; the hook's result is ignored here, unlike in
        // onKeyDown and onCreateOptionsMenu where true takes over.
        processBA.runHook("oncreate", this, null);
		// Android requires requestFeature before setContentView, so this must stay above the
		// setContentView call below or the window throws; includeTitle being false removes the
		// title bar.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        
		// Clears the shared weak link to the previous activity BA, so until afterFirstLayout sets
		// the new one the process BA holds no activity BA at all.
		processBA.sharedProcessBA.activityBA = null;
		// The root layout starts empty and has no size until Android measures it, which is why the
		// rest of creation waits for WaitForLayout.
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so the poll below performs setup again even though an earlier
		// instance already set the flag.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // Only when startFromActivity returns true is the first WaitForLayout poll posted here, 5
        // ms later; otherwise this method posts nothing itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a nonzero width, then pins
	 * the measured size into its layout params and runs afterFirstLayout exactly once per
	 * creation.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// A poll left over after setup already ran does nothing.
			if (afterFirstLayout)
				return;
			// Stops polling when no instance is current, for example after onPause cleared
			// mostCurrent.
			if (mostCurrent == null)
                return;
            
			// Width 0 means the layout has not been measured yet; a poll at 5 ms may see 0 and the
			// one at 10 ms the full width. Each retry re-posts this same runnable rather than
			// creating a new one.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Writes the measured height and width into the layout params as fixed pixel values,
			// so the root keeps the size it had on its first measure.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before calling afterFirstLayout so any poll still in the queue returns
			// immediately.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Second stage of creation, run once the layout has a size: builds the activity BA, raises the
	 * globals and activity_create events, then resumes the screen unless another instance became
	 * current meanwhile.
	 */
	private void afterFirstLayout() {
        // An instance replaced by a newer onCreate must not build state over the current one.
        if (this != mostCurrent)
			return;
		// Built around this activity and its layout, with processBA passed in as the process-level
		// object.
		activityBA = new BA(this, layout, processBA, "com.norderix.ir", "com.norderix.ir.act_pelakyab");
        
        // Kept weakly so the process-wide BA does not hold a finished activity in memory through
        // this link.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the shared ViewWrapper.lastId counter to 0 before any views are created for this
        // screen.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Extra steps only in shell mode: SHELL on the first creation in the process, then CREATE
        // with the objects built above, after which the activity wrapper is reinitialised for the
        // shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.act_pelakyab", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
            _activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are run through the main class first, then this screen's globals, so the
        // wrapper fields set by _globals exist before activity_create runs.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_pelakyab) Create, isFirst = " + isFirst + " **");
        // isFirst goes in as the first-time argument and is cleared right after, so every later
        // creation in this process reports false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// If another instance became current while activity_create was running, this one skips the
		// resume steps.
		if (this != mostCurrent)
			return;
        // Resume is raised directly here because onResume already ran before setup and posted no
        // ResumeMessage, activityBA having been null at that moment.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_pelakyab) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists from API 11 and is looked up by reflection; it makes
        // Android rebuild the options menu now that activity_create may have added items. Any
        // failure only prints a stack trace.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
       }
    }
	/**
	 * Items are appended in call order, which becomes the order they appear in the menu;
	 * duplicates are kept.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		// After the superclass call, the action-bar home button is enabled through reflection, but
		// only when a handler named activity_actionbarhomeclick exists; any reflection failure is
		// printed and ignored.
		super.onCreateOptionsMenu(menu);
        try {
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
		} catch (Exception e) {
			e.printStackTrace();
		}
        // A hook that returns true takes over the menu completely and the B4AMenuItem list is not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
       
		// With no items added, returning false tells Android not to show a menu.
		if (menuItems == null)
			return false;
		// Each item gets its title, an icon when one is set, and on API 11+ setShowAsAction(1)
		// when addToBar is set; clicks go to a listener whose name is lowercased with BA.cul, so
		// an eventName of Save raises save_click.
		for (final B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
            mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}	 
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This id is the one paired with the action-bar home click: it raises
    // activity_actionbarhomeclick and consumes the selection, while any other item goes to the
    // superclass.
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
    // The hook result is ignored and true is always returned, so Android always shows the menu
    // once it exists.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 } 
 /**
  * Start and stop are only forwarded to hooks; no screen event is raised for either.
  */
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
       // Raised only when a handler with this name exists; hasFocus is passed as its only
       // argument.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a native menu click into a screen event: the item title is the sender, eventName plus
	 * _click is the event name, and the click is always reported as handled.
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
     * Returns the class object that StartActivity takes to open a screen, the same way _back_click
     * opens main.
     */
    public static Class<?> getObject() {
		return act_pelakyab.class;
	}
    /**
     * Cached results of subExists for activity_keypress and activity_keyup: null until the first
     * key event, then fixed for the life of this instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		// A hook that returns true consumes the key before any event code is consulted.
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// With a keypress handler, back on API 18 and above is reported as handled at once and the
		// event is raised on a later handler post; every other key is passed to the handler
		// synchronously, so its result decides whether the key is consumed.
		if (onKeySubExist) {
            if (keyCode == KeyEvent.KEYCODE_BACK &&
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
		// Reached when no keypress handler exists, or when it returned false for a key other than
		// back; the superclass then applies default handling.
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Raises activity_keypress and turns its result into a handled flag; kc carries the key code
     * when the work is posted instead of run directly.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
            // A null or true result counts as handled. For back with false, the key is still
            // consumed but the code finishes the activity itself; for any other key, false returns
            // false so the caller falls through.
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
        // Same pattern as onKeyDown without the back special case: a hook can consume the key, a
        // true or null result from activity_keyup consumes it, and false leaves it to the
        // superclass.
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
		// setIntent makes later getIntent calls return this new intent instead of the one that
		// first started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Pause before setup completed: there is nothing to report, so no pause event is raised.
        if (_activity == null)
            return;
        // An older instance pausing after a newer one became current must not clear mostCurrent or
        // raise events on the newer one's behalf.
        if (this != mostCurrent)
			return;
		// Closes any open message box before the pause event is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing separates a screen being closed, such as by back, from one merely covered by
        // another activity; the same value is passed to activity_pause as userclosed.
        BA.LogInfo("** Activity (act_pelakyab) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so static handlers and queued runnables see no current screen until onResume
        // sets it again.
        mostCurrent = null;
        // Only an instance paused but still alive is remembered; the next onCreate finishes it if
        // it still exists.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the weak handle so a later onCreate does not try to finish this destroyed
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Becomes current again so the static handlers address this instance's views.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised here, so it runs after onResume
        	// returns; the runnable checks on arrival that this instance is still the current one.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the activity weakly and, when run, does nothing if that activity was paused or
     * replaced in the meantime, because mostCurrent then no longer matches it.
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
            BA.LogInfo("** Activity (act_pelakyab) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// processBA gets the full result including the data intent; hooks only receive the request
		// and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event with no arguments; the _globals method below answers it by creating
	 * the view wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event per permission, in array order; a result of 0 is
        // Android's granted code and becomes true. Example: two permissions with results 0 and -1
        // raise (first, true) then (second, false).
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
                
    }
    public static void initializeProcessGlobals() {
        try {
            // Finds the main class from the package name, which here gives com.norderix.ir.main,
            // and calls its static initializeProcessGlobals; any failure, such as a missing class,
            // is rethrown unchecked and stops setup.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * These fields start null on each instance; the view wrappers among them are assigned by _globals.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers read by the click and text-change handlers through mostCurrent, never through this
 * instance directly.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _back = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
/**
 * _back_click calls main's static getObject through this field; since the method is static, Java
 * resolves the call by the field's type and needs no instance in it.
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
 * Loads the pelakyab layout into the activity on every creation, whatever the first-time flag; the
 * empty string returned is the usual result for these handlers.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("pelakyab",mostCurrent.activityBA);
return "";
}
/**
 * Nothing to save or restore for this screen on pause or resume.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * The back label's click opens the main screen through StartActivity with main's class.
 */
public static String  _back_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
return "";
}
// Shows the province (Label2) and city (Label4) for the plate's two-digit code and letter.
public static String  _button1_click() throws Exception{
// Empty-field checks run first, both fields before either one alone, so each missing input gets
// its own long toast. The remaining text is compared exactly, so a one-digit entry such as 5
// matches no branch and ends in the final else.
if ((mostCurrent._edittext1.getText().equals("") && mostCurrent._edittext2.getText().equals(""))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("لطفا شماره و حرف پلاک را وارد کنید"),anywheresoftware.b4a.keywords.Common.True);
 }else if((mostCurrent._edittext1.getText().equals(""))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("لطفا شماره پلاک را وارد نمایید"),anywheresoftware.b4a.keywords.Common.True);
 }else if((mostCurrent._edittext2.getText().equals(""))) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("لطفا حرف پلاک را وارد نمایید"),anywheresoftware.b4a.keywords.Common.True);
 }else if((mostCurrent._edittext1.getText().equals("15"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان شرقی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تبریز"));
 }else if((mostCurrent._edittext1.getText().equals("25"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان شرقی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بناب"));
 }else if((mostCurrent._edittext1.getText().equals("35"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان شرقی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بناب"));
 }else if((mostCurrent._edittext1.getText().equals("17"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ارومیه"));
 }else if((mostCurrent._edittext1.getText().equals("37"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرها"));
 }else if((mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ن"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بوکان"));
 }else if((mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مهاباد"));
 }else if((mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("م"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سردشت"));
 }else if((mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خوی"));
 }else if((mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("س"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سلماس"));
 }else if((mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نقده"));
 }else if((mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ط"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("میاندوآب"));
 }else if((mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("و"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("پیرانشهر"));
 }else if((mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ی"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اشنویه"));
 }else if((mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شاهین دژ"));
 }else if((mostCurrent._edittext1.getText().equals("27"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ارومیه"));
 }else if((mostCurrent._edittext1.getText().equals("91"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اردبیل"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اردبیل"));
 }else if((mostCurrent._edittext1.getText().equals("13"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اصفهان"));
 }else if((mostCurrent._edittext1.getText().equals("53"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اصفهان"));
 }else if((mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("س"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("آران و بیدگل"));
 }else if((mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مبارکه"));
 }else if((mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شاهین شهر"));
 }else if((mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تیران و کرون"));
 }else if((mostCurrent._edittext1.getText().equals("43"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("س"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خمینی شهر"));
 }else if((mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ه"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("فلاورجان"));
 }else if((mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ی"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("زرین شهر"));
 }else if((mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کاشان"));
 }else if((mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نجف آباد"));
 }else if((mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شهرضا"));
 }else if((mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("م"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نایین"));
 }else if((mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ط"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نظنز"));
 }else if((mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ن"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سمیرم"));
 }else if((mostCurrent._edittext1.getText().equals("23"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("68"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("البرز"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کرج"));
 }else if((mostCurrent._edittext1.getText().equals("98"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("ایلام"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ایلام"));
 }else if((mostCurrent._edittext1.getText().equals("98"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("ایلام"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("48"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بوشهر"));
 }else if((mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("س"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تنگستان"));
 }else if((mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دشتی"));
 }else if((mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دشتستان"));
 }else if((mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("گناوه"));
 }else if((mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کنگان"));
 }else if((mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("ط"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دیر"));
 }else if((mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("ق"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دیلم"));
 }else if((mostCurrent._edittext1.getText().equals("58"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("11"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if((mostCurrent._edittext1.getText().equals("22"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if((mostCurrent._edittext1.getText().equals("33"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if((mostCurrent._edittext1.getText().equals("44"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if((mostCurrent._edittext1.getText().equals("55"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if((mostCurrent._edittext1.getText().equals("66"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if((mostCurrent._edittext1.getText().equals("77"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if((mostCurrent._edittext1.getText().equals("88"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if((mostCurrent._edittext1.getText().equals("99"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("س"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ورامین"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ل"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("پاکدشت"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شهریار"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ه"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شهریار"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ی"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اسلامشهر"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اسلامشهر"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دماوند و رودهن"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("و"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اوشان و فشم"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ن"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ری"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رباط کریم"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ط"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("هشتگرد"));
 }else if((mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ق"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("فیروزکوه"));
 }else if((mostCurrent._edittext1.getText().equals("78"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("71"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("چهارمحال و بختیاری"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شهرکرد"));
 }else if((mostCurrent._edittext1.getText().equals("81") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("چهارمحال و بختیاری"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اردل"));
 }else if((mostCurrent._edittext1.getText().equals("81") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("چهارمحال و بختیاری"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بروجن"));
 }else if((mostCurrent._edittext1.getText().equals("81") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("چهارمحال و بختیاری"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("فارسان"));
 }else if((mostCurrent._edittext1.getText().equals("81"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("چهارمحال و بختیاری"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بجنورد"));
 }else if((mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بجنورد"));
 }else if((mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بجنورد"));
 }else if((mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("س"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بجنورد"));
 }else if((mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شیروان"));
 }else if((mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("ق"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اسفراین"));
 }else if((mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("و"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("جاجرم و گرمه و مانه"));
 }else if((mostCurrent._edittext1.getText().equals("26"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("12"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مشهد"));
 }else if((mostCurrent._edittext1.getText().equals("36"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مشهد"));
 }else if((mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بیرجند و سرخس"));
 }else if((mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ط"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قوچان"));
 }else if((mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("م"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کاشمر"));
 }else if((mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نیشابور"));
 }else if((mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سبزوار"));
 }else if((mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تربت جام"));
 }else if((mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ل"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تربت حیدریه"));
 }else if((mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ه"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تایباد"));
 }else if((mostCurrent._edittext1.getText().equals("32"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("ل"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بردسکن"));
 }else if((mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("م"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رشتخوار"));
 }else if((mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خواف"));
 }else if((mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مشهد"));
 }else if((mostCurrent._edittext1.getText().equals("42"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("52"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان جنوبی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بیرجند"));
 }else if((mostCurrent._edittext1.getText().equals("14"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خوزستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اهواز"));
 }else if((mostCurrent._edittext1.getText().equals("24"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خوزستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("34"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خوزستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("87"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("زنجان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("زنجان"));
 }else if((mostCurrent._edittext1.getText().equals("97") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("زنجان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ابهر"));
 }else if((mostCurrent._edittext1.getText().equals("97") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("زنجان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خدابنده"));
 }else if((mostCurrent._edittext1.getText().equals("97") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("زنجان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خرمدره"));
 }else if((mostCurrent._edittext1.getText().equals("97"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("زنجان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("86"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سمنان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سمنان"));
 }else if((mostCurrent._edittext1.getText().equals("96") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سمنان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دامغان"));
 }else if((mostCurrent._edittext1.getText().equals("96") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سمنان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("گرمسار"));
 }else if((mostCurrent._edittext1.getText().equals("96") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سمنان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شاهرود"));
 }else if((mostCurrent._edittext1.getText().equals("96"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سمنان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("85"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سیستان و بلوچستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("زاهدان"));
 }else if((mostCurrent._edittext1.getText().equals("95"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سیستان و بلوچستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("63"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("فارس"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شیراز"));
 }else if((mostCurrent._edittext1.getText().equals("73"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("فارس"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("83"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("فارس"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("93"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("فارس"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("79"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("قزوین"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قزوین"));
 }else if((mostCurrent._edittext1.getText().equals("89"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("قزوین"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("16"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("قم"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قم"));
 }else if((mostCurrent._edittext1.getText().equals("36"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("قم"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قم"));
 }else if((mostCurrent._edittext1.getText().equals("51"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سنندج"));
 }else if((mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بانه"));
 }else if((mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سقز"));
 }else if((mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بیجار"));
 }else if((mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("س"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قروه"));
 }else if((mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مریوان"));
 }else if((mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ط"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دیواندره"));
 }else if((mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ق"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کامیاران"));
 }else if((mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ل"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سروآباد"));
 }else if((mostCurrent._edittext1.getText().equals("61"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("45"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کرمان"));
 }else if((mostCurrent._edittext1.getText().equals("75"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رفسنجان"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ه"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("راور"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ط"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("زرند"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("جیرفت"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ن"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("منوجان"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("و"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("عنبرآباد"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بم"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سیرجان"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("س"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بافت"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ق"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کهنوج"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ل"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بابک"));
 }else if((mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("م"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بردسیر"));
 }else if((mostCurrent._edittext1.getText().equals("65"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("19"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمانشاه"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کرمانشاه"));
 }else if((mostCurrent._edittext1.getText().equals("29"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمانشاه"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("39"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمانشاه"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("49"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کهکیلویه و بویر احمد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("یاسوج"));
 }else if((mostCurrent._edittext1.getText().equals("59"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گلستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("گرگان"));
 }else if((mostCurrent._edittext1.getText().equals("69"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گلستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("46"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رشت"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("انزلی"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("م"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("لنگرود"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رودسر"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("لاهیجان"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ط"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رودبار"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ل"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("فومن"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("س"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تالش"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ق"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("صومعه سرا"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("و"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("املش"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ن"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رضوان شهر"));
 }else if((mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("آستارا"));
 }else if((mostCurrent._edittext1.getText().equals("56"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("76") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سیاهکل"));
 }else if((mostCurrent._edittext1.getText().equals("76") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("آستانه اشرفیه"));
 }else if((mostCurrent._edittext1.getText().equals("76"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("31"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("لرستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خرم آباد"));
 }else if((mostCurrent._edittext1.getText().equals("41"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("لرستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("62"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ساری"));
 }else if((mostCurrent._edittext1.getText().equals("92"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("آمل"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بابل"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تنکابن"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("س"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رامسر"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نوشهر"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ط"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نور"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ق"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("به شهر"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ل"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قائم\u200c شهر"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("م"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بابلسر"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ن"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("چالوس"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("و"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("محمود آباد"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ه"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نکا"));
 }else if((mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ی"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("جویبار"));
 }else if((mostCurrent._edittext1.getText().equals("72"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("82") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بابل"));
 }else if((mostCurrent._edittext1.getText().equals("82") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سوادکوه"));
 }else if((mostCurrent._edittext1.getText().equals("82"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("47"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مرکزی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اراک"));
 }else if((mostCurrent._edittext1.getText().equals("67"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مرکزی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("57"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مرکزی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("84"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("هرمزگان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بندر عباس"));
 }else if((mostCurrent._edittext1.getText().equals("94"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("هرمزگان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("18"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("همدان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("همدان"));
 }else if((mostCurrent._edittext1.getText().equals("28"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("همدان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("38"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("همدان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("54"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("یزد"));
 }else if((mostCurrent._edittext1.getText().equals("74"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if((mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("ج"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تفت"));
 }else if((mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("ق"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("طبس"));
 }else if((mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("د"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("میبد"));
 }else if((mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("ص"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مهریز"));
 }else if((mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("ل"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("هرات"));
 }else if((mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("ب"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اردکان"));
 }else if((mostCurrent._edittext1.getText().equals("64"))) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره وارد شده اشتباه می باشد"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _edittext1_textchanged(String _old,String _new) throws Exception{
// restore the previous text when more than two digits are entered
if (mostCurrent._edittext1.getText().length()>2) { 
// Setting the text back to _old triggers this handler again, but with two or fewer characters it
// does nothing more. Example: with 12 typed, entering 3 gives 123, length 3, so the field returns
// to 12.
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_old));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره پلاک تنها 2 رقم می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
public static String  _edittext2_textchanged(String _old,String _new) throws Exception{
// restore the previous text when more than one letter is entered
if (mostCurrent._edittext2.getText().length()>1) { 
// Example: with ب entered, typing ج gives two characters, so the field returns to ب and the toast
// explains the one-letter limit.
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(_old));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("حرف پلاک تنها 1 حرف می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Gives each view field a new wrapper on the current instance; afterFirstLayout raises this
 * through the globals event before activity_create loads the layout.
 */
public static String  _globals() throws Exception{
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._back = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
return "";
}
/**
 * This screen has no process-wide variables, so there is nothing to set here.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
