/*
 * Runs the app's starter Android service, which sets up the process-wide runtime and then, when
 * the service_create event fires, loads ad configuration from a remote host and requests consent
 * information. onCreate builds the shared static processBA once, registers the subs by name and
 * raises service_create, which starts ResumableSub_Service_Create. That sub runs
 * ResumableSub_get_api_from_host, which downloads a JSON object and copies four ID strings and a
 * ready flag into codemodule fields. Once the host fetch has completed, it asks _consent for an
 * info update using the publisher ID just loaded, waits until activity_rewardedvideo is not
 * paused, and then notifies it.
 */
package bratavik.lagbaz.hoooooo;

import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.ConsentManager;
import anywheresoftware.b4a.debug.Debug;
import anywheresoftware.b4a.debug.RDebugUtils;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.shell.DebugResumableSub;

/**
 * Every static sub and resumable sub below works through the statics processBA and mostCurrent.
 * onBind returns null, so clients can only start this service, not bind to it.
 */
public class starter extends  android.app.Service{
	/**
	 * Turns a received broadcast into a start of this service, wrapping the broadcast intent as
	 * the extra "b4a_internal_intent" so the runtime can unwrap it later.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			// With a null intent the service is still started, just without the wrapped extra.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
			ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, true, anywheresoftware.b4a.ShellBA.class);
		}

	}
    /**
     * Set in onCreate; the resumable subs reach codemodule fields and _service through it, so they
     * depend on onCreate having run first.
     */
    static starter mostCurrent;
	/**
	 * Created once per process: a later onCreate finds it non-null and skips the whole setup
	 * block.
	 */
	public static BA processBA;
    private ServiceHelper _service;
     public anywheresoftware.b4a.keywords.Common __c = null;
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
	public act_tala _act_tala = null;
	public yaranehac _yaranehac = null;
	public showresulttasadofat _showresulttasadofat = null;
	public moayenehac _moayenehac = null;
	public tasadof _tasadof = null;
	public khalafi_list _khalafi_list = null;
	public misc _misc = null;
	public map _map = null;
	public show_map _show_map = null;
	public act_pelakyab _act_pelakyab = null;
	public manfi _manfi = null;
	public showresult2 _showresult2 = null;
	public fakepelak _fakepelak = null;
	public showresultplak _showresultplak = null;
	public azmon _azmon = null;
	public azmonfinish _azmonfinish = null;
	public content _content = null;
	public khalafi_nerkh _khalafi_nerkh = null;
	public pncodehelper _pncodehelper = null;
	public khalfip _khalfip = null;
	public activity_interstitial _activity_interstitial = null;
	/**
	 * Static and shared with the rest of the module; ResumableSub_Service_Create initializes it
	 * with the event prefix "consent".
	 */
	public static ConsentManager _consent = null;
	public activity_rewardedvideo _activity_rewardedvideo = null;
	public httputils2service _httputils2service = null;

/**
 * Returns the class as a module token; it is passed to httpjob so that jobdone is raised back in
 * this module.
 */
public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
		super.onCreate();
        mostCurrent = this;
       
        // Process-level setup runs only on the first creation; the later lines still rebind
        // processBA.service to the new instance.
        if (processBA == null) {
				processBA = new anywheresoftware.b4a.ShellBA(this, null, null, "bratavik.lagbaz.hoooooo", "bratavik.lagbaz.hoooooo.starter");
            if (anywheresoftware.b4a.ShellBA.isShellModeRuntimeCheck(processBA)) {
					processBA.raiseEvent2(null, true, "SHELL", false);
			}
            try {
                
                // Calls main.initializeProcessGlobals through reflection; any failure is wrapped
                // in a RuntimeException, so service creation aborts rather than continuing with
                // uninitialized globals.
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null, (Object[])null);
            
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Registers this class's subs by name in processBA.htSubs; handleStart looks up
            // "service_start" there, so this must happen before any start is handled.
            processBA.loadHtSubs(this.getClass());
            ServiceHelper.init();
        }
		_service = new ServiceHelper(this);
        processBA.service = this;
        
