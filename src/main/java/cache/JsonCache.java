/*
 * Process-wide slot for the images JSON text; it stays null until the first read.
 */
package cache;

/**
 * Text of dados/imgs.json, read once per process by ImagesActivity.
 */
public final class JsonCache {
    public static String json = null;
}
