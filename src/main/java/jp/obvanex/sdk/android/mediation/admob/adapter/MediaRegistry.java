package jp.obvanex.sdk.android.mediation.admob.adapter;

import java.util.HashMap;
import java.util.Map;

import jp.obvanex.sdk.android.MaioMedia;

/** The media that the SDK has said are initialized, by media id. */
public class MediaRegistry {
    /**
     * Starting a media id again replaces its earlier entry.
     */
    static final Map<String, MaioMedia> media = new HashMap<>();

    public static boolean isMediaInitialized(String mediaId) {
        return media.containsKey(mediaId);
    }

    /**
     * Null for an id not yet initialized.
     */
    public static MaioMedia getMedia(String mediaId) {
        return media.get(mediaId);
    }
}
