/*
 * Receives WeChat SDK responses, closing the activity on send-message results and passing every
 * other response type to the parent class's handler.
 */
package com.melvito.phrasehero.wxapi;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import d.e.f.b.LogUtil;
import d.e.j.BaseWxEntryActivity;

public class WXEntryActivity extends BaseWxEntryActivity {
    @Override
    public void onResp(BaseResp baseResp) {
        LogUtil.log("WXEntryActivity", "onResp", baseResp.getType());
        // Send-message responses stop here and never reach the parent's onResp.
        if(baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX){
            finish();
        }else{
            super.onResp(baseResp);
        }
    }
}
