// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads.reward.mediation;

public interface MediationRewardedVideoAdListener {
    void a(MediationRewardedVideoAdAdapter adapter); // initialized

    void b(MediationRewardedVideoAdAdapter adapter); // loaded

    void b(MediationRewardedVideoAdAdapter adapter, int errorCode); // failed

    void c(MediationRewardedVideoAdAdapter adapter); // rewarded

    void d(MediationRewardedVideoAdAdapter adapter); // closed
}
