package uni.UNIE50C49E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调作用类，第三方应用如需单独打包需要将此类放置到继承项目Apk包名相关目录下
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
