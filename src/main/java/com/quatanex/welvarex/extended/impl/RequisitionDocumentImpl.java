/*
 * Binds the Requisition element, typed as RequisitionType, to an XmlBeans store with get, set and
 * append operations. Each one locks the monitor, checks that the object is still attached, and
 * looks up or adds children by the qualified name below.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RequisitionDocument;
import com.quatanex.welvarex.extended.RequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequisitionDocument.
 *
 * This is a complex type.
 */
public class RequisitionDocumentImpl extends XmlComplexContentImpl implements RequisitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequisitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the Requisition children.
     */
    private static final QName REQUISITION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Requisition");
    
    
    /**
     * Gets the "Requisition" element
     */
    public RequisitionType getRequisition()
    {
        // Holding the monitor keeps the find and any following add as one step for other callers
        // that lock the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionType target = null;
            // Index 0 selects the first Requisition child; the result is null when there is none.
            target = (RequisitionType)get_store().find_element_user(REQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Requisition" element
     */
    public void setRequisition(RequisitionType requisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionType target = null;
            target = (RequisitionType)get_store().find_element_user(REQUISITION$0, 0);
            if (target == null)
            {
                // A blank element is created only if the lookup found nothing, and then it
                // receives the given content.
                target = (RequisitionType)get_store().add_element_user(REQUISITION$0);
            }
            target.set(requisition);
        }
    }
    
    /**
     * Appends and returns a new empty "Requisition" element
     */
    public RequisitionType addNewRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequisitionType target = null;
            // This appends on every call, so callers who want a single Requisition should use the
            // setter instead.
            target = (RequisitionType)get_store().add_element_user(REQUISITION$0);
            return target;
        }
    }
}
