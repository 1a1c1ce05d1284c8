package com.norderix.ir;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

/**
 * Plays Android's part for the app under Robolectric: a new process for each test, the services
 * and activities that the app starts, and the back stack. Also draws and reads the screen.
 */
public class AppHost {
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();

    /** Forgets what an earlier test left in the modules' process state, as a new process would. */
    public AppHost() {
        java.io.File dir = new java.io.File("target/classes/com/norderix/ir");
        for (String f : dir.list()) {
            if (!f.endsWith(".class") || f.contains("$"))
                continue;
            try {
                Class<?> c = Class.forName("com.norderix.ir." + f.substring(0, f.length() - 6));
                for (Field fd : c.getDeclaredFields()) {
                    if (!java.lang.reflect.Modifier.isStatic(fd.getModifiers()) || java.lang.reflect.Modifier.isFinal(fd.getModifiers()))
                        continue;
                    fd.setAccessible(true);
                    switch (fd.getName()) {
                        case "processBA": case "mostCurrent": case "previousOne": fd.set(null, null); break;
                        case "isFirst": fd.set(null, true); break;
                        case "afterFirstLayout": case "processGlobalsRun": fd.set(null, false); break;
                        default:
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        ServiceHelper.StarterHelper.starterCreated = false;
        try {
            // dialogs of an earlier test belong to its activities
            ((List<?>) field(anywheresoftware.b4a.Msgbox.class, "open").get(null)).clear();
            field(anywheresoftware.b4a.keywords.Common.class, "progressDialog").set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        BA.applicationContext = RuntimeEnvironment.getApplication();
        main.initializeProcessGlobals();
        // the ad host is an outside server: the starter asks this machine instead, where nothing answers
        // unless a test serves the ids there
        codemodule._php_address_myhost = "http://127.0.0.1:9/";
    }

    private static Field field(Class<?> c, String name) throws NoSuchFieldException {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Starts the app as the launcher does, and runs it until the screen of the given class is up. */
    public Activity launch(Class<? extends Activity> until) {
        Intent i = new Intent(Intent.ACTION_MAIN).setClass(RuntimeEnvironment.getApplication(), main.class)
                .addCategory(Intent.CATEGORY_LAUNCHER);
        stack.add(Robolectric.buildActivity(main.class, i).setup());
        return runUntil(until);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    /** Runs the main looper in steps of 100 ms (at most 30 s of app time) until the top activity is of class c. */
    public Activity runUntil(Class<? extends Activity> c) {
        for (int i = 0; i < 300; i++) {
            step();
            if (top() != null && c.isInstance(top()) && !top().isFinishing())
                return top();
        }
        throw new AssertionError("never reached " + c.getSimpleName() + "; top: " + top());
    }

    /** Runs what is due on the main looper and then what the app asked Android for. */
    public void step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        Intent s;
        while ((s = app.getNextStartedService()) != null)
            startService(s);
        Intent a;
        while ((a = app.getNextStartedActivity()) != null)
            startActivity(a);
        while (!stack.isEmpty() && top().isFinishing()) {
            stack.remove(stack.size() - 1).pause().stop().destroy();
            if (!stack.isEmpty())
                stack.get(stack.size() - 1).restart().start().resume().visible();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs n steps. */
    public void run(int steps) {
        for (int i = 0; i < steps; i++)
            step();
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent s) {
        try {
            Class<? extends Service> c = (Class<? extends Service>) Class.forName(s.getComponent().getClassName());
            Robolectric.buildService(c, s).create().startCommand(0, 0);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private void startActivity(Intent a) {
        if (a.getComponent() == null)
            return; // a call, a browser: outside the app
        try {
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(a.getComponent().getClassName());
            if (!stack.isEmpty() && !top().isFinishing())
                stack.get(stack.size() - 1).pause().stop();
            stack.add(Robolectric.buildActivity(c, a).setup());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Taps view v at (x, y) in its own coordinates, as a finger would. */
    public void tap(View v, float x, float y) {
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        step();
    }

    /** On the menu, taps wheel item i (turning it into the selection slot), then taps it again to open it. */
    public Activity openMenuItem(int i, Class<? extends Activity> screen) {
        com.Velrivex.HomeWheel wheel = find(top().getWindow().getDecorView(), com.Velrivex.HomeWheel.class);
        for (int n = 0; n < 2; n++) {
            View item = wheel.getChildAt(i);
            tap(wheel, item.getLeft() + item.getTranslationX() + item.getWidth() / 2f,
                    item.getTop() + item.getTranslationY() + item.getHeight() / 2f);
            run(5);
        }
        return runUntil(screen);
    }

    /** The first view of class c under v. */
    public static <T extends View> T find(View v, Class<T> c) {
        if (c.isInstance(v))
            return c.cast(v);
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), c);
                if (t != null)
                    return t;
            }
        return null;
    }

    /** Presses Back on the top activity. */
    public void back() {
        top().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        top().dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        step();
    }

    /** The shown dialog, if any. */
    public static Dialog dialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    /** Saves the top activity, with the dialog over it, as target/screens/NAME.png. */
    public void screenshot(String name) throws IOException {
        View root = top().getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        root.draw(c);
        Dialog d = dialog();
        if (d != null) {
            View dv = d.getWindow().getDecorView();
            c.drawARGB(120, 0, 0, 0);
            c.translate((b.getWidth() - dv.getWidth()) / 2f, (b.getHeight() - dv.getHeight()) / 2f);
            dv.draw(c);
        }
        new java.io.File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/" + name + ".png")) {
            b.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The texts of the shown views of the top activity and of its dialog, in tree order. */
    public List<String> texts() {
        List<String> l = new ArrayList<>();
        collect(top().getWindow().getDecorView(), l);
        Dialog d = dialog();
        if (d != null)
            collect(d.getWindow().getDecorView(), l);
        return l;
    }

    private static void collect(View v, List<String> l) {
        if (v.getVisibility() != View.VISIBLE)
            return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            l.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                collect(((ViewGroup) v).getChildAt(i), l);
    }
}
