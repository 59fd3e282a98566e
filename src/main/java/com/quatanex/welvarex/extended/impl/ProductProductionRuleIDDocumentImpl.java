/*
 * Wraps a document whose single root element, ProductProductionRuleID, holds an identifier. The
 * getter and setter both work on the first root element in the document store, and addNew appends
 * a new empty one. Every call locks the shared monitor and rejects a document that has been
 * detached before it reads or changes the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ProductProductionRuleIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductProductionRuleID element.
 *
 * This is a complex type.
 */
public class ProductProductionRuleIDDocumentImpl extends XmlComplexContentImpl implements ProductProductionRuleIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductProductionRuleIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key of the ProductProductionRuleID root.
     */
    private static final QName PRODUCTPRODUCTIONRULEID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProductProductionRuleID");
    
    
    /**
     * Gets the "ProductProductionRuleID" element
     */
    public IdentifierType getProductProductionRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Null means the document has no root yet; callers then use the setter or addNew to
            // create it.
            target = (IdentifierType)get_store().find_element_user(PRODUCTPRODUCTIONRULEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductProductionRuleID" element
     */
    public void setProductProductionRuleID(IdentifierType productProductionRuleID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first root when present, so repeated calls replace its content rather
            // than adding elements.
            target = (IdentifierType)get_store().find_element_user(PRODUCTPRODUCTIONRULEID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(PRODUCTPRODUCTIONRULEID$0);
            }
            target.set(productProductionRuleID);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductProductionRuleID" element
     */
    public IdentifierType addNewProductProductionRuleID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without looking for an existing root; after two calls the getter still
            // returns only the first element.
            target = (IdentifierType)get_store().add_element_user(PRODUCTPRODUCTIONRULEID$0);
            return target;
        }
    }
}
