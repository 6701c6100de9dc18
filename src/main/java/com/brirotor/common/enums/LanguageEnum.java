/*
 * Lists supported languages, each with an upper-case code, a locale-style tag held in description
 * and a Chinese name. getByCode returns null for null or empty input and upper-cases the input
 * first, so "ja" finds JA.
 */
package com.brirotor.common.enums;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 语言
 * 
 *
 */
public enum LanguageEnum {
    
    /**
     * CN is the only constant whose description is not simply its lower-cased code, because it
     * carries a region ("zh_CN").
     */
    CN("CN", "zh_CN", "汉语"), 
    
    EN("EN", "en", "英语"),
    
    RU("RU", "ru", "俄语"),
    
    DE("DE", "de", "德语"),
    
    KO("KO", "ko", "朝鲜语"),
    
    ES("ES", "es", "西班牙语"),
    
    IT("IT", "it", "意大利语"),
    
    TH("TH", "th", "泰语"),
    
    SV("SV", "sv", "瑞典语"),
    
    JA("JA", "ja", "日语"),
    
    ;
    
    private final String code;
    
    private final String description;
    
    private final String description_zh;
    
    private LanguageEnum(String code, String description, String description_zh) {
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
    
    public static LanguageEnum getByCode(String code) {
        
        if (code == null || "".equals(code)) {
            return null;
        }
        for (LanguageEnum enu : values()) {
            // Only the code is matched, so passing a description such as "zh_CN" or "en" gives
            // null.
            if (enu.getCode().equals(code.toUpperCase())) {
                return enu;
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
