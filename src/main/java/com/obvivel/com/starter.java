/*
 * Boots the app's shared runtime when Android creates this service. It runs the create and start
 * event handlers, and its create coroutine downloads ad configuration from a host, requests the ad
 * consent state and waits until the rewarded-video activity is running before notifying it.
 * onCreate builds the process-wide processBA once, initialises process globals by reflection and
 * loads the event handlers. onStartCommand either handles the start right away or queues it until
 * layouts are ready. The two ResumableSub classes are state machines: resume is re-entered with
 * results after each WaitFor or Sleep, and `state` picks the step to run next.
 */
package com.obvivel.com;

import anywheresoftware.b4a.BA;

public class starter extends  android.app.Service{
	/**
	 * Forwards any broadcast it receives to this service, putting the original intent in as an
	 * extra so the start handling can read it back.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

        @Override
        public void onReceive(android.content.Context context, android.content.Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, starter.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver (context, in, true, BA.class);
        }

    }
    /**
     * Set in onCreate; the static coroutine code reaches codemodule and _service through it, so
     * onCreate must have run before those coroutines resume.
     */
    static starter mostCurrent;
	/**
	 * Shared by the whole process and created only when null, so a recreated service instance
	 * reuses the existing runtime and its loaded handlers.
	 */
	public static BA processBA;
    private anywheresoftware.b4a.objects.ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
    @Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        if (processBA == null) {
		    processBA = new BA(this, null, null, "com.obvivel.com", "com.obvivel.com.starter");
            
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Calls main.initializeProcessGlobals by reflection, using the app's package name;
                // any failure is rethrown unchecked and aborts service creation.
                java.lang.reflect.Method m = Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals");
                m.invoke(null, (Object[])null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills htSubs, the handler table that handleStart later searches for service_start.
            processBA.loadHtSubs(this.getClass());
            anywheresoftware.b4a.objects.ServiceHelper.init();
        }
        // A fresh ServiceHelper is built on every onCreate, even when processBA already existed.
        _service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "com.obvivel.com.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
        }
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        // Raising service_create runs _service_create, which starts ResumableSub_Service_Create.
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // Runs any start handling that onStartCommand queued while layouts were not ready.
        anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The legacy entry point delegates to onStartCommand with flags and startId of 0.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
    	// When StarterHelper.onStartCommand returns false, start handling is deferred instead: the
    	// queued runnable re-raises service_create before handleStart and then removes itself from
    	// the wait list.
    	if (!anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
                    handleStart(intent);
                    anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        // Runs in both branches, so the hook may fire before a deferred start has been handled.
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// The system will not recreate this service on its own after killing it.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
	public void onTaskRemoved(android.content.Intent rootIntent) {
    	super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
        
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	// Looks the handler up by name; if none was loaded, the start is only logged.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The _service_start below takes one IntentWrapper, so this branch applies and the
    		// intent is wrapped by handleStartIntent.
    		if (startEvent.getParameterTypes().length > 0) {
                anywheresoftware.b4a.objects.IntentWrapper iw = anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", iw);
    		}  else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
    @Override
	public void onDestroy() {
        super.onDestroy();
        // Only logs; processBA and mostCurrent stay set after destruction.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

    @Override
	public android.os.IBinder onBind(android.content.Intent intent) {
        // Binding is not supported; clients can only start the service.
        return null;
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Created in _process_globals and initialised inside the create coroutine.
 */
public static anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;
/**
 * Set to "bohrani" only when the downloaded Publisher_ID is an empty string; otherwise it keeps
 * the empty value from _process_globals.
 */
public static String _id = "";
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
public com.obvivel.com.act_pelakyab _act_pelakyab = null;
public com.obvivel.com.azmonlist _azmonlist = null;
public com.obvivel.com.azmoninfo _azmoninfo = null;
public com.obvivel.com.content _content = null;
public com.obvivel.com.learnlist _learnlist = null;
public com.obvivel.com.activity_rewardedvideo _activity_rewardedvideo = null;
public com.obvivel.com.yaranehac _yaranehac = null;
public com.obvivel.com.moayenehac _moayenehac = null;
public com.obvivel.com.show_map _show_map = null;
public com.obvivel.com.showresult2 _showresult2 = null;
public com.obvivel.com.showresultplak _showresultplak = null;
public com.obvivel.com.pncodehelper _pncodehelper = null;
public com.obvivel.com.httputils2service _httputils2service = null;
/**
 * Starts the create coroutine with no parent and no result; it then suspends at its first WaitFor.
 */
public static void  _service_create() throws Exception{
new ResumableSub_Service_Create(null).resume(processBA, null);
}
// Loads the ad ids, requests the consent state and then notifies activity_rewardedvideo once it is running.
public static class ResumableSub_Service_Create extends BA.ResumableSub {
public ResumableSub_Service_Create(com.obvivel.com.starter parent) {
this.parent = parent;
}
com.obvivel.com.starter parent;
/**
 * Holds the boolean delivered with the consent_infoupdated event.
 */
boolean _success = false;
BA.ResumableSub _rs_api = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state and then either breaks to run that state at once or returns to
    // suspend until a WaitFor or Sleep resumes it; state -1 ends the coroutine.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
// This waits until the download has finished, so the publisher_id read below is the downloaded
// value, or empty after a failed download.
_rs_api = new ResumableSub_get_api_from_host(null);
_rs_api.resume(processBA, null);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, _rs_api);
this.state = 12;
return;
case 12:
this.state = 1;
// The "consent" prefix makes the update result arrive as consent_infoupdated, which the WaitFor
// below catches, resuming at state 9 with result[0] holding the success flag.
_consent.Initialize(processBA, "consent");
// Passes a one-element list; the id may be empty after a failed download.
_consent.RequestInfoUpdate(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{mostCurrent._codemodule._publisher_id}));
anywheresoftware.b4a.keywords.Common.WaitFor("consent_infoupdated", processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
_success = (Boolean) result[0];
if (true) break;

case 1:
this.state = 4;
// A failed update first logs the last exception in state 3; both outcomes then log the consent
// state in state 4.
if (_success==anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
;}
if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.LogImpl("7393236","Error getting consent state: " + anywheresoftware.b4a.keywords.Common.SmartStringFormatter("", (Object)(anywheresoftware.b4a.keywords.Common.LastException(processBA).getObject())),0);
 if (true) break;

case 4:
this.state = 5;
anywheresoftware.b4a.keywords.Common.LogImpl("7393238","Consent state: " + anywheresoftware.b4a.keywords.Common.SmartStringFormatter("", (Object)(_consent.getConsentState())),0);
anywheresoftware.b4a.keywords.Common.LogImpl("7393239","EU: " + BA.ObjectToString(_consent.getIsRequestLocationInEeaOrUnknown()),0);
if (true) break;

case 5:
// wait until activity_rewardedvideo is running
this.state = 8;
// Polls through states 7 and 10 back to 5 with 100 ms sleeps; for example, an activity that
// resumes after 350 ms is checked about four times before state 8 runs.
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,activity_rewardedvideo.getObject())) {
this.state = 7;
}
if (true) break;

case 7:
this.state = 5;
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,100);
this.state = 10;
return;
case 10:
this.state = 5;
 if (true) break;

case 8:
this.state = -1;
// The call is queued for the activity, and Sleep(0) yields once before the service leaves
// automatic foreground mode.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,activity_rewardedvideo.getObject(),"ConsentStateAvailable");
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,(int) (0));
this.state = 11;
return;
case 11:
this.state = -1;
mostCurrent._service.StopAutomaticForeground();
 if (true) break;
}
}
}
}
/**
 * Left empty; the create coroutine's WaitFor receives this event's result.
 */
