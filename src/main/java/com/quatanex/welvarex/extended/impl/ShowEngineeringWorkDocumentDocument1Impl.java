/*
 * Holds a document whose content is one ShowEngineeringWorkDocument element and returns it typed
 * as ShowEngineeringWorkDocumentType. All three accessors lock the store's monitor and call
 * check_orphaned, which refuses work on a detached node. They then find, create or append the
 * child named SHOWENGINEERINGWORKDOCUMENT$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowEngineeringWorkDocumentDocument1;
import com.quatanex.welvarex.extended.ShowEngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowEngineeringWorkDocumentDocument1Impl extends XmlComplexContentImpl implements ShowEngineeringWorkDocumentDocument1 {
	private static final long serialVersionUID = 1L;

	public ShowEngineeringWorkDocumentDocument1Impl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store finds the child only when both the namespace and the local part match.
     */
    private static final QName SHOWENGINEERINGWORKDOCUMENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowEngineeringWorkDocument"); //$NON-NLS-1$ //$NON-NLS-2$

    /**
     * Gets the "ShowEngineeringWorkDocument" element
     */
    public ShowEngineeringWorkDocumentType getShowEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringWorkDocumentType target = null;
            // Only index 0 is consulted, so any later element of this name is ignored; null means
            // none exists.
            target = (ShowEngineeringWorkDocumentType)get_store().find_element_user(SHOWENGINEERINGWORKDOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEngineeringWorkDocument" element
     */
    public void setShowEngineeringWorkDocument(ShowEngineeringWorkDocumentType showEngineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringWorkDocumentType target = null;
            target = (ShowEngineeringWorkDocumentType)get_store().find_element_user(SHOWENGINEERINGWORKDOCUMENT$0, 0);
            // Creates the element on first use so set works on a fresh document, then copies the
            // argument's content into it rather than attaching the argument itself.
            if (target == null) {
                target = (ShowEngineeringWorkDocumentType)get_store().add_element_user(SHOWENGINEERINGWORKDOCUMENT$0);
            }
            target.set(showEngineeringWorkDocument);
        }
    }

    /**
     * Appends and returns a new empty "ShowEngineeringWorkDocument" element
     */
    public ShowEngineeringWorkDocumentType addNewShowEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ShowEngineeringWorkDocumentType target = null;
            // There is no check for an existing element: repeated calls add siblings that the
            // getter never returns.
            target = (ShowEngineeringWorkDocumentType)get_store().add_element_user(SHOWENGINEERINGWORKDOCUMENT$0);
            return target;
        }
    }
}
