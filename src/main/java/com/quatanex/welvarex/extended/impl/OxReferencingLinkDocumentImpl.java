/*
 * Gives access to the OxReferencingLink element held by this document object, whose value is an
 * OxReferencingLinkType. getOxReferencingLink returns the first such element from the XMLBeans
 * store or null, setOxReferencingLink reuses or creates it and copies the argument's content into
 * it, and addNewOxReferencingLink appends a new empty element and returns it. Each method takes
 * the monitor lock and calls check_orphaned before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxReferencingLinkDocument;
import com.quatanex.welvarex.extended.OxReferencingLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxReferencingLinkDocumentImpl extends XmlComplexContentImpl implements OxReferencingLinkDocument {
    private static final long serialVersionUID = 1L;
    
    public OxReferencingLinkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OxReferencingLink" element
     */
	@Override
    public OxReferencingLinkType getOxReferencingLink() {
        synchronized (monitor()) {
            check_orphaned();
            OxReferencingLinkType target = null;
            // Returns the live node at index 0, so edits made through it change the document.
            target = (OxReferencingLinkType)get_store().find_element_user(OXREFERENCINGLINK_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxReferencingLink" element
     */
	@Override
    public void setOxReferencingLink(OxReferencingLinkType oxReferencingLink) {
        synchronized (monitor()) {
            check_orphaned();
            OxReferencingLinkType target = null;
            target = (OxReferencingLinkType)get_store().find_element_user(OXREFERENCINGLINK_QNAME, 0);
            if (target == null) {
                // Adds the element only when none exists, so this setter never creates a second
                // one.
                target = (OxReferencingLinkType)get_store().add_element_user(OXREFERENCINGLINK_QNAME);
            }
            target.set(oxReferencingLink);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxReferencingLink" element
     */
	@Override
    public OxReferencingLinkType addNewOxReferencingLink() {
        synchronized (monitor()) {
            check_orphaned();
            OxReferencingLinkType target = null;
            // Appends unconditionally; when one already exists, the getter and setter keep using
            // the first.
            target = (OxReferencingLinkType)get_store().add_element_user(OXREFERENCINGLINK_QNAME);
            return target;
        }
    }
    
    private static final QName OXREFERENCINGLINK_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxReferencingLink");
}
