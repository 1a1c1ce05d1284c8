/*
 * Runs an Android screen on the B4A runtime that looks up violation records for a vehicle barcode
 * through a remote web form loaded in a WebView. The platform callbacks forward to named event
 * subs through processBA: onCreate builds the root layout, WaitForLayout polls until it has a
 * size, and afterFirstLayout then raises globals, activity_create and activity_resume in that
 * order. The event subs share static state (mostCurrent, _flag, _urlstatus) and drive the form by
 * injecting JavaScript. The page calls back into Check_Error, Get_Update, Wrong_Captcha and
 * Khalafi_Source, and captcha images arrive through Get_Captcha and setbitmap. When the result
 * page holds records, they are handed to khalafi_list before that screen starts.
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
import anywheresoftware.b4a.objects.ActivityWrapper;

import ice.zxing.b4aZXingLib;

import java.lang.ref.WeakReference;

/**
 * Only the instance held in mostCurrent counts as live. Every event sub reaches its views through
 * mostCurrent, and a newly created instance finishes an older one it finds through previousOne.
 */
public class asli extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause. The static subs dereference it, so
	 * calling one while the screen is paused would throw.
	 */
	public static asli mostCurrent;
	/**
	 * False from onCreate until WaitForLayout first sees a non-zero width. Once true, any further
	 * polls return at once.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process, which receives it as FirstTime.
	 * Screens re-created later in the same process get false.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Shared by the whole process and created once by the first onCreate. Later instances reuse
	 * it, so event subs and static fields survive screen re-creation.
	 */
	public static BA processBA;
	/**
	 * Built in afterFirstLayout and null before that. onResume relies on that null to tell a fresh
	 * create apart from a return to an existing screen.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Held weakly, so a paused screen can still be collected. onPause sets it only when the screen
     * is not finishing, and onDestroy clears it.
     */
    public static WeakReference<Activity> previousOne;
	/**
	 * Null means not looked up yet. The first key press caches whether activity_keypress exists,
	 * so later presses skip the lookup.
	 */
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
   
/**
 * Order matters here: the process BA must exist before any hook runs, and the window feature must
 * be requested before setContentView. The event subs do not run here; they wait for the first
 * layout pass.
 */
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        if (processBA == null) {
            // Only the first creation in a process builds the shell BA, loads the sub table for
            // this class and records the display density used by later layouts.
            processBA = new ShellBA(getApplicationContext(), null, null, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.asli");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			// A previous instance that is still alive is finished, so only one copy of this screen
			// runs at a time.
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (asli).");
				p.finish();
			}
		}
        // The activity stays marked paused until afterFirstLayout clears the flag after
        // activity_create.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
        // includeTitle is a false constant, so the title bar is always removed. The platform
        // accepts requestFeature only before content is set.
        if (!includeTitle) {
        	this.getWindow().requestFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        // Drops the reference to the previous screen's BA so nothing reaches it while the new one
        // is still being built.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Resets the static flag so a WaitForLayout from this creation does real work rather than
		// returning early.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the first poll is posted 5 ms later; otherwise wl
        // is only handed to that helper.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the root layout reports a non-zero width. For example, if
	 * the size appears on the third poll, afterFirstLayout runs about 15 ms after onCreate.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Returns without work after setup has already run or while no screen is current,
			// because onPause nulls mostCurrent.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
            
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Pins the measured size into the layout params so views placed later by percentage
			// use the actual screen size.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds the activity BA and wrapper, then raises globals before activity_create.
	 * Activity_Create calls methods on wrapper fields declared null here, so the globals event has
	 * to give them values first. activity_resume follows only if the screen is still current.
	 */
	private void afterFirstLayout() {
        // A screen replaced or paused while waiting for layout skips setup entirely.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.asli");
        
        // Held weakly so the process-wide BA never keeps this activity alive.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this screen is about to create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // In shell mode SHELL is raised only on the first creation. CREATE hands over the runtime
        // objects, and the activity wrapper is then re-bound.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "bratavik.lagbaz.hoooooo.asli", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals are set up through main's static method. A failure there is rethrown
        // unchecked and stops the creation.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (asli) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later re-creations in this process pass false as
		// FirstTime.
		isFirst = false;
		// activity_create can start another screen or finish this one. If mostCurrent changed
		// meanwhile, the resume step is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (asli) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // From API 11 the options menu is rebuilt through reflection, so items added during
        // activity_create appear. A failure is only printed.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new java.util.ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled only when a handler sub exists. Reflection
            // keeps this working on older APIs, and failures are printed.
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
			// Items are added with their titles in list order; an icon is set only when the item
			// has a drawable.
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // Only items flagged addToBar are asked to appear on the action bar, through
                    // reflection, on API 11 and above.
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
    // A selected item with this id is treated as the action bar home press and consumed. Other
    // items go to the default handling.
    if (item.getItemId() == 0x0102002c) { 
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 /**
  * Forwards the start notification to any registered hook.
  */
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 /**
  * Forwards the stop notification to any registered hook.
  */
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
/**
 * The focus event is raised only when the sub exists, so screens without a handler pay no event
 * cost.
 */
public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
}
	/**
	 * Binds a lowercased event name to one menu item. A click raises "<name>_click" with the
	 * item's title as the sender and is always consumed.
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
     * Other modules pass this class to StartActivity to open this screen.
     */
    public static Class<?> getObject() {
		return asli.class;
	}
	@Override
	 public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            if (keyCode == anywheresoftware.b4a.keywords.constants.KeyCodes.KEYCODE_BACK &&
                android.os.Build.VERSION.SDK_INT >= 18) {
                HandleKeyDelayed hk = new HandleKeyDelayed();
                hk.kc = keyCode;
                BA.handler.post(hk);
                return true;
            }
            else {
                if (!new HandleKeyDelayed().runDirectly(keyCode))
                    return super.onKeyDown(keyCode, event);
                else
                    return true;
            }
		}
        else
		    return super.onKeyDown(keyCode, event);
	}
    /**
     * kc must be set before the runnable is posted. runDirectly consumes the key when the sub
     * returns true or null, finishes the screen for back when it returns false, and otherwise
     * reports the key as unhandled.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        public boolean runDirectly(int keyCode) {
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
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (asli) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Remembered only when the screen is not closing, so the next onCreate can finish it.
        if (!activityBA.activity.isFinishing())
            previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// A destroyed screen can no longer be finished, so the reference is dropped.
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
     * Holds the screen weakly. When run, it does nothing if another screen became current or this
     * one paused after posting; otherwise it unpauses the process and raises activity_resume.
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
            BA.LogInfo("** Activity (asli) Resume **");
		    if (mostCurrent != null)
                processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[]) null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, whose handler is expected to give the module fields their values.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    /**
     * Raises one activity_permissionresult event per requested permission. A grant result of 0 is
     * the platform's granted value, so for two permissions with one refused the events carry true
     * then false.
     */
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Set by scan_Click so the Activity_Resume that follows the scanner does not reload the form and
 * only clears the flag.
 */
public static boolean _flag = false;
public static String _komaki = "";
public static int _chv = 0;
public static String _global_nameabnk = "";
public static int _a = 0;
/**
 * Set when a barcode passes validation in Btn_submit_Click.
 */
public static boolean _position_khalafi = false;
public static String _shomare_cart = "";
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * True from a form reload until the form page finishes loading, when Web_View_PageFinished clears
 * it and hides the progress dialog.
 */
public static boolean _urlstatus = false;
public b4aZXingLib _zx = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_barcode = null;
public anywheresoftware.b4a.objects.WebViewWrapper _web_view = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_updatedate = null;
public uk.co.martinpearman.b4a.webviewextras.WebViewExtras _webextras = null;
public pn.captcha.picker.PNCaptchaPicker _getcaptcha = null;
public anywheresoftware.b4a.agraham.threading.Threading _thread_bitmap = null;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _pnl_answericon = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_blur = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_captcha = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_refresh = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_captha = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt_captcha = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_getkhalafi = null;
/**
 * Ticks every 1500 ms once enabled by btnref_click, and setbitmap disables it after a captcha
 * image is applied.
 */
