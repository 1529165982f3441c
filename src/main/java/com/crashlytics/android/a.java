/*
 * Groups three component objects, made by the no-argument constructor or passed to the
 * package-private one, into a read-only collection that c() returns. It also reports a fixed
 * version string and a fixed identifier string. e() delegates to d(), which yields null.
 */
package com.crashlytics.android;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import unnamed.pk;
import unnamed.qq;
import unnamed.rc;
import unnamed.zr;
import unnamed.zs;

public class a extends zr implements zs {
    public final pk a;
    public final qq b;
    public final rc c;
    public final Collection<? extends zr> d;

    @Override
    protected Object e() {
        return d();
    }

    public a() {
        this(new pk(), new qq(), new rc());
    }

    a(pk firstKit, qq secondKit, rc thirdKit) {
        this.a = firstKit;
        this.b = secondKit;
        this.c = thirdKit;
        // The collection wraps a fixed-size list in an unmodifiable view, so no element can be
        // added or removed through it. Its order is first, second, third.
        d = Collections.unmodifiableCollection(Arrays.asList(new zr[]{firstKit, secondKit, thirdKit}));
    }

    @Override
    public Collection<? extends zr> c() {
        return d;
    }

    // region zr
    @Override
    public String a() {
        return "2.9.9.32";
    }

    @Override
    public String b() {
        return "com.crashlytics.sdk.android:crashlytics";
    }

    protected Void d() {
        return null;
    }
// endregion
}
