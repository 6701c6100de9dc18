/*
 * Gives a payer's 3D authentication status as "Y" or "N", with a Chinese yes or no label.
 * getByCode returns null for null or empty input and upper-cases the input, so "n" gives
 * NON_VERIFIED. getByDescription needs the exact Chinese label and returns null for anything else,
 * null included.
 */
package com.brirotor.common.enums;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 3D认证状态
 */
public enum PayerAuthEnum {
    VERIFIED("Y", "是"),

    NON_VERIFIED("N", "否"),

    ;

    private final String code;

    private final String description;

    private PayerAuthEnum(String code, String description) {
        this.code = code;
        this.description = description;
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

    public static PayerAuthEnum getByDescription(String description) {

        for (PayerAuthEnum status : values()) {
            if (status.getDescription().equals(description)) {
                return status;
            }
        }
        return null;
    }

    public static PayerAuthEnum getByCode(String code) {
        if (code == null || "".equals(code)) {
            return null;
        }
        for (PayerAuthEnum status : values()) {
            if (status.getCode().equals(code.toUpperCase())) {
                return status;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Returns reflective field values without names rather than the constant name.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.NO_FIELD_NAMES_STYLE);
    }
}
