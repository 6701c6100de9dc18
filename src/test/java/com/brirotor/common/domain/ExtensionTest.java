/*
 * JUnit tests that pin how Extension behaves as a keyed attribute store. They cover adding and
 * replacing values, lookup by key, removal, bulk replacement of the entry list, and a round trip
 * through Java serialization.
 */
package com.brirotor.common.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class ExtensionTest {

    @Test
    public void keepsAttributes() {
        Extension ext = new Extension();
        ext.add("orderNo", "A100");
        ext.add("currency", "USD");
        // Re-adding orderNo keeps a single entry for that key, and the assertions below expect
        // that entry after currency, at index 1.
        ext.add("orderNo", "A200");
        assertEquals("A200", ext.getValue("orderNo"));
        assertEquals(2, ext.getEntryList().size());
        assertEquals("orderNo", ext.getEntryList().get(1).getKey());
        assertNull(ext.getValue("missing"));
        ext.remove("currency");
        assertNull(ext.getValue("currency"));
        assertEquals(1, ext.getEntryList().size());
        // A null key is accepted and looked up like any other key.
        ext.add(null, "x");
        assertEquals("x", ext.getValue(null));
    }

    @Test
    public void setEntryListKeepsDuplicatesAndNulls() {
        Extension ext = new Extension();
        // Duplicates and a null element are kept as given. Lookup returns the first match, and
        // remove drops only that first entry, which exposes "2".
        ext.setEntryList(new ArrayList<Kvp>(Arrays.asList(new Kvp("k", "1"), null, new Kvp("k", "2"))));
        assertEquals("1", ext.getValue("k"));
        ext.remove("k");
        assertEquals("2", ext.getValue("k"));
        // A null list makes lookups return null, and remove does not throw.
        ext.setEntryList(null);
        assertNull(ext.getValue("k"));
        ext.remove("k");
    }

    @Test
    public void survivesSerialization() throws Exception {
        Extension ext = new Extension();
        ext.add("payer", "Li Lei");
        ext.add("city", "Shanghai");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(ext);
        out.close();
        Extension copy = (Extension) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("Li Lei", copy.getValue("payer"));
        assertEquals("Shanghai", copy.getValue("city"));
    }
}
