/*
 * Gives typed access to a data area made of one Acknowledge child and a repeated list of
 * OnlineOrder children, stored in the XmlBeans store behind this object. The Acknowledge child can
 * be read (first match or null), overwritten (first match, appended if absent) or appended fresh.
 * The OnlineOrder list supports reading all or one entry, replacing all or one, inserting,
 * appending, removing and counting. Indexed get and set throw IndexOutOfBoundsException when no
 * child exists at the position. Each method holds the store monitor and checks attachment first,
 * so concurrent callers see a consistent list.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AcknowledgeOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeOnlineOrderDataAreaTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeOnlineOrderDataAreaTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, and each method matches children only by these exact
     * qualified names.
     */
    private static final javax.xml.namespace.QName ACKNOWLEDGE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final javax.xml.namespace.QName ONLINEORDER$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OnlineOrder");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            // Only the first Acknowledge child is read; null means none exists, and nothing is
            // created on read.
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated setAcknowledge calls overwrite one child
                // rather than adding more.
                target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OnlineOrder" elements
     */
    public com.quatanex.welvarex.extended.OnlineOrderType[] getOnlineOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected in document order and copied into an array sized to the list,
            // so with no OnlineOrder children the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ONLINEORDER$2, targetList);
            com.quatanex.welvarex.extended.OnlineOrderType[] result = new com.quatanex.welvarex.extended.OnlineOrderType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnlineOrder" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType getOnlineOrderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // A position past the end yields null from the store: with two OnlineOrder children,
            // index 2 finds nothing and the call throws.
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnlineOrder" element
     */
    public int sizeOfOnlineOrderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OnlineOrder children only; valid indexes for the indexed calls run from 0 to
            // this count minus one.
            return get_store().count_elements(ONLINEORDER$2);
        }
    }
    
    /**
     * Sets array of all "OnlineOrder" element
     */
    public void setOnlineOrderArray(com.quatanex.welvarex.extended.OnlineOrderType[] onlineOrderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library helper replaces the existing OnlineOrder children with the array's
            // entries, so the list then has the array's length and order.
            arraySetterHelper(onlineOrderArray, ONLINEORDER$2);
        }
    }
    
    /**
     * Sets ith "OnlineOrder" element
     */
    public void setOnlineOrderArray(int i, com.quatanex.welvarex.extended.OnlineOrderType onlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // The position must already exist; this never appends, so growing the list needs
            // insertNewOnlineOrder or addNewOnlineOrder.
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().find_element_user(ONLINEORDER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onlineOrder);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType insertNewOnlineOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // Later OnlineOrder children move up one place: with orders X, Y, inserting at 0 gives
            // new, X, Y.
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().insert_element_user(ONLINEORDER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder" element
     */
    public com.quatanex.welvarex.extended.OnlineOrderType addNewOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OnlineOrderType target = null;
            // The new child lands after the last OnlineOrder, so its index equals the count taken
            // before the call.
            target = (com.quatanex.welvarex.extended.OnlineOrderType)get_store().add_element_user(ONLINEORDER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnlineOrder" element
     */
    public void removeOnlineOrder(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so indexes obtained before this call can now refer
            // to different elements.
            get_store().remove_element(ONLINEORDER$2, i);
        }
    }
}
