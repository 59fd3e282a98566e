/*
 * Implements a decimal value that also carries an optional unitCode attribute. The decimal content
 * itself is held by the inherited decimal holder, while this class adds only the attribute
 * accessors. Every accessor locks the shared store monitor and checks the object is still attached
 * before working on the attribute. Reads return null when the attribute is absent, isSetUnitCode
 * reports presence, setters create the attribute on first use, and unsetUnitCode removes it. For
 * example, a value 12.5 with unitCode set serializes as decimal text plus the attribute, and after
 * unsetUnitCode only the text remains.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OxDistributionRateMeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML OxDistributionRateMeasureType.
 *
 * This is a complex type.
 */
public class OxDistributionRateMeasureTypeImpl extends JavaDecimalHolderEx implements OxDistributionRateMeasureType
{
    private static final long serialVersionUID = 1L;
    
    public OxDistributionRateMeasureTypeImpl(SchemaType sType)
    {
        // The true flag marks the type as complex, meaning simple decimal content plus attributes,
        // which the attribute store below depends on.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex flag themselves instead of the fixed true used above.
     */
    protected OxDistributionRateMeasureTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace makes unitCode an unqualified attribute; a namespace-prefixed attribute
     * with the same local name would not match.
     */
    private static final QName UNITCODE$0 = 
        new QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so this lookup takes no index, unlike element
            // lookups.
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // Null signals an absent attribute; an attribute present with empty text is
                // returned as a string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public NormalizedStringType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            // Returns the live typed attribute node, or null when absent.
            target = (NormalizedStringType)get_store().find_attribute_user(UNITCODE$0);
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
            // Presence test only; it reads nothing and makes no change to the store.
            return get_store().find_attribute_user(UNITCODE$0) != null;
        }
    }
    
    /**
     * Sets the "unitCode" attribute
     */
    public void setUnitCode(java.lang.String unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // Adds the attribute on first use; later calls overwrite the same attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(NormalizedStringType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (NormalizedStringType)get_store().add_attribute_user(UNITCODE$0);
            }
            // Copies the typed value into the attribute rather than attaching the argument object.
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
            // Drops the attribute, after which isSetUnitCode returns false and both getters return
            // null.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
