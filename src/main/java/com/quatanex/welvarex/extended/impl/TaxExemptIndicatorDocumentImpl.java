/*
 * Wraps a document with one namespaced TaxExemptIndicator element holding an IndicatorType, read
 * and written either as a Java boolean or as the typed XML object. The boolean pair converts
 * through SimpleValue and the x pair exchanges IndicatorType objects. Both setters write into the
 * first element and create it if none exists. Every accessor locks the store's monitor and checks
 * attachment first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one TaxExemptIndicator element.
 *
 * This is a complex type.
 */
public class TaxExemptIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TaxExemptIndicatorDocument
{
	private static final long serialVersionUID = 1L;

	public TaxExemptIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TAXEXEMPTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TaxExemptIndicator");
    
    
    /**
     * Gets the "TaxExemptIndicator" element
     */
    public boolean getTaxExemptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first TaxExemptIndicator element, if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPTINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same result as an element holding false; a
                // null result from xgetTaxExemptIndicator is the way to tell the two apart.
                return false;
            }
            // getBooleanValue converts the element's text to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TaxExemptIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetTaxExemptIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TAXEXEMPTINDICATOR$0, 0);
            // Returns the live element, or null when the document has none.
            return target;
        }
    }
    
    /**
     * Sets the "TaxExemptIndicator" element
     */
    public void setTaxExemptIndicator(boolean taxExemptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TAXEXEMPTINDICATOR$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TAXEXEMPTINDICATOR$0);
            }
            // Writes the boolean into the element and replaces its earlier content; calling it
            // twice leaves one element with the second value.
            target.setBooleanValue(taxExemptIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TaxExemptIndicator" element
     */
    public void xsetTaxExemptIndicator(com.quatanex.welvarex.extended.IndicatorType taxExemptIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TAXEXEMPTINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(TAXEXEMPTINDICATOR$0);
            }
            // Copies the given IndicatorType's contents into the element rather than attaching the
            // argument itself.
            target.set(taxExemptIndicator);
        }
    }
}
