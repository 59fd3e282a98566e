/*
 * Wraps the LineFive child element, typed as TextType, for reading, replacing and appending. All
 * methods synchronize on monitor(), reject an object detached from its document, and locate
 * children by LINEFIVE$0. The getter and setter use the first match at index 0, and addNewLineFive
 * always creates another child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LineFiveDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineFiveDocumentImpl extends XmlComplexContentImpl implements LineFiveDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineFiveDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINEFIVE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LineFive");
    

    /**
     * Gets the "LineFive" element
     */
    public TextType getLineFive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(LINEFIVE$0, 0);
            if (target == null)
            {
                // Reached whenever no LineFive child exists, for instance on a fresh element
                // before setLineFive or addNewLineFive has been called.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineFive" element
     */
    public void setLineFive(TextType lineFive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(LINEFIVE$0, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(LINEFIVE$0);
            }
            // Gives the stored child the argument's content; that child is present by now because
            // of the branch above.
            target.set(lineFive);
        }
    }

    /**
     * Appends and returns a new empty "LineFive" element
     */
    public TextType addNewLineFive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // A second call leaves two LineFive children, of which only the first is visible to
            // the getter.
            target = (TextType)get_store().add_element_user(LINEFIVE$0);
            return target;
        }
    }
}
