/*
 * Shows the outcome of one finished exam and its answer sheet, reading questions from the SQL
 * table azmon<N> through the azmon module's _sql_handler. Callers fill _useranswer (question id to
 * chosen answer) and _whatazmon before the screen opens. activity_create then calls _showresult,
 * which counts right, wrong and unanswered questions, shows a pass or fail status and feeds a pie
 * chart. The answer-list button swaps in a scrolling list of cards built row by row with
 * _answertext, and the back actions rebuild the result view. The lifecycle code forwards Android
 * callbacks into processBA and keeps one live instance in the static mostCurrent.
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

/**
 * Lifecycle bridge: Android callbacks become this module's events through processBA, and the
 * static state is shared by all instances in the process.
 */
public class azmonfinish extends Activity implements B4AActivity{
	/**
	 * Only the instance held here receives events; onPause clears it, and deferred runnables check
	 * it before acting.
	 */
	public static azmonfinish mostCurrent;
	static boolean afterFirstLayout;
	/**
	 * True only for the first activity_create in this process.
	 */
	static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
    java.util.ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = false;
    /**
     * Weak reference to an instance that paused without finishing, so the next onCreate can finish
     * it.
     */
    public static WeakReference<Activity> previousOne;

    public static Class<?> getObject() {
		return azmonfinish.class;
	}
	private Boolean onKeySubExist = null;
	private Boolean onKeyUpSubExist = null;
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // The first instance builds processBA, loads its subs and sets the device scale; later
        // ones finish a paused predecessor instead.
        if (processBA == null) {
            processBA = new BA(this.getApplicationContext(), null, null, "com.norderix.ir", "com.norderix.ir.azmonfinish");
            processBA.loadHtSubs(this.getClass());
            float deviceScale = getApplicationContext().getResources().getDisplayMetrics().density;
            BALayout.setDeviceScale(deviceScale);
            
        }
        else if (previousOne != null) {
			Activity p = previousOne.get();
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (azmonfinish).");
				p.finish();
			}
		}
        // Events stay paused until afterFirstLayout runs.
        processBA.setActivityPaused(true);
        processBA.runHook("oncreate", this, null);
		if (!includeTitle) {
        	this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        }
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // The layout poll is posted here only when startFromActivity returns true.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(this, processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Re-posts itself every 5 ms until the layout has a width, then fixes the layout size and
	 * calls afterFirstLayout once.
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
	private void afterFirstLayout() {
        // Returns if a newer instance became current during the wait.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.norderix.ir", "com.norderix.ir.azmonfinish");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.azmonfinish", processBA, activityBA, _activity,
                    anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
		}
        // Globals are set up before activity_create, which calls _showresult and needs the view
        // wrappers created by _globals.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (azmonfinish) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Skips resume if activity_create made another screen current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (azmonfinish) Resume **");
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
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returns false when no menu items were added, so no menu appears.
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
            // The click event name is lowercased, e.g. "Help" raises "help_click".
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
			// On SDK 18 and later, back is consumed at once and the keypress event runs later from
			// the handler.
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
		/**
		 * A null or true keypress result consumes the key; a false result on back finishes this
		 * screen.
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
        // No pause event is raised before the first layout has completed.
        if (_activity == null)
            return;
        if (this != mostCurrent)
			return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (azmonfinish) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Cleared so pending runnables from this instance do nothing.
        mostCurrent = null;
        // Only a screen paused without finishing is remembered for the next onCreate to finish.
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
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Raises activity_resume from the handler only if the same instance is still current.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			azmonfinish current = mostCurrent;
			if (current == null || current != activity.get())
				return;
			processBA.setActivityPaused(false);
            BA.LogInfo("** Activity (azmonfinish) Resume **");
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
        // Each permission raises its own event; a grant result of 0 is reported as true.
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
 * Any failure to reach main.initializeProcessGlobals is rethrown as a RuntimeException.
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
 * The chosen answers (question id to 1..4) and the exam number, handed over by azmon.
 */
public static anywheresoftware.b4a.objects.collections.Map _useranswer = null;
/**
 * The exam number appended to the table name, so 3 reads table azmon3. It is static and reset to 0
 * by _process_globals.
 */
public static int _whatazmon = 0;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_bg = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_status = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_status = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_true = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_false = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_not = null;
public anywheresoftware.b4a.objects.PanelWrapper _pnl_chart = null;
/**
 * Receives three slices from _showresult through _setdata.
 */
