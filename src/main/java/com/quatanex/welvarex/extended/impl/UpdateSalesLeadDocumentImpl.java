/*
 * Wraps one UpdateSalesLead element as the content of an XMLBeans document, with get, set and
 * append operations on it. Each operation locks monitor(), calls check_orphaned() so that a
 * detached object fails early, and then reaches the element in the store through
 * UPDATESALESLEAD$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateSalesLeadDocument;
import com.quatanex.welvarex.extended.UpdateSalesLeadType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateSalesLead element.
 *
 * This is a complex type.
 */
public class UpdateSalesLeadDocumentImpl extends XmlComplexContentImpl implements UpdateSalesLeadDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSalesLeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that identifies the wrapped element in every store call here.
     */
    private static final QName UPDATESALESLEAD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UpdateSalesLead");
    
    
    /**
     * Gets the "UpdateSalesLead" element
     */
    public UpdateSalesLeadType getUpdateSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesLeadType target = null;
            // Only index 0 is checked; null means the document holds no UpdateSalesLead, and the
            // getter returns that null.
            target = (UpdateSalesLeadType)get_store().find_element_user(UPDATESALESLEAD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSalesLead" element
     */
    public void setUpdateSalesLead(UpdateSalesLeadType updateSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesLeadType target = null;
            // The setter overwrites an existing element, or appends one first if the lookup found
            // none.
            target = (UpdateSalesLeadType)get_store().find_element_user(UPDATESALESLEAD$0, 0);
            if (target == null)
            {
                target = (UpdateSalesLeadType)get_store().add_element_user(UPDATESALESLEAD$0);
            }
            // The argument's value replaces the target's content.
            target.set(updateSalesLead);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateSalesLead" element
     */
    public UpdateSalesLeadType addNewUpdateSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateSalesLeadType target = null;
            // This appends unconditionally, so a document that already has an UpdateSalesLead gets
            // a second one.
            target = (UpdateSalesLeadType)get_store().add_element_user(UPDATESALESLEAD$0);
            return target;
        }
    }
}
