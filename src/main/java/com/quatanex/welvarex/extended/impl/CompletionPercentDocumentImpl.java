/*
 * Holds one CompletionPercent child element in an XMLBeans store and exposes it in two ways: as a
 * java.math.BigDecimal, and as a PercentType XML object. Each method synchronizes on monitor() and
 * confirms with check_orphaned() that the object is still in its store. It then addresses the
 * first child named by COMPLETIONPERCENT$0. Setters find that child or append it once, then write
 * their value into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CompletionPercentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CompletionPercent element.
 *
 * This is a complex type.
 */
public class CompletionPercentDocumentImpl extends XmlComplexContentImpl implements CompletionPercentDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompletionPercentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every read and write below targets only children with exactly this namespace and local name.
     */
    private static final QName COMPLETIONPERCENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CompletionPercent");
    
    
    /**
     * Gets the "CompletionPercent" element
     */
    public java.math.BigDecimal getCompletionPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONPERCENT$0, 0);
            if (target == null)
            {
                // A missing element returns null rather than zero, so an unset percentage is
                // distinct from 0.
                return null;
            }
            // The element text is parsed into a BigDecimal, keeping its scale; for example, text
            // 12.50 gives a value with scale 2.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompletionPercent" element
     */
    public com.quatanex.welvarex.extended.PercentType xgetCompletionPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(COMPLETIONPERCENT$0, 0);
            // Null when the element is absent; otherwise the PercentType child bound into the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "CompletionPercent" element
     */
    public void setCompletionPercent(java.math.BigDecimal completionPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETIONPERCENT$0, 0);
            if (target == null)
            {
                // Reached only on the first write, so later writes update the existing element
                // instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETIONPERCENT$0);
            }
            // Writes the BigDecimal as the child's text content, replacing any earlier value.
            target.setBigDecimalValue(completionPercent);
        }
    }
    
    /**
     * Sets (as xml) the "CompletionPercent" element
     */
    public void xsetCompletionPercent(com.quatanex.welvarex.extended.PercentType completionPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(COMPLETIONPERCENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PercentType)get_store().add_element_user(COMPLETIONPERCENT$0);
            }
            // Copies the PercentType argument's content into the found or new child.
            target.set(completionPercent);
        }
    }
}
