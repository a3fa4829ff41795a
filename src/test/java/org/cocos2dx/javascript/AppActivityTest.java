/*
 * Robolectric tests for the video-ad flow and the WeChat entry screen. Before each test, the
 * stubbed network fills and the user watches, and AppActivity is built, which preloads an ad. Ad
 * results are read as the script calls logged under JsBridge, joined in order. WeChat responses go
 * through the SDK's message channel, and the test then checks that the entry screen is finishing.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.*;

import com.melvito.phrasehero.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI.Token;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.*;

import d.e.b.c_2;

import org.cocos2dx.javascript.Ad.Video;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Before
    public void start() {
        // These flags are static and outlive each test, so both are reset here.
        c_2.fill = c_2.watched = true;
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private String play() {
        ShadowLog.clear();
        Video.loadVideoAd("a");
        // The stub posts its ad callbacks to the main looper, so idling runs them before the log
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowLog.getLogsForTag("JsBridge").stream().map(log -> log.msg).reduce("", String::concat);
    }

    @Test
    public void startPreloadsAnAd() {
        c_2.fill = false;
        play(); // uses up the last start's ad
        // start() turns fill back on, so the check passes only through the preload done when the
        // new activity is created.
        start();
        assertTrue(Video.isParamVideoLoad());
    }

    @Test
    public void watchedAdIsRewardedAndASecondLoadMeanwhileDoesNothing() {
        Video.loadVideoAd("b");
        // The reward carries "b", so the first load's ad is the one shown, and play()'s "a" load
        // adds no calls.
        assertTrue(play().matches("videoOpen\\(\\)videoReward\\(\"[-0-9a-f]+\", \"YOUR_AD_PLACEMENT_ID\", \"b\"\\)videoClose\\(\\)"));
    }

    @Test
    public void adClosedEarlyOrNotFilledFails() {
        c_2.watched = c_2.fill = false;
        // The ad preloaded at start still opens but, unwatched, fails and then closes. The second
        // play has neither a preload nor a fill, so it fails without opening.
        assertEquals("videoOpen()videoFail()videoClose()", play());
        assertEquals("videoFail()", play());
    }

    private boolean answer(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.token = Token.WX_TOKEN_VALUE_MSG;
        args.content = "answer";
        resp.toBundle(args.bundle = new Bundle());
        MMessageActV2.send(app, args);
        return Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()
                .putExtra(Token.WX_TOKEN_KEY, Token.WX_TOKEN_VALUE_MSG)).setup().get().isFinishing();
    }

    @Test
    public void shareAnswerClosesTheScreenAndOthersGoToTheBaseHandler() {
        assertTrue(answer(new SendMessageToWX.Resp()));
        assertTrue(ShadowLog.getLogsForTag("BaseWxEntryActivity").isEmpty());
        assertTrue(answer(new SendAuth.Resp()));
        assertEquals("onResp 1 0", ShadowLog.getLogsForTag("BaseWxEntryActivity").get(0).msg);
    }
}
