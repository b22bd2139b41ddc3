/*
 * Holds a payment SDK result that travels as the Serializable intent extra read by
 * handlePayIntent, which checks the Alipay status or the WeChat code depending on the platform.
 */
package com.minovia.meimmiya.pay;

import java.io.Serializable;

public class CommPayResult implements Serializable {
  public String aliPayResultStatus; // 支付返回的状态码，9000-成功
  public String aliPayResult;
  public String aliPayMemo;
  public int wxPayResultCode; // 微信支付返回码，0-成功

  @Override
  public String toString() {
    // Used only for debug logging of the received result.
    return "支付宝: aliPayMemo " + aliPayMemo + " aliPayResultStatus " + aliPayResultStatus
        + " aliPayResult " + aliPayResult + " \n微信: " + wxPayResultCode;
  }
}
