/*
 * Names payment institutions, each with a seven-character code, an English name and a Chinese
 * name. getByCode compares the code exactly, with no null check, case change or trimming, so
 * "rusp001" or null returns null.
 */
package com.brirotor.common.enums;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 机构编码
 * 
 *
 */
public enum InstCodeEnum {
    
    QIWI("RUSP001", "Qiwi", "Qiwi"),
    WEBMONEY("RUSP002", "WebMoney", "WebMoney"),
    CYBERSOURCE("USAC003", "CyberSource", "CyberSource"),
    OFFLINE("CHNO004", "Off-line remit", "线下汇款"),
    UNIONPAY("CHNC005", "UnionPay", "中国银联"),
    BOC("CHNB006", "Bank of China", "中国银行"),
    WALLETONE("RUSP007", "WalletOne", "WalletOne"),
    YANDEX("RUSP008", "Yandex", "Yandex"),
    CASHU("RUSP009", "CashU", "CashU"),
    /**
     * ABC and CASHU share the digits 009 but have different letter prefixes, so their codes stay
     * distinct and getByCode tells them apart.
     */
    ABC("CHNB009", "Agricultural Bank of China", "中国农业银行"),
    CREDORAX("MLTP011", "Credorax", "Credorax"),
    ;
    
    private final String code;
    
    private final String description;
    
    private final String description_zh;
    
    private InstCodeEnum(String code, String description, String description_zh) {
        this.code = code;
        this.description = description;
        this.description_zh = description_zh;
    }
    
    public static InstCodeEnum getByCode(String code) {
        
        for (InstCodeEnum enu : values()) {
            // A null code does not throw, because equals is called on the stored code, which is
            // never null.
            if (enu.getCode().equals(code)) {
                return enu;
            }
        }
        return null;
    }

    /**
     * @return the code
     */
    public String getCode() {
        return code;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @return the description_zh
     */
    public String getDescription_zh() {
        return description_zh;
    }
    
    @Override
    public String toString() {
        // Prints field values reflectively without names, so use name() or getCode() where the
        // constant name or code is needed.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.NO_FIELD_NAMES_STYLE);
    }

}
