/*
 * Wraps a document whose root is a SalesLeadHeader element. The getter returns the first such
 * element or null, and the setter copies a header into it, appending one first when none exists.
 * addNewSalesLeadHeader appends a fresh empty header. Every method takes the shared monitor lock
 * and rejects use of a detached object before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesLeadHeaderDocument;
import com.quatanex.welvarex.extended.SalesLeadHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesLeadHeaderDocumentImpl extends XmlComplexContentImpl implements SalesLeadHeaderDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesLeadHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The header element name that all three methods search and create by.
     */
    private static final QName SALESLEADHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SalesLeadHeader");
    
    
    /**
     * Gets the "SalesLeadHeader" element
     */
    public SalesLeadHeaderType getSalesLeadHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesLeadHeaderType target = null;
            // Position 0 is read; null means the document holds no header yet.
            target = (SalesLeadHeaderType)get_store().find_element_user(SALESLEADHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesLeadHeader" element
     */
    public void setSalesLeadHeader(SalesLeadHeaderType salesLeadHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesLeadHeaderType target = null;
            target = (SalesLeadHeaderType)get_store().find_element_user(SALESLEADHEADER$0, 0);
            if (target == null)
            {
                // Appends a header only when none exists, so setting twice overwrites rather than
                // duplicates.
                target = (SalesLeadHeaderType)get_store().add_element_user(SALESLEADHEADER$0);
            }
            // Copies the argument's content; the argument object itself does not join the
            // document.
            target.set(salesLeadHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesLeadHeader" element
     */
    public SalesLeadHeaderType addNewSalesLeadHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesLeadHeaderType target = null;
            // Appends unconditionally and returns the empty header for the caller to fill.
            target = (SalesLeadHeaderType)get_store().add_element_user(SALESLEADHEADER$0);
            return target;
        }
    }
}
