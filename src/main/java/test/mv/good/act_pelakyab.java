/*
 * An Android screen built on the B4A runtime takes a two-character number and a one-character
 * letter in two text fields and, when its button is pressed, writes a pair of fixed texts into two
 * labels, chosen by a long chain of exact string comparisons. The lifecycle half of the class
 * creates one process-wide BA object on first creation and then waits for the first real layout
 * pass through a polled runnable. Only after that pass does it build the per-activity BA, raise
 * the globals, create and resume events, and load the layout. The static mostCurrent field ties
 * these steps together: lifecycle callbacks, queued runnables and the static event methods all
 * read it, and each runnable checks it before acting so that stale instances do nothing.
 */
package test.mv.good;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * The activity also implements B4AActivity so the runtime can call back into it, for example
 * through addMenuItem. Most state is static because the static event methods at the bottom of the
 * class reach the live instance only through mostCurrent, never through a parameter.
 */
public class act_pelakyab extends Activity implements B4AActivity{
	/**
	 * The instance that currently owns the screen. It is set in onCreate and onResume and cleared
	 * in onPause, so between a pause and the next resume it is null and the static event methods
	 * must not run.
	 */
	public static act_pelakyab mostCurrent;
	/**
	 * True once WaitForLayout has seen a non-zero layout width and handed control to
	 * afterFirstLayout. onCreate resets it to false for every new instance, so each creation waits
	 * for its own layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * Starts true for the process and is set to false right after the first activity_create event.
	 * Later creations therefore report isFirst = false, which is what _activity_create receives as
	 * its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Root view for the screen, created in onCreate and set as the content view. WaitForLayout
	 * polls its width, and activityBA is built around it.
	 */
	BALayout layout;
	/**
	 * Process-wide runtime object, created only when it is still null, which happens on the first
	 * onCreate in the process. Every lifecycle hook, event dispatch and sub lookup in this class
	 * goes through it, so every callback assumes onCreate has already run at least once.
	 */
	public static BA processBA;
	/**
	 * Per-instance runtime object. It stays null until afterFirstLayout runs, which is why onPause
	 * returns early while _activity is unset and onResume only posts a ResumeMessage once it
	 * exists.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    /**
     * Menu entries collected through addMenuItem, created lazily on the first add. A null list
     * means no items, and onCreateOptionsMenu then returns false.
     */
    java.util.ArrayList<B4AMenuItem> menuItems;
	/**
	 * Both flags are compile-time constants. Only includeTitle is read in the shown code, where
	 * its false value makes onCreate request a window without a title bar.
	 */
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak link to an instance that was paused without finishing. The next onCreate finishes that
     * instance so two copies of this screen do not stay on the stack, and the weak reference does
     * not keep a destroyed activity in memory.
     */
    public static WeakReference<Activity> previousOne;
    
