/*
 * Wraps one UpdateRequisition element as the content of an XMLBeans document and gives a getter, a
 * setter and an append method for it. Each call locks monitor(), calls check_orphaned() so that an
 * orphaned object is rejected before the store is used, and then finds the element through
 * UPDATEREQUISITION$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateRequisitionDocument;
import com.quatanex.welvarex.extended.UpdateRequisitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateRequisition element.
 *
 * This is a complex type.
 */
public class UpdateRequisitionDocumentImpl extends XmlComplexContentImpl implements UpdateRequisitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRequisitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name must match the element's namespace and local name exactly, or lookups return
     * nothing.
     */
    private static final QName UPDATEREQUISITION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UpdateRequisition");
    
    
    /**
     * Gets the "UpdateRequisition" element
     */
    public UpdateRequisitionType getUpdateRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequisitionType target = null;
            // Position 0 selects the first UpdateRequisition; the getter passes a null result
            // straight through when the document has none.
            target = (UpdateRequisitionType)get_store().find_element_user(UPDATEREQUISITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRequisition" element
     */
    public void setUpdateRequisition(UpdateRequisitionType updateRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequisitionType target = null;
            // The setter first looks for an existing element to overwrite, and creates one only if
            // the lookup returned null.
            target = (UpdateRequisitionType)get_store().find_element_user(UPDATEREQUISITION$0, 0);
            if (target == null)
            {
                target = (UpdateRequisitionType)get_store().add_element_user(UPDATEREQUISITION$0);
            }
            // The argument's value replaces the target's content.
            target.set(updateRequisition);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRequisition" element
     */
    public UpdateRequisitionType addNewUpdateRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequisitionType target = null;
            // This appends without checking, so repeated calls add more UpdateRequisition
            // children.
            target = (UpdateRequisitionType)get_store().add_element_user(UPDATEREQUISITION$0);
            return target;
        }
    }
}
