/*
 * Gives typed access to a document whose content is one Allowance element, kept in the XMLBeans
 * store. Each method takes the monitor() lock and calls check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllowanceDocument;
import com.quatanex.welvarex.extended.AllowanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Allowance element.
 *
 * This is a complex type.
 */
public class AllowanceDocumentImpl extends XmlComplexContentImpl implements AllowanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AllowanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup key for the root element; the local name must match the schema exactly.
     */
    private static final QName ALLOWANCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Allowance");
    
    
    /**
     * Gets the "Allowance" element
     */
    public AllowanceType getAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceType target = null;
            // Returns null when the document has no Allowance yet, for example right after an
            // empty document is created.
            target = (AllowanceType)get_store().find_element_user(ALLOWANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Allowance" element
     */
    public void setAllowance(AllowanceType allowance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceType target = null;
            // The first Allowance is reused so that setting it again replaces it; an element is
            // appended only when none exists.
            target = (AllowanceType)get_store().find_element_user(ALLOWANCE$0, 0);
            if (target == null)
            {
                target = (AllowanceType)get_store().add_element_user(ALLOWANCE$0);
            }
            target.set(allowance);
        }
    }
    
    /**
     * Appends and returns a new empty "Allowance" element
     */
    public AllowanceType addNewAllowance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceType target = null;
            // Appends without checking for an existing Allowance, and this type has no unset, so a
            // second call leaves an extra element that getAllowance never returns.
            target = (AllowanceType)get_store().add_element_user(ALLOWANCE$0);
            return target;
        }
    }
}
