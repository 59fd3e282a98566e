/*
 * Wraps a document whose root holds one ControlComponent element of type ControlComponentType,
 * with accessors to read, overwrite or append that element in the XMLBeans store. Each accessor
 * takes the store's monitor() lock and runs check_orphaned() first, so a detached instance fails
 * before any store access.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ControlComponentDocument;
import com.quatanex.welvarex.extended.ControlComponentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlComponent document.
 *
 * This is a complex type.
 */
public class ControlComponentDocumentImpl extends XmlComplexContentImpl implements ControlComponentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlComponentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup and append below; readers and writers must share it to
     * reach the same element.
     */
    private static final QName CONTROLCOMPONENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ControlComponent");
    
    
    /**
     * Gets the "ControlComponent" element
     */
    @Override
    public ControlComponentType getControlComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlComponentType target = null;
            // Index 0 selects the first ControlComponent; the result is null when the document has
            // none yet.
            target = (ControlComponentType)get_store().find_element_user(CONTROLCOMPONENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlComponent" element
     */
    @Override
    public void setControlComponent(ControlComponentType controlComponent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlComponentType target = null;
            target = (ControlComponentType)get_store().find_element_user(CONTROLCOMPONENT$0, 0);
            if (target == null)
            {
                // Appends only when none exists, so set overwrites the first element instead of
                // adding another.
                target = (ControlComponentType)get_store().add_element_user(CONTROLCOMPONENT$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object.
            target.set(controlComponent);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlComponent" element
     */
    @Override
    public ControlComponentType addNewControlComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlComponentType target = null;
            // Appends without checking, so calling this after setControlComponent leaves two
            // elements, and getControlComponent keeps returning the first.
            target = (ControlComponentType)get_store().add_element_user(CONTROLCOMPONENT$0);
            return target;
        }
    }
}
