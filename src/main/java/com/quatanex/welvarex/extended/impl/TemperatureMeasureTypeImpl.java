/*
 * Holds a temperature as the decimal content of an element and manages its unqualified unitCode
 * attribute. The getters return the attribute either as a String or as a code-list typed object.
 * The setters find the attribute in the store, or add it on first use, before writing the value.
 * Each accessor locks monitor() and calls check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML TemperatureMeasureType.
 *
 * This is a complex type.
 */
public class TemperatureMeasureTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements com.quatanex.welvarex.extended.TemperatureMeasureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the holder's second flag; the protected one
     * below lets a subclass choose it.
     */
    public TemperatureMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TemperatureMeasureTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means unitCode is matched as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                // A null result means the element has no unitCode; the decimal temperature itself
                // is held separately by the holder this class extends.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    public org.welvarex.v9.codelists.UnitCodeContentType xgetUnitCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvarex.v9.codelists.UnitCodeContentType target = null;
            // Returns the attribute typed as UnitCodeContentType, or null when it is absent; the
            // cast requires the store to have created it with that type.
            target = (org.welvarex.v9.codelists.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            return target;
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setUnitCode on an element with no unitCode reaches add_attribute_user and
            // creates the attribute. A second call finds it and only replaces its value, so the
            // element still has one unitCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITCODE$0);
            }
            target.setStringValue(unitCode);
        }
    }
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    public void xsetUnitCode(org.welvarex.v9.codelists.UnitCodeContentType unitCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welvarex.v9.codelists.UnitCodeContentType target = null;
            // Follows the same find-or-create order as setUnitCode, writing the code-list typed
            // value with set().
            target = (org.welvarex.v9.codelists.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (org.welvarex.v9.codelists.UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            target.set(unitCode);
        }
    }
}
