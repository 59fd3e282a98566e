/*
 * Adds an optional Container child to the header model inherited from
 * ShipmentHeaderTypeWelvarexImpl. The get, isSet, set, addNew and unset operations all address the
 * first Container in the store. Each one locks monitor() and calls check_orphaned() first.
 * isSetContainer and getContainer agree: one counts the elements, the other fetches index 0, so a
 * true isSet guarantees a non-null get.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContainerType;
import com.quatanex.welvarex.extended.ShipmentHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds the optional Container element on top of the fields inherited from
 * ShipmentHeaderTypeWelvarexImpl.
 */
public class ShipmentHeaderTypeImpl extends ShipmentHeaderTypeWelvarexImpl implements ShipmentHeaderType
{
    private static final long serialVersionUID = 1L;
    
    public ShipmentHeaderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The suffix follows on from the element keys declared in the superclass; this key is used for
     * the Container element only.
     */
    private static final QName CONTAINER$6 
        = new QName("http://www.oxylane.com/oxit/welvarex", "Container");
    
    
    /**
     * Gets the "Container" element
     */
    public ContainerType getContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerType target = null;
            target = (ContainerType)get_store().find_element_user(CONTAINER$6, 0);
            if (target == null)
            {
                // Container is optional, so null is the normal result when the header carries
                // none.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Container" element
     */
    public boolean isSetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks the count instead of fetching the element, so no user object is created just
            // to test presence.
            return get_store().count_elements(CONTAINER$6) != 0;
        }
    }
    
    /**
     * Sets the "Container" element
     */
    public void setContainer(ContainerType container)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerType target = null;
            target = (ContainerType)get_store().find_element_user(CONTAINER$6, 0);
            if (target == null)
            {
                // A missing Container is created here so that set works whether or not one existed
                // before.
                target = (ContainerType)get_store().add_element_user(CONTAINER$6);
            }
            target.set(container);
        }
    }
    
    /**
     * Appends and returns a new empty "Container" element
     */
    public ContainerType addNewContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContainerType target = null;
            // Appends even when a Container already exists; the other accessors then keep working
            // on the first one only.
            target = (ContainerType)get_store().add_element_user(CONTAINER$6);
            return target;
        }
    }
    
    /**
     * Unsets the "Container" element
     */
    public void unsetContainer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Container; afterwards isSetContainer is false unless more than one
            // had been appended.
            get_store().remove_element(CONTAINER$6, 0);
        }
    }
}
