// Stand-in for the B4A collections Map (keeps insertion order).
package anywheresoftware.b4a.objects.collections;

import java.util.LinkedHashMap;

public class Map {
    private java.util.Map<Object, Object> map;

    public void Initialize() {
        map = new LinkedHashMap<Object, Object>();
    }

    public boolean IsInitialized() {
        return map != null;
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

    public int getSize() {
        return map.size();
    }

    public java.util.Map<Object, Object> getObject() {
        return map;
    }

    public void setObject(java.util.Map<Object, Object> m) {
        map = m;
    }

    @Override
    public String toString() {
        return String.valueOf(map);
    }
}
