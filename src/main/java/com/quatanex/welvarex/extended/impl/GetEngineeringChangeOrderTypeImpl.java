/*
 * Models the GetEngineeringChangeOrder message body, adding a DataArea child of
 * GetEngineeringChangeOrderDataAreaType to the content handled by the
 * BusinessObjectDocumentTypeImpl base class. The accessors lock the monitor and check that the
 * object is still attached. They then find, overwrite or append the single DataArea child in the
 * store. When no DataArea has been added, reading returns null.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetEngineeringChangeOrderType.
 *
 * This is a complex type.
 */
public class GetEngineeringChangeOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.GetEngineeringChangeOrderType
{
	private static final long serialVersionUID = 1L;

    public GetEngineeringChangeOrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the DataArea child, the key for every store call in this class.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType target = null;
            // Looks up the first DataArea; when none is present the store returns null and the
            // method returns null too.
            target = (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea is appended before the set, so callers can set it without calling
            // addNewDataArea first.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType target = null;
            // Appends a new empty DataArea without looking for an existing one.
            target = (com.quatanex.welvarex.extended.GetEngineeringChangeOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
