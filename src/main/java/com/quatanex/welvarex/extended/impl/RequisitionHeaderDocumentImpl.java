/*
 * Exposes the RequisitionHeader child as a RequisitionHeaderType through an XmlBeans store.
 * Reading returns the first such child or null. Setting reuses that child or appends one before
 * writing, and addNewRequisitionHeader appends another blank child on every call. All three
 * methods hold the object's monitor and confirm that the object is still attached to a document
 * before working with the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequisitionHeaderDocument;
import com.quatanex.welvarex.extended.RequisitionHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequisitionHeaderDocument.
 *
 * This is a complex type.
 */
public class RequisitionHeaderDocumentImpl extends XmlComplexContentImpl implements RequisitionHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequisitionHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup uses both the namespace and the local name.
     */
    private static final QName REQUISITIONHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequisitionHeader");
    
    
    /**
     * Gets the "RequisitionHeader" element
     */
    public RequisitionHeaderType getRequisitionHeader()
    {
        synchronized (monitor())
        {
            // This throws before any store access if the object has been detached from its
            // document.
            check_orphaned();
            RequisitionHeaderType target = null;
            // Only the child at index 0 is looked at, so extra RequisitionHeader children stay
            // hidden from this getter.
            target = (RequisitionHeaderType)get_store().find_element_user(REQUISITIONHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequisitionHeader" element
     */
    public void setRequisitionHeader(RequisitionHeaderType requisitionHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionHeaderType target = null;
            target = (RequisitionHeaderType)get_store().find_element_user(REQUISITIONHEADER$0, 0);
            if (target == null)
            {
                // This branch runs only on the first set; later sets overwrite the same element.
                target = (RequisitionHeaderType)get_store().add_element_user(REQUISITIONHEADER$0);
            }
            // The content of requisitionHeader is set into the element that lives in the store.
            target.set(requisitionHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "RequisitionHeader" element
     */
    public RequisitionHeaderType addNewRequisitionHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionHeaderType target = null;
            // The appended child comes after any existing ones and is returned empty, ready for
            // the caller to fill in.
            target = (RequisitionHeaderType)get_store().add_element_user(REQUISITIONHEADER$0);
            return target;
        }
    }
}
