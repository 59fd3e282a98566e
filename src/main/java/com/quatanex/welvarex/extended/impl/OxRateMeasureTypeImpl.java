/*
 * Holds a decimal value with two optional string attributes, unitCode and type, both kept in the
 * XMLBeans type store. The inherited decimal holder deals with the number itself. This class adds
 * attribute access in two forms: plain String getters and setters that go through SimpleValue, and
 * x-prefixed ones that return or take the NormalizedStringType node, plus isSet and unset. Each
 * accessor locks the monitor and calls check_orphaned before reading or writing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OxRateMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class OxRateMeasureTypeImpl extends JavaDecimalHolderEx implements OxRateMeasureType  {
    private static final long serialVersionUID = 1L;

    public OxRateMeasureTypeImpl(SchemaType sType) {
        // Passes true as the superclass constructor's second argument; the protected overload lets
        // subclasses choose that flag.
        super(sType, true);
    }

    protected OxRateMeasureTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "unitCode" attribute
     */
    @Override
    public String getUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, otherwise its text from getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "unitCode" attribute
     */
    @Override
    public NormalizedStringType xgetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // Unlike getUnitCode, this returns the typed attribute node itself, or null when
            // absent, and changes made through it update the document.
            target = (NormalizedStringType)get_store().find_attribute_user(UNITCODE$0);
            return target;
        }
    }

    /**
     * True if has "unitCode" attribute
     */
    @Override
    public boolean isSetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tests whether the attribute exists; its value is never read.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }

    /**
     * Sets the "unitCode" attribute
     */
    @Override
    public void setUnitCode(String unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                // Creates the attribute on first use, so setUnitCode works whether or not it
                // already exists.
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }

    /**
     * Sets (as xml) the "unitCode" attribute
     */
    @Override
    public void xsetUnitCode(NormalizedStringType unitCode) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(UNITCODE$0);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(UNITCODE$0);
            }
            // set copies the given value's content into the stored attribute, and the argument
            // itself is not attached.
            target.set(unitCode);
        }
    }

    /**
     * Unsets the "unitCode" attribute
     */
    @Override
    public void unsetUnitCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetUnitCode is false and getUnitCode returns null.
            get_store().remove_attribute(UNITCODE$0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for unitCode but keyed by TYPE$2; returns null when the type
            // attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                // Adds the type attribute when missing, so getType returns the new value
                // afterwards.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(NormalizedStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Both names use the empty namespace, so they match only attributes with no namespace; a
     * namespaced attribute with the same local name is not found.
     */
    private static final QName UNITCODE$0 = new QName("", "unitCode");
    private static final QName TYPE$2 = new QName("", "type");
}
