/*
 * Wraps a document whose content is a Control element in the schema's namespace, kept in the
 * XMLBeans store rather than in fields. getControl reads the first such child, setControl
 * overwrites it or creates it, and addNewControl always appends a fresh one, each while holding
 * the object's monitor and after checking that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one Control element.
 *
 * This is a complex type.
 */
public class ControlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ControlDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is namespace-qualified, so only Control elements in that namespace are matched.
     */
    private static final javax.xml.namespace.QName CONTROL$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Control");
    
    
    /**
     * Gets the "Control" element
     */
    public com.quatanex.welvarex.extended.ControlType getControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlType target = null;
            // Index 0 picks the first Control child; the result is null when the document has
            // none.
            target = (com.quatanex.welvarex.extended.ControlType)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Control" element
     */
    public void setControl(com.quatanex.welvarex.extended.ControlType control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlType target = null;
            // Reuses the first Control if there is one, so setControl never adds a second; set
            // then copies the argument's content into it.
            target = (com.quatanex.welvarex.extended.ControlType)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ControlType)get_store().add_element_user(CONTROL$0);
            }
            target.set(control);
        }
    }
    
    /**
     * Appends and returns a new empty "Control" element
     */
    public com.quatanex.welvarex.extended.ControlType addNewControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ControlType target = null;
            // Appends every time: calling addNewControl after setControl leaves two Control
            // children, and getControl still returns the first.
            target = (com.quatanex.welvarex.extended.ControlType)get_store().add_element_user(CONTROL$0);
            return target;
        }
    }
}
