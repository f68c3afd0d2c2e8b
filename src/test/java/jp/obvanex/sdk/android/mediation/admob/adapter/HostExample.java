/*
 * Acts as the host listener for a Rewarded adapter under Robolectric, printing each event and
 * appending it to heard so tests can compare the whole sequence. run stocks one zone, passes
 * mediaId and zoneId as server parameters, then makes two passes: each calls initialize unless the
 * adapter says it is already initialized, and loadAd if it is. After each pass the main looper is
 * idled so posted callbacks run before the next check.
 */
package jp.obvanex.sdk.android.mediation.admob.adapter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdAdapter;
import com.google.android.gms.ads.reward.mediation.MediationRewardedVideoAdListener;

import jp.obvanex.sdk.android.MaioSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The host's part: prints each event that the adapter reports. */
@RunWith(RobolectricTestRunner.class)
public class HostExample implements MediationRewardedVideoAdListener {
    /**
     * One line per event, in the order heard.
     */
    final StringBuilder heard = new StringBuilder();

    private void hear(String event) {
        System.out.println(event);
        heard.append(event).append('\n');
    }

    @Override public void a(MediationRewardedVideoAdAdapter adapter) {
        hear("initialized");
    }

    @Override public void b(MediationRewardedVideoAdAdapter adapter) {
        hear("loaded");
        // Shows at once on loaded, so the show's events arrive within the same pass.
        adapter.showVideo();
    }

    @Override public void b(MediationRewardedVideoAdAdapter adapter, int errorCode) {
        hear("failed " + errorCode);
    }

    @Override public void c(MediationRewardedVideoAdAdapter adapter) {
        hear("rewarded");
    }

    @Override public void d(MediationRewardedVideoAdAdapter adapter) {
        hear("closed");
    }

    @Test
    public void run() {
        // Both zones default to zone1; a zoneId property naming another zone asks for one with no
        // stock.
        run(System.getProperty("stock", "zone1"), "media1", System.getProperty("zoneId", "zone1"));
    }

    void run(String stock, String mediaId, String zoneId) {
        MaioSdk.stock.add(stock);
        Bundle params = new Bundle();
        params.putString("mediaId", mediaId);
        params.putString("zoneId", zoneId);
        Rewarded rewarded = new Rewarded();
        for (int i = 0; i < 2; i++) {
            if (rewarded.isInitialized()) {
                rewarded.loadAd(() -> true, params, null);
            } else {
                rewarded.initialize(Robolectric.setupActivity(Activity.class), () -> true, null, this, params, null);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
