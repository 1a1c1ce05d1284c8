// Stand-in for the B4A runtime's B4AException: the last exception that a sub caught.
package anywheresoftware.b4a.objects;

public class B4AException {
    private Exception exception;

    public void setObject(Exception e) {
        exception = e;
    }

    public Exception getObject() {
        return exception;
    }

    @Override
    public String toString() {
        return String.valueOf(exception);
    }
}