public anywheresoftware.b4a.objects.Timer _captime = null;
public bratavik.lagbaz.hoooooo.main _main = null;
public bratavik.lagbaz.hoooooo.act_bazarkhodro _act_bazarkhodro = null;
public bratavik.lagbaz.hoooooo.act_est _act_est = null;
public bratavik.lagbaz.hoooooo.act_hava _act_hava = null;
public bratavik.lagbaz.hoooooo.azmonlist _azmonlist = null;
public bratavik.lagbaz.hoooooo.codemodule _codemodule = null;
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
 * Finds main by package name and calls its static initializer through reflection. Any failure,
 * including a missing class or method, becomes a RuntimeException.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }
/**
 * Each sub first asks the debugger whether it handles this sub remotely; if so, the delegated
 * result is returned and the local body is skipped. This one only logs a fixed text.
 */
public static String  _activity_click() throws Exception{
// Tells the debug utilities which module the following line markers belong to.
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_click", null));}
RDebugUtils.currentLine=10354688;
 //BA.debugLineNum = 10354688;BA.debugLine="Sub Activity_Click";
RDebugUtils.currentLine=10354689;
 //BA.debugLineNum = 10354689;BA.debugLine="Log(\"sd\")";
anywheresoftware.b4a.keywords.Common.LogImpl("010354689","sd",0);
RDebugUtils.currentLine=10354691;
 //BA.debugLineNum = 10354691;BA.debugLine="End Sub";
return "";
}
/**
 * Loads the layout, builds and styles the captcha overlay, restores the saved barcode, then wires
 * the captcha picker, a GUI-thread helper and the JavaScript bridge to the WebView. The refresh
 * timer is set up here but left disabled.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_create", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_create", new Object[] {_firsttime}));}
RDebugUtils.currentLine=9175040;
 //BA.debugLineNum = 9175040;BA.debugLine="Sub Activity_Create(FirstTime As Boolean)";
RDebugUtils.currentLine=9175042;
 //BA.debugLineNum = 9175042;BA.debugLine="Activity.LoadLayout(\"Khalafi\")";
mostCurrent._activity.LoadLayout("Khalafi",mostCurrent.activityBA);
RDebugUtils.currentLine=9175052;
 //BA.debugLineNum = 9175052;BA.debugLine="pnl_AnswerIcon = LoadBitmap(File.DirAssets, \"Card_";
mostCurrent._pnl_answericon = anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Card_Azmon.png");
// The six overlay views are initialised with event prefixes, so their clicks reach subs such as
// Pnl_Blur_Click and Btn_GetKhalafi_Click.
RDebugUtils.currentLine=9175053;
 //BA.debugLineNum = 9175053;BA.debugLine="pnl_Blur.Initialize(\"Pnl_Blur\")";
mostCurrent._pnl_blur.Initialize(mostCurrent.activityBA,"Pnl_Blur");
RDebugUtils.currentLine=9175053;
 //BA.debugLineNum = 9175053;BA.debugLine="Pnl_Captcha.Initialize(\"Pnl_Captcha\")";
mostCurrent._pnl_captcha.Initialize(mostCurrent.activityBA,"Pnl_Captcha");
RDebugUtils.currentLine=9175053;
 //BA.debugLineNum = 9175053;BA.debugLine="img_Refresh.Initialize(\"img_Refresh\")";
mostCurrent._img_refresh.Initialize(mostCurrent.activityBA,"img_Refresh");
RDebugUtils.currentLine=9175053;
 //BA.debugLineNum = 9175053;BA.debugLine="img_Captha.Initialize(\"img_Captha\")";
mostCurrent._img_captha.Initialize(mostCurrent.activityBA,"img_Captha");
RDebugUtils.currentLine=9175053;
 //BA.debugLineNum = 9175053;BA.debugLine="Edt_Captcha.Initialize(\"Edt_Captcha\")";
mostCurrent._edt_captcha.Initialize(mostCurrent.activityBA,"Edt_Captcha");
RDebugUtils.currentLine=9175053;
 //BA.debugLineNum = 9175053;BA.debugLine="Btn_getKhalafi.Initialize(\"Btn_GetKhalafi\")";
mostCurrent._btn_getkhalafi.Initialize(mostCurrent.activityBA,"Btn_GetKhalafi");
RDebugUtils.currentLine=9175055;
 //BA.debugLineNum = 9175055;BA.debugLine="CaptchaDialog";
_captchadialog();
RDebugUtils.currentLine=9175057;
 //BA.debugLineNum = 9175057;BA.debugLine="edt_BarCode.Color = Colors.Transparent";
mostCurrent._edt_barcode.setColor(anywheresoftware.b4a.keywords.Common.Colors.Transparent);
RDebugUtils.currentLine=9175059;
 //BA.debugLineNum = 9175059;BA.debugLine="If File.Exists(File.DirInternal, \"BarCode\") Then";
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"BarCode")) { 
RDebugUtils.currentLine=9175060;
 //BA.debugLineNum = 9175060;BA.debugLine="edt_BarCode.Text = File.ReadString(File.DirInter";
mostCurrent._edt_barcode.setText(BA.ObjectToCharSequence(anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"BarCode")));
 };
RDebugUtils.currentLine=9175063;
 //BA.debugLineNum = 9175063;BA.debugLine="GetCaptcha.Initialize(Me)";
mostCurrent._getcaptcha.Initialize(processBA);
// The helper runs setbitmap on the GUI thread when Get_Captcha receives an image.
RDebugUtils.currentLine=9175064;
 //BA.debugLineNum = 9175064;BA.debugLine="Thread_BitMap.Initialise(Me,\"Thread_BitMap\")";
mostCurrent._thread_bitmap.Initialise(processBA,"Thread_BitMap");
RDebugUtils.currentLine=9175065;
 //BA.debugLineNum = 9175065;BA.debugLine="GetCaptcha.AddNewJavaScriptInterface(Web_View)";
mostCurrent._getcaptcha.AddNewJavaScriptInterface(mostCurrent._web_view.getObject());
// The page scripts injected later call B4A.CallSub, so this bridge must be named "B4A" and
// registered before any page finishes loading.
RDebugUtils.currentLine=9175069;
 //BA.debugLineNum = 9175069;BA.debugLine="WebExtras.addJavascriptInterface(Web_View,\"B4A\")";
mostCurrent._webextras.addJavascriptInterface(mostCurrent.activityBA,(android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A");
// The timer is created disabled; btnref_click turns it on when a fresh captcha is requested.
RDebugUtils.currentLine=9175072;
 //BA.debugLineNum = 9175072;BA.debugLine="CAPtime.Initialize( \"CAPtime\" , 1500)";
mostCurrent._captime.Initialize(processBA,"CAPtime",(long)(1500));
RDebugUtils.currentLine=9175081;
 //BA.debugLineNum = 9175081;BA.debugLine="End Sub";
return "";
}
/**
 * Builds the overlay: a full-screen translucent pnl_Blur and, on top of it, Pnl_Captcha holding
 * the captcha image, a refresh button, the input box and the submit button. All positions are
 * percentages of the screen, so on a 1080 by 1920 screen the panel starts at about 75 px by 576 px
 * and spans about 928 by 902 px.
 */
public static String  _captchadialog() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "captchadialog", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "captchadialog", null));}
anywheresoftware.b4a.objects.drawable.ColorDrawable _bdrect = null;
anywheresoftware.b4a.objects.ButtonWrapper _btnref = null;
anywheresoftware.b4a.objects.drawable.ColorDrawable _bdrect2 = null;
RDebugUtils.currentLine=9830400;
 //BA.debugLineNum = 9830400;BA.debugLine="Sub CaptchaDialog";
RDebugUtils.currentLine=9830401;
 //BA.debugLineNum = 9830401;BA.debugLine="pnl_Blur.Color = Colors.ARGB(200,66,66,66)";
