package unnamed;

import android.media.AudioManager;

/**
 * Stands in for an obfuscated {@code AudioManager.AudioRecordingCallback} (media3's recording watcher); the
 * platform's default callbacks do nothing.
 */
public abstract class mq extends AudioManager.AudioRecordingCallback {}
