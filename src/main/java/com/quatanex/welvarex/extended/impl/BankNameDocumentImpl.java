/*
 * Accesses the single BankName child, of NameType, of an XML document kept in the XmlBeans store
 * behind this object. Getter, setter and addNew all take the store's monitor and verify the object
 * is still attached. They then look up or append the child by one qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BankNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BankName element.
 *
 * This is a complex type.
 */
public class BankNameDocumentImpl extends XmlComplexContentImpl implements BankNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public BankNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of BankName; every store call here passes it.
     */
    private static final QName BANKNAME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BankName");
    
    
    /**
     * Gets the "BankName" element
     */
    public NameType getBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // First matching child at index 0, or null if the document holds none.
            target = (NameType)get_store().find_element_user(BANKNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BankName" element
     */
    public void setBankName(NameType bankName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(BANKNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(BANKNAME$0);
            }
            // Overwrites the existing child's content with a copy of the argument.
            target.set(bankName);
        }
    }
    
    /**
     * Appends and returns a new empty "BankName" element
     */
    public NameType addNewBankName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends, even beside an existing BankName.
            target = (NameType)get_store().add_element_user(BANKNAME$0);
            return target;
        }
    }
}
