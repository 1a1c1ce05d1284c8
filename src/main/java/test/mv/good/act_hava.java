/*
 * Shows a screen whose main web view loads a page and copies its sections as HTML into a hidden
 * second web view, which are then read back element by element through JavaScript callbacks into
 * the subs below. The lifecycle code keeps one current instance in mostCurrent, builds the shared
 * processBA once per process, waits for the first layout, then raises globals, activity_create and
 * activity_resume in that order. Each page-finished event picks its scripts by the tester view's
 * tag, and some callbacks request the next block, so blocks load one after another. View updates
 * go through CallSubDelayed3 onto the main thread, and image downloads return through _jobdone.
 */
package test.mv.good;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ScrollView;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.admobwrapper.AdViewWrapper;
import anywheresoftware.b4a.agraham.reflection.Reflection;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4j.object.JavaObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import uk.co.martinpearman.b4a.squareup.picasso.Picasso;
import uk.co.martinpearman.b4a.webviewextras.WebViewExtras;

/**
 * Implements B4AActivity so the B4A runtime can add menu items to it; most state is static because
 * the generated subs below are static and reach the live instance only through mostCurrent.
 */
public class act_hava extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; the static subs, WaitForLayout and
	 * ResumeMessage all read it, so code that runs while the activity is paused sees null here.
	 */
	public static act_hava mostCurrent;
	/**
	 * Lets WaitForLayout build the activity BA once per creation; onCreate resets it to false each
	 * time.
	 */
	static boolean afterFirstLayout;
	/**
	 * True until the first activity_create of this process has been raised, and passed to that
	 * event as its first-time argument; afterFirstLayout sets it to false afterwards.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created on the first onCreate of the process and then reused by every later instance, so its
	 * subs, hooks and paused flag outlive a single activity.
	 */
	public static BA processBA;
	/**
	 * Null until afterFirstLayout runs; onResume uses that null to tell a first creation, where
	 * the resume event comes from afterFirstLayout, from a later resume.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds an instance that paused without finishing; the next onCreate finishes it so two
     * instances do not stay alive, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Null until the first key press, then caches whether activity_keypress exists so the sub
     * lookup runs once per instance; onKeyUpSubExist does the same for activity_keyup.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        mostCurrent = this;
		// processBA is null only on the first creation in the process, so subs are loaded and the
		// device scale is set once; later creations take the else branch and finish a left-over
		// paused instance.
		if (processBA == null) {
            processBA = new BA(getApplicationContext(), null, null, "test.mv.good", "test.mv.good.act_hava");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (act_hava).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout or ResumeMessage clears the flag,
        // so events raised in between are treated as arriving while paused.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		// requestFeature must be called before setContentView, which is why the title is removed
		// ahead of the layout.
		if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
		
		// Drops the reference to the previous instance's activity BA until afterFirstLayout stores
		// the new one.
		processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When the starter helper returns true the first layout check is posted 5 ms later; when
        // it returns false this method posts nothing itself.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then pins its LayoutParams to
	 * the measured size and runs afterFirstLayout once; it stops quietly if the activity paused
	 * meanwhile.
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
			// Fixing the params to the first measured height and width keeps later layout passes
			// from changing the size that B4A percent values are based on.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Creates the activity BA and wrapper, raises globals and then activity_create, and then
	 * raises the first activity_resume; it returns early if another instance became current while
	 * the layout was pending.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "test.mv.good", "test.mv.good.act_hava");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts the id counter for views that the layouts are about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Only in shell mode are the extra SHELL and CREATE events raised and the activity wrapper
        // rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "test.mv.good.act_hava", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Globals must be raised before activity_create because _globals creates the wrapper
        // objects that LoadLayout in _activity_create binds to views.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (act_hava) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may have paused this instance or let another become current; in that
		// case the resume steps are skipped and ResumeMessage handles resume later.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (act_hava) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Calls invalidateOptionsMenu through reflection on API 11 and later so the menu is
        // rebuilt from the items that activity_create added.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
        }
	}
	/**
	 * Collects items added by B4A code; the list is created on first use and read only by
	 * onCreateOptionsMenu.
	 */
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * Builds the options menu from menuItems unless the hook handles it; returns false when no
	 * item was ever added, so no menu is shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
	            // The action bar home button is enabled through reflection, and only when an
	            // activity_actionbarhomeclick sub exists to receive the tap.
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
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    if (bmi.addToBar) {
				        // Calls setShowAsAction with 1, MenuItem.SHOW_AS_ACTION_IF_ROOM, so items
				        // marked addToBar go on the action bar when there is space.
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
            }
			// Event names are lower-cased with BA.cul so the raised "<name>_click" matches the
			// lower-case sub names that processBA looks up.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
     // The home icon's id is turned into the activity_actionbarhomeclick event; any other item
     // falls through to the default handling.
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
    // The hook's result is ignored and true is always returned, so the menu is shown whenever it
    // has items.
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
    /**
     * Raises activity_windowfocuschanged only if that sub exists, passing the new focus state.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * Raises "<eventName>_click" with the item title as sender; returning true marks the click as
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
     * Returns the class object; _runondownloadimage passes it to httpjob as the module that
     * receives _jobdone.
     */
    public static Class<?> getObject() {
		return act_hava.class;
	}
	/**
	 * Order of handling: the onkeydown hook first, then activity_keypress if the sub exists, then
	 * the platform default.
	 */
	@Override
	public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
			return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// On API 18 and later the back key is posted and reported as handled at once, so the
			// key-press sub runs on a later main-loop turn and any finish happens from there.
			if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the sub at once; a false result lets the platform default handle
				// the key.
				boolean res = new HandleKeyDelayed().runDirectly(keyCode);
				if (res)
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
	/**
	 * Runs activity_keypress for one key code, either posted through run or called directly
	 * through runDirectly.
	 */
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			// A null result counts as handled, so a sub that returns nothing consumes the key.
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
	 * Same flow as onKeyDown for key release: hook first, then activity_keyup if it exists, where
	 * a null or true result consumes the key.
	 */
	@Override
    public boolean onKeyUp(int keyCode, android.view.KeyEvent event) {
		if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
			return true;
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, (Object)(keyCode));
			if (res == null || res == true)
			    return true;			
		}
		return super.onKeyUp(keyCode, event);
	}
	/**
	 * setIntent makes getIntent return the newest intent for code that reads it after this point.
	 */
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    /**
     * Raises activity_pause and then marks the activity paused; it does nothing if the activity
     * never reached afterFirstLayout or is no longer current.
     */
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		// Dismisses any open message box before activity_pause is raised.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (act_hava) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        { mostCurrent = null;}
        // An instance that pauses without finishing is remembered so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	/**
	 * Clears previousOne so a destroyed instance is not finished again by the next onCreate.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    /**
     * Makes this the current instance again and raises activity_resume through a posted
     * ResumeMessage.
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
     * Weakly holds the instance that was resumed and raises activity_resume only if that same
     * instance is still current when the message runs.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Skips the event if the activity paused again or a newer instance took over before
			// the message ran.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (act_hava) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	/**
	 * processBA receives the result before the hook, and the hook gets only the request and result
	 * codes.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals sub, which is _globals below, creating fresh wrapper objects for this
	 * instance.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission, each from a
     * non-UI-thread entry point.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            // A grant result of 0, PackageManager.PERMISSION_GRANTED, becomes true.
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * The wrappers below are created empty by _globals and become bound to views when LoadLayout loads
 * a layout whose views carry the same names.
 */
