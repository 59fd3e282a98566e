/*
 * Wraps a document holding one ShowField element typed as ShowFieldType. Each accessor locks the
 * store's monitor and calls check_orphaned, then works on the child named SHOWFIELD$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowFieldDocument;
import com.quatanex.welvarex.extended.ShowFieldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowFieldDocumentImpl extends XmlComplexContentImpl implements ShowFieldDocument {
	private static final long serialVersionUID = 1L;

	public ShowFieldDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on both the namespace and the local name.
     */
    private static final QName SHOWFIELD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowField"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "ShowField" element
     */
    public ShowFieldType getShowField() {
        synchronized (monitor()) {
            check_orphaned();
            ShowFieldType target = null;
            // Looks at the first ShowField only and gives null when none is present.
            target = (ShowFieldType)get_store().find_element_user(SHOWFIELD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowField" element
     */
    public void setShowField(ShowFieldType showField) {
        synchronized (monitor()) {
            check_orphaned();
            ShowFieldType target = null;
            target = (ShowFieldType)get_store().find_element_user(SHOWFIELD$0, 0);
            // Adds the element if it is missing, so set also works on an empty document, then
            // copies the given content into it.
            if (target == null) {
                target = (ShowFieldType)get_store().add_element_user(SHOWFIELD$0);
            }
            target.set(showField);
        }
    }

    /**
     * Appends and returns a new empty "ShowField" element
     */
    public ShowFieldType addNewShowField() {
        synchronized (monitor()) {
            check_orphaned();
            ShowFieldType target = null;
            // Appends without looking for an existing ShowField, so a second call creates a
            // sibling that the getter skips.
            target = (ShowFieldType)get_store().add_element_user(SHOWFIELD$0);
            return target;
        }
    }
}
