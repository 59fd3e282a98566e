/*
 * Gives typed access to the single BankAddress child, of AddressType, in an XML document backed by
 * the XmlBeans store. Reads find the first child by qualified name, and set reuses or creates that
 * child and copies into it. addNew always appends a fresh empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AddressType;
import com.quatanex.welvarex.extended.BankAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BankAddress element.
 *
 * This is a complex type.
 */
public class BankAddressDocumentImpl extends XmlComplexContentImpl implements BankAddressDocument
{
    private static final long serialVersionUID = 1L;
    
    public BankAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key shared by the find and append calls below.
     */
    private static final QName BANKADDRESS$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BankAddress");
    
    
    /**
     * Gets the "BankAddress" element
     */
    public AddressType getBankAddress()
    {
        synchronized (monitor())
        {
            // Runs under the monitor, before any store access, and throws if this object was
            // disconnected from its store.
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(BANKADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BankAddress" element
     */
    public void setBankAddress(AddressType bankAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            target = (AddressType)get_store().find_element_user(BANKADDRESS$0, 0);
            if (target == null)
            {
                // Created only when no child exists, so the document keeps one BankAddress however
                // often set is called.
                target = (AddressType)get_store().add_element_user(BANKADDRESS$0);
            }
            target.set(bankAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "BankAddress" element
     */
    public AddressType addNewBankAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // No existence check here: a second call yields a second BankAddress, which the getter
            // never returns since it reads index 0.
            target = (AddressType)get_store().add_element_user(BANKADDRESS$0);
            return target;
        }
    }
}