public uk.co.martinpearman.b4a.webviewextras.WebViewExtras _webviewextras1 = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webview1 = null;
/**
 * Hidden helper view initialized in code rather than by a layout; each copied HTML block is loaded
 * into it, and its tag chooses the extraction branch in _testerwebview_pagefinished.
 */
public anywheresoftware.b4a.objects.WebViewWrapper _testerwebview = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagehava = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagehava2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbldarajeh = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblvaziat = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblshahr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblinfo = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblpishpinishahr = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scabohava = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _rooz1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehu1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehd1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vazrooz1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _rooz2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehu2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehd2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vazrooz2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _rooz3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehu3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _darajehd3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _vazrooz3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbllastalerts = null;
public anywheresoftware.b4a.objects.SpinnerWrapper _spinnerjadeh = null;
/**
 * Holds option values in the same order as the spinner's items, so a spinner position indexes this
 * list in _spinnerjadeh_itemclick.
 */
public anywheresoftware.b4a.objects.collections.List _ljadehavalues = null;
public anywheresoftware.b4a.objects.PanelWrapper _paneljadeh = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webviewjadeh = null;
/**
 * Tag that the next RunOnWebView call stamps on its view; each mainBlock sub and _getsearchs1 sets
 * it just before queuing that load.
 */
public Object _webviewtag = null;
public anywheresoftware.b4a.objects.EditTextWrapper _sharedittext = null;
public anywheresoftware.b4a.objects.PanelWrapper _panelsearch = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listviewsearchs = null;
public anywheresoftware.b4a.objects.WebViewWrapper _webviewsearch = null;
/**
 * Result hrefs in arrival order; _listviewsearchs_itemclick reads them by list row position.
 */
public anywheresoftware.b4a.objects.collections.List _lsearchs = null;
/**
 * Static; set to an empty array by _globals and filled by _getlastalerts2, where entries 1 to 3
 * hold the alert targets that _word_click loads.
 */
public static String[] _jodaalerts = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblnameshahr = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmin = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btnmax = null;
public anywheresoftware.b4a.objects.LabelWrapper _lblmax = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _image_shabih = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imgalerts = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageviewjadeh = null;
public anywheresoftware.b4a.objects.LabelWrapper _a5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a0 = null;
public anywheresoftware.b4a.objects.LabelWrapper _a7 = null;
public AdViewWrapper _bannerad = null;
public test.mv.good.main _main = null;
public test.mv.good.act_bazarkhodro _act_bazarkhodro = null;
public test.mv.good.act_est _act_est = null;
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
 * Delegates through reflection to the main module's initializeProcessGlobals; any failure,
 * including a missing class or method, is rethrown as an unchecked exception.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
}public static String  _activity_create(boolean _firsttime) throws Exception{
JavaObject _halo = null;
JavaObject _jo = null;
int _h = 0;
// Loads the layouts, wires JavaScript bridges and page events on the four web views, starts the
// first page load and places the banner ad at the bottom of the screen.
mostCurrent._activity.LoadLayout("mainAbohava",mostCurrent.activityBA);
_halo = new JavaObject();
_halo.InitializeContext(processBA);
// JavaObject calls RemoveHalo below on this activity to turn off the scroll view's over-scroll
// effect.
_halo.RunMethod("RemoveHalo",new Object[]{mostCurrent._scabohava.getObject()});
// The scrolling panel stays hidden until _webview1_pagefinished shows it after the first page is
// read.
mostCurrent._scabohava.getPanel().setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._scabohava.getPanel().LoadLayout("abohav",mostCurrent.activityBA);
// The panel starts 40 percent of the screen height taller than the bottom of the alerts label;
// _setheightlabel recomputes this with 30 percent once alert text arrives.
mostCurrent._scabohava.getPanel().setHeight((int) (mostCurrent._lbllastalerts.getHeight()+mostCurrent._lbllastalerts.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA)));
// The event prefix ties this view's page-finished event to _testerwebview_pagefinished.
mostCurrent._testerwebview.Initialize(mostCurrent.activityBA,"TesterWebview");
// Each web view exposes the interface under the name B4A, which the scripts below call as
// B4A.CallSub to reach the get subs.
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A");
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A");
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A");
WebViewExtras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"B4A");
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webview1.getObject()),"WebView1");
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"");
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"");
WebViewExtras.addWebChromeClient(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"");
_jo = new JavaObject();
_jo.InitializeContext(processBA);
// Replaces _webview1's web view client with the one from setOnError so its page and error events
// reach the webview1_ subs.
_jo.RunMethod("setOnError",new Object[]{new Reflection().GetActivityBA(processBA),"WebView1",mostCurrent._webview1.getObject()});
// Style for each search result row: centered black 14 sp text in a font from the assets.
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTextSize((float) (14));
mostCurrent._listviewsearchs.getSingleLineLayout().Label.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets("iran sans light.ttf"));
// Reopen the last chosen city page, otherwise the default page
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lastsite")) { 
// The stored page address is written by _listviewsearchs_itemclick when the user picks a search
// result.
mostCurrent._webview1.LoadUrl(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lastsite"));
 }else {
mostCurrent._webview1.LoadUrl("http://www.irimo.ir/far/index.php?agent=mobile");
 };
