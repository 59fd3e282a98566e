/*
 * Wraps a document whose single root is a ProductionOfficeParty element, with get, set and addNew
 * access to it. Each call locks the document monitor, checks that this object is still attached,
 * and addresses the root by its qualified name at index 0. There are no unset or isSet methods;
 * absence shows only as null from the getter.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductionOfficeParty element.
 *
 * This is a complex type.
 */
public class ProductionOfficePartyDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionOfficePartyDocument {
    private static final long serialVersionUID = 1L;
    
    public ProductionOfficePartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTIONOFFICEPARTY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionOfficeParty");
    
    /**
     * Gets the "ProductionOfficeParty" element
     */
    public com.quatanex.welvarex.extended.ProductionOfficePartyType getProductionOfficeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOfficePartyType target = null;
            // Returns the live root element, or null for an empty document.
            target = (com.quatanex.welvarex.extended.ProductionOfficePartyType)get_store().find_element_user(PRODUCTIONOFFICEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionOfficeParty" element
     */
    public void setProductionOfficeParty(com.quatanex.welvarex.extended.ProductionOfficePartyType productionOfficeParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOfficePartyType target = null;
            // Find-or-append: the first call creates the root, later calls overwrite its content
            // with the argument's.
            target = (com.quatanex.welvarex.extended.ProductionOfficePartyType)get_store().find_element_user(PRODUCTIONOFFICEPARTY$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProductionOfficePartyType)get_store().add_element_user(PRODUCTIONOFFICEPARTY$0);
            }
            target.set(productionOfficeParty);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionOfficeParty" element
     */
    public com.quatanex.welvarex.extended.ProductionOfficePartyType addNewProductionOfficeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionOfficePartyType target = null;
            // Appends without checking, so calling it after set or a previous addNew adds a
            // further element that the getter does not return.
            target = (com.quatanex.welvarex.extended.ProductionOfficePartyType)get_store().add_element_user(PRODUCTIONOFFICEPARTY$0);
            return target;
        }
    }
}
