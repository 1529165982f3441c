/*
 * Implements CrashlyticsInitProvider.a by returning b() of aal.a(context).
 */
package com.crashlytics.android;

import android.content.Context;

import unnamed.aal;

class b implements CrashlyticsInitProvider.a {
    @Override
    public boolean a(Context context) {
        return aal.a(context).b();
    }
}
