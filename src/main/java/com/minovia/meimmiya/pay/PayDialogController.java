/*
 * Drives a payment popup for one order. attach inflates the popup and registers a local broadcast
 * receiver. startCountDown or startCountDownWithView then records the order id and starts a
 * once-per-second countdown, and the Alipay or WeChat buttons post a pay task. When a pay-result
 * broadcast for the current order reports success, startQuery polls the server through
 * QueryPayResultTask and QueryResultCallback until onQueryResult ends the polling. All timed work
 * runs on the fragment's mHandler, the helper tasks share this controller's package-private
 * fields, and release stops the countdown, the polling and the receiver.
 */
package com.minovia.meimmiya.pay;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.PayResultListener;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.TimeFormatter;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;
import com.minovia.meimmiya.views.SlideMenuPopup;
import com.minovia.meimmiya.views.ToastUtils;

public class PayDialogController implements View.OnClickListener {

  private SlideMenuPopup popup;
  /**
   * Remaining time in one-second ticks, set by the start methods and decremented by CountDownTask.
   */
  int countDown;
  TextView alipayView;
  TextView wechatView;
  TextView tipView;
  BaseFragment fragment;
  PayCallback callback;

  private final int pollInterval = 1000;
  /**
   * Delay in milliseconds between hiding the popup and running a pay task.
   */
  private final int clickDelay = 500;
  /**
   * Platform code sent with each pay-result query (1 for Alipay, 2 for WeChat), set by startQuery.
   */
  int queryType;
  private BroadcastReceiver resultReceiver = new PayResultReceiver(this);
  private final int countDownInterval = 1000;
  /**
   * Besides naming the order, a non-empty value is what lets handlePayIntent act on a broadcast.
   */
  String orderId; // 当前支付的订单id
  private final int maxRetries = 10;
  /**
   * Retries scheduled in the current polling round; startQuery resets it and QueryResultCallback
   * stops at 10.
   */
  int retryCount = 0;

  Runnable queryTask = new QueryPayResultTask(this);
  PayResultListener queryCallback = new QueryResultCallback(this);