// The loading dialog stays up until _webview1_pagefinished or _webview1_onerror hides it.
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc..."));
// Uses the ad unit id from the code module and the smart banner size.
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd",mostCurrent._codemodule._ad_unit_id_banner,mostCurrent._bannerad.SIZE_SMART_BANNER);
// Banner height: under 6 inches it is 32 dip in landscape and 50 dip in portrait, otherwise 90
// dip; for example a 5-inch portrait phone at density 2 gets 50 dip, which is 100 px.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (32));
 }else {
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (50));
 };
 }else {
_h = anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (90));
 };
// Placed at the full screen width with its top at 100%y minus the banner height, so the banner
// sits flush with the bottom edge.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_h),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)),_h);
mostCurrent._bannerad.BringToFront();
mostCurrent._bannerad.LoadAd();
return "";
}
/**
 * Back first closes the road panel, then the search panel, and returns True to keep the activity
 * open; with both hidden, or for any other key, it returns False so HandleKeyDelayed can finish on
 * back.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._paneljadeh.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
// Hides over 500 ms and also hides the web view inside the panel.
mostCurrent._paneljadeh.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
mostCurrent._webviewjadeh.setVisible(anywheresoftware.b4a.keywords.Common.False);
 }else 
{ if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK && mostCurrent._panelsearch.getVisible()==anywheresoftware.b4a.keywords.Common.True) { 
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
 }else {
if (true) return anywheresoftware.b4a.keywords.Common.False;
 }}
;
if (true) return anywheresoftware.b4a.keywords.Common.True;
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _bannerad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("57929857"," \u0633\u0627\u0628  Banner_AdView_AdScreenDismissed",0);
return "";
}
/**
 * Logs the error in three forms and retries the ad only when the error text is exactly "3".
 */
public static String  _bannerad_failedtoreceivead(String _error) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("58126465"," \u0633\u0627\u0628  Banner_AdView_FailedToReceiveAd",0);
anywheresoftware.b4a.keywords.Common.LogImpl("58126466",_error,0);
anywheresoftware.b4a.keywords.Common.LogImpl("58126468","====Ad_FailedToReceiveAd Failed:==== "+_error,anywheresoftware.b4a.keywords.Common.Colors.Red);
if ((_error).equals(BA.NumberToString(3))) { 
// If the code module's ready flag is not set, the starter service's get_api_from_host sub is
// called before the ad is requested again.
if (mostCurrent._codemodule._admob_api_is_ready) { 
mostCurrent._bannerad.LoadAd();
 }else {
anywheresoftware.b4a.keywords.Common.LogImpl("58126476","\u0645\u062a\u0627\u0633\u0641\u0627\u0646\u0647 \u0647\u0646\u0648\u0632 \u0645\u0642\u0627\u062f\u06cc\u0631 \u0627\u0632 \u0647\u0627\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",anywheresoftware.b4a.keywords.Common.Colors.Blue);
anywheresoftware.b4a.keywords.Common.CallSubNew(act_hava.processBA,(Object)(mostCurrent._starter.getObject()),"get_api_from_host");
mostCurrent._bannerad.LoadAd();
 };
 };
return "";
}
public static String  _bannerad_presentscreen() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("57995393"," \u0633\u0627\u0628  Banner_AdView_PresentScreen",0);
return "";
}
public static String  _bannerad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("58060929"," \u0633\u0627\u0628  Banner_AdView_ReceiveAd",0);
return "";
}
/**
 * Submits the search box text to the search web view; _webviewsearch_pagefinished continues the
 * flow.
 */
public static String  _btnsearch_click() throws Exception{
// Trimmed input shorter than two characters does nothing; the empty-string test is covered by the
// length test.
if ((mostCurrent._sharedittext.getText().trim()).equals("") || mostCurrent._sharedittext.getText().trim().length()<2) { 
if (true) return "";
 };
// The trimmed text is URL-encoded as UTF-8 before being added to the query string.
mostCurrent._webviewsearch.LoadUrl("http://irimo.ir/far/index.php?module=web_directory&wd_id=719&query="+java.net.URLEncoder.encode(mostCurrent._sharedittext.getText().trim(),"UTF-8")+"&search_type=1");
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u062c\u0633\u062a\u062c\u0648\u06cc \u0634\u0647\u0631\u0647\u0627..."));
return "";
}
/**
 * Builds a bold, clickable span whose click raises word_click with the given position; on any
 * exception it records it and returns null.
 */
public static anywheresoftware.b4a.objects.CSBuilder  _createclickableword(String _text,Object _position) throws Exception{
anywheresoftware.b4a.objects.CSBuilder _t = null;
try {
// 0xff1565c0 is an opaque blue in ARGB form.
_t = new anywheresoftware.b4a.objects.CSBuilder().Initialize().Bold().Color((int) (0xff1565c0)).Clickable(processBA,"word",_position).Append(BA.ObjectToCharSequence(_text)).PopAll();
 } 
       catch (Exception e) {
			processBA.setLastException(e);
_t = null;
 };
return _t;
}
/**
 * Runs the script on the given web view; it is reached through CallSubDelayed3 so that the web
 * view is touched on the main thread.
 */
public static String  _extjs(anywheresoftware.b4a.objects.WebViewWrapper _targetwebview,String _js) throws Exception{
WebViewExtras.executeJavascript((android.webkit.WebView)(_targetwebview.getObject()),_js);
return "";
}
/**
 * Shows the first space-separated word of the text on _darajehd1; for example "  12 x " is trimmed
 * to "12 x" and split into "12" and "x", so "12" is shown.
 */
public static String  _getd1(String _darajeh) throws Exception{
String _trim = "";
String[] _pdarajeh = null;
_trim = _darajeh.trim();
// The first split element is trimmed again; if anything throws, the catch shows the whole trimmed
// text instead.
try { _pdarajeh = new String[(int) (0)];
java.util.Arrays.fill(_pdarajeh,"");
_pdarajeh = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_trim);
_pdarajeh[(int) (0)] = _pdarajeh[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd1),(Object)(_pdarajeh[(int) (0)]));
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd1),(Object)(_trim));
 };
return "";
}
/**
 * Same split as _getd1, sending the first word to _darajehd2.
 */
public static String  _getd2(String _darajeh) throws Exception{
String _trim = "";
String[] _pdarajeh = null;
_trim = _darajeh.trim();
try { _pdarajeh = new String[(int) (0)];
java.util.Arrays.fill(_pdarajeh,"");
_pdarajeh = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_trim);
_pdarajeh[(int) (0)] = _pdarajeh[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd2),(Object)(_pdarajeh[(int) (0)]));
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd2),(Object)(_trim));
 };
return "";
}
/**
 * Same split as _getd1, sending the first word to _darajehd3.
 */
