/*
 * Wraps a document whose root is one RequisitionReference element of OrderReferenceType, with get,
 * set and addNew access through the XMLBeans store. Each call locks monitor(), checks that the
 * object is still attached, and then finds or adds the root by its QName. The root has the same
 * OrderReferenceType as the header's purchase order references.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OrderReferenceType;
import com.quatanex.welvarex.extended.RequisitionReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequisitionReferenceDocumentImpl extends XmlComplexContentImpl implements RequisitionReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public RequisitionReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    

    
    private static final QName REQUISITIONREFERENCE$0 
        = new QName("http://www.oxylane.com/oxit/welvarex", "RequisitionReference");
    
    
    /**
     * Gets the "RequisitionReference" element
     */
    public OrderReferenceType getRequisitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Gives null until the document has a RequisitionReference root.
            target = (OrderReferenceType)get_store().find_element_user(REQUISITIONREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequisitionReference" element
     */
    public void setRequisitionReference(OrderReferenceType requisitionReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Reuses an existing root, so set replaces its content rather than adding a second
            // root.
            target = (OrderReferenceType)get_store().find_element_user(REQUISITIONREFERENCE$0, 0);
            if (target == null)
            {
                target = (OrderReferenceType)get_store().add_element_user(REQUISITIONREFERENCE$0);
            }
            target.set(requisitionReference);
        }
    }
    
    /**
     * Appends and returns a new empty "RequisitionReference" element
     */
    public OrderReferenceType addNewRequisitionReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderReferenceType target = null;
            // Appends without checking; on a document that already has a root this creates a
            // second RequisitionReference, and the getter still returns the first.
            target = (OrderReferenceType)get_store().add_element_user(REQUISITIONREFERENCE$0);
            return target;
        }
    }
}
