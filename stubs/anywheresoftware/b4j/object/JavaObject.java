// Stand-in for B4A's JavaObject library: reaches Java members of a wrapped object by reflection.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class JavaObject {
    private Object object;
    /** Set by InitializeStatic: the class whose static members are used. */
    private Class<?> staticClass;

    public void setObject(Object o) {
        object = o;
        staticClass = null;
    }

    /** Wraps the current Activity instance of the module that ba belongs to. */
    public void InitializeContext(BA ba) {
        setObject(ba.getActivityBA().activity);
    }

    /** Wraps the class className, for its static members. */
    public JavaObject InitializeStatic(String className) throws ClassNotFoundException {
        object = null;
        staticClass = Class.forName(className);
        return this;
    }

    /** The value of the public field name (static or of the wrapped object). */
    public Object GetField(String name) throws Exception {
        return type().getField(name).get(object);
    }

    /** Calls the public method name whose parameters take args (boxed numbers and booleans are
     * unboxed); returns its result. */
    public Object RunMethod(String name, Object[] args) throws Exception {
        if (args == null)
            args = new Object[0];
        Method found = null;
        for (Method m : type().getMethods()) {
            if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                if (found == null)
                    found = m;
                if (accepts(m.getParameterTypes(), args)) {
                    found = m;
                    break;
                }
            }
        }
        if (found == null)
            throw new NoSuchMethodException(type().getName() + "." + name + " with " + args.length + " arguments");
        Class<?>[] types = found.getParameterTypes();
        Object[] a = new Object[args.length];
        for (int i = 0; i < a.length; i++)
            a[i] = convert(args[i], types[i]);
        try {
            return found.invoke(object, a);
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            throw c instanceof Exception ? (Exception) c : new RuntimeException(c);
        }
    }

    private Class<?> type() {
        return staticClass != null ? staticClass : object.getClass();
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (a == null) {
                if (t.isPrimitive())
                    return false;
            } else if (t.isPrimitive()) {
                if (t == boolean.class ? !(a instanceof Boolean) : t == char.class ? !(a instanceof Character) : !(a instanceof Number))
                    return false;
            } else if (!t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static Object convert(Object a, Class<?> t) {
        if (!(a instanceof Number) || !t.isPrimitive())
            return a;
        Number n = (Number) a;
        if (t == int.class) return n.intValue();
        if (t == long.class) return n.longValue();
        if (t == float.class) return n.floatValue();
        if (t == double.class) return n.doubleValue();
        if (t == short.class) return n.shortValue();
        if (t == byte.class) return n.byteValue();
        return a;
    }
}
