package unnamed;

import android.util.Log;

/** Stand-in start call. */
public class zt {
    public static void a(zr kit) {
        kit.e();
        Log.i("zt", kit.b() + " " + kit.a());
        if (kit instanceof zs) {
            for (zr groupKit : ((zs) kit).c()) {
                a(groupKit);
            }
        }
    }
}
