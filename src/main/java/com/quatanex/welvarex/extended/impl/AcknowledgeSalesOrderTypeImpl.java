/*
 * Represents an AcknowledgeSalesOrder element and adds typed access to its DataArea child on top
 * of what BusinessObjectDocumentTypeImpl handles. The getter, the setter and the appender each
 * lock monitor(), call check_orphaned, and reach the child through the store under the DATAAREA$0
 * name. As a result, the getter and the setter always see and change the same first DataArea
 * element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeSalesOrder.
 *
 * This is a complex type.
 */
public class AcknowledgeSalesOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.AcknowledgeSalesOrderType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to BusinessObjectDocumentTypeImpl; this class keeps no instance
     * fields of its own.
     */
    public AcknowledgeSalesOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the DataArea child. Lookups use this name only, so other children of the element are
     * never touched by these methods.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Stops the call if this object is no longer attached to a store, before any read is
            // attempted.
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType target = null;
            // Returns null when the element has no DataArea child yet, so callers must test the
            // result before using it.
            target = (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // The first DataArea is reused if present. A new one is appended only when the lookup
            // comes back empty, which keeps the setter idempotent in shape.
            if (target == null)
            {
              target = (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            // Copies the argument's content into the stored DataArea rather than linking the
            // argument object itself.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType target = null;
            // Appends unconditionally. After an earlier set or addNew there are two DataArea
            // children, and getDataArea keeps returning the first one.
            target = (com.quatanex.welvarex.extended.AcknowledgeSalesOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
