/*
 * Exposes one DocumentID child element of an XML document through the XMLBeans store that
 * get_store() returns. Each accessor takes the lock from monitor(), calls check_orphaned() so that
 * a detached object fails before the store is touched, and then reads, replaces or appends the
 * element under the DOCUMENTID name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentID element.
 *
 * This is a complex type.
 */
public class DocumentIDDocumentImpl extends XmlComplexContentImpl implements DocumentIDDocument {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to XmlComplexContentImpl decides which schema type this instance
     * represents.
     */
    public DocumentIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This qualified name is used for every store lookup in this class, so getDocumentID finds the
     * element only when both the namespace and the local name match the XML.
     */
    private static final QName DOCUMENTID = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentID");

    /**
     * Gets the "DocumentID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType getDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Looks only at the first DocumentID child. If none is present, the store gives null
            // and that null goes back to the caller.
            target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().find_element_user(DOCUMENTID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(com.quatanex.welvarex.extended.DocumentIDType documentID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().find_element_user(DOCUMENTID, 0);
            // Find-or-create: if no DocumentID exists yet, one is appended, so setDocumentID works
            // on an empty document as well as on a filled one.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().add_element_user(DOCUMENTID);
            }
            target.set(documentID);
        }
    }

    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public com.quatanex.welvarex.extended.DocumentIDType addNewDocumentID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentIDType target = null;
            // Appends without checking for an existing DocumentID. Calling it twice leaves two
            // children, and getDocumentID still returns the first.
            target = (com.quatanex.welvarex.extended.DocumentIDType) get_store().add_element_user(DOCUMENTID);
            return target;
        }
    }
}
