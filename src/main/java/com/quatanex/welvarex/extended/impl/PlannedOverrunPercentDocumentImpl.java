/*
 * Wraps a document holding a percentage element and exposes it both as a java.math.BigDecimal and
 * as the schema-typed PercentType object. Each accessor locks the monitor and checks the object is
 * still attached before touching the first matching child. The setters create that child on the
 * first write.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one PlannedOverrunPercent element.
 *
 * This is a complex type.
 */
public class PlannedOverrunPercentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PlannedOverrunPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public PlannedOverrunPercentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which all four accessors reach the percentage child.
     */
    private static final javax.xml.namespace.QName PLANNEDOVERRUNPERCENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PlannedOverrunPercent");
    
    
    /**
     * Gets the "PlannedOverrunPercent" element
     */
    public java.math.BigDecimal getPlannedOverrunPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDOVERRUNPERCENT$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than zero, so an unset percentage stays
                // distinguishable from 0.
                return null;
            }
            // Parses the stored decimal text into a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "PlannedOverrunPercent" element
     */
    public com.quatanex.welvarex.extended.PercentType xgetPlannedOverrunPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(PLANNEDOVERRUNPERCENT$0, 0);
            // Returns the live typed element or null, for callers that want the value as XML
            // rather than as a number.
            return target;
        }
    }
    
    /**
     * Sets the "PlannedOverrunPercent" element
     */
    public void setPlannedOverrunPercent(java.math.BigDecimal plannedOverrunPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PLANNEDOVERRUNPERCENT$0, 0);
            if (target == null)
            {
                // Creates the element when absent so a first set on an empty document succeeds.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PLANNEDOVERRUNPERCENT$0);
            }
            // Writes the BigDecimal into the element as decimal text.
            target.setBigDecimalValue(plannedOverrunPercent);
        }
    }
    
    /**
     * Sets (as xml) the "PlannedOverrunPercent" element
     */
    public void xsetPlannedOverrunPercent(com.quatanex.welvarex.extended.PercentType plannedOverrunPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(PLANNEDOVERRUNPERCENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PercentType)get_store().add_element_user(PLANNEDOVERRUNPERCENT$0);
            }
            // Replaces the element's content with that of the typed argument.
            target.set(plannedOverrunPercent);
        }
    }
}
