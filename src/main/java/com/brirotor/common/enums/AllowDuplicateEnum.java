/*
 * Maps the one-letter submission flag "Y" or "N" to a constant saying whether a repeat submission
 * is allowed, with an English and a Chinese label. getByCode upper-cases its input before
 * comparing and returns null for null, empty or unknown codes.
 */
package com.brirotor.common.enums;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 是否允许重复提交.Y：允许重复提交.N：不允许重复提交
 */
public enum AllowDuplicateEnum {
            ALLOW("Y", "ALLOW", "允许重复提交"),
            
            NOT_ALLOW("N", "NOT_ALLOW", "不允许重复提交"),
            
            ;
    
    private final String code;
            
    private final String description;
    
    private final String description_zh;
    
    private AllowDuplicateEnum(String code, String description, String description_zh){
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
    
    public static AllowDuplicateEnum getByCode(String code){
        if(code == null || "".equals(code)){
            return null;
        }
        for(AllowDuplicateEnum enu : values()){
            // Only the input is upper-cased, which matches because both stored codes are
            // upper-case, so "y" finds ALLOW.
            if(enu.getCode().equals(code.toUpperCase())){
                return enu;
            }
        }
        return null;
    }
    
    @Override
    public String toString() {
        // Prints the field values reflectively without field names instead of the constant name,
        // so use name() or getCode() where those are needed.
        return ReflectionToStringBuilder.toString(this, ToStringStyle.NO_FIELD_NAMES_STYLE);
    }

}
