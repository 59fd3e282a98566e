/*
 * Gives typed access to the single DataArea child of an UpdateRequireProduct business object, in
 * addition to whatever BusinessObjectDocumentTypeImpl supplies. The getter, setter and add method
 * all synchronize on monitor() and call check_orphaned() before using the store. All three address
 * the child through DATAAREA$0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateRequireProductDataAreaType;
import com.quatanex.welvarex.extended.UpdateRequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An UpdateRequireProduct business object document holding one DataArea element.
 *
 * This is a complex type.
 */
public class UpdateRequireProductTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateRequireProductType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRequireProductTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name that every DataArea lookup and insertion here depends on.
     */
    private static final QName DATAAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public UpdateRequireProductDataAreaType getDataArea()
    {
        // The lock is held across the orphan check, the lookup and the return, so no other call
        // synchronized on the same monitor can change the store in between.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequireProductDataAreaType target = null;
            // A null from find_element_user at index 0 means there is no DataArea yet; callers
            // must handle that null.
            target = (UpdateRequireProductDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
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
    public void setDataArea(UpdateRequireProductDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequireProductDataAreaType target = null;
            // Find-then-add: an existing DataArea is overwritten in place, and only a missing one
            // is created before set(...) copies the argument's value in.
            target = (UpdateRequireProductDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            if (target == null)
            {
                target = (UpdateRequireProductDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateRequireProductDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateRequireProductDataAreaType target = null;
            // This appends unconditionally, unlike setDataArea, so a second call adds another
            // DataArea child.
            target = (UpdateRequireProductDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
