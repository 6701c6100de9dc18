package com.brirotor.common.enums;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 通道接入方式
 */
public enum ChannelConnTypeEnum {
    REDIRECT("R", "跳转方式"),

    API("A", "API方式"),

    CASHIER("C", "收银台方式"),

    EMBEDED("E", "内嵌收银台"),

    OFFLINE("O", "线下汇款"),

    ;

    private final String code;

    private final String description;

    ChannelConnTypeEnum(String code, String description) {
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

    /**
     * Matches the Chinese description exactly. A null description returns null.
     */
    public static ChannelConnTypeEnum getByDescription(String description) {

        for (ChannelConnTypeEnum status : values()) {
            if (status.getDescription().equals(description)) {
                return status;
            }
        }
        return null;
    }

    /**
     * A null or empty code returns null. Input is upper-cased first, so "a" resolves to API.
     */
    public static ChannelConnTypeEnum getByCode(String code) {
        if (code == null || "".equals(code)) {
            return null;
        }
        for (ChannelConnTypeEnum flag : values()) {
            if (flag.getCode().equals(code.toUpperCase())) {
                return flag;
            }
        }
        return null;
    }

    /**
     * Prints field values through reflection rather than the constant name.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.toString(this, ToStringStyle.NO_FIELD_NAMES_STYLE);
    }
}