mostCurrent._pnl_blur.setColor(anywheresoftware.b4a.keywords.Common.Colors.ARGB((int) (200),(int) (66),(int) (66),(int) (66)));
RDebugUtils.currentLine=9830402;
 //BA.debugLineNum = 9830402;BA.debugLine="Activity.AddView(pnl_Blur,0%x,0%y,100%x,100%y)";
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl_blur.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (0),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA));
RDebugUtils.currentLine=9830404;
 //BA.debugLineNum = 9830404;BA.debugLine="Pnl_Captcha.SetBackgroundImageNew(pnl_AnswerIcon)";
mostCurrent._pnl_captcha.SetBackgroundImageNew((android.graphics.Bitmap)(mostCurrent._pnl_answericon.getObject()));
RDebugUtils.currentLine=9830406;
 //BA.debugLineNum = 9830406;BA.debugLine="img_Captha.Gravity= Gravity.FILL";
mostCurrent._img_captha.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=9830407;
 //BA.debugLineNum = 9830407;BA.debugLine="img_Captha.Color=Colors.white";
mostCurrent._img_captha.setColor(anywheresoftware.b4a.keywords.Common.Colors.White);
RDebugUtils.currentLine=9830408;
 //BA.debugLineNum = 9830408;BA.debugLine="Pnl_Captcha.AddView(img_Captha,15%x,7%y,53%x,12%y";
mostCurrent._pnl_captcha.AddView((android.view.View)(mostCurrent._img_captha.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA));
RDebugUtils.currentLine=9830410;
 //BA.debugLineNum = 9830410;BA.debugLine="img_Refresh.Gravity= Gravity.FILL";
mostCurrent._img_refresh.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
RDebugUtils.currentLine=9830411;
 //BA.debugLineNum = 9830411;BA.debugLine="img_Refresh.Bitmap=LoadBitmap(File.DirAssets,\"Ref";
mostCurrent._img_refresh.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Refresh.png").getObject()));
RDebugUtils.currentLine=9830414;
 //BA.debugLineNum = 9830414;BA.debugLine="Dim bdRect As ColorDrawable";
_bdrect = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
RDebugUtils.currentLine=9830415;
 //BA.debugLineNum = 9830415;BA.debugLine="bdRect.Initialize2(Colors.Transparent, 4%y, 0.3%y";
_bdrect.Initialize2(anywheresoftware.b4a.keywords.Common.Colors.Transparent,anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (4),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.3),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (42),(int) (87),(int) (154)));
RDebugUtils.currentLine=9830416;
 //BA.debugLineNum = 9830416;BA.debugLine="Edt_Captcha.Background = bdRect";
mostCurrent._edt_captcha.setBackground((android.graphics.drawable.Drawable)(_bdrect.getObject()));
RDebugUtils.currentLine=9830417;
 //BA.debugLineNum = 9830417;BA.debugLine="Edt_Captcha.Typeface = Misc.TypeFontNormal";
mostCurrent._edt_captcha.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=9830418;
 //BA.debugLineNum = 9830418;BA.debugLine="Edt_Captcha.TextSize = 12";
mostCurrent._edt_captcha.setTextSize((float) (12));
RDebugUtils.currentLine=9830419;
 //BA.debugLineNum = 9830419;BA.debugLine="Edt_Captcha.TextColor = Colors.Black";
mostCurrent._edt_captcha.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.Black);
RDebugUtils.currentLine=9830420;
 //BA.debugLineNum = 9830420;BA.debugLine="Edt_Captcha.Gravity = Gravity.CENTER";
mostCurrent._edt_captcha.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
RDebugUtils.currentLine=9830421;
 //BA.debugLineNum = 9830421;BA.debugLine="Edt_Captcha.HintColor = Colors.RGB(110,110,110)";
mostCurrent._edt_captcha.setHintColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (110),(int) (110),(int) (110)));
RDebugUtils.currentLine=9830422;
 //BA.debugLineNum = 9830422;BA.debugLine="Edt_Captcha.Hint = \"متن درون تصویر امنیتی را وار";
mostCurrent._edt_captcha.setHint("متن درون تصویر امنیتی را وارد کنید");
RDebugUtils.currentLine=9830424;
 //BA.debugLineNum = 9830424;BA.debugLine="Dim btnRef As Button";
_btnref = new anywheresoftware.b4a.objects.ButtonWrapper();
RDebugUtils.currentLine=9830425;
 //BA.debugLineNum = 9830425;BA.debugLine="btnRef.Initialize(\"btnref\")";
_btnref.Initialize(mostCurrent.activityBA,"btnref");
RDebugUtils.currentLine=9830426;
 //BA.debugLineNum = 9830426;BA.debugLine="btnRef.SetBackgroundImageNew(LoadBitmap(File.Dir";
_btnref.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"refresh.png").getObject()));
RDebugUtils.currentLine=9830428;
 //BA.debugLineNum = 9830428;BA.debugLine="Pnl_Captcha.AddView(btnRef,img_Captha.Left -30di";
mostCurrent._pnl_captcha.AddView((android.view.View)(_btnref.getObject()),(int) (mostCurrent._img_captha.getLeft()-anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30))),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (7),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (30)));
RDebugUtils.currentLine=9830431;
 //BA.debugLineNum = 9830431;BA.debugLine="Pnl_Captcha.AddView(Edt_Captcha,10%x,21%y,63%x,9%";
mostCurrent._pnl_captcha.AddView((android.view.View)(mostCurrent._edt_captcha.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (10),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (21),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (63),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
RDebugUtils.currentLine=9830435;
 //BA.debugLineNum = 9830435;BA.debugLine="Dim bdRect2 As ColorDrawable";
_bdrect2 = new anywheresoftware.b4a.objects.drawable.ColorDrawable();
RDebugUtils.currentLine=9830437;
 //BA.debugLineNum = 9830437;BA.debugLine="bdRect2.Initialize(Colors.RGB(0,125,255),60%y)";
_bdrect2.Initialize(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (0),(int) (125),(int) (255)),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (60),mostCurrent.activityBA));
RDebugUtils.currentLine=9830438;
 //BA.debugLineNum = 9830438;BA.debugLine="btn_getKhalafi.Background = bdRect2";
mostCurrent._btn_getkhalafi.setBackground((android.graphics.drawable.Drawable)(_bdrect2.getObject()));
RDebugUtils.currentLine=9830439;
 //BA.debugLineNum = 9830439;BA.debugLine="btn_getKhalafi.Typeface = Misc.TypeFontBold";
mostCurrent._btn_getkhalafi.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
RDebugUtils.currentLine=9830440;
 //BA.debugLineNum = 9830440;BA.debugLine="btn_getKhalafi.TextSize = 14";
mostCurrent._btn_getkhalafi.setTextSize((float) (14));
RDebugUtils.currentLine=9830441;
 //BA.debugLineNum = 9830441;BA.debugLine="btn_getKhalafi.TextColor = Colors.White";
mostCurrent._btn_getkhalafi.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.White);
RDebugUtils.currentLine=9830442;
 //BA.debugLineNum = 9830442;BA.debugLine="btn_getKhalafi.Gravity = Gravity.CENTER";
mostCurrent._btn_getkhalafi.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
RDebugUtils.currentLine=9830443;
 //BA.debugLineNum = 9830443;BA.debugLine="btn_getKhalafi.Text = \"بررسی\"";
mostCurrent._btn_getkhalafi.setText(BA.ObjectToCharSequence("بررسی"));
RDebugUtils.currentLine=9830444;
 //BA.debugLineNum = 9830444;BA.debugLine="Pnl_Captcha.AddView(btn_getKhalafi,15%x,31%y,50%x";
mostCurrent._pnl_captcha.AddView((android.view.View)(mostCurrent._btn_getkhalafi.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (15),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (31),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (50),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (9),mostCurrent.activityBA));
RDebugUtils.currentLine=9830446;
 //BA.debugLineNum = 9830446;BA.debugLine="Activity.AddView(Pnl_Captcha,7%x,30%y,86%x,47%y)";
mostCurrent._activity.AddView((android.view.View)(mostCurrent._pnl_captcha.getObject()),(int) (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (7),mostCurrent.activityBA)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (30),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (86),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (47),mostCurrent.activityBA));
RDebugUtils.currentLine=9830448;
 //BA.debugLineNum = 9830448;BA.debugLine="End Sub";
