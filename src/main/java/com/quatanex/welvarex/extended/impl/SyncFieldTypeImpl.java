/*
 * Gives typed access to the single DataArea child of a business object document element, through
 * the XmlBeans store inherited from BusinessObjectDocumentTypeImpl. Each accessor locks the shared
 * monitor() and calls check_orphaned() before it touches the store. Reads and writes from several
 * threads on one document are therefore serialized, and an object that has been detached from its
 * document fails instead of working on stale data.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SyncFieldTypeImpl extends BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.SyncFieldType
{
    private static final long serialVersionUID = 1L;
    
    public SyncFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a child with this namespace and local name is found or created by the methods below;
     * any other child is ignored.
     */
    private static final QName DATAAREA$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.SyncFieldDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncFieldDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncFieldDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            
            // A missing DataArea is reported as null and not created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.SyncFieldDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncFieldDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.SyncFieldDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            
            // Find-or-add: if a DataArea exists, the first one is overwritten in place, so
            // repeated calls keep a single child instead of appending more.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.SyncFieldDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // set copies the given value's content into the stored element, and the argument
            // itself is not attached to the document.
            target.set(dataArea);
        }
    }
    
    /**
     * Adds a new element return a referent to it
     * @return a refernce to the new element.
     */
    public com.quatanex.welvarex.extended.SyncFieldDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncFieldDataAreaType target = null;
            // Appends even when a DataArea already exists. After two calls there are two, and
            // getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.SyncFieldDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
