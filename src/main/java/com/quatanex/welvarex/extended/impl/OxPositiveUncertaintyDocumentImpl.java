/*
 * Wraps a document holding one OxPositiveUncertainty integer element, exposed both as a BigInteger
 * and as an IntegerNumericType XML value. Each accessor locks the monitor, checks that the object
 * is still attached, and looks up the element at index 0; the setters append the element when it
 * is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.OxPositiveUncertaintyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxPositiveUncertainty element.
 *
 * This is a complex type.
 */
public class OxPositiveUncertaintyDocumentImpl extends XmlComplexContentImpl implements OxPositiveUncertaintyDocument
{
    
	private static final long serialVersionUID = 1L;
	
	public OxPositiveUncertaintyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the document's single root element, used by all four accessors.
     */
    private static final javax.xml.namespace.QName OXPOSITIVEUNCERTAINTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxPositiveUncertainty");
    
    
    /**
     * Gets the "OxPositiveUncertainty" element
     */
    public java.math.BigInteger getOxPositiveUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXPOSITIVEUNCERTAINTY$0, 0);
            if (target == null)
            {
                // An absent element reads as null, not as zero.
                return null;
            }
            // The element text is converted to a BigInteger, so integers of any size are read
            // without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxPositiveUncertainty" element
     */
    public IntegerNumericType xgetOxPositiveUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            target = (IntegerNumericType)get_store().find_element_user(OXPOSITIVEUNCERTAINTY$0, 0);
            // Returns the XML value itself, or null when the element is absent, so callers can
            // inspect it without numeric conversion.
            return target;
        }
    }
    
    /**
     * Sets the "OxPositiveUncertainty" element
     */
    public void setOxPositiveUncertainty(java.math.BigInteger oxPositiveUncertainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXPOSITIVEUNCERTAINTY$0, 0);
            if (target == null)
            {
                // The first set creates the element and later sets overwrite it, so this path
                // never adds a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXPOSITIVEUNCERTAINTY$0);
            }
            target.setBigIntegerValue(oxPositiveUncertainty);
        }
    }
    
    /**
     * Sets (as xml) the "OxPositiveUncertainty" element
     */
    public void xsetOxPositiveUncertainty(IntegerNumericType oxPositiveUncertainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            target = (IntegerNumericType)get_store().find_element_user(OXPOSITIVEUNCERTAINTY$0, 0);
            if (target == null)
            {
                target = (IntegerNumericType)get_store().add_element_user(OXPOSITIVEUNCERTAINTY$0);
            }
            // Overwrites the element's content with that of the given XML value.
            target.set(oxPositiveUncertainty);
        }
    }
}
