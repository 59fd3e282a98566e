/*
 * Wraps a document whose root is a single OptIn element and reaches that root through the XMLBeans
 * store while holding the document's monitor lock. getOptIn returns null until the root exists.
 * setOptIn reuses an existing root or creates one, while addNewOptIn always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OptInDocument;
import com.quatanex.welvarex.extended.OptInType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OptInDocumentImpl extends XmlComplexContentImpl implements OptInDocument {
    private static final long serialVersionUID = 1L;

    public OptInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OPTIN = new QName("http://www.oxylane.com/oxit/welvarex", "OptIn");

    /**
     * Gets the "OptIn" element
     */
    public OptInType getOptIn() {
        synchronized (monitor()) {
            check_orphaned();
            OptInType target = null;
            // Only the child at index 0 is read, and a missing root comes back as null.
            target = (OptInType) get_store().find_element_user(OPTIN, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OptIn" element
     */
    public void setOptIn(OptInType optIn) {
        synchronized (monitor()) {
            check_orphaned();
            OptInType target = null;
            target = (OptInType) get_store().find_element_user(OPTIN, 0);
            if (target == null) {
                // The root is created only when it is absent, so repeated calls overwrite the same
                // element.
                target = (OptInType) get_store().add_element_user(OPTIN);
            }
            target.set(optIn);
        }
    }

    /**
     * Appends and returns a new empty "OptIn" element
     */
    public OptInType addNewOptIn() {
        synchronized (monitor()) {
            check_orphaned();
            OptInType target = null;
            // Nothing checks for an existing root here, so calling this after setOptIn adds a
            // second OptIn that getOptIn does not return.
            target = (OptInType) get_store().add_element_user(OPTIN);
            return target;
        }
    }
}