return "";
}
/**
 * Back opens the menu screen. The sub always returns false, so for back runDirectly then finishes
 * this screen, and other keys fall through to default handling.
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_keypress", false))
	 {return ((Boolean) Debug.delegate(mostCurrent.activityBA, "activity_keypress", new Object[] {_keycode}));}
RDebugUtils.currentLine=10616832;
 //BA.debugLineNum = 10616832;BA.debugLine="Sub Activity_KeyPress (KeyCode As Int) As Boolean";
RDebugUtils.currentLine=10616833;
 //BA.debugLineNum = 10616833;BA.debugLine="If KeyCode = KeyCodes.KEYCODE_BACK Then";
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
RDebugUtils.currentLine=10616834;
 //BA.debugLineNum = 10616834;BA.debugLine="StartActivity(Menu)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._menu.getObject()));
 };
RDebugUtils.currentLine=10616836;
 //BA.debugLineNum = 10616836;BA.debugLine="End Sub";
return false;
}
/**
 * Normally hides the overlay and reloads the form page. When _flag is set after a scan, it only
 * clears the flag, so returning from the scanner keeps the page and the scanned barcode.
 */
public static String  _activity_resume() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "activity_resume", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "activity_resume", null));}
RDebugUtils.currentLine=9240576;
 //BA.debugLineNum = 9240576;BA.debugLine="Sub Activity_Resume";
RDebugUtils.currentLine=9240577;
 //BA.debugLineNum = 9240577;BA.debugLine="If Flag = False Then";
if (_flag==anywheresoftware.b4a.keywords.Common.False) { 
RDebugUtils.currentLine=9240578;
 //BA.debugLineNum = 9240578;BA.debugLine="pnl_Blur_Click";
_pnl_blur_click();
RDebugUtils.currentLine=9240579;
 //BA.debugLineNum = 9240579;BA.debugLine="urlstatus = True";
_urlstatus = anywheresoftware.b4a.keywords.Common.True;
RDebugUtils.currentLine=9240580;
 //BA.debugLineNum = 9240580;BA.debugLine="lbl_Updatedate.Text = \"   در حال دریافت تاریخ بر";
mostCurrent._lbl_updatedate.setText(BA.ObjectToCharSequence("   در حال دریافت تاریخ بروزرسانی"));
RDebugUtils.currentLine=9240581;
 //BA.debugLineNum = 9240581;BA.debugLine="Web_View.LoadUrl(\"http://estelam.rahvar120.ir/in";
mostCurrent._web_view.LoadUrl("http://estelam.rahvar120.ir/index.jsp?siteid=1&fkeyid=&siteid=1&pageid=2371666");
 }else {
RDebugUtils.currentLine=9240584;
 //BA.debugLineNum = 9240584;BA.debugLine="Flag = False";
_flag = anywheresoftware.b4a.keywords.Common.False;
 };
RDebugUtils.currentLine=9240587;
 //BA.debugLineNum = 9240587;BA.debugLine="End Sub";
return "";
}
/**
 * Hides all six overlay views. Besides taps on the backdrop, it is called after submitting and
 * before each reload.
 */
public static String  _pnl_blur_click() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "pnl_blur_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "pnl_blur_click", null));}
RDebugUtils.currentLine=10158080;
 //BA.debugLineNum = 10158080;BA.debugLine="Sub Pnl_Blur_Click";
RDebugUtils.currentLine=10158081;
 //BA.debugLineNum = 10158081;BA.debugLine="pnl_Blur.Visible = False";
mostCurrent._pnl_blur.setVisible(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=10158081;
 //BA.debugLineNum = 10158081;BA.debugLine="img_Refresh.Visible = False";
mostCurrent._img_refresh.setVisible(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=10158081;
 //BA.debugLineNum = 10158081;BA.debugLine="Pnl_Captcha.Visible = False";
mostCurrent._pnl_captcha.setVisible(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=10158081;
 //BA.debugLineNum = 10158081;BA.debugLine="img_Captha.Visible = False";
mostCurrent._img_captha.setVisible(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=10158081;
 //BA.debugLineNum = 10158081;BA.debugLine="Edt_Captcha.Visible = False";
mostCurrent._edt_captcha.setVisible(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=10158081;
 //BA.debugLineNum = 10158081;BA.debugLine="btn_getKhalafi.Visible = False";
mostCurrent._btn_getkhalafi.setVisible(anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=10158082;
 //BA.debugLineNum = 10158082;BA.debugLine="End Sub";
return "";
}
/**
 * Empty body: a back button click does nothing here.
 */
public static String  _btn_back_click() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btn_back_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "btn_back_click", null));}
RDebugUtils.currentLine=10420224;
 //BA.debugLineNum = 10420224;BA.debugLine="Sub Btn_back_Click";
RDebugUtils.currentLine=10420226;
 //BA.debugLineNum = 10420226;BA.debugLine="End Sub";
return "";
}
/**
 * An empty or blank captcha shows one message, and fewer than five characters shows another. The
 * length check uses the untrimmed text, so "ab   " passes with length 5. Valid input saves the
 * barcode, fills both form fields by script, triggers the send and shows a progress dialog.
 */
public static String  _btn_getkhalafi_click() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btn_getkhalafi_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "btn_getkhalafi_click", null));}
RDebugUtils.currentLine=10027008;
 //BA.debugLineNum = 10027008;BA.debugLine="Sub Btn_GetKhalafi_Click";
RDebugUtils.currentLine=10027009;
 //BA.debugLineNum = 10027009;BA.debugLine="If Edt_Captcha.Text.Trim = \"\" Then";
if (mostCurrent._edt_captcha.getText().trim().equals("")) { 
RDebugUtils.currentLine=10027010;
 //BA.debugLineNum = 10027010;BA.debugLine="MsgBox(\"کد تصویــر امنیتی را وارد کنیــد .";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("کد تصویــر امنیتی را وارد کنیــد ."),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else if (mostCurrent._edt_captcha.getText().length()<5) { 
RDebugUtils.currentLine=10027012;
 //BA.debugLineNum = 10027012;BA.debugLine="Else if Edt_Captcha.Text.Length < 5 Then";
RDebugUtils.currentLine=10027013;
 //BA.debugLineNum = 10027013;BA.debugLine="MsgBox(\"کد تصویــر امنیتی را بطور کامــل و";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("کد تصویــر امنیتی را بطور کامــل وارد کنیــد !"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
RDebugUtils.currentLine=10027012;
RDebugUtils.currentLine=10027015;
 //BA.debugLineNum = 10027015;BA.debugLine="File.WriteString(File.DirInternal, \"BarCode\",Ed";
anywheresoftware.b4a.keywords.Common.File.WriteString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"BarCode",mostCurrent._edt_barcode.getText());
RDebugUtils.currentLine=10027020;
 //BA.debugLineNum = 10027020;BA.debugLine="WebExtras.executeJavascript(Web_View,\"document.g";
 // the values are placed inside single-quoted JavaScript literals, so backslashes and quotes are escaped
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"document.getElementById('hashtraghami').value = '"+mostCurrent._edt_barcode.getText().replace("\\","\\\\").replace("'","\\'")+"'");
RDebugUtils.currentLine=10027021;
 //BA.debugLineNum = 10027021;BA.debugLine="WebExtras.executeJavascript(Web_View,\"document.g";
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"document.getElementById('capcha').value = '"+mostCurrent._edt_captcha.getText().replace("\\","\\\\").replace("'","\\'")+"'");
RDebugUtils.currentLine=10027022;
 //BA.debugLineNum = 10027022;BA.debugLine="WebExtras.executeJavascript(Web_View,\"document.g";
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"document.getElementsByClassName('col-md-12').onclick=send();");
RDebugUtils.currentLine=10027024;
 //BA.debugLineNum = 10027024;BA.debugLine="ProgressDialogShow2(\"کمی صبر کنیــد !\",False)";
anywheresoftware.b4a.keywords.Common.ProgressDialogShow2(mostCurrent.activityBA,BA.ObjectToCharSequence("کمی صبر کنیــد !"),anywheresoftware.b4a.keywords.Common.False);
RDebugUtils.currentLine=10027025;
 //BA.debugLineNum = 10027025;BA.debugLine="Edt_Captcha.Text = \"\"";
