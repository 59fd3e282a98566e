/*
 * Gives typed read and write access to the children of one XML complex-type element held in an
 * XMLBeans store: an optional decimal RateNumeric, an optional Formula text child and a repeating
 * Description list. Every accessor takes the object's monitor lock, calls check_orphaned so a
 * detached object fails early, and then asks get_store() to find, count, add, insert or remove
 * children by qualified name. Single-valued setters reuse the first matching child and add one
 * only when none exists, so a repeated set overwrites instead of appending. CalculationTypeImpl
 * extends this class and inherits all of these accessors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CalculationABIEType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.TextType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CalculationABIEType.
 *
 * This is a complex type.
 */
public class CalculationABIETypeImpl extends XmlComplexContentImpl implements CalculationABIEType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in decides which schema type this instance represents, and the
     * superclass keeps it for typing the children it creates.
     */
    public CalculationABIETypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a RateNumeric in any other
     * namespace is not seen by these lookups.
     */
    private static final QName RATE_NUMERIC_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "RateNumeric");
    private static final QName FORMULA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Formula");
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");

    
    /**
     * Gets the "RateNumeric" element
     */
    public BigDecimal getRateNumeric()
    {
        // Holding the monitor keeps the lookup and the value read as one step against other
        // threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live document, before
            // the store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first RateNumeric child; any later duplicates are ignored here.
            target = (SimpleValue)get_store().find_element_user(RATE_NUMERIC_QNAME, 0);
            // An absent element yields null rather than zero, so callers can tell a missing rate
            // from a rate of 0.
            if (target == null)
            {
                return null;
            }
            // The element text is parsed as a decimal; for example, text 0.15 gives a BigDecimal
            // of 0.15 with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateNumeric" element
     */
    public NumericType xgetRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            // Returns the live node, not a copy, so edits through it change this document; null
            // when the element is absent.
            target = (NumericType)get_store().find_element_user(RATE_NUMERIC_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "RateNumeric" element
     */
    public boolean isSetRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, including a duplicated element.
            return get_store().count_elements(RATE_NUMERIC_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "RateNumeric" element
     */
    public void setRateNumeric(final BigDecimal rateNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking for an existing child first makes a second call replace the value instead of
            // adding a second RateNumeric.
            target = (SimpleValue)get_store().find_element_user(RATE_NUMERIC_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RATE_NUMERIC_QNAME);
            }
            // The decimal is written back as the element's XML text.
            target.setBigDecimalValue(rateNumeric);
        }
    }
    
    /**
     * Sets (as xml) the "RateNumeric" element
     */
    public void xsetRateNumeric(final NumericType rateNumeric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(RATE_NUMERIC_QNAME, 0);
            if (target == null)
            {
                target = (NumericType)get_store().add_element_user(RATE_NUMERIC_QNAME);
            }
            // set copies the value of the given NumericType into this document's node; the
            // argument itself is not attached here.
            target.set(rateNumeric);
        }
    }
    
    /**
     * Unsets the "RateNumeric" element
     */
    public void unsetRateNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RateNumeric is removed.
            get_store().remove_element(RATE_NUMERIC_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Formula" element
     */
    public TextType getFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The live Formula node is returned, so changes through it edit this document.
            return target;
        }
    }
    
    /**
     * True if has "Formula" element
     */
    public boolean isSetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORMULA_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Formula" element
     */
    public void setFormula(final TextType formula)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(FORMULA_QNAME, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(FORMULA_QNAME);
            }
            // The content of the given TextType is copied into the first Formula, which is created
            // beforehand if missing.
            target.set(formula);
        }
    }
    
    /**
     * Appends and returns a new empty "Formula" element
     */
    public TextType addNewFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Always adds a new child, even when one exists, so two calls leave two Formula
            // elements; setFormula reuses the first one instead.
            target = (TextType)get_store().add_element_user(FORMULA_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "Formula" element
     */
    public void unsetFormula()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Formula is removed.
            get_store().remove_element(FORMULA_QNAME, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Fills the list with every Description child in document order; the list stays empty
            // when there are none.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            // The array is sized to the list, so toArray fills it in place, and no Description
            // gives an empty array, never null.
            final DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // With two Description children, i of 0 or 1 finds a node, while i of 2 returns null
            // and leads to the exception below.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Description children, so other children such as Formula do not affect
            // the size.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the Description children so their number and order match
            // the given array.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing position can be set; this method never grows the list, so use
            // insertNewDescription or addNewDescription for that.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty Description takes position i, and the ones previously at i and after
            // it move up by one.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty Description becomes the last one, at index sizeOfDescriptionArray()
            // minus one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves every later Description down by one index.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }
}
