/*
 * Static helpers pass their arguments straight to Android media constructors and return new
 * builders or a performance point; three more methods have empty bodies. No state is shared, so
 * calls need no order.
 */
package kotlin.io.path

import android.media.AudioTrack
import android.media.MediaCodecInfo
import android.media.metrics.PlaybackMetrics
import android.media.metrics.TrackChangeEvent

object `DirectoryEntriesReader$$ExternalSyntheticApiModelOutline0` {

    @JvmStatic
    fun m(): AudioTrack.Builder = AudioTrack.Builder()

    /**
     * Arguments pass through unchanged, so 1920, 1080 and 30 give a point for that size at 30
     * frames per second.
     */
    @JvmStatic
    fun m(width: Int, height: Int, frameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint =
        MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

    @JvmStatic
    fun m_2(): PlaybackMetrics.Builder = PlaybackMetrics.Builder()

    @JvmStatic
    fun m(trackType: Int): TrackChangeEvent.Builder = TrackChangeEvent.Builder(trackType)

    @JvmStatic
    fun m_3() { /* do nothing */ }

    @JvmStatic
    fun `m$1`() { /* do nothing */ }

    @JvmStatic
    fun `m$2`() { /* do nothing */ }
}
