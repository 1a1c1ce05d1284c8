/*
 * Runs the app's starter Android service and a startup flow that fetches ad settings and consent.
 * The nested receiver forwards broadcasts to the service. onCreate builds the static processBA
 * once per process, runs main's process globals by reflection and raises service_create, while
 * onStartCommand raises service_start either now or after queued layouts. service_create runs a
 * resumable state machine that first awaits a second one, which downloads a JSON ad configuration
 * into codemodule. It then requests consent info for the downloaded publisher id, waits until the
 * rewarded-video activity is not paused, and notifies it. Each machine suspends by returning after
 * WaitFor or Sleep, and resumes from its stored state.
 */
package test.mv.good;

import anywheresoftware.b4a.BA;

@SuppressWarnings("deprecation")
public class starter extends android.app.Service{
	/**
	 * Turns any broadcast it receives into a start of the starter service.
	 */
	public static class starter_BR extends android.content.BroadcastReceiver {

		@Override
		public void onReceive(android.content.Context context, android.content.Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, starter.class);
            // A null broadcast intent simply starts the service without the b4a_internal_intent
            // extra, so the service cannot see the triggering intent.
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
					(context, in, true, BA.class);
		}
	}
    /**
     * Set to the newest instance in onCreate; the state machines reach codemodule and the activity
     * objects through it.
     */
    static starter mostCurrent;
	/**
	 * Static, so it is shared by every instance and outlives a single service object; it is built
	 * only while it is still null.
	 */
	public static BA processBA;
    private anywheresoftware.b4a.objects.ServiceHelper _service;
    /**
     * Returned class is passed to httpjob._initialize as the module that receives its jobdone
     * event.
     */
    public static Class<?> getObject() {
        return starter.class;
    }

	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Process-level setup happens only on the first create in a process; a later instance
        // reuses the existing BA and skips reflection and hook loading.
        if (processBA == null) {
			processBA = new BA(this, null, null, "test.mv.good", "test.mv.good.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            // A failure to find or run main.initializeProcessGlobals is rethrown unchecked, so the
            // service fails to start rather than running without globals.
            try {
                Class<?> c = Class.forName(BA.applicationContext.getPackageName() + ".main");
                c.getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
            } catch (Exception e) {
				throw new RuntimeException(e);
			}
            // Fills processBA.htSubs, which handleStart reads to find service_start, so this must
            // precede any start.
            processBA.loadHtSubs(this.getClass());
            anywheresoftware.b4a.objects.ServiceHelper.init();
        }
		// Built for every instance, even when processBA already exists, because each service
		// object needs its own helper.
		_service = new anywheresoftware.b4a.objects.ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "test.mv.good.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        // Starts the ResumableSub_Service_Create chain through the loaded event table.
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
        // The legacy start callback is routed through the modern path with zero flags and start
        // id.
        onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        // When the helper returns false, the start is queued instead. The queued runnable
        // re-raises service_create before handleStart and then removes its own wait entry.
        if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            public void run() {
                handleStart(intent);
            }}))
			;
		else {
			anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
				public void run() {
                    processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    processBA.raiseEvent(null, "service_create");
					handleStart(intent);
                    anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.removeWaitForLayout();
				}
			});
		}
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		// Tells Android not to recreate the service after the process is killed unless new start
		// intents are pending.
		return android.app.Service.START_NOT_STICKY;
    }
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	// No handler in htSubs means starts are only logged.
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The declared service_start here takes an IntentWrapper, so a handler with that
    		// signature receives the wrapped start intent.
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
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
        // Raises no service_destroy event; the destroy handler below is not reached from here.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Binding is not supported; clients can only start the service.
        return null;
    }
/**
 * Null references to the app's other modules, not assigned anywhere here.
 */
public anywheresoftware.b4a.keywords.Common __c = null;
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
 * Static so that both the state machine and the consent_infoupdated event reach the same manager;
 * it stays null until _process_globals creates it.
 */
public static anywheresoftware.b4a.admobwrapper.ConsentManager _consent = null;