	/**
	 * Creation does only the setup that does not need measured sizes. The BA event flow (globals,
	 * activity_create, resume) is deferred to afterFirstLayout, which WaitForLayout calls once the
	 * root view has a non-zero width.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		// First creation in the process: build the shared BA and load the event subs of this
		// class. The display density is then stored globally so that sizes given in layout units
		// can be scaled to pixels.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "test.mv.good", "test.mv.good.act_pelakyab");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_pelakyab).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout raises the resume event and clears
        // this flag.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// Window features have to be requested before setContentView, so this request must stay
		// ahead of the layout being set a few lines below, or the platform rejects it.
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        // Drops the shared weak link to the previous instance's BA. Until afterFirstLayout
        // installs the new one, no stale per-activity BA can be reached through the shared object.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Reset for this instance so that WaitForLayout does not skip its work on the strength of
		// a flag left over from an earlier instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The wait runnable is handed to the starter helper together with the shared BA. Only when
        // the helper returns true is it scheduled here with a 5 ms delay. When the helper returns
        // false, this method does not schedule it itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Runs once per instance, after the first layout pass, and drives the runtime start-up in a
	 * fixed order. It builds activityBA and the activity wrapper, initialises process globals and
	 * then module globals, raises activity_create with the isFirst flag, and finally marks the
	 * activity resumed and raises activity_resume.
	 */
	private void afterFirstLayout() {
        // WaitForLayout calls this through mostCurrent, but a newer instance may have taken over
        // in the meantime. Returning here keeps a stale instance from building its own BA and
        // raising events.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "test.mv.good", "test.mv.good.act_pelakyab");
        
        // Publishes the new per-activity BA through the shared object as a weak reference, so
        // shared code can reach it without keeping the activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Resets the view id counter before the layout is loaded, so ids given to views start
        // again from the same base for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode: the first run additionally raises SHELL, and every run raises CREATE
        // with the package, class, both BA objects, the wrapper, the density and this instance.
        // The wrapper is then reinitialised for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "test.mv.good.act_pelakyab", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first and are resolved through the main module by reflection.
        // Module globals follow and create the view wrappers in _globals, so those fields exist
        // before activity_create loads the layout into them.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_pelakyab) Create, isFirst = " + isFirst + " **");
        // Dispatches to the static _activity_create with isFirst. On the first creation in the
        // process the flag is true, and after this line it is false for every later instance.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// The create event runs user code that can lead to this instance being paused, which
		// clears mostCurrent in onPause. Checking again stops a paused instance from being marked
		// resumed and getting activity_resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_pelakyab) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API level 11 and above the options menu is rebuilt through reflection, so the items
        // added during activity_create show up. A failure is only printed and does not stop
        // creation.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
        }
    }
	/**
	 * Called by the runtime while a menu is being defined. Items keep the order they were added
	 * in, and adding the same item twice adds it twice.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the platform menu from menuItems each time the framework asks for it. A registered
	 * oncreateoptionsmenu hook that returns true takes over completely, and no items are added.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // When an activity_actionbarhomeclick sub exists, the action bar home button is
            // enabled through reflection. Any failure, such as an action bar that is missing, is
            // printed and then ignored.
            if (processBA.subExists("activity_actionbarhomeclick")) {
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
		// For each item: its title, an icon if it has one, and on API 11 and above setShowAsAction
		// with 1 when addToBar is set. The click listener is given the event name in lower case,
		// so clicks are raised as name_click.
		for (B4AMenuItem bmi : menuItems) {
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
    // Only this one item id is routed to the activity_actionbarhomeclick event and marked as
    // handled. Every other selection goes to the superclass, while items created in
    // onCreateOptionsMenu are served by their own click listeners.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
/**
 * Lets a registered hook adjust the menu before each display and always returns true, so the menu
 * is shown.
 */
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * onStart and onStop only forward to the matching hooks after the superclass call. No BA events
  * are raised for them.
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
     * The focus event is raised only if the sub exists, with the new focus state as its single
     * argument.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Turns a platform menu click into a runtime event. The name passed in is already lower-case,
	 * so the raised name is that name followed by _click, with the item title as the sender, and
	 * the click always counts as handled.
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
     * Gives other modules the class to start. _back_click uses the same method on the main module
     * to open that screen.
     */
    public static Class<?> getObject() {
		return act_pelakyab.class;
	}
	/**
	 * Null means "not checked yet". The first key event looks up whether activity_keypress or
	 * activity_keyup exists and caches the answer for the life of this instance.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
	/**
	 * Order of handling: a hook that returns true wins, then activity_keypress if it exists, and
	 * the superclass handles everything else.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and above the back key is not handled inside this callback. It is posted
			// to the handler and reported as consumed at once, and the event runs later on the
			// main thread through HandleKeyDelayed.run.
			if (keyCode == KeyEvent.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hke = new HandleKeyDelayed();
				hke.kc = keyCode;
				BA.handler.post(hke);
				return true;
			}
			else {
				// Any other key, or back on older API levels, raises the event right away. If the
				// event reports the key as handled, the default handling is skipped.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Carries a key code so the keypress event can run either later from the handler through run,
	 * or at once through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		/**
		 * Result rules: a sub that returns true, or whose result is null, consumes the key. A
		 * false result on the back key finishes the activity and still reports it as consumed. A
		 * false result on any other key returns false so the superclass can handle it.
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
    /**
     * Same pattern as onKeyDown without the deferred path: hook first, then activity_keyup if it
     * exists, where true or null consumes the key, and otherwise the superclass.
     */
    @Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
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
	 * setIntent replaces the stored intent, so later calls to getIntent return the new one rather
	 * than the one that started the activity.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause with the finishing state, marks the process paused, clears mostCurrent
     * and, when the activity is not finishing, remembers it in previousOne.
     */
    @Override 
	public void onPause() {
		super.onPause();
        // _activity is still null if the activity is paused before its first layout pass, and
        // activityBA would be null as well. Returning first keeps the isFinishing calls below from
        // dereferencing it.
        if (_activity == null)
            return;
		// An instance that has already been replaced must not raise pause events or clear the
		// mostCurrent of its successor.
		if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event runs.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_pelakyab) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // From here on, queued ResumeMessage and WaitForLayout runnables see null and do nothing
        // until onResume sets the field again.
        mostCurrent = null;
        // Only an activity that is not finishing, for example one moving to the background, is
        // kept for the next onCreate to finish.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * The link is cleared on destroy so the next creation has no previous instance to finish.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Becomes the current instance again. The resume event is posted rather than raised here, and
     * only when activityBA exists. On the first creation it is null, and afterFirstLayout raises
     * the first resume itself.
     */
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) {
            ResumeMessage rm = new ResumeMessage(mostCurrent);
			BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Passes the result to the shared BA for dispatch, then lets hooks see the request and result
     * codes. The data intent goes to the BA but is not passed to the hook.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,
          android.content.Intent data) {
        processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
    }
    /**
     * Raises the globals event, which dispatches to _globals. It is static because it only needs
     * processBA and acts on mostCurrent.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    /**
     * Raises one activity_permissionresult event for each permission, in array order, with the
     * permission name and whether it was granted.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // A grant result of 0 is the platform value for a granted permission, so the boolean
            // is true exactly for granted entries.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Handles to the views of this screen. Each wrapper is created empty in _globals and then used by
 * the click and text-changed handlers through mostCurrent.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _back = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
/**
 * One typed field for each other module of the application in the same package, all starting out
 * null.
 */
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
public test.mv.good.showresulttasadofat _showresulttasadofat = null;
public test.mv.good.moayenehac _moayenehac = null;
public test.mv.good.tasadof _tasadof = null;
public test.mv.good.misc _misc = null;
public test.mv.good.map _map = null;
public test.mv.good.show_map _show_map = null;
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
 * Polls the root layout every 5 ms until it has a non-zero width, then calls afterFirstLayout on
 * mostCurrent. For example, a first run that sees width 0 posts itself again, and a later run that
 * sees a width of 1080 pixels fixes the layout params to the measured size and proceeds.
 */
