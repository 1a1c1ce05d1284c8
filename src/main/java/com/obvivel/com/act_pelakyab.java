/*
 * Drives one screen of a B4A app where a two-digit number and a one-letter code are typed into two
 * text fields, and a button shows two matching text values in two labels. The Activity lifecycle
 * methods forward to the B4A runtime through the shared static processBA. onCreate builds the root
 * layout, WaitForLayout polls until the layout has a size, and afterFirstLayout then raises the
 * globals, activity_create and activity_resume events, which reach the static underscore handlers
 * at the end of the class. The static mostCurrent field names the instance whose fields those
 * handlers read, so it is set on create and resume and cleared on pause. Key, menu, permission and
 * activity-result callbacks are turned into named runtime events or hook calls in the same way.
 */
package com.obvivel.com;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;

/**
 * Implements B4AActivity so the runtime can register menu items through addMenuItem. Most state
 * below is static and shared by every instance, so onCreate finishes an earlier instance it finds
 * in previousOne and the handlers work only through mostCurrent.
 */
public class act_pelakyab extends Activity implements B4AActivity{
	/**
	 * The instance the static event handlers read through. It is set in onCreate and onResume and
	 * cleared in onPause, so a handler that runs while no instance is resumed sees null.
	 */
	public static act_pelakyab mostCurrent;
	/**
	 * True once WaitForLayout has seen a non-zero width and handed off to afterFirstLayout.
	 * onCreate resets it to false, so each new instance waits for its own layout.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag. It is true only for the first instance
	 * created in this process and is set false in afterFirstLayout right after that event.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Runtime context shared by all instances of this activity in the process. It is created once,
	 * in the first onCreate, and reused afterwards, so its registered subs and paused state
	 * outlive any single instance.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime context bound to the layout. It stays null until afterFirstLayout, and
	 * onResume uses that to tell a create still waiting for layout apart from a real resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Items the runtime registers through addMenuItem, turned into platform menu entries in
     * onCreateOptionsMenu. It stays null when no item was added.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Constant window settings. Because includeTitle is false, onCreate always asks for a window
	 * without a title bar.
	 */
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that paused without finishing, so the next onCreate can finish it
     * without keeping it alive. onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Cached answer to whether an activity_keypress handler exists. Null means not checked yet, so
     * the lookup runs once, on the first key press.
     */
    private Boolean onKeySubExist = null;
    /**
     * Same caching for activity_keyup, filled on the first key release.
     */
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Set before anything else so WaitForLayout and afterFirstLayout, which both compare
        // against mostCurrent, treat this instance as the current one.
        mostCurrent = this;
		// Only the first instance in the process builds processBA. Later instances reuse it and
		// instead look for a leftover earlier instance to finish.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.obvivel.com", "com.obvivel.com.act_pelakyab");
            // Registers the event subs declared on this class, so later subExists and raiseEvent
            // calls can find handlers by their lower-case names.
            processBA.loadHtSubs(this.getClass());
	        // Density is the display scale factor, for example 2.0 on a screen with twice the
	        // baseline pixel density. BALayout receives it to scale layout units to pixels.
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			// The weak reference may already have been cleared by the garbage collector, in which
			// case get returns null and nothing is finished.
			Activity p = previousOne.get();
			// The identity check stops an instance from finishing itself. Finishing a different,
			// older instance leaves this one as the only live screen of this type.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_pelakyab).");
				p.finish();
			}
		}
        // Keeps the runtime in the paused state until afterFirstLayout clears it, just before the
        // first activity_resume is raised.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// The platform requires requestFeature before setContentView, so the title bar has to be
		// removed here, ahead of setting the content view. Calling it afterwards throws an
		// exception.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Clears the shared link to a per-instance context, so nothing reaches a previous
        // instance's activityBA before afterFirstLayout installs this one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is static, so it must be reset here. Otherwise a second instance would see
		// true, its poll would return at once, and afterFirstLayout would never run.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The starter helper decides whether the layout poll is scheduled now. When it returns
        // true, the first check runs after 5 ms on the main handler.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls on the main handler every 5 ms until the root layout has a non-zero width. It then
	 * fixes the layout params to the measured size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops when another poll already finished, or when onPause has cleared mostCurrent
			// before the layout was ever measured.
			if (afterFirstLayout || mostCurrent == null)
				return;
            // A width of 0 means the view has not been measured yet. The runnable posts itself
            // again, so a view that never gets a size keeps the poll running until mostCurrent
            // becomes null.
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Copies the measured size into the params, so the layout keeps explicit pixel values.
			// For example, a measured 1080 by 1920 becomes the fixed height and width.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so any further queued poll returns at once instead of running
			// afterFirstLayout a second time.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes setup once the layout has a size. It builds the per-instance context and activity
	 * wrapper, runs the global initialisers, then raises activity_create and activity_resume in
	 * that order.
	 */
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was pending. Only the current
        // instance continues.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.obvivel.com", "com.obvivel.com.act_pelakyab");
        
        // Published as a weak reference, so the shared context can reach the current screen
        // without keeping it alive after it is destroyed.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this instance is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // This branch runs only when the runtime reports shell mode. It raises SHELL on the first
        // create, then CREATE with the objects a shell needs, and then rebinds the activity
        // wrapper.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.obvivel.com.act_pelakyab", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals run before this module's own globals, and both run before
        // activity_create. That order means the view fields the handlers below read are already
        // initialised.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_pelakyab) Create, isFirst = " + isFirst + " **");
        // Reaches _activity_create, which loads the layout file. isFirst is true only for the
        // first instance in this process.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again because code run during activity_create may have paused this instance and
		// cleared mostCurrent. In that case the resume steps are skipped.
		if (this != mostCurrent)
			return;
        // Ends the paused state set in onCreate before the first activity_resume is raised.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_pelakyab) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // invalidateOptionsMenu exists only from API level 11, so it is called by reflection and
        // guarded by the version check. Any failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Called by the runtime while it builds menus. Items keep their insertion order, which becomes
	 * the menu order.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // Enables the action bar home button only when a handler for its click exists.
            // Reflection is used because ActionBar may be missing on old versions; any exception
            // there is printed and ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
			e.printStackTrace();
			}
            // A hook that returns true takes over menu creation entirely, and the registered items
            // below are not added.
            if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
                return true;
		// Returning false tells the platform not to show a menu when no items were registered.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			// Each registered item gets a platform entry with its title, an optional icon and a
			// click listener.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // 1 is MenuItem.SHOW_AS_ACTION_IF_ROOM, which places the item in the
				        // action bar when space allows. The method needs API 11, so it is called
				        // by reflection.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lower-cased with the runtime's locale so they match the registered
			// subs. For example, an item with event name Save raises save_click.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(MenuItem item) {
    // The action bar home button has the fixed platform id android.R.id.home. Other items are
    // handled by their own click listeners.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // Always returns true, so the menu is shown, after giving the hook a chance to change it.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to hooks. The B4A events are driven from create, resume and
  * pause instead.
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
       // The event is raised only when a handler exists, and it passes whether the window gained
       // or lost focus.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Holds the lower-cased event name. A click raises name_click on the UI path, with the item
	 * title as sender, and reports the click as handled.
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
    /**
     * Returns the class object in the form StartActivity accepts, the same way _back_click uses
     * main to open another screen.
     */
    public static Class<?> getObject() {
		return act_pelakyab.class;
	}
	/**
	 * Runs activity_keypress either at once or later from the handler queue. kc holds the key code
	 * for the later case.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// The handler's boolean answer says whether it consumed the key. A null result is
			// treated as consumed too.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            // Any other key the handler declined returns false, so onKeyDown passes it to the
            // platform.
            return false;
		}
		
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A hook that returns true consumes the key before any B4A event is raised.
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		// Without an activity_keypress handler, keys go straight to the default platform handling.
		if (onKeySubExist) {
			// back key is handled asynchronously on newer platforms
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				// The event runs from a later message while onKeyDown reports the key consumed
				// right away, so the default back action never runs. HandleKeyDelayed finishes the
				// activity itself if the handler declines.
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys, and back on API levels below 18, run the handler synchronously, so
				// its answer decides whether the platform also sees the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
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
			// Same rule as onKeyDown: a true or null answer consumes the release, and false passes
			// it to the platform. There is no special case for the back key here.
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
		return super.onKeyUp(keyCode, event);
	}
 	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		// Replaces the stored intent, so later getIntent calls see the newest intent rather than
		// the one that started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // A pause that arrives before afterFirstLayout has no activity wrapper yet. No pause event
        // is raised, and mostCurrent stays set.
        if (_activity == null)
            return;
        // An older instance pausing after a newer one became current must not clear the newer
        // instance's state.
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before the screen goes away.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells a user close or a finish call apart from a pause where the activity is
        // kept. It is logged and passed to the pause event as UserClosed.
        BA.LogInfo("** Activity (act_pelakyab) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here until the next resume, handlers that read mostCurrent see null.
        mostCurrent = null;
        // Kept only when the activity is not finishing, so an instance created later can finish
        // this leftover one in onCreate.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the leftover link, so a later onCreate does not try to finish a destroyed
		// instance.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // Restored here because onPause cleared it. Handlers that run after this point see this
        // instance.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// The resume event is posted rather than raised directly. ResumeMessage checks again,
        	// when it runs, that this instance is still current.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Holds the resuming instance weakly. If that instance paused or another one took over before
     * the message runs, nothing is raised.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
            if (mostCurrent == null || mostCurrent != activity.get())
                return;
		    // Clears the paused state set in onPause before activity_resume is raised.
		    processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_pelakyab) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Lets the runtime deliver the result to whatever started the request, then tells hooks
		// the two codes only, without the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which reaches _globals and creates new view wrappers for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one event per permission, in the order given. Both arrays are read at the same
        // index.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o;
            // 0 is PackageManager.PERMISSION_GRANTED, and any other value sends false. For
            // example, results 0 and -1 for two permissions produce two events, one with true and
            // one with false.
            if (grantResults[i] == 0)
                o = new Object[] {permissions[i], true};
            else
                o = new Object[] {permissions[i], false};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
            
        }
        
    }
    /**
     * Finds the initializeProcessGlobals method of the package's main class by reflection and runs
     * it. Any failure, such as a missing class or method, is rethrown as a RuntimeException, so
     * setup stops there.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * View wrappers for the screen. _globals gives each one a new wrapper before activity_create loads
 * the pelakyab layout; the button and text handlers read them through mostCurrent.
 */
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _back = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
/**
 * References to the app's other modules. This class reads only _main, through mostCurrent in
 * _back_click.
 */
