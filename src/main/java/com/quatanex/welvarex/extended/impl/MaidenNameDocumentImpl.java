/*
 * Wraps a document whose top-level element, MaidenName, holds a NameType value. Its accessors
 * read, write or append that element in the XMLBeans store, each under the store monitor and after
 * checking that the object is still attached. Get and set see only the first MaidenName, while
 * addNew always creates another.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MaidenNameDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.MaidenNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaidenNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by find and add so both address the same MaidenName child.
     */
    private static final javax.xml.namespace.QName MAIDENNAME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MaidenName");
    
    
    /**
     * Gets the "MaidenName" element
     */
    public com.quatanex.welvarex.extended.NameType getMaidenName()
    {
        // The monitor keeps the lookup and its use atomic for threads sharing this document.
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been detached from its tree.
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // Index 0 is the first MaidenName; null is returned to the caller when none exists.
            target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(MAIDENNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaidenName" element
     */
    public void setMaidenName(com.quatanex.welvarex.extended.NameType maidenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            target = (com.quatanex.welvarex.extended.NameType) get_store().find_element_user(MAIDENNAME$0, 0);
            // A missing element is created before writing, so set works without an earlier addNew.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(MAIDENNAME$0);
            }
            target.set(maidenName);
        }
    }
    
    /**
     * Appends and returns a new empty "MaidenName" element
     */
    public com.quatanex.welvarex.extended.NameType addNewMaidenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NameType target = null;
            // This always appends, so mixing set and addNew can leave more than one MaidenName.
            target = (com.quatanex.welvarex.extended.NameType) get_store().add_element_user(MAIDENNAME$0);
            return target;
        }
    }
}
