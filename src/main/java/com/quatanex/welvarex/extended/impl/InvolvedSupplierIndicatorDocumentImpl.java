/*
 * An XML document type.
 * Localname: InvolvedSupplierIndicator
 * Namespace: http://www.oxylane.com/oxit/welvarex
 * Java type: com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument
 *
 * Automatically generated - do not modify.
 */
package com.quatanex.welvarex.extended.impl;
/**
 * A document containing one InvolvedSupplierIndicator(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class InvolvedSupplierIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.InvolvedSupplierIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document; the superclass keeps it, and every
     * accessor below works on the element content reached through get_store().
     */
    public InvolvedSupplierIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the one child element that all four accessors look up, so the namespace
     * and local name must match the schema or lookups find nothing and setters add an element
     * under the wrong name.
     */
    private static final javax.xml.namespace.QName INVOLVEDSUPPLIERINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "InvolvedSupplierIndicator");
    
    
    /**
     * Gets the "InvolvedSupplierIndicator" element
     */
    public boolean getInvolvedSupplierIndicator()
    {
        // Holds the object's monitor for the whole lookup, and check_orphaned runs first so that a
        // bean already removed from its document fails instead of reading detached content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOLVEDSUPPLIERINDICATOR$0, 0);
            // An absent element yields false, the same result as a stored false, so this getter
            // cannot reveal absence; test xgetInvolvedSupplierIndicator for null instead.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvolvedSupplierIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetInvolvedSupplierIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            // Returns the typed element or null; index 0 picks the first matching child.
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(INVOLVEDSUPPLIERINDICATOR$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InvolvedSupplierIndicator" element
     */
    public void setInvolvedSupplierIndicator(boolean involvedSupplierIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOLVEDSUPPLIERINDICATOR$0, 0);
            // Adds the element only when none exists, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOLVEDSUPPLIERINDICATOR$0);
            }
            target.setBooleanValue(involvedSupplierIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "InvolvedSupplierIndicator" element
     */
    public void xsetInvolvedSupplierIndicator(com.quatanex.welvarex.extended.IndicatorType involvedSupplierIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(INVOLVEDSUPPLIERINDICATOR$0, 0);
            if (target == null)
            {
                // Same find-or-add step as the boolean setter, so both setters write to the same
                // single element and whichever runs last wins.
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(INVOLVEDSUPPLIERINDICATOR$0);
            }
            target.set(involvedSupplierIndicator);
        }
    }
}
