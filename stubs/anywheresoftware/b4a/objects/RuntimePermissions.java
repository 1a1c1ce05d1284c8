// Stand-in for the B4A RuntimePermissions library: asks Android for a dangerous permission; the
// answer reaches the module's Activity_PermissionResult.
package anywheresoftware.b4a.objects;

import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class RuntimePermissions {
    public final String PERMISSION_CALL_PHONE = "android.permission.CALL_PHONE";
    public final String PERMISSION_CAMERA = "android.permission.CAMERA";
    public final String PERMISSION_READ_CONTACTS = "android.permission.READ_CONTACTS";
    public final String PERMISSION_WRITE_EXTERNAL_STORAGE = "android.permission.WRITE_EXTERNAL_STORAGE";

    public boolean Check(String permission) {
        return BA.applicationContext.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** A granted permission is answered at once (posted); otherwise the current activity asks the user. */
    public void CheckAndRequest(BA ba, String permission) {
        BA activityBA = ba.getActivityBA();
        if (Check(permission) || activityBA.activity == null)
            ba.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true,
                    new Object[] {permission, Check(permission)});
        else
            activityBA.activity.requestPermissions(new String[] {permission}, 1);
    }
}
