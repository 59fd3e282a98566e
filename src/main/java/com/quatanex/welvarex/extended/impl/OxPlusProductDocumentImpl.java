package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxPlusProductDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is of type StringType.
 */

@SuppressWarnings("serial")
public class OxPlusProductDocumentImpl extends XmlComplexContentImpl implements OxPlusProductDocument
{
	private static final long serialVersionUID = 1L;

    public OxPlusProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Simple-content element: the plain String accessors and the x-prefixed StringType accessors
     * address the same element.
     */
    private static final QName OXPLUSPRODUCT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxPlusProduct");
    
    /**
     * Gets the "OxPlusProduct" element
     */
    public String getOxPlusProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Viewed as SimpleValue to read text directly; null when the element is absent, and it
            // is not created here.
            target = (SimpleValue)get_store().find_element_user(OXPLUSPRODUCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxPlusProduct" element
     */
    public StringType xgetOxPlusProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Returns the typed element itself, or null when absent, without the null check the
            // String getter has.
            target = (StringType)get_store().find_element_user(OXPLUSPRODUCT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxPlusProduct" element
     */
    public void setOxPlusProduct(String oxPlusProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element if missing, then sets its text, so after this the element always
            // exists.
            target = (SimpleValue)get_store().find_element_user(OXPLUSPRODUCT$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXPLUSPRODUCT$0);
            }
            target.setStringValue(oxPlusProduct);
        }
    }
    
    /**
     * Sets (as xml) the "OxPlusProduct" element
     */
    public void xsetOxPlusProduct(StringType oxPlusProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Copies the given StringType's content into the existing or new element rather than
            // attaching the argument itself.
            target = (StringType)get_store().find_element_user(OXPLUSPRODUCT$0, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(OXPLUSPRODUCT$0);
            }
            target.set(oxPlusProduct);
        }
    }
}
