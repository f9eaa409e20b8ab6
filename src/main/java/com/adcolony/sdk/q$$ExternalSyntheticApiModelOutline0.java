/*
 * Static helper methods that each take a receiver object and forward one call to it, passing
 * arguments through unchanged and returning the callee's result where there is one. No state is
 * kept, and no method depends on another, so they can be called in any order.
 */
package com.adcolony.sdk;

import android.app.Application;
import android.app.Notification;
import android.app.job.JobParameters;
import android.content.Context;
import android.webkit.WebViewRenderProcessClient;
import android.window.OnBackInvokedDispatcher;

import androidx.work.impl.background.systemjob.SystemJobService;

import app.live20050.s_mediaplayer_exo;
import app.live20050.t_video;
import app.live20050.t_video_exoplayer;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.adview.AppLovinVideoView;

import java.util.List;

public final /* synthetic */ class q$$ExternalSyntheticApiModelOutline0 {
    /**
     * A true wantsReschedule asks the job scheduler to run this job again.
     */
    public static /* synthetic */ void m(SystemJobService systemJobService, JobParameters jobParameters, boolean wantsReschedule) {
        systemJobService.jobFinished(jobParameters, wantsReschedule);
    }

    /**
     * Named m_6 rather than m because m(t_video_exoplayer) below has the same parameter list, and
     * Java cannot overload on return type alone.
     */
    public static /* synthetic */ boolean m_6(t_video_exoplayer videoActivity) {
        return videoActivity.isInPictureInPictureMode();
    }

    /**
     * The service type goes to the three-argument startForeground overload.
     */
    public static /* synthetic */ void m(s_mediaplayer_exo mediaService, int id, Notification notification, int foregroundServiceType) {
        mediaService.startForeground(id, notification, foregroundServiceType);
    }

    /**
     * Suffix separates this from m(SystemJobService) below, which returns the Application instead.
     */
    public static /* synthetic */ Context m_4(SystemJobService systemJobService) {
        return systemJobService.getApplicationContext();
    }

    public static /* synthetic */ void m(com.applovin.impl.adview.d webView, WebViewRenderProcessClient webViewRenderProcessClient) {
        webView.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    public static /* synthetic */ void m(t_video_exoplayer videoActivity) {
        videoActivity.enterPictureInPictureMode();
    }

    public static /* synthetic */ void m(AppLovinVideoView appLovinVideoView, int focusGain) {
        appLovinVideoView.setAudioFocusRequest(focusGain);
    }

    /**
     * Suffix avoids a clash with m(t_video), which takes the same single parameter.
     */
    public static /* synthetic */ boolean m_5(t_video videoActivity) {
        return videoActivity.isInPictureInPictureMode();
    }

    public static /* synthetic */ Application m(SystemJobService systemJobService) {
        return systemJobService.getApplication();
    }

    public static /* synthetic */ void m(t_video videoActivity) {
        videoActivity.enterPictureInPictureMode();
    }

    /**
     * The list of rectangles is handed over as given.
     */
    public static /* synthetic */ void m(com.applovin.exoplayer2.ui.d view, List list) {
        view.setSystemGestureExclusionRects(list);
    }

    public static /* synthetic */ OnBackInvokedDispatcher m(AppLovinFullscreenActivity appLovinFullscreenActivity) {
        return appLovinFullscreenActivity.getOnBackInvokedDispatcher();
    }
}
