// Stand-in for the ad network's SDK; stock holds the zones that its server would fill.
package jp.obvanex.sdk.android;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

public class MaioSdk {
    public static final Set<String> stock = new HashSet<>();

    public static void applyRequest(boolean testMode) {
    }

    // Answers later: the media, then each zone that can show.
    public static void start(Activity activity, String mediaId, Consumer<MaioMedia> initialized, Consumer<String> canShow) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized.accept(new MaioMedia());
            for (String zoneId : stock.toArray(new String[0])) {
                canShow.accept(zoneId);
            }
        });
    }
}
