/*
 * Runs an Android activity that fills a three-column card grid with 31 bitmaps from the assets
 * folder and, when a card is tapped, stores the tapped position and a matching image address in
 * static fields and starts the show_map activity. onCreate builds or reuses the process-wide BA,
 * then posts WaitForLayout, which polls until the root layout has a width before afterFirstLayout
 * builds the activity BA. afterFirstLayout then runs process globals, then this activity's
 * globals, then raises activity_create and activity_resume. The other Android callbacks (keys,
 * menus, pause, resume, permissions) are forwarded as BA events or hooks. The static fields
 * mostCurrent, processBA, isFirst and previousOne carry state from one activity instance to the
 * next, and _selector and _adress carry the tap result to the next activity.
 */
package com.norderix.ir;

import android.app.Activity;
import android.os.Build;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.ShellBA;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Static event subs further down reach widgets through mostCurrent, so they depend on a live
 * instance that has already passed afterFirstLayout.
 */
public class map extends Activity implements B4AActivity{
	/**
	 * Instance currently in front. It is set in onCreate and onResume and cleared in onPause, and
	 * stale instances use it to tell that they have been replaced.
	 */
	public static map mostCurrent;
	/**
	 * Reset to false in every onCreate. WaitForLayout sets it true once, before calling
	 * afterFirstLayout, so any poll still queued returns without running creation a second time.
	 */
	static boolean afterFirstLayout;
	/**
	 * Stays true until the first activity_create in this process has been raised, and is passed to
	 * that event as its first-time flag.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Lives for the whole process. It is built only when still null, so later instances reuse the
	 * loaded subs and the device scale set on first creation.
	 */
	public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to an instance that paused without finishing. The next onCreate finishes it
     * if it is still alive and is a different object.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Public static index written from the grid position. _process_globals resets it to 0.
     */
    public static int _selector = 0;
/**
 * Image address chosen by _layoutview_itemclick. A position outside 0 to 30 leaves the previous
 * value in place.
 */
public static String _adress = "";
public static String _an = "";

