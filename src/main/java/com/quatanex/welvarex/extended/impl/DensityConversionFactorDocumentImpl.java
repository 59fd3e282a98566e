/*
 * Reads and writes the DensityConversionFactor child of this document node as a decimal number.
 * The same child can be reached in two ways: the plain pair converts through java.math.BigDecimal,
 * while the x-prefixed pair works with the typed NumericType XML object. All four methods lock on
 * monitor() and call check_orphaned() before touching the store. Each setter reuses the first
 * matching child or creates it first, so the document holds only one such element. Each getter
 * returns null when the element is absent.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML DensityConversionFactor element.
 *
 * This is a complex type.
 */
public class DensityConversionFactorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.DensityConversionFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides how the stored content is validated and typed; the base class keeps
     * it together with the store.
     */
    public DensityConversionFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the plain and the typed accessors, so both always address the same
     * child.
     */
    private static final javax.xml.namespace.QName DENSITYCONVERSIONFACTOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DensityConversionFactor");
    
    
    /**
     * Gets the "DensityConversionFactor" element
     */
    public java.math.BigDecimal getDensityConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The child is cast only to SimpleValue here, which is enough to read its decimal
            // value without needing the schema-specific interface.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENSITYCONVERSIONFACTOR$0, 0);
            // Absence yields null rather than zero, so a missing factor can be told apart from a
            // stored factor of 0.
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a BigDecimal, which keeps exact decimal digits;
            // for example the text 1.25 reads back as 1.25 and not as a rounded binary double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "DensityConversionFactor" element
     */
    public com.quatanex.welvarex.extended.NumericType xgetDensityConversionFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(DENSITYCONVERSIONFACTOR$0, 0);
            // Unlike the plain getter, this returns the live XML object, so changes made through
            // it act on the document directly; it is null when the child is missing.
            return target;
        }
    }
    
    /**
     * Sets the "DensityConversionFactor" element
     */
    public void setDensityConversionFactor(java.math.BigDecimal densityConversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DENSITYCONVERSIONFACTOR$0, 0);
            // Find-or-create keeps a single child even when the setter is called repeatedly.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DENSITYCONVERSIONFACTOR$0);
            }
            // The decimal is written into the element's text form.
            target.setBigDecimalValue(densityConversionFactor);
        }
    }
    
    /**
     * Sets (as xml) the "DensityConversionFactor" element
     */
    public void xsetDensityConversionFactor(com.quatanex.welvarex.extended.NumericType densityConversionFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NumericType target = null;
            target = (com.quatanex.welvarex.extended.NumericType)get_store().find_element_user(DENSITYCONVERSIONFACTOR$0, 0);
            // Uses the same find-or-create step as the plain setter, so plain and typed writes
            // share one element.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NumericType)get_store().add_element_user(DENSITYCONVERSIONFACTOR$0);
            }
            // The typed argument's content is copied into the stored child.
            target.set(densityConversionFactor);
        }
    }
}
