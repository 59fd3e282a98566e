/*
 * Wraps an XML document whose content is a ProductionRequest element. Reads and writes go through
 * the Apache XMLBeans store while holding the node's monitor, and only after checking that the
 * node has not been detached.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionRequestDocument;
import com.quatanex.welvarex.extended.ProductionRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Document.
 */
public class ProductionRequestDocumentImpl extends XmlComplexContentImpl implements ProductionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched by exact namespace URI and local name.
     */
    private static final QName PRODUCTIONREQUEST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionRequest");

    /**
     * Gets the "ProductionRequest" element
     */
    public ProductionRequestType getProductionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionRequestType target = null;
            // Index 0 picks the first ProductionRequest; null means the document has none yet.
            target = (ProductionRequestType)get_store().find_element_user(PRODUCTIONREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductionRequest" element
     */
    public void setProductionRequest(ProductionRequestType productionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionRequestType target = null;
            // Find-or-create: an existing request is overwritten in place, otherwise one is
            // appended before the argument's contents are copied into it.
            target = (ProductionRequestType)get_store().find_element_user(PRODUCTIONREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (ProductionRequestType)get_store().add_element_user(PRODUCTIONREQUEST_QNAME);
            }
            target.set(productionRequest);
        }
    }

    /**
     * Appends and returns a new empty "ProductionRequest" element
     */
    public ProductionRequestType addNewProductionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductionRequestType target = null;
            // Appends a new empty request even if one exists; the returned object is live, so
            // filling it edits the document directly.
            target = (ProductionRequestType)get_store().add_element_user(PRODUCTIONREQUEST_QNAME);
            return target;
        }
    }
}
