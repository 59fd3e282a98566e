/*
 * Wraps the single Extension element, a TextType, of an XML document and reads and writes it
 * through the XmlBeans store. Every method locks the monitor and checks that the object is still
 * attached. Reads and sets use the element at index 0, and the add method appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ExtensionDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Extension element.
 *
 * This is a complex type.
 */
public class ExtensionDocumentImpl extends XmlComplexContentImpl implements ExtensionDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which the Extension element is looked up and inserted.
     */
    private static final QName EXTENSION$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Extension");
    
    
    /**
     * Gets the "Extension" element
     */
    public TextType getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Returns the stored TextType itself, or null if the document lacks the element.
            target = (TextType)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Extension" element
     */
    public void setExtension(TextType extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(EXTENSION$0, 0);
            // The element is created only when it is missing, so the copy that follows always
            // lands on one element.
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(EXTENSION$0);
            }
            target.set(extension);
        }
    }
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    public TextType addNewExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Each call appends a further empty element, which later reads at index 0 will not
            // return if one already existed.
            target = (TextType)get_store().add_element_user(EXTENSION$0);
            return target;
        }
    }
}
