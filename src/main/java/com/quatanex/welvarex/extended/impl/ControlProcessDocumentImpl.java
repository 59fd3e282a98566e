/*
 * Wraps a document whose content is a ControlProcess element in the schema's namespace, with all
 * state kept in the XMLBeans store. getControlProcess reads the first such child,
 * setControlProcess overwrites it or creates it, and addNewControlProcess always appends a fresh
 * one, each while holding the object's monitor and after checking that the object is still
 * attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ControlProcess element.
 *
 * This is a complex type.
 */
public class ControlProcessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ControlProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlProcessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only ControlProcess elements in that namespace are
     * found.
     */
    private static final javax.xml.namespace.QName CONTROLPROCESS$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ControlProcess");
    
    
    /**
     * Gets the "ControlProcess" element
     */
    public com.quatanex.welvarex.extended.ControlProcessType getControlProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlProcessType target = null;
            // Index 0 selects the first ControlProcess child; the result is null when none exists.
            target = (com.quatanex.welvarex.extended.ControlProcessType)get_store().find_element_user(CONTROLPROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ControlProcess" element
     */
    public void setControlProcess(com.quatanex.welvarex.extended.ControlProcessType controlProcess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlProcessType target = null;
            // Find-or-create keeps the setter from adding duplicates; set copies the argument's
            // content, so the passed object stays separate from this document.
            target = (com.quatanex.welvarex.extended.ControlProcessType)get_store().find_element_user(CONTROLPROCESS$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ControlProcessType)get_store().add_element_user(CONTROLPROCESS$0);
            }
            target.set(controlProcess);
        }
    }
    
    /**
     * Appends and returns a new empty "ControlProcess" element
     */
    public com.quatanex.welvarex.extended.ControlProcessType addNewControlProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlProcessType target = null;
            // Always appends: calling addNewControlProcess after setControlProcess yields two
            // ControlProcess children, and getControlProcess keeps returning the first.
            target = (com.quatanex.welvarex.extended.ControlProcessType)get_store().add_element_user(CONTROLPROCESS$0);
            return target;
        }
    }
}
