/*
 * Wraps a document whose single root is a boolean ProductionOfficeIndicator element. It reads and
 * writes that element either as a plain boolean or as a typed XML value. Every call locks the
 * document monitor, checks attachment, and addresses the first matching child.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductionOfficeIndicator element.
 *
 * This is a complex type.
 */
public class ProductionOfficeIndicatorDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionOfficeIndicatorDocument {
    private static final long serialVersionUID = 1L;
    
    public ProductionOfficeIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTIONOFFICEINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOfficeIndicator");
    
    /**
     * Gets the "ProductionOfficeIndicator" element
     */
    public boolean getProductionOfficeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the only root element; the store returns null before one is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONOFFICEINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same as an explicit false;
                // xgetProductionOfficeIndicator returns null in that case and tells the two apart.
                return false;
            }
            // Converts the element text to a boolean; the lexical forms true and 1 both give true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProductionOfficeIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetProductionOfficeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Unlike the boolean getter, this has no default and passes null through when the
            // element is absent.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PRODUCTIONOFFICEINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ProductionOfficeIndicator" element
     */
    public void setProductionOfficeIndicator(boolean productionOfficeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRODUCTIONOFFICEINDICATOR$0, 0);
            if (target == null)
            {
                // The first set call creates the root element; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRODUCTIONOFFICEINDICATOR$0);
            }
            target.setBooleanValue(productionOfficeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "ProductionOfficeIndicator" element
     */
    public void xsetProductionOfficeIndicator(com.quatanex.welvarex.extended.IndicatorType productionOfficeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PRODUCTIONOFFICEINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(PRODUCTIONOFFICEINDICATOR$0);
            }
            // Replaces the element content with the given typed indicator instead of converting
            // from a Java boolean.
            target.set(productionOfficeIndicator);
        }
    }
}