public static void  _consent_infoupdated(boolean _success) throws Exception{
}
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
// Returns True for every error, handing that value back to the runtime that raised
// application_error.
return anywheresoftware.b4a.keywords.Common.True;
}
public static void  _get_api_from_host() throws Exception{
new ResumableSub_get_api_from_host(null).resume(processBA, null);
}
/**
 * Left empty; the download coroutine receives finished jobs through its WaitFor.
 */
public static void  _jobdone(com.obvivel.com.httpjob _job) throws Exception{
}
// Downloads the ad ids from the host and stores them in codemodule.
public static class ResumableSub_get_api_from_host extends BA.ResumableSub {
public ResumableSub_get_api_from_host(com.obvivel.com.starter parent) {
this.parent = parent;
}
com.obvivel.com.starter parent;
com.obvivel.com.httpjob _job1 = null;
String _res = "";
anywheresoftware.b4a.objects.collections.JSONParser _parser = null;
anywheresoftware.b4a.objects.collections.Map _root = null;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        try {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
if (true) break;

case 1:
this.state = 16;
// Any exception thrown from state 3 through 13 is caught below and resumes at state 15.
this.catchState = 15;
this.state = 3;
if (true) break;

case 3:
this.state = 4;
this.catchState = 15;
_job1 = new com.obvivel.com.httpjob();
// The job gets an empty name and this service as target, so its jobdone event comes back here, and
// WaitFor filters it to _job1.
_job1._initialize(processBA,"",starter.getObject());
_job1._download(mostCurrent._codemodule._php_address_myhost);
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, (Object)(_job1));
this.state = 17;
return;
case 17:
this.state = 4;
// result[0] is the finished job, read below for its success flag, body or error message.
_job1 = (com.obvivel.com.httpjob) result[0];
if (true) break;

case 4:
this.state = 13;
// A successful job goes on to parsing in state 6; a failed one goes to state 12, which clears the
// ids.
if (_job1._success) { 
this.state = 6;
}else {
this.state = 12;
}if (true) break;

case 6:
this.state = 7;
_res = _job1._getstring();
anywheresoftware.b4a.keywords.Common.LogImpl("725231372","Back from Job:"+_job1._jobname,-2987746);
anywheresoftware.b4a.keywords.Common.LogImpl("725231373","Response from server: "+_res,-2987746);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_res);
_root = new anywheresoftware.b4a.objects.collections.Map();
// The response must be a top-level JSON object; a parse error throws and jumps to state 15.
_root = _parser.NextObject();
// For example, a body of {"Publisher_ID":"p1",...} stores "p1" as the publisher id; the other
// three keys fill the ad unit ids in the same way.
mostCurrent._codemodule._publisher_id = BA.ObjectToString(_root.Get((Object)("Publisher_ID")));
mostCurrent._codemodule._ad_unit_id_interstitial = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Interstitial")));
mostCurrent._codemodule._ad_unit_id_rewarded_video = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Rewarded_Video")));
mostCurrent._codemodule._ad_unit_id_banner = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Banner")));
anywheresoftware.b4a.keywords.Common.LogImpl("725231390",mostCurrent._codemodule._publisher_id+"IDD:",anywheresoftware.b4a.keywords.Common.Colors.Green);
if (true) break;

