/*
 * Holds extension attributes as a list of key-value pairs kept in insertion order. add calls
 * remove first, so a repeated key replaces its earlier pair and moves to the end of the list.
 * getValue and remove both scan from the front, skip null entries and compare keys with
 * StringUtil.equals. setEntryList replaces the whole list, and any duplicate keys or nulls in a
 * list set that way stay in place.
 */
package com.brirotor.common.domain;

import com.brirotor.common.lang.StringUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 扩展属性实体类
 */
public class Extension implements Serializable{

    private static final long serialVersionUID = 8034857888313309344L;
    /**
     * 存放扩展属性的键值对列表.
     */
    private List<Kvp> entryList = new ArrayList<Kvp>();

    /**
     * 添加扩展属性的键值对.
     * 
     * @param key 扩展属性名称
     * @param value 扩展属性值
     */
    public void add(String key, String value)
    {

        // Dropping the existing pair first keeps each key unique while only add is used; e.g.
        // add("a","1") then add("a","2") leaves the single pair a=2 at the list's end.
        this.remove(key);
        this.entryList.add(new Kvp(key, value));

    }

    /**
     * 根据扩展属性名称查找属性值.
     * 
     * @param key 扩展属性名称
     * @return 扩展属性值
     */
    public String getValue(String key)
    {

        // A null result covers both an absent key and a pair whose stored value is null.
        String value = null;

        if (entryList == null || entryList.size() == 0)
        {
            return null;
        }

        for (Kvp kv : entryList)
        {
            if (kv == null)
            {
                continue;
            }

            if (StringUtil.equals(kv.getKey(), key))
            {
                value = kv.getValue();
                break;
            }
        }

        return value;

    }

    /**
     * 根据扩展属性名称删除属性值.
     * 
     * @param key 扩展属性名称
     */
    public void remove(String key)
    {

        if (entryList == null || entryList.size() == 0)
        {
            return;
        }

        for (Iterator<Kvp> it = entryList.iterator(); it.hasNext();)
        {
            Kvp kv = it.next();
            if (kv == null)
            {
                continue;
            }

            if (StringUtil.equals(kv.getKey(), key))
            {
                it.remove();
                // Only the first matching pair is removed, so a list set through setEntryList that
                // holds a key twice keeps the later pair.
                break;
            }
        }

    }

    public List<Kvp> getEntryList()
    {
        return entryList;
    }

    public void setEntryList(List<Kvp> entryList)
    {
        this.entryList = entryList;
    }
}
