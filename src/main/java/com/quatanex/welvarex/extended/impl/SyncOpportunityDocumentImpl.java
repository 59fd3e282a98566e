/*
 * Wraps an XML document whose root is a single SyncOpportunity element and gives typed get, set
 * and append access to it. Each accessor takes the shared monitor and checks that this object is
 * still attached to its document. It then reads or changes the child through the underlying store,
 * using the one element name held in the static QName. The setter reuses the existing element when
 * there is one, while the append method always adds another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncOpportunityDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SyncOpportunity element.
 *
 * This is a complex type.
 */
public class SyncOpportunityDocumentImpl extends XmlComplexContentImpl implements SyncOpportunityDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type passed in; the casts in the accessors depend on the
     * store building children of the types that schema declares.
     */
    public SyncOpportunityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use to find or create the child; changing it changes
     * which element they see.
     */
    private static final javax.xml.namespace.QName SYNCOPPORTUNITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOpportunity");
    
    
    /**
     * Gets the "SyncOpportunity" element
     */
    public com.quatanex.welvarex.extended.SyncOpportunityType getSyncOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOpportunityType target = null;
            // Index 0 picks the first matching child; a document without one yields null, which
            // the method returns as is.
            target = (com.quatanex.welvarex.extended.SyncOpportunityType)get_store().find_element_user(SYNCOPPORTUNITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncOpportunity" element
     */
    public void setSyncOpportunity(com.quatanex.welvarex.extended.SyncOpportunityType syncOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.SyncOpportunityType)get_store().find_element_user(SYNCOPPORTUNITY$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet, so repeated calls to the setter keep
                // one element instead of piling up more.
                target = (com.quatanex.welvarex.extended.SyncOpportunityType)get_store().add_element_user(SYNCOPPORTUNITY$0);
            }
            target.set(syncOpportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncOpportunity" element
     */
    public com.quatanex.welvarex.extended.SyncOpportunityType addNewSyncOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncOpportunityType target = null;
            // There is no lookup first, so calling this twice leaves two elements, and the getter
            // then returns only the first.
            target = (com.quatanex.welvarex.extended.SyncOpportunityType)get_store().add_element_user(SYNCOPPORTUNITY$0);
            return target;
        }
    }
}
