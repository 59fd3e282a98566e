/*
 * Wraps a document whose root is a single OxDefectLocation element, whose content is the
 * OxDefectLocationType defined next to it. Reads, writes and appends of that root each take the
 * store's monitor and check that the object is still attached before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxDefectLocation element.
 *
 * This is a complex type.
 */
public class OxDefectLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxDefectLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxDefectLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element, shared by the getter, the setter and the appender.
     */
    private static final javax.xml.namespace.QName OXDEFECTLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxDefectLocation");
    
    
    /**
     * Gets the "OxDefectLocation" element
     */
    public com.quatanex.welvarex.extended.OxDefectLocationType getOxDefectLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxDefectLocationType target = null;
            // Null means the document is still empty. getOxDefectLocation never creates the root,
            // so reading an empty document does not change it.
            target = (com.quatanex.welvarex.extended.OxDefectLocationType)get_store().find_element_user(OXDEFECTLOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxDefectLocation" element
     */
    public void setOxDefectLocation(com.quatanex.welvarex.extended.OxDefectLocationType oxDefectLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxDefectLocationType target = null;
            // The first call appends the root; later calls overwrite it in place. In both cases
            // set copies the argument's whole content, including its OxDefectID and OxLocationID
            // children.
            target = (com.quatanex.welvarex.extended.OxDefectLocationType)get_store().find_element_user(OXDEFECTLOCATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.OxDefectLocationType)get_store().add_element_user(OXDEFECTLOCATION$0);
            }
            target.set(oxDefectLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "OxDefectLocation" element
     */
    public com.quatanex.welvarex.extended.OxDefectLocationType addNewOxDefectLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.OxDefectLocationType target = null;
            // Appends unconditionally, so calling it on a document that already has a root
            // produces a second OxDefectLocation element.
            target = (com.quatanex.welvarex.extended.OxDefectLocationType)get_store().add_element_user(OXDEFECTLOCATION$0);
            return target;
        }
    }
}