mostCurrent._edt_captcha.setText(BA.ObjectToCharSequence(""));
RDebugUtils.currentLine=10027026;
 //BA.debugLineNum = 10027026;BA.debugLine="pnl_Blur_Click";
_pnl_blur_click();
 };
RDebugUtils.currentLine=10027029;
 //BA.debugLineNum = 10027029;BA.debugLine="End Sub";
return "";
}
/**
 * Opens the khalafi_Nerkh screen.
 */
public static String  _btn_nerkh_click() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btn_nerkh_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "btn_nerkh_click", null));}
RDebugUtils.currentLine=10289152;
 //BA.debugLineNum = 10289152;BA.debugLine="Sub btn_nerkh_Click";
RDebugUtils.currentLine=10289153;
 //BA.debugLineNum = 10289153;BA.debugLine="StartActivity(khalafi_Nerkh)";
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._khalafi_nerkh.getObject()));
RDebugUtils.currentLine=10289154;
 //BA.debugLineNum = 10289154;BA.debugLine="End Sub";
return "";
}
/**
 * Validates the barcode: blank shows one message, and fewer than eight characters shows another,
 * for example "1234567" with length 7. A valid barcode shows the captcha overlay, whose image was
 * fetched when the form page loaded.
 */
public static String  _btn_submit_click() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btn_submit_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "btn_submit_click", null));}
RDebugUtils.currentLine=9764864;
 //BA.debugLineNum = 9764864;BA.debugLine="Sub Btn_submit_Click";
RDebugUtils.currentLine=9764867;
 //BA.debugLineNum = 9764867;BA.debugLine="Log(\"btn submit\")";
anywheresoftware.b4a.keywords.Common.LogImpl("09764867","btn submit",0);
RDebugUtils.currentLine=9764868;
 //BA.debugLineNum = 9764868;BA.debugLine="If edt_BarCode.Text.Trim = \"\" Then";
if (mostCurrent._edt_barcode.getText().trim().equals("")) { 
RDebugUtils.currentLine=9764869;
 //BA.debugLineNum = 9764869;BA.debugLine="MsgBox(\"شماره بارکد خودروی خود را وارد کنید .\",\"\"";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره بارکد خودروی خود را وارد کنید ."),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else if (mostCurrent._edt_barcode.getText().length()<8) { 
RDebugUtils.currentLine=9764871;
 //BA.debugLineNum = 9764871;BA.debugLine="Else if edt_BarCode.Text.Length < 8 Then";
RDebugUtils.currentLine=9764872;
 //BA.debugLineNum = 9764872;BA.debugLine="MsgBox(\"شماره بارکد خودروی خود را بطور کامل و";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("شماره بارکد خودروی خود را بطور کامل وارد کنید ."),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
RDebugUtils.currentLine=9764871;
RDebugUtils.currentLine=9764874;
 //BA.debugLineNum = 9764874;BA.debugLine="Log(\"btn2 submit\")";
anywheresoftware.b4a.keywords.Common.LogImpl("09764874","btn2 submit",0);
RDebugUtils.currentLine=9764875;
 //BA.debugLineNum = 9764875;BA.debugLine="position_Khalafi = True";
_position_khalafi = anywheresoftware.b4a.keywords.Common.True;
RDebugUtils.currentLine=9764877;
 //BA.debugLineNum = 9764877;BA.debugLine="pnl_Blur.Visible = True";
mostCurrent._pnl_blur.setVisible(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=9764877;
 //BA.debugLineNum = 9764877;BA.debugLine="img_Refresh.Visible = True";
mostCurrent._img_refresh.setVisible(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=9764877;
 //BA.debugLineNum = 9764877;BA.debugLine="Pnl_Captcha.Visible = True";
mostCurrent._pnl_captcha.setVisible(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=9764877;
 //BA.debugLineNum = 9764877;BA.debugLine="img_Captha.Visible = True";
mostCurrent._img_captha.setVisible(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=9764877;
 //BA.debugLineNum = 9764877;BA.debugLine="Edt_Captcha.Visible = True";
mostCurrent._edt_captcha.setVisible(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=9764877;
 //BA.debugLineNum = 9764877;BA.debugLine="btn_getKhalafi.Visible = True";
mostCurrent._btn_getkhalafi.setVisible(anywheresoftware.b4a.keywords.Common.True);
 };
RDebugUtils.currentLine=9764881;
 //BA.debugLineNum = 9764881;BA.debugLine="End Sub";
return "";
}
/**
 * Clicks the page's captcha-change element, then starts the timer, because the new image is not
 * ready at once. Ticks keep asking for it every 1.5 s until setbitmap succeeds and stops the
 * timer.
 */
public static String  _btnref_click() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "btnref_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "btnref_click", null));}
RDebugUtils.currentLine=9895936;
 //BA.debugLineNum = 9895936;BA.debugLine="Sub btnref_click";
RDebugUtils.currentLine=9895938;
 //BA.debugLineNum = 9895938;BA.debugLine="Web_View.LoadUrl(\"javascript: document.getElement";
mostCurrent._web_view.LoadUrl("javascript: document.getElementById('ch_capt').click();");
RDebugUtils.currentLine=9895939;
 //BA.debugLineNum = 9895939;BA.debugLine="CAPtime.Enabled = True";
mostCurrent._captime.setEnabled(anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=9895940;
 //BA.debugLineNum = 9895940;BA.debugLine="End Sub";
return "";
}
/**
 * Asks the picker to read the page's captcha image and deliver it to Get_Captcha.
 */
public static String  _captime_tick() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "captime_tick", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "captime_tick", null));}
RDebugUtils.currentLine=9961472;
 //BA.debugLineNum = 9961472;BA.debugLine="Sub CAPtime_Tick";
RDebugUtils.currentLine=9961473;
 //BA.debugLineNum = 9961473;BA.debugLine="GetCaptcha.Exequte(Web_View,\"Get_Captcha\",\"docum";
mostCurrent._getcaptcha.Exequte((android.webkit.WebView)(mostCurrent._web_view.getObject()),"Get_Captcha","document.getElementById('capimg')");
RDebugUtils.currentLine=9961474;
 //BA.debugLineNum = 9961474;BA.debugLine="End Sub";
return "";
}
/**
 * Called from the page with its HTML. It shows a retry-or-exit dialog when the HTML contains the
 * platform's offline text and another when the page title is the error title. Retry reloads
 * through Activity_Resume, and exit finishes the screen. The two checks are independent, so both
 * dialogs can appear in turn.
 */
public static String  _check_error(String _html) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "check_error", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "check_error", new Object[] {_html}));}
int _serr = 0;
int _msg = 0;
RDebugUtils.currentLine=9568256;
 //BA.debugLineNum = 9568256;BA.debugLine="Sub Check_Error(html As String)";
RDebugUtils.currentLine=9568258;
 //BA.debugLineNum = 9568258;BA.debugLine="html = html.Replace(QUOTE,\"'\")";
_html = _html.replace(anywheresoftware.b4a.keywords.Common.QUOTE,"'");
RDebugUtils.currentLine=9568260;
 //BA.debugLineNum = 9568260;BA.debugLine="Dim sErr As Int = False";
_serr = 0 ;
// sErr holds 1 or 0 instead of a boolean.
RDebugUtils.currentLine=9568261;
 //BA.debugLineNum = 9568261;BA.debugLine="sErr = IIf (html.Contains(\"Webpage not available\"";
if (_html.contains("Webpage not available")) {
RDebugUtils.currentLine=9568262;
_serr = 1;
 }else {
_serr = 0;
 };
RDebugUtils.currentLine=9568265;
 //BA.debugLineNum = 9568265;BA.debugLine="If sErr = True Then";
