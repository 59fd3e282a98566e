/*
 * Reads and writes the single BasisAmount child, of AmountType, of an XML document held in the
 * XmlBeans store. Lookups take the first child with the element's qualified name. The setter
 * appends that child when missing and copies into it, while addNew always appends an empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.BasisAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BasisAmount element.
 *
 * This is a complex type.
 */
public class BasisAmountDocumentImpl extends XmlComplexContentImpl implements BasisAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public BasisAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element key for the store's find and append calls.
     */
    private static final QName BASISAMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BasisAmount");
    
    
    /**
     * Gets the "BasisAmount" element
     */
    public AmountType getBasisAmount()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, before the lookup below.
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BASISAMOUNT$0, 0);
            // With no child yet, the getter returns null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasisAmount" element
     */
    public void setBasisAmount(AmountType basisAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(BASISAMOUNT$0, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(BASISAMOUNT$0);
            }
            // Copies the argument's content into the child rather than linking the argument
            // itself.
            target.set(basisAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "BasisAmount" element
     */
    public AmountType addNewBasisAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Does not check for an existing BasisAmount first.
            target = (AmountType)get_store().add_element_user(BASISAMOUNT$0);
            return target;
        }
    }
}
