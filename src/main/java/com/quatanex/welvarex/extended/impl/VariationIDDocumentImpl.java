/*
 * Manages a VariationID child of IdentifierType within a document. Each method takes the monitor()
 * lock and runs check_orphaned() before using the store. The getter returns the first VariationID
 * or null, and the setter overwrites that first child or creates it if there is none.
 * addNewVariationID appends a blank identifier that the caller fills in afterwards.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.VariationIDDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariationID element.
 *
 * This is a complex type.
 */
public class VariationIDDocumentImpl extends XmlComplexContentImpl implements VariationIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariationIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name locating the VariationID child for get, set and addNew.
     */
    private static final javax.xml.namespace.QName VARIATIONID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "VariationID");
    
    
    /**
     * Gets the "VariationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getVariationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(VARIATIONID$0, 0);
            if (target == null)
            {
                // A document without a VariationID yields null; nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariationID" element
     */
    public void setVariationID(com.quatanex.welvarex.extended.IdentifierType variationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(VARIATIONID$0, 0);
            if (target == null)
            {
                // Append happens only when the lookup found nothing, so the set then copies the
                // given identifier into either the old or the new child.
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(VARIATIONID$0);
            }
            target.set(variationID);
        }
    }
    
    /**
     * Appends and returns a new empty "VariationID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewVariationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends regardless of an existing VariationID, so calling it twice leaves two
            // children, and the getter sees only the first.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(VARIATIONID$0);
            return target;
        }
    }
}
