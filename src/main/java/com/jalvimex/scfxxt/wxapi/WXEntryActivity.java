/*
 * Adds no members, so all behaviour comes from the inherited DCloud Weixin callback activity.
 */
package com.jalvimex.scfxxt.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
