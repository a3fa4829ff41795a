package com.melvito.phrasehero.wxapi;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import d.e.f.b.LogUtil;
import d.e.j.BaseWxEntryActivity;

public class WXEntryActivity extends BaseWxEntryActivity {
    @Override
    public void onResp(BaseResp baseResp) {
        LogUtil.log("WXEntryActivity", "onResp", baseResp.getType());
        // Type 2 responses just close this screen; the base handler never receives them.
        if(baseResp.getType() == 2){
            finish();
        }else{
            super.onResp(baseResp);
        }
    }
}