static class WaitForLayout implements Runnable {
	public void run() {
		// The flag stops a duplicate run once one has already passed the layout stage. A null
		// mostCurrent means the activity was paused while waiting, and polling simply stops.
		if (afterFirstLayout)
			return;
		if (mostCurrent == null)
			return;
        
		if (mostCurrent.layout.getWidth() == 0) {
			BA.handler.postDelayed(this, 5);
			return;
		}
		// The layout params are pinned to the size measured in this first pass before any views
		// are loaded into the layout.
		mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
		mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
		// The flag is set before the call, so a runnable that fires again while afterFirstLayout
		// is running returns at once.
		afterFirstLayout = true;
		mostCurrent.afterFirstLayout();
	}
}
/**
 * Raises activity_resume after a later onResume, on the next pass of the message loop. The weak
 * reference keeps a queued message from holding a destroyed activity in memory.
 */
private static class ResumeMessage implements Runnable {
	private final WeakReference<Activity> activity;
	public ResumeMessage(Activity activity) {
		this.activity = new WeakReference<Activity>(activity);
	}
	public void run() {
		// Does nothing if the activity was paused again before the message ran, or if another
		// instance has become current since it was posted.
		if (mostCurrent == null || mostCurrent != activity.get())
			return;
		processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_pelakyab) Resume **");
		processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
	}
}
       /**
        * Finds the main class of the application package by name and calls its
        * initializeProcessGlobals through reflection. Any failure, including a missing class or
        * method, is rethrown as an unchecked exception, so creation stops.
        */
       public static void initializeProcessGlobals() {
             
    try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
	
       }
/**
 * Loads the layout file into the activity through the per-activity BA. afterFirstLayout calls this
 * only after _globals has created the view wrappers, and it does so whether or not this is the
 * first creation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("pelakyab",mostCurrent.activityBA);
return "";
}
/**
 * The pause and resume handlers are empty. They exist so that the events raised in onPause,
 * afterFirstLayout and ResumeMessage have a target.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Opens the screen of the main module through its getObject class. This activity is not finished
 * here.
 */
