/*
 * Wraps a document whose content is a ProfitCenterID element, giving read, replace and append
 * access to it through the XMLBeans store inherited from XmlComplexContentImpl. Each call holds
 * the document-wide monitor and checks that the object is still attached before touching the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ProfitCenterIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProfitCenterID element.
 *
 * This is a complex type.
 */
public class ProfitCenterIDDocumentImpl extends XmlComplexContentImpl implements ProfitCenterIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProfitCenterIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches this namespace and local name exactly; with any other name, the getter
     * returns null for existing content.
     */
    private static final QName PROFITCENTERID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProfitCenterID");
    
    
    /**
     * Gets the "ProfitCenterID" element
     */
    public IdentifierType getProfitCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 reads the first ProfitCenterID; null means the document holds none.
            target = (IdentifierType)get_store().find_element_user(PROFITCENTERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProfitCenterID" element
     */
    public void setProfitCenterID(IdentifierType profitCenterID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses an existing element before appending, so repeated calls overwrite one
            // element; set copies the argument's content in.
            target = (IdentifierType)get_store().find_element_user(PROFITCENTERID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PROFITCENTERID$0);
            }
            target.set(profitCenterID);
        }
    }
    
    /**
     * Appends and returns a new empty "ProfitCenterID" element
     */
    public IdentifierType addNewProfitCenterID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when a ProfitCenterID already exists, and returns the new empty element
            // for the caller to fill in.
            target = (IdentifierType)get_store().add_element_user(PROFITCENTERID$0);
            return target;
        }
    }
}
