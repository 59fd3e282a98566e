/*
 * Wraps a document whose only root child is the GetInventoryCount element in the welvarex
 * namespace, and gives read, replace and append access to it through the XMLBeans store. Each
 * method first takes the lock from monitor(), so callers sharing one XML tree run one at a time.
 * It then calls check_orphaned(), so a wrapper already detached from its tree fails before it
 * touches the store. The getter returns null when the element is missing, while the setter reuses
 * the first element or creates one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetInventoryCountDocument;
import com.quatanex.welvarex.extended.GetInventoryCountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetInventoryCount.
 *
 * This is a complex type.
 */
public class GetInventoryCountDocumentImpl extends XmlComplexContentImpl implements GetInventoryCountDocument {
    private static final long serialVersionUID = 1L;
    
    public GetInventoryCountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup below uses this qualified name, so XML carrying another namespace or
     * local name is not found and the getter returns null.
     */
    private static final QName GETINVENTORYCOUNT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetInventoryCount");
    
    
    /**
     * Gets the "GetInventoryCount" element
     */
    public GetInventoryCountType getGetInventoryCount() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryCountType target = null;
            // Index 0 selects the first matching child; a missing element comes back as null and
            // is passed on unchanged.
            target = (GetInventoryCountType)get_store().find_element_user(GETINVENTORYCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetInventoryCount" element
     */
    public void setGetInventoryCount(GetInventoryCountType getInventoryCount) {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryCountType target = null;
            target = (GetInventoryCountType)get_store().find_element_user(GETINVENTORYCOUNT$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so calling the setter twice overwrites
                // one element instead of adding a second.
                target = (GetInventoryCountType)get_store().add_element_user(GETINVENTORYCOUNT$0);
            }
            target.set(getInventoryCount);
        }
    }
    
    /**
     * Appends and returns a new empty "GetInventoryCount" element
     */
    public GetInventoryCountType addNewGetInventoryCount() {
        synchronized (monitor())
        {
            check_orphaned();
            GetInventoryCountType target = null;
            // No existence check here: calling this when the element already exists leaves two,
            // and the getter and setter keep using the first.
            target = (GetInventoryCountType)get_store().add_element_user(GETINVENTORYCOUNT$0);
            return target;
        }
    }
}
