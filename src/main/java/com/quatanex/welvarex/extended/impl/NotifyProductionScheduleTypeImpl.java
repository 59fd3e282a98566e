/*
 * Wraps a NotifyProductionSchedule XML element as a typed Java object on top of Apache XMLBeans.
 * It inherits the shared business-document content from BusinessObjectDocumentTypeImpl and adds
 * access to a single DataArea child. Every accessor locks the document monitor and checks that
 * this object is still attached to its store before reading or writing DataArea by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyProductionSchedule.
 *
 * This is a complex type.
 */
public class NotifyProductionScheduleTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.NotifyProductionScheduleType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyProductionScheduleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType getDataArea()
    {
        // Locking the store-wide monitor keeps the lookup and any insertion atomic when several
        // threads touch the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType target = null;
            // Takes the first DataArea child (position 0) and returns null when there is none.
            target = (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // If no DataArea exists yet, one is appended so that the copy below always has a
                // target.
                target = (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's contents into the stored element; the caller's object is not
            // itself attached.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType target = null;
            // Appends even when a DataArea already exists, which would leave two; setDataArea
            // instead reuses the first.
            target = (com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