if (_serr==1) { 
RDebugUtils.currentLine=9568266;
RDebugUtils.currentLine=9568267;
 //BA.debugLineNum = 9568267;BA.debugLine="Dim msg As Int = Msgbox2(\"به اینترنت متصل نیستی";
_msg = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("به اینترنت متصل نیستید !"),BA.ObjectToCharSequence(""),"اتصال دوباره","خروج","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// Msgbox2 waits for the user's choice, so the next step depends on the answer.
RDebugUtils.currentLine=9568268;
 //BA.debugLineNum = 9568268;BA.debugLine="If msg = DialogResponse.POSITIVE Then";
if (_msg==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
RDebugUtils.currentLine=9568269;
 //BA.debugLineNum = 9568269;BA.debugLine="Activity_Resume";
_activity_resume();
 }else {
RDebugUtils.currentLine=9568271;
 //BA.debugLineNum = 9568271;BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 };
 };
RDebugUtils.currentLine=9568275;
RDebugUtils.currentLine=9568276;
 //BA.debugLineNum = 9568276;BA.debugLine="sErr = IIf (html.Contains(\"<title>خطا</title>\"),Tr";
if (_html.contains("<title>خطا</title>")) {
RDebugUtils.currentLine=9568277;
_serr = 1;
 }else {
_serr = 0;
 };
RDebugUtils.currentLine=9568280;
 //BA.debugLineNum = 9568280;BA.debugLine="If sErr = True Then";
if (_serr==1) { 
RDebugUtils.currentLine=9568281;
RDebugUtils.currentLine=9568282;
 //BA.debugLineNum = 9568282;BA.debugLine="Dim msg As Int = Msgbox2(\"موقتا سرور راهور دچار";
_msg = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("موقتا سرور راهور دچار مشکل شده است لطفا بعدا امتحان کنید !"),BA.ObjectToCharSequence(""),"اتصال دوباره","خروج","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
RDebugUtils.currentLine=9568283;
 //BA.debugLineNum = 9568283;BA.debugLine="If msg = DialogResponse.POSITIVE Then";
if (_msg==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
RDebugUtils.currentLine=9568284;
 //BA.debugLineNum = 9568284;BA.debugLine="Activity_Resume";
_activity_resume();
 }else {
RDebugUtils.currentLine=9568286;
 //BA.debugLineNum = 9568286;BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 };
 };
RDebugUtils.currentLine=9568289;
 //BA.debugLineNum = 9568289;BA.debugLine="End Sub";
return "";
}
/**
 * Receives the captcha image and hands it to setbitmap on the GUI thread, where the view can be
 * changed.
 */
public static String  _get_captcha(Object _bitmap) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "get_captcha", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "get_captcha", new Object[] {_bitmap}));}
RDebugUtils.currentLine=9437184;
 //BA.debugLineNum = 9437184;BA.debugLine="Sub Get_Captcha(Bitmap As Object)";
RDebugUtils.currentLine=9437185;
 //BA.debugLineNum = 9437185;BA.debugLine="Thread_BitMap.RunOnGuiThread(\"setbitmap\",Array As";
mostCurrent._thread_bitmap.RunOnGuiThread("setbitmap",new Object[]{_bitmap});
RDebugUtils.currentLine=9437186;
 //BA.debugLineNum = 9437186;BA.debugLine="End Sub";
return "";
}
/**
 * Shows the page's update text after a fixed prefix, trimmed, so " x " is shown as "x".
 */
public static String  _get_update(String _var) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "get_update", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "get_update", new Object[] {_var}));}
RDebugUtils.currentLine=9699328;
 //BA.debugLineNum = 9699328;BA.debugLine="Sub Get_Update(var As String)";
RDebugUtils.currentLine=9699329;
 //BA.debugLineNum = 9699329;BA.debugLine="lbl_Updatedate.Text = \"تاریخ بروزرسانی: \"& var.Tr";
mostCurrent._lbl_updatedate.setText(BA.ObjectToCharSequence("تاریخ بروزرسانی: "+_var.trim()));
RDebugUtils.currentLine=9699331;
 //BA.debugLineNum = 9699331;BA.debugLine="End Sub";
return "";
}
/**
 * Same as Activity_Resume: it reloads the form and a new captcha, unless a scan has just set
 * _flag.
 */
public static String  _img_refresh_click() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "img_refresh_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "img_refresh_click", null));}
RDebugUtils.currentLine=10092544;
RDebugUtils.currentLine=10092545;
_activity_resume();
RDebugUtils.currentLine=10092548;
return "";
}
/**
 * Called from the result page with its HTML. It hides the progress dialog, returns after either
 * error dialog, and otherwise parses the page into two lists. No records shows a message;
 * otherwise the lists go to khalafi_list and that screen starts.
 */
public static String  _khalafi_source(String _html) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "khalafi_source", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "khalafi_source", new Object[] {_html}));}
int _serr = 0;
int _msg = 0;
String[] _parts = null;
anywheresoftware.b4a.objects.collections.List _lst_khalfi = null;
anywheresoftware.b4a.objects.collections.List _lst_info = null;
int _i = 0;
RDebugUtils.currentLine=9371648;
RDebugUtils.currentLine=9371649;
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
RDebugUtils.currentLine=9371650;
// Quotes are normalised first, so the class='irch' style markers below match whether the page used
// double or single quotes.
_html = _html.replace(anywheresoftware.b4a.keywords.Common.QUOTE,"'");
RDebugUtils.currentLine=9371651;
// The whole page HTML is logged before the error checks.
anywheresoftware.b4a.keywords.Common.LogImpl("09371651","sss:  "+_html,0);
RDebugUtils.currentLine=9371652;
RDebugUtils.currentLine=9371653;
if (_html.contains("Webpage not available")) {
RDebugUtils.currentLine=9371654;
_serr = 1;
 }else {
_serr = 0;
 };
RDebugUtils.currentLine=9371657;
if (_serr==1) { 
RDebugUtils.currentLine=9371658;
RDebugUtils.currentLine=9371659;
_msg = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("به اینترنت متصل نیستید !"),BA.ObjectToCharSequence(""),"اتصال دوباره","خروج","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
RDebugUtils.currentLine=9371660;
if (_msg==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
RDebugUtils.currentLine=9371661;
_activity_resume();
 }else {
RDebugUtils.currentLine=9371663;
mostCurrent._activity.Finish();
 };
// Returns after the offline dialog so an error page is never parsed as results.
return "";
 };
RDebugUtils.currentLine=9371667;
RDebugUtils.currentLine=9371668;
if (_html.contains("<title>خطا</title>")) {
RDebugUtils.currentLine=9371669;
_serr = 1;
 }else {
_serr = 0;
 };
RDebugUtils.currentLine=9371672;
if (_serr==1) { 
RDebugUtils.currentLine=9371673;
RDebugUtils.currentLine=9371674;
_msg = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("موقتا سرور راهور دچار مشکل شده است لطفا بعدا امتحان کنید !"),BA.ObjectToCharSequence(""),"اتصال دوباره","خروج","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
RDebugUtils.currentLine=9371675;
if (_msg==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
RDebugUtils.currentLine=9371676;
_activity_resume();
 }else {
RDebugUtils.currentLine=9371678;
mostCurrent._activity.Finish();
 };
// Returns after the server-error dialog for the same reason.
return "";
 };
 // split the page into tags and collect the text that follows the matching ones
