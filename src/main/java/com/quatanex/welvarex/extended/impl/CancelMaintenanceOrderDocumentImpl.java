/*
 * Wraps a document whose root content is a CancelMaintenanceOrder element and reads or writes it
 * through the XmlBeans store. The getter gives null while the element is absent, the setter looks
 * it up and creates it only on a miss before copying content in, and addNewCancelMaintenanceOrder
 * always appends. Each method locks the shared document monitor and checks the object is still
 * attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one CancelMaintenanceOrder element.
 *
 * This is a complex type.
 */
public class CancelMaintenanceOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements com.quatanex.welvarex.extended.CancelMaintenanceOrderDocument
{

    private static final long serialVersionUID = 1L;

    public CancelMaintenanceOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for all three methods; it must match the root element of documents read in.
     */
    private static final javax.xml.namespace.QName CANCELMAINTENANCEORDER$0 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "CancelMaintenanceOrder");

    /**
     * Gets the "CancelMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.CancelMaintenanceOrderType getCancelMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelMaintenanceOrderType target = null;
            // A freshly created document has no root element yet, so this returns null until the
            // setter or addNewCancelMaintenanceOrder is called.
            target = (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) get_store().find_element_user(
                    CANCELMAINTENANCEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelMaintenanceOrder" element
     */
    public void setCancelMaintenanceOrder(com.quatanex.welvarex.extended.CancelMaintenanceOrderType cancelMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) get_store().find_element_user(
                    CANCELMAINTENANCEORDER$0, 0);
            if (target == null)
            {
                // Created only when lookup fails, so repeated setter calls replace the content of
                // one root element rather than adding more.
                target = (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) get_store().add_element_user(
                        CANCELMAINTENANCEORDER$0);
            }
            target.set(cancelMaintenanceOrder);
        }
    }

    /**
     * Appends and returns a new empty "CancelMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.CancelMaintenanceOrderType addNewCancelMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CancelMaintenanceOrderType target = null;
            // Does not check for an existing element; a second call leaves two, and the getter and
            // setter keep using the first.
            target = (com.quatanex.welvarex.extended.CancelMaintenanceOrderType) get_store().add_element_user(
                    CANCELMAINTENANCEORDER$0);
            return target;
        }
    }
}
