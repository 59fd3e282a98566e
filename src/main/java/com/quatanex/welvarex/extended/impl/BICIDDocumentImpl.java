/*
 * Holds a single BICID identifier element inside an XmlBeans document and exposes it through get,
 * set and add-new operations on the backing store. All three lock the monitor and call
 * check_orphaned first, which refuses access once this object has been detached from its tree.
 * Lookups take index 0, so with duplicate BICID children only the first is read or replaced.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BICIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BICIDDocumentImpl extends XmlComplexContentImpl implements BICIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BICIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for every store call; the namespace must match the parsed XML exactly or the
     * element is treated as absent.
     */
    private static final QName BICID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BICID");
    
    
    /**
     * Gets the "BICID" element
     */
    public IdentifierType getBICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(BICID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BICID" element
     */
    public void setBICID(IdentifierType bicid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(BICID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(BICID$0);
            }
            target.set(bicid);
        }
    }
    
    /**
     * Appends and returns a new empty "BICID" element
     */
    public IdentifierType addNewBICID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(BICID$0);
            return target;
        }
    }
}
