/*
 * Wraps the ShowRangeStructure root element of a range-structure document and lets callers read,
 * replace or append it. Every method first takes the shared monitor and runs check_orphaned, so it
 * works only on an object still attached to its XMLBeans store and serializes with other accessors
 * sharing that monitor. The root element lives in the store, and the class keeps no fields of its
 * own besides the name constant.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowRangeStructureDocument;

public class ShowRangeStructureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ShowRangeStructureDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowRangeStructureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to locate or create the root ShowRangeStructure element in the store.
     */
    private static final javax.xml.namespace.QName SHOWRANGESTRUCTURE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowRangeStructure");
    
    
    /**
     * Gets the "ShowRangeStructure" element
     */
    public com.quatanex.welvarex.extended.ShowRangeStructureType getShowRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRangeStructureType target = null;
            target = (com.quatanex.welvarex.extended.ShowRangeStructureType)get_store().find_element_user(SHOWRANGESTRUCTURE$0, 0);
            if (target == null)
            {
                // Returns null for a document with no ShowRangeStructure, without adding one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowRangeStructure" element
     */
    public void setShowRangeStructure(com.quatanex.welvarex.extended.ShowRangeStructureType showRangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRangeStructureType target = null;
            target = (com.quatanex.welvarex.extended.ShowRangeStructureType)get_store().find_element_user(SHOWRANGESTRUCTURE$0, 0);
            if (target == null)
            {
                // Creates the root only when the lookup at index 0 found nothing, so
                // setShowRangeStructure keeps a single root across calls.
                target = (com.quatanex.welvarex.extended.ShowRangeStructureType)get_store().add_element_user(SHOWRANGESTRUCTURE$0);
            }
            // Copies the argument's content into the stored root, replacing what it held before.
            target.set(showRangeStructure);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowRangeStructure" element
     */
    public com.quatanex.welvarex.extended.ShowRangeStructureType addNewShowRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowRangeStructureType target = null;
            // Appends without a lookup, so calling this after a root already exists produces a
            // second ShowRangeStructure, and the getter still reads the first.
            target = (com.quatanex.welvarex.extended.ShowRangeStructureType)get_store().add_element_user(SHOWRANGESTRUCTURE$0);
            return target;
        }
    }
}
