// Stand-in for the B4A IntentWrapper.
package anywheresoftware.b4a.objects;

import android.content.Intent;
import android.net.Uri;

public class IntentWrapper {
    private Intent intent;

    public void Initialize(String action, String uri) {
        intent = uri == null || uri.length() == 0 ? new Intent(action) : new Intent(action, Uri.parse(uri));
    }

    public Intent getObject() {
        return intent;
    }

    public void setObject(Intent i) {
        intent = i;
    }
}
