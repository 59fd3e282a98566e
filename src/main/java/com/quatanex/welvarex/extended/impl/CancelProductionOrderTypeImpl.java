/*
 * Typed access to the DataArea child of a CancelProductionOrder element, built on
 * BusinessObjectDocumentTypeImpl. Each method locks the shared monitor and checks that the object
 * is still attached. It then reads the first DataArea, finds or creates it before writing, or
 * appends a new one. The returned objects are CancelProductionOrderDataAreaType views onto the
 * stored element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CancelProductionOrderType.
 *
 * This is a complex type.
 */
public class CancelProductionOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.CancelProductionOrderType
{
    private static final long serialVersionUID = 1L;

    public CancelProductionOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name under which the DataArea child is looked up and added in the store.
     */
    private static final javax.xml.namespace.QName DATAAREA$14 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType getDataArea()
    {
        // Locking the base-class monitor keeps the store stable while a DataArea is found or
        // created.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$14, 0);
            // An absent DataArea is reported as null and does not cause an exception.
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
    @Override
	public void setDataArea(final com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType)get_store().find_element_user(DATAAREA$14, 0);
            // A DataArea is created only when none exists, so the setter always writes into the
            // first one.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$14);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType target = null;
            // Adds a new DataArea even when one exists; getDataArea and setDataArea keep
            // addressing the first at position 0.
            target = (com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType)get_store().add_element_user(DATAAREA$14);
            return target;
        }
    }
}