public com.norderix.ir.piechart _piechart1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn_answerlist = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_bgj = null;
public anywheresoftware.b4a.objects.LabelWrapper _lbl_title = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _sv_javab = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _img_goresult = null;
/**
 * One cursor shared by _showresult and btn_answerlist_click. Each reassigns and then closes it,
 * and _answertext reads whichever row it is currently positioned on.
 */
public anywheresoftware.b4a.sql.SQL.CursorWrapper _cur = null;
/**
 * Measures label text so each card grows to fit wrapped text.
 */
public anywheresoftware.b4a.objects.StringUtils _su_height = null;
public com.norderix.ir.main _main = null;
public com.norderix.ir.act_bazarkhodro _act_bazarkhodro = null;
public com.norderix.ir.menu _menu = null;
public com.norderix.ir.activity_interstitial _activity_interstitial = null;
public com.norderix.ir.map _map = null;
public com.norderix.ir.azmon _azmon = null;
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
public static String  _activity_create(boolean _firsttime) throws Exception{
// The background colour is set first, and the result view is built at once from the static
// answers.
mostCurrent._activity.setColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (236),(int) (239),(int) (241)));
_showresult();
return "";
}
/**
 * The answer to question n as the sheet shows it: its letter, and its text unless the answers are
 * images (type 3).
 */
public static String  _answertext(int _n) throws Exception{
// Reads type and answ<n> from the row the cursor is on, so it is valid only while _cur is
// positioned inside a loop. An n outside 1..4 indexes past the four letters and throws. For
// example, n=2 with type 1 gives the second letter, ") " and answ2.
String[] _letters = null;
_letters = new String[]{"الف","ب","ج","د"};
// Type 3 rows have image answers, so only the letter and a fixed word are shown, with no answ
// text.
if (mostCurrent._cur.GetInt("type")==3) { 
if (true) return _letters[(int) (_n-1)]+") تصویر";
 };
if (true) return _letters[(int) (_n-1)]+") "+mostCurrent._cur.GetString("answ"+BA.NumberToString(_n));
return "";
}
public static String  _btn_answerlist_click() throws Exception{
anywheresoftware.b4a.objects.PanelWrapper _pnl = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_que = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_user = null;
anywheresoftware.b4a.objects.LabelWrapper _lbl_right = null;
int _i = 0;
int _id = 0;
int _top = 0;
// The result layout is removed before the sheet layout is loaded, so only one of the two views is
// on screen.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("azmon_javab",mostCurrent.activityBA);
mostCurrent._img_bgj.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal()+"/khalafi_online/Files/","bg_azmon.png").getObject()));
mostCurrent._lbl_title.setText(BA.ObjectToCharSequence("پاسخنامه آزمون شماره "+BA.NumberToString(_whatazmon)));
// ORDER BY id keeps the cards in question order, and every column _answertext and the colour test
// need is selected.
mostCurrent._cur.setObject((android.database.Cursor)(mostCurrent._azmon._sql_handler.ExecQuery("SELECT id,question,answ1,answ2,answ3,answ4,trueansw,type FROM azmon"+BA.NumberToString(_whatazmon)+" ORDER BY id")));
// _top is the y of the next card, starting 2% of the screen height down.
_top = anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA);
{
final int step12 = 1;
final int limit12 = (int) (mostCurrent._cur.getRowCount()-1);
// Walks rows 0 to rowCount-1; with no rows the limit is -1 and no card is built.
for (_i = (int) (0) ; (step12 > 0 && _i <= limit12) || (step12 < 0 && _i >= limit12); _i = ((int)(0 + _i + step12)) ) {
// The cursor must be on row _i before any GetInt, GetString or _answertext call in this pass.
mostCurrent._cur.setPosition(_i);
_id = mostCurrent._cur.GetInt("id");
_pnl = new anywheresoftware.b4a.objects.PanelWrapper();
_pnl.Initialize(mostCurrent.activityBA,"");
_pnl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Card_Azmon.png").getObject()));
// The card starts with height 0 and gets its real height only after its three labels are measured.
mostCurrent._sv_javab.getPanel().AddView((android.view.View)(_pnl.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),_top,anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (92),mostCurrent.activityBA),(int) (0));
_lbl_que = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_que.Initialize(mostCurrent.activityBA,"");
_lbl_que.setTextSize((float) (15));
_lbl_que.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject()));
_lbl_que.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (66),(int) (66),(int) (66)));
_lbl_que.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
// Labels are 84% of the screen width, inset 4% inside a card that is 92% wide.
_pnl.AddView((android.view.View)(_lbl_que.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA),(int) (0));
_lbl_que.setText(BA.ObjectToCharSequence(BA.NumberToString(_id)+"- "+mostCurrent._cur.GetString("question")));
// The height is measured from the text so long questions wrap instead of clipping; the next
// label's top depends on it.
_lbl_que.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_que.getObject()),BA.ObjectToCharSequence(_lbl_que.getText())));
_lbl_user = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_user.Initialize(mostCurrent.activityBA,"");
_lbl_user.setTextSize((float) (14));
_lbl_user.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject()));
_lbl_user.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (117),(int) (117),(int) (117)));
_lbl_user.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
// Placed below the question label with a 1% gap, so the question height must already be set.
_pnl.AddView((android.view.View)(_lbl_user.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (_lbl_que.getTop()+_lbl_que.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (1),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA),(int) (0));
// the user's answer: green when right, red when wrong, grey when none was chosen
if (_useranswer.ContainsKey((Object)(_id))) { 
// The stored answer number picks the answer text shown for the user.
_lbl_user.setText(BA.ObjectToCharSequence("پاسخ شما: "+_answertext((int) (BA.ObjectToNumber(_useranswer.Get((Object)(_id)))))));
// The stored value is compared as a number with trueansw: stored 2 with trueansw 2 turns green,
// stored 2 with trueansw 3 turns red.
if (BA.ObjectToNumber(_useranswer.Get((Object)(_id)))==mostCurrent._cur.GetInt("trueansw")) { 
_lbl_user.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
 }else {
_lbl_user.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)));
 };
 }else {
// No entry for this id keeps the grey colour set above and shows the no-answer text.
_lbl_user.setText(BA.ObjectToCharSequence("پاسخ شما: بدون پاسخ"));
 };
