/*
 * Wraps a document whose single root element is a road usage record stored as an OxRoadUsageType
 * child. Reading returns that child or null. Setting copies a given record into it, creating it
 * first when absent. addNew appends an empty one to be filled in place. All access holds the
 * document-wide monitor() lock after check_orphaned() confirms that this wrapper is still
 * attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxRoadUsageDocument;
import com.quatanex.welvarex.extended.OxRoadUsageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxRoadUsage element.
 *
 * This is a complex type.
 */
public class OxRoadUsageDocumentImpl extends XmlComplexContentImpl implements OxRoadUsageDocument {
    private static final long serialVersionUID = 1L;

    public OxRoadUsageDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXROADUSAGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxRoadUsage");

    /**
     * Gets the "OxRoadUsage" element
     */
    public OxRoadUsageType getOxRoadUsage() {
        synchronized (monitor()) {
            check_orphaned();
            OxRoadUsageType target = null;
            target = (OxRoadUsageType) get_store().find_element_user(OXROADUSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxRoadUsage" element
     */
    public void setOxRoadUsage(OxRoadUsageType oxRoadUsage) {
        synchronized (monitor()) {
            check_orphaned();
            OxRoadUsageType target = null;
            target = (OxRoadUsageType) get_store().find_element_user(OXROADUSAGE$0, 0);
            // Because the existing root is reused, set() never leaves two OxRoadUsage elements;
            // only addNewOxRoadUsage() can.
            if (target == null) {
                target = (OxRoadUsageType) get_store().add_element_user(OXROADUSAGE$0);
            }
            target.set(oxRoadUsage);
        }
    }

    /**
     * Appends and returns a new empty "OxRoadUsage" element
     */
    public OxRoadUsageType addNewOxRoadUsage() {
        synchronized (monitor()) {
            check_orphaned();
            OxRoadUsageType target = null;
            // Returns the live element, so setting fields on it edits the document without a
            // further set() call.
            target = (OxRoadUsageType) get_store().add_element_user(OXROADUSAGE$0);
            return target;
        }
    }
}
