package com.brirotor.common.enums;

/**
 * 支付方式
 */
public enum PaymentModeEnum {
    // 国际信用卡
    CREDIT_CRAD,

    // 本地支付
    LOCAL_BANK,

    // 本地汇款
    LOCAL_REMITTANCE,

    // 银联
    UNION_PAY
}
