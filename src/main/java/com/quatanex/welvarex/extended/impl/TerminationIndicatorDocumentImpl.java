/*
 * Wraps a document whose single root child is a boolean TerminationIndicator, read and written in
 * the store under one qualified name. Getters look up the first matching child, and setters create
 * it only when it is absent. Each runs under the store's monitor after check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one TerminationIndicator element.
 *
 * This is a complex type.
 */
public class TerminationIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.TerminationIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public TerminationIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the root element, and it must match the instance document's
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName TERMINATIONINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TerminationIndicator");
    
    
    /**
     * Gets the "TerminationIndicator" element
     */
    public boolean getTerminationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONINDICATOR$0, 0);
            if (target == null)
            {
                // There is no isSet accessor here, so a missing element reads as false, the same
                // as an explicit false. Call xgetTerminationIndicator and test for null to tell
                // the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "TerminationIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetTerminationIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TERMINATIONINDICATOR$0, 0);
            // Null when the element is absent; otherwise the typed element itself, whose changes
            // land in this document.
            return target;
        }
    }
    
    /**
     * Sets the "TerminationIndicator" element
     */
    public void setTerminationIndicator(boolean terminationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TERMINATIONINDICATOR$0, 0);
            // For example, on an empty document setTerminationIndicator(true) appends the element
            // holding true. A later call with false rewrites that same element, so there is still
            // one child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TERMINATIONINDICATOR$0);
            }
            target.setBooleanValue(terminationIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "TerminationIndicator" element
     */
    public void xsetTerminationIndicator(com.quatanex.welvarex.extended.IndicatorType terminationIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(TERMINATIONINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(TERMINATIONINDICATOR$0);
            }
            // The argument's value is written into the existing or newly appended element instead
            // of attaching the argument object.
            target.set(terminationIndicator);
        }
    }
}