_lbl_user.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_user.getObject()),BA.ObjectToCharSequence(_lbl_user.getText())));
_lbl_right = new anywheresoftware.b4a.objects.LabelWrapper();
_lbl_right.Initialize(mostCurrent.activityBA,"");
_lbl_right.setTextSize((float) (14));
_lbl_right.setTypeface((android.graphics.Typeface)(mostCurrent._misc._typefontnormal(mostCurrent.activityBA).getObject()));
_lbl_right.setTextColor(anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)));
_lbl_right.setGravity(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Gravity.TOP,anywheresoftware.b4a.keywords.Common.Gravity.RIGHT));
// Placed 0.5% below the user's line, which was measured just before.
_pnl.AddView((android.view.View)(_lbl_right.getObject()),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (4),mostCurrent.activityBA),(int) (_lbl_user.getTop()+_lbl_user.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (0.5),mostCurrent.activityBA)),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (84),mostCurrent.activityBA),(int) (0));
// The correct answer always shows in the same green as a right choice.
_lbl_right.setText(BA.ObjectToCharSequence("پاسخ صحیح: "+_answertext(mostCurrent._cur.GetInt("trueansw"))));
_lbl_right.setHeight(mostCurrent._su_height.MeasureMultilineTextHeight((android.widget.TextView)(_lbl_right.getObject()),BA.ObjectToCharSequence(_lbl_right.getText())));
// Card height is the bottom of the correct-answer label plus a 2% margin.
_pnl.setHeight((int) (_lbl_right.getTop()+_lbl_right.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA)));
// The next card starts 2% below this card's bottom.
_top = (int) (_pnl.getTop()+_pnl.getHeight()+anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (2),mostCurrent.activityBA));
 }
};
// The scroll panel is sized to the final _top so every card can be scrolled into view.
mostCurrent._sv_javab.getPanel().setHeight(_top);
// The cursor is closed here, so _answertext cannot be used again until the cursor is re-queried.
mostCurrent._cur.Close();
return "";
}
public static String  _btn_back_click() throws Exception{
// Finishing here goes through onPause with UserClosed true.
mostCurrent._activity.Finish();
return "";
}
public static String  _btn_backjavab_click() throws Exception{
// Rebuilds the result view from the database and the static answers; nothing is cached between
// views.
_showresult();
return "";
}
public static String  _globals() throws Exception{
// Fresh wrappers are created each time a screen instance is created, before activity_create loads
// a layout.
mostCurrent._img_bg = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._img_status = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbl_status = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_true = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_false = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lbl_not = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._pnl_chart = new anywheresoftware.b4a.objects.PanelWrapper();
mostCurrent._piechart1 = new com.norderix.ir.piechart();
mostCurrent._btn_answerlist = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._img_bgj = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lbl_title = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._sv_javab = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._img_goresult = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._cur = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
mostCurrent._su_height = new anywheresoftware.b4a.objects.StringUtils();
return "";
}
public static String  _img_goresult_click() throws Exception{
_showresult();
return "";
}
public static String  _process_globals() throws Exception{
// Static, so the answers and exam number set by the caller persist across instances until changed.
_useranswer = new anywheresoftware.b4a.objects.collections.Map();
_whatazmon = 0;
return "";
}
/**
 * Scores _useranswer against trueansw of table azmon<_whatazmon> and shows the counts, the score
 * and the pie chart of right, wrong and unanswered.
 */
