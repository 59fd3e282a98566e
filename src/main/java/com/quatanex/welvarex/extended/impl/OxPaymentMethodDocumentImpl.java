package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxPaymentMethodDocument;
import com.quatanex.welvarex.extended.OxPaymentMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is of type OxPaymentMethodType.
 */

@SuppressWarnings("serial")
public class OxPaymentMethodDocumentImpl extends XmlComplexContentImpl implements OxPaymentMethodDocument
{
	private static final long serialVersionUID = 1L;

    public OxPaymentMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Changing the namespace or local name breaks lookups of existing content.
     */
    private static final QName OXPAYMENTMETHOD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxPaymentMethod");
    
    /**
     * Gets the "OxPaymentMethod" element
     */
    public OxPaymentMethodType getOxPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxPaymentMethodType target = null;
            // Null means no element yet; this getter never creates one.
            target = (OxPaymentMethodType)get_store().find_element_user(OXPAYMENTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxPaymentMethod" element
     */
    public void setOxPaymentMethod(OxPaymentMethodType oxPaymentMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxPaymentMethodType target = null;
            // Overwrites index 0 if present, else adds it, so repeated sets keep a single element.
            target = (OxPaymentMethodType)get_store().find_element_user(OXPAYMENTMETHOD$0, 0);
            if (target == null)
            {
                target = (OxPaymentMethodType)get_store().add_element_user(OXPAYMENTMETHOD$0);
            }
            target.set(oxPaymentMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "OxPaymentMethod" element
     */
    public OxPaymentMethodType addNewOxPaymentMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxPaymentMethodType target = null;
            // Appends unconditionally, unlike the setter.
            target = (OxPaymentMethodType)get_store().add_element_user(OXPAYMENTMETHOD$0);
            return target;
        }
    }
}
