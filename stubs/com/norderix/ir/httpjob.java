// Stand-in for HttpJob, the class module of B4A's HttpUtils2 library: one HTTP GET via HttpURLConnection.
package com.norderix.ir;

import android.graphics.BitmapFactory;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.drawable.CanvasWrapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

public class httpjob extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	private static HashMap<String, Method> htSubs;

	public httpjob() {}
    public String _jobname = "";
    public boolean _success = false;
    public String _errormessage = "";
    /** The module (its Class, or a class-module instance) whose JobDone sub gets the finished job. */
    public Object _target = null;
    /** The downloaded body; null until the job is done and after _release. */
    public byte[] _response = null;

		private void innerInitialize(BA _ba) throws Exception {
			if (ba == null) {
				ba = new BA(_ba, this, htSubs, "com.norderix.ir.httpjob");
				if (htSubs == null) {
					ba.loadHtSubs(this.getClass());
					htSubs = ba.htSubs;
				}
			}
			ba.raiseEvent2(null, true, "class_globals", false);
		}

public String  _class_globals() throws Exception{
_jobname = "";
_success = false;
_errormessage = "";
_target = new Object();
_response = null;
return "";
}
/**
 * Name identifies the job in JobDone; target is the module that receives JobDone.
 */
public String  _initialize(BA _ba,String _name,Object _target) throws Exception{
innerInitialize(_ba);
_jobname = _name;
this._target = _target;
return "";
}
/**
 * Starts a GET of link on a background thread. When it ends, on the main thread, _success and
 * _errormessage are set and JobDone(this job) is raised in the target module.
 */
public String  _download(final String _link) throws Exception{
new Thread(new Runnable() {
	public void run() {
		final byte[][] body = new byte[1][];
		String error = "";
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(_link).openConnection();
			c.setConnectTimeout(30000);
			c.setReadTimeout(30000);
			try {
				int code = c.getResponseCode();
				if (code >= 200 && code < 300) {
					body[0] = readAll(c.getInputStream());
				} else {
					InputStream es = c.getErrorStream();
					error = es == null ? "" : new String(readAll(es), StandardCharsets.UTF_8);
					if (error.length() == 0)
						error = code + " " + c.getResponseMessage();
				}
			} finally {
				c.disconnect();
			}
		} catch (Exception e) {
			error = e.toString();
		}
		final String message = error;
		BA.handler.post(new Runnable() {
			public void run() {
				_complete(body[0], message);
			}
		});
	}
}, "httpjob " + _jobname).start();
return "";
}
private static byte[] readAll(InputStream in) throws IOException {
	try {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		while ((n = in.read(buf)) > 0)
			out.write(buf, 0, n);
		return out.toByteArray();
	} finally {
		in.close();
	}
}
/**
 * Runs on the main thread when the download ends: a null body means failure, described by error.
 */
public void  _complete(byte[] _body,String _error) {
_response = _body;
_success = _body != null;
_errormessage = _success ? "" : _error;
Common.CallSubDelayed2(ba, _target, "JobDone", this);
}
/**
 * The body as UTF-8 text.
 */
public String  _getstring() throws Exception{
return new String(_response, StandardCharsets.UTF_8);
}
/**
 * The body decoded as an image.
 */
public CanvasWrapper.BitmapWrapper  _getbitmap() throws Exception{
CanvasWrapper.BitmapWrapper _b = new CanvasWrapper.BitmapWrapper();
_b.setObject(BitmapFactory.decodeByteArray(_response, 0, _response.length));
return _b;
}
/**
 * Drops the downloaded body.
 */
public String  _release() throws Exception{
_response = null;
return "";
}
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}
}
