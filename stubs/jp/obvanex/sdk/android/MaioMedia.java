// Stand-in for the ad network's SDK: a started media, whose zones draw on MaioSdk.stock.
package jp.obvanex.sdk.android;

public class MaioMedia {
    public boolean isZoneAvailable(String zoneId) {
        return MaioSdk.stock.contains(zoneId);
    }

    // Plays the zone's ad to its end; false where there was none.
    public boolean show(String zoneId) {
        return MaioSdk.stock.remove(zoneId);
    }
}
