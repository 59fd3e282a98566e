/*
 * Wraps a document whose root element is OxDefectiveRequestLine, offering a null-returning getter,
 * a find-or-append setter and an unconditional append, all through the XMLBeans store. Each method
 * locks the store's monitor and checks that the object is still attached before touching children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxDefectiveRequestLineDocument;
import com.quatanex.welvarex.extended.OxDefectiveRequestLineType;

public class OxDefectiveRequestLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OxDefectiveRequestLineDocument {
    private static final long serialVersionUID = 1L;

    public OxDefectiveRequestLineDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName OXDEFECTIVEREQUESTLINE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxDefectiveRequestLine");

    /**
     * Gets the "OxDefectiveRequestLine" element
     */
    public OxDefectiveRequestLineType getOxDefectiveRequestLine() {
        synchronized (monitor()) {
            check_orphaned();
            OxDefectiveRequestLineType target = null;
            // Index 0 is the root element; null means the document has no root yet.
            target = (OxDefectiveRequestLineType) get_store().find_element_user(OXDEFECTIVEREQUESTLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxDefectiveRequestLine" element
     */
    public void setOxDefectiveRequestLine(OxDefectiveRequestLineType oxDefectiveRequestLine) {
        synchronized (monitor()) {
            check_orphaned();
            OxDefectiveRequestLineType target = null;
            target = (OxDefectiveRequestLineType) get_store().find_element_user(OXDEFECTIVEREQUESTLINE$0, 0);
            if (target == null) {
                // Appends the root only when none exists, then writes the argument's content into
                // it, so repeated calls keep a single root.
                target = (OxDefectiveRequestLineType) get_store().add_element_user(OXDEFECTIVEREQUESTLINE$0);
            }
            target.set(oxDefectiveRequestLine);
        }
    }

    /**
     * Appends and returns a new empty "OxDefectiveRequestLine" element
     */
    public OxDefectiveRequestLineType addNewOxDefectiveRequestLine() {
        synchronized (monitor()) {
            check_orphaned();
            OxDefectiveRequestLineType target = null;
            // Appends without checking for an existing root, while getOxDefectiveRequestLine only
            // ever returns the first.
            target = (OxDefectiveRequestLineType) get_store().add_element_user(OXDEFECTIVEREQUESTLINE$0);
            return target;
        }
    }
}
