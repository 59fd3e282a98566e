/*
 * Gives integer and typed access to a document whose content is one OxNegativeUncertainty element,
 * kept in the XMLBeans store of the base class. Each accessor locks the store's monitor, confirms
 * that the object is still attached, and then works on the first child with the fixed qualified
 * name. Getters return null when that child is missing, and setters add it before writing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IntegerNumericType;
import com.quatanex.welvarex.extended.OxNegativeUncertaintyDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxNegativeUncertainty element.
 *
 * This is a complex type.
 */
public class OxNegativeUncertaintyDocumentImpl extends XmlComplexContentImpl implements OxNegativeUncertaintyDocument
{
    private static final long serialVersionUID = 1L;

    public OxNegativeUncertaintyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors to find or add the element.
     */
    private static final QName OXNEGATIVEUNCERTAINTY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxNegativeUncertainty");

    /**
     * Gets the "OxNegativeUncertainty" element
     */
    public BigInteger getOxNegativeUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXNEGATIVEUNCERTAINTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so content -3 comes back as BigInteger
            // -3.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "OxNegativeUncertainty" element
     */
    public IntegerNumericType xgetOxNegativeUncertainty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            // Returns the live typed element, or null when absent, with no conversion to
            // BigInteger.
            target = (IntegerNumericType)get_store().find_element_user(OXNEGATIVEUNCERTAINTY_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OxNegativeUncertainty" element
     */
    public void setOxNegativeUncertainty(BigInteger oxNegativeUncertainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXNEGATIVEUNCERTAINTY_QNAME, 0);
            // Only a missing child is created, so calling the setter twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXNEGATIVEUNCERTAINTY_QNAME);
            }
            target.setBigIntegerValue(oxNegativeUncertainty);
        }
    }

    /**
     * Sets (as xml) the "OxNegativeUncertainty" element
     */
    public void xsetOxNegativeUncertainty(IntegerNumericType oxNegativeUncertainty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerNumericType target = null;
            target = (IntegerNumericType)get_store().find_element_user(OXNEGATIVEUNCERTAINTY_QNAME, 0);
            if (target == null)
            {
                target = (IntegerNumericType)get_store().add_element_user(OXNEGATIVEUNCERTAINTY_QNAME);
            }
            // Copies the given typed value's content into the stored element rather than inserting
            // the argument itself.
            target.set(oxNegativeUncertainty);
        }
    }
}