public static String  _getd3(String _darajeh) throws Exception{
String _trim = "";
String[] _pdarajeh = null;
_trim = _darajeh.trim();
try { _pdarajeh = new String[(int) (0)];
java.util.Arrays.fill(_pdarajeh,"");
_pdarajeh = anywheresoftware.b4a.keywords.Common.Regex.Split(" ",_trim);
_pdarajeh[(int) (0)] = _pdarajeh[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd3),(Object)(_pdarajeh[(int) (0)]));
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehd3),(Object)(_trim));
 };
return "";
}
/**
 * Like every get sub here, it is called from page script on the bridge thread, so the label update
 * is queued to run on the main thread.
 */
public static String  _getdarajeh(String _darajeh) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lbldarajeh),(Object)(_darajeh));
return "";
}
/**
 * Passes the image source to RunOnImageView for _imagehava; exceptions are logged.
 */
public static String  _gethava1(String _webimg) throws Exception{
try { anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnImageView",(Object)(mostCurrent._imagehava),(Object)(_webimg));
 } 
       catch (Exception e4) {
			processBA.setLastException(e4);
anywheresoftware.b4a.keywords.Common.LogImpl("54849669",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Starts a download named "pictar"; when it succeeds, _jobdone places the bitmap in _imagehava2.
 */
public static String  _gethava2(String _downloadimg) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_downloadimg),(Object)("pictar"));
return "";
}
/**
 * Shows the full info text, requests the next page block, and then splits the text into lines of
 * the form caption:value for the detail labels.
 */
public static String  _getinfo(String _info) throws Exception{
String[] _lines = null;
String[] _px = null;
String[] _py = null;
String[] _pz = null;
String[] _pe = null;
String[] _pf = null;
String[] _pg = null;
String[] _ph = null;
String[] _pi = null;
String _a = "";
String _b = "";
String _c = "";
String _e = "";
String _f = "";
String _g = "";
String _h = "";
String _i = "";
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblinfo),(Object)(_info));
// Asks _webview1 for its second mainBlock element, which arrives in _mainblock2 and starts the
// next extraction step.
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._webview1),(Object)("B4A.CallSub('mainBlock2', false, document.getElementsByClassName('mainBlock')[1].innerHTML)"));
try { // Each info line is "caption:value"; the values go to the detail labels
// At least eight lines are needed; with fewer, indexing throws, the catch records it, and no
// detail label is updated.
_lines = anywheresoftware.b4a.keywords.Common.Regex.Split("\n",_info);
_a = _lines[(int) (0)];
_b = _lines[(int) (1)];
_c = _lines[(int) (2)];
_e = _lines[(int) (3)];
_f = _lines[(int) (4)];
_g = _lines[(int) (5)];
_h = _lines[(int) (6)];
_i = _lines[(int) (7)];
// Only element 1 of each split is shown, so a value that itself contains a colon shows just the
// text before its own first colon.
_px = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_a);
_py = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_b);
_pz = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_c);
_pe = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_e);
_pf = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_f);
_pg = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_g);
_ph = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_h);
_pi = anywheresoftware.b4a.keywords.Common.Regex.Split(":",_i);
anywheresoftware.b4a.keywords.Common.LogImpl("55177385",_pz[(int) (1)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("55177386",_pe[(int) (1)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("55177387",_px[(int) (1)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("55177388",_pf[(int) (1)],0);
anywheresoftware.b4a.keywords.Common.LogImpl("55177389","88888888888888888888888888888888888888",0);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a0),(Object)(_px[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a1),(Object)(_py[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a2),(Object)(_pz[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a3),(Object)(_pe[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a4),(Object)(_pf[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._a7),(Object)(_pi[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblmin),(Object)(_ph[(int) (1)]));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblmax),(Object)(_pg[(int) (1)]));
 } 
       catch (Exception e62) {
			processBA.setLastException(e62); };
return "";
}
/**
 * Adds one option text to the spinner; _webview1_pagefinished calls it once for each option index.
 */
public static String  _getjadehha(String _ha) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnSpinner",(Object)(mostCurrent._spinnerjadeh),(Object)(_ha));
return "";
}
/**
 * Adds the option value directly on the calling thread, in the same order as _getjadehha adds the
 * texts.
 */
public static String  _getjadehhavalue(String _value) throws Exception{
mostCurrent._ljadehavalues.Add((Object)(_value));
return "";
}
/**
 * Receives the panel HTML requested in _webviewjadeh_pagefinished and shows it through
 * RunOnWebview2.
 */
public static String  _getjadehitems(String _jhtml) throws Exception{
String _html = "";
if ((mostCurrent._webviewjadeh.getTag()).equals((Object)("alert"))) { 
// Alert pages get "direction: rtl;" inserted after each padding:5px style so their text runs right
// to left; road pages are passed through unchanged.
_html = _jhtml.replace("padding:5px","padding:5px;direction: rtl;");
 }else {
_html = _jhtml;
 };
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebview2",(Object)(mostCurrent._webviewjadeh),(Object)(_html));
return "";
}
/**
 * The text is set before the height is measured; both calls are queued in this order, so
 * _setheightlabel measures the new text.
 */
public static String  _getlastalerts(String _webhava) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabelAlerts",(Object)(mostCurrent._lbllastalerts),(Object)(_webhava));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","setHeightLabel",(Object)(mostCurrent._lbllastalerts),(Object)(mostCurrent._scabohava));
return "";
}
/**
 * Splits the alerts block at each padding:5px marker and keeps, in entries 1 to 3, the text
 * starting nine characters after <a href= and ending three characters before title=.
 */
public static String  _getlastalerts2(String _html) throws Exception{
int _i = 0;
try { // Keep only the link target of alerts 1 to 3
// Replacing the style with ### lets the split treat it as a literal separator; entry 0 is the text
// before the first marker and is left as it is.
_html = _html.replace("padding:5px","###");
_jodaalerts = anywheresoftware.b4a.keywords.Common.Regex.Split("###",_html);
{
final int step75 = 1;
final int limit75 = (int) (3);
for (_i = (int) (1) ; (step75 > 0 && _i <= limit75) || (step75 < 0 && _i >= limit75); _i = ((int)(0 + _i + step75)) ) {
// Nine characters skip the eight of <a href= plus the following quote character.
_jodaalerts[_i] = _jodaalerts[_i].substring((int) (_jodaalerts[_i].indexOf("<a href=")+9));
// If a piece lacks either marker or has fewer than three pieces after it, the substring or index
// throws and the remaining entries keep their raw HTML.
_jodaalerts[_i] = _jodaalerts[_i].substring((int) (0),(int) (_jodaalerts[_i].indexOf("title=")-3));
 }
};
 } 
       catch (Exception e81) {
			processBA.setLastException(e81); };
return "";
}
/**
 * Starts the "pictar1" download and then asks for the src of img 3, which arrives in _getpishimg2;
 * that sub asks for img 6, so the three images are requested in order 0, 3, 6.
 */
public static String  _getpishimg1(String _pishimg) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_pishimg),(Object)("pictar1"));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._testerwebview),(Object)("B4A.CallSub('getpishimg2', false, document.getElementsByTagName('img')[3].src)"));
return "";
}
/**
 * Starts the "pictar2" download and requests img 6 for _getpishimg3.
 */
