/*
 * Adds one child element, ItemDesignReference, to the inherited document reference content, and
 * lets callers read, test, replace, append and remove it. Every method locks the object's monitor
 * and checks that the object is still attached to its XML store. It then reads or edits the store,
 * looking the element up by its qualified name. The getter and the setter work on the first
 * matching child only, while addNew appends one more, so mixing the two can leave two such
 * elements in the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EngineeringWorkOrderBaseType.
 *
 * This is a complex type.
 */
public class EngineeringWorkOrderBaseTypeImpl extends com.quatanex.welvarex.extended.impl.DocumentReferenceBaseTypeImpl implements com.quatanex.welvarex.extended.EngineeringWorkOrderBaseType {
	private static final long serialVersionUID = 1L;
	
	public EngineeringWorkOrderBaseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the child element in the schema's namespace; every accessor below looks
     * the element up in the store by this key.
     */
    private static final QName ITEMDESIGNREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ItemDesignReference");
    
    
    /**
     * Gets the "ItemDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType getItemDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            // Index 0 picks the first matching child, and a missing element gives null rather than
            // an exception.
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(ITEMDESIGNREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemDesignReference" element
     */
    public boolean isSetItemDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero marks the element as present, so a second appended copy still
            // reads as set.
            return get_store().count_elements(ITEMDESIGNREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemDesignReference" element
     */
    public void setItemDesignReference(com.quatanex.welvarex.extended.ItemDesignReferenceType itemDesignReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().find_element_user(ITEMDESIGNREFERENCE$0, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite one element
                // instead of adding more.
                target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(ITEMDESIGNREFERENCE$0);
            }
            target.set(itemDesignReference);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemDesignReference" element
     */
    public com.quatanex.welvarex.extended.ItemDesignReferenceType addNewItemDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ItemDesignReferenceType target = null;
            target = (com.quatanex.welvarex.extended.ItemDesignReferenceType)get_store().add_element_user(ITEMDESIGNREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemDesignReference" element
     */
    public void unsetItemDesignReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ITEMDESIGNREFERENCE$0, 0);
        }
    }
}
