/*
 * Binds the top-level ChangeInventoryBalance element of an XML document to a typed object through
 * a getter, a setter and an append method. Each call takes the store's shared monitor and checks
 * that the object is still attached, then works on the child named by the QName constant. The
 * setter replaces the first existing child or creates one when absent, while appending adds a new
 * child every time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeInventoryBalanceDocument;
import com.quatanex.welvarex.extended.ChangeInventoryBalanceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeInventoryBalance.
 *
 * This is a complex type.
 */
public class ChangeInventoryBalanceDocumentImpl extends XmlComplexContentImpl implements ChangeInventoryBalanceDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XmlBeans base class, which binds the instance to it.
     */
    public ChangeInventoryBalanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; only elements matching both namespace and local name are
     * read or written.
     */
    private static final QName CHANGEINVENTORYBALANCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ChangeInventoryBalance");
    
    /**
     * Gets the "ChangeInventoryBalance" element
     */
    @Override
    public ChangeInventoryBalanceType getChangeInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInventoryBalanceType target = null;
            // First ChangeInventoryBalance child or null when the document holds none; callers
            // must handle the null case.
            target = (ChangeInventoryBalanceType)get_store().find_element_user(CHANGEINVENTORYBALANCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeInventoryBalance" element
     */
    @Override
    public void setChangeInventoryBalance(ChangeInventoryBalanceType changeInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInventoryBalanceType target = null;
            target = (ChangeInventoryBalanceType)get_store().find_element_user(CHANGEINVENTORYBALANCE_QNAME, 0);
            if (target == null)
            {
                // Creates the element on demand so one set call is enough to fill an empty
                // document.
                target = (ChangeInventoryBalanceType)get_store().add_element_user(CHANGEINVENTORYBALANCE_QNAME);
            }
            target.set(changeInventoryBalance);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeInventoryBalance" element
     */
    @Override
    public ChangeInventoryBalanceType addNewChangeInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeInventoryBalanceType target = null;
            // Appends regardless of existing content, so repeated calls leave several same-named
            // root children.
            target = (ChangeInventoryBalanceType)get_store().add_element_user(CHANGEINVENTORYBALANCE_QNAME);
            return target;
        }
    }
}