public static String  _getpishimg2(String _pishimg) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_pishimg),(Object)("pictar2"));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._testerwebview),(Object)("B4A.CallSub('getpishimg3', false, document.getElementsByTagName('img')[6].src)"));
return "";
}
/**
 * Last step of the chain; _jobdone puts the "pictar3" bitmap into _rooz3.
 */
public static String  _getpishimg3(String _pishimg) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnDownloadimage",(Object)(_pishimg),(Object)("pictar3"));
return "";
}
/**
 * Sets the tag first so that the queued RunOnWebView stamps "webViewSearch" on the tester view and
 * the search branch runs when the table HTML has loaded.
 */
public static String  _getsearchs1(String _html) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("57536641",_html,anywheresoftware.b4a.keywords.Common.Colors.Yellow);
mostCurrent._webviewtag = (Object)("webViewSearch");
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_html));
return "";
}
/**
 * Adds one anchor text as a row of the search list on the main thread.
 */
public static String  _getsearchs2(String _search) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("57602177",_search,anywheresoftware.b4a.keywords.Common.Colors.Blue);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnListview",(Object)(mostCurrent._listviewsearchs),(Object)(_search));
return "";
}
public static String  _getsearchs3(String _websearch) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("57733249",_websearch,anywheresoftware.b4a.keywords.Common.Colors.Green);
if ((_websearch).equals("file:///#")) { 
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f"),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.CallSubDelayed2(processBA,"","panelShahrVis",(Object)(anywheresoftware.b4a.keywords.Common.False));
 }else {
_websearch = _websearch.replace("file:///","http://www.irimo.ir/");
// Added on the calling thread; rows and hrefs are matched only by their order of arrival.
mostCurrent._lsearchs.Add((Object)(_websearch));
 };
return "";
}
/**
 * The same name goes to two labels; _gettime later appends the time to _lblshahr.
 */
public static String  _getshahr(String _shahr) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblshahr),(Object)(_shahr));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblnameshahr),(Object)(_shahr));
anywheresoftware.b4a.keywords.Common.LogImpl("54653060","**********************************",0);
return "";
}
public static String  _getshahr2(String _shahr) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblpishpinishahr),(Object)(_shahr));
return "";
}
/**
 * The text of td 1 goes to _vazrooz1; _gettd2 and _gettd3 do the same for td 3 and td 5.
 */
public static String  _gettd1(String _tdvazrooz) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz1),(Object)(_tdvazrooz));
return "";
}
public static String  _gettd2(String _tdvazrooz) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz2),(Object)(_tdvazrooz));
return "";
}
/**
 * Being the last script of the mainBlock2 branch, it also requests the fourth mainBlock element,
 * which continues through _mainblock3 to the alerts.
 */
public static String  _gettd3(String _tdvazrooz) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._vazrooz3),(Object)(_tdvazrooz));
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","extJS",(Object)(mostCurrent._webview1),(Object)("B4A.CallSub('mainBlock3', false, document.getElementsByClassName('mainBlock')[3].innerHTML)"));
return "";
}
/**
 * Appends rather than replaces, so the label reads the name and then " |  " and the time; this
 * relies on _getshahr's update being queued first, as the script order in the mainBlock branch
 * arranges.
 */
public static String  _gettime(String _time) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel2",(Object)(mostCurrent._lblshahr),(Object)(" |  "+_time));
return "";
}
/**
 * Keeps only the first line of the text for _darajehu1, using Chr(10) as the separator; any
 * exception falls back to the whole trimmed text.
 */
public static String  _getu1(String _darajeh) throws Exception{
String _trim = "";
String[] _pdarajeh = null;
_trim = _darajeh.trim();
try { _pdarajeh = new String[(int) (0)];
java.util.Arrays.fill(_pdarajeh,"");
_pdarajeh = anywheresoftware.b4a.keywords.Common.Regex.Split(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10))),_trim);
_pdarajeh[(int) (0)] = _pdarajeh[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu1),(Object)(_pdarajeh[(int) (0)]));
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu1),(Object)(_trim));
 };
return "";
}
/**
 * Same first-line rule as _getu1, for _darajehu2.
 */
public static String  _getu2(String _darajeh) throws Exception{
String _trim = "";
String[] _pdarajeh = null;
_trim = _darajeh.trim();
try { _pdarajeh = new String[(int) (0)];
java.util.Arrays.fill(_pdarajeh,"");
_pdarajeh = anywheresoftware.b4a.keywords.Common.Regex.Split(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10))),_trim);
_pdarajeh[(int) (0)] = _pdarajeh[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu2),(Object)(_pdarajeh[(int) (0)]));
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu2),(Object)(_trim));
 };
return "";
}
/**
 * Same first-line rule as _getu1, for _darajehu3.
 */
public static String  _getu3(String _darajeh) throws Exception{
String _trim = "";
String[] _pdarajeh = null;
_trim = _darajeh.trim();
try { _pdarajeh = new String[(int) (0)];
java.util.Arrays.fill(_pdarajeh,"");
_pdarajeh = anywheresoftware.b4a.keywords.Common.Regex.Split(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10))),_trim);
_pdarajeh[(int) (0)] = _pdarajeh[(int) (0)].trim();
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu3),(Object)(_pdarajeh[(int) (0)]));
 } 
       catch (Exception e10) {
			processBA.setLastException(e10);
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._darajehu3),(Object)(_trim));
 };
return "";
}
public static String  _getvaziat(String _vaziat) throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnLabel",(Object)(mostCurrent._lblvaziat),(Object)(_vaziat));
return "";
}
/**
 * Creates a fresh, unbound wrapper for each view field and empty lists, and resets the static
 * _jodaalerts to a zero-length array; raised through initializeGlobals on every creation.
 */
