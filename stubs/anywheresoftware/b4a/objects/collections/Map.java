// Stand-in for the B4A collections Map (keeps insertion order).
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
    private java.util.Map<Object, Object> map;

    public void Initialize() {
        map = new LinkedHashMap<Object, Object>();
    }

    public void Put(Object key, Object value) {
        map.put(key, value);
    }

    public Object Get(Object key) {
        return map.get(key);
    }

    public boolean ContainsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public String toString() {
        // Gives only the entries, as {a=1}, unlike B4A, which logs a Map as (MyMap) {a=1}.
        return String.valueOf(map);
    }
}
