/*
 * Wraps a GetReceiveDelivery element in the welvarex namespace as an XmlBeans object, adding
 * access to its single DataArea child on top of what BusinessObjectDocumentTypeImpl provides. Each
 * accessor holds the store's shared monitor, confirms the object is still attached to its tree,
 * then asks the backing store for DataArea children by qualified name. The getter reports the
 * first child or null, the setter reuses or creates that child before filling it, and
 * addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetReceiveDelivery.
 *
 * This is a complex type.
 */
public class GetReceiveDeliveryTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl
    implements com.quatanex.welvarex.extended.GetReceiveDeliveryType
{
    /** This class serial version UID. */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new GetReceiveDeliveryTypeImpl.
     * 
     * @param sType the s type.
     */
    public GetReceiveDeliveryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /** Qualified name of the "DataArea" element. */
    private static final javax.xml.namespace.QName DATAAREA$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element.
     */
    public com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its document, before any store
            // lookup happens.
            check_orphaned();
            com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType target = null;
            // Index 0 means the first DataArea child; the store yields null when there is none,
            // and that null is passed straight to the caller.
            target =
                (com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element.
     */
    public void setDataArea(com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType target = null;
            target =
                (com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Only reached when no DataArea exists yet, so repeated calls to setDataArea keep
                // working on one child.
                target =
                    (com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element.
     */
    public com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType target = null;
            // Appends without looking for an existing DataArea, so after setDataArea this makes a
            // second child while getDataArea still returns the first.
            target =
                (com.quatanex.welvarex.extended.GetReceiveDeliveryDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
