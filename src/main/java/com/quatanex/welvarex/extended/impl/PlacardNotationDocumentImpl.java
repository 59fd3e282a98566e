/*
 * Wraps a document holding a PlacardNotation text element with get, set and append access. Each
 * access takes the object's monitor and checks that the object is still attached to its document.
 * The getter and setter work on the child at index 0, and the setter creates that child when it is
 * missing.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PlacardNotation element.
 *
 * This is a complex type.
 */
public class PlacardNotationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PlacardNotationDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlacardNotationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find the notation child.
     */
    private static final javax.xml.namespace.QName PLACARDNOTATION$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlacardNotation");
    
    
    /**
     * Gets the "PlacardNotation" element
     */
    public com.quatanex.welvarex.extended.TextType getPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Null here means the document has no notation element yet.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACARDNOTATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlacardNotation" element
     */
    public void setPlacardNotation(com.quatanex.welvarex.extended.TextType placardNotation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Looks for an existing first element before creating one, so a second set overwrites
            // instead of adding a sibling.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACARDNOTATION$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACARDNOTATION$0);
            }
            // Replaces the stored element's content with the argument's.
            target.set(placardNotation);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    public com.quatanex.welvarex.extended.TextType addNewPlacardNotation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends a fresh empty element each call even when one exists; only the first is
            // reachable through the getter and setter.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACARDNOTATION$0);
            return target;
        }
    }
}