public static String  _showresult() throws Exception{
int _truecount = 0;
int _falsecount = 0;
int _notcount = 0;
int _i = 0;
int _id = 0;
anywheresoftware.b4a.objects.collections.List _slices = null;
// Clears the answer sheet, if shown, before reloading the result layout.
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("azmonfinish",mostCurrent.activityBA);
mostCurrent._img_bg.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal()+"/khalafi_online/Files/","bg_azmon.png").getObject()));
// No ORDER BY is needed because only counts are taken, and order does not change them.
mostCurrent._cur.setObject((android.database.Cursor)(mostCurrent._azmon._sql_handler.ExecQuery("SELECT id,trueansw FROM azmon"+BA.NumberToString(_whatazmon))));
{
final int step10 = 1;
final int limit10 = (int) (mostCurrent._cur.getRowCount()-1);
for (_i = (int) (0) ; (step10 > 0 && _i <= limit10) || (step10 < 0 && _i >= limit10); _i = ((int)(0 + _i + step10)) ) {
mostCurrent._cur.setPosition(_i);
_id = mostCurrent._cur.GetInt("id");
// Each row lands in exactly one counter, so the three counts add up to the row count. For example,
// 30 rows with 24 answered and 22 right gives 22, 2 and 6.
if (_useranswer.ContainsKey((Object)(_id))) { 
if (BA.ObjectToNumber(_useranswer.Get((Object)(_id)))==mostCurrent._cur.GetInt("trueansw")) { 
_truecount = (int) (_truecount+1);
 }else {
_falsecount = (int) (_falsecount+1);
 };
 }else {
_notcount = (int) (_notcount+1);
 };
 }
};
mostCurrent._lbl_true.setText(BA.ObjectToCharSequence(BA.NumberToString(_truecount)+" صحیح"));
mostCurrent._lbl_false.setText(BA.ObjectToCharSequence(BA.NumberToString(_falsecount)+" غلط"));
mostCurrent._lbl_not.setText(BA.ObjectToCharSequence(BA.NumberToString(_notcount)+" بی‌پاسخ"));
// passed with 26 of 30 right answers, rounded up, as azmoninfo shows
if (_truecount>=(int) ((mostCurrent._cur.getRowCount()*26+29)/(double)30)) { 
// The integer threshold (rows*26+29)/30 rounds 26/30 of the rows up. For 30 rows it is 809/30 =
// 26, and for 20 rows 549/30 = 18; with no rows it is 0, so this pass branch is taken.
mostCurrent._img_status.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/IS_True.png").getObject()));
// The row count is read while the cursor is still open; it is closed just after the status is set.
mostCurrent._lbl_status.setText(BA.ObjectToCharSequence("پاسخ صحیح: "+BA.NumberToString(_truecount)+" از "+BA.NumberToString(mostCurrent._cur.getRowCount())+anywheresoftware.b4a.keywords.Common.CRLF+"قبول شدید"));
 }else {
mostCurrent._img_status.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirDefaultExternal(),"khalafi_online/Files/IS_False.png").getObject()));
mostCurrent._lbl_status.setText(BA.ObjectToCharSequence("پاسخ صحیح: "+BA.NumberToString(_truecount)+" از "+BA.NumberToString(mostCurrent._cur.getRowCount())+anywheresoftware.b4a.keywords.Common.CRLF+"قبول نشدید"));
 };
mostCurrent._cur.Close();
// Slices go right, wrong, then unanswered, with the same green and red as the answer sheet plus
// grey, and the counts passed as floats.
_slices = new anywheresoftware.b4a.objects.collections.List();
_slices.Initialize();
_slices.Add((Object)(mostCurrent._piechart1._createslice("صحیح",(float) (_truecount),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (30),(int) (171),(int) (111)))));
_slices.Add((Object)(mostCurrent._piechart1._createslice("غلط",(float) (_falsecount),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (224),(int) (46),(int) (52)))));
_slices.Add((Object)(mostCurrent._piechart1._createslice("بی‌پاسخ",(float) (_notcount),anywheresoftware.b4a.keywords.Common.Colors.RGB((int) (158),(int) (158),(int) (158)))));
// The chart receives the full list at once, after all three slices are built.
mostCurrent._piechart1._setdata(_slices);
return "";
}
}
