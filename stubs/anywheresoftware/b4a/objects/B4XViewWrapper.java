// Stand-in for the B4A runtime's B4XViewWrapper: holds any view (the designer base of a class-module view).
package anywheresoftware.b4a.objects;

public class B4XViewWrapper {
    private Object object;

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }

    /** The cross-platform UI object; the app only makes one. */
    public static class XUI {
    }
}
