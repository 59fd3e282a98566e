/*
 * Binds a document whose root is a ShowLocation element to the XMLBeans store. Its getter,
 * find-or-create setter and appending adder each lock monitor() and call check_orphaned first.
 * They then locate the root through SHOWLOCATION$0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowLocation element.
 *
 * This is a complex type.
 */
public class ShowLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShowLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name through which all three accessors find the root child.
     */
    private static final javax.xml.namespace.QName SHOWLOCATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowLocation");
    
    
    /**
     * Gets the "ShowLocation" element
     */
    public com.quatanex.welvarex.extended.ShowLocationType getShowLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowLocationType target = null;
            target = (com.quatanex.welvarex.extended.ShowLocationType)get_store().find_element_user(SHOWLOCATION$0, 0);
            // Gives null when the document has no ShowLocation yet, so check before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowLocation" element
     */
    public void setShowLocation(com.quatanex.welvarex.extended.ShowLocationType showLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowLocationType target = null;
            target = (com.quatanex.welvarex.extended.ShowLocationType)get_store().find_element_user(SHOWLOCATION$0, 0);
            // Appends a root child only if none is found, and otherwise overwrites the first, so
            // repeated sets leave one child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowLocationType)get_store().add_element_user(SHOWLOCATION$0);
            }
            target.set(showLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowLocation" element
     */
    public com.quatanex.welvarex.extended.ShowLocationType addNewShowLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowLocationType target = null;
            // Appends unconditionally, so a second call creates a second root child while the
            // getter still reads index 0.
            target = (com.quatanex.welvarex.extended.ShowLocationType)get_store().add_element_user(SHOWLOCATION$0);
            return target;
        }
    }
}
