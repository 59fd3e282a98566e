/*
 * Wraps the single AggregateStatus child element, typed as AggregateStatusType, with a getter, a
 * find-or-append setter and an appender. Each one runs under the lock from monitor() and calls
 * check_orphaned() first, so a value detached from its store fails before any lookup.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AggregateStatus.
 *
 * This is a complex type.
 */
public class AggregateStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AggregateStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public AggregateStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for AggregateStatus, matched by namespace URI and local name together.
     */
    private static final javax.xml.namespace.QName AGGREGATESTATUS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AggregateStatus");
    

    /**
     * Gets the "AggregateStatus" element
     */
    @Override
    public com.quatanex.welvarex.extended.AggregateStatusType getAggregateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AggregateStatusType target = null;
            // Only the first AggregateStatus element is looked up; absence gives null.
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().find_element_user(AGGREGATESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AggregateStatus" element
     */
    @Override
    public void setAggregateStatus(final com.quatanex.welvarex.extended.AggregateStatusType aggregateStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AggregateStatusType target = null;
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().find_element_user(AGGREGATESTATUS$0, 0);
            // Creates the element only when none exists, so repeated setAggregateStatus calls
            // overwrite the same first element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().add_element_user(AGGREGATESTATUS$0);
            }
            // Copies the argument's value into the stored element rather than inserting the
            // argument object.
            target.set(aggregateStatus);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AggregateStatus" element
     */
    @Override
    public com.quatanex.welvarex.extended.AggregateStatusType addNewAggregateStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AggregateStatusType target = null;
            // Appends after any existing AggregateStatus; the getter and setter keep addressing
            // the first, so an extra one is reachable through neither.
            target = (com.quatanex.welvarex.extended.AggregateStatusType)get_store().add_element_user(AGGREGATESTATUS$0);
            return target;
        }
    }
}
