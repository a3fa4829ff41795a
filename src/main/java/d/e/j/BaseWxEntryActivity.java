/*
 * Receives the WeChat SDK's callback intents: on creation it hands the launching intent to a
 * WeChat API object, which calls back onReq or onResp on this activity. Both callbacks close the
 * screen straight away. Responses are logged first with their type and error code, so a successful
 * auth response logs "onResp 1 0".
 */
package d.e.j;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import d.e.f.b.LogUtil;

public class BaseWxEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID").handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        finish();
    }

    @Override
    public void onResp(BaseResp baseResp) {
        LogUtil.log("BaseWxEntryActivity", "onResp", baseResp.getType(), baseResp.errCode);
        finish();
    }
}
