/*
 * Gives typed access to one DataArea child element on an object built on the XmlBeans store
 * inherited from BusinessObjectDocumentTypeImpl. Each accessor first takes the object's monitor,
 * then calls check_orphaned, then looks the element up in the store by the DATAAREA$0 qualified
 * name. Holding the monitor keeps concurrent reads and writes on the same tree from interleaving.
 * The getter returns null when the element is absent, the setter creates the element on demand,
 * and addNewDataArea adds a fresh one without looking for an existing one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeProductAvailabilityType.
 *
 * This is a complex type.
 */
public class AcknowledgeProductAvailabilityTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeProductAvailabilityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every DataArea lookup. If it does not match the element's namespace
     * and local name exactly, find_element_user finds nothing, so getDataArea returns null.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType target = null;
            // Index 0 selects the first DataArea child only. A second one appended through
            // addNewDataArea cannot be reached from this getter.
            target = (com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // When no DataArea exists yet, one is appended first so that set always has a target.
            // set then copies the argument's content into that element rather than keeping the
            // argument object itself.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType target = null;
            // Does not check for an existing element, so two calls leave two DataArea children, of
            // which only the first is seen by getDataArea and setDataArea.
            target = (com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
