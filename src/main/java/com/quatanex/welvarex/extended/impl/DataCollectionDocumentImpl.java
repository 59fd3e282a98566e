/*
 * Wraps an XMLBeans document whose one child is the DataCollection element, typed as
 * DataCollectionType. All three accessors synchronize on monitor(), reject a disconnected object,
 * and address the element by a single QName. Use the getter to read, the setter to replace content
 * in place, and addNew to append an empty element for filling.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollection.
 *
 * This is a complex type.
 */
public class DataCollectionDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.DataCollectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DataCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by every find and add below.
     */
    private static final javax.xml.namespace.QName DATACOLLECTION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataCollection");
    
    
    /**
     * Gets the "DataCollection" element
     */
    public com.quatanex.welvarex.extended.DataCollectionType getDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DataCollectionType target = null;
            target = (com.quatanex.welvarex.extended.DataCollectionType)get_store().find_element_user(DATACOLLECTION$0, 0);
            // Returns null when the document has no DataCollection yet; callers must check before
            // drilling into records.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataCollection" element
     */
    public void setDataCollection(com.quatanex.welvarex.extended.DataCollectionType dataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DataCollectionType target = null;
            target = (com.quatanex.welvarex.extended.DataCollectionType)get_store().find_element_user(DATACOLLECTION$0, 0);
            // Creates the element only if missing, then copies the argument's content in, so the
            // document keeps one DataCollection across repeated sets.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.DataCollectionType)get_store().add_element_user(DATACOLLECTION$0);
            }
            target.set(dataCollection);
        }
    }
    
    /**
     * Appends and returns a new empty "DataCollection" element
     */
    public com.quatanex.welvarex.extended.DataCollectionType addNewDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.DataCollectionType target = null;
            // Appends without checking for an existing element. The returned object is live, so
            // records added to it land in this document.
            target = (com.quatanex.welvarex.extended.DataCollectionType)get_store().add_element_user(DATACOLLECTION$0);
            return target;
        }
    }
}
