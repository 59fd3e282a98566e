/*
 * Backs an XML complex type carrying an optional amount element, an optional numeric rate element
 * and an optional type attribute, all kept in an XmlBeans store. Each accessor locks the document
 * monitor, checks the object is still attached, then finds, creates or removes the item by
 * qualified name. Elements are looked up at index 0, so only the first occurrence is read,
 * overwritten or removed; the attribute is unique by name. Plain getters and setters convert
 * values to BigDecimal or String, while the x-prefixed ones hand over the typed XML objects.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.SellingPriceDiscrepancyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SellingPriceDiscrepancyType.
 *
 * This is a complex type.
 */
public class SellingPriceDiscrepancyTypeImpl extends XmlComplexContentImpl implements SellingPriceDiscrepancyType {
    
	private static final long serialVersionUID = 1L;

	public SellingPriceDiscrepancyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both elements are keyed in the schema's target namespace.
     */
    private static final QName AMOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName RATENUMERIC$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RateNumeric");
    /**
     * The attribute name has an empty namespace URI, so only an unqualified type attribute
     * matches, not one in the elements' namespace.
     */
    private static final QName TYPE$4 = 
        new QName("", "type");
    
    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // First Amount child or null; the object returned is live, so edits through it change
            // this element.
            target = (AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted, not fetched: after addNewAmount twice and unsetAmount once, one Amount
            // remains and this returns true.
            return get_store().count_elements(AMOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Reusing the first child keeps set from ever adding a second Amount.
            target = (AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null) {
                target = (AmountType)get_store().add_element_user(AMOUNT$0);
            }
            // Copies the argument's contents; the argument itself is not attached.
            target.set(amount);
        }
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends a new empty Amount even when one already exists.
            target = (AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Amount child.
            get_store().remove_element(AMOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "RateNumeric" element
     */
    public java.math.BigDecimal getRateNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATENUMERIC$2, 0);
            if (target == null) {
                return null;
            }
            // Converts the stored text to a BigDecimal; an absent element has already returned
            // null.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RateNumeric" element
     */
    public NumericType xgetRateNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Typed view of the rate with no conversion; null when absent.
            target = (NumericType)get_store().find_element_user(RATENUMERIC$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RateNumeric" element
     */
    public boolean isSetRateNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATENUMERIC$2) != 0;
        }
    }
    
    /**
     * Sets the "RateNumeric" element
     */
    public void setRateNumeric(java.math.BigDecimal rateNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RATENUMERIC$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RATENUMERIC$2);
            }
            // Writes the decimal as the text of the first rate child, created just above if it was
            // missing.
            target.setBigDecimalValue(rateNumeric);
        }
    }
    
    /**
     * Sets (as xml) the "RateNumeric" element
     */
    public void xsetRateNumeric(NumericType rateNumeric) {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            target = (NumericType)get_store().find_element_user(RATENUMERIC$2, 0);
            if (target == null) {
                target = (NumericType)get_store().add_element_user(RATENUMERIC$2);
            }
            // Copies the typed value's content into the stored rate element.
            target.set(rateNumeric);
        }
    }
    
    /**
     * Unsets the "RateNumeric" element
     */
    public void unsetRateNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first rate child.
            get_store().remove_element(RATENUMERIC$2, 0);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute of a given name.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the lookup, unlike the element counts above.
            return get_store().find_attribute_user(TYPE$4) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            // The attribute is added only when missing, so repeated setType calls overwrite one
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$4);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$4);
            }
            // Copies the typed value into the attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; the Amount and rate elements are untouched.
            get_store().remove_attribute(TYPE$4);
        }
    }
}