public static String  _back_click() throws Exception{
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(test.mv.good.main.getObject()));
return "";
}
/**
 * Validates both fields and then looks up the pair. The first matching branch sets label2 and
 * label4 to fixed texts, and a code with no match shows a short toast and leaves both labels as
 * they were.
 */
public static String  _button1_click() throws Exception{
// Both fields empty, only the number empty and only the letter empty each get their own long
// toast. Because of this check, any lookup below needs a non-empty letter, even for codes whose
// branches ignore it.
if (mostCurrent._edittext1.getText().equals("") && mostCurrent._edittext2.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u0648 \u062d\u0631\u0641 \u067e\u0644\u0627\u06a9 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else if(mostCurrent._edittext1.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else if(mostCurrent._edittext2.getText().equals("")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0644\u0637\u0641\u0627 \u062d\u0631\u0641 \u067e\u0644\u0627\u06a9 \u0631\u0627 \u0648\u0627\u0631\u062f \u0646\u0645\u0627\u06cc\u06cc\u062f"),anywheresoftware.b4a.keywords.Common.True);
 }else {
// Exact, case-sensitive string matches on the number field, tried in order. The text-changed
// handlers cap the number at two characters and the letter at one. Only the first true branch
// runs, so order decides the result wherever two tests could both match.
if (mostCurrent._edittext1.getText().equals("15")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0628\u0631\u06cc\u0632"));
 }else if(mostCurrent._edittext1.getText().equals("25")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0646\u0627\u0628"));
 }else if(mostCurrent._edittext1.getText().equals("35")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u0634\u0631\u0642\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0646\u0627\u0628"));
 }else if(mostCurrent._edittext1.getText().equals("17")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0631\u0648\u0645\u06cc\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("37")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("\u0646")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0648\u06a9\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u0647\u0627\u0628\u0627\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("\u0645")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0631\u062f\u0634\u062a"));
 }else if(mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062e\u0648\u06cc"));
 }else if(mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("\u0633")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0644\u0645\u0627\u0633"));
 }else if(mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0646\u0642\u062f\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("\u0637")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u06cc\u0627\u0646\u062f\u0648\u0622\u0628"));
 }else if(mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("\u0648")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u067e\u06cc\u0631\u0627\u0646\u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("\u06cc")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0634\u0646\u0648\u06cc\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("27") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0634\u0627\u0647\u06cc\u0646 \u062f\u0698"));
 }else if(mostCurrent._edittext1.getText().equals("27")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0622\u0630\u0631\u0628\u0627\u06cc\u062c\u0627\u0646 \u063a\u0631\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0631\u0648\u0645\u06cc\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("91")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0631\u062f\u0628\u06cc\u0644"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0631\u062f\u0628\u06cc\u0644"));
 }else if(mostCurrent._edittext1.getText().equals("13")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("53")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("\u0633")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0622\u0631\u0627\u0646 \u0648 \u0628\u06cc\u062f\u06af\u0644"));
 }else if(mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u0628\u0627\u0631\u06a9\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0634\u0627\u0647\u06cc\u0646 \u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("43") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u06cc\u0631\u0627\u0646 \u0648 \u06a9\u0631\u0648\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("43")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("\u0633")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062e\u0645\u06cc\u0646\u06cc \u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("\u0647")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0641\u0644\u0627\u0648\u0631\u062c\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("\u06cc")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0632\u0631\u06cc\u0646 \u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06a9\u0627\u0634\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0646\u062c\u0641 \u0622\u0628\u0627\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0634\u0647\u0631\u0636\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("\u0645")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0646\u0627\u06cc\u06cc\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("\u0637")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0646\u0638\u0646\u0632"));
 }else if(mostCurrent._edittext1.getText().equals("23") && mostCurrent._edittext2.getText().equals("\u0646")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0645\u06cc\u0631\u0645"));
 }else if(mostCurrent._edittext1.getText().equals("23")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0635\u0641\u0647\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("68")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u0644\u0628\u0631\u0632"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062c"));
 }else if(mostCurrent._edittext1.getText().equals("98")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u06cc\u0644\u0627\u0645"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u06cc\u0644\u0627\u0645"));
 }else if(mostCurrent._edittext1.getText().equals("98")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0627\u06cc\u0644\u0627\u0645"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("48")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0648\u0634\u0647\u0631"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0648\u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("\u0633")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0648\u0634\u0647\u0631"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0646\u06af\u0633\u062a\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0648\u0634\u0647\u0631"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062f\u0634\u062a\u06cc"));
 }else if(mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0648\u0634\u0647\u0631"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062f\u0634\u062a\u0633\u062a\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0648\u0634\u0647\u0631"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06af\u0646\u0627\u0648\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0648\u0634\u0647\u0631"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06a9\u0646\u06af\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("\u0637")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0648\u0634\u0647\u0631"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062f\u06cc\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("58") && mostCurrent._edittext2.getText().equals("\u0642")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0648\u0634\u0647\u0631"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062f\u06cc\u0644\u0645"));
 }else if(mostCurrent._edittext1.getText().equals("58")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0628\u0648\u0634\u0647\u0631"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("11")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("22")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("33")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("44")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("55")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("66")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("77")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("88")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("99")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u0633")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0648\u0631\u0627\u0645\u06cc\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u0644")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u067e\u0627\u06a9\u062f\u0634\u062a"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0634\u0647\u0631\u06cc\u0627\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u0647")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0634\u0647\u0631\u06cc\u0627\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u06cc")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0633\u0644\u0627\u0645\u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0633\u0644\u0627\u0645\u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062f\u0645\u0627\u0648\u0646\u062f \u0648 \u0631\u0648\u062f\u0647\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u0648")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0648\u0634\u0627\u0646 \u0648 \u0641\u0634\u0645"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u0646")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0631\u06cc"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0631\u0628\u0627\u0637 \u06a9\u0631\u06cc\u0645"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u0637")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0647\u0634\u062a\u06af\u0631\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("78") && mostCurrent._edittext2.getText().equals("\u0642")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0641\u06cc\u0631\u0648\u0632\u06a9\u0648\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("78")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062a\u0647\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("71")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0634\u0647\u0631\u06a9\u0631\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("81") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0631\u062f\u0644"));
 }else if(mostCurrent._edittext1.getText().equals("81") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0631\u0648\u062c\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("81") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0641\u0627\u0631\u0633\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("81")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0686\u0647\u0627\u0631\u0645\u062d\u0627\u0644 \u0648 \u0628\u062e\u062a\u06cc\u0627\u0631\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u062c\u0646\u0648\u0631\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u062c\u0646\u0648\u0631\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u062c\u0646\u0648\u0631\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("\u0633")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u062c\u0646\u0648\u0631\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0634\u06cc\u0631\u0648\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("\u0642")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0633\u0641\u0631\u0627\u06cc\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("26") && mostCurrent._edittext2.getText().equals("\u0648")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062c\u0627\u062c\u0631\u0645 \u0648 \u06af\u0631\u0645\u0647 \u0648 \u0645\u0627\u0646\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("26")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0634\u0645\u0627\u0644\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("12")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u0634\u0647\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("36")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u0634\u0647\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u06cc\u0631\u062c\u0646\u062f \u0648 \u0633\u0631\u062e\u0633"));
 }else if(mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("\u0637")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0642\u0648\u0686\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("\u0645")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06a9\u0627\u0634\u0645\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0646\u06cc\u0634\u0627\u0628\u0648\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0628\u0632\u0648\u0627\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0631\u0628\u062a \u062c\u0627\u0645"));
 }else if(mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("\u0644")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0631\u0628\u062a \u062d\u06cc\u062f\u0631\u06cc\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("32") && mostCurrent._edittext2.getText().equals("\u0647")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0627\u06cc\u0628\u0627\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("32")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("\u0644")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0631\u062f\u0633\u06a9\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("\u0645")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0631\u0634\u062a\u062e\u0648\u0627\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062e\u0648\u0627\u0641"));
 }else if(mostCurrent._edittext1.getText().equals("42") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u0634\u0647\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("42")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u0631\u0636\u0648\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("52")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0631\u0627\u0633\u0627\u0646 \u062c\u0646\u0648\u0628\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u06cc\u0631\u062c\u0646\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("14")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0648\u0632\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0647\u0648\u0627\u0632"));
 }else if(mostCurrent._edittext1.getText().equals("24")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0648\u0632\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("34")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u062e\u0648\u0632\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("87")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0632\u0646\u062c\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0632\u0646\u062c\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("97") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0632\u0646\u062c\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0628\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("97") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0632\u0646\u062c\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062e\u062f\u0627\u0628\u0646\u062f\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("97") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0632\u0646\u062c\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062e\u0631\u0645\u062f\u0631\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("97")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0632\u0646\u062c\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("86")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u0645\u0646\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0645\u0646\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("96") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u0645\u0646\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062f\u0627\u0645\u063a\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("96") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u0645\u0646\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06af\u0631\u0645\u0633\u0627\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("96") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u0645\u0646\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0634\u0627\u0647\u0631\u0648\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("96")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u0645\u0646\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("85")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0632\u0627\u0647\u062f\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("95")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0633\u06cc\u0633\u062a\u0627\u0646 \u0648 \u0628\u0644\u0648\u0686\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("63")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0641\u0627\u0631\u0633"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0634\u06cc\u0631\u0627\u0632"));
 }else if(mostCurrent._edittext1.getText().equals("73")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0641\u0627\u0631\u0633"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("83")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0641\u0627\u0631\u0633"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("93")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0641\u0627\u0631\u0633"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("79")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0642\u0632\u0648\u06cc\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0642\u0632\u0648\u06cc\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("89")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0642\u0632\u0648\u06cc\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("16")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0642\u0645"));
