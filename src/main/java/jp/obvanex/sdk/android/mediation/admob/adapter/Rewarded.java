/*
 * Bridges a rewarded video ad service into a mediation adapter interface. initialize needs an
 * Activity context, applies the request to MaioSdk, stores the listener and reads mediaId and
 * zoneId from the server parameters. On first use of a media it starts MaioAdManager.initialize
 * with this object as the load listener. loadAd and adLoaded then call the stored listener for the
 * configured zone, and showVideo uses the most recently read ids.
 */
package jp.obvanex.sdk.android.mediation.admob.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.MediationAdRequest;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;

import jp.obvanex.sdk.android.MaioSdk;

public class Rewarded implements MediationRewardedVideoAdAdapter, AdLoadListener {

    private String mediaId;
    private String zoneId;

    /**
     * Set only by a successful initialize; isInitialized also requires MaioAdManager.isReady.
     */
    private boolean initialized;

    /**
     * Null until initialize passes the Activity check, so loadAd and adLoaded check it first.
     */
    private MediationRewardedVideoAdListener listener;

    @Override public void onResume() {
    }

    @Override public void onPause() {
    }

    @Override public void onDestroy() {
    }

    @Override
    public boolean isInitialized() {
        return MaioAdManager.isReady() && initialized;
    }

    @Override
    public void initialize(Context context, MediationAdRequest adRequest, String userId, MediationRewardedVideoAdListener listener,
            Bundle serverParameters, Bundle networkExtras) {
        // Returns before any state is set, so isInitialized stays false.
        if (!(context instanceof Activity)) {
            listener.b(this, AdRequest.ERROR_CODE_INVALID_REQUEST);
            return;
        }

        MaioSdk.applyRequest(adRequest.f());

        this.listener = listener;
        initialized = true;
        readParams(serverParameters);
        // First use of this media starts loading. Either way report initialization only, since the
        // load result arrives later through loadAd or adLoaded.
        if (!MediaRegistry.isMediaInitialized(mediaId)) { // 未初期化の場合は
            MaioAdManager.initialize((Activity) context, mediaId, this);
        }
        this.listener.a(this);
    }

    @Override
    public void loadAd(MediationAdRequest mediationAdRequest, Bundle serverParameters, Bundle networkExtras) {
        readParams(serverParameters);
        // Makes no listener call here; for a media still loading, the result comes later through
        // adLoaded.
        if (!MediaRegistry.isMediaInitialized(mediaId)) {
            return;
        }
        if (MediaRegistry.getMedia(mediaId).isZoneAvailable(zoneId)) {
            if (this.listener != null) {
                this.listener.b(this);
            }
        } else if (this.listener != null) {
            this.listener.b(this, AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    /**
     * Overwrites both ids on every call, so the latest parameters win.
     */
    private void readParams(Bundle serverParameters) {
        mediaId = serverParameters.getString("mediaId");
        zoneId = serverParameters.getString("zoneId");
    }

    @Override
    public void showVideo() {
        MaioAdManager.show(zoneId, this, listener, MediaRegistry.getMedia(mediaId));
    }

    @Override
    public void adLoaded(String zoneId) {
        if (listener == null) {
            return;
        }
        // Loads for other zones are ignored; with zoneId "B", adLoaded("A") does nothing.
        if (zoneId.equals(this.zoneId)) {
            listener.b(this);
        }
    }
}