case 7:
this.state = 10;
// A present but empty Publisher_ID marks _id in state 9; the ready flag is still set to true in
// state 10.
if ((_root.Get((Object)("Publisher_ID"))).equals((Object)("")) ) { 
this.state = 9;
}if (true) break;

case 9:
this.state = 10;
_id = "bohrani";
 if (true) break;

case 10:
this.state = 13;
anywheresoftware.b4a.keywords.Common.LogImpl("725231397","\u0628\u0627\u0645\u0648\u0641\u0642\u06cc\u062a \u0627\u0632 \u0647\u0627\u0633\u062a \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f \u0648 \u062f\u0631 \u0628\u0631\u0646\u0627\u0645\u0647 \u0642\u0631\u0627\u0631 \u06af\u0631\u0641\u062a API\u0645\u0642\u0627\u062f\u06cc\u0631 ",anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("725231398",mostCurrent._codemodule._publisher_id,anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("725231399",mostCurrent._codemodule._ad_unit_id_interstitial,anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("725231400",mostCurrent._codemodule._ad_unit_id_rewarded_video,anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("725231401",mostCurrent._codemodule._ad_unit_id_banner,anywheresoftware.b4a.keywords.Common.Colors.Green);
mostCurrent._codemodule._admob_api_is_ready = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 12:
this.state = 13;
anywheresoftware.b4a.keywords.Common.LogImpl("725231408","\u0627\u0632 \u0647\u0627\u0633\u062a\u060c\u0644\u0637\u0641\u0627 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a \u0648 \u06cc\u0627 \u0641\u0627\u06cc\u0644 \u0648 \u06cc\u0627 \u0622\u062f\u0631\u0633 \u0648 \u0627\u0633\u0645 \u0641\u0627\u06cc\u0644 \u062f\u0631\u0647\u0627\u0633\u062a \u0631\u0627 \u0628\u0627\u062f\u0642\u062a \u06a9\u0646\u062a\u0631\u0644 \u06a9\u0646\u06cc\u062f API \u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0645\u0642\u0627\u062f\u0631\u06cc\u0631 ",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("725231409","\u062e\u0637\u0627\u06cc \u0631\u0633\u06cc\u062f\u0647\n"+_job1._errormessage,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
// On failure all four ids become empty strings and the ready flag false, so consumers see one
// consistent state.
mostCurrent._codemodule._publisher_id = "";
mostCurrent._codemodule._ad_unit_id_interstitial = "";
mostCurrent._codemodule._ad_unit_id_rewarded_video = "";
mostCurrent._codemodule._ad_unit_id_banner = "";
mostCurrent._codemodule._admob_api_is_ready = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 13:
this.state = 16;
// Both the success and failure paths release the job here before finishing.
_job1._release();
 if (true) break;

case 15:
this.state = 16;
this.catchState = 0;
// Logs the exception that the catch block stored with setLastException.
anywheresoftware.b4a.keywords.Common.LogImpl("725231420",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
_job1._release();
 if (true) break;

case 16:
this.state = -1;
this.catchState = 0;
// The normal and the catch paths both end here; this raises "complete", which resumes the create
// coroutine at state 12.
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this, null);
if (true) break;
}
        } catch (Exception e0) {
            // errors inside the try block continue at the catch state
            if (this.catchState == 0)
                throw e0;
            // The next loop pass runs the catch state, where LastException returns this exception.
            this.state = this.catchState;
            processBA.setLastException(e0);
        }
}
}
}
public static String  _process_globals() throws Exception{
// Gives the consent field a new, uninitialised manager and resets _id to an empty string.
_consent = new anywheresoftware.b4a.admobwrapper.ConsentManager();
_id = "";
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
/**
 * Does nothing, but its IntentWrapper parameter makes handleStart wrap the starting intent.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
