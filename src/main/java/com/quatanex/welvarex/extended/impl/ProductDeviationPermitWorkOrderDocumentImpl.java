/*
 * Wraps a document whose root is a single ProductDeviationPermitWorkOrder element carrying a
 * semantic engineering work order. The getter reads the first such child of the document store,
 * the setter overwrites it or creates it when it is missing, and addNew appends a fresh empty one.
 * Each call locks the shared monitor and checks that the document is still attached first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductDeviationPermitWorkOrderDocument;
import com.quatanex.welvarex.extended.SemanticEngineeringWorkOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductDeviationPermitWorkOrder element.
 *
 * This is a complex type.
 */
public class ProductDeviationPermitWorkOrderDocumentImpl extends XmlComplexContentImpl implements ProductDeviationPermitWorkOrderDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductDeviationPermitWorkOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key of the root element.
     */
    private static final QName PRODUCTDEVIATIONPERMITWORKORDER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductDeviationPermitWorkOrder");
    
    
    /**
     * Gets the "ProductDeviationPermitWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType getProductDeviationPermitWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            // Null when the document has no root element yet, as in a newly created empty
            // document.
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(PRODUCTDEVIATIONPERMITWORKORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductDeviationPermitWorkOrder" element
     */
    public void setProductDeviationPermitWorkOrder(SemanticEngineeringWorkOrderType productDeviationPermitWorkOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            // With find-or-create, the setter creates the root on an empty document and replaces
            // the root's content in place on a filled one.
            target = (SemanticEngineeringWorkOrderType)get_store().find_element_user(PRODUCTDEVIATIONPERMITWORKORDER$0, 0);
            if (target == null)
            {
                target = (SemanticEngineeringWorkOrderType)get_store().add_element_user(PRODUCTDEVIATIONPERMITWORKORDER$0);
            }
            target.set(productDeviationPermitWorkOrder);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductDeviationPermitWorkOrder" element
     */
    public SemanticEngineeringWorkOrderType addNewProductDeviationPermitWorkOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticEngineeringWorkOrderType target = null;
            // Appends without checking, so on a document that already has a root this yields a
            // second element, while the getter keeps returning the first.
            target = (SemanticEngineeringWorkOrderType)get_store().add_element_user(PRODUCTDEVIATIONPERMITWORKORDER$0);
            return target;
        }
    }
}
