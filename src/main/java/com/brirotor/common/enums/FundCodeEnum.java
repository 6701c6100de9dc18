/*
 * Lists payment funding sources, each with a four-digit code, the PaymentModeEnum it belongs to,
 * an upper-case name, a Chinese label and a display alias. In the listed constants, codes 1xxx
 * fall under CREDIT_CRAD. Codes 2xxx fall under LOCAL_BANK, except WESTERNUNION and MONEYGRAM
 * under LOCAL_REMITTANCE, and 9001 is UNION_PAY. getByCode and getByDescription each find one
 * constant, and findByPayMode collects every constant of a mode in declaration order.
 */
package com.brirotor.common.enums;

import java.util.ArrayList;
import java.util.List;

public enum FundCodeEnum {
    // 国际信用卡
    VISA("1000", PaymentModeEnum.CREDIT_CRAD, "VISA", "国际信用卡--VISA", "Visa"),

    VISA_3D("1100", PaymentModeEnum.CREDIT_CRAD, "VISA-3D", "国际信用卡--VISA--3D", "Visa-3D"),

    MASTER("1001", PaymentModeEnum.CREDIT_CRAD, "MASTER", "国际信用卡--MASTER", "Master"),

    MASTER_3D("1101", PaymentModeEnum.CREDIT_CRAD, "MASTER-3D", "国际信用卡--MASTER--3D", "Master-3D"),

    JCB("1002", PaymentModeEnum.CREDIT_CRAD, "JCB", "国际信用卡--JCB", "JCB"),

    AME("1003", PaymentModeEnum.CREDIT_CRAD, "AME", "国际信用卡--AME", "AME"),

    DINERSCLUB("1004", PaymentModeEnum.CREDIT_CRAD, "DINERSCLUB", "国际信用卡--DINERSCLUB", "Dinersclub"),

    DISCOVER("1005", PaymentModeEnum.CREDIT_CRAD, "DISCOVER", "国际信用卡--DISCOVER", "Discover"),

    BOC("1006", PaymentModeEnum.CREDIT_CRAD, "BANKOFCHINA", "国际信用卡--bankofchina", "Bank of China"),

    // 本地支付
    WEBMONEY("2000", PaymentModeEnum.LOCAL_BANK, "WEBMONEY", "本地支付--WEBMONEY", "Webmoney"),

    QIWI("2001", PaymentModeEnum.LOCAL_BANK, "QIWI", "本地支付--QIWI", "Qiwi"),

    WALLETONE("2002", PaymentModeEnum.LOCAL_BANK, "WALLETONE", "本地支付--WALLETONE", "Walletone"),

    PAYON("2003", PaymentModeEnum.LOCAL_BANK, "PAYON", "本地支付--PAYON", "Payon"),

    WESTERNUNION("2004", PaymentModeEnum.LOCAL_REMITTANCE, "WESTERNUNION", "本地支付--WESTERNUNION", "Western Union"),

    MONEYGRAM("2005", PaymentModeEnum.LOCAL_REMITTANCE, "MONEYGRAM", "本地支付--MONEYGRAM", "Money Gram"),

    TELEINGRESO("2006", PaymentModeEnum.LOCAL_BANK, "TELEINGRESO", "本地支付--Teleingreso", "Teleingreso"),

    GIROPAY("2007", PaymentModeEnum.LOCAL_BANK, "GIROPAY", "本地支付--Giropay", "Giropay"),

    YANDEX("2008", PaymentModeEnum.LOCAL_BANK, "YANDEX", "本地支付--Yandex", "Yandex"),

    CASHU("2009", PaymentModeEnum.LOCAL_BANK, "CASHU", "本地支付--CashU", "CashU"),

    // 银联
    UPOP("9001", PaymentModeEnum.UNION_PAY, "UPOP", "银联--UPOP", "Upop");

    private final String code;

    private final PaymentModeEnum payMode;

    private final String description_zh;

    private final String description;

    private final String alias;

    public String getAlias() {
        return alias;
    }

    /**
     * The parameter order is description and then description_zh, which matches the third and
     * fourth arguments of every constant, e.g. "VISA" and then the Chinese label.
     */
    private FundCodeEnum(String code, PaymentModeEnum payMode, String description, String description_zh, String alias) {
        this.code = code;
        this.payMode = payMode;
        this.description_zh = description_zh;
        this.description = description;
        this.alias = alias;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the description_zh
     */
    public String getDescription_zh() {
        return description_zh;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    public static FundCodeEnum getByDescription(String description) {
        if (description == null || "".equals(description)) {
            return null;
        }
        for (FundCodeEnum fundCodeEnum : values()) {
            // The input is upper-cased and trimmed, so " visa-3d " finds VISA_3D. Only the
            // description field is matched, e.g. "BANKOFCHINA" for BOC, never the alias "Bank of
            // China" or the Chinese label.
            if (fundCodeEnum.getDescription().equals(description.toUpperCase().trim())) {
                return fundCodeEnum;
            }
        }
        return null;
    }

    public static FundCodeEnum getByCode(String code) {
        if (code == null || "".equals(code)) {
            return null;
        }
        for (FundCodeEnum fundCodeEnum : values()) {
            // Codes are digits, so upper-casing changes nothing and no trimming happens: "1000"
            // gives VISA, but " 1000" gives null.
            if (fundCodeEnum.getCode().equals(code.toUpperCase())) {
                return fundCodeEnum;
            }
        }
        return null;
    }

    public static FundCodeEnum[] findByPayMode(PaymentModeEnum payMode) {
        List<FundCodeEnum> fundCodeList = new ArrayList<FundCodeEnum>();
        for (FundCodeEnum fundCodeEnum : FundCodeEnum.values()) {
            // Identity comparison is exact for enum constants. A null payMode matches nothing, and
            // the method returns an empty array.
            if (payMode == fundCodeEnum.getPayMode()) {
                fundCodeList.add(fundCodeEnum);
            }
        }
        // The result is a new array in declaration order, e.g. LOCAL_REMITTANCE gives
        // [WESTERNUNION, MONEYGRAM], and it is empty when no constant matches.
        return fundCodeList.toArray(new FundCodeEnum[fundCodeList.size()]);
    }

    public PaymentModeEnum getPayMode() {
        return payMode;
    }

}