// Codes that appear earlier in the chain keep the result of their first match. Each code is
// compared as a full two-character string, so "3" or "36 " do not match "36".
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0642\u0645"));
 }else if(mostCurrent._edittext1.getText().equals("36")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0642\u0645"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0642\u0645"));
 }else if(mostCurrent._edittext1.getText().equals("51")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0646\u0646\u062f\u062c"));
 }else if(mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0627\u0646\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0642\u0632"));
 }else if(mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u06cc\u062c\u0627\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("\u0633")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0642\u0631\u0648\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u0631\u06cc\u0648\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("\u0637")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062f\u06cc\u0648\u0627\u0646\u062f\u0631\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("\u0642")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06a9\u0627\u0645\u06cc\u0627\u0631\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("61") && mostCurrent._edittext2.getText().equals("\u0644")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0631\u0648\u0622\u0628\u0627\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("61")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u062f\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("45")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("75")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0631\u0641\u0633\u0646\u062c\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u0647")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0631\u0627\u0648\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u0637")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0632\u0631\u0646\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062c\u06cc\u0631\u0641\u062a"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u0646")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u0646\u0648\u062c\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u0648")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0639\u0646\u0628\u0631\u0622\u0628\u0627\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0645"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u06cc\u0631\u062c\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u0633")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0627\u0641\u062a"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u0642")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06a9\u0647\u0646\u0648\u062c"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u0644")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0627\u0628\u06a9"));
 }else if(mostCurrent._edittext1.getText().equals("65") && mostCurrent._edittext2.getText().equals("\u0645")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0631\u062f\u0633\u06cc\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("65")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("19")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("29")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("39")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0631\u0645\u0627\u0646\u0634\u0627\u0647"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("49")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06a9\u0647\u06a9\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631 \u0627\u062d\u0645\u062f"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06cc\u0627\u0633\u0648\u062c"));
 }else if(mostCurrent._edittext1.getText().equals("59")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u0644\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06af\u0631\u06af\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("69")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u0644\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("46")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0631\u0634\u062a"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0646\u0632\u0644\u06cc"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u0645")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0644\u0646\u06af\u0631\u0648\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0631\u0648\u062f\u0633\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0644\u0627\u0647\u06cc\u062c\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u0637")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0631\u0648\u062f\u0628\u0627\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u0644")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0641\u0648\u0645\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u0633")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0627\u0644\u0634"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u0642")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0635\u0648\u0645\u0639\u0647 \u0633\u0631\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u0648")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0645\u0644\u0634"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u0646")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0631\u0636\u0648\u0627\u0646 \u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("56") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0622\u0633\u062a\u0627\u0631\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("56")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("76") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u06cc\u0627\u0647\u06a9\u0644"));
 }else if(mostCurrent._edittext1.getText().equals("76") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0622\u0633\u062a\u0627\u0646\u0647 \u0627\u0634\u0631\u0641\u06cc\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("76")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06af\u06cc\u0644\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("31")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0644\u0631\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062e\u0631\u0645 \u0622\u0628\u0627\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("41")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0644\u0631\u0633\u062a\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("62")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u0631\u06cc"));
 }else if(mostCurrent._edittext1.getText().equals("92")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0622\u0645\u0644"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0627\u0628\u0644"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0646\u06a9\u0627\u0628\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u0633")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0631\u0627\u0645\u0633\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0646\u0648\u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u0637")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0646\u0648\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u0642")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0647 \u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u0644")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
