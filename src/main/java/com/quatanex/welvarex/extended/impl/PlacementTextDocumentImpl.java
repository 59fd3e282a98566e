/*
 * Wraps a document holding a PlacementText text element with get, set and append access. Each call
 * runs under the object's monitor after check_orphaned confirms the object is still attached. The
 * getter and setter work on index 0, and the setter adds the element when it is absent.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PlacementText element.
 *
 * This is a complex type.
 */
public class PlacementTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PlacementTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlacementTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors use in the store.
     */
    private static final javax.xml.namespace.QName PLACEMENTTEXT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlacementText");
    
    
    /**
     * Gets the "PlacementText" element
     */
    public com.quatanex.welvarex.extended.TextType getPlacementText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Null is returned when no placement text element is present.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACEMENTTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlacementText" element
     */
    public void setPlacementText(com.quatanex.welvarex.extended.TextType placementText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Reuses the first existing element so repeated sets keep a single child.
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(PLACEMENTTEXT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACEMENTTEXT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(placementText);
        }
    }
    
    /**
     * Appends and returns a new empty "PlacementText" element
     */
    public com.quatanex.welvarex.extended.TextType addNewPlacementText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Adds another element at the end every call; when an element already exists, the
            // getter still sees the first one.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(PLACEMENTTEXT$0);
            return target;
        }
    }
}
