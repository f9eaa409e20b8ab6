/*
 * Robolectric tests for the statically imported m, m_5 and m_6 helpers. Each test calls one of
 * them on an app or SDK object and checks the effect through a Robolectric shadow, a captured
 * callback or the object's own state. Every test builds its own service, activity or view from the
 * test application, so no state passes between tests.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.Rect;
import android.webkit.WebViewRenderProcessClient;
import androidx.work.impl.background.systemjob.SystemJobService;
import app.live20050.*;
import com.applovin.impl.adview.AppLovinVideoView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void jobAsksForReschedule() {
        var service = Robolectric.setupService(SystemJobService.class);
        // The job parameters are null, and the true flag must show up on the shadow as a
        // reschedule request.
        m(service, null, true);
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void videoScreensEnterPictureInPicture() {
        var video = Robolectric.setupActivity(t_video.class);
        var exoplayer = Robolectric.setupActivity(t_video_exoplayer.class);
        m(video);
        m(exoplayer);
        // Both m_5 and m_6 must return true after m has been called on each activity.
        assertTrue(m_5(video) && m_6(exoplayer));
    }

    @Test
    public void mediaServiceRunsInForeground() {
        var service = Robolectric.setupService(s_mediaplayer_exo.class);
        m(service, 7, new Notification(), ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
    }

    @Test
    public void webViewTakesTheRenderProcessClient() {
        // The array starts with the test instance, so the null check only passes if m really calls
        // the overridden setter with null.
        Object[] set = {this};
        m(new com.applovin.impl.adview.d(RuntimeEnvironment.getApplication()) {
            public void setWebViewRenderProcessClient(WebViewRenderProcessClient client) {
                set[0] = client;
            }
        }, null); // null clears the client
        assertNull(set[0]);
    }

    @Test
    public void videoViewRefusesUnknownFocusGain() {
        // The value 42 must be rejected as a focus gain with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> m(new AppLovinVideoView(RuntimeEnvironment.getApplication()), 42));
    }

    @Test
    public void timeBarKeepsGestureExclusionRects() {
        var timeBar = new com.applovin.exoplayer2.ui.d(RuntimeEnvironment.getApplication());
        var rects = List.of(new Rect(0, 0, 100, 20));
        m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
