/*
 * Static helpers that each either build one Android platform object from their arguments or
 * forward one call to a service. No state is shared, so the helpers can be called in any order.
 */
package androidx.work;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class Constraints$Builder$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The arguments are passed in the constructor's own order: encrypted blocks first, then
     * skipped blocks.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * Java cannot overload on return type alone, so the builders with no parameters use distinct
     * names.
     */
    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_3() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The loader searches dexPath before asking delegate.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader delegate) {
        return new DelegateLastClassLoader(dexPath, delegate);
    }

    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ void m(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
        // Uses the startForeground overload that also takes a foreground service type.
        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }
}
