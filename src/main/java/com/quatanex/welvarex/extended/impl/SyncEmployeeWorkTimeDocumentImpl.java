/*
 * Wraps a document holding one SyncEmployeeWorkTime root element in the XMLBeans store. Each
 * method locks the document monitor and calls check_orphaned before touching the store. The getter
 * yields the first root or null, and the setter finds or creates the root and then overwrites it.
 * addNewSyncEmployeeWorkTime appends a fresh empty root.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one SyncEmployeeWorkTime element.
 *
 * This is a complex type.
 */
public class SyncEmployeeWorkTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.SyncEmployeeWorkTimeDocument
{
    private static final long serialVersionUID = 1L;
    
    public SyncEmployeeWorkTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is recognised only by this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName SYNCEMPLOYEEWORKTIME$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEmployeeWorkTime");
    
    
    /**
     * Gets the "SyncEmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType getSyncEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType target = null;
            // An empty document, such as one just created, yields null here.
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType)get_store().find_element_user(SYNCEMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SyncEmployeeWorkTime" element
     */
    public void setSyncEmployeeWorkTime(com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType syncEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType)get_store().find_element_user(SYNCEMPLOYEEWORKTIME$0, 0);
            if (target == null)
            {
                // The root is created only if missing, so a second set does not add another root.
                target = (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType)get_store().add_element_user(SYNCEMPLOYEEWORKTIME$0);
            }
            // The root in this document receives the argument's content; the argument itself is
            // not attached to the tree.
            target.set(syncEmployeeWorkTime);
        }
    }
    
    /**
     * Appends and returns a new empty "SyncEmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType addNewSyncEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType target = null;
            // This appends with no check, so a document that already has a root ends up with two,
            // and the getter returns the first.
            target = (com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType)get_store().add_element_user(SYNCEMPLOYEEWORKTIME$0);
            return target;
        }
    }
}
