/*
 * Holds the single ExtendedSalePriceAmount element, an AmountType, of an XML document and accesses
 * it through the XmlBeans store. Calls take the object's monitor lock and check that the object is
 * still attached before the store is queried. Reads and updates use the first match, while
 * additions append.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.ExtendedSalePriceAmountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtendedSalePriceAmount element.
 *
 * This is a complex type.
 */
public class ExtendedSalePriceAmountDocumentImpl extends XmlComplexContentImpl implements ExtendedSalePriceAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedSalePriceAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the schema namespace used for every access to the element.
     */
    private static final QName EXTENDEDSALEPRICEAMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ExtendedSalePriceAmount");
    
    
    /**
     * Gets the "ExtendedSalePriceAmount" element
     */
    public AmountType getExtendedSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Returns the live stored element, so edits through it change the document; absence
            // gives null.
            target = (AmountType)get_store().find_element_user(EXTENDEDSALEPRICEAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedSalePriceAmount" element
     */
    public void setExtendedSalePriceAmount(AmountType extendedSalePriceAmount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(EXTENDEDSALEPRICEAMOUNT$0, 0);
            // A missing element is created first so that the copy below always has a target.
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(EXTENDEDSALEPRICEAMOUNT$0);
            }
            target.set(extendedSalePriceAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedSalePriceAmount" element
     */
    public AmountType addNewExtendedSalePriceAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AmountType target = null;
            // Skips the lookup the setter performs, so each call adds another element.
            target = (AmountType)get_store().add_element_user(EXTENDEDSALEPRICEAMOUNT$0);
            return target;
        }
    }
}
