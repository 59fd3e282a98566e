/*
 * Wraps a document whose single root is a ProductionParameter element, giving get, set and add-new
 * access to that root. The access goes through the XMLBeans store while the object's monitor lock
 * is held.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProductionParameterDocument;

/**
 * A document containing one ProductionParameter element.
 *
 * This is a complex type.
 */
public class ProductionParameterDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ProductionParameterDocument {
    private static final long serialVersionUID = 1L;
    
    public ProductionParameterDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store key for the root element; the get, set and add-new methods all look it up by this
     * name.
     */
    private static final javax.xml.namespace.QName PRODUCTIONPARAMETER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionParameter");
    
    
    /**
     * Gets the "ProductionParameter" element
     */
    public com.quatanex.welvarex.extended.ProductionParameterType getProductionParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionParameterType target = null;
            // Yields the root element, or null while the document has none.
            target = (com.quatanex.welvarex.extended.ProductionParameterType)get_store().find_element_user(PRODUCTIONPARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionParameter" element
     */
    public void setProductionParameter(com.quatanex.welvarex.extended.ProductionParameterType productionParameter) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionParameterType target = null;
            // Finds the root or appends one if missing, then replaces its content. Repeated calls
            // therefore keep a single root.
            target = (com.quatanex.welvarex.extended.ProductionParameterType)get_store().find_element_user(PRODUCTIONPARAMETER$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProductionParameterType)get_store().add_element_user(PRODUCTIONPARAMETER$0);
            }
            target.set(productionParameter);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionParameter" element
     */
    public com.quatanex.welvarex.extended.ProductionParameterType addNewProductionParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionParameterType target = null;
            // Appends a root unconditionally and returns it empty for the caller to fill in.
            target = (com.quatanex.welvarex.extended.ProductionParameterType)get_store().add_element_user(PRODUCTIONPARAMETER$0);
            return target;
        }
    }
}