RDebugUtils.currentLine=9371683;
// Splitting on "<" leaves one tag per part with its following text. For example, "<td
// data-value='3'>A</td>" gives "", "td data-value='3'>A" and "/td>".
_parts = anywheresoftware.b4a.keywords.Common.Regex.Split("<",_html);
RDebugUtils.currentLine=9371684;
_lst_khalfi = new anywheresoftware.b4a.objects.collections.List();
_lst_info = new anywheresoftware.b4a.objects.collections.List();
RDebugUtils.currentLine=9371685;
_lst_khalfi.Initialize();
RDebugUtils.currentLine=9371685;
_lst_info.Initialize();
RDebugUtils.currentLine=9371687;
// One part can match several markers and is then added once per match. data-value parts go to
// lst_khalfi, and the five info markers go to lst_info in page order.
for (_i = 0; _i <= _parts.length-1; _i++) {
RDebugUtils.currentLine=9371688;
if (_parts[_i].contains(" data-value")) { 
RDebugUtils.currentLine=9371689;
// Keeps the text after the first ">": "td data-value='3'>A" yields "A". A part with no ">" gives
// indexOf −1, so the whole part is kept.
_lst_khalfi.Add((Object)(_parts[_i].substring(_parts[_i].indexOf(">")+1)));
 };
RDebugUtils.currentLine=9371692;
if (_parts[_i].contains("class='irch'")) { 
RDebugUtils.currentLine=9371693;
_lst_info.Add((Object)(_parts[_i].substring(_parts[_i].indexOf(">")+1)));
 };
RDebugUtils.currentLine=9371696;
if (_parts[_i].contains("class='plch'")) { 
RDebugUtils.currentLine=9371697;
_lst_info.Add((Object)(_parts[_i].substring(_parts[_i].indexOf(">")+1)));
 };
RDebugUtils.currentLine=9371700;
if (_parts[_i].contains("class='plch1'")) { 
RDebugUtils.currentLine=9371701;
_lst_info.Add((Object)(_parts[_i].substring(_parts[_i].indexOf(">")+1)));
 };
RDebugUtils.currentLine=9371704;
if (_parts[_i].contains("id='jam'")) { 
RDebugUtils.currentLine=9371705;
_lst_info.Add((Object)(_parts[_i].substring(_parts[_i].indexOf(">")+1)));
 };
RDebugUtils.currentLine=9371708;
if (_parts[_i].contains("id='SpnSumPrices'")) { 
RDebugUtils.currentLine=9371709;
_lst_info.Add((Object)(_parts[_i].substring(_parts[_i].indexOf(">")+1)));
 };
 }
RDebugUtils.currentLine=9371715;
// An empty record list means no violations and only shows a message. Otherwise both lists are set
// on khalafi_list before its screen starts, so it reads them on creation.
if (_lst_khalfi.getSize()==0) { 
RDebugUtils.currentLine=9371716;
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("این خــودرو خلافی نــدارد !"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 }else {
RDebugUtils.currentLine=9371718;
mostCurrent._khalafi_list._lst_khalfi = _lst_khalfi;
RDebugUtils.currentLine=9371719;
mostCurrent._khalafi_list._lst_info = _lst_info;
RDebugUtils.currentLine=9371720;
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._khalafi_list.getObject()));
 };
RDebugUtils.currentLine=9371723;
return "";
}
/**
 * Scanner callback for the "myzx" prefix: a toast is shown and the scanned text replaces the
 * barcode field.
 */
public static String  _myzx_result(String _format,String _barcode) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "myzx_result", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "myzx_result", new Object[] {_format,_barcode}));}
RDebugUtils.currentLine=10485760;
 //BA.debugLineNum = 10485760;BA.debugLine="Sub myzx_Result(format As String, barcode As String";
RDebugUtils.currentLine=10485761;
 //BA.debugLineNum = 10485761;BA.debugLine="ToastMessageShow(\"اسکن شد\",True)";
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("اسکن شد"),anywheresoftware.b4a.keywords.Common.True);
RDebugUtils.currentLine=10485762;
 //BA.debugLineNum = 10485762;BA.debugLine="edt_BarCode.Text = barcode";
mostCurrent._edt_barcode.setText(BA.ObjectToCharSequence(_barcode));
RDebugUtils.currentLine=10485763;
 //BA.debugLineNum = 10485763;BA.debugLine="End Sub";
return "";
}
/**
 * Only the exact answer "POSITIVE" requests the four permissions. The platform reports the
 * outcomes to onRequestPermissionsResult, which raises activity_permissionresult for each.
 */
public static String  _per_onany(String _put) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "per_onany", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "per_onany", new Object[] {_put}));}
RDebugUtils.currentLine=9109504;
 //BA.debugLineNum = 9109504;BA.debugLine="Sub per_onany (put As String)";
RDebugUtils.currentLine=9109506;
 //BA.debugLineNum = 9109506;BA.debugLine="If put = \"POSITIVE\" Then";
if ((_put).equals("POSITIVE")) { 
RDebugUtils.currentLine=9109507;
 //BA.debugLineNum = 9109507;BA.debugLine="RP.CheckAndRequest(Me,RP.PERMISSION_WRITE_EXTERN";
_rp.CheckAndRequest(processBA,"android.permission.WRITE_EXTERNAL_STORAGE");
RDebugUtils.currentLine=9109508;
 //BA.debugLineNum = 9109508;BA.debugLine="RP.CheckAndRequest(Me,RP.PERMISSION_READ_CONTACT";
_rp.CheckAndRequest(processBA,"android.permission.READ_CONTACTS");
RDebugUtils.currentLine=9109509;
 //BA.debugLineNum = 9109509;BA.debugLine="RP.CheckAndRequest(Me,RP.PERMISSION_CALL_PHONE)";
_rp.CheckAndRequest(processBA,"android.permission.CALL_PHONE");
RDebugUtils.currentLine=9109510;
 //BA.debugLineNum = 9109510;BA.debugLine="RP.CheckAndRequest(Me,RP.PERMISSION_CAMERA)";
_rp.CheckAndRequest(processBA,"android.permission.CAMERA");
 };
RDebugUtils.currentLine=9109512;
 //BA.debugLineNum = 9109512;BA.debugLine="End Sub";
return "";
}
/**
 * Empty body: a click on the captcha panel does nothing, while a click on pnl_Blur around it hides
 * the overlay.
 */
public static String  _pnl_captcha_click() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "pnl_captcha_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "pnl_captcha_click", null));}
RDebugUtils.currentLine=10223616;
 //BA.debugLineNum = 10223616;BA.debugLine="Sub Pnl_Captcha_Click";
RDebugUtils.currentLine=10223618;
 //BA.debugLineNum = 10223618;BA.debugLine="End Sub";
return "";
}
/**
 * The flag is set before scanning so the resume that follows the scanner keeps the page; the
 * result arrives in myzx_Result.
 */
public static String  _scan_click() throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "scan_click", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "scan_click", null));}
RDebugUtils.currentLine=10551296;
 //BA.debugLineNum = 10551296;BA.debugLine="Sub scan_Click";
RDebugUtils.currentLine=10551297;
 //BA.debugLineNum = 10551297;BA.debugLine="flag = True";
_flag = anywheresoftware.b4a.keywords.Common.True;
RDebugUtils.currentLine=10551298;
 //BA.debugLineNum = 10551298;BA.debugLine="ZX.BeginScan(Me,\"myzx\")";
mostCurrent._zx.BeginScan(mostCurrent.activityBA,"myzx");
RDebugUtils.currentLine=10551300;
 //BA.debugLineNum = 10551300;BA.debugLine="End Sub";
return "";
}
/**
 * Wraps the received object as a bitmap and scales it to 53%x by 12%y without keeping the aspect
 * ratio, then stops the refresh timer. Any failure, such as an object that is not a bitmap, is
 * only logged, and the timer keeps running so the next tick retries.
 */
public static String  _setbitmap(Object _b) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "setbitmap", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "setbitmap", new Object[] {_b}));}
anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper _bw = null;
RDebugUtils.currentLine=9502720;
 //BA.debugLineNum = 9502720;BA.debugLine="Sub setbitmap(b As Object)";
RDebugUtils.currentLine=9502721;
 //BA.debugLineNum = 9502721;BA.debugLine="Try";
try {RDebugUtils.currentLine=9502722;
 //BA.debugLineNum = 9502722;BA.debugLine="Dim bw As BitmapWrapper";
_bw = new anywheresoftware.b4a.objects.drawable.CanvasWrapper.BitmapWrapper();
RDebugUtils.currentLine=9502723;
_bw.setObject((android.graphics.Bitmap)(_b));
RDebugUtils.currentLine=9502724;
 //BA.debugLineNum = 9502724;BA.debugLine="img_Captha.Bitmap = bw.Resize(53%x,12%y,False).Ge";
mostCurrent._img_captha.setBitmap((android.graphics.Bitmap)(_bw.Resize(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (53),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.False).getObject()));
RDebugUtils.currentLine=9502726;
 //BA.debugLineNum = 9502726;BA.debugLine="CAPtime.Enabled = False";
mostCurrent._captime.setEnabled(anywheresoftware.b4a.keywords.Common.False);
 } 
       catch (Exception e) {
			processBA.setLastException(e);RDebugUtils.currentLine=9502728;
 //BA.debugLineNum = 9502728;BA.debugLine="Log(LastException)";
anywheresoftware.b4a.keywords.Common.LogImpl("09502728",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(mostCurrent.activityBA)),0);
 };