        if (anywheresoftware.b4a.ShellBA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "bratavik.lagbaz.hoooooo.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        // Raising service_create is what starts ResumableSub_Service_Create and, through it, the
        // host fetch.
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy start callback forwards to onStartCommand with flags and startId both 0.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When the helper accepts the runnable, handleStart runs through it; otherwise the start
    	// is queued until layouts are ready, and the queued runnable raises service_create again
    	// before handleStart and then removes itself from the wait list.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
			public void run() {
				handleStart(intent);
			}}))
			;
		else {
			ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// START_NOT_STICKY means the system does not recreate the service after killing it.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
    /**
     * Does nothing when no service_start sub is registered. If the registered sub declares a
     * parameter, the intent is first wrapped by the helper; otherwise the event is raised with no
     * arguments.
     */
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    
    @Override
	public void onDestroy() {
        super.onDestroy();
        // Only logs; no service_destroy event is raised from here.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }

/**
 * In a debug session the call may be delegated and returns at once; otherwise a fresh state
 * machine is started with no parent.
 */
public static void  _get_api_from_host() throws Exception{
RDebugUtils.currentModule="starter";
if (Debug.shouldDelegate(processBA, "get_api_from_host", false))
	 {Debug.delegate(processBA, "get_api_from_host", null); return;}
ResumableSub_get_api_from_host rsub = new ResumableSub_get_api_from_host(null);
rsub.resume(processBA, null);
}
/**
 * Each resume call re-enters the switch at the saved state. A return suspends the sub until a
 * later resume, and break loops back to dispatch the next state.
 */
public static class ResumableSub_get_api_from_host extends BA.ResumableSub {
public ResumableSub_get_api_from_host(starter parent) {
this.parent = parent;
}
starter parent;
anywheresoftware.b4a.objects.collections.Map _root = null;
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
String _res = "";
httpjob _job1 = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{
RDebugUtils.currentModule="starter";

    while (true) {
    try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
RDebugUtils.currentLine=13893634;
if (true) break;

// Setting catchState to 11 routes any exception during the download or parsing to case 11 instead
// of out of resume.
case 1:
//try
this.state = 12;
this.catchState = 11;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 11;
RDebugUtils.currentLine=13893637;
_job1 = new httpjob();
RDebugUtils.currentLine=13893638;
// The job is given an empty name and this module as its target, so its jobdone event comes back
// here.
_job1._initialize(null,processBA,"",starter.getObject());
RDebugUtils.currentLine=13893639;
// The download address comes from codemodule._php_address_myhost.
_job1._download(null,mostCurrent._codemodule._php_address_myhost);
RDebugUtils.currentLine=13893640;
// Suspends until jobdone is raised for _job1; resumption lands on state 13 with the finished job
// in result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, new DebugResumableSub.DelegatableResumableSub(this, "starter", "get_api_from_host"), _job1);
this.state = 13;
return;
case 13:
this.state = 4;
_job1 = (httpjob) result[0];
;
RDebugUtils.currentLine=13893641;
if (true) break;

case 4:
//if
this.state = 9;
// _success chooses between copying the received IDs (state 6) and clearing them (state 8); both
// paths meet at state 9.
if (_job1._success) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
RDebugUtils.currentLine=13893643;
_res = _job1._getstring(null);
RDebugUtils.currentLine=13893644;
anywheresoftware.b4a.keywords.Common.LogImpl("013893644","Back from Job:"+_job1._jobname,-2987746);
RDebugUtils.currentLine=13893645;
anywheresoftware.b4a.keywords.Common.LogImpl("013893645","Response from server: "+_res,-2987746);
RDebugUtils.currentLine=13893647;
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
RDebugUtils.currentLine=13893648;
_parser.Initialize(_res);
RDebugUtils.currentLine=13893649;
_root = new anywheresoftware.b4a.objects.collections.Map();
// NextObject expects a top-level JSON object; a malformed body throws, and the exception is
// handled in case 11.
_root = _parser.NextObject();
RDebugUtils.currentLine=13893656;
// The keys are looked up by exact name: Publisher_ID, Ad_unit_ID_Interstitial,
// Ad_unit_ID_Rewarded_Video and Ad_unit_ID_Banner.
mostCurrent._codemodule._publisher_id = BA.ObjectToString(_root.Get((Object)("Publisher_ID")));
RDebugUtils.currentLine=13893657;
mostCurrent._codemodule._ad_unit_id_interstitial = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Interstitial")));
RDebugUtils.currentLine=13893658;
mostCurrent._codemodule._ad_unit_id_rewarded_video = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Rewarded_Video")));
RDebugUtils.currentLine=13893659;
mostCurrent._codemodule._ad_unit_id_banner = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Banner")));
RDebugUtils.currentLine=13893661;
anywheresoftware.b4a.keywords.Common.LogImpl("013893661","\u0628\u0627\u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0632 \u0647\u0627\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f \u0648 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a API\u0645\u0642\u0627\u062f\u06cc\u0631 ",anywheresoftware.b4a.keywords.Common.Colors.Green);
RDebugUtils.currentLine=13893662;
anywheresoftware.b4a.keywords.Common.LogImpl("013893662",mostCurrent._codemodule._publisher_id,anywheresoftware.b4a.keywords.Common.Colors.Green);
RDebugUtils.currentLine=13893663;
anywheresoftware.b4a.keywords.Common.LogImpl("013893663",mostCurrent._codemodule._ad_unit_id_interstitial,anywheresoftware.b4a.keywords.Common.Colors.Green);
RDebugUtils.currentLine=13893664;
anywheresoftware.b4a.keywords.Common.LogImpl("013893664",mostCurrent._codemodule._ad_unit_id_rewarded_video,anywheresoftware.b4a.keywords.Common.Colors.Green);
RDebugUtils.currentLine=13893665;
anywheresoftware.b4a.keywords.Common.LogImpl("013893665",mostCurrent._codemodule._ad_unit_id_banner,anywheresoftware.b4a.keywords.Common.Colors.Green);
RDebugUtils.currentLine=13893668;
// The ready flag is set only after all four IDs have been copied.
mostCurrent._codemodule._admob_api_is_ready = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 8:
this.state = 9;
RDebugUtils.currentLine=13893672;
anywheresoftware.b4a.keywords.Common.LogImpl("013893672","\u0627\u0632 \u0647\u0627\u0633\u062a\u060c\u0644\u0637\u0641\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648 \u06cc\u0627 \u0641\u0627\u06cc\u0644 \u0648 \u06cc\u0627 \u0622\u062f\u0631\u0633 \u0648 \u0627\u0633\u0645 \u0641\u0627\u06cc\u0644 \u062f\u0631\u0647\u0627\u0633\u062a \u0631\u0627 \u0628\u0627\u062f\u0642\u062a \u06a9\u0646\u062a\u0631\u0644 \u06a9\u0646\u06cc\u062f API \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0642\u0627\u062f\u0631\u06cc\u0631 ",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
RDebugUtils.currentLine=13893673;
anywheresoftware.b4a.keywords.Common.LogImpl("013893673","\u062e\u0637\u0627\u06cc \u0631\u0633\u06cc\u062f\u0647\n"+_job1._errormessage,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
RDebugUtils.currentLine=13893674;
// On a failed job, all four IDs are reset to empty strings and the ready flag to False, so later
// consumers see a consistent not-ready state.
mostCurrent._codemodule._publisher_id = "";
RDebugUtils.currentLine=13893675;
mostCurrent._codemodule._ad_unit_id_interstitial = "";
RDebugUtils.currentLine=13893676;
mostCurrent._codemodule._ad_unit_id_rewarded_video = "";
RDebugUtils.currentLine=13893677;
mostCurrent._codemodule._ad_unit_id_banner = "";
RDebugUtils.currentLine=13893679;
mostCurrent._codemodule._admob_api_is_ready = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 9:
this.state = 12;
RDebugUtils.currentLine=13893681;
// The job is released on both the success and the failure path.
_job1._release(null);
 if (true) break;

// Catch handler: catchState is cleared so an exception thrown here propagates, the stored
// exception is logged, and the job is released.
case 11:
this.state = 12;
this.catchState = 0;
RDebugUtils.currentLine=13893684;
anywheresoftware.b4a.keywords.Common.LogImpl("013893684",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
_job1._release(null);
 if (true) break;

// ReturnFromResumableSub raises the "complete" event that ResumableSub_Service_Create waits for.
case 12:
this.state = -1;
this.catchState = 0;
;
RDebugUtils.currentLine=13893686;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
if (true) break;

            }
        }
    catch (Exception e) {
        // Outside the try region rethrow, inside it continue at the catch state.
        if (this.catchState == 0)
            throw e;
        // Processing continues at the catch case, and the exception is stored so that
        // LastException can read it.
        this.state = this.catchState;
        processBA.setLastException(e);
    }
    }
    }
}
/**
 * Returning True lets the runtime go on with its default error handling after this sub.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
RDebugUtils.currentModule="starter";
if (Debug.shouldDelegate(processBA, "application_error", false))
	 {return ((Boolean) Debug.delegate(processBA, "application_error", new Object[] {_error,_stacktrace}));}
RDebugUtils.currentLine=589824;
RDebugUtils.currentLine=589825;
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Delegated in a debug session; otherwise starts the creation state machine.
 */
public static void  _service_create() throws Exception{
RDebugUtils.currentModule="starter";
if (Debug.shouldDelegate(processBA, "service_create", false))
	 {Debug.delegate(processBA, "service_create", null); return;}
ResumableSub_Service_Create rsub = new ResumableSub_Service_Create(null);
rsub.resume(processBA, null);
}
public static class ResumableSub_Service_Create extends BA.ResumableSub {
public ResumableSub_Service_Create(starter parent) {
this.parent = parent;
}
starter parent;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{
RDebugUtils.currentModule="starter";

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
RDebugUtils.currentLine=393227;
// The child sub is started directly and then awaited through its "complete" event, so consent is
// requested only after the IDs have been set or cleared.
ResumableSub_get_api_from_host _apisub = new ResumableSub_get_api_from_host(null);
_apisub.resume(processBA, null);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, new DebugResumableSub.DelegatableResumableSub(this, "starter", "service_create"), _apisub);
this.state = 12;
return;
case 12:
this.state = 1;
RDebugUtils.currentLine=393230;
// RequestInfoUpdate receives the publisher ID just loaded, which is an empty string if the host
// fetch failed.
_consent.Initialize(processBA,"consent");
RDebugUtils.currentLine=393231;
_consent.RequestInfoUpdate(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(mostCurrent._codemodule._publisher_id)}));
RDebugUtils.currentLine=393234;
// Suspends until consent_infoupdated is raised; result[0] carries the success flag.
anywheresoftware.b4a.keywords.Common.WaitFor("consent_infoupdated", processBA, new DebugResumableSub.DelegatableResumableSub(this, "starter", "service_create"), null);
this.state = 9;
return;
case 9:
this.state = 1;
_success = (Boolean) result[0];
;
RDebugUtils.currentLine=393235;
if (true) break;

case 1:
//if
this.state = 4;
// A failed update is only logged, and the flow continues to log the consent state.
if ((_success==anywheresoftware.b4a.keywords.Common.False)) { 
this.state = 3;
;}if (true) break;

case 3:
this.state = 4;
RDebugUtils.currentLine=393236;
anywheresoftware.b4a.keywords.Common.LogImpl("0393236","Error getting consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",anywheresoftware.b4a.keywords.Common.LastException(processBA).getObject()),0);
 if (true) break;

case 4:
this.state = 5;
;
RDebugUtils.currentLine=393238;
anywheresoftware.b4a.keywords.Common.LogImpl("0393238","Consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",_consent.getConsentState()),0);
RDebugUtils.currentLine=393239;
anywheresoftware.b4a.keywords.Common.LogImpl("0393239","EU: "+BA.ObjectToString(_consent.getIsRequestLocationInEeaOrUnknown()),0);
RDebugUtils.currentLine=393242;
if (true) break;

