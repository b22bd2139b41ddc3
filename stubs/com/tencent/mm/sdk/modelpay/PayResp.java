/*
 * Stand-in for the WeChat SDK's PayResp (closed vendor SDK): the answer to a WeChat Pay request.
 */
package com.tencent.mm.sdk.modelpay;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
}
