// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.internal.ads;

class zzbni {
    static void access$1700(zzbni owner) {
    }
}
