// Stand-in for HttpUtils2Service, the service module of B4A's HttpUtils2 library: the jobs do the HTTP.
package com.norderix.ir;

public class httputils2service extends android.app.Service{
	@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		return null;
	}
}
