/*
 * Wraps a document whose root is one SalesOrganizationIDs element holding NamedIDsType content,
 * exposed through the XmlBeans store. Each method locks monitor() and calls check_orphaned()
 * before touching the store. The getter returns the live first root child or null, the setter
 * overwrites an existing root or creates one, and addNewSalesOrganizationIDs appends a fresh empty
 * element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NamedIDsType;
import com.quatanex.welvarex.extended.SalesOrganizationIDsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesOrganizationIDsDocumentImpl extends XmlComplexContentImpl implements SalesOrganizationIDsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesOrganizationIDsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SALESORGANIZATIONIDS = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrganizationIDs");
    
    /**
     * Gets the "SalesOrganizationIDs" element
     */
    public NamedIDsType getSalesOrganizationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDsType target = null;
            // An absent root gives null, so callers reading a freshly created document must check
            // for it.
            target = (NamedIDsType) get_store().find_element_user(SALESORGANIZATIONIDS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrganizationIDs" element
     */
    public void setSalesOrganizationIDs(NamedIDsType salesOrganizationIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDsType target = null;
            // Reusing an existing root keeps a single SalesOrganizationIDs; a new element is added
            // only when none exists.
            target = (NamedIDsType) get_store().find_element_user(SALESORGANIZATIONIDS, 0);
            if (target == null)
            {
                target = (NamedIDsType) get_store().add_element_user(SALESORGANIZATIONIDS);
            }
            target.set(salesOrganizationIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesOrganizationIDs" element
     */
    public NamedIDsType addNewSalesOrganizationIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedIDsType target = null;
            // Appends without checking, so on a document that already has a root this adds a
            // second child while the getter still returns the first.
            target = (NamedIDsType) get_store().add_element_user(SALESORGANIZATIONIDS);
            return target;
        }
    }
}