RDebugUtils.currentLine=9502731;
 //BA.debugLineNum = 9502731;BA.debugLine="End Sub";
return "";
}
/**
 * Dispatches on the loaded URL. The result page sends its HTML to Khalafi_Source, and the form
 * page sets the date selector and asks for error checks, the captcha, the wrong-captcha check and
 * the update text. A data URL counts as offline with retry or exit, and any other URL offers retry
 * or dismiss.
 */
public static String  _web_view_pagefinished(String _url) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "web_view_pagefinished", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "web_view_pagefinished", new Object[] {_url}));}
int _msg = 0;
RDebugUtils.currentLine=9306112;
 //BA.debugLineNum = 9306112;BA.debugLine="Sub Web_View_PageFinished (Url As String)";
RDebugUtils.currentLine=9306113;
 //BA.debugLineNum = 9306113;BA.debugLine="Log(Url)";
anywheresoftware.b4a.keywords.Common.LogImpl("09306113",_url,0);
RDebugUtils.currentLine=9306114;
 //BA.debugLineNum = 9306114;BA.debugLine="If Web_View.Url.Contains(\"pageid=2542\") Then";
if (mostCurrent._web_view.getUrl().contains("pageid=2542")) { 
RDebugUtils.currentLine=9306117;
 //BA.debugLineNum = 9306117;BA.debugLine="WebExtras.executeJavascript(Web_View,\"B4A.CallSub";
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Khalafi_Source',true,document.documentElement.innerHTML)");
 }else if (mostCurrent._web_view.getUrl().contains("pageid=2371666")) { 
RDebugUtils.currentLine=9306118;
 //BA.debugLineNum = 9306118;BA.debugLine="Else if Web_View.Url.Contains(\"pageid=2371666\") T";
RDebugUtils.currentLine=9306119;
 //BA.debugLineNum = 9306119;BA.debugLine="If urlstatus Then";
if (_urlstatus) { 
RDebugUtils.currentLine=9306120;
 //BA.debugLineNum = 9306120;BA.debugLine="urlstatus = False";
_urlstatus = anywheresoftware.b4a.keywords.Common.False;
RDebugUtils.currentLine=9306121;
 //BA.debugLineNum = 9306121;BA.debugLine="ProgressDialogHide";
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
 };
RDebugUtils.currentLine=9306123;
 //BA.debugLineNum = 9306123;BA.debugLine="Log(\"sss\")";
anywheresoftware.b4a.keywords.Common.LogImpl("09306123","sss",0);
RDebugUtils.currentLine=9306124;
 //BA.debugLineNum = 9306124;BA.debugLine="Web_View.LoadUrl(\"javascript:document.getElement";
mostCurrent._web_view.LoadUrl("javascript:document.getElementById('DATE_TAKHALOF').selectedIndex=1;");
RDebugUtils.currentLine=9306125;
 //BA.debugLineNum = 9306125;BA.debugLine="WebExtras.executeJavascript(Web_View,\"B4A.CallSu";
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Check_Error',true,document.documentElement.innerHTML)");
RDebugUtils.currentLine=9306126;
 //BA.debugLineNum = 9306126;BA.debugLine="GetCaptcha.Exequte(Web_View,\"Get_Captcha\",\"docume";
mostCurrent._getcaptcha.Exequte((android.webkit.WebView)(mostCurrent._web_view.getObject()),"Get_Captcha","document.getElementById('capimg')");
RDebugUtils.currentLine=9306127;
 //BA.debugLineNum = 9306127;BA.debugLine="WebExtras.executeJavascript(Web_View, \"B4A.CallS";
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Wrong_Captcha',true,document.documentElement.innerHTML)");
RDebugUtils.currentLine=9306129;
 //BA.debugLineNum = 9306129;BA.debugLine="WebExtras.executeJavascript(Web_View, \"B4A.CallS";
mostCurrent._webextras.executeJavascript((android.webkit.WebView)(mostCurrent._web_view.getObject()),"B4A.CallSub('Get_Update',true,document.getElementsByTagName('span')[8].innerText)");
 }else {
RDebugUtils.currentLine=9306118;
RDebugUtils.currentLine=9306131;
 //BA.debugLineNum = 9306131;BA.debugLine="If Web_View.Url.Contains(\"data:text/html\") Then";
if (mostCurrent._web_view.getUrl().contains("data:text/html")) { 
RDebugUtils.currentLine=9306132;
RDebugUtils.currentLine=9306133;
 //BA.debugLineNum = 9306133;BA.debugLine="Dim msg As Int = Msgbox2(\"به اینترنت متصل نیست";
_msg = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("به اینترنت متصل نیستید !"),BA.ObjectToCharSequence(""),"اتصال دوباره","خروج","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
RDebugUtils.currentLine=9306134;
 //BA.debugLineNum = 9306134;BA.debugLine="If msg = DialogResponse.POSITIVE Then";
if (_msg==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
RDebugUtils.currentLine=9306135;
 //BA.debugLineNum = 9306135;BA.debugLine="Activity_Resume";
_activity_resume();
 }else {
RDebugUtils.currentLine=9306137;
 //BA.debugLineNum = 9306137;BA.debugLine="Activity.Finish";
mostCurrent._activity.Finish();
 };
 }else {
RDebugUtils.currentLine=9306140;
RDebugUtils.currentLine=9306141;
 //BA.debugLineNum = 9306141;BA.debugLine="Dim msg As Int = Msgbox2(\"اینترنت شما قطع است\",\"\"";
_msg = anywheresoftware.b4a.keywords.Common.Msgbox2(BA.ObjectToCharSequence("اینترنت شما قطع است"),BA.ObjectToCharSequence(""),"اتصال دوباره","باشه","",(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
RDebugUtils.currentLine=9306142;
 //BA.debugLineNum = 9306142;BA.debugLine="If msg = DialogResponse.POSITIVE Then";
if (_msg==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
RDebugUtils.currentLine=9306143;
 //BA.debugLineNum = 9306143;BA.debugLine="Activity_Resume";
_activity_resume();
 };
 };
 };
RDebugUtils.currentLine=9306152;
 //BA.debugLineNum = 9306152;BA.debugLine="End Sub";
return "";
}
/**
 * When the page reports a wrong captcha text, the form is reloaded for a fresh captcha and then a
 * message is shown. Any other page is ignored.
 */
public static String  _wrong_captcha(String _html) throws Exception{
RDebugUtils.currentModule="asli";
if (Debug.shouldDelegate(mostCurrent.activityBA, "wrong_captcha", false))
	 {return ((String) Debug.delegate(mostCurrent.activityBA, "wrong_captcha", new Object[] {_html}));}
RDebugUtils.currentLine=9633792;
 //BA.debugLineNum = 9633792;BA.debugLine="Sub Wrong_Captcha(html As String)";
RDebugUtils.currentLine=9633793;
 //BA.debugLineNum = 9633793;BA.debugLine="If html.Contains(\"متن درون تصویر اشتباه وارد شده";
if (_html.contains("متن درون تصویر اشتباه وارد شده است")) { 
RDebugUtils.currentLine=9633794;
 //BA.debugLineNum = 9633794;BA.debugLine="Activity_Resume";
_activity_resume();
RDebugUtils.currentLine=9633795;
 //BA.debugLineNum = 9633795;BA.debugLine="MsgBox(\"کد امنیتی را اشتباه وارد کرده ایــد !\",\"\")";
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("کد امنیتی را اشتباه وارد کرده ایــد !"),BA.ObjectToCharSequence(""),mostCurrent.activityBA);
 };
RDebugUtils.currentLine=9633797;
 //BA.debugLineNum = 9633797;BA.debugLine="End Sub";
return "";
}
}
