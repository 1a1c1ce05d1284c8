// Stand-in for the B4A runtime's LayoutBuilder: loads a layout file from the assets, binds its views and runs its designer script.
package anywheresoftware.b4a.keywords;

/*
 * The layout file: src/main/assets/<layout name in lower case>.bal, JSON:
 *
 *   {"views": [
 *     {"name": "pnlPardakht", "type": "Panel", "color": "#FF2A579A"},
 *     {"name": "lblTitle", "type": "Label", "parent": "pnlPardakht", "text": "...", "textSize": 14,
 *      "textColor": "#FF000000", "gravity": "RIGHT|CENTER_VERTICAL"},
 *     {"name": "PieChart1", "type": "CustomView", "class": "com.norderix.ir.piechart",
 *      "props": {"IncludeLegend": false}}
 *   ]}
 *
 * One entry per view, in creation order (later ones are drawn on top).
 *   name    the designer name. The module's field is "_" + name in lower case, the event prefix is the name
 *           in lower case, and the designer script finds the view under that lower-case name.
 *   type    Panel, Label, Button, EditText, ImageView, WebView, ScrollView, ListView, Spinner or CustomView.
 *   class   (CustomView only) the Java class: a B4A class module (with _initialize(BA, Object, String) and
 *           _designercreateview(Object, LabelWrapper, Map)) or a Common.DesignerCustomView.
 *   props   (CustomView only, optional) the custom properties, passed as a Map.
 *   parent  (optional) the name of an earlier Panel, or of an earlier ScrollView (its inner panel);
 *           default: the panel or activity that LoadLayout was called on.
 * Optional keys, only for what the designer script does not set:
 *   left, top, width, height   dip (default 0; -1 = the parent's full width or height)
 *   text, textSize (sp), textColor, gravity   (Label, Button, EditText; for a CustomView: its label)
 *   padding      dip on each side (Label, Button, EditText; default: the view's own)
 *   color        background colour, "#AARRGGBB" or "#RRGGBB", as is textColor
 *   gravity      Gravity names joined by "|": LEFT, RIGHT, TOP, BOTTOM, CENTER, CENTER_HORIZONTAL,
 *                CENTER_VERTICAL, FILL (an ImageView: FILL stretches, CENTER centres, else fits)
 *   visible      true or false
 *   image        an asset file name: an ImageView's bitmap, any other view's stretched background
 *   hint, singleLine (default true), password, inputType ("NUMBERS" or "TEXT")   (EditText)
 *
 * LoadLayout makes the views (with ba's context), initializes each wrapper with ba and the event prefix and
 * adds it to its parent. The module object (ba.eventsTarget, else ba.activity) gets each view in its public
 * field "_" + lower-case name when the field's type takes the wrapper: a wrapper already in the field is
 * reused, else a new one is put there. A custom view gets a base panel at its place, then its class is made
 * and given the base (a class module: _initialize(ba, the module, prefix) then _designercreateview(base view,
 * label, props); a DesignerCustomView: _initialize(ba, null, prefix) then DesignerCreateView(base, label,
 * props)); the field gets that object. Then <package of ba.className>.designerscripts.LS_<layout name in
 * lower case>.LS_general(views, width, height, scale) runs, if that class exists, with the container's
 * width and height in pixels (for a panel not yet added to a parent, the activity's) and the device scale;
 * a custom view's entry in views is its base panel (or the view that took the base's place). Last, each
 * class-module custom view with _base_resize(double, double) is told its base's size.
 */

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ListViewWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.TextViewWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.WebViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

public class LayoutBuilder {
    /** A view as the designer script sees it. */
    public static class ViewWrapperAndAnchor {
        public ViewWrapper<?> vw;
    }

    /** The designer scripts' scaling: sizes here are already in pixels of this device. */
    public static void setScaleRate(double rate) {
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
    }

    public static void LoadLayout(String name, BA ba, ViewGroup container) {
        try {
            load(name, ba, container);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException("Loading layout " + name + ": " + e, e);
        }
    }

