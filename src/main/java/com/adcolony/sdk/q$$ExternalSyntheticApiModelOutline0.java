/*
 * Groups static one-line helpers, each passing its arguments to the same-named method on the
 * object given first and returning that method's result unchanged. There is no shared state, so
 * the helpers can be called in any order and from any caller; a null first argument fails with
 * NullPointerException.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Rect;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.radio.muestra.masservidor.sonicpanel.s_mediaplayer_exo;
import app.radio.muestra.masservidor.sonicpanel.t_video;
import app.radio.muestra.masservidor.sonicpanel.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

public final /* synthetic */ class q$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Application getApplication(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static /* synthetic */ Context getApplicationContext(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    /**
     * Callers use the returned dispatcher to register back-navigation callbacks; the platform
     * method exists only from Android 13 (API 33), so calling it on older releases fails at
     * runtime.
     */
    public static /* synthetic */ OnBackInvokedDispatcher getBackInvokedDispatcher(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }

    /**
     * needsReschedule is forwarded as is: true asks JobScheduler to run the job again later, while
     * false marks it finished.
     */
    public static /* synthetic */ void jobFinished(SystemJobService systemJobService, JobParameters jobParameters, boolean needsReschedule) {
        systemJobService.jobFinished(jobParameters, needsReschedule);
    }

    /**
     * Uses the three-argument startForeground overload, which exists only from Android 10 (API
     * 29); foregroundServiceType must match a type the service declares.
     */
    public static /* synthetic */ void startForeground(s_mediaplayer_exo mediaPlayerService, int notificationId, Notification notification, int foregroundServiceType) {
        mediaPlayerService.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * Picture-in-picture helpers come in pairs for two activity types; the query reports the
     * current state, and the enter call requests the mode with default parameters.
     */
    public static /* synthetic */ boolean isInPictureInPictureMode(t_video videoActivity) {
        return videoActivity.isInPictureInPictureMode();
    }

    public static /* synthetic */ void enterPictureInPictureMode(t_video videoActivity) {
        videoActivity.enterPictureInPictureMode();
    }

    public static /* synthetic */ boolean isInPictureInPictureMode(t_video_exoplayer exoPlayerVideoActivity) {
        return exoPlayerVideoActivity.isInPictureInPictureMode();
    }

    public static /* synthetic */ void enterPictureInPictureMode(t_video_exoplayer exoPlayerVideoActivity) {
        exoPlayerVideoActivity.enterPictureInPictureMode();
    }

    public static /* synthetic */ void setSystemGestureExclusionRects(com.applovin.exoplayer2.ui.d view, List<Rect> rects) {
        view.setSystemGestureExclusionRects(rects);
    }

    public static /* synthetic */ void setAudioFocusRequest(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    public static /* synthetic */ void setWebViewRenderProcessClient(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }
}
