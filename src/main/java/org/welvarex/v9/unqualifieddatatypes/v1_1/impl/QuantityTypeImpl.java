/*
 * XML Type:  QuantityType
 * Namespace: http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1
 * Java type: org.welvarex.v9.unqualifieddatatypes.v1_1.QuantityType
 *
 * Automatically generated - do not modify.
 */
package org.welvarex.v9.unqualifieddatatypes.v1_1.impl;
/**
 * An XML QuantityType(@http://www.oxylane.com/oxit/welvarex/unqualifieddatatypes/1.1).
 *
 * This is an atomic type that is a restriction of org.welvarex.v9.unqualifieddatatypes.v1_1.QuantityType.
 */
public class QuantityTypeImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements org.welvarex.v9.unqualifieddatatypes.v1_1.QuantityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the complex-type flag of the decimal holder base, because a quantity carries
     * the unitCode attribute next to its numeric content.
     */
    public QuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Hands the complex-type flag through unchanged, so a subclass can choose it itself.
     */
    protected QuantityTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI means only an unqualified unitCode attribute matches, and the store
     * is searched with this exact name.
     */
    private static final javax.xml.namespace.QName UNITCODE$0 = 
        new javax.xml.namespace.QName("", "unitCode");
    
    
    /**
     * Gets the "unitCode" attribute
     */
    public java.lang.String getUnitCode()
    {
        // Each accessor locks the shared monitor first. It then calls check_orphaned, which
        // refuses to work on a value that is no longer attached to a document before the store is
        // read or written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // A missing attribute gives null, not an empty string, so callers can tell an unset
            // unit from one set to "".
            if (target == null)
            {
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
            // Returns the typed attribute object that the store holds, or null when the attribute
            // is absent, so callers must null-check it before use.
            target = (org.welvarex.v9.codelists.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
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
            // Tests only whether the attribute exists, without reading or converting its text.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITCODE$0);
            // The find and the add both run under the lock, so two setters cannot each add the
            // attribute. For example, setUnitCode("KGM") on a quantity without a unit creates the
            // attribute, and a later setUnitCode("LTR") finds that same attribute and overwrites
            // it.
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
            target = (org.welvarex.v9.codelists.UnitCodeContentType)get_store().find_attribute_user(UNITCODE$0);
            if (target == null)
            {
                target = (org.welvarex.v9.codelists.UnitCodeContentType)get_store().add_attribute_user(UNITCODE$0);
            }
            // Writes the given typed value into the attribute that was found or just created
            // above.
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
            // After this, getUnitCode and xgetUnitCode return null and isSetUnitCode returns false
            // until a setter adds the attribute again.
            get_store().remove_attribute(UNITCODE$0);
        }
    }
}
