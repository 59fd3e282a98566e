/*
 * Wraps a single OxAccountIDs root element that is read, replaced or created in the XmlBeans
 * store, each time under the shared monitor() lock and after a check that this object is still
 * attached to its document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxAccountIDsDocument;
import com.quatanex.welvarex.extended.OxAccountIDsType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxAccountIDsDocumentImpl extends XmlComplexContentImpl implements OxAccountIDsDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxAccountIDsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key used by all three accessors.
     */
    private static final javax.xml.namespace.QName OXACCOUNTIDS$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxAccountIDs");
    
    
    /**
     * Gets the "OxAccountIDs" element
     */
    @Override
    public OxAccountIDsType getOxAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxAccountIDsType target = null;
            target = (OxAccountIDsType)get_store().find_element_user(OXACCOUNTIDS$0, 0);
            if (target == null)
            {
                // Null before any element has been written, as in a newly created empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxAccountIDs" element
     */
    @Override
    public void setOxAccountIDs(OxAccountIDsType oxAccountIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxAccountIDsType target = null;
            target = (OxAccountIDsType)get_store().find_element_user(OXACCOUNTIDS$0, 0);
            if (target == null)
            {
                // Reuses the existing element when there is one, so calling the setter twice
                // leaves one element holding the second value's content.
                target = (OxAccountIDsType)get_store().add_element_user(OXACCOUNTIDS$0);
            }
            target.set(oxAccountIDs);
        }
    }
    
    /**
     * Appends and returns a new empty "OxAccountIDs" element
     */
    @Override
    public OxAccountIDsType addNewOxAccountIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxAccountIDsType target = null;
            // Appends without looking for an existing element; on a document that already has one
            // this adds a second, while getOxAccountIDs still returns the first.
            target = (OxAccountIDsType)get_store().add_element_user(OXACCOUNTIDS$0);
            return target;
        }
    }
}
