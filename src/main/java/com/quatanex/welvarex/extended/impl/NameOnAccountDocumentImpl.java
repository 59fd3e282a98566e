/*
 * Wraps a document whose root is a NameOnAccount element in the welvarex namespace holding a
 * NameType value. getNameOnAccount returns null until setNameOnAccount or addNewNameOnAccount
 * creates the element. Each method locks the monitor and calls check_orphaned before it touches
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NameOnAccountDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NameOnAccount element.
 *
 * This is a complex type.
 */
public class NameOnAccountDocumentImpl extends XmlComplexContentImpl implements NameOnAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public NameOnAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NAMEONACCOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NameOnAccount");
    
    
    /**
     * Gets the "NameOnAccount" element
     */
    public NameType getNameOnAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(NAMEONACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NameOnAccount" element
     */
    public void setNameOnAccount(NameType nameOnAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Reuses the first existing element, or appends one if there is none, and then copies
            // the given name's content into it, so repeated calls overwrite rather than add.
            target = (NameType)get_store().find_element_user(NAMEONACCOUNT$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(NAMEONACCOUNT$0);
            }
            target.set(nameOnAccount);
        }
    }
    
    /**
     * Appends and returns a new empty "NameOnAccount" element
     */
    public NameType addNewNameOnAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends without checking for an existing element; if one is already present, the
            // getter and setter keep addressing the first.
            target = (NameType)get_store().add_element_user(NAMEONACCOUNT$0);
            return target;
        }
    }
}
