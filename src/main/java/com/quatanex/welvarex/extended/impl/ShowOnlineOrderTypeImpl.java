/*
 * Adds a single DataArea child to the content inherited from BusinessObjectDocumentTypeImpl. That
 * child can be read, overwritten in place, or appended empty and then filled through the returned
 * object. All three accessors synchronize on monitor() and call check_orphaned() before using the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType;
import com.quatanex.welvarex.extended.ShowOnlineOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShowOnlineOrder.
 *
 * This is a complex type.
 */
public class ShowOnlineOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowOnlineOrderType
{
    private static final long serialVersionUID = 1L;
    
    public ShowOnlineOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the DataArea child, whose type carries the Show part and the OnlineOrder list.
     */
    private static final QName DATAAREA$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public ShowOnlineOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderDataAreaType target = null;
            // Index 0 means only the first DataArea is read; when there is none the method returns
            // null.
            target = (ShowOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(ShowOnlineOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderDataAreaType target = null;
            // Looks for an existing DataArea first so that setting twice rewrites one element
            // rather than adding a second.
            target = (ShowOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (ShowOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public ShowOnlineOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderDataAreaType target = null;
            // Appends without checking for an existing DataArea; after a prior setDataArea there
            // are two, and getDataArea still sees the first.
            target = (ShowOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
