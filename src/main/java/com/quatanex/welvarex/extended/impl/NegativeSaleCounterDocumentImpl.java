/*
 * Reads and writes the one NegativeSaleCounter element of a document, held as a TextType node
 * rather than a plain string. Each call locks the shared monitor and checks the object is still
 * attached before touching the backing store, where the element is located by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NegativeSaleCounterDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NegativeSaleCounter element.
 *
 * This is a complex type.
 */
public class NegativeSaleCounterDocumentImpl extends XmlComplexContentImpl implements NegativeSaleCounterDocument
{
    private static final long serialVersionUID = 1L;
    
    public NegativeSaleCounterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName NEGATIVESALECOUNTER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NegativeSaleCounter");
    
    
    /**
     * Gets the "NegativeSaleCounter" element
     */
    public TextType getNegativeSaleCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Only the first occurrence is read; null is returned when the document has none.
            target = (TextType)get_store().find_element_user(NEGATIVESALECOUNTER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NegativeSaleCounter" element
     */
    public void setNegativeSaleCounter(TextType negativeSaleCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NEGATIVESALECOUNTER$0, 0);
            if (target == null)
            {
                // Created only when missing, so the setter overwrites the existing counter instead
                // of adding a duplicate.
                target = (TextType)get_store().add_element_user(NEGATIVESALECOUNTER$0);
            }
            target.set(negativeSaleCounter);
        }
    }
    
    /**
     * Appends and returns a new empty "NegativeSaleCounter" element
     */
    public TextType addNewNegativeSaleCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends unconditionally, even if a counter already exists; the getter and setter
            // keep working on the first one at index 0.
            target = (TextType)get_store().add_element_user(NEGATIVESALECOUNTER$0);
            return target;
        }
    }
}
