/*
 * Wraps an XML document whose root is one SyncOxReferencingLinkProperty element, read and written
 * through the accessors below. Each accessor locks the store monitor and confirms that the object
 * is still attached before it touches the root child by qualified name. The set path reuses an
 * existing root and creates one only when it is missing. The add path always creates a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyDocument;
import com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyType;

/**
 * A document containing one SyncOxReferencingLinkProperty element.
 *
 * This is a complex type.
 */
public class SyncOxReferencingLinkPropertyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SyncOxReferencingLinkPropertyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncOxReferencingLinkPropertyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's root element; lookups match only this exact namespace and
     * local name.
     */
    private static final javax.xml.namespace.QName SYNCOXREFERENCINGLINKPROPERTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxReferencingLinkProperty");
    
    
    /**
     * Gets the "SyncOxReferencingLinkProperty" element
     */
    public SyncOxReferencingLinkPropertyType getSyncOxReferencingLinkProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyType target = null;
            target = (SyncOxReferencingLinkPropertyType)get_store().find_element_user(SYNCOXREFERENCINGLINKPROPERTY$0, 0);
            // A document with no root element yet, such as an empty new instance, returns null
            // here instead of throwing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOxReferencingLinkProperty" element
     */
    public void setSyncOxReferencingLinkProperty(SyncOxReferencingLinkPropertyType syncOxReferencingLinkProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyType target = null;
            // Find-or-create keeps a single root: the first call builds it, and later calls
            // overwrite its content.
            target = (SyncOxReferencingLinkPropertyType)get_store().find_element_user(SYNCOXREFERENCINGLINKPROPERTY$0, 0);
            if (target == null)
            {
                target = (SyncOxReferencingLinkPropertyType)get_store().add_element_user(SYNCOXREFERENCINGLINKPROPERTY$0);
            }
            target.set(syncOxReferencingLinkProperty);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOxReferencingLinkProperty" element
     */
    public SyncOxReferencingLinkPropertyType addNewSyncOxReferencingLinkProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyType target = null;
            // Creates a new root each time it is called, so it is meant for an empty document; the
            // getter and setter see only the first root.
            target = (SyncOxReferencingLinkPropertyType)get_store().add_element_user(SYNCOXREFERENCINGLINKPROPERTY$0);
            return target;
        }
    }
}
