/*
 * Names supported character encodings, each with a code that is also its charset name, an English
 * label and a Chinese label. getByCode returns null for null or empty input. Otherwise it
 * upper-cases both sides, so "utf-8" finds UTF8 and "WINDOWS-1251" finds WINDOWS1251.
 */
package com.brirotor.common.enums;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 字符编码
 */
public enum CharsetEnum {
    
    UTF8("UTF-8", "UTF-8", "UTF-8"), 

    SHIFTJIS("Shift-JIS", "Shift-JIS", "日文"), 
    
    GB2312("GB2312", "GB2312", "中文GB2312"), 
    
    GBK("GBK", "GBK", "中文GBK"),
    
    WINDOWS1251("windows-1251", "windows-1251", "Windows-1251"),
    
    ISO_8859_1("ISO-8859-1", "ISO-8859-1", "ISO-8859-1"),
    ;

    private final String code;

    private final String description;
    
    private final String description_zh;
    
    private CharsetEnum(String code, String description, String description_zh) {
        this.code = code;
        this.description = description;
        this.description_zh = description_zh;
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
    
    public static CharsetEnum getByCode(String code) {
        if (code == null || "".equals(code)) {
            return null;
        }
        for (CharsetEnum enu : values()) {
            // Both sides are upper-cased because WINDOWS1251 and SHIFTJIS store lower-case letters
            // in their codes. If only the input were upper-cased, as in the other enums, those two
            // constants could never match.
            if (enu.getCode().toUpperCase().equals(code.toUpperCase())) {
                return enu;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Returns reflective field values without names, so pass getCode(), not this string, where
        // a charset name is expected.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.NO_FIELD_NAMES_STYLE);
    }
}
