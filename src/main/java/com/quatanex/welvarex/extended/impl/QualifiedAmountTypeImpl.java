/*
 * Exposes a qualified-amount XML element as typed Java accessors over the XMLBeans store behind
 * it. DiscountAmount, Amount and Description are single optional children with get, isSet, set,
 * addNew and unset methods. Percentage is a numeric child that can be read either as a BigDecimal
 * or as a typed NumericType, and the unqualified "type" attribute is available as a String or as a
 * CodeContentType. Each method takes the shared monitor, checks the object is still attached, then
 * reads or changes the store, so all state lives in the document rather than in fields.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeContentType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NumericType;
import com.quatanex.welvarex.extended.QualifiedAmountType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>A Java XML-Bean class for Welvarex extended
 * </p>
 *
 */
public class QualifiedAmountTypeImpl extends XmlComplexContentImpl implements QualifiedAmountType {
    /**
     * Serialization version; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public QualifiedAmountTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified element names used as store keys. Lookups compare both the namespace URI
     * and the local name, so these strings must match the document exactly.
     */
    private static final QName DISCOUNT_AMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "DiscountAmount");
    private static final QName AMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "Amount");
    private static final QName PERCENTAGE = new QName("http://www.oxylane.com/oxit/welvarex", "Percentage");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    /**
     * Unqualified "type" attribute. In this class its accessors are named getType, setType and so
     * on, without the 2 suffix the constant carries.
     */
    private static final QName TYPE2 = new QName("", "type");

    /**
     * Gets the "DiscountAmount" element
     */
    public AmountType getDiscountAmount() {
        // Holding the document-wide monitor keeps the store stable during the lookup.
        // check_orphaned throws if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Reads the first DiscountAmount child; the store gives null when it is absent, and
            // that null is returned as is.
            target = (AmountType) get_store().find_element_user(DISCOUNT_AMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DiscountAmount" element
     */
    public boolean isSetDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DiscountAmount children, false for none.
            return get_store().count_elements(DISCOUNT_AMOUNT) != 0;
        }
    }

    /**
     * Sets the "DiscountAmount" element
     */
    public void setDiscountAmount(AmountType discountAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Reuses an existing DiscountAmount if present and creates one only when absent, then
            // copies the argument's content into it.
            target = (AmountType) get_store().find_element_user(DISCOUNT_AMOUNT, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(DISCOUNT_AMOUNT);
            }
            target.set(discountAmount);
        }
    }

    /**
     * Appends and returns a new empty "DiscountAmount" element
     */
    public AmountType addNewDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends another DiscountAmount even if one exists; setDiscountAmount would reuse the
            // first instead.
            target = (AmountType) get_store().add_element_user(DISCOUNT_AMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "DiscountAmount" element
     */
    public void unsetDiscountAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DiscountAmount child only.
            get_store().remove_element(DISCOUNT_AMOUNT, 0);
        }
    }

    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Same single-child lookup as getDiscountAmount, keyed on the separate "Amount"
            // element.
            target = (AmountType) get_store().find_element_user(AMOUNT, 0);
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
            return get_store().count_elements(AMOUNT) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Find-or-create keeps one Amount child and copies the given value into it.
            target = (AmountType) get_store().find_element_user(AMOUNT, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(AMOUNT);
            }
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
            // Appends a new empty Amount without checking for an existing one.
            target = (AmountType) get_store().add_element_user(AMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMOUNT, 0);
        }
    }

    /**
     * Gets the "Percentage" element
     */
    public BigDecimal getPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetches Percentage as a SimpleValue so its text can be converted; a missing element
            // yields null, not zero.
            target = (SimpleValue) get_store().find_element_user(PERCENTAGE, 0);
            if (target == null) {
                return null;
            }
            // Parses the element text as a decimal: for example, text 12.5 becomes a BigDecimal of
            // 12.5.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "Percentage" element
     */
    public NumericType xgetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Returns the stored element itself as a NumericType, unconverted, or null when
            // absent. Changes made through it go straight into the document.
            target = (NumericType) get_store().find_element_user(PERCENTAGE, 0);
            return target;
        }
    }

    /**
     * True if has "Percentage" element
     */
    public boolean isSetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Percentage child is present.
            return get_store().count_elements(PERCENTAGE) != 0;
        }
    }

    /**
     * Sets the "Percentage" element
     */
    public void setPercentage(BigDecimal percentage) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PERCENTAGE, 0);
            // Creates the Percentage element only when it is missing, then writes the decimal as
            // its text, replacing any earlier value.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PERCENTAGE);
            }
            target.setBigDecimalValue(percentage);
        }
    }

    /**
     * Sets (as xml) the "Percentage" element
     */
    public void xsetPercentage(NumericType percentage) {
        synchronized (monitor()) {
            check_orphaned();
            NumericType target = null;
            // Same find-or-create as setPercentage, but a typed NumericType is copied in with set
            // instead of a BigDecimal.
            target = (NumericType) get_store().find_element_user(PERCENTAGE, 0);
            if (target == null) {
                target = (NumericType) get_store().add_element_user(PERCENTAGE);
            }
            target.set(percentage);
        }
    }

    /**
     * Unsets the "Percentage" element
     */
    public void unsetPercentage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Percentage child; getPercentage then returns null.
            get_store().remove_element(PERCENTAGE, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public DescriptionType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Here Description is a single optional child, so this returns the first one or null.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Find-or-create keeps one Description, whose content is replaced by a copy of the
            // argument.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    /**
     * Appends and returns a new empty "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Appends an extra Description even when one already exists.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description child.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null here, which is returned instead of an empty string.
            target = (SimpleValue) get_store().find_attribute_user(TYPE2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public CodeContentType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            CodeContentType target = null;
            // Returns the attribute as a typed CodeContentType with no String conversion, or null
            // when it is absent.
            target = (CodeContentType) get_store().find_attribute_user(TYPE2);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by a direct attribute lookup, because an attribute name cannot
            // repeat on one element.
            return get_store().find_attribute_user(TYPE2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute on first use, then overwrites its text, so there is never more
            // than one "type" attribute.
            target = (SimpleValue) get_store().find_attribute_user(TYPE2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(CodeContentType type) {
        synchronized (monitor()) {
            check_orphaned();
            CodeContentType target = null;
            // Same find-or-create as setType, but the typed value is copied in with set.
            target = (CodeContentType) get_store().find_attribute_user(TYPE2);
            if (target == null) {
                target = (CodeContentType) get_store().add_attribute_user(TYPE2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the "type" attribute; the child elements are left untouched.
            get_store().remove_attribute(TYPE2);
        }
    }
}
