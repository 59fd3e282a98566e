/*
 * Exposes a UOMMultiplier element holding a decimal in two ways: as a plain BigDecimal and as the
 * schema-typed NumericType object. Every accessor locks the shared monitor, checks that the object
 * is still attached, and works on the first UOMMultiplier child in the store. Both setters create
 * that child on first use. The plain and x-prefixed pairs act on the same element, so a value set
 * through one is read back through the other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UOMMultiplierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UOMMultiplierDocumentImpl extends XmlComplexContentImpl 
    implements UOMMultiplierDocument
{
    private static final long serialVersionUID = 1L;
    
    public UOMMultiplierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UOMMULTIPLIER_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "UOMMultiplier");
    
    /**
     * Gets the "UOMMultiplier" element
     */
    public java.math.BigDecimal getUOMMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reading the child as a SimpleValue lets getBigDecimalValue turn the element's text
            // into a decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    UOMMULTIPLIER_QNAME, 0);
            
            if (target == null)
            {
                // An absent element gives null, so callers cannot tell it apart from no value
                // without a separate check.
                return null;
            }
            
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "UOMMultiplier" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetUOMMultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            // Returns the live typed child, or null when it is absent. No null test is needed
            // because no conversion follows.
            target = (com.quatanex.welvarex.extended.NumericType)get_store()
                    .find_element_user(UOMMULTIPLIER_QNAME, 0);
            
            return target;
        }
    }
    
    /**
     * Sets the "UOMMultiplier" element
     */
    public void setUOMMultiplier(java.math.BigDecimal uomMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                    UOMMULTIPLIER_QNAME, 0);
            
            // The first set creates the element, and later sets overwrite the same one, so there
            // is never more than the one this method touches.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(
                        UOMMULTIPLIER_QNAME);
            }
            
            // Stores the decimal as the element's text; getUOMMultiplier converts it back.
            target.setBigDecimalValue(uomMultiplier);
        }
    }
    
    /**
     * Sets (as xml) the "UOMMultiplier" element
     */
    public void xsetUOMMultiplier(com.quatanex.welvarex.extended.NumericType uomMultiplier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store()
                    .find_element_user(UOMMULTIPLIER_QNAME, 0);
            
            if (target == null)
            {
                // Same create-once rule as setUOMMultiplier, so mixing the plain and typed setters
                // still writes one element.
                target = (com.quatanex.welvarex.extended.NumericType)get_store()
                        .add_element_user(UOMMULTIPLIER_QNAME);
            }
            
            // Copies the whole typed value rather than just its number.
            target.set(uomMultiplier);
        }
    }
}
