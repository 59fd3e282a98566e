/*
 * Wraps a document whose root element is CustomerAccountID, typed as IdentifierType, and reads or
 * writes that element through the XMLBeans store. Each method locks monitor() and verifies the
 * object is still attached, then acts on the first CustomerAccountID child: get returns it or
 * null, set copies a value into it after creating it if needed, and addNew appends a new empty
 * one. Unlike CustomerIndividualTypeImpl's accessors for the same name, this class offers no
 * presence check or unset.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CustomerAccountIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerAccountID element.
 * 
 * This is a complex type.
 */
public class CustomerAccountIDDocumentImpl extends XmlComplexContentImpl implements CustomerAccountIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CustomerAccountIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name that CustomerIndividualTypeImpl uses for its child, so both classes bind
     * to identically named elements.
     */
    private static final QName CUSTOMERACCOUNTID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CustomerAccountID");
    
    
    /**
     * Gets the "CustomerAccountID" element
     */
    public IdentifierType getCustomerAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            // Null when the document has no root element yet, for example right after creation and
            // before set or addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountID" element
     */
    public void setCustomerAccountID(IdentifierType customerAccountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
            if (target == null)
            {
                // Creates the root element on first set so later calls overwrite it instead of
                // adding more.
                target = (IdentifierType)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            }
            // Copies the argument's content into the stored element; the argument stays a separate
            // node.
            target.set(customerAccountID);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccountID" element
     */
    public IdentifierType addNewCustomerAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing element, so a second call yields a second
            // one that get and set ignore.
            target = (IdentifierType)get_store().add_element_user(CUSTOMERACCOUNTID$0);
            return target;
        }
    }
}
