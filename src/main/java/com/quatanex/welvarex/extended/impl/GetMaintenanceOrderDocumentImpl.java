/*
 * Wraps the top-level GetMaintenanceOrder element of an XML document and gives typed get, set and
 * append access to it. Each method takes the monitor() lock and calls check_orphaned() before
 * asking the XMLBeans store for the child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document holding the "GetMaintenanceOrder" element.
 *
 * This is a complex type.
 */
public class GetMaintenanceOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetMaintenanceOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetMaintenanceOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches children by this namespace and local name only.
     */
    private static final javax.xml.namespace.QName GETMAINTENANCEORDER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetMaintenanceOrder");
    
    /**
     * Gets the "GetMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.GetMaintenanceOrderType getGetMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMaintenanceOrderType target = null;
            // Null here means the document has no GetMaintenanceOrder element yet; callers can
            // create one with addNewGetMaintenanceOrder.
            target = (com.quatanex.welvarex.extended.GetMaintenanceOrderType) get_store().find_element_user(GETMAINTENANCEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMaintenanceOrder" element
     */
    public void setGetMaintenanceOrder(com.quatanex.welvarex.extended.GetMaintenanceOrderType getMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMaintenanceOrderType target = null;
            // The first existing element is overwritten in place; a new one is appended only when
            // the lookup at index 0 returns null.
            target = (com.quatanex.welvarex.extended.GetMaintenanceOrderType) get_store().find_element_user(GETMAINTENANCEORDER$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetMaintenanceOrderType) get_store().add_element_user(GETMAINTENANCEORDER$0);
            }
            target.set(getMaintenanceOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.GetMaintenanceOrderType addNewGetMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMaintenanceOrderType target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // yields a second one, while the getter still returns the first.
            target = (com.quatanex.welvarex.extended.GetMaintenanceOrderType) get_store().add_element_user(GETMAINTENANCEORDER$0);
            return target;
        }
    }
}
