/*
 * Turns video-ad events into calls on the game's script side. Each method builds a JavaScript call
 * string and runs it on the GL thread of the activity held in AppActivity.appActivity. That field
 * must already be set, or the call fails.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class TSCallBack {
    public static void videoOpen() {
        toScript("videoOpen()");
    }

    public static void videoReward(String adTraceId, String sourceAdId, String callbackAdTraceId) {
        // For example, ids "t", "p" and "b" become videoReward("t", "p", "b").
        toScript("videoReward(\"" + adTraceId + "\", \"" + sourceAdId + "\", \"" + callbackAdTraceId + "\")");
    }

    public static void videoFail() {
        toScript("videoFail()");
    }

    public static void videoClose() {
        toScript("videoClose()");
    }

    private static void toScript(String script) {
        AppActivity.appActivity.runOnGLThread(() -> Cocos2dxJavascriptJavaBridge.evalString(script));
    }
}
