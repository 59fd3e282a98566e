package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.InvoiceLineWelvarexDocument;
import com.quatanex.welvarex.extended.InvoiceLineTypeWelvarex;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvoiceLineWelvarex element.
 *
 * This is a complex type.
 */
public class InvoiceLineWelvarexDocumentImpl extends XmlComplexContentImpl implements InvoiceLineWelvarexDocument
{
    /**
     * Fixed serial version, so serialized documents stay readable only while this class stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    public InvoiceLineWelvarexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's global InvoiceLineWelvarex element exactly, including namespace, or
     * lookups find nothing.
     */
    private static final QName INVOICELINEWELVAREX$0 =  new QName("http://www.oxylane.com/oxit/welvarex",  "InvoiceLineWelvarex");
    
    /**
     * Gets the "InvoiceLineWelvarex" element
     */
    public InvoiceLineTypeWelvarex getInvoiceLineWelvarex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineTypeWelvarex target = null;
            target = (InvoiceLineTypeWelvarex)get_store().find_element_user(INVOICELINEWELVAREX$0, 0);
            if (target == null)
            {
                // Returns null, not an exception, when the document has no InvoiceLineWelvarex child
                // yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceLineWelvarex" element
     */
    public void setInvoiceLineWelvarex(InvoiceLineTypeWelvarex invoiceLineWelvarex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineTypeWelvarex target = null;
            target = (InvoiceLineTypeWelvarex)get_store().find_element_user(INVOICELINEWELVAREX$0, 0);
            if (target == null)
            {
                // First set on an empty document creates the child; later sets overwrite its
                // content in place.
                target = (InvoiceLineTypeWelvarex)get_store().add_element_user(INVOICELINEWELVAREX$0);
            }
            target.set(invoiceLineWelvarex);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceLineWelvarex" element
     */
    public InvoiceLineTypeWelvarex addNewInvoiceLineWelvarex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceLineTypeWelvarex target = null;
            // Always appends without checking for an existing child, so calling it twice gives two
            // roots.
            target = (InvoiceLineTypeWelvarex)get_store().add_element_user(INVOICELINEWELVAREX$0);
            return target;
        }
    }
}