public static String  _globals() throws Exception{
mostCurrent._webviewextras1 = new uk.co.martinpearman.b4a.webviewextras.WebViewExtras();
mostCurrent._webview1 = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._testerwebview = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._imagehava = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imagehava2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbldarajeh = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblvaziat = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblshahr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblinfo = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblpishpinishahr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._scabohava = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._rooz1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._rooz2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._rooz3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._darajehu1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehd1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vazrooz1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehu2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vazrooz2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehd2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehu3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._vazrooz3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._darajehd3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbllastalerts = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._spinnerjadeh = new anywheresoftware.b4a.objects.SpinnerWrapper();
mostCurrent._ljadehavalues = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._paneljadeh = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._webviewjadeh = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._webviewtag = new Object();
mostCurrent._sharedittext = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._panelsearch = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._listviewsearchs = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._webviewsearch = new anywheresoftware.b4a.objects.WebViewWrapper();
mostCurrent._lsearchs = new anywheresoftware.b4a.objects.collections.List();
_jodaalerts = new String[(int) (0)];
java.util.Arrays.fill(_jodaalerts,"");
mostCurrent._lblnameshahr = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lblmin = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._btnmax = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lblmax = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._image_shabih = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imgalerts = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageviewjadeh = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._a5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a0 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._a7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._bannerad = new AdViewWrapper();
return "";
}
/**
 * Called when an httpjob ends; the job name, set in _runondownloadimage, chooses the target image
 * view, and failed jobs or unknown names change nothing.
 */
public static String  _jobdone(test.mv.good.httpjob _job) throws Exception{
if (_job._success) { 
if ((_job._jobname).equals("pictar")) { 
mostCurrent._imagehava2.setBitmap(_job._getbitmap().getObject());
// Brought to the front so the downloaded picture covers any view beneath it in the layout.
mostCurrent._imagehava2.BringToFront();
 }else if((_job._jobname).equals("pictar1")) { 
mostCurrent._rooz1.setBitmap(_job._getbitmap().getObject());
 }else if((_job._jobname).equals("pictar2")) { 
mostCurrent._rooz2.setBitmap(_job._getbitmap().getObject());
 }else if((_job._jobname).equals("pictar3")) { 
mostCurrent._rooz3.setBitmap(_job._getbitmap().getObject());
 };
 };
return "";
}
/**
 * Hides the search panel, saves the chosen href as the page to reopen on the next creation, and
 * loads it into the main web view.
 */
public static String  _listviewsearchs_itemclick(int _position,Object _value) throws Exception{
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.False);
// The row position indexes _lsearchs, which was filled in the same order as the list rows.
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"lastsite",BA.ObjectToString(mostCurrent._lsearchs.Get(_position)));
mostCurrent._webview1.LoadUrl(BA.ObjectToString(mostCurrent._lsearchs.Get(_position)));
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc..."));
return "";
}
/**
 * Tags and loads the first block into the tester view; _mainblock2 and _mainblock3 do the same for
 * the later blocks, so each load replaces the previous one.
 */
public static String  _mainblock(String _mainhtml) throws Exception{
mostCurrent._webviewtag = (Object)("mainBlock");
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_mainhtml));
return "";
}
public static String  _mainblock2(String _mainhtml2) throws Exception{
mostCurrent._webviewtag = (Object)("mainBlock2");
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_mainhtml2));
return "";
}
public static String  _mainblock3(String _mainhtml3) throws Exception{
mostCurrent._webviewtag = (Object)("mainBlock3");
anywheresoftware.b4a.keywords.Common.CallSubDelayed3(processBA,"","RunOnWebView",(Object)(mostCurrent._testerwebview),(Object)(_mainhtml3));
return "";
}
public static String  _paneljadeh_click() throws Exception{
return "";
}
public static String  _panelsearch_click() throws Exception{
return "";
}
/**
 * Called through CallSubDelayed2 from _getsearchs3 so the animation runs on the main thread.
 */
public static String  _panelshahrvis(boolean _visible) throws Exception{
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),_visible);
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Starts an httpjob named after the target, with this module's class as the receiver of _jobdone;
 * setup errors are logged.
 */
