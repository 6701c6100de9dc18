/*
 * Immutable, serializable pair of a string key and string value. Both fields are final and set
 * only by the constructor, and either may be null.
 */
package com.brirotor.common.domain;

import java.io.Serializable;

/**
 * 键值对
 */
public class Kvp implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String key;

    private final String value;

    public Kvp(String key, String value) {
        this.key = key;
        this.value = value;
    }

    /**
     * @return the key
     */
    public String getKey() {
        return key;
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }
}