	public static Class<?> getObject() {
		return map.class;
	}

	
    /**
     * Cached result of subExists, where null means not checked yet. Each key callback looks up its
     * sub only once per instance.
     */
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		
        // On the first creation in the process, this builds the shell BA, loads its subs and
        // records the display density for layout scaling. On later creations it finishes an older,
        // unfinished instance so that only one stays alive.
        if (processBA == null) {
			processBA = new ShellBA(getApplicationContext(), null, null, "com.norderix.ir", "com.norderix.ir.map");
			processBA.loadHtSubs(this.getClass());
	        float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
	        BALayout.setDeviceScale(deviceScale);
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (map).");
				p.finish();
			}
		}
        // The activity counts as paused until afterFirstLayout clears the flag, so no event treats
        // this instance as resumed before its BA exists.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // Drops the shared link to the previous instance's BA. afterFirstLayout sets a new one
        // once this instance's BA exists.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// A new instance must measure again, so the flag is cleared before WaitForLayout is
		// created.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The delayed post happens only when the starter helper returns true. Otherwise wl has
        // been handed to the helper together with processBA and is not posted here.
        if (ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
	        BA.handler.postDelayed(wl, 5);
            
	}
	/**
	 * Builds the activity BA and wrapper, then raises create and resume. It runs once per
	 * instance, after the layout has a size.
	 */
	private void afterFirstLayout() {
        // A newer instance may have taken over while layout polling went on. In that case the
        // stale instance builds nothing.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.norderix.ir", "com.norderix.ir.map");
        
        // Held through a WeakReference, so the shared process BA does not keep this activity alive
        // after it is destroyed.
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        // Resets the view id counter before any view of this activity is created.
        ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        Msgbox.isDismissing = false;
        // In shell mode, SHELL is raised only for the first instance in the process. CREATE then
        // passes the context objects, and the activity wrapper is rebuilt for the shell.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.map", processBA, activityBA, _activity, Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Order matters here. Process globals come first, then the globals event (handled by
        // _globals) creates _layoutview and _itemlist1. activity_create dereferences both, so
        // raising it earlier would hit null fields.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (map) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so every later instance reports false.
		isFirst = false;
		// Checked again because the create handler may have led to this instance losing the front.
		// A replaced instance must not clear the paused flag or raise resume.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (map) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // Called through reflection on API 11 and later, so the options menu is rebuilt from items
        // added during create.
        if (Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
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
            // The action bar home button is enabled only when a handler for
            // activity_actionbarhomeclick exists. Reflection failures are printed and do not stop
            // the menu from being built.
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
		// With no items added, returning false means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar are asked to show in the action bar, and only on
                    // API 11 and later, where the method exists.
                    if (bmi.addToBar) {
			            android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with the BA culture. A click then raises the event
			// name plus "_click", with the item title as the sender.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
		return true;
	}   
	 @Override
	 public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // The home button is routed to activity_actionbarhomeclick and consumed. Any other id
        // falls back to the default handling.
        if (item.getItemId() == android.R.id.home) {
            processBA.raiseEvent(null, "activity_actionbarhomeclick");
            return true;
        }
        return super.onOptionsItemSelected(item); 
            }
        @Override
        public boolean onPrepareOptionsMenu(android.view.Menu menu) {
            super.onPrepareOptionsMenu(menu);
            // Always returns true, so the menu is shown even when no hook runs.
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
       	 // Raised only when a handler exists, which avoids an event for every focus change.
       	 if (processBA.subExists("activity_windowfocuschanged"))
       	    processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
        }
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
		 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
			// A hook that returns true consumes the key before the activity_keypress handler is
			// consulted.
			if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
				return true;
			if (onKeySubExist == null)
				onKeySubExist = processBA.subExists("activity_keypress");
			// With no activity_keypress sub, every key goes straight to the default Android
			// handling.
			if (onKeySubExist) {
				// On API 18+ the back key event is raised after the current key handling returns.
				if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
						android.os.Build.VERSION.SDK_INT >= 18) {
					// The back key on API 18 and later is consumed at once, and the handler runs
					// on a later pass of the message loop. A false result there then finishes the
					// activity.
					HandleKeyDelayed hk = new HandleKeyDelayed();
					hk.kc = keyCode;
					BA.handler.post(hk);
					return true;
				}
				else {
					// For other keys, and on older APIs, the handler runs now, and its result
					// decides whether the default handling still runs.
					if (new HandleKeyDelayed().runDirectly(keyCode))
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
			 * A null or true result consumes the key. A false result on the back key finishes the
			 * activity, and a false result on any other key returns false so the caller falls
			 * through to the default handling.
			 */
			public boolean runDirectly(int keyCode) {
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
				if (res == null || res == true)
	                return true;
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
				// Same rule as the key-down path: only an explicit false result lets the default
				// key-up handling run.
				Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
				if (res == null || res == true)
					return true;
			}
		    return super.onKeyUp(keyCode, event);
		}
		@Override
		public void onNewIntent(android.content.Intent intent) {
            super.onNewIntent(intent);
			// Replaces the stored intent, so later getIntent calls see the new one instead of the
			// one that started the activity.
			this.setIntent(intent);
            processBA.runHook("onnewintent", this, new Object[] {intent});
		}
    	@Override 
		public void onPause() {
			super.onPause();
            // _activity is still null when pause arrives before afterFirstLayout has run, so there
            // is nothing to pause yet.
            if (_activity == null)
                return;
			// A replaced instance must not raise pause or clear mostCurrent on behalf of the newer
			// one.
			if (this != mostCurrent)
				return;
		    Msgbox.dismiss(true);
            BA.LogInfo("** Activity (map) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
            if (mostCurrent != null)
                processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
            processBA.setActivityPaused(true);
            mostCurrent = null;
            // Only an instance that is not finishing is remembered, so that the next onCreate can
            // finish it.
            if (!activityBA.activity.isFinishing())
				previousOne = new WeakReference<Activity>(this);
            Msgbox.isDismissing = false;
            processBA.runHook("onpause", this, null);
		}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Clears the reference on destruction, so the next onCreate has no older instance to
		// finish.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
        super.onResume();
        mostCurrent = this;
        Msgbox.isDismissing = false;
        // During creation the resume event comes from afterFirstLayout instead. Posting here
        // delays resume until after onResume returns.
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// Does nothing if another instance has come to the front, or none has, since this
			// message was posted.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (map) Resume **");
            processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	// Polls until the root layout has been measured, then runs the activity creation.
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured. The check repeats every 5 ms
			// until a width appears.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, fixing the root size before the
			// create code adds views by percentage.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			// Set before the call, so polls queued behind this one return at once.
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// Passes the result to the BA first, then to hooks. Only the request and result codes
		// reach the hook, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    private static void initializeGlobals() {
		// Raises the globals event for the sub that creates this activity's widget objects.
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult event per permission, counting a result of 0
        // (PERMISSION_GRANTED) as granted. The code indexes both arrays by the permissions length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }
/**
 * Widget fields are filled by _globals for the current instance, and static subs read them through
 * mostCurrent.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.LabelWrapper _tt = null;
public anywheresoftware.b4a.ariagplib.AriaMarkets _aria = null;
public wir.hitex.recycler.Hitex_LayoutView _layoutview = null;
public anywheresoftware.b4a.objects.collections.List _itemlist1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imagetop = null;
public anywheresoftware.b4a.ariagplib.AriaMarkets _nazar = null;
/**
 * References to the other modules of the program. This file assigns none of them, and only
 * _show_map is used, to name the activity started on item click.
 */
public com.norderix.ir.main _main = null;
public com.norderix.ir.act_bazarkhodro _act_bazarkhodro = null;
public com.norderix.ir.act_est _act_est = null;
public com.norderix.ir.act_hava _act_hava = null;
public com.norderix.ir.azmonlist _azmonlist = null;
public com.norderix.ir.codemodule _codemodule = null;
public com.norderix.ir.asli _asli = null;
public com.norderix.ir.contentlist _contentlist = null;
public com.norderix.ir.azmoninfo _azmoninfo = null;
public com.norderix.ir.learnlist _learnlist = null;
public com.norderix.ir.menu _menu = null;
public com.norderix.ir.act_tala _act_tala = null;
public com.norderix.ir.starter _starter = null;
public com.norderix.ir.yaranehac _yaranehac = null;
public com.norderix.ir.showresulttasadofat _showresulttasadofat = null;
public com.norderix.ir.moayenehac _moayenehac = null;
public com.norderix.ir.tasadof _tasadof = null;
public com.norderix.ir.khalafi_list _khalafi_list = null;
public com.norderix.ir.misc _misc = null;
public com.norderix.ir.show_map _show_map = null;
public com.norderix.ir.act_pelakyab _act_pelakyab = null;
public com.norderix.ir.manfi _manfi = null;
public com.norderix.ir.showresult2 _showresult2 = null;
public com.norderix.ir.fakepelak _fakepelak = null;
public com.norderix.ir.showresultplak _showresultplak = null;
public com.norderix.ir.azmon _azmon = null;
public com.norderix.ir.azmonfinish _azmonfinish = null;
public com.norderix.ir.content _content = null;
public com.norderix.ir.khalafi_nerkh _khalafi_nerkh = null;
public com.norderix.ir.pncodehelper _pncodehelper = null;
public com.norderix.ir.khalfip _khalfip = null;
public com.norderix.ir.activity_interstitial _activity_interstitial = null;
public com.norderix.ir.activity_rewardedvideo _activity_rewardedvideo = null;
public com.norderix.ir.httputils2service _httputils2service = null;

/**
 * Calls initializeProcessGlobals on the package's main class through reflection. Any failure, such
 * as a missing class or method, is rethrown unchecked and stops creation in afterFirstLayout.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        
       }
/**
 * One grid card's data. Only image1 is filled by the create code, and binding reads only image1.
 */
public static class _adapter2{
public boolean IsInitialized;
public String Title1;
public String Text1;
public CanvasWrapper.BitmapWrapper image1;
/**
 * Sets the text fields to empty strings and creates an empty bitmap wrapper, then marks the record
 * initialized. The create code calls it before loading the image.
 */
public void Initialize() {
IsInitialized = true;
Title1 = "";
Text1 = "";
image1 = new CanvasWrapper.BitmapWrapper();
}
@Override
		public String toString() {
			// Text form built by the BA runtime from the record's fields.
			return BA.TypeToString(this, false);
		}}
/**
 * Builds the grid and its data. If the debugger delegates this sub, its result is returned and
 * nothing below runs.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
RDebugUtils.currentModule="map";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
	return (String) Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime});
int _i = 0;
com.norderix.ir.map._adapter2 _car = null;
RDebugUtils.currentLine=19857408;
RDebugUtils.currentLine=19857411;
// Three columns with fast scroll. The "LayoutView" event prefix ties the layoutview_* subs below
// to this view.
mostCurrent._layoutview.Initializer(mostCurrent.activityBA,"LayoutView").GridView((int) (3)).FastScrollType((int) (1)).Build();
RDebugUtils.currentLine=19857412;
// Spans the full width and starts 2% down. Its height is 100% minus 2% of the height, so with a
// 1000 px tall activity it is 980 px and ends at the bottom edge.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._layoutview.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
RDebugUtils.currentLine=19857416;
mostCurrent._layoutview.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
RDebugUtils.currentLine=19857417;
mostCurrent._layoutview.CardView();
RDebugUtils.currentLine=19857420;
// Reinitialized on every create, so the list holds only the cards loaded below.
mostCurrent._itemlist1.Initialize();
RDebugUtils.currentLine=19857421;
{
final int step23 = 1;
// The loop runs i from 0 to 30 inclusive, which gives 31 cards. For i = 7 the bitmap is read from
// "ostan/7.png" in the assets.
final int limit23 = (int) (30);
_i = (int) (0) ;
for (;_i <= limit23 ;_i = _i + step23 ) {
RDebugUtils.currentLine=19857422;
_car = new com.norderix.ir.map._adapter2();
RDebugUtils.currentLine=19857423;
_car.Initialize();
RDebugUtils.currentLine=19857428;
_car.image1 = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"ostan/"+BA.NumberToString(_i)+".png");
RDebugUtils.currentLine=19857429;
mostCurrent._itemlist1.Add((Object)(_car));
 }
};
RDebugUtils.currentLine=19857437;
// Shown only after the list is full, so the item count sub reports 31.
mostCurrent._layoutview.Show();
RDebugUtils.currentLine=19857438;
mostCurrent._layoutview.SendToBack();
RDebugUtils.currentLine=19857442;
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
RDebugUtils.currentModule="map";
RDebugUtils.currentLine=20316160;
RDebugUtils.currentLine=20316162;
return "";
}
public static String  _activity_resume() throws Exception{
RDebugUtils.currentModule="map";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_resume", false))
	return (String) Debug.delegate(mostCurrent.activityBA, "activity_resume", null);
RDebugUtils.currentLine=19922944;
RDebugUtils.currentLine=19922946;
return "";
}
/**
 * The fast-scroll label is the position as text: position 12 shows "12".
 */
public static String  _layoutview_getfastscrollsectiontitle(int _position) throws Exception{
RDebugUtils.currentModule="map";
if (Debug.shouldDelegate(mostCurrent.activityBA, "layoutview_getfastscrollsectiontitle", false))
	return (String) Debug.delegate(mostCurrent.activityBA, "layoutview_getfastscrollsectiontitle", new Object[] {_position});
RDebugUtils.currentLine=20054016;
RDebugUtils.currentLine=20054017;
return BA.NumberToString(_position);
}
/**
 * The grid asks this sub for its size, which is the list size and so 31 after create.
 */
public static int  _layoutview_getitemcount() throws Exception{
RDebugUtils.currentModule="map";
if (Debug.shouldDelegate(mostCurrent.activityBA, "layoutview_getitemcount", false))
	return (Integer) Debug.delegate(mostCurrent.activityBA, "layoutview_getitemcount", null);
RDebugUtils.currentLine=19988480;
RDebugUtils.currentLine=19988481;
return mostCurrent._itemlist1.getSize();
}
/**
 * Saves the tapped position, picks the image address for positions 0 to 30, then starts show_map.
 * The values stay in public static fields, so they are still there after this activity pauses.
 */
public static String  _layoutview_itemclick(anywheresoftware.b4a.objects.PanelWrapper _item,int _position) throws Exception{
RDebugUtils.currentModule="map";
if (Debug.shouldDelegate(mostCurrent.activityBA, "layoutview_itemclick", false))
	return (String) Debug.delegate(mostCurrent.activityBA, "layoutview_itemclick", new Object[] {_item,_position});
RDebugUtils.currentLine=20250624;
RDebugUtils.currentLine=20250628;
_selector = _position;
RDebugUtils.currentLine=20250629;
if (_selector==0) { 
RDebugUtils.currentLine=20250631;
_adress = "https://images.141.ir/Province/AzarbayjanSharghi.jpg";
 }else 
{RDebugUtils.currentLine=20250632;
if (_selector==1) { 
RDebugUtils.currentLine=20250633;
_adress = "https://images.141.ir/Province/AzarbayjanGharbi.jpg";
 }else 
{RDebugUtils.currentLine=20250635;
if (_selector==2) { 
RDebugUtils.currentLine=20250637;
_adress = "\thttps://images.141.ir/Province/Ardebil.jpg";
 }else 
{RDebugUtils.currentLine=20250639;
if (_selector==3) { 
RDebugUtils.currentLine=20250640;
_adress = "\thttps://images.141.ir/Province/Esfehan.jpg";
 }else 
{RDebugUtils.currentLine=20250642;
if (_selector==4) { 
RDebugUtils.currentLine=20250643;
_adress = "https://images.141.ir/Province/Alborz.jpg";
 }else 
{RDebugUtils.currentLine=20250645;
if (_selector==5) { 
RDebugUtils.currentLine=20250646;
_adress = "https://images.141.ir/Province/Ilam.jpg";
 }else 
{RDebugUtils.currentLine=20250649;
if (_selector==6) { 
RDebugUtils.currentLine=20250650;
_adress = "https://images.141.ir/Province/Boshehr.jpg";
 }else 
{RDebugUtils.currentLine=20250652;
if (_selector==7) { 
RDebugUtils.currentLine=20250653;
_adress = "https://images.141.ir/Province/Tehran.jpg";
 }else 
{RDebugUtils.currentLine=20250655;
if (_selector==8) { 
RDebugUtils.currentLine=20250656;
_adress = "https://images.141.ir/Province/chaharmahalbakhtiari.jpg";
 }else 
{RDebugUtils.currentLine=20250658;
if (_selector==9) { 
RDebugUtils.currentLine=20250659;
_adress = "https://images.141.ir/Province/KhorasanJonoobi.jpg";
 }else 
{RDebugUtils.currentLine=20250661;
if (_selector==10) { 
RDebugUtils.currentLine=20250662;
_adress = "https://images.141.ir/Province/KhorasanRazavi.jpg";
 }else 
{RDebugUtils.currentLine=20250664;
if (_selector==11) { 
RDebugUtils.currentLine=20250665;
_adress = "https://images.141.ir/Province/KhorasanShomali.jpg";
 }else 
{RDebugUtils.currentLine=20250666;
if (_selector==12) { 
RDebugUtils.currentLine=20250667;
_adress = "https://images.141.ir/Province/Khozestan.jpg";
 }else 
{RDebugUtils.currentLine=20250669;
if (_selector==13) { 
RDebugUtils.currentLine=20250670;
_adress = "https://images.141.ir/Province/Zanjan.jpg";
 }else 
{RDebugUtils.currentLine=20250672;
if (_selector==14) { 
RDebugUtils.currentLine=20250673;
_adress = "https://images.141.ir/Province/Semnan.jpg";
 }else 
{RDebugUtils.currentLine=20250674;
if (_selector==15) { 
RDebugUtils.currentLine=20250675;
_adress = "https://images.141.ir/Province/SistanBalochestan.jpg";
 }else 
{RDebugUtils.currentLine=20250676;
if (_selector==16) { 
RDebugUtils.currentLine=20250677;
_adress = "https://images.141.ir/Province/Fars.jpg";
 }else 
{RDebugUtils.currentLine=20250678;
if (_selector==17) { 
RDebugUtils.currentLine=20250679;
_adress = "https://images.141.ir/Province/Ghazvin.jpg";
 }else 
{RDebugUtils.currentLine=20250680;
if (_selector==18) { 
RDebugUtils.currentLine=20250681;
_adress = "https://images.141.ir/Province/qom.jpg";
 }else 
{RDebugUtils.currentLine=20250683;
if (_selector==19) { 
RDebugUtils.currentLine=20250684;
_adress = "https://images.141.ir/Province/Kordestan.jpg";
 }else 
{RDebugUtils.currentLine=20250686;
if (_selector==20) { 
RDebugUtils.currentLine=20250687;
_adress = "https://images.141.ir/Province/Kerman.jpg";
 }else 
{RDebugUtils.currentLine=20250688;
if (_selector==21) { 
RDebugUtils.currentLine=20250689;
_adress = "https://images.141.ir/Province/KermanShah.jpg";
 }else 
{RDebugUtils.currentLine=20250690;
if (_selector==22) { 
RDebugUtils.currentLine=20250691;
_adress = "https://images.141.ir/Province/kohkilooyehVaBoyerAhmad.jpg";
 }else 
{RDebugUtils.currentLine=20250693;
if (_selector==23) { 
RDebugUtils.currentLine=20250694;
_adress = "https://images.141.ir/Province/Golestan.jpg";
 }else 
{RDebugUtils.currentLine=20250695;
if (_selector==24) { 
RDebugUtils.currentLine=20250696;
_adress = "https://images.141.ir/Province/Gilan.jpg";
 }else 
{RDebugUtils.currentLine=20250698;
if (_selector==25) { 
RDebugUtils.currentLine=20250699;
_adress = "https://images.141.ir/Province/Lorestan.jpg";
 }else 
{RDebugUtils.currentLine=20250701;
if (_selector==26) { 
RDebugUtils.currentLine=20250702;
_adress = "https://images.141.ir/Province/Mazandaran.jpg";
 }else 
{RDebugUtils.currentLine=20250703;
if (_selector==27) { 
RDebugUtils.currentLine=20250704;
_adress = "https://images.141.ir/Province/Markazi.jpg";
 }else 
{RDebugUtils.currentLine=20250705;
if (_selector==28) { 
RDebugUtils.currentLine=20250706;
_adress = "https://images.141.ir/Province/Hormozgan.jpg";
 }else 
{RDebugUtils.currentLine=20250707;
if (_selector==29) { 
RDebugUtils.currentLine=20250708;
_adress = "https://images.141.ir/Province/Hamedan.jpg";
 }else 
{RDebugUtils.currentLine=20250709;
if (_selector==30) { 
RDebugUtils.currentLine=20250710;
_adress = "https://images.141.ir/Province/Yazd.jpg";
 }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
;
RDebugUtils.currentLine=20250715;
// Starts the show_map activity. It is passed as the class obtained from the _show_map field.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._show_map.getObject()));
RDebugUtils.currentLine=20250721;
return "";
}
/**
 * Fills a recycled card for the given position. The image comes from the list record, and the
 * label text comes from a fixed table keyed on the position.
 */
public static String  _layoutview_onbindviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
RDebugUtils.currentModule="map";
if (Debug.shouldDelegate(mostCurrent.activityBA, "layoutview_onbindviewholder", false))
	return (String) Debug.delegate(mostCurrent.activityBA, "layoutview_onbindviewholder", new Object[] {_holder,_position});
com.norderix.ir.map._adapter2 _car = null;
anywheresoftware.b4a.objects.LabelWrapper _txt1 = null;
anywheresoftware.b4a.objects.LabelWrapper _txt3 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _im1 = null;
RDebugUtils.currentLine=20185088;
RDebugUtils.currentLine=20185094;
// The position indexes _itemlist1 directly, so it must be below the list size of 31.
_car = (com.norderix.ir.map._adapter2)(mostCurrent._itemlist1.Get(_position));
RDebugUtils.currentLine=20185095;
_txt1 = new anywheresoftware.b4a.objects.LabelWrapper();
// Children are read by index 0, 1 and 2. That order has to match the order
// _layoutview_oncreateviewholder adds them in: first label, second label, image.
_txt1.setObject((android.widget.TextView)(_holder.GetView((int) (0)).getObject()));
RDebugUtils.currentLine=20185096;
_txt3 = new anywheresoftware.b4a.objects.LabelWrapper();
_txt3.setObject((android.widget.TextView)(_holder.GetView((int) (1)).getObject()));
RDebugUtils.currentLine=20185097;
_im1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
_im1.setObject((android.widget.ImageView)(_holder.GetView((int) (2)).getObject()));
RDebugUtils.currentLine=20185101;
_txt1.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (92),(int) (117),(int) (12)));
RDebugUtils.currentLine=20185102;
_txt3.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
RDebugUtils.currentLine=20185105;
_txt1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER_HORIZONTAL);
RDebugUtils.currentLine=20185108;
_im1.setBitmap((android.graphics.Bitmap)(_car.image1.getObject()));
RDebugUtils.currentLine=20185109;
_im1.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=20185111;
// The card is set to 23% of the height and 30% of the width. Three cards take 90% of the row
// width.
_holder.setHeight(anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA));
RDebugUtils.currentLine=20185112;
_holder.setWidth(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA));
RDebugUtils.currentLine=20185113;
_holder.SendToBack();
RDebugUtils.currentLine=20185116;
_txt1.setTextSize((float) (12));
RDebugUtils.currentLine=20185118;
_txt1.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.DEFAULT_BOLD);
RDebugUtils.currentLine=20185156;
// Each branch also writes _selector. The last card bound decides its value until the next bind or
// item click.
if (_position==0) { 
RDebugUtils.currentLine=20185157;
_txt1.setText(BA.ObjectToCharSequence("آذربایجان شرقی "));
RDebugUtils.currentLine=20185158;
_selector = (int) (0);
 }else 
{RDebugUtils.currentLine=20185161;
if (_position==2) { 
RDebugUtils.currentLine=20185162;
_txt1.setText(BA.ObjectToCharSequence("اردبیل"));
RDebugUtils.currentLine=20185163;
_selector = (int) (1);
 }else 
{RDebugUtils.currentLine=20185164;
if (_position==1) { 
RDebugUtils.currentLine=20185165;
_txt1.setText(BA.ObjectToCharSequence("آذربایجان غربی "));
RDebugUtils.currentLine=20185166;
_selector = (int) (2);
 }else 
{RDebugUtils.currentLine=20185167;
if (_position==3) { 
RDebugUtils.currentLine=20185168;
_txt1.setText(BA.ObjectToCharSequence("اصفهان"));
RDebugUtils.currentLine=20185169;
_selector = (int) (3);
 }else 
{RDebugUtils.currentLine=20185170;
if (_position==4) { 
RDebugUtils.currentLine=20185171;
_txt1.setText(BA.ObjectToCharSequence("البرز"));
RDebugUtils.currentLine=20185172;
_selector = (int) (4);
 }else 
{RDebugUtils.currentLine=20185174;
if (_position==5) { 
RDebugUtils.currentLine=20185175;
_txt1.setText(BA.ObjectToCharSequence("ایلام"));
RDebugUtils.currentLine=20185176;
_selector = (int) (5);
 }else 
{RDebugUtils.currentLine=20185178;
if (_position==6) { 
RDebugUtils.currentLine=20185179;
_txt1.setText(BA.ObjectToCharSequence("بوشهر"));
RDebugUtils.currentLine=20185180;
_selector = (int) (6);
 }else 
{RDebugUtils.currentLine=20185183;
if (_position==7) { 
RDebugUtils.currentLine=20185184;
_txt1.setText(BA.ObjectToCharSequence("تهران"));
RDebugUtils.currentLine=20185185;
_selector = (int) (7);
 }else 
{RDebugUtils.currentLine=20185187;
if (_position==8) { 
RDebugUtils.currentLine=20185188;
_txt1.setText(BA.ObjectToCharSequence(" چهارمحال بختیاری  "));
RDebugUtils.currentLine=20185189;
_selector = (int) (8);
 }else 
{RDebugUtils.currentLine=20185192;
if (_position==9) { 
RDebugUtils.currentLine=20185193;
_txt1.setText(BA.ObjectToCharSequence("خراسان جنوبی"));
RDebugUtils.currentLine=20185194;
_selector = (int) (9);
 }else 
{RDebugUtils.currentLine=20185196;
if (_position==10) { 
RDebugUtils.currentLine=20185197;
_txt1.setText(BA.ObjectToCharSequence("خراسان رضوی"));
RDebugUtils.currentLine=20185198;
_selector = (int) (10);
 }else 
{RDebugUtils.currentLine=20185202;
if (_position==11) { 
RDebugUtils.currentLine=20185203;
_txt1.setText(BA.ObjectToCharSequence("خراسان شمالی"));
RDebugUtils.currentLine=20185204;
_selector = (int) (11);
 }else 
{RDebugUtils.currentLine=20185208;
if (_position==12) { 
RDebugUtils.currentLine=20185209;
_txt1.setText(BA.ObjectToCharSequence("خوزستان"));
RDebugUtils.currentLine=20185210;
_selector = (int) (12);
 }else 
{RDebugUtils.currentLine=20185214;
if (_position==13) { 
RDebugUtils.currentLine=20185215;
_txt1.setText(BA.ObjectToCharSequence("زنجان"));
RDebugUtils.currentLine=20185216;
_selector = (int) (13);
 }else 
{RDebugUtils.currentLine=20185222;
if (_position==14) { 
RDebugUtils.currentLine=20185223;
_txt1.setText(BA.ObjectToCharSequence("سمنان"));
RDebugUtils.currentLine=20185224;
_selector = (int) (14);
 }else 
{RDebugUtils.currentLine=20185227;
if (_position==15) { 
RDebugUtils.currentLine=20185228;
_txt1.setText(BA.ObjectToCharSequence("سیستان و بلوچستان"));
RDebugUtils.currentLine=20185229;
_selector = (int) (15);
 }else 
{RDebugUtils.currentLine=20185232;
if (_position==16) { 
RDebugUtils.currentLine=20185233;
_txt1.setText(BA.ObjectToCharSequence("فارس"));
RDebugUtils.currentLine=20185234;
_selector = (int) (16);
 }else 
{RDebugUtils.currentLine=20185237;
if (_position==17) { 
RDebugUtils.currentLine=20185238;
_txt1.setText(BA.ObjectToCharSequence("قزوین"));
RDebugUtils.currentLine=20185239;
_selector = (int) (17);
 }else 
{RDebugUtils.currentLine=20185241;
if (_position==18) { 
RDebugUtils.currentLine=20185242;
_txt1.setText(BA.ObjectToCharSequence("قم"));
RDebugUtils.currentLine=20185243;
_selector = (int) (18);
 }else 
{RDebugUtils.currentLine=20185245;
if (_position==19) { 
RDebugUtils.currentLine=20185246;
_txt1.setText(BA.ObjectToCharSequence("کردستان"));
RDebugUtils.currentLine=20185247;
_selector = (int) (19);
 }else 
{RDebugUtils.currentLine=20185250;
if (_position==20) { 
RDebugUtils.currentLine=20185251;
_txt1.setText(BA.ObjectToCharSequence("کرمان"));
RDebugUtils.currentLine=20185252;
_selector = (int) (20);
 }else 
{RDebugUtils.currentLine=20185257;
if (_position==21) { 
RDebugUtils.currentLine=20185258;
_txt1.setText(BA.ObjectToCharSequence("کرمانشاه"));
RDebugUtils.currentLine=20185259;
_selector = (int) (21);
 }else 
{RDebugUtils.currentLine=20185262;
if (_position==22) { 
RDebugUtils.currentLine=20185263;
_txt1.setText(BA.ObjectToCharSequence("کهکیلویه و بویراحمد"));
RDebugUtils.currentLine=20185264;
_selector = (int) (22);
 }else 
{RDebugUtils.currentLine=20185266;
if (_position==23) { 
RDebugUtils.currentLine=20185267;
_txt1.setText(BA.ObjectToCharSequence("گلستان"));
RDebugUtils.currentLine=20185268;
_selector = (int) (23);
 }else 
{RDebugUtils.currentLine=20185273;
if (_position==24) { 
RDebugUtils.currentLine=20185274;
_txt1.setText(BA.ObjectToCharSequence("گیلان"));
RDebugUtils.currentLine=20185275;
_selector = (int) (24);
 }else 
{RDebugUtils.currentLine=20185278;
if (_position==25) { 
RDebugUtils.currentLine=20185279;
_txt1.setText(BA.ObjectToCharSequence("لرستان"));
RDebugUtils.currentLine=20185280;
_selector = (int) (25);
 }else 
{RDebugUtils.currentLine=20185282;
if (_position==26) { 
RDebugUtils.currentLine=20185283;
_txt1.setText(BA.ObjectToCharSequence(" مازندران"));
RDebugUtils.currentLine=20185284;
_selector = (int) (26);
 }else 
{RDebugUtils.currentLine=20185287;
if (_position==27) { 
RDebugUtils.currentLine=20185288;
_txt1.setText(BA.ObjectToCharSequence("مرکزی"));
RDebugUtils.currentLine=20185289;
_selector = (int) (27);
 }else 
{RDebugUtils.currentLine=20185292;
if (_position==28) { 
RDebugUtils.currentLine=20185293;
_txt1.setText(BA.ObjectToCharSequence("هرمزگان"));
RDebugUtils.currentLine=20185294;
_selector = (int) (28);
 }else 
{RDebugUtils.currentLine=20185296;
if (_position==29) { 
RDebugUtils.currentLine=20185297;
_txt1.setText(BA.ObjectToCharSequence("همدان"));
RDebugUtils.currentLine=20185298;
_selector = (int) (29);
 }else 
{RDebugUtils.currentLine=20185300;
if (_position==30) { 
RDebugUtils.currentLine=20185301;
_txt1.setText(BA.ObjectToCharSequence("یزد"));
RDebugUtils.currentLine=20185302;
_selector = (int) (30);
 }}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}
;
RDebugUtils.currentLine=20185307;
return "";
}
/**
 * Builds an empty card layout that binding later fills. The AddView order fixes the child indexes
 * that _layoutview_onbindviewholder reads.
 */
public static String  _layoutview_oncreateviewholder(anywheresoftware.b4a.objects.PanelWrapper _holder,int _position) throws Exception{
RDebugUtils.currentModule="map";
if (Debug.shouldDelegate(mostCurrent.activityBA, "layoutview_oncreateviewholder", false))
	return (String) Debug.delegate(mostCurrent.activityBA, "layoutview_oncreateviewholder", new Object[] {_holder,_position});
anywheresoftware.b4a.objects.LabelWrapper _txt1 = null;
anywheresoftware.b4a.objects.LabelWrapper _txt3 = null;
anywheresoftware.b4a.objects.ImageViewWrapper _im1 = null;
RDebugUtils.currentLine=20119552;
RDebugUtils.currentLine=20119556;
_txt1 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=20119557;
_txt1.Initialize(mostCurrent.activityBA,"");
RDebugUtils.currentLine=20119558;
// Arguments are left, top, width and height. This label starts 15% down, is 30% wide and 23% tall.
_holder.AddView((android.view.View)(_txt1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (15),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA));
RDebugUtils.currentLine=20119563;
_txt3 = new anywheresoftware.b4a.objects.LabelWrapper();
RDebugUtils.currentLine=20119564;
_txt3.Initialize(mostCurrent.activityBA,"");
RDebugUtils.currentLine=20119565;
// The second label sits one percent higher, starting 14% down, with the same width and height as
// the first.
_holder.AddView((android.view.View)(_txt3.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (30),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (23),mostCurrent.activityBA));
RDebugUtils.currentLine=20119567;
_holder.SendToBack();
RDebugUtils.currentLine=20119573;
_im1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
RDebugUtils.currentLine=20119574;
_im1.Initialize(mostCurrent.activityBA,"");
RDebugUtils.currentLine=20119577;
// The image fills the top of the card, from 0 to 14% of the height, and is 28% wide.
_holder.AddView((android.view.View)(_im1.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (1),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (28),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (14),mostCurrent.activityBA));
RDebugUtils.currentLine=20119580;
return "";
}
/**
 * Creates new widget objects for the current instance. These are what activity_create initializes,
 * so it must run first, which afterFirstLayout ensures through the globals event.
 */
public static String  _globals() throws Exception{
mostCurrent._tt = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._aria = new anywheresoftware.b4a.ariagplib.AriaMarkets();
mostCurrent._layoutview = new wir.hitex.recycler.Hitex_LayoutView();
mostCurrent._itemlist1 = new anywheresoftware.b4a.objects.collections.List();
mostCurrent._imagetop = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._nazar = new anywheresoftware.b4a.ariagplib.AriaMarkets();
return "";
}
/**
 * Resets the static values shared with other modules: the selected index, the address and _an.
 */
public static String  _process_globals() throws Exception{
_selector = 0;
_adress = "";
_an = "";
return "";
}
}
