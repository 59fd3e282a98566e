/*
 * Typed access to the DataArea child of a CancelPurchaseOrder element, extending
 * BusinessObjectDocumentTypeImpl. Each method locks the shared monitor and confirms that the
 * object is still attached to its document. It then returns the first DataArea or null, writes
 * into a found or newly created DataArea, or appends an empty one. The results are
 * CancelPurchaseOrderDataAreaType views onto the stored element.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML CancelPurchaseOrderType.
 *
 * This is a complex type.
 */
public class CancelPurchaseOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.CancelPurchaseOrderType
{
    private static final long serialVersionUID = 1L;

    public CancelPurchaseOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name used for every DataArea lookup and append in this class.
     */
    private static final javax.xml.namespace.QName DATAAREA$14 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");


    /**
     * Gets the "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType getDataArea()
    {
        // The base-class monitor keeps the store consistent while the DataArea is read or created.
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$14, 0);
            // A missing DataArea comes back as null rather than as an exception.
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
	public void setDataArea(final com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType)get_store().find_element_user(DATAAREA$14, 0);
            // The setter only appends when no DataArea exists, so the same first element is reused
            // on later calls.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$14);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
	public com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType target = null;
            // This add never checks for an existing DataArea; any extra one stays beyond the reach
            // of getDataArea and setDataArea.
            target = (com.quatanex.welvarex.extended.CancelPurchaseOrderDataAreaType)get_store().add_element_user(DATAAREA$14);
            return target;
        }
    }
}