public com.obvivel.com.main _main = null;
public com.obvivel.com.act_bazarkhodro _act_bazarkhodro = null;
public com.obvivel.com.menu _menu = null;
public com.obvivel.com.activity_interstitial _activity_interstitial = null;
public com.obvivel.com.map _map = null;
public com.obvivel.com.azmon _azmon = null;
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
 * Loads the pelakyab layout into the activity. It is reached from afterFirstLayout, so the root
 * layout already has its measured size, and the first-time flag does not change what is loaded.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
act_pelakyab.mostCurrent._activity.LoadLayout("pelakyab",mostCurrent.activityBA);
return "";
}
/**
 * The pause and resume handlers take no action. The events still reach them from onPause and
 * ResumeMessage.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Opens the screen given by the main module's getObject. Nothing here finishes this activity.
 */
public static String  _back_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._main.getObject()));
return "";
}
/**
 * Checks both fields, then walks one long if-else chain of exact string matches. The first
 * matching branch sets _label2 and _label4, and input that matches no branch shows a short error
 * toast. For each number, the branches that test the letter come before that number's number-only
 * branch, so moving a number-only test earlier would hide its letter branches.
 */
public static String  _button1_click() throws Exception{
// Both fields empty is checked first, so the user gets one combined message, and then each field
// on its own. A letter is required even for numbers whose branches ignore it: for example, 11 with
// an empty letter field stops at the letter check below.
if (mostCurrent._edittext1.getText().equals("") && mostCurrent._edittext2.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("لطفا شماره و حرف پلاک را وارد کنید"),anywheresoftware.b4a.keywords.Common.True);
 }else if (mostCurrent._edittext1.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("لطفا شماره پلاک را وارد نمایید"),anywheresoftware.b4a.keywords.Common.True);
 }else if (mostCurrent._edittext2.getText().equals("")) {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("لطفا حرف پلاک را وارد نمایید"),anywheresoftware.b4a.keywords.Common.True);
 }else if (mostCurrent._edittext1.getText().equals("15")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان شرقی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تبریز"));
 }else if (mostCurrent._edittext1.getText().equals("25")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان شرقی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بناب"));
 }else if (mostCurrent._edittext1.getText().equals("35")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان شرقی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بناب"));
 }else if (mostCurrent._edittext1.getText().equals("17")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ارومیه"));
 }else if (mostCurrent._edittext1.getText().equals("37")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرها"));
 }else if (mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ن")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بوکان"));
 }else if (mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مهاباد"));
 }else if (mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("م")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سردشت"));
 }else if (mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خوی"));
 }else if (mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("س")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سلماس"));
 }else if (mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نقده"));
 }else if (mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ط")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("میاندوآب"));
 }else if (mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("و")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("پیرانشهر"));
 }else if (mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("ی")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اشنویه"));
 }else if (mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شاهین دژ"));
 }else if (mostCurrent._edittext1.getText().equals("27")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("آذربایجان غربی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ارومیه"));
 }else if (mostCurrent._edittext1.getText().equals("91")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اردبیل"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اردبیل"));
 }else if (mostCurrent._edittext1.getText().equals("13")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اصفهان"));
 }else if (mostCurrent._edittext1.getText().equals("53")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اصفهان"));
 }else if (mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("س")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("آران و بیدگل"));
 }else if (mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مبارکه"));
 }else if (mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شاهین شهر"));
 }else if (mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تیران و کرون"));
 }else if (mostCurrent._edittext1.getText().equals("43")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("س")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خمینی شهر"));
 }else if (mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ه")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("فلاورجان"));
 }else if (mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ی")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("زرین شهر"));
 }else if (mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کاشان"));
 }else if (mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نجف آباد"));
 }else if (mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شهرضا"));
 }else if (mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("م")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نایین"));
 }else if (mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ط")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نظنز"));
 }else if (mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("ن")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سمیرم"));
 }else if (mostCurrent._edittext1.getText().equals("23")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("اصفهان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("68")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("البرز"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کرج"));
 }else if (mostCurrent._edittext1.getText().equals("98")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("ایلام"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ایلام"));
 }else if (mostCurrent._edittext1.getText().equals("98")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("ایلام"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("48")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بوشهر"));
 }else if (mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("س")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تنگستان"));
 }else if (mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دشتی"));
 }else if (mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دشتستان"));
 }else if (mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("گناوه"));
 }else if (mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کنگان"));
 }else if (mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("ط")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دیر"));
 }else if (mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("ق")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دیلم"));
 }else if (mostCurrent._edittext1.getText().equals("58")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("بوشهر"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("11")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if (mostCurrent._edittext1.getText().equals("22")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if (mostCurrent._edittext1.getText().equals("33")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if (mostCurrent._edittext1.getText().equals("44")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if (mostCurrent._edittext1.getText().equals("55")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if (mostCurrent._edittext1.getText().equals("66")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if (mostCurrent._edittext1.getText().equals("77")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if (mostCurrent._edittext1.getText().equals("88")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if (mostCurrent._edittext1.getText().equals("99")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تهران"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("س")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ورامین"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ل")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("پاکدشت"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شهریار"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ه")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شهریار"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ی")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اسلامشهر"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اسلامشهر"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دماوند و رودهن"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("و")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اوشان و فشم"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ن")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ری"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رباط کریم"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ط")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("هشتگرد"));
 }else if (mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("ق")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("فیروزکوه"));
 }else if (mostCurrent._edittext1.getText().equals("78")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("تهران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("71")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("چهارمحال و بختیاری"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شهرکرد"));
 }else if (mostCurrent._edittext1.getText().equals("81") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("چهارمحال و بختیاری"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اردل"));
 }else if (mostCurrent._edittext1.getText().equals("81") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("چهارمحال و بختیاری"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بروجن"));
 }else if (mostCurrent._edittext1.getText().equals("81") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("چهارمحال و بختیاری"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("فارسان"));
 }else if (mostCurrent._edittext1.getText().equals("81")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("چهارمحال و بختیاری"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بجنورد"));
 }else if (mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بجنورد"));
 }else if (mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بجنورد"));
 }else if (mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("س")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بجنورد"));
 }else if (mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شیروان"));
 }else if (mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("ق")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اسفراین"));
 }else if (mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("و")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("جاجرم و گرمه و مانه"));
 }else if (mostCurrent._edittext1.getText().equals("26")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان شمالی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("12")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مشهد"));
 }else if (mostCurrent._edittext1.getText().equals("36")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مشهد"));
 }else if (mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بیرجند و سرخس"));
 }else if (mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ط")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قوچان"));
 }else if (mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("م")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کاشمر"));
 }else if (mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نیشابور"));
 }else if (mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سبزوار"));
 }else if (mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تربت جام"));
 }else if (mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ل")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تربت حیدریه"));
 }else if (mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("ه")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تایباد"));
 }else if (mostCurrent._edittext1.getText().equals("32")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("ل")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بردسکن"));
 }else if (mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("م")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رشتخوار"));
 }else if (mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خواف"));
 }else if (mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مشهد"));
 }else if (mostCurrent._edittext1.getText().equals("42")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان رضوی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("52")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خراسان جنوبی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بیرجند"));
 }else if (mostCurrent._edittext1.getText().equals("14")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خوزستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اهواز"));
 }else if (mostCurrent._edittext1.getText().equals("24")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خوزستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("34")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("خوزستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("87")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("زنجان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("زنجان"));
 }else if (mostCurrent._edittext1.getText().equals("97") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("زنجان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ابهر"));
 }else if (mostCurrent._edittext1.getText().equals("97") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("زنجان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خدابنده"));
 }else if (mostCurrent._edittext1.getText().equals("97") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("زنجان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خرمدره"));
 }else if (mostCurrent._edittext1.getText().equals("97")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("زنجان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("86")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سمنان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سمنان"));
 }else if (mostCurrent._edittext1.getText().equals("96") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سمنان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دامغان"));
 }else if (mostCurrent._edittext1.getText().equals("96") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سمنان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("گرمسار"));
 }else if (mostCurrent._edittext1.getText().equals("96") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سمنان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شاهرود"));
 }else if (mostCurrent._edittext1.getText().equals("96")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سمنان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("85")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سیستان و بلوچستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("زاهدان"));
 }else if (mostCurrent._edittext1.getText().equals("95")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("سیستان و بلوچستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("63")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("فارس"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("شیراز"));
 }else if (mostCurrent._edittext1.getText().equals("73")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("فارس"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("83")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("فارس"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("93")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("فارس"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("79")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("قزوین"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قزوین"));
 }else if (mostCurrent._edittext1.getText().equals("89")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("قزوین"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("16")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("قم"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قم"));
 }else if (mostCurrent._edittext1.getText().equals("36")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("قم"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قم"));
 }else if (mostCurrent._edittext1.getText().equals("51")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سنندج"));
 }else if (mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بانه"));
 }else if (mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سقز"));
 }else if (mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بیجار"));
 }else if (mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("س")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قروه"));
 }else if (mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مریوان"));
 }else if (mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ط")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("دیواندره"));
 }else if (mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ق")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کامیاران"));
 }else if (mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("ل")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سروآباد"));
 }else if (mostCurrent._edittext1.getText().equals("61")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کردستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("45")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کرمان"));
 }else if (mostCurrent._edittext1.getText().equals("75")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رفسنجان"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ه")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("راور"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ط")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("زرند"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("جیرفت"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ن")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("منوجان"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("و")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("عنبرآباد"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بم"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سیرجان"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("س")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بافت"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ق")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کهنوج"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("ل")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بابک"));
 }else if (mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("م")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بردسیر"));
 }else if (mostCurrent._edittext1.getText().equals("65")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("19")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمانشاه"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("کرمانشاه"));
 }else if (mostCurrent._edittext1.getText().equals("29")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمانشاه"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("39")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کرمانشاه"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("49")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("کهکیلویه و بویر احمد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("یاسوج"));
 }else if (mostCurrent._edittext1.getText().equals("59")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گلستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("گرگان"));
 }else if (mostCurrent._edittext1.getText().equals("69")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گلستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("46")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رشت"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("انزلی"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("م")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("لنگرود"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رودسر"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("لاهیجان"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ط")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رودبار"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ل")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("فومن"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("س")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تالش"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ق")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("صومعه سرا"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("و")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("املش"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("ن")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رضوان شهر"));
 }else if (mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("آستارا"));
 }else if (mostCurrent._edittext1.getText().equals("56")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("76") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سیاهکل"));
 }else if (mostCurrent._edittext1.getText().equals("76") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("آستانه اشرفیه"));
 }else if (mostCurrent._edittext1.getText().equals("76")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("گیلان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("31")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("لرستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("خرم آباد"));
 }else if (mostCurrent._edittext1.getText().equals("41")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("لرستان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("62")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("ساری"));
 }else if (mostCurrent._edittext1.getText().equals("92")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("آمل"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بابل"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تنکابن"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("س")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("رامسر"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نوشهر"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ط")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نور"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ق")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("به شهر"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ل")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("قائم\u200c شهر"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("م")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بابلسر"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ن")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("چالوس"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("و")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("محمود آباد"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ه")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("نکا"));
 }else if (mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("ی")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("جویبار"));
 }else if (mostCurrent._edittext1.getText().equals("72")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("82") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بابل"));
 }else if (mostCurrent._edittext1.getText().equals("82") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سوادکوه"));
 }else if (mostCurrent._edittext1.getText().equals("82")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مازندران"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("47")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مرکزی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اراک"));
 }else if (mostCurrent._edittext1.getText().equals("67")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مرکزی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("57")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("مرکزی"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("84")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("هرمزگان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("بندر عباس"));
 }else if (mostCurrent._edittext1.getText().equals("94")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("هرمزگان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("18")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("همدان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("همدان"));
 }else if (mostCurrent._edittext1.getText().equals("28")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("همدان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("38")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("همدان"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("54")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("یزد"));
 }else if (mostCurrent._edittext1.getText().equals("74")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else if (mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("ج")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("تفت"));
 }else if (mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("ق")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("طبس"));
 }else if (mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("د")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("میبد"));
 }else if (mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("ص")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("مهریز"));
 }else if (mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("ل")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("هرات"));
 }else if (mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("ب")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("اردکان"));
 }else if (mostCurrent._edittext1.getText().equals("64")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("یزد"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("سایر شهرستان ها"));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره وارد شده اشتباه می باشد"),anywheresoftware.b4a.keywords.Common.False);
 }
return "";
}
/**
 * Runs after each edit of the number field. The text is read from the field, which already holds
 * the new value, so _new and the field text agree.
 */
public static String  _edittext1_textchanged(String _old,String _new) throws Exception{
// the plate number has at most two digits
if (mostCurrent._edittext1.getText().length()>2) { 
// Restores the previous text instead of cutting it short: typing a third digit after 27 puts 27
// back. If this setText raises the event again, the restored text is at most two characters long,
// so the check passes and no loop follows.
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_old));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("شماره پلاک تنها 2 رقم می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * The same rule for the letter field, with a limit of one character.
 */
public static String  _edittext2_textchanged(String _old,String _new) throws Exception{
// the plate letter is a single character
if (mostCurrent._edittext2.getText().length()>1) { 
// Pasting two letters into an empty field restores the empty text rather than keeping the first
// letter.
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(_old));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("حرف پلاک تنها 1 حرف می باشد"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Runs from initializeGlobals in afterFirstLayout, before activity_create. That way the view
 * fields are non-null when the button and text handlers run.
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
 * No process-level globals are declared for this module, so this only returns.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