// This label4 string contains an escaped zero-width non-joiner, so the shown text keeps that
// invisible character.
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0642\u0627\u0626\u0645\u200c \u0634\u0647\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u0645")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0627\u0628\u0644\u0633\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u0646")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0686\u0627\u0644\u0648\u0633"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u0648")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u062d\u0645\u0648\u062f \u0622\u0628\u0627\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u0647")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0646\u06a9\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("72") && mostCurrent._edittext2.getText().equals("\u06cc")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062c\u0648\u06cc\u0628\u0627\u0631"));
 }else if(mostCurrent._edittext1.getText().equals("72")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("82") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0627\u0628\u0644"));
 }else if(mostCurrent._edittext1.getText().equals("82") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0648\u0627\u062f\u06a9\u0648\u0647"));
 }else if(mostCurrent._edittext1.getText().equals("82")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0627\u0632\u0646\u062f\u0631\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("47")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0631\u06a9\u0632\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0631\u0627\u06a9"));
 }else if(mostCurrent._edittext1.getText().equals("67")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0631\u06a9\u0632\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("57")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0645\u0631\u06a9\u0632\u06cc"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("84")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0647\u0631\u0645\u0632\u06af\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0628\u0646\u062f\u0631 \u0639\u0628\u0627\u0633"));
 }else if(mostCurrent._edittext1.getText().equals("94")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0647\u0631\u0645\u0632\u06af\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("18")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0647\u0645\u062f\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0647\u0645\u062f\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("28")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0647\u0645\u062f\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("38")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u0647\u0645\u062f\u0627\u0646"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("54")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06cc\u0632\u062f"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u06cc\u0632\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("74")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06cc\u0632\u062f"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else if(mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("\u062c")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06cc\u0632\u062f"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u062a\u0641\u062a"));
 }else if(mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("\u0642")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06cc\u0632\u062f"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0637\u0628\u0633"));
 }else if(mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("\u062f")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06cc\u0632\u062f"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u06cc\u0628\u062f"));
 }else if(mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("\u0635")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06cc\u0632\u062f"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0645\u0647\u0631\u06cc\u0632"));
 }else if(mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("\u0644")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06cc\u0632\u062f"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0647\u0631\u0627\u062a"));
 }else if(mostCurrent._edittext1.getText().equals("64") && mostCurrent._edittext2.getText().equals("\u0628")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06cc\u0632\u062f"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0627\u0631\u062f\u06a9\u0627\u0646"));
 }else if(mostCurrent._edittext1.getText().equals("64")) { 
mostCurrent._label2.setText(BA.ObjectToCharSequence("\u06cc\u0632\u062f"));
mostCurrent._label4.setText(BA.ObjectToCharSequence("\u0633\u0627\u06cc\u0631 \u0634\u0647\u0631\u0633\u062a\u0627\u0646 \u0647\u0627"));
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0627\u0634\u062a\u0628\u0627\u0647 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.False);
 };};
