/*
 * Holds a dispatch-list notification: the content inherited from BusinessObjectDocumentTypeImpl
 * plus one DataArea child of the dispatch-list data-area type. Every accessor locks on monitor()
 * and calls check_orphaned(). It then reads, overwrites or appends the child named by DATAAREA$0
 * in the XMLBeans store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML NotifyDispatchListType.
 *
 * This is a complex type.
 */
public class NotifyDispatchListTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.NotifyDispatchListType
{
    private static final long serialVersionUID = 1L;

    public NotifyDispatchListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same local name as in the other notification types; it is the declared Java type, not the
     * QName, that ties this child to the dispatch-list data area.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType target = null;
            // Only the first DataArea child is read; an absent one gives null, not an exception.
            target = (com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // The existing DataArea is reused so repeated sets overwrite it; one is appended only
            // when none is present.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // linking the argument itself into the tree.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType target = null;
            // Always appends, so calling this twice leaves two DataArea children and getDataArea
            // returns only the first.
            target = (com.quatanex.welvarex.extended.NotifyDispatchListDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
