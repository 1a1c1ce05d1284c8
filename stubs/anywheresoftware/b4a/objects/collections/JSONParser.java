// Stand-in for the B4A JSON library's JSONParser, on org.json.
package anywheresoftware.b4a.objects.collections;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

public class JSONParser {
    private String text;

    public void Initialize(String text) {
        this.text = text;
    }

    /** The text's top object as a Map (objects as Maps, arrays as Lists). */
    public Map NextObject() throws JSONException {
        return toMap((JSONObject) new JSONTokener(text).nextValue());
    }

    private static Map toMap(JSONObject o) throws JSONException {
        Map m = new Map();
        m.Initialize();
        for (Iterator<String> it = o.keys(); it.hasNext();) {
            String k = it.next();
            m.Put(k, convert(o.get(k)));
        }
        return m;
    }

    private static Object convert(Object v) throws JSONException {
        if (v instanceof JSONObject)
            return toMap((JSONObject) v);
        if (v instanceof JSONArray) {
            List l = new List();
            l.Initialize();
            for (int i = 0; i < ((JSONArray) v).length(); i++)
                l.Add(convert(((JSONArray) v).get(i)));
            return l;
        }
        return v == JSONObject.NULL ? null : v;
    }
}
