/*
 * Represents a decimal quantity carrying two optional attributes, unitCode and type. The decimal
 * content itself is inherited from JavaDecimalHolderEx, and this class adds only the attribute
 * accessors. Each attribute has six operations: a string getter, a typed getter, a presence test,
 * a string setter, a typed setter and an unset. They all lock monitor() and call check_orphaned()
 * first. The setters add the attribute on first use and afterwards overwrite it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.welvarex.v9.codelists.UnitCodeContentType;

/**
 * An XML QuantityType.
 *
 * This is a type with decimal simple content and the "unitCode" and "type" attributes.
 */
public class QuantityTypeImpl extends JavaDecimalHolderEx implements QuantityType 
{

	private static final long serialVersionUID = 1L;

	public QuantityTypeImpl(SchemaType sType) {
        // Passes true as the holder flag. The protected constructor lets a subclass pass its own
        // value instead.
        super(sType, true);
    }
   
    protected QuantityTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace means both attributes are matched unqualified, as written without a
     * prefix on the element.
     */
    private static final QName UNIT_CODE_ATTR_QNAME = new QName("", "unitCode");
    private static final QName TYPE_ATTR_QNAME = new QName("", "type");
    
    /**
     * Gets the "unitCode" attribute
     */
    public String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT_CODE_ATTR_QNAME);
            if (target == null)
            {
                // An absent unitCode reads as null, which distinguishes it from an attribute
                // present with an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE_ATTR_QNAME);
            // Returns the attribute as a UnitCodeContentType so callers can validate it or read it
            // in typed form; null when absent.
            return target;
        }
    }
    /**
     * True if has "unitCode" attribute
     */
    public boolean isSetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and does not read the value, so it is true even for an empty
            // unitCode.
            return get_store().find_attribute_user(UNIT_CODE_ATTR_QNAME) != null;
        }
    }
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNIT_CODE_ATTR_QNAME);
            if (target == null)
            {
                // The attribute is added only if missing, so repeated calls replace the value of
                // the one attribute.
                target = (SimpleValue)get_store().add_attribute_user(UNIT_CODE_ATTR_QNAME);
            }
            target.setStringValue(unitCode);
        }
    }
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(UnitCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitCodeContentType target = null;
            target = (UnitCodeContentType)get_store().find_attribute_user(UNIT_CODE_ATTR_QNAME);
            if (target == null)
            {
                target = (UnitCodeContentType)get_store().add_attribute_user(UNIT_CODE_ATTR_QNAME);
            }
            // The stored attribute takes on the content of the given UnitCodeContentType.
            target.set(unitCode);
        }
    }
    /**
     * Unsets the "unitCode" attribute
     */
    public void unsetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes unitCode entirely. Afterwards isSetUnitCode is false and getUnitCode returns
            // null.
            get_store().remove_attribute(UNIT_CODE_ATTR_QNAME);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ATTR_QNAME);
            if (target == null)
            {
                // A missing type attribute yields null. It behaves independently of unitCode.
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Typed view of the attribute as NormalizedStringType, or null when it is absent.
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE_ATTR_QNAME);
            return target;
        }
    }
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its value.
            return get_store().find_attribute_user(TYPE_ATTR_QNAME) != null;
        }
    }
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_ATTR_QNAME);
            if (target == null)
            {
                // Created on first set; later calls only change the value.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_ATTR_QNAME);
            }
            target.setStringValue(type);
        }
    }
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(TYPE_ATTR_QNAME);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(TYPE_ATTR_QNAME);
            }
            // Replaces the attribute's content with that of the given NormalizedStringType.
            target.set(type);
        }
    }
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the type attribute so it is no longer written with the element.
            get_store().remove_attribute(TYPE_ATTR_QNAME);
        }
    }
}
