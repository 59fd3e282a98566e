/*
 * Wraps the LineThree child element, typed as TextType, over the XmlBeans store. Reads and writes
 * target the first child named LINETHREE$0, a write appending that child only when it is absent,
 * and the add method appends a new empty child every time. All methods share the monitor() lock
 * and the check that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LineThreeDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineThreeDocumentImpl extends XmlComplexContentImpl implements LineThreeDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineThreeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINETHREE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LineThree");
    

    /**
     * Gets the "LineThree" element
     */
    public TextType getLineThree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(LINETHREE$0, 0);
            if (target == null)
            {
                // No LineThree child exists yet; callers get null instead of an empty TextType.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineThree" element
     */
    public void setLineThree(TextType lineThree)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(LINETHREE$0, 0);
            if (target == null)
            {
                // The search just above keeps repeated calls from stacking up several LineThree
                // children.
                target = (TextType)get_store().add_element_user(LINETHREE$0);
            }
            target.set(lineThree);
        }
    }

    /**
     * Appends and returns a new empty "LineThree" element
     */
    public TextType addNewLineThree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Returns the new child for the caller to fill; it becomes part of the document as
            // soon as it is appended.
            target = (TextType)get_store().add_element_user(LINETHREE$0);
            return target;
        }
    }
}
