/*
 * Provides access to a single boolean child element inside an XMLBeans-backed XML document. Each
 * method synchronises on the document's monitor, rejects use after the object is detached, and
 * addresses the first child matching the class's QName. Both setters create that child on demand,
 * so a set never fails for lack of an element. The plain accessors convert through SimpleValue,
 * and the x-accessors pass the IndicatorType object unchanged.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML PracticeAnySportIndicator.
 *
 * This is a complex type.
 */
public class PracticeAnySportIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.PracticeAnySportIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public PracticeAnySportIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one qualified name this class reads, creates and writes; each accessor depends on it.
     */
    private static final javax.xml.namespace.QName PRACTICEANYSPORTINDICATOR$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PracticeAnySportIndicator");
    
    
    /**
     * Gets the "PracticeAnySportIndicator" element
     */
    public boolean getPracticeAnySportIndicator()
    {
        synchronized (monitor())
        {
            // Throws before any store access when this object is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRACTICEANYSPORTINDICATOR$0, 0);
            // Absence and an explicit false both come back as false here;
            // xgetPracticeAnySportIndicator returns null when the element is missing.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "PracticeAnySportIndicator" element
     */
    public com.quatanex.welvarex.extended.IndicatorType xgetPracticeAnySportIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PRACTICEANYSPORTINDICATOR$0, 0);
            // Null means the element does not exist; otherwise this is the stored child itself, so
            // edits through it change the document.
            return target;
        }
    }
    
    /**
     * Sets the "PracticeAnySportIndicator" element
     */
    public void setPracticeAnySportIndicator(boolean practiceAnySportIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRACTICEANYSPORTINDICATOR$0, 0);
            // Looking up position 0 first makes this an overwrite whenever the element already
            // exists, and an insert only when it does not.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRACTICEANYSPORTINDICATOR$0);
            }
            target.setBooleanValue(practiceAnySportIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "PracticeAnySportIndicator" element
     */
    public void xsetPracticeAnySportIndicator(com.quatanex.welvarex.extended.IndicatorType practiceAnySportIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.IndicatorType target = null;
            target = (com.quatanex.welvarex.extended.IndicatorType)get_store().find_element_user(PRACTICEANYSPORTINDICATOR$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.IndicatorType)get_store().add_element_user(PRACTICEANYSPORTINDICATOR$0);
            }
            // Copies the content of the given object into the stored element rather than linking
            // the argument into the tree.
            target.set(practiceAnySportIndicator);
        }
    }
}
