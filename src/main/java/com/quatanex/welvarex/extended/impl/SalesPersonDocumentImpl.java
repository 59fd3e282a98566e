/*
 * Wraps a document whose root is one SalesPerson element typed as ContactType, accessed through
 * the XmlBeans store. Every method locks monitor() and runs check_orphaned() first. Reading
 * returns the live first root child or null, setting overwrites that child or creates it when
 * missing, and addNewSalesPerson appends a fresh empty element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.SalesPersonDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SalesPersonDocumentImpl extends XmlComplexContentImpl implements SalesPersonDocument
{
    private static final long serialVersionUID = 1L;
    
    public SalesPersonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SALESPERSON = new QName("http://www.oxylane.com/oxit/welvarex", "SalesPerson");
    
    /**
     * Gets the "SalesPerson" element
     */
    public ContactType getSalesPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // An absent SalesPerson gives null, so callers must test the result before reading
            // contact details.
            target = (ContactType) get_store().find_element_user(SALESPERSON, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SalesPerson" element
     */
    public void setSalesPerson(ContactType salesPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Only the first SalesPerson is reused and overwritten, so repeated calls keep one
            // root element.
            target = (ContactType) get_store().find_element_user(SALESPERSON, 0);
            if (target == null)
            {
                target = (ContactType) get_store().add_element_user(SALESPERSON);
            }
            target.set(salesPerson);
        }
    }
    
    /**
     * Appends and returns a new empty "SalesPerson" element
     */
    public ContactType addNewSalesPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Appends unconditionally, so calling it when a SalesPerson exists adds a second
            // child, and getSalesPerson keeps returning the first.
            target = (ContactType) get_store().add_element_user(SALESPERSON);
            return target;
        }
    }
}
