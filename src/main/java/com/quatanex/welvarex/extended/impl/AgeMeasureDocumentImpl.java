/*
 * Wraps the single AgeMeasure child element, typed as MeasureType, with a getter, a find-or-append
 * setter and an appender. Each one locks monitor() and verifies with check_orphaned() that this
 * value is still attached to its store before using it.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML AgeMeasure.
 *
 * This is a complex type.
 */
public class AgeMeasureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AgeMeasureDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgeMeasureDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store key for AgeMeasure, matched by namespace URI and local name.
     */
    private static final javax.xml.namespace.QName AGEMEASURE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AgeMeasure");
    

    /**
     * Gets the "AgeMeasure" element
     */
    @Override
    public com.quatanex.welvarex.extended.MeasureType getAgeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Reads the first AgeMeasure only; null if the store holds none.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(AGEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgeMeasure" element
     */
    @Override
    public void setAgeMeasure(final com.quatanex.welvarex.extended.MeasureType ageMeasure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().find_element_user(AGEMEASURE$0, 0);
            // AgeMeasure is appended only if missing, so setAgeMeasure never creates a second
            // element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(AGEMEASURE$0);
            }
            // Writes the argument's value into the stored element; the argument object itself
            // stays detached.
            target.set(ageMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AgeMeasure" element
     */
    @Override
    public com.quatanex.welvarex.extended.MeasureType addNewAgeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MeasureType target = null;
            // Appends unconditionally, so calling it after setAgeMeasure leaves two AgeMeasure
            // elements, and the getter returns the first.
            target = (com.quatanex.welvarex.extended.MeasureType)get_store().add_element_user(AGEMEASURE$0);
            return target;
        }
    }
}