  /**
   * NO_PAY and PAYERROR share one string, as do CLOSED and CANCELED; any status not listed gives
   * an empty string.
   */
  public static String getOrderStatusText(PbBaseDataStructure.OrderStatus orderStatus) {
    String orderStatusText = "";
    switch (orderStatus) {
      case NO_PAY:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateNoPay);
        break;
      case PAYERROR:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateNoPay);
        break;
      case PAID:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStatePaid);
        break;
      case SHIPPED:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateShiped);
        break;
      case RECEIVED:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateReceived);
        break;
      case FINISHED:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateComleted);
        break;
      case CLOSED:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateClose);
        break;
      case RETURN_VERIFYING:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateRefundVerifying);
        break;
      case RETURN_FAIL:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateReturnFail);
        break;
      case RETURN_PASS:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateRefundGranted);
        break;
      case RETURNING:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateReturning);
        break;
      case RETURNED:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateReturned);
        break;
      case CANCELED:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateClose);
        break;
      case EXPIRED:
        orderStatusText = HXApplication.aContext.getString(R.string.TxtOrderStateExpired);
        break;
      default:
        break;
    }
    return orderStatusText;
  }

  /**
   * Matches by substring in the order listed, so a status containing "4000" wins over later codes.
   * Any other status falls back to the unknown-error text followed by the raw status, e.g. "5000"
   * becomes that text plus ": 5000".
   */
  private String getAlipayStatusText(String resultStatus) {
    String alipayStatusText = "";
    if (resultStatus.contains("4000")) {
      alipayStatusText = HXApplication.aContext.getString(R.string.TxtAlipayStatus4000);
    } else if (resultStatus.contains("8000")) {
      alipayStatusText = HXApplication.aContext.getString(R.string.TxtAlipayStatus8000);
    } else if (resultStatus.contains("6001")) {
      alipayStatusText = HXApplication.aContext.getString(R.string.TxtAlipayStatus6001);
    } else if (resultStatus.contains("6002")) {
      alipayStatusText = HXApplication.aContext.getString(R.string.TxtAlipayStatus6002);
    } else {
      alipayStatusText =
          HXApplication.aContext.getString(R.string.TxtUnknowError) + ": " + resultStatus;
    }
    return alipayStatusText;
  }

  /**
   * Starts a fresh polling round. retryCount returns to 0, and a non-cancelable progress dialog
   * stays up until onQueryResult. Any queued queryTask is removed before posting, so only one
   * chain of queries runs.
   */
  private void startQuery(int payType) {
    queryType = payType;
    retryCount = 0;
    fragment.setProgressDialogCancelAble(false);
    fragment.showCommonProgressDialog();
    fragment.mHandler.removeCallbacks(queryTask);
    fragment.mHandler.post(queryTask);
  }

  /**
   * Drops the broadcast when no order is being paid, when the intent lacks an order id, platform
   * or status, when the result payload is missing, or when the intent's order differs from the
   * current one. Otherwise it dispatches on platform code 1 or 2.
   */
  void handlePayIntent(Intent intent) {
    if (TextUtils.isEmpty(orderId)) {
      LogUtils.d("当前无订单id");
      return;
    }
    LogUtils.d("开始检测支付");
    // This local shadows the field, which is read below as this.orderId.
    String orderId = intent.getStringExtra("KEY_ORDER_ID");
    int payPlatform = intent.getIntExtra("KEY_PAY_PLATFORM", -1);
    int commonPayResult = intent.getIntExtra("KEY_PAY_STATUS", -1);
    CommPayResult payParam =
        (CommPayResult) intent.getSerializableExtra("KEY_PAY_RESULT_PARAM");
    if (TextUtils.isEmpty(orderId) || payPlatform == -1 || commonPayResult == -1) {
      LogUtils.d("支付结果无效");
      return;
    }
    if (payParam == null) {
      return;
    }
    if (ClientUtils.isDebuggable()) {
      LogUtils.d("订单号: " + orderId + " 支付完成，现在查询支付状态: " + payParam.toString());
    }
    if (this.orderId.equals(orderId)) {
      switch (payPlatform) {
        case 1:
          handleAlipayResult(payParam);
          break;
        case 2:
          handleWechatResult(payParam);
          break;
        default:
          break;
      }
    }
  }

  /**
   * Only status "9000" starts server polling; any other status just shows a toast with the
   * matching message.
   */
  private void handleAlipayResult(CommPayResult payParam) {
    if (TextUtils.equals(payParam.aliPayResultStatus, "9000")) {
      startQuery(1); // 1-支付宝，2-微信
    } else {
      ToastUtils.showHtmlToast(getAlipayStatusText(payParam.aliPayResultStatus));
    }
  }

  /**
   * WeChat code 0 starts polling and -2 reuses the Alipay 6001 message. Any other code shows the
   * unknown-error text with the code appended.
   */
  private void handleWechatResult(CommPayResult payParam) {
    switch (payParam.wxPayResultCode) {
      case -2:
        ToastUtils.showHtmlToast(HXApplication.aContext.getString(R.string.TxtAlipayStatus6001));
        return;
      case 0:
        startQuery(2); // 1-支付宝，2-微信
        return;
      default:
        ToastUtils.showHtmlToast(HXApplication.aContext.getString(R.string.TxtUnknowError) + ": "
            + payParam.wxPayResultCode);
        return;
    }
  }

  /**
   * tipView, alipayView, wechatView and popup are set only here, so the countdown, popup and click
   * methods need attach to have run first.
   */
  private void initView() {
    View view = View.inflate(fragment.getActivity(), R.layout.menu_pay, null);
    popup = new SlideMenuPopup(fragment.getActivity(), view);
    tipView = (TextView) view.findViewById(R.id.tip_pay);
    alipayView = (TextView) view.findViewById(R.id.pay_with_alipay);
    wechatView = (TextView) view.findViewById(R.id.pay_with_wechat);
    alipayView.setOnClickListener(this);
    wechatView.setOnClickListener(this);
  }

  /**
   * The order matters. onQueryResult runs while fragment is still set, removing any pending query
   * and dismissing the dialog without navigating because the response is null. Only after that are
   * callback and fragment cleared.
   */
  public void release() {
    unregisterReceiver2();
    onQueryResult(false, null);
    fragment.mHandler.removeCallbacks(countDownTask);
    callback = null;
    fragment = null;
  }

  /**
   * Does nothing when leftTime is zero or negative. Otherwise it records the order, re-enables
   * both buttons, shows the starting time and schedules the first tick one second later. Removing
   * countDownTask first keeps a restart from running two tick chains: restarting with 60 while 20
   * remain shows 60 and reaches 59 after one second.
   */
  public synchronized void startCountDown(int leftTime, String orderId) {
    if (leftTime > 0) {
      this.orderId = orderId;
      alipayView.setEnabled(true);
      wechatView.setEnabled(true);
      countDown = leftTime;
      fragment.mHandler.removeCallbacks(countDownTask);
      tipView.setText(Html.fromHtml(HXApplication.aContext.getString(R.string.TxtPayCountDownHint,
          TimeFormatter.formatDuration(countDown))));
      fragment.mHandler.postDelayed(countDownTask, countDownInterval);
      LogUtils.d("开始下一次计数" + countDown);
    }
  }

  /**
   * Takes the same steps as startCountDown without the log line, then anchors the popup to
   * paymentView.
   */
  public synchronized void startCountDownWithView(int leftTime, String orderId, View paymentView) {
    if (leftTime > 0) {
      this.orderId = orderId;
      alipayView.setEnabled(true);
      wechatView.setEnabled(true);
      countDown = leftTime;
      fragment.mHandler.removeCallbacks(countDownTask);
      tipView.setText(Html.fromHtml(HXApplication.aContext.getString(R.string.TxtPayCountDownHint,
          TimeFormatter.formatDuration(countDown))));
      fragment.mHandler.postDelayed(countDownTask, countDownInterval);
      showPopup(paymentView);
    }
  }

  public void showPopup(View paymentView) {
    popup.showPopup(paymentView);
  }

  /**
   * Must run before any other method, since initView creates the views the others use and
   * registerReceiver2 starts listening for pay-result broadcasts.
   */
  public void attach(BaseFragment fragment, PayCallback payCallback) {
    this.fragment = fragment;
    callback = payCallback;
    initView();
    registerReceiver2();
  }

  /**
   * Ends polling and dismisses the progress dialog. Only when a response is present does it open
   * the order-state screen with the order id, status, messages and success flag, then finish the
   * activity one second later.
   */
  public void onQueryResult(boolean success, PbPay.GetPayResultRsp response) {
    fragment.mHandler.removeCallbacks(queryTask);
    fragment.setProgressDialogCancelAble(true);
    fragment.dismissCommonProgressDialog();
    if (response != null) {
      ActivityNavigator.openOrderState(fragment.getActivity(), orderId, response.getOrderStatus(),
          response.getMsgListList(), success);
      fragment.mHandler.postDelayed(new FinishActivityTask(this), 1000);
    }
  }

  /**
   * One receiver covers all five actions that PayResultReceiver handles.
   */
  public void registerReceiver2() {
    IntentFilter payFilter = new IntentFilter("broadcast_pay_result");
    payFilter.addAction("BROADCAST_ADDRESS_SELECTED_ACTION");
    payFilter.addAction("BROADCAST_ADDRESS_DELETED_ACTION");
    payFilter.addAction("BROAD_SUBMIT_REFUND_EXPRESS_INFO_SUCCESS");
    payFilter.addAction("BROADCAST_NOTIFY_CLOSE_ORDER_DETAIL_ACTION");
    LocalBroadcastSender.getInstance().getBroadcastManager()
        .registerReceiver(resultReceiver, payFilter);
  }

  public void unregisterReceiver2() {
    LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(resultReceiver);
  }

  private Runnable countDownTask = new CountDownTask(this);

  /**
   * Clicks on any other view are ignored.
   */
  @Override
  public void onClick(View v) {
    if (v == alipayView) {
      popup.hidePopup();
      fragment.mHandler.postDelayed(new AlipayPayTask(this), clickDelay);
    } else if (v == wechatView) {
      popup.hidePopup();
      fragment.mHandler.postDelayed(new WechatPayTask(this), clickDelay);
    }
  }
}
