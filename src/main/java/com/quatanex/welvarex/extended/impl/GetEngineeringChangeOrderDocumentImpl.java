/*
 * Wraps a document whose root element is GetEngineeringChangeOrder, holding a
 * GetEngineeringChangeOrderType value. All three accessors lock the shared monitor and call
 * check_orphaned before using the store. Reading gives the first root element or null, setting
 * overwrites it or creates it when absent, and addNew appends a new empty one each time.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML GetEngineeringChangeOrder element.
 *
 * This is a complex type.
 */
public class GetEngineeringChangeOrderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetEngineeringChangeOrderDocument
{
	private static final long serialVersionUID = 1L;

    public GetEngineeringChangeOrderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used by every lookup and append in this class.
     */
    private static final javax.xml.namespace.QName GETENGINEERINGCHANGEORDER$0 = 
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "GetEngineeringChangeOrder");

    /**
     * Gets the "GetEngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.GetEngineeringChangeOrderType getGetEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringChangeOrderType target = null;
            // Index 0 picks the first matching root element; when none exists the store returns
            // null and so does the getter.
            target = (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType)get_store().find_element_user(GETENGINEERINGCHANGEORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetEngineeringChangeOrder" element
     */
    public void setGetEngineeringChangeOrder(com.quatanex.welvarex.extended.GetEngineeringChangeOrderType getEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType)get_store().find_element_user(GETENGINEERINGCHANGEORDER$0, 0);
            // When the root element is absent it is appended here, so the set below always has a
            // target.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType)get_store().add_element_user(GETENGINEERINGCHANGEORDER$0);
            }
            target.set(getEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "GetEngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.GetEngineeringChangeOrderType addNewGetEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.GetEngineeringChangeOrderType target = null;
            // Always appends, even when a root element already exists; the getter keeps reading
            // only the first one.
            target = (com.quatanex.welvarex.extended.GetEngineeringChangeOrderType)get_store().add_element_user(GETENGINEERINGCHANGEORDER$0);
            return target;
        }
    }
}
