/*
 * Wraps a document whose root is a ChequeMemoFieldText element and exposes it as a TextType node.
 * Get returns the first such element or null, set overwrites or creates it, and addNew appends
 * one. All of these run under the monitor lock after checking that the object is still attached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChequeMemoFieldTextDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChequeMemoFieldText.
 *
 * This is a complex type.
 */
public class ChequeMemoFieldTextDocumentImpl extends XmlComplexContentImpl implements ChequeMemoFieldTextDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; no other fields are set.
     */
    public ChequeMemoFieldTextDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the memo text root element used by all three accessors.
     */
    private static final QName CHEQUEMEMOFIELDTEXT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChequeMemoFieldText");
    
    /**
     * Gets the "ChequeMemoFieldText" element
     */
    public TextType getChequeMemoFieldText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Reads only the first memo element; null means none exists.
            target = (TextType)get_store().find_element_user(CHEQUEMEMOFIELDTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChequeMemoFieldText" element
     */
    public void setChequeMemoFieldText(final TextType chequeMemoFieldText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Finds the first memo element so that repeated sets overwrite it rather than
            // duplicating it.
            target = (TextType)get_store().find_element_user(CHEQUEMEMOFIELDTEXT$0, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(CHEQUEMEMOFIELDTEXT$0);
            }
            // Replaces the memo node's content with the given value.
            target.set(chequeMemoFieldText);
        }
    }
    
    /**
     * Appends and returns a new empty "ChequeMemoFieldText" element
     */
    public TextType addNewChequeMemoFieldText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends unconditionally, so calling this after set leaves two memo elements, and get
            // returns only the first.
            target = (TextType)get_store().add_element_user(CHEQUEMEMOFIELDTEXT$0);
            return target;
        }
    }
}