    private static void load(String name, BA ba, ViewGroup container) throws Exception {
        String lower = name.toLowerCase(BA.cul), file = lower + ".bal";
        JSONArray entries = new JSONObject(readAsset(ba, file)).getJSONArray("views");
        Object module = ba.eventsTarget != null ? ba.eventsTarget : ba.activity;
        float scale = BALayout.getDeviceScale();
        HashMap<String, ViewWrapper<?>> made = new HashMap<String, ViewWrapper<?>>();
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        ArrayList<Object[]> classViews = new ArrayList<Object[]>();
        for (int i = 0; i < entries.length(); i++) {
            JSONObject e = entries.getJSONObject(i);
            String vname = e.getString("name").toLowerCase(BA.cul);
            ViewGroup parent = parentOf(e, made, container, file);
            Field f = field(module, vname);
            ViewWrapperAndAnchor a = new ViewWrapperAndAnchor();
            if (e.getString("type").equals("CustomView")) {
                a.vw = customView(e, vname, ba, module, f, parent, scale, classViews);
            } else {
                Class<?> cls = wrapperClass(e.getString("type"), file);
                Object old = f == null ? null : f.get(module);
                ViewWrapper<?> w = (ViewWrapper<?>) (cls.isInstance(old) ? old : cls.getDeclaredConstructor().newInstance());
                w.innerInitialize(ba, vname, false);
                place(w, e, parent, scale);
                apply(w, e, ba);
                if (f != null && w != old && f.getType().isAssignableFrom(cls))
                    f.set(module, w);
                made.put(vname, w);
                a.vw = w;
            }
            views.put(vname, a);
        }
        Class<?> script;
        try {
            script = Class.forName(ba.className.substring(0, ba.className.lastIndexOf('.')) + ".designerscripts.LS_" + lower);
        } catch (ClassNotFoundException e) {
            script = null;
        }
        if (script != null) {
            ViewWrapper<View> cw = new ViewWrapper<View>();
            cw.setObject(container.getLayoutParams() == null && ba.vg != null ? ba.vg : container);
            invoke(script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class), null,
                    views, cw.getWidth(), cw.getHeight(), scale);
        }
        for (Object[] cv : classViews) {
            Method resize;
            try {
                resize = cv[0].getClass().getMethod("_base_resize", double.class, double.class);
            } catch (NoSuchMethodException e) {
                continue;
            }
            PanelWrapper base = (PanelWrapper) cv[1];
            invoke(resize, cv[0], (double) base.getWidth(), (double) base.getHeight());
        }
    }

    private static ViewWrapper<?> customView(JSONObject e, String vname, BA ba, Object module, Field f, ViewGroup parent,
            float scale, ArrayList<Object[]> classViews) throws Exception {
        PanelWrapper base = new PanelWrapper();
        base.innerInitialize(ba, "", false);
        place(base, e, parent, scale);
        apply(base, e, ba);
        LabelWrapper label = new LabelWrapper();
        label.innerInitialize(ba, "", false);
        applyText(label, e);
        Map props = new Map();
        props.Initialize();
        JSONObject p = e.optJSONObject("props");
        if (p != null)
            for (Iterator<String> k = p.keys(); k.hasNext();) {
                String key = k.next();
                props.Put(key, p.get(key));
            }
        Class<?> cls = Class.forName(e.getString("class"));
        Object view = cls.getDeclaredConstructor().newInstance();
        int index = parent.indexOfChild(base.getObject());
        if (view instanceof Common.DesignerCustomView) {
            Common.DesignerCustomView cv = (Common.DesignerCustomView) view;
            cv._initialize(ba, null, vname);
            cv.DesignerCreateView(base, label, props);
        } else {
            Object callback = ba.eventsTarget != null ? ba.eventsTarget : module != null ? module.getClass() : null;
            invoke(cls.getMethod("_initialize", BA.class, Object.class, String.class), view, ba, callback, vname);
            invoke(cls.getMethod("_designercreateview", Object.class, LabelWrapper.class, Map.class), view,
                    base.getObject(), label, props);
            classViews.add(new Object[] {view, base});
        }
        if (f != null && f.getType().isInstance(view))
            f.set(module, view);
        if (base.getObject().getParent() == null && index < parent.getChildCount()) {
            ViewWrapper<View> replaced = new ViewWrapper<View>();
            replaced.setObject(parent.getChildAt(index));
            return replaced;
        }
        return base;
    }

    private static Class<?> wrapperClass(String type, String file) {
        switch (type) {
            case "Panel": return PanelWrapper.class;
            case "Label": return LabelWrapper.class;
            case "Button": return ButtonWrapper.class;
            case "EditText": return EditTextWrapper.class;
            case "ImageView": return ImageViewWrapper.class;
            case "WebView": return WebViewWrapper.class;
            case "ScrollView": return ScrollViewWrapper.class;
            case "ListView": return ListViewWrapper.class;
            case "Spinner": return SpinnerWrapper.class;
            default: throw new RuntimeException(file + ": unknown view type " + type);
        }
    }

    private static ViewGroup parentOf(JSONObject e, HashMap<String, ViewWrapper<?>> made, ViewGroup container, String file) {
        String p = e.optString("parent", "");
        if (p.isEmpty())
            return container;
        ViewWrapper<?> w = made.get(p.toLowerCase(BA.cul));
        if (w instanceof ScrollViewWrapper)
            return ((ScrollViewWrapper) w).getPanel().getObject();
        if (w instanceof PanelWrapper)
            return ((PanelWrapper) w).getObject();
        throw new RuntimeException(file + ": the parent " + p + " of " + e.optString("name") + " is not an earlier Panel or ScrollView");
    }

    private static Field field(Object module, String vname) {
        if (module == null)
            return null;
        try {
            return module.getClass().getField("_" + vname);
        } catch (NoSuchFieldException e) {
            return null;
        }
    }

    /** Adds the view to parent at the entry's place (dip; -1 = the parent's full size). */
    private static void place(ViewWrapper<?> w, JSONObject e, ViewGroup parent, float scale) {
        ViewWrapper<View> pw = new ViewWrapper<View>();
        pw.setObject(parent);
        double width = e.optDouble("width", 0), height = e.optDouble("height", 0);
        parent.addView(w.getObject(), new BALayout.LayoutParams(
                (int) Math.round(e.optDouble("left", 0) * scale), (int) Math.round(e.optDouble("top", 0) * scale),
                width == -1 ? pw.getWidth() : (int) Math.round(width * scale),
                height == -1 ? pw.getHeight() : (int) Math.round(height * scale)));
    }

    /** The entry's optional properties (the text ones through applyText). */
    private static void apply(ViewWrapper<?> w, JSONObject e, BA ba) throws Exception {
        if (e.has("color"))
            w.setColor(Color.parseColor(e.getString("color")));
        if (e.has("visible"))
            w.setVisible(e.getBoolean("visible"));
        if (e.has("image")) {
            Bitmap b;
            try (InputStream in = ba.context.getAssets().open(e.getString("image"))) {
                b = BitmapFactory.decodeStream(in);
            }
            if (w instanceof ImageViewWrapper)
                ((ImageViewWrapper) w).setBitmap(b);
            else
                w.SetBackgroundImageNew(b);
        }
        if (w instanceof ImageViewWrapper && e.has("gravity"))
            ((ImageViewWrapper) w).setGravity(gravity(e.getString("gravity")));
        if (w instanceof TextViewWrapper)
            applyText((TextViewWrapper<?>) w, e);
    }

    private static void applyText(TextViewWrapper<?> t, JSONObject e) throws Exception {
        if (e.has("text"))
            t.setText(e.getString("text"));
        if (e.has("textSize"))
            t.setTextSize((float) e.getDouble("textSize"));
        if (e.has("textColor"))
            t.setTextColor(Color.parseColor(e.getString("textColor")));
        if (e.has("gravity"))
            t.setGravity(gravity(e.getString("gravity")));
        if (e.has("padding")) {
            int p = (int) (e.getDouble("padding") * BALayout.getDeviceScale());
            t.getObject().setPadding(p, p, p, p);
        }
        if (t instanceof EditTextWrapper) {
            EditTextWrapper et = (EditTextWrapper) t;
            if (e.has("hint"))
                et.setHint(e.getString("hint"));
            if (e.has("inputType") || e.has("password")) {
                String kind = e.optString("inputType", "TEXT");
                if (!kind.equals("NUMBERS") && !kind.equals("TEXT"))
                    throw new RuntimeException("unknown inputType " + kind);
                boolean numbers = kind.equals("NUMBERS"), password = e.optBoolean("password", false);
                et.getObject().setInputType(numbers
                        ? InputType.TYPE_CLASS_NUMBER | (password ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : 0)
                        : InputType.TYPE_CLASS_TEXT | (password ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
            }
            if (e.has("singleLine"))
                et.getObject().setSingleLine(e.getBoolean("singleLine"));
        }
    }

    private static int gravity(String names) {
        int g = 0;
        for (String n : names.split("\\|")) {
            switch (n.trim()) {
                case "LEFT": g |= Gravity.LEFT; break;
                case "RIGHT": g |= Gravity.RIGHT; break;
                case "TOP": g |= Gravity.TOP; break;
                case "BOTTOM": g |= Gravity.BOTTOM; break;
                case "CENTER": g |= Gravity.CENTER; break;
                case "CENTER_HORIZONTAL": g |= Gravity.CENTER_HORIZONTAL; break;
                case "CENTER_VERTICAL": g |= Gravity.CENTER_VERTICAL; break;
                case "FILL": g |= Gravity.FILL; break;
                default: throw new RuntimeException("unknown gravity " + n);
            }
        }
        return g;
    }

    private static String readAsset(BA ba, String file) throws IOException {
        InputStream in;
        try {
            in = ba.context.getAssets().open(file);
        } catch (IOException e) {
            throw new RuntimeException("Layout file " + file + " is not in the app's assets", e);
        }
        try (InputStream s = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = s.read(buf)) > 0;)
                out.write(buf, 0, n);
            return out.toString("UTF-8");
        }
    }

    private static Object invoke(Method m, Object target, Object... args) throws Exception {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof Exception)
                throw (Exception) c;
            throw (Error) c;
        }
    }
}
