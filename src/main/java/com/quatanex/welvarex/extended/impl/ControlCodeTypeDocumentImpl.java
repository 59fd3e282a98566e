/*
 * Wraps a document whose root holds one ControlCodeType element, giving accessors to read it,
 * overwrite it in place, or append a fresh one through the XMLBeans type store. Every accessor
 * locks on monitor() and calls check_orphaned() before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ControlCodeType;
import com.quatanex.welvarex.extended.ControlCodeTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ControlCodeType document.
 *
 * This is a complex type.
 */
public class ControlCodeTypeDocumentImpl extends XmlComplexContentImpl implements ControlCodeTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlCodeTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the root element, qualified by the document's namespace; the find and add calls
     * below must use it to reach the same element.
     */
    private static final QName CONTROLCODETYPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ControlCodeType");
    
    
    /**
     * Gets the "ControlCodeType" element
     */
    @Override
    public ControlCodeType getControlCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCodeType target = null;
            // Index 0 takes the first matching element; with none present, the null falls through
            // to the caller.
            target = (ControlCodeType)get_store().find_element_user(CONTROLCODETYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlCodeType" element
     */
    @Override
    public void setControlCodeType(ControlCodeType controlCodeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCodeType target = null;
            target = (ControlCodeType)get_store().find_element_user(CONTROLCODETYPE$0, 0);
            if (target == null)
            {
                // The element is only created when absent, so repeated sets rewrite the same
                // element.
                target = (ControlCodeType)get_store().add_element_user(CONTROLCODETYPE$0);
            }
            // The argument's value is copied into the stored element, not kept as the element
            // itself.
            target.set(controlCodeType);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlCodeType" element
     */
    @Override
    public ControlCodeType addNewControlCodeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ControlCodeType target = null;
            // Appends even when an element already exists; getControlCodeType still returns only
            // the first one.
            target = (ControlCodeType)get_store().add_element_user(CONTROLCODETYPE$0);
            return target;
        }
    }
}
