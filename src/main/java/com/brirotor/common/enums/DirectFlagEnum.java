/*
 * Marks a channel as direct, non-direct, embedded or API, each with a one-letter code and a
 * Chinese label. getByCode returns null for null or empty input and upper-cases the input first.
 * getByDescription compares labels exactly and returns null when none match.
 */
package com.brirotor.common.enums;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 通道是直连还是非直连.D：直连.N：非直连.E：内嵌 .A: API
 */
public enum DirectFlagEnum {
            DIRECT("D", "直连"),
            
            NON_DIRECT("N", "非直连"),
            
            EMBEDDED("E", "内嵌"),
            
            API("A", "API"),
            
            ;
    
    private final String code;
            
    private final String description;
    
    private DirectFlagEnum(String code, String description){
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

    public static DirectFlagEnum getByDescription(String description){
        
        for(DirectFlagEnum flag : values()){
            // equals is called on the constant's label, so a null description matches nothing and
            // the method returns null instead of throwing.
            if(flag.getDescription().equals(description)){
                return flag;
            }
        }
        return null;
    }
    
    public static DirectFlagEnum getByCode(String code){
        if(code == null || "".equals(code)){
            return null;
        }
        for(DirectFlagEnum flag : values()){
            // "e" and "E" both give EMBEDDED, because every stored code is a single upper-case
            // letter.
            if(flag.getCode().equals(code.toUpperCase())){
                return flag;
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
