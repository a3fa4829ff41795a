/*
 * Requests a video ad through the c_2 singleton and reports each outcome to TSCallBack through an
 * anonymous listener passed with the request. The listener and loadVideoAd share static state:
 * isFinish blocks overlapping requests, isReward records whether callback b ran, and the three id
 * fields carry the values b read on to the close callback.
 */
package org.cocos2dx.javascript.Ad;

import android.util.Log;

import d.e.b.a_2;
import d.e.b.b_2;
import d.e.b.c_2;
import d.e.b.d_2;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.TSCallBack;

public class Video {
    private static String TAG = "Ad_Video";
    /**
     * Set when loadVideoAd starts a request; every listener callback except e clears it, and while
     * it is set loadVideoAd returns at once.
     */
    public static boolean isFinish = false;
    /**
     * Only callback b sets this; callback c reads it to choose videoReward or videoFail.
     */
    private static boolean isReward = false;

    /**
     * Filled from adInfo in callback b, passed to videoReward when the video closes, then emptied
     * to "".
     */
    private static String adTraceId = "Ad_Video";
    private static String sourceAdId = "Ad_Video";
    private static String callbackAdTraceId = "Ad_Video";
    /**
     * The caller's placementId goes to e(), while d() always gets the same fixed literal.
     */
    public static d_2 getAdParam(String placementId) {
        return new d_2.a_2().d("YOUR_AD_PLACEMENT_ID")
                .e(placementId)
                .f();
    }

    public static void init() {
        preloadVideoAd();
    }

    public static boolean isParamVideoLoad() {
        boolean loaded = c_2.a().c("YOUR_AD_PLACEMENT_ID");
        Log.d(TAG, "isParamVideoLoad: "+loaded);
        return loaded;
    }
    //加载视频
    public static void loadVideoAd(String placementId) {
        // This reset comes before the guard, so even a call that returns early clears a pending
        // reward flag.
        isReward = false;
        if(isFinish){
            return;
        }
        isFinish = true;
        c_2.a().g(AppActivity.appActivity, getAdParam(placementId), new d.e.b.m.c_2() {
            @Override
            public void a(b_2 adInfo) {
                isFinish = false;
                Log.d(TAG, "Video onAdShown");
                TSCallBack.videoOpen();
                super.a(adInfo);
                // Once a video is shown, the next one is preloaded straight away.
                preloadVideoAd();
            }

            @Override
            public void c(b_2 adInfo) {
                isFinish = false;
                Log.d(TAG, "视频 onRewardedVideoAdClosed: 激励视频关闭");
                // For example, if b ran before close, videoReward then videoClose fire; otherwise
                // videoFail then videoClose.
                if(isReward){
                    TSCallBack.videoReward(adTraceId, sourceAdId, callbackAdTraceId);
                    adTraceId = "";
                    sourceAdId = "";
                    callbackAdTraceId = "";
                }else{
                    TSCallBack.videoFail();
                }
                TSCallBack.videoClose();
            }

            @Override
            public void h(b_2 adInfo, a_2 adError) {
                isFinish = false;
                Log.d(TAG, "Video onRewardedVideoAdPlayFailed");
                TSCallBack.videoFail();
            }

            @Override
            public void g(b_2 adInfo) {
                isFinish = false;
                Log.d(TAG, "Video onRewardedVideoAdPlayEnd");
                super.g(adInfo);
            }

            @Override
            public void d(a_2 adError, b_2 adInfo) {
                isFinish = false;
                Log.d(TAG, "Video onRewardedVideoAdFailed");
                TSCallBack.videoFail();
            }


            @Override
            public void e(d.e.b.m.b_2 loadedAd, b_2 adInfo, boolean isCached) {
                // This callback leaves isFinish set; the later callbacks that follow showing the
                // ad clear it.
                Log.d(TAG, "Video onRewardedVideoAdLoaded");
                // show the ad as soon as it has loaded
                loadedAd.f(AppActivity.appActivity);
            }

            @Override
            public void b(b_2 adInfo) {
                isFinish = false;
                Log.d(TAG, "Video onReward");
                super.b(adInfo);
                adTraceId = adInfo.w();
                sourceAdId = adInfo.v();
                callbackAdTraceId = adInfo.x();
                isReward = true;
            }
        });
    }

    //预加载视频
    public static void preloadVideoAd() {
        Log.d(TAG, "preloadVideoAd: 预加载视屏");
        // Preloading passes an empty placementId to getAdParam.
        c_2.a().l(AppActivity.appActivity, getAdParam(""));
    }
}
