/*
 * Starts media with the ad network's SDK and plays their zones: the SDK's start callback stores
 * each media in MediaRegistry by id and sets ready, and each zone the SDK reports as showable is
 * passed to the listener.
 */
package jp.obvanex.sdk.android.mediation.admob.adapter;

import android.app.Activity;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;

import jp.obvanex.sdk.android.MaioMedia;
import jp.obvanex.sdk.android.MaioSdk;

/** Starts media with the ad network's SDK and shows their zones. */
public class MaioAdManager {
    /**
     * Shared by all media, and nothing in this class clears it.
     */
    private static boolean ready;

    public static boolean isReady() {
        return ready;
    }

    public static void initialize(Activity activity, String mediaId, AdLoadListener listener) {
        MaioSdk.start(activity, mediaId, media -> {
            MediaRegistry.media.put(mediaId, media);
            ready = true;
        }, listener::adLoaded);
    }

    public static void show(String zoneId, MediationRewardedVideoAdAdapter adapter,
            MediationRewardedVideoAdListener listener, MaioMedia media) {
        // c is called only when show returns true; d is called in either case.
        if (media.show(zoneId)) {
            listener.c(adapter);
        }
        listener.d(adapter);
    }
}
