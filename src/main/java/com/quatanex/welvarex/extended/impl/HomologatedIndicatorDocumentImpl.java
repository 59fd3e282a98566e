/*
 * Holds an XML document whose root carries one HomologatedIndicator element, reachable as a plain
 * boolean or as an IndicatorType object. All four accessors lock the shared monitor and check that
 * the object is still attached before looking up the first child under the qualified name in the
 * constant. Reads never create anything, while both setters append the element when it is missing
 * and otherwise overwrite the existing one. The boolean and typed views address the same element,
 * so a value set through one is read back through the other.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML HomologatedIndicator document.
 *
 * This is a complex type.
 */
public class HomologatedIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.HomologatedIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public HomologatedIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by every accessor, so a change here changes which element all four of them see.
     */
    private static final javax.xml.namespace.QName HOMOLOGATEDINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "HomologatedIndicator");
    
    
    /**
     * Gets the "HomologatedIndicator" element
     */
    public boolean getHomologatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMOLOGATEDINDICATOR$0, 0);
            if (target == null)
            {
                // Absence is reported as false; only xgetHomologatedIndicator, which returns null
                // here, distinguishes a missing element.
                return false;
            }
            // Parses the element text as a schema boolean; invalid text raises an exception from
            // the conversion.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "HomologatedIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetHomologatedIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(HOMOLOGATEDINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HomologatedIndicator" element
     */
    public void setHomologatedIndicator(boolean homologatedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOMOLOGATEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOMOLOGATEDINDICATOR$0);
            }
            // Writes the boolean as text into the single element, whether it existed before or was
            // just appended.
            target.setBooleanValue(homologatedIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "HomologatedIndicator" element
     */
    public void xsetHomologatedIndicator(com.quatanex.welvarex.extended.IndicatorType homologatedIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(HOMOLOGATEDINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(HOMOLOGATEDINDICATOR$0);
            }
            // Copies the given typed value into the stored element instead of attaching the
            // argument object itself.
            target.set(homologatedIndicator);
        }
    }
}
