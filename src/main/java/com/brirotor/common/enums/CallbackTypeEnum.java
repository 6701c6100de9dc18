/*
 * Maps the two-digit callback type codes "01", "02" and "03" to HTTP, web service and message
 * queue, each with an English and a Chinese label. getByCode compares exactly, without trimming or
 * changing case, and returns null for null or unknown codes.
 */
package com.brirotor.common.enums;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 通知类型.01:http.02:webservice.03:message queue
 *
 */
public enum CallbackTypeEnum {
            HTTP("01", "http", "网页"),
            
            WEB_SERVICE("02", "web service", "服务"),
            
            MQ("03", "message queue", "消息队列"),
            
            ;
    
    private final String code;
            
    private final String description;
            
    private final String description_zh;
    
    private CallbackTypeEnum(String code, String description, String description_zh){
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

    public static CallbackTypeEnum getByCode(String code){
        
        for(CallbackTypeEnum enu : values()){
            // The leading zero is required: "1" matches nothing and gives null, while "01" gives
            // HTTP.
            if(enu.getCode().equals(code)){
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
