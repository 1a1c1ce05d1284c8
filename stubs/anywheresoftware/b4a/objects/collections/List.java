// Stand-in for the B4A collections List.
package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

public class List {
    private java.util.List<Object> list;

    public void Initialize() {
        list = new ArrayList<Object>();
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

    @Override
    public String toString() {
        // Gives only the items, as [a, b], unlike B4A, which logs a List as (ArrayList) [a, b].
        return String.valueOf(list);
    }
}
