package jp.obvanex.sdk.android.mediation.admob.adapter;

/** Told of each zone of a started media that has an ad. */
public interface AdLoadListener {
    /**
     * May be called several times for one media, once per zone that can show.
     */
    void adLoaded(String zoneId);
}