// State machine: requests consent info, then waits until the rewarded video activity is running before notifying it.
public static class ResumableSub_Service_Create extends BA.ResumableSub {
public ResumableSub_Service_Create(test.mv.good.starter parent) {
this.parent = parent;
}
test.mv.good.starter parent;
boolean _success = false;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
// Stored before returning, so the completion of get_api_from_host re-enters at case 12.
this.state = 12;
// The download is awaited here, so the _publisher_id read below is the value stored by it.
ResumableSub_get_api_from_host _rsub = new ResumableSub_get_api_from_host(null);
_rsub.resume(processBA, null);
anywheresoftware.b4a.keywords.Common.WaitFor("complete", processBA, this, (anywheresoftware.b4a.keywords.Common.ResumableSubWrapper) anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.keywords.Common.ResumableSubWrapper(), _rsub));
return;
case 12:
this.state = 1;
parent._consent.Initialize(processBA,"consent");
// The publisher id is whatever the download left in codemodule, which is the empty string after a
// failed download.
parent._consent.RequestInfoUpdate(anywheresoftware.b4a.keywords.Common.ArrayToList(new Object[]{parent.mostCurrent._codemodule._publisher_id}));
anywheresoftware.b4a.keywords.Common.WaitFor("consent_infoupdated", processBA, this, null);
this.state = 9;
return;
case 9:
this.state = 1;
// The consent_infoupdated argument arrives as result[0], the success flag.
_success = (Boolean) result[0];
 if (true) break;

case 1:
this.state = 4;
// A failed update only adds an error log through case 3; the flow still logs the state and
// continues at case 4.
if (_success == anywheresoftware.b4a.keywords.Common.False) { 
this.state = 3;
}if (true) break;

case 3:
this.state = 4;
anywheresoftware.b4a.keywords.Common.LogImpl("5393236","Error getting consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",anywheresoftware.b4a.keywords.Common.LastException(processBA).getObject()),0);
 if (true) break;

case 4:
this.state = 5;
anywheresoftware.b4a.keywords.Common.LogImpl("5393238","Consent state: "+anywheresoftware.b4a.keywords.Common.SmartStringFormatter("",parent._consent.getConsentState()),0);
anywheresoftware.b4a.keywords.Common.LogImpl("5393239","EU: "+BA.ObjectToString(parent._consent.getIsRequestLocationInEeaOrUnknown()),0);
 if (true) break;

