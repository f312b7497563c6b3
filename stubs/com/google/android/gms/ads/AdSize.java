// Stand-in for the Google Mobile Ads SDK, not served by Maven Central: shows no ad, makes no network call.
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize BANNER = new AdSize();

    private AdSize() {}
}
