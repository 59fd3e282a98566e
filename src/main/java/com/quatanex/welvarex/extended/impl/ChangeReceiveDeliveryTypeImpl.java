/*
 * Wraps an XML complex type that extends the business-object document base type and whose own
 * child is one DataArea element of the receive-delivery data-area type. The getter, setter and
 * factory each lock the store monitor and check that the object is still attached. Each then finds
 * or appends that child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML ChangeReceiveDeliveryType.
 *
 * This is a complex type.
 */
public class ChangeReceiveDeliveryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.ChangeReceiveDeliveryType
{
    private static final long serialVersionUID = 1L;
    
    public ChangeReceiveDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A DataArea child whose namespace differs from this one is not matched by any accessor here,
     * even when its local name is the same.
     */
    private static final javax.xml.namespace.QName DATA_AREA_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType target = null;
            // Returns the first DataArea child cast to the receive-delivery data-area type, or
            // null when the element has not been created.
            target = (com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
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
    public void setDataArea(com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType target = null;
            // The setter overwrites the first existing DataArea rather than adding a sibling, and
            // creates the element only when it is absent.
            target = (com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType)get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            }
            // Writes the given data area's content into the stored element rather than attaching
            // the argument object as a child.
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType target = null;
            // Appends with no presence check, so a second call yields two DataArea children while
            // getDataArea still returns the first.
            target = (com.quatanex.welvarex.extended.ChangeReceiveDeliveryDataAreaType)get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }
}
