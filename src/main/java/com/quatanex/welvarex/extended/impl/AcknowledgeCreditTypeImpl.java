/*
 * Adds one DataArea child of type AcknowledgeCreditDataAreaType to the inherited
 * BusinessObjectDocumentTypeImpl content. Every method takes the monitor() lock and calls
 * check_orphaned() before it reaches the store by the DataArea name. Get and set work on the first
 * DataArea child, and set appends it only when missing. addNew adds another child every time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeCreditType.
 *
 * This is a complex type.
 */
public class AcknowledgeCreditTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeCreditType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeCreditTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name decides which child counts as DataArea, so a mismatch would make every accessor
     * miss it.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType target = null;
            // Returns null if the DataArea child is absent. It is not created on read.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType dataArea)
    {
        // Locking across the lookup and the possible append keeps concurrent setters from adding
        // two DataArea children.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Appended only on a miss, so the setter never makes a duplicate.
                target = (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // XmlObject.set copies the value's content into the stored child.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType target = null;
            // Appends unconditionally, so two calls give two DataArea children, and getDataArea
            // returns the earlier one.
            target = (com.quatanex.welvarex.extended.AcknowledgeCreditDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
