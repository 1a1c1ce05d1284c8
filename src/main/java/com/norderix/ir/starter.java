/*
 * Runs the process-wide starter service of a B4A app. onCreate builds the shared BA object once,
 * loads the process globals and raises service_create, which downloads ad ids into codemodule and
 * then asks ConsentManager for the consent state. A broadcast receiver forwards its intent into
 * the service, and onStartCommand either runs handleStart at once or queues it behind the layout
 * wait. The two resumable subs are state machines driven by resume: each Wait For or Sleep returns
 * from resume, and a later call continues at the stored state. Shared state lives in static fields
 * plus mostCurrent, which the static subs use to reach module references.
 */
package com.norderix.ir;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.admobwrapper.ConsentManager;
import anywheresoftware.b4a.objects.ServiceHelper;

@SuppressWarnings("ALL")
public class starter extends  android.app.Service{
	/**
	 * Receiver that starts the starter service on a broadcast, wrapping the received intent
	 * instead of handling it here.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
			android.content.Intent in = new android.content.Intent(context, starter.class);
			// A null intent leaves the extra out, so the service sees a start with no wrapped
			// intent.
			if (intent != null)
				in.putExtra("b4a_internal_intent", intent);
            ServiceHelper.StarterHelper.startServiceFromReceiver(context, in, true, BA.class);
		}

	}
    /**
     * Set to the newest instance in onCreate and read by the static resumable subs to reach
     * _codemodule, _activity_rewardedvideo and _service; it is null before the first onCreate.
     */
    static starter mostCurrent;
	/**
	 * One BA per process: onCreate builds it only while it is null, so a recreated service reuses
	 * the same object, its loaded subs and its globals.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        // Assigned before anything else, so code triggered further down can already reach this
        // instance.
        mostCurrent = this;
        if (processBA == null) {
		processBA = new BA(this, null, null, "com.norderix.ir", "com.norderix.ir.starter");
		if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "SHELL", false);
		}
		try {
            // Reflectively calls main.initializeProcessGlobals under the app package; any failure
            // is rethrown unchecked and stops service creation.
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
        // Fills processBA.htSubs, which handleStart reads to see whether a service_start sub
        // exists and how many parameters it takes.
        processBA.loadHtSubs(this.getClass());
        ServiceHelper.init();
        }
        // Runs on every onCreate, unlike the block above, so each instance gets its own helper and
        // becomes processBA.service.
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
			processBA.raiseEvent2(null, true, "CREATE", true, "com.norderix.ir.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        // Calls _service_create, which runs the download and consent steps until their first Wait
        // For and then returns here.
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // Flushes the wait-for-layout queue that onStartCommand may have added to.
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// Legacy entry point; flags and startId are passed as 0 because onStartCommand only
		// forwards them to the hook.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When the helper accepts the runnable, the empty statement leaves the work to it;
    	// otherwise the else branch defers the start.
    	if (ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
        ;
        else {
        	// Deferred path: service_create is raised again before handleStart, then the wait
        	// entry is removed, so create still runs before start.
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
        // Not sticky: after the system kills the process, the service is not recreated just to
        // receive a null intent.
        return Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
        
    }
    private void handleStart(Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	// Null when no service_start sub was loaded; the start is then only logged.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// Only a sub that declares a parameter receives the wrapped start intent;
    		// _service_start below declares one.
    		if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
               processBA.raiseEvent(null, "service_start", iw);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }
	
	/**
	 * Only logs; no service_destroy event is raised from here.
	 */
	@Override
	public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

	/**
	 * Binding is not supported; clients can only start this service.
	 */
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}public static ConsentManager _consent = null;
/**
 * Stays empty unless the downloaded Publisher_ID is an empty string, in which case
 * get_api_from_host sets it to bohrani.
 */
public static String _id = "";
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public act_bazarkhodro _act_bazarkhodro = null;
public menu _menu = null;
public activity_interstitial _activity_interstitial = null;
public map _map = null;
public azmon _azmon = null;
public azmonfinish _azmonfinish = null;
public khalfip _khalfip = null;
public act_hava _act_hava = null;
public act_est _act_est = null;
public contentlist _contentlist = null;
public manfi _manfi = null;
public fakepelak _fakepelak = null;
public tasadof _tasadof = null;
public showresulttasadofat _showresulttasadofat = null;
public khalafi_list _khalafi_list = null;
public khalafi_nerkh _khalafi_nerkh = null;
public asli _asli = null;
public act_tala _act_tala = null;
public act_pelakyab _act_pelakyab = null;
public azmonlist _azmonlist = null;
public misc _misc = null;
public azmoninfo _azmoninfo = null;
public content _content = null;
public learnlist _learnlist = null;
public codemodule _codemodule = null;
public activity_rewardedvideo _activity_rewardedvideo = null;
public yaranehac _yaranehac = null;
public moayenehac _moayenehac = null;
public show_map _show_map = null;
public showresult2 _showresult2 = null;
public showresultplak _showresultplak = null;
public pncodehelper _pncodehelper = null;
public httputils2service _httputils2service = null;
public static String  _process_globals() throws Exception{
_consent = new ConsentManager();
_id = "";
return "";
}
/**
 * Returns True for every error without reading the exception or the trace.
 */
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Body is empty; the boolean of the consent_infoupdated event reaches Service_Create through its
 * Wait For as result[0].
 */
