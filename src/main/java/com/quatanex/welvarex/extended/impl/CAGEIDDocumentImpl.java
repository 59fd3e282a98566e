/*
 * Binds a document whose one child is the CAGEID element, typed as IdentifierType. Each accessor
 * locks the store monitor and checks that the object is still attached before it does a find or
 * add on the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CAGEIDDocument;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CAGEID element.
 *
 * This is a complex type.
 */
public class CAGEIDDocumentImpl extends XmlComplexContentImpl implements CAGEIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public CAGEIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CAGEID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CAGEID");
    
    
    /**
     * Gets the "CAGEID" element
     */
    public IdentifierType getCAGEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reads the first CAGEID element by position; null here means the document has no
            // CAGEID yet.
            target = (IdentifierType)get_store().find_element_user(CAGEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CAGEID" element
     */
    public void setCAGEID(IdentifierType cageid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(CAGEID$0, 0);
            if (target == null)
            {
                // Creates the element on demand, so setCAGEID can be the first call on an empty
                // document; an existing element is updated in place instead.
                target = (IdentifierType)get_store().add_element_user(CAGEID$0);
            }
            target.set(cageid);
        }
    }
    
    /**
     * Appends and returns a new empty "CAGEID" element
     */
    public IdentifierType addNewCAGEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the new empty element for the caller to fill in; it is not checked against
            // an existing CAGEID.
            target = (IdentifierType)get_store().add_element_user(CAGEID$0);
            return target;
        }
    }
}
