/*
 * Wraps an XML document whose content is one DocumentReference child and gives typed access to it
 * as a DocumentReferenceType. Every accessor holds the shared monitor and checks that the node is
 * still attached to its tree. It then uses the backing store, which finds children by qualified
 * name. The getter returns null when the child is missing, and the setter reuses the first
 * existing child or creates one when none exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DocumentReferenceDocument;
import com.quatanex.welvarex.extended.DocumentReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentReferenceDocumentImpl extends XmlComplexContentImpl implements DocumentReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public DocumentReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified name used for every lookup and append of the child element in this class.
	 */
	private static final QName DOCUMENTREFERENCE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DocumentReference");

	
	/**
     * Gets the "DocumentReference" element
     */
    public DocumentReferenceType getDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentReference" element
     */
    public void setDocumentReference(DocumentReferenceType documentReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE$0, 0);
            if (target == null)
            {
                target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$0);
            }
            // Copies the argument's content into the stored child, so later changes to the
            // argument object do not reach this document.
            target.set(documentReference);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    public DocumentReferenceType addNewDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE$0);
            return target;
        }
    }
}