public static void  _consent_infoupdated(boolean _isformavailable) throws Exception{
}
/**
 * Runs a new download sub up to its first Wait For and returns, so a caller cannot await the
 * result; Service_Create builds its own instance in order to wait.
 */
public static void  _get_api_from_host() throws Exception{
ResumableSub_get_api_from_host rsub = new ResumableSub_get_api_from_host(null);
rsub.resume(processBA, null);
}
// Downloads the ad ids from the host and stores them in codemodule; failures are logged.
public static class ResumableSub_get_api_from_host extends BA.ResumableSub {
/**
 * parent is passed null at both call sites, so the sub reaches shared state only through static
 * fields.
 */
public ResumableSub_get_api_from_host(starter parent) {
this.parent = parent;
}
starter parent;
httpjob _job1 = null;
String _res = "";
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _root = null;

/**
 * Each call runs states until one returns; a Wait For saves the next state, and the following
 * call, with the event's values in result, continues there.
 */
@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
            switch (state) {
                case -1:
return;
case 0:
this.state = 1;
break;

case 1:
this.state = 16;
// From here until state 15 or 16, any exception jumps to state 15, which logs it, releases _job1
// and ends the sub.
this.catchState = 15;
this.state = 3;
break;

case 3:
this.state = 4;
this.catchState = 15;
_job1 = new httpjob();
_job1._initialize /*String*/ (processBA,"",starter.getObject());
_job1._download /*String*/ (starter.mostCurrent._codemodule._php_address_myhost /*String*/ );
// Suspends until this job's jobdone; execution resumes at state 17 with the finished job in
// result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, _job1);
this.state = 17;
return;
case 17:
this.state = 4;
_job1 = (httpjob) result[0];
break;

case 4:
this.state = 13;
// Success runs 6, 7, optionally 9, then 10; failure runs 12; both end at 13, where the job is
// released.
if (_job1._success /*boolean*/ ) { 
this.state = 6;
}else {
this.state = 12;
}
break;

case 6:
this.state = 7;
_res = _job1._getstring /*String*/ ();
anywheresoftware.b4a.keywords.Common.LogImpl("125231372","Back from Job:"+_job1._jobname /*String*/ ,-2987746);
anywheresoftware.b4a.keywords.Common.LogImpl("125231373","Response from server: "+_res,-2987746);
// A malformed body throws here and reaches state 15 through the catch block.
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_res);
_root = new anywheresoftware.b4a.objects.collections.Map();
_root = _parser.NextObject();
starter.mostCurrent._codemodule._publisher_id /*String*/  = BA.ObjectToString(_root.Get((Object)("Publisher_ID")));
starter.mostCurrent._codemodule._ad_unit_id_interstitial /*String*/  = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Interstitial")));
starter.mostCurrent._codemodule._ad_unit_id_rewarded_video /*String*/  = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Rewarded_Video")));
starter.mostCurrent._codemodule._ad_unit_id_banner /*String*/  = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Banner")));
anywheresoftware.b4a.keywords.Common.LogImpl("125231390",starter.mostCurrent._codemodule._publisher_id /*String*/ +"IDD:",anywheresoftware.b4a.keywords.Common.Colors.Green);
break;

case 7:
this.state = 10;
// Compares the raw map value, not the converted string, so only an empty Publisher_ID string
// selects state 9.
if ((_root.Get((Object)("Publisher_ID"))).equals((Object)(""))) { 
this.state = 9;
}
break;

case 9:
this.state = 10;
_id = "bohrani";
break;

case 10:
this.state = 13;
anywheresoftware.b4a.keywords.Common.LogImpl("125231397","\u0628\u0627\u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0632 \u0647\u0627\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f \u0648 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a API\u0645\u0642\u0627\u062f\u06cc\u0631 ",anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("125231398",starter.mostCurrent._codemodule._publisher_id /*String*/ ,anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("125231399",starter.mostCurrent._codemodule._ad_unit_id_interstitial /*String*/ ,anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("125231400",starter.mostCurrent._codemodule._ad_unit_id_rewarded_video /*String*/ ,anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("125231401",starter.mostCurrent._codemodule._ad_unit_id_banner /*String*/ ,anywheresoftware.b4a.keywords.Common.Colors.Green);
// Set only after a successful download and parse; the failure path below clears the ids and sets
// it False.
starter.mostCurrent._codemodule._admob_api_is_ready /*boolean*/  = anywheresoftware.b4a.keywords.Common.True;
break;

case 12:
this.state = 13;
anywheresoftware.b4a.keywords.Common.LogImpl("125231408","\u0627\u0632 \u0647\u0627\u0633\u062a\u060c\u0644\u0637\u0641\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648 \u06cc\u0627 \u0641\u0627\u06cc\u0644 \u0648 \u06cc\u0627 \u0622\u062f\u0631\u0633 \u0648 \u0627\u0633\u0645 \u0641\u0627\u06cc\u0644 \u062f\u0631\u0647\u0627\u0633\u062a \u0631\u0627 \u0628\u0627\u062f\u0642\u062a \u06a9\u0646\u062a\u0631\u0644 \u06a9\u0646\u06cc\u062f API \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0642\u0627\u062f\u0631\u06cc\u0631 ",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("125231409","\u062e\u0637\u0627\u06cc \u0631\u0633\u06cc\u062f\u0647\n"+_job1._errormessage /*String*/ ,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
starter.mostCurrent._codemodule._publisher_id /*String*/  = "";
starter.mostCurrent._codemodule._ad_unit_id_interstitial /*String*/  = "";
starter.mostCurrent._codemodule._ad_unit_id_rewarded_video /*String*/  = "";
starter.mostCurrent._codemodule._ad_unit_id_banner /*String*/  = "";
starter.mostCurrent._codemodule._admob_api_is_ready /*boolean*/  = anywheresoftware.b4a.keywords.Common.False;
break;

// Reached from both the success and the failure branch, so on the normal path the job is released
// once.
case 13:
this.state = 16;
_job1._release /*String*/ ();
break;

// catchState is cleared first, so an exception while logging or releasing propagates instead of
// looping back here; _job1 is still null if httpjob creation failed.
case 15:
this.state = 16;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("125231420",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
if (_job1 != null) {
_job1._release /*String*/ ();
}
break;

// Signals completion with no value, which resumes the Wait For complete in Service_Create.
case 16:
this.state = -1;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
break;
}
} 
       catch (Exception e0) {
           // With catchState 0 no handler is active, so the exception leaves resume; otherwise the
           // loop continues at the handler state with the exception stored for LastException.
           if (this.catchState == 0)
               throw e0;
           this.state = this.catchState;
           processBA.setLastException(e0);
       }
   }
}
}
/**
 * Body is empty; the finished job reaches the download sub through its Wait For jobdone.
 */
public static void  _jobdone(httpjob _job) throws Exception{
}
public static void  _service_create() throws Exception{
ResumableSub_Service_Create rsub = new ResumableSub_Service_Create(null);
rsub.resume(processBA, null);
}
/**
 * Creation flow: wait for the ad-id download, request consent info with the publisher id, log the
 * outcome, wait until the rewarded video activity runs, notify it, then stop the automatic
 * foreground mode.
 */
public static class ResumableSub_Service_Create extends BA.ResumableSub {
public ResumableSub_Service_Create(starter parent) {
this.parent = parent;
}
starter parent;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 12;
// The download is awaited, so the publisher id passed below is the downloaded one, or empty after
// a failed download.
ResumableSub_get_api_from_host _rsub = new ResumableSub_get_api_from_host(null);
_rsub.resume(processBA, null);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _rsub);
return;
case 12:
this.state = 1;
// Events are raised with the consent prefix, so the update result arrives as consent_infoupdated.
_consent.Initialize(processBA,"consent");
_consent.RequestInfoUpdate(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{(Object)(mostCurrent._codemodule._publisher_id /*String*/ )}));
anywheresoftware.b4a.keywords.Common.WaitFor("consent_infoupdated", processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
// False means the consent update failed; state 1 then sends it to state 3 to log LastException.
_success = (Boolean) result[0];
break;

case 1:
this.state = 4;
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}
break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.LogImpl("1393236","Error getting consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(anywheresoftware.b4a.keywords.Common.LastException(processBA).getObject())),0);
break;

case 4:
this.state = 5;
anywheresoftware.b4a.keywords.Common.LogImpl("1393238","Consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",(Object)(_consent.getConsentState())),0);
anywheresoftware.b4a.keywords.Common.LogImpl("1393239","EU: "+BA.ObjectToString(_consent.getIsRequestLocationInEeaOrUnknown()),0);
break;

case 5:
// wait until the rewarded video activity is running
this.state = 8;
// While the activity is paused, the sub sleeps 100 ms in state 7 and rechecks in state 5, with no
// limit on the number of tries.
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,mostCurrent._activity_rewardedvideo.getObject())) {
this.state = 7;
}
break;

case 7:
this.state = 5;
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,100);
this.state = 10;
return;
case 10:
this.state = 5;
break;

case 8:
this.state = -1;
// Delayed call, so ConsentStateAvailable runs in the activity once it can receive it rather than
// immediately.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(mostCurrent._activity_rewardedvideo.getObject()),"ConsentStateAvailable");
// Sleep(0) returns control to the message loop once before state 11 runs.
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,(int) (0));
this.state = 11;
return;
case 11:
this.state = -1;
mostCurrent._service.StopAutomaticForeground();
break;

            }
        }
    }
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Returns without using the wrapped intent; handleStart still builds it because this sub declares
 * a parameter.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
