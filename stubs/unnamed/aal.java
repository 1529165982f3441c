package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Stand-in collection setting. */
public class aal {
    private Bundle metaData;

    public static aal a(Context context) {
        aal setting = new aal();
        try {
            setting.metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        }
        catch (PackageManager.NameNotFoundException e) {
        }
        return setting;
    }

    public boolean b() {
        return metaData == null || metaData.getBoolean("firebase_crashlytics_collection_enabled", true);
    }
}
