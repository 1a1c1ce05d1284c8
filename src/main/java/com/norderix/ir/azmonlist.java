/*
 * Lists the exams stored in learn.db and opens the summary screen for the one tapped.
 * activity_create ensures learn.db is in internal storage and open in azmon's SQL handler, closing
 * the screen if it is not. It then adds one card label to a scroll panel for each table named
 * azmon<N>, tagged with N. A tap stores N in azmon._whatazmon and starts azmoninfo, which reads
 * that table. The remaining code forwards Android lifecycle, menu, key and permission callbacks to
 * named events on the static processBA, with mostCurrent naming the acting instance and creation
 * deferred until the first layout pass.
 */
package com.norderix.ir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.Window;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class azmonlist extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and cleared in onPause; deferred work checks it so a replaced
	 * instance does nothing.
	 */
	public static azmonlist mostCurrent;
	/**
	 * Static flag shared by every instance: reset by onCreate and set by WaitForLayout, so the
	 * deferred create runs once.
	 */
	static boolean afterFirstLayout;
	/**
	 * Passed to activity_create as the first-time flag; true only for the first create in the
	 * process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Created once per process and reused by each later instance.
	 */
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Holds a paused, unfinished instance so the next onCreate can finish it.
     */
    public static WeakReference<Activity> previousOne;

    public static Class<?> getObject() {
		return azmonlist.class;
	}
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first create builds the shared BA and sets the density for scaling; later creates
        // finish any remembered earlier instance instead.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.norderix.ir", "com.norderix.ir.azmonlist");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (azmonlist).");
				p.finish();
			}
		}
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	// Must come before setContentView.
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// Lets the static WaitForLayout act for this new instance.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root has a width, then fixes its layout params to the measured
	 * size and runs afterFirstLayout once.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Builds this instance's BA, raises globals and activity_create, then raises the first
	 * activity_resume, unless a newer instance has taken over.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.norderix.ir", "com.norderix.ir.azmonlist");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.azmonlist", processBA, activityBA, _activity,
                    anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (azmonlist) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Later creates of this screen receive false.
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (azmonlist) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
    }
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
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
        // A hook returning true replaces the default menu building.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// With no items added, false means no menu is shown.
		if (menuItems == null)
			return false;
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
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements MenuItem.OnMenuItemClickListener {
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
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			// Back on API 18 and later is consumed now and answered later through a post.
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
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
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);
		}
		public boolean runDirectly(int keyCode) {
			// Null or true consumes the key. False makes Back finish the activity; other keys fall
			// through.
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
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}
    @Override 
	public void onPause() {
		super.onPause();
        // Ignores pauses that happen before creation finished or that come from a replaced
        // instance.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (azmonlist) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        mostCurrent = null;
        // Only a paused copy that is not finishing is remembered for a later onCreate to finish.
        if (!activityBA.activity.isFinishing())previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}
    @Override
    public void onDestroy() {
        super.onDestroy();
		previousOne = null; processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Only after creation; during create, afterFirstLayout raises the resume itself.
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
		/**
		 * Does nothing if another instance became current after the post.
		 */
		public void run() {
			azmonlist current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (azmonlist) Resume **");
		    if (current == mostCurrent)
                processBA.raiseEvent(current._activity, "activity_resume", (Object[]) null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}
    @Override
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // One activity_permissionresult event for each permission, flagged true when its grant
        // result is 0.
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
 * Reflection call to <package>.main.initializeProcessGlobals; any failure is rethrown unchecked.
 */
public static void initializeProcessGlobals() {
             try {
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

public anywheresoftware.b4a.keywords.Common __c = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_bg = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv_list = null;
/**
 * Cursor wrapper for the table listing; activity_create closes it once the cards are built.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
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
/**
 * Of these module references, only _azmon, _misc and _azmoninfo are used in this file.
 */
public com.norderix.ir.azmon _azmon = null;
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
public static String  _activity_create(boolean _firsttime) throws Exception{
int _i = 0;
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
String _n = "";
mostCurrent._activity.LoadLayout("azmonlist",mostCurrent.activityBA);
// Light grey fill behind the background image.
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (236),(int) (239),(int) (241)));
mostCurrent._img_bg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal()+"/khalafi_online/Files/","bg_azmon.png").getObject()));
// the exams are read from the database that azmon uses, copied and opened the same way; without
// it the screen closes
try { 
// learn.db is copied from khalafi_online/Files in the default external folder only when internal
// storage lacks it, so an existing internal copy is kept.
if (!anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db")) { 
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/learn.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db");
 };
if (!mostCurrent._azmon._sql_handler.IsInitialized()) { 
// Opened only if not already open, so returning to this list reuses the same handle.
mostCurrent._azmon._sql_handler.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"learn.db",anywheresoftware.b4a.keywords.Common.False);
 };
 } 
       catch (Exception e) {
			// A failed copy or open is only recorded; the check that follows decides whether to
			// close.
			processBA.setLastException(e);
 };
