/*
 * Gives typed access to the OutQueueLocation child of this XML document, whose content is a
 * LocationType. Each accessor locks the store's monitor, checks that this object is still attached
 * to its store, then finds or appends the child named by the shared QName constant. The getter and
 * setter act only on the first matching child, while addNewOutQueueLocation always appends another
 * one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML OutQueueLocation document.
 *
 * This is a complex type.
 */
public class OutQueueLocationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OutQueueLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public OutQueueLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append in this class uses this qualified name, so changing it changes which
     * child all three accessors read and write.
     */
    private static final javax.xml.namespace.QName OUTQUEUELOCATION$0 
        = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OutQueueLocation");
    
    
    /**
     * Gets the "OutQueueLocation" element.
     */
    public com.quatanex.welvarex.extended.LocationType getOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Index 0 picks the first OutQueueLocation child, and a null result means none exists
            // yet.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(OUTQUEUELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutQueueLocation" element.
     */
    public void setOutQueueLocation(com.quatanex.welvarex.extended.LocationType outQueueLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            target = (com.quatanex.welvarex.extended.LocationType)get_store().find_element_user(OUTQUEUELOCATION$0, 0);
            // Find-or-add stops the setter from creating duplicates, so a second set call rewrites
            // the same element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(OUTQUEUELOCATION$0);
            }
            target.set(outQueueLocation);
        }
    }
    
    /**
     * Appends and returns a new empty "OutQueueLocation" element.
     */
    public com.quatanex.welvarex.extended.LocationType addNewOutQueueLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.LocationType target = null;
            // Appends every time. After one set call and one addNew call there are two
            // OutQueueLocation children, and getOutQueueLocation still returns the first.
            target = (com.quatanex.welvarex.extended.LocationType)get_store().add_element_user(OUTQUEUELOCATION$0);
            return target;
        }
    }
}
