// Stand-in for agraham's B4A Reflection library: calls methods on Target by name.
package anywheresoftware.b4a.agraham.reflection;

import android.content.Context;

import anywheresoftware.b4a.BA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Reflection {
    /** The object that RunMethod and RunMethod2 call. */
    public Object Target;

    /** The application's Context (ba is the caller's BA). */
    public Context GetContext(Object ba) {
        return BA.applicationContext;
    }

    /** The activity BA of the module that ba belongs to. */
    public BA GetActivityBA(BA ba) {
        return ba.getActivityBA();
    }

    /** Calls the public no-argument method name on Target. */
    public Object RunMethod(String name) throws Exception {
        return invoke(Target.getClass().getMethod(name), new Object[0]);
    }

    /** Calls the public one-argument method name on Target; arg is converted from a String to argType,
     * a class name ("java.lang.String") or a primitive ("int", "boolean", also spelt "java.lang.boolean"). */
    public Object RunMethod2(String name, String arg, String argType) throws Exception {
        Class<?> type = classOf(argType);
        return invoke(Target.getClass().getMethod(name, type), new Object[] {fromString(arg, type)});
    }

    private Object invoke(Method m, Object[] args) throws Exception {
        try {
            return m.invoke(Target, args);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            throw c instanceof Exception ? (Exception) c : new RuntimeException(c);
        }
    }

    private static Class<?> classOf(String name) throws ClassNotFoundException {
        String p = name.startsWith("java.lang.") ? name.substring(10) : name;
        switch (p) {
            case "boolean": return boolean.class;
            case "int": return int.class;
            case "long": return long.class;
            case "float": return float.class;
            case "double": return double.class;
            case "short": return short.class;
            case "byte": return byte.class;
            case "char": return char.class;
            default: return Class.forName(name);
        }
    }

    private static Object fromString(String s, Class<?> t) {
        if (s == null || t == String.class || t == Object.class || t == CharSequence.class) return s;
        if (t == boolean.class) return Boolean.parseBoolean(s);
        if (t == int.class) return (int) Double.parseDouble(s);
        if (t == long.class) return (long) Double.parseDouble(s);
        if (t == float.class) return Float.parseFloat(s);
        if (t == double.class) return Double.parseDouble(s);
        if (t == short.class) return (short) Double.parseDouble(s);
        if (t == byte.class) return (byte) Double.parseDouble(s);
        if (t == char.class) return s.charAt(0);
        return s;
    }
}
