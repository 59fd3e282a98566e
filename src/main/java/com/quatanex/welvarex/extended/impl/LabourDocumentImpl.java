/*
 * Wraps a Labour element as a document node: getLabour reads the first Labour child, setLabour
 * copies content into it, and addNewLabour appends a new one. Each method locks on monitor() and
 * calls check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML LabourDocument.
 *
 * This is a complex type.
 */
public class LabourDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.LabourDocument
{
    private static final long serialVersionUID = 1L;
    
    public LabourDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LABOUR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Labour");
    
    
    /**
     * Gets the "Labour" element
     */
    public com.quatanex.welvarex.extended.LabourType getLabour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LabourType target = null;
            // Null when the document has no Labour element yet.
            target = (com.quatanex.welvarex.extended.LabourType)get_store().find_element_user(LABOUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Labour" element
     */
    public void setLabour(com.quatanex.welvarex.extended.LabourType labour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LabourType target = null;
            // Reuses the existing Labour element and adds one only when it is absent, then copies
            // the argument's content in.
            target = (com.quatanex.welvarex.extended.LabourType)get_store().find_element_user(LABOUR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LabourType)get_store().add_element_user(LABOUR$0);
            }
            target.set(labour);
        }
    }
    
    /**
     * Appends and returns a new empty "Labour" element
     */
    public com.quatanex.welvarex.extended.LabourType addNewLabour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LabourType target = null;
            // Does not look for an existing Labour element before adding one.
            target = (com.quatanex.welvarex.extended.LabourType)get_store().add_element_user(LABOUR$0);
            return target;
        }
    }
}
