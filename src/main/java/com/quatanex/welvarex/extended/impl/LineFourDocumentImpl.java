/*
 * Handles the LineFour child element as a TextType in the XmlBeans store. The getter and setter
 * work on the first child named LINEFOUR$0, the setter creating it when it is absent, and the add
 * method appends an empty one each time it is called. Every method holds monitor() and first
 * checks that the object has not been detached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LineFourDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineFourDocumentImpl extends XmlComplexContentImpl implements LineFourDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineFourDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINEFOUR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LineFour");
    

    /**
     * Gets the "LineFour" element
     */
    public TextType getLineFour()
    {
        // The lock covers both the orphan check and the lookup, so another thread cannot change
        // the element between them.
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(LINEFOUR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineFour" element
     */
    public void setLineFour(TextType lineFour)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(LINEFOUR$0, 0);
            if (target == null)
            {
                // Appended only when absent; when one is already present, the set simply
                // overwrites it.
                target = (TextType)get_store().add_element_user(LINEFOUR$0);
            }
            target.set(lineFour);
        }
    }

    /**
     * Appends and returns a new empty "LineFour" element
     */
    public TextType addNewLineFour()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends unconditionally and hands back the new child for the caller to fill.
            target = (TextType)get_store().add_element_user(LINEFOUR$0);
            return target;
        }
    }
}
