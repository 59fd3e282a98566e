/*
 * Adds a single DataArea child, typed as NotifyOnlineOrderDataAreaType, on top of what
 * BusinessObjectDocumentTypeImpl handles. Each of its three accessors locks the monitor and calls
 * check_orphaned. It then finds, creates or appends DataArea by qualified name in the XMLBeans
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyOnlineOrderDataAreaType;
import com.quatanex.welvarex.extended.NotifyOnlineOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML NotifyOnlineOrderType.
 *
 * This is a complex type.
 */
public class NotifyOnlineOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifyOnlineOrderType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyOnlineOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match for find_element_user to see the element,
     * so a DataArea in any other namespace is ignored here.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public NotifyOnlineOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOnlineOrderDataAreaType target = null;
            target = (NotifyOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Null means no DataArea exists yet; setDataArea or addNewDataArea creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(NotifyOnlineOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOnlineOrderDataAreaType target = null;
            target = (NotifyOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                // Only the first DataArea is reused or created, so a setter call never adds a
                // second one.
                target = (NotifyOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public NotifyOnlineOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyOnlineOrderDataAreaType target = null;
            // This always appends, so a second call leaves two DataArea elements, and getDataArea
            // still returns the first.
            target = (NotifyOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
