/*
 * Gives typed get, set and append access to the Number child of a document as an IdentifierType.
 * Each method locks the store's monitor and checks that the object is still attached. The getter
 * and setter then find the first Number child; the setter appends one when none exists.
 * addNewNumber appends without looking first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NumberDocumentImpl extends XmlComplexContentImpl implements NumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and appends match children on this namespace and local name together.
     */
    private static final QName NUMBER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Number");
    
    
    /**
     * Gets the "Number" element
     */
    public IdentifierType getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                // Null means no Number child exists yet; a call to setNumber or addNewNumber
                // creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Number" element
     */
    public void setNumber(IdentifierType number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(NUMBER$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so setNumber writes over the same
                // first element on every call.
                target = (IdentifierType)get_store().add_element_user(NUMBER$0);
            }
            target.set(number);
        }
    }
    
    /**
     * Appends and returns a new empty "Number" element
     */
    public IdentifierType addNewNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Each call adds another Number element, and getNumber continues to return the first.
            target = (IdentifierType)get_store().add_element_user(NUMBER$0);
            return target;
        }
    }
}