if (!mostCurrent._azmon._sql_handler.IsInitialized()) { 
mostCurrent._activity.Finish();
return "";
 };
// one entry per exam table azmon<N>, in the order of N
mostCurrent._cur.setObject((android.database.Cursor)(mostCurrent._azmon._sql_handler.ExecQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name LIKE 'azmon%' ORDER BY CAST(substr(name, 6) AS INTEGER)")));
{
final int step9 = 1;
// With no tables the limit is -1 and the loop never runs, which leaves the list empty.
final int limit9 = (int) (mostCurrent._cur.getRowCount()-1);
for (_i = (int) (0) ; (step9 > 0 && _i <= limit9) || (step9 < 0 && _i >= limit9); _i = ((int)(0 + _i + step9)) ) {
mostCurrent._cur.setPosition(_i);
// The name starts with the five letters of azmon, so substring(5) keeps only the number: azmon12
// gives 12. This matches substr(name, 6) in the query, which counts from 1.
_n = mostCurrent._cur.GetString("name").substring((int) (5));
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
// Every card uses the event prefix lbl_Azmon, so a tap on any card reaches _lbl_azmon_click.
_lbl.Initialize(mostCurrent.activityBA,"lbl_Azmon");
// The tag holds the number as text; the click handler converts it back to a number.
_lbl.setTag((Object)(_n));
_lbl.setText(BA.ObjectToCharSequence("آزمون شماره "+_n));
_lbl.setTextSize((float) (18));
_lbl.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontbold(mostCurrent.activityBA).getObject()));
_lbl.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
_lbl.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.CENTER);
_lbl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Card_Azmon.png").getObject()));
// Cards sit 6% from the left and are 88% wide and 10% tall. Card i starts at 8% + i*12% of the
// height, leaving a 2% gap, so the third card (i = 2) starts at 32%.
mostCurrent._sv_list.getPanel().AddView((android.view.View)(_lbl.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (6),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA)+_i*anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (88),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (10),mostCurrent.activityBA));
 }
};
// Panel height ends at the last card's slot: 3 exams give 8% + 36% = 44% of the height, so
// scrolling reaches every card.
mostCurrent._sv_list.getPanel().setHeight((int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (8),mostCurrent.activityBA)+mostCurrent._cur.getRowCount()*anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (12),mostCurrent.activityBA)));
// Closed here because the labels already hold everything they need from the cursor.
mostCurrent._cur.Close();
return "";
}
public static String  _btn_back_click() throws Exception{
mostCurrent._activity.Finish();
return "";
}
/**
 * Runs as the globals event before each create; the cursor wrapper is filled from the query in
 * activity_create.
 */
public static String  _globals() throws Exception{
mostCurrent._img_bg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._sv_list = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
return "";
}
/**
 * The tapped entry's tag is its exam number N: azmon then reads table azmon<N>.
 */
public static String  _lbl_azmon_click() throws Exception{
anywheresoftware.b4a.objects.LabelWrapper _lbl = null;
_lbl = new anywheresoftware.b4a.objects.LabelWrapper();
// Sender is the tapped card, wrapped again here to read its tag.
_lbl.setObject((android.widget.TextView)(anywheresoftware.b4a.keywords.Common.Sender(mostCurrent.activityBA)));
mostCurrent._azmon._whatazmon = (int)(BA.ObjectToNumber(_lbl.getTag()));
// azmoninfo shows the summary for this number and starts the exam from there.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._azmoninfo.getObject()));
return "";
}
/**
 * Empty: this screen keeps no process-wide variables.
 */
public static String  _process_globals() throws Exception{
return "";
}
}
