/*
 * Wraps a document holding a PlacardEndorsement text element and gives get, set and append access
 * to it. Each access runs under the object's monitor after check_orphaned confirms the object is
 * still part of its document. Reads and replacements address the first such child at index 0.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PlacardEndorsement element.
 *
 * This is a complex type.
 */
public class PlacardEndorsementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PlacardEndorsementDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlacardEndorsementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors look up in the store.
     */
    private static final javax.xml.namespace.QName PLACARDENDORSEMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlacardEndorsement");
    
    
    /**
     * Gets the "PlacardEndorsement" element
     */
    public com.quatanex.welvarex.extended.TextType getPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Yields the live element, or null when the document has none yet.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACARDENDORSEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlacardEndorsement" element
     */
    public void setPlacardEndorsement(com.quatanex.welvarex.extended.TextType placardEndorsement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Reusing the first element, or appending one only when none exists, keeps a single
            // endorsement across repeated sets.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACARDENDORSEMENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACARDENDORSEMENT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(placardEndorsement);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    public com.quatanex.welvarex.extended.TextType addNewPlacardEndorsement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends without checking for an existing element; after two calls
            // getPlacardEndorsement still returns the first one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACARDENDORSEMENT$0);
            return target;
        }
    }
}
