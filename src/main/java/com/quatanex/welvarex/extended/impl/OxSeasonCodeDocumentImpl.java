/*
 * Wraps a document whose root holds one OxSeasonCode element, a simple string value. The value can
 * be read and written either as a Java String or as a typed StringType node. Each method locks the
 * store's monitor and checks that the object is still attached before it looks up the element by
 * OXSEASONCODE$0. Both setters create the element on first use and afterwards overwrite the first
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxSeasonCodeDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxSeasonCode element.
 *
 * This is a complex type.
 */
public class OxSeasonCodeDocumentImpl extends XmlComplexContentImpl implements OxSeasonCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxSeasonCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all four accessors; the store matches it exactly.
     */
    private static final QName OXSEASONCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxSeasonCode");
    
    
    /**
     * Gets the "OxSeasonCode" element
     */
    public java.lang.String getOxSeasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; null means the element has not been set
            // yet.
            target = (SimpleValue)get_store().find_element_user(OXSEASONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content through the SimpleValue view.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxSeasonCode" element
     */
    public StringType xgetOxSeasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Returns the typed node itself, or null when it is absent; this getter never adds the
            // element.
            target = (StringType)get_store().find_element_user(OXSEASONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxSeasonCode" element
     */
    public void setOxSeasonCode(java.lang.String oxSeasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXSEASONCODE$0, 0);
            if (target == null)
            {
                // Creating the element only when absent keeps repeated sets from producing
                // duplicate OxSeasonCode children.
                target = (SimpleValue)get_store().add_element_user(OXSEASONCODE$0);
            }
            // The string becomes the element's text through the SimpleValue, replacing any earlier
            // value.
            target.setStringValue(oxSeasonCode);
        }
    }
    
    /**
     * Sets (as xml) the "OxSeasonCode" element
     */
    public void xsetOxSeasonCode(StringType oxSeasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(OXSEASONCODE$0, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(OXSEASONCODE$0);
            }
            // Copies the typed value's content into the document's own node rather than attaching
            // the argument.
            target.set(oxSeasonCode);
        }
    }
}