public static String  _runondownloadimage(String _downloadimg,String _target) throws Exception{
test.mv.good.httpjob _job = null;
try { _job = new test.mv.good.httpjob();
_job._initialize(processBA,_target,(Object)(getObject()));
_job._download(_downloadimg);
 } 
       catch (Exception e3) {
			processBA.setLastException(e3);
anywheresoftware.b4a.keywords.Common.LogImpl("54980742",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Turns a page-relative image source into an absolute address and lets the Picasso wrapper load
 * it, resized to the view's current size.
 */
public static String  _runonimageview(anywheresoftware.b4a.objects.ImageViewWrapper _img,String _b) throws Exception{
anywheresoftware.b4a.objects.ImageViewWrapper _i = null;
Picasso _p = null;
try { _i = new anywheresoftware.b4a.objects.ImageViewWrapper();
_b = "http://www.irimo.ir/far"+_b.replace("file://","");
_p = new Picasso();
_p.Initialize(processBA);
_p.LoadUrl(_b).Resize(_img.getWidth(),_img.getHeight()).IntoImageView(_img.getObject());
 } 
       catch (Exception e8) {
			processBA.setLastException(e8);
anywheresoftware.b4a.keywords.Common.LogImpl("54063241",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
return "";
}
/**
 * Sets the text on the view wrapped by the given label, on the main thread where CallSubDelayed3
 * runs it.
 */
public static String  _runonlabel(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_l.setObject((android.widget.TextView)(_lbl.getObject()));
_l.setText(BA.ObjectToCharSequence(_txt));
return "";
}
/**
 * Appends the text to what the label already shows.
 */
public static String  _runonlabel2(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
_l.setObject((android.widget.TextView)(_lbl.getObject()));
_l.setText(BA.ObjectToCharSequence(_lbl.getText()+_txt));
return "";
}
/**
 * Builds the alerts text: three clickable headings carrying positions 1, 2 and 3, each followed by
 * its detail line, separated by blank lines.
 */
public static String  _runonlabelalerts(anywheresoftware.b4a.objects.LabelWrapper _lbl,String _txt) throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _l = null;
String[] _ptxt = null;
String[] _a = null;
anywheresoftware.b4a.objects.CSBuilder _cs = null;
int _i = 0;
_l = new anywheresoftware.b4a.objects.LabelWrapper();
// Removes a fixed heading phrase and trims, so the first remaining line is the first alert
// heading.
_txt = _txt.replace("\u0622\u062e\u0631\u06cc\u0646 \u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u0647\u0648\u0627\u0634\u0646\u0627\u0633\u06cc","").trim();
_ptxt = new String[(int) (0)];
java.util.Arrays.fill(_ptxt,"");
_a = new String[(int) (6)];
java.util.Arrays.fill(_a,"");
_ptxt = anywheresoftware.b4a.keywords.Common.Regex.Split(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.Chr((int) (10))),_txt);
// Copies exactly six lines; with fewer, the index throws, the catch records it and returns, and
// the label keeps its old text.
try { // Fewer than six lines: leave the label unchanged
{
final int step58 = 1;
final int limit58 = (int) (5);
for (_i = (int) (0) ; (step58 > 0 && _i <= limit58) || (step58 < 0 && _i >= limit58); _i = ((int)(0 + _i + step58)) ) {
_a[_i] = _ptxt[_i];
 }
};
 } 
       catch (Exception e60) {
			processBA.setLastException(e60);
return "";
 };
_cs = new anywheresoftware.b4a.objects.CSBuilder();
_cs.Initialize().Size((int) (14)).Append(BA.ObjectToCharSequence(_createclickableword("▪️ "+_a[(int) (0)],(Object)(1)).getObject())).Append(BA.ObjectToCharSequence("\n"+_a[(int) (1)]+"\n\n")).Append(BA.ObjectToCharSequence(_createclickableword("▪️"+" "+_a[(int) (2)],(Object)(2)).getObject())).Append(BA.ObjectToCharSequence("\n"+_a[(int) (3)]+"\n\n")).Append(BA.ObjectToCharSequence(_createclickableword("▪️"+" "+_a[(int) (4)],(Object)(3)).getObject())).Append(BA.ObjectToCharSequence("\n"+_a[(int) (5)])).PopAll();
_lbl.setText(BA.ObjectToCharSequence(_cs.getObject()));
// Without EnableClickEvents the clickable spans would not raise word_click.
_cs.EnableClickEvents((android.widget.TextView)(_lbl.getObject()));
return "";
}
public static String  _runonlistview(anywheresoftware.b4a.objects.ListViewWrapper _lv,String _txt) throws Exception{
_lv.AddSingleLine(BA.ObjectToCharSequence(_txt));
return "";
}
public static String  _runonspinner(anywheresoftware.b4a.objects.SpinnerWrapper _spn,String _ha) throws Exception{
anywheresoftware.b4a.objects.SpinnerWrapper _sp = null;
_sp = new anywheresoftware.b4a.objects.SpinnerWrapper();
_sp.setObject((android.widget.Spinner)(_spn.getObject()));
_sp.Add(_ha);
return "";
}
/**
 * Stamps the current _webviewtag on the view before loading, so its page-finished handler knows
 * which block it holds.
 */
public static String  _runonwebview(anywheresoftware.b4a.objects.WebViewWrapper _wv,String _html) throws Exception{
anywheresoftware.b4a.objects.WebViewWrapper _w = null;
_w = new anywheresoftware.b4a.objects.WebViewWrapper();
_wv.setTag(mostCurrent._webviewtag);
_wv.LoadHtml(_html);
return "";
}
/**
 * Loads the HTML and then reveals the panel and its web view, which _activity_keypress hides again
 * on back.
 */
public static String  _runonwebview2(anywheresoftware.b4a.objects.WebViewWrapper _wv,String _html) throws Exception{
_wv.LoadHtml(_html);
mostCurrent._paneljadeh.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
mostCurrent._webviewjadeh.setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Sizes the label to its measured multi-line text height and makes the scroll panel end 30 percent
 * of the screen height below the label's bottom.
 */
public static String  _setheightlabel(anywheresoftware.b4a.objects.LabelWrapper _lbl,anywheresoftware.b4a.objects.ScrollViewWrapper _sva) throws Exception{
anywheresoftware.b4a.objects.StringUtils _s = null;
_s = new anywheresoftware.b4a.objects.StringUtils();
_lbl.setHeight((int) (_s.MeasureMultilineTextHeight((android.widget.TextView)(_lbl.getObject()),BA.ObjectToCharSequence(_lbl.getText()))));
_sva.getPanel().setHeight((int) (_lbl.getHeight()+_lbl.getTop()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA)));
return "";
}
/**
 * Pressing enter in the search box runs the same check and search as the button.
 */
public static String  _sharedittext_enterpressed() throws Exception{
_btnsearch_click();
return "";
}
/**
 * Tags the panel view as "jadeh" and loads the page for the option value at the chosen spinner
 * position.
 */
public static String  _spinnerjadeh_itemclick(int _position,Object _value) throws Exception{
mostCurrent._webviewjadeh.setTag((Object)("jadeh"));
mostCurrent._webviewjadeh.LoadUrl("http://www.irimo.ir/far/index.php?module=web_directory&wd_id=732&road="+BA.ObjectToString(mostCurrent._ljadehavalues.Get(_position)));
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc..."));
return "";
}
/**
 * Dispatches on the tag stamped by RunOnWebView; each script sends one element back through
 * B4A.CallSub to the named sub, and an unknown tag does nothing.
 */
public static String  _testerwebview_pagefinished(String _url) throws Exception{
String _x = "";
int _i = 0;
if ((mostCurrent._testerwebview.getTag()).equals((Object)("mainBlock"))) { 
// The first mainBlock branch reads the name, time, a div, two images, an image title and the info
// block; getInfo then requests the second block.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getshahr', false, document.getElementsByTagName('a')[0].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTime', false, document.getElementsByClassName('mainBlockTime')[0].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getdarajeh', false, document.getElementsByTagName('div')[3].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getHava1', false, document.getElementsByTagName('img')[0].src)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getHava2', false, document.getElementsByTagName('img')[1].src)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getVaziat', false, document.getElementsByTagName('img')[1].title)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getInfo', false,  document.getElementsByClassName('mainBlockTime')[1].innerText)");
 }else if ((mostCurrent._testerwebview.getTag()).equals((Object)("mainBlock2"))) { 
// Second block: name, the first image for the image chain, the D and U divs and three td cells;
// getTD3 requests the third block.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getShahr2', false, document.getElementsByClassName('divH2')[0].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getpishimg1', false, document.getElementsByTagName('img')[0].src)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD1', false, document.getElementsByTagName('div')[3].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU1', false, document.getElementsByTagName('div')[4].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD2', false, document.getElementsByTagName('div')[5].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU2', false, document.getElementsByTagName('div')[7].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getU3', false, document.getElementsByTagName('div')[10].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getD3', false, document.getElementsByTagName('div')[8].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD1', false, document.getElementsByTagName('td')[1].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD2', false, document.getElementsByTagName('td')[3].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getTD3', false, document.getElementsByTagName('td')[5].innerText)");
 }else if ((mostCurrent._testerwebview.getTag()).equals((Object)("mainBlock3"))) { 
// Sends both the plain text for the alerts label and the HTML for extracting the alert targets.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getLastAlerts', false,  document.getElementsByTagName('body')[0].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),"B4A.CallSub('getLastAlerts2', false,  document.getElementsByTagName('body')[0].innerHTML)");
 }else if ((mostCurrent._testerwebview.getTag()).equals((Object)("webViewSearch"))) { 
// Starts a new search list: clears stored hrefs and rows, then shows the panel before results
// arrive.
mostCurrent._lsearchs.Initialize();
mostCurrent._listviewsearchs.Clear();
mostCurrent._panelsearch.SetVisibleAnimated((int) (500),anywheresoftware.b4a.keywords.Common.True);
{
final int step60 = 1;
final int limit60 = (int) (200);
// Queries anchor indexes 0 to 200, 201 in all; an index past the last anchor makes its script fail
// without calling back, so only existing anchors add rows.
for (_i = (int) (0) ; (step60 > 0 && _i <= limit60) || (step60 < 0 && _i >= limit60); _i = ((int)(0 + _i + step60)) ) {
_x = ("B4A.CallSub('getSearchs2', false, document.getElementsByTagName('a')["+BA.NumberToString(_i)+"].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),_x);
_x = ("B4A.CallSub('getSearchs3', false, document.getElementsByTagName('a')["+BA.NumberToString(_i)+"].href)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._testerwebview.getObject()),_x);
 }
};
 };
return "";
}
/**
 * Raised by setOnError's client on a load error: hides the loading dialog and shows a toast.
 */
public static String  _webview1_onerror() throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("\u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0644\u0627\u0634 \u06a9\u0646\u06cc\u062f!"),anywheresoftware.b4a.keywords.Common.True);
return "";
}
public static String  _webview1_pagefinished(String _url) throws Exception{
int _i = 0;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
// Starts the extraction chain by sending the first mainBlock element to _mainblock.
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A.CallSub('mainBlock', false, document.getElementsByClassName('mainBlock')[0].innerHTML)");
// The value list and spinner are reset before refilling so their positions stay aligned.
mostCurrent._ljadehavalues.Initialize();
mostCurrent._spinnerjadeh.Clear();
{
final int step4 = 1;
final int limit4 = (int) (146);
// Reads option indexes 0 to 146, 147 in all, sending each option's text to the spinner and its
// value to _ljadehavalues.
for (_i = (int) (0) ; (step4 > 0 && _i <= limit4) || (step4 < 0 && _i >= limit4); _i = ((int)(0 + _i + step4)) ) {
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A.CallSub('getjadehha', false, document.getElementsByTagName('option')["+BA.NumberToString(_i)+"].innerText)");
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webview1.getObject()),"B4A.CallSub('getjadehhaValue', false, document.getElementsByTagName('option')["+BA.NumberToString(_i)+"].value)");
 }
};
// Reveals the panel that _activity_create hid until the first page finished.
mostCurrent._scabohava.getPanel().setVisible(anywheresoftware.b4a.keywords.Common.True);
return "";
}
/**
 * Always returns True, which tells the web view wrapper the URL is handled, so links inside the
 * panel do not navigate.
 */
public static boolean  _webviewjadeh_overrideurl(String _url) throws Exception{
if (true) return anywheresoftware.b4a.keywords.Common.True;
return false;
}
/**
 * Hides the loading dialog, then reads a different block depending on whether a road item or an
 * alert link set the tag.
 */
public static String  _webviewjadeh_pagefinished(String _url) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
if ((mostCurrent._webviewjadeh.getTag()).equals((Object)("jadeh"))) { 
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A.CallSub('getJadehItems', false, document.getElementsByClassName('pre_weather')[1].innerHTML)");
 }else if ((mostCurrent._webviewjadeh.getTag()).equals((Object)("alert"))) { 
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewjadeh.getObject()),"B4A.CallSub('getJadehItems', false, document.getElementsByClassName('mainBlock')[0].innerHTML)");
 };
