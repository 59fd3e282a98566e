/*
 * Wraps a document whose content is a single PositiveSaleCounter element of TextType, held in the
 * XMLBeans store. Each method locks on the document monitor and runs check_orphaned() first. The
 * getter returns the first such element or null. The setter reuses or creates that element and
 * copies the value in, and the adder always appends a fresh empty element for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PositiveSaleCounterDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PositiveSaleCounter element.
 *
 */
public class PositiveSaleCounterDocumentImpl extends XmlComplexContentImpl implements PositiveSaleCounterDocument
{
	private static final long serialVersionUID = 1L;

	public PositiveSaleCounterDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Qualified name of the root element; all three accessors look up this one name.
	 */
	private static final QName POSITIVESALECOUNTER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PositiveSaleCounter");

	/**
     * Gets the "PositiveSaleCounter" element
     */
    public TextType getPositiveSaleCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(POSITIVESALECOUNTER$0, 0);
            if (target == null)
            {
                // Null here means the document has no such element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositiveSaleCounter" element
     */
    public void setPositiveSaleCounter(TextType positiveSaleCounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Finding index 0 first keeps repeated sets from adding more elements.
            target = (TextType)get_store().find_element_user(POSITIVESALECOUNTER$0, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(POSITIVESALECOUNTER$0);
            }
            // The argument's content is copied into the stored element; the argument stays
            // detached from this document.
            target.set(positiveSaleCounter);
        }
    }
    
    /**
     * Appends and returns a new empty "PositiveSaleCounter" element
     */
    public TextType addNewPositiveSaleCounter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Appends without checking, so calling it after set leaves two elements and the getter
            // still returns the first.
            target = (TextType)get_store().add_element_user(POSITIVESALECOUNTER$0);
            return target;
        }
    }
}
