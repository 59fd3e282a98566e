/*
 * Exposes a LineNumber child as an IdentifierType backed by the XmlBeans store. Lookups use the
 * LINENUMBER$0 name at index 0, so the getter and setter see only the first such child. The setter
 * creates that child when it is absent, and the add method always appends another. The shared
 * monitor guards each method.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LineNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LineNumberDocumentImpl extends XmlComplexContentImpl implements LineNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public LineNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LINENUMBER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LineNumber");
    

    /**
     * Gets the "LineNumber" element
     */
    public IdentifierType getLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                // Null signals a missing LineNumber child; it is not turned into an empty
                // IdentifierType.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LineNumber" element
     */
    public void setLineNumber(IdentifierType lineNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(LINENUMBER$0, 0);
            if (target == null)
            {
                // Creating the child here lets setLineNumber work on an element that has none,
                // such as one just created.
                target = (IdentifierType)get_store().add_element_user(LINENUMBER$0);
            }
            target.set(lineNumber);
        }
    }

    /**
     * Appends and returns a new empty "LineNumber" element
     */
    public IdentifierType addNewLineNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // A second call adds a second LineNumber child, and only the first is seen by
            // getLineNumber.
            target = (IdentifierType)get_store().add_element_user(LINENUMBER$0);
            return target;
        }
    }
}