return "";
}
/**
 * Sends the first table's HTML to _getsearchs1, which reloads it in the tester view for per-anchor
 * reading.
 */
public static String  _webviewsearch_pagefinished(String _url) throws Exception{
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
WebViewExtras.executeJavascript((android.webkit.WebView)(mostCurrent._webviewsearch.getObject()),"B4A.CallSub('getSearchs1', false, document.getElementsByTagName('table')[0].innerHTML)");
return "";
}
/**
 * The clicked span's position, 1 to 3, indexes the alert targets filled by _getlastalerts2.
 */
public static String  _word_click(Object _name) throws Exception{
mostCurrent._webviewjadeh.setTag((Object)("alert"));
// The tag is set before loading so _webviewjadeh_pagefinished takes the alert branch.
mostCurrent._webviewjadeh.LoadUrl(_jodaalerts[(int)(BA.ObjectToNumber(_name))]);
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence("\u062f\u0631\u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc..."));
return "";
}
/**
 * Called from _activity_create through JavaObject; 2 is View.OVER_SCROLL_NEVER, which turns off
 * the over-scroll glow.
 */
public void RemoveHalo(ScrollView view) {
    view.setOverScrollMode(2);
}
// Forwards the page events of the given WebView to the B4A subs named after webviewName.
public void setOnError(BA ba, String webviewName, WebView view) {
    // Event names are the lower-cased, trimmed view name plus a suffix, so "WebView1" raises
    // webview1_overrideurl, webview1_pagefinished and webview1_onerror.
    view.setWebViewClient(new WebViewClient() {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view1, String url) {
            ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_overrideurl", url);
            // The event's result is not used; the default return value decides whether loading
            // continues.
            return super.shouldOverrideUrlLoading(view1, url);
        }

        @Override
        public void onPageFinished(WebView view1, String url) {
            ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_pagefinished", url);
            super.onPageFinished(view1, url);
        }

        @Override
        public void onReceivedError(WebView view1, int errorCode, String description, String failingUrl) {
            // Raises the error event with no arguments, so the sub cannot tell which error or
            // address failed.
            ba.raiseEvent(null, webviewName.toLowerCase().trim() + "_onerror", null);
        }
    });
}
}
