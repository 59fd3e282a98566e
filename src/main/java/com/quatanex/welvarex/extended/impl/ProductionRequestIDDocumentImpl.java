/*
 * Wraps an XML document whose content is a ProductionRequestID element of IdentifierType, accessed
 * through the Apache XMLBeans store under the node's monitor after an orphan check. Setting
 * updates an existing element in place, and adding always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ProductionRequestIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Complex Document.
 */
public class ProductionRequestIDDocumentImpl extends XmlComplexContentImpl implements
        ProductionRequestIDDocument
{
    private static final long serialVersionUID = 1L;

    public ProductionRequestIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups require both this namespace URI and this exact local name.
     */
    private static final QName PRODUCTIONREQUESTID_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex", "ProductionRequestID");

    /**
     * Gets the "ProductionRequestID" element
     */
    public IdentifierType getProductionRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Returns the first ProductionRequestID, or null when none is present.
            target = (IdentifierType) get_store().find_element_user(PRODUCTIONREQUESTID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductionRequestID" element
     */
    public void setProductionRequestID(IdentifierType productionRequestID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first existing element so repeated calls do not add siblings; one is
            // created only when absent.
            target = (IdentifierType) get_store().find_element_user(PRODUCTIONREQUESTID_QNAME, 0);
            if (target == null)
            {
                target = (IdentifierType) get_store().add_element_user(PRODUCTIONREQUESTID_QNAME);
            }
            // Copies the argument's contents into the stored element rather than attaching the
            // argument itself.
            target.set(productionRequestID);
        }
    }

    /**
     * Appends and returns a new empty "ProductionRequestID" element
     */
    public IdentifierType addNewProductionRequestID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new empty identifier without checking for an existing one, so the getter
            // may then see an earlier element first.
            target = (IdentifierType) get_store().add_element_user(PRODUCTIONREQUESTID_QNAME);
            return target;
        }
    }
}
