/*
 * Reads, overwrites or appends the LineOne child element, typed as TextType, in the XmlBeans
 * store. Each method locks monitor() and calls check_orphaned before it uses the LINEONE$0 name.
 * The getter and setter touch only the first match, and the setter appends that child when it is
 * missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LineOneDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineOneDocumentImpl extends XmlComplexContentImpl implements LineOneDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineOneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINEONE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LineOne");
    

    /**
     * Gets the "LineOne" element
     */
    public TextType getLineOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Index 0 picks the first LineOne child in document order.
            target = (TextType)get_store().find_element_user(LINEONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineOne" element
     */
    public void setLineOne(TextType lineOne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(LINEONE$0, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(LINEONE$0);
            }
            // After this line the element has a LineOne child holding the given value, whether
            // that child was found or just appended.
            target.set(lineOne);
        }
    }

    /**
     * Appends and returns a new empty "LineOne" element
     */
    public TextType addNewLineOne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends a new, empty LineOne child even if one exists, and returns it for the caller
            // to fill.
            target = (TextType)get_store().add_element_user(LINEONE$0);
            return target;
        }
    }
}
