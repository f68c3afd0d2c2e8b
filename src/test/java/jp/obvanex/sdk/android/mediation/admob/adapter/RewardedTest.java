/*
 * Drives HostExample runs and checks the events the host hears, line by line.
 */
package jp.obvanex.sdk.android.mediation.admob.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardedTest {
    @Test
    public void hostSeesAdShownThenNoFill() {
        HostExample host = new HostExample();
        host.run("zone1", "media1", "zone1");
        // With one stocked zone, the show on the first pass uses it up, so the second pass's load
        // is expected to hear failed 3.
        assertEquals("initialized\nloaded\nrewarded\nclosed\nfailed 3\n", host.heard.toString());
    }

    @Test
    public void secondAdapterOnStartedMediaHearsInitialized() {
        new HostExample().run("zone3", "media3", "zone3");
        // A second adapter on media3, already started by the run above, is still expected to hear
        // initialized.
        HostExample host = new HostExample();
        host.run("zone3", "media3", "zone3");
        assertEquals("initialized\nloaded\nrewarded\nclosed\n", host.heard.toString());
    }

    @Test
    public void contextThatIsNoActivityIsInvalid() {
        HostExample host = new HostExample();
        new Rewarded().initialize(new Application(), () -> true, null, host, new Bundle(), null);
        assertEquals("failed 1\n", host.heard.toString());
    }
}
