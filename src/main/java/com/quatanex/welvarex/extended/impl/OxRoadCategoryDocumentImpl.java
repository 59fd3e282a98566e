/*
 * Wraps a document whose single root element carries a road category as plain text. The value can
 * be read and written either as a Java String, converted by the store, or as the schema's
 * StringType object, copied as a whole. Setters create the element if it is missing, so they work
 * on an empty document; getters return null when it is missing. Every call locks on the document's
 * monitor() and checks that this wrapper is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxRoadCategoryDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxRoadCategory element.
 *
 * This is a complex type.
 */
public class OxRoadCategoryDocumentImpl extends XmlComplexContentImpl implements OxRoadCategoryDocument {
    private static final long serialVersionUID = 1L;

    public OxRoadCategoryDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXROADCATEGORY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxRoadCategory");

    /**
     * Gets the "OxRoadCategory" element
     */
    public String getOxRoadCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXROADCATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text; a present but empty element yields an empty string
            // rather than null, so null means the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OxRoadCategory" element
     */
    public StringType xgetOxRoadCategory() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // Gives the typed element without conversion, or null if it is absent.
            target = (StringType) get_store().find_element_user(OXROADCATEGORY$0, 0);
            return target;
        }
    }

    /**
     * Sets the "OxRoadCategory" element
     */
    public void setOxRoadCategory(String oxRoadCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OXROADCATEGORY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OXROADCATEGORY$0);
            }
            // The store writes this String as the element's text, whereas the xset variant below
            // copies a whole StringType.
            target.setStringValue(oxRoadCategory);
        }
    }

    /**
     * Sets (as xml) the "OxRoadCategory" element
     */
    public void xsetOxRoadCategory(StringType oxRoadCategory) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            target = (StringType) get_store().find_element_user(OXROADCATEGORY$0, 0);
            if (target == null) {
                target = (StringType) get_store().add_element_user(OXROADCATEGORY$0);
            }
            target.set(oxRoadCategory);
        }
    }
}
