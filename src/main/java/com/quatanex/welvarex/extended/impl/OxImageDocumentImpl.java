/*
 * Wraps an XML document whose root holds one OxImage element with string content. getOxImage and
 * setOxImage convert through SimpleValue to a Java String. xgetOxImage and xsetOxImage expose the
 * element as the schema's NormalizedStringType. All four accessors lock the store's shared
 * monitor, check attachment, and find the element at index 0 by the same qualified name. Both
 * setters create the element when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxImage element.
 *
 * This is a complex type.
 */
public class OxImageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxImageDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this object to its schema type via the base class.
     */
    public OxImageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key shared by the plain and typed accessors.
     */
    private static final javax.xml.namespace.QName OX_IMAGE_QNAME = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxImage");
    
    
    /**
     * Gets the "OxImage" element
     */
    public java.lang.String getOxImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_IMAGE_QNAME, 0);
            if (target == null)
            {
                // Null here means the element is absent, which differs from an element that is
                // present with empty text.
                return null;
            }
            // Returns the element's text as a String through SimpleValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxImage" element
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetOxImage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_element_user(OX_IMAGE_QNAME, 0);
            // Returns the stored typed element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "OxImage" element
     */
    public void setOxImage(java.lang.String oxImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_IMAGE_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls overwrite the one
                // OxImage rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OX_IMAGE_QNAME);
            }
            target.setStringValue(oxImage);
        }
    }
    
    /**
     * Sets (as xml) the "OxImage" element
     */
    public void xsetOxImage(com.quatanex.welvarex.extended.NormalizedStringType oxImage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_element_user(OX_IMAGE_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_element_user(OX_IMAGE_QNAME);
            }
            // Copies the typed argument's content into the stored element; the argument object
            // itself is not attached.
            target.set(oxImage);
        }
    }
}
