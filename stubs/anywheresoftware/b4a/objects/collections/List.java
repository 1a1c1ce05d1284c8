// Stand-in for the B4A collections List.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
    private java.util.List<Object> list;

    public void Initialize() {
        list = new ArrayList<Object>();
    }

    public boolean IsInitialized() {
        return list != null;
    }

    public void Add(Object item) {
        list.add(item);
    }

    public Object Get(int index) {
        return list.get(index);
    }

    public int getSize() {
        return list.size();
    }

    public void Clear() {
        list.clear();
    }

    public java.util.List<Object> getObject() {
        return list;
    }

    public void setObject(java.util.List<Object> l) {
        list = l;
    }

    @Override
    public String toString() {
        return String.valueOf(list);
    }
}
