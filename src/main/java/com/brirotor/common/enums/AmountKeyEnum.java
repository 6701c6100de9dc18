/*
 * Names three amount kinds by the codes A001 to A003. getByCode matches exactly and is
 * case-sensitive, and it returns null when nothing matches, null input included.
 */
package com.brirotor.common.enums;

public enum AmountKeyEnum {
    AMOUNT_BAIL("A001", "保证金金额"),
    AMOUNT_CHARGE("A002", "手续费金额"),
    AMOUNT_FUNDING("A003", "入款金额");

    private final String code;

    private final String desc;

    AmountKeyEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static AmountKeyEnum getByCode(String code) {
        for (AmountKeyEnum enu : values()) {
            if (enu.getCode().equals(code)) {
                return enu;
            }
        }
        return null;
    }
}
