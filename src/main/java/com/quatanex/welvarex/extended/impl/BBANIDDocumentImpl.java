/*
 * Document wrapper for one BBANID element of IdentifierType, stored in the XmlBeans backing store
 * under a fixed welvarex-namespace name. Get, set and add-new each lock the instance's monitor and
 * check that it is still attached before touching the store. Get and set work on the first
 * matching child, while add-new appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BBANIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BBANIDDocumentImpl extends XmlComplexContentImpl implements BBANIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public BBANIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BBANID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BBANID");
    
    
    /**
     * Gets the "BBANID" element
     */
    public IdentifierType getBBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(BBANID$0, 0);
            // Returns null rather than throwing when no BBANID child exists, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BBANID" element
     */
    public void setBBANID(IdentifierType bbanid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(BBANID$0, 0);
            if (target == null)
            {
                // Creating the missing element here lets a first set on an empty document succeed
                // instead of failing on a null target.
                target = (IdentifierType)get_store().add_element_user(BBANID$0);
            }
            target.set(bbanid);
        }
    }
    
    /**
     * Appends and returns a new empty "BBANID" element
     */
    public IdentifierType addNewBBANID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(BBANID$0);
            return target;
        }
    }
}