case 5:
this.state = 8;
// Polling loop: while the activity is paused, cases 7 and 10 sleep 100 ms and return to 5. For
// example, if the activity is paused at 0, 100 and 200 ms and running at 300 ms, it sleeps three
// times before case 8.
if (anywheresoftware.b4a.keywords.Common.IsPaused(processBA,parent.mostCurrent._activity_rewardedvideo.getObject())) { 
this.state = 7;
}else {
this.state = 8;
}if (true) break;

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
// The delayed call queues ConsentStateAvailable for the activity; the zero sleep then yields once
// before the foreground is stopped.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,parent.mostCurrent._activity_rewardedvideo.getObject(),"ConsentStateAvailable");
anywheresoftware.b4a.keywords.Common.Sleep(processBA,this,0);
this.state = 11;
return;
case 11:
this.state = -1;
parent.mostCurrent._service.StopAutomaticForeground();
 if (true) break;
}
}
}
}
public static void  _service_create() throws Exception{
// Passing null as parent works because parent is only used to reach static members.
new ResumableSub_Service_Create(null).resume(processBA, null);
}
// State machine: downloads the ad configuration from the host and stores it in codemodule.
public static class ResumableSub_get_api_from_host extends BA.ResumableSub {
public ResumableSub_get_api_from_host(test.mv.good.starter parent) {
this.parent = parent;
}
test.mv.good.starter parent;
test.mv.good.httpjob _job1 = null;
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
this.state = 12;
// From here until case 11 resets it, any exception thrown in cases 3 to 9 is routed to case 11.
this.catchState = 11;
this.state = 3;
 if (true) break;

case 3:
this.state = 4;
this.catchState = 11;
_job1 = new test.mv.good.httpjob();
_job1._initialize(processBA,"",starter.getObject());
_job1._download(parent.mostCurrent._codemodule._php_address_myhost);
// Suspends until httpjob raises jobdone for this job; case 13 then takes the finished job from
// result[0].
anywheresoftware.b4a.keywords.Common.WaitFor("jobdone", processBA, this, _job1);
this.state = 13;
return;
case 13:
this.state = 4;
_job1 = (test.mv.good.httpjob) result[0];
 if (true) break;

case 4:
this.state = 9;
// Success parses the body as one JSON object. Failure clears all four IDs and marks the API as not
// ready, so later readers see empty strings, not old values.
if (_job1._success) { 
this.state = 6;
}else {
this.state = 8;
}if (true) break;

case 6:
this.state = 9;
_res = _job1._getstring();
anywheresoftware.b4a.keywords.Common.LogImpl("514680076","Back from Job:"+_job1._jobname,-2987746);
anywheresoftware.b4a.keywords.Common.LogImpl("514680077","Response from server: "+_res,-2987746);
_parser = new anywheresoftware.b4a.objects.collections.JSONParser();
_parser.Initialize(_res);
_root = new anywheresoftware.b4a.objects.collections.Map();
_root = _parser.NextObject();
// Each value is read by its exact JSON key, and each key's case must match the host file.
parent.mostCurrent._codemodule._publisher_id = BA.ObjectToString(_root.Get((Object)("Publisher_ID")));
parent.mostCurrent._codemodule._ad_unit_id_interstitial = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Interstitial")));
parent.mostCurrent._codemodule._ad_unit_id_rewarded_video = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Rewarded_Video")));
parent.mostCurrent._codemodule._ad_unit_id_banner = BA.ObjectToString(_root.Get((Object)("Ad_unit_ID_Banner")));
anywheresoftware.b4a.keywords.Common.LogImpl("514680093","باموفقیت از هاست دریافت شد و در برنامه قرار گرفت APIمقادیر ",anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("514680094",parent.mostCurrent._codemodule._publisher_id,anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("514680095",parent.mostCurrent._codemodule._ad_unit_id_interstitial,anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("514680096",parent.mostCurrent._codemodule._ad_unit_id_rewarded_video,anywheresoftware.b4a.keywords.Common.Colors.Green);
anywheresoftware.b4a.keywords.Common.LogImpl("514680097",parent.mostCurrent._codemodule._ad_unit_id_banner,anywheresoftware.b4a.keywords.Common.Colors.Green);
parent.mostCurrent._codemodule._admob_api_is_ready = anywheresoftware.b4a.keywords.Common.True;
 if (true) break;

case 8:
this.state = 9;
anywheresoftware.b4a.keywords.Common.LogImpl("514680104","از هاست،لطفا اینترنت و یا فایل و یا آدرس و اسم فایل درهاست را بادقت کنترل کنید API خطا در دریافت مقادریر ",anywheresoftware.b4a.keywords.Common.Colors.Magenta);
anywheresoftware.b4a.keywords.Common.LogImpl("514680105","خطای رسیده\n"+_job1._errormessage,anywheresoftware.b4a.keywords.Common.Colors.Magenta);
parent.mostCurrent._codemodule._publisher_id = "";
parent.mostCurrent._codemodule._ad_unit_id_interstitial = "";
parent.mostCurrent._codemodule._ad_unit_id_rewarded_video = "";
parent.mostCurrent._codemodule._ad_unit_id_banner = "";
parent.mostCurrent._codemodule._admob_api_is_ready = anywheresoftware.b4a.keywords.Common.False;
 if (true) break;

case 9:
this.state = 12;
// Releases the job on both the success and the failure path.
_job1._release();
 if (true) break;

// Exception path: logs the stored exception and releases the job only if it was created before the
// failure.
case 11:
this.state = 12;
this.catchState = 0;
anywheresoftware.b4a.keywords.Common.LogImpl("514680116",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
if (_job1 != null) _job1._release();
 if (true) break;

case 12:
this.state = -1;
this.catchState = 0;
// Raises complete for the waiting ResumableSub_Service_Create on every path, including the
// exception path.
anywheresoftware.b4a.keywords.Common.ReturnFromResumableSub(this,null);
 if (true) break;
}
} 
       catch (Exception e0) {
			// Outside a try region the exception escapes. Inside one, the loop continues at the
			// catch case with the exception saved for LastException.
			if (catchState == 0) throw e0;
			this.state = catchState;
			processBA.setLastException(e0);}
    }

}
}
public static void  _get_api_from_host() throws Exception{
new ResumableSub_get_api_from_host(null).resume(processBA, null);
}
public static boolean  _application_error(anywheresoftware.b4a.objects.B4AException _error,String _stacktrace) throws Exception{
// Returns true for every error, without inspecting it.
return anywheresoftware.b4a.keywords.Common.True;
}
/**
 * Empty on purpose in effect: the consent result is taken by the WaitFor in case 0 of the create
 * machine under this event name.
 */
public static void  _consent_infoupdated(boolean _success) throws Exception{
}
public static void  _jobdone(test.mv.good.httpjob _job) throws Exception{
}
public static String  _process_globals() throws Exception{
// Must run before service_create, since case 12 calls Initialize on this object.
_consent = new anywheresoftware.b4a.admobwrapper.ConsentManager();
return "";
}
/**
 * Stubs that return the empty string; none of them has any effect.
 */
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
}
