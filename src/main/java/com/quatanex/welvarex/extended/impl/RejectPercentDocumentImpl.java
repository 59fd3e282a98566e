/*
 * Wraps a document whose single root is the RejectPercent element and exposes its value in two
 * forms: as a java.math.BigDecimal through a plain SimpleValue, or as the schema node PercentType
 * through the x-prefixed methods. Each method locks the monitor, checks that the object is still
 * attached, and then finds the first RejectPercent child, adding one on set when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RejectPercentDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>Document holding the "RejectPercent" element.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object.</p>
 * 
 * <pre>
 * &lt;xsd:element name="RejectPercent" type="PercentType"/>
 * </pre>
 *
 * @see com.quatanex.welvarex.extended.RejectPercentDocument
 *
 */
public class RejectPercentDocumentImpl extends XmlComplexContentImpl implements RejectPercentDocument
{
    /**
     * Serialization id kept at 1L so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the document type this wrapper is bound to in the store.
     */
    public RejectPercentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key all four accessors use to find the root element.
     */
    private static final QName REJECTPERCENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RejectPercent");
    
    
    /**
     * Gets the "RejectPercent" element
     */
    public java.math.BigDecimal getRejectPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the node through the SimpleValue interface so its text can be converted to a
            // number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTPERCENT$0, 0);
            if (target == null)
            {
                // With no RejectPercent element, the caller gets null and no conversion is
                // attempted.
                return null;
            }
            // Converts the element's text content to a BigDecimal.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "RejectPercent" element
     */
    public com.quatanex.welvarex.extended.PercentType xgetRejectPercent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            // Returns the typed node itself, or null when absent; unlike getRejectPercent it does
            // no value conversion.
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(REJECTPERCENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RejectPercent" element
     */
    public void setRejectPercent(java.math.BigDecimal rejectPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element; it is added only when missing, so the document keeps
            // one root.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REJECTPERCENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REJECTPERCENT$0);
            }
            // Writes the BigDecimal as the element's text.
            target.setBigDecimalValue(rejectPercent);
        }
    }
    
    /**
     * Sets (as xml) the "RejectPercent" element
     */
    public void xsetRejectPercent(com.quatanex.welvarex.extended.PercentType rejectPercent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PercentType target = null;
            target = (com.quatanex.welvarex.extended.PercentType)get_store().find_element_user(REJECTPERCENT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PercentType)get_store().add_element_user(REJECTPERCENT$0);
            }
            // Copies the content of the given PercentType node into the stored element.
            target.set(rejectPercent);
        }
    }
}