return "";
}
/**
 * Limits the number field to two characters. When an edit makes it longer, the old text is put
 * back and a toast explains the limit. For example, typing a third digit into "12" restores "12".
 */
public static String  _edittext1_textchanged(String _old,String _new) throws Exception{
// The check reads the current text of the field rather than _new. setText with _old raises the
// event again, but that text is at most two characters long, so the second call does nothing.
if (mostCurrent._edittext1.getText().length()>2) { 
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(_old));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0634\u0645\u0627\u0631\u0647 \u067e\u0644\u0627\u06a9 \u062a\u0646\u0647\u0627 2 \u0631\u0642\u0645 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Same rule for the letter field with a limit of one character. Pasting "ab" into an empty field
 * restores the empty text and shows the toast.
 */
public static String  _edittext2_textchanged(String _old,String _new) throws Exception{
if (mostCurrent._edittext2.getText().length()>1) { 
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(_old));
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062d\u0631\u0641 \u067e\u0644\u0627\u06a9 \u062a\u0646\u0647\u0627 1 \u062d\u0631\u0641 \u0645\u06cc \u0628\u0627\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Creates fresh, empty wrappers on the current instance each time an activity is created. Loading
 * the layout then links these wrappers to real views, so they must exist before _activity_create
 * runs.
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
 * Nothing is kept at process level for this screen, so this handler returns at once.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
