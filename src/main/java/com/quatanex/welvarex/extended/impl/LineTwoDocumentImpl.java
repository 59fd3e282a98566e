/*
 * Offers get, set and append on the LineTwo child element, stored as a TextType in the XmlBeans
 * store. The getter and setter locate the first child named LINETWO$0, the setter creating it when
 * none exists, while the add method appends unconditionally. Each method locks monitor() and
 * checks for orphaning before touching the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LineTwoDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineTwoDocumentImpl extends XmlComplexContentImpl implements LineTwoDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineTwoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINETWO$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LineTwo");
    

    /**
     * Gets the "LineTwo" element
     */
    public TextType getLineTwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Only the first LineTwo child is considered, even if addNewLineTwo has appended more.
            target = (TextType)get_store().find_element_user(LINETWO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineTwo" element
     */
    public void setLineTwo(TextType lineTwo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(LINETWO$0, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(LINETWO$0);
            }
            // Overwrites the value of the child found or appended above, so one LineTwo child
            // holds the latest value.
            target.set(lineTwo);
        }
    }

    /**
     * Appends and returns a new empty "LineTwo" element
     */
    public TextType addNewLineTwo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends a new, empty LineTwo child regardless of existing ones and returns it for
            // filling.
            target = (TextType)get_store().add_element_user(LINETWO$0);
            return target;
        }
    }
}
