/*
 * Runnable that passes its stored zzbni owner to zzbni.access$1700 when run.
 */
package com.google.android.gms.internal.ads;

final class ll implements Runnable {
    final zzbni a;

    @Override
    public final void run() {
        zzbni.access$1700(this.a);
    }

    ll(zzbni owner) {
        this.a = owner;
    }
}
