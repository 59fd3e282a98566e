/*
 * Wraps a document whose root is a single OxEquivalentImpact string element and offers both plain
 * String access and typed StringType access to the same child. Every method locks monitor() and
 * calls check_orphaned() before touching the store. Reads and writes always address the first
 * occurrence of the root name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxEquivalentImpactDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxEquivalentImpactDocumentImpl extends XmlComplexContentImpl implements OxEquivalentImpactDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxEquivalentImpactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the same qualified name as the OxEquivalentImpact child in
     * OxEnvironmentalImpactTypeTypeImpl, here as the document's root element.
     */
    private static final QName OX_EQUIVALENT_IMPACT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxEquivalentImpact");
    
    /**
     * Gets the "OxEquivalentImpact" element
     */
    public java.lang.String getOxEquivalentImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OX_EQUIVALENT_IMPACT$0, 0);
            // An empty document gives null. Otherwise getStringValue returns the element's text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxEquivalentImpact" element
     */
    public StringType xgetOxEquivalentImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Returned as found, null when absent, so callers can work on the typed node itself.
            target = (StringType)get_store().find_element_user(OX_EQUIVALENT_IMPACT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxEquivalentImpact" element
     */
    public void setOxEquivalentImpact(java.lang.String oxEquivalentImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The existing root is reused when present, and one is appended only for an empty
            // document, which keeps a single root across repeated sets.
            target = (SimpleValue)get_store().find_element_user(OX_EQUIVALENT_IMPACT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OX_EQUIVALENT_IMPACT$0);
            }
            target.setStringValue(oxEquivalentImpact);
        }
    }
    
    /**
     * Sets (as xml) the "OxEquivalentImpact" element
     */
    public void xsetOxEquivalentImpact(StringType oxEquivalentImpact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Same find-or-add as the String setter, writing through set on the typed StringType
            // node.
            target = (StringType)get_store().find_element_user(OX_EQUIVALENT_IMPACT$0, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(OX_EQUIVALENT_IMPACT$0);
            }
            target.set(oxEquivalentImpact);
        }
    }
}
