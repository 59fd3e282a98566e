/*
 * Holds a document whose root content is one InvoiceSupplierIndicator element carrying a boolean,
 * and accesses it through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() before it uses get_store(). The plain pair converts between Java boolean and
 * the stored text through SimpleValue. The x-prefixed pair works with the schema-typed
 * IndicatorType node. Both setters find the first occurrence and create it only when absent, so
 * repeated sets change one element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.InvoiceSupplierIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceSupplierIndicator document.
 *
 * This is a complex type.
 */
public class InvoiceSupplierIndicatorDocumentImpl extends XmlComplexContentImpl implements InvoiceSupplierIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvoiceSupplierIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName INVOICESUPPLIERINDICATOR$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "InvoiceSupplierIndicator");
    
    
    /**
     * Gets the "InvoiceSupplierIndicator" element
     */
    public boolean getInvoiceSupplierIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICESUPPLIERINDICATOR$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this getter cannot tell absence from an
                // explicit false. xgetInvoiceSupplierIndicator returns null in that case and can
                // be used to check presence.
                return false;
            }
            // getBooleanValue converts the stored lexical value of the first occurrence into a
            // Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InvoiceSupplierIndicator" element
     */
    public IndicatorType xgetInvoiceSupplierIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INVOICESUPPLIERINDICATOR$0, 0);
            // Returns the live IndicatorType node or null. Edits through it change this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceSupplierIndicator" element
     */
    public void setInvoiceSupplierIndicator(boolean invoiceSupplierIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INVOICESUPPLIERINDICATOR$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(INVOICESUPPLIERINDICATOR$0);
            }
            // Writes the boolean into the existing or newly created first occurrence.
            target.setBooleanValue(invoiceSupplierIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "InvoiceSupplierIndicator" element
     */
    public void xsetInvoiceSupplierIndicator(IndicatorType invoiceSupplierIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(INVOICESUPPLIERINDICATOR$0, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(INVOICESUPPLIERINDICATOR$0);
            }
            // Copies the value of the given IndicatorType into the stored node, not the passed
            // object itself.
            target.set(invoiceSupplierIndicator);
        }
    }
}