// Polls every 100 ms while activity_rewardedvideo is paused. For example, if it becomes active 350
// ms later, checks at 0, 100, 200 and 300 ms find it paused, and the check at 400 ms exits after
// four sleeps.
case 5:
//do while
this.state = 8;
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,activity_rewardedvideo.getObject())) { 
this.state = 7;
}if (true) break;

case 7:
this.state = 5;
RDebugUtils.currentLine=393243;
anywheresoftware.b4a.keywords.Common.Sleep(processBA,new DebugResumableSub.DelegatableResumableSub(this, "starter", "service_create"),100);
this.state = 10;
return;
case 10:
this.state = 5;
;
 if (true) break;

case 8:
this.state = -1;
;
RDebugUtils.currentLine=393245;
// CallSubDelayed queues ConsentStateAvailable in activity_rewardedvideo, which the loop above has
// just found not paused.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(activity_rewardedvideo.getObject()),"ConsentStateAvailable");
RDebugUtils.currentLine=393249;
// Sleep(0) yields once to the message queue before automatic foreground mode is stopped.
anywheresoftware.b4a.keywords.Common.Sleep(processBA,new DebugResumableSub.DelegatableResumableSub(this, "starter", "service_create"),0);
this.state = 11;
return;
case 11:
this.state = -1;
;
RDebugUtils.currentLine=393250;
mostCurrent._service.StopAutomaticForeground();
RDebugUtils.currentLine=393254;
if (true) break;

            }
        }
    }
}
/**
 * service_destroy, service_start and service_taskremoved have empty bodies that only return an
 * empty string after the debug delegation check.
 */
public static String  _service_destroy() throws Exception{
RDebugUtils.currentModule="starter";
if (Debug.shouldDelegate(processBA, "service_destroy", false))
	 {return ((String) Debug.delegate(processBA, "service_destroy", null));}
RDebugUtils.currentLine=655360;
RDebugUtils.currentLine=655362;
return "";
}
/**
 * Receives the wrapped intent from handleStart, because this sub declares a parameter.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
RDebugUtils.currentModule="starter";
if (Debug.shouldDelegate(processBA, "service_start", false))
	 {return ((String) Debug.delegate(processBA, "service_start", new Object[] {_startingintent}));}
RDebugUtils.currentLine=458752;
RDebugUtils.currentLine=458755;
return "";
}
public static String  _service_taskremoved() throws Exception{
RDebugUtils.currentModule="starter";
if (Debug.shouldDelegate(processBA, "service_taskremoved", false))
	 {return ((String) Debug.delegate(processBA, "service_taskremoved", null));}
RDebugUtils.currentLine=524288;
RDebugUtils.currentLine=524290;
return "";
}
}
