/*
 * Robolectric tests check that each helper imported statically from
 * q$$ExternalSyntheticApiModelOutline0 has the same observable effect as the framework call it
 * forwards to. Every test builds its own services, activities or views and then reads back state
 * through the framework, a shadow or reflection. The only state the tests share is the application
 * context.
 */
package com.adcolony.sdk;

import static com.adcolony.sdk.q$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.graphics.Rect;
import android.media.AudioManager;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.radio.muestra.masservidor.sonicpanel.s_mediaplayer_exo;
import app.radio.muestra.masservidor.sonicpanel.t_video;
import app.radio.muestra.masservidor.sonicpanel.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.exoplayer2.ui.d;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ForwarderTest {
    /**
     * The assertSame checks in jobServiceForwarders rely on Robolectric handing built services
     * this same application instance.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void jobServiceForwarders() {
        SystemJobService service = buildService(SystemJobService.class).get();
        assertSame(context, getApplication(service));
        assertSame(context, getApplicationContext(service));
        // The params argument is null and reschedule is true, and the service's shadow records
        // that flag for the next assertion to read.
        jobFinished(service, null, true);
        assertTrue(shadowOf(service).getIsRescheduleNeeded());
    }

    @Test
    public void playerServiceGoesForeground() {
        s_mediaplayer_exo service = setupService(s_mediaplayer_exo.class);
        // The notification id 7 is never checked; the type value 2 passed last must come back
        // unchanged from getForegroundServiceType.
        startForeground(service, 7, new Notification(), 2);
        assertEquals(2, service.getForegroundServiceType());
    }

    @Test
    public void pictureInPictureForEachScreen() {
        t_video video = setupActivity(t_video.class);
        t_video_exoplayer exoPlayerVideo = setupActivity(t_video_exoplayer.class);
        enterPictureInPictureMode(video);
        assertTrue(isInPictureInPictureMode(video));
        // Checking the second activity before its own call shows that the helper changed only the
        // activity it was given.
        assertFalse(isInPictureInPictureMode(exoPlayerVideo));
        enterPictureInPictureMode(exoPlayerVideo);
        assertTrue(isInPictureInPictureMode(exoPlayerVideo));
    }

    @Test
    public void appLovinAdViews() {
        AppLovinFullscreenActivity activity = buildActivity(AppLovinFullscreenActivity.class).get();
        // The helper must return the same dispatcher instance the window owns, not an equal copy.
        assertSame(activity.getWindow().getOnBackInvokedDispatcher(), getBackInvokedDispatcher(activity));
        d timeBar = new d(context, null, 0, null);
        List<Rect> rects = Arrays.asList(new Rect(0, 0, 10, 10));
        // The list holds a single 10x10 rect, and reading it back must give an equal list.
        setSystemGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
        AppLovinVideoView videoView = new AppLovinVideoView(context);
        setAudioFocusRequest(videoView, AudioManager.AUDIOFOCUS_NONE);
        // The focus type is read straight from the private field by reflection, because the test
        // calls no getter for it.
        assertEquals(AudioManager.AUDIOFOCUS_NONE, (int) ReflectionHelpers.getField(videoView, "mAudioFocusType"));
        // The test expects an out-of-range focus value such as 99 to be rejected rather than
        // stored.
        assertThrows(IllegalArgumentException.class, () -> setAudioFocusRequest(videoView, 99));
    }
}
