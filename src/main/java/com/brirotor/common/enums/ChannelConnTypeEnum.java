/*
 * Lists the ways a channel is connected, each with a one-letter code and a Chinese label.
 * getByCode returns null for null or empty input and upper-cases the input first. getByDescription
 * compares the label exactly and returns null on null input or when nothing matches.
 */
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

    public static ChannelConnTypeEnum getByDescription(String description) {

        for (ChannelConnTypeEnum type : values()) {
            if (type.getDescription().equals(description)) {
                return type;
            }
        }
        return null;
    }

    public static ChannelConnTypeEnum getByCode(String code) {
        if (code == null || "".equals(code)) {
            return null;
        }
        for (ChannelConnTypeEnum type : values()) {
            // All stored codes are single upper-case letters, so upper-casing the input makes the
            // match case-insensitive; e.g. "o" gives OFFLINE.
            if (type.getCode().equals(code.toUpperCase())) {
                return type;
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
