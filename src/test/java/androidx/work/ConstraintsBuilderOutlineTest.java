/*
 * Robolectric tests of the static helpers of one class. Each test calls a helper through the
 * static import and checks the getters of the returned object against the arguments passed in. The
 * overloads of m differ only in their parameter types, so each call here selects its helper by its
 * argument list.
 */
package androidx.work;

import static android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC;
import static androidx.work.Constraints$Builder$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.net.Uri;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies Android classes such as Uri, Notification and the service, so these tests
 * run on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstraintsBuilderOutlineTest {
    @Test
    public void triggerContentUriHoldsUriAndFlags() {
        Uri uri = Uri.parse("content://media");
        var trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void cryptoPatternEncryptsThenSkips() {
        var pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void metricsBuildersBuildWhatWasSet() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(2, m_2().setException(new Exception()).setErrorCode(2).build().getErrorCode());
        assertEquals(3, m_3().setState(3).build().getState());
    }

    @Test
    public void delegateLastClassLoaderHasTheGivenDelegate() {
        ClassLoader delegate = getClass().getClassLoader();
        // This uses assertSame, not assertEquals, because the loader's parent must be the very
        // object passed in.
        assertSame(delegate, m("/data/app/plugin.apk", delegate).getParent());
    }

    @Test
    public void systemForegroundServiceStartsForegroundWithType() {
        var service = Robolectric.buildService(SystemForegroundService.class).get();
        var notification = new Notification();
        // The id 7, the notification and the type constant must come back unchanged from the
        // service's shadow and from the service itself.
        m(service, 7, notification, FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }
}
