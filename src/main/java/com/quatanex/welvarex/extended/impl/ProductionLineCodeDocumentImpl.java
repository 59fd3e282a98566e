/*
 * Wraps a document whose single top-level child is ProductionLineCode, holding it in the XMLBeans
 * store under one qualified name. The get, set and addNew methods each lock on monitor(), call
 * check_orphaned(), and then read or change that child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ProductionLineCode element.
 *
 * This is a complex type.
 */
public class ProductionLineCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionLineCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public ProductionLineCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTIONLINECODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionLineCode");
    
    
    /**
     * Gets the "ProductionLineCode" element
     */
    public com.quatanex.welvarex.extended.CodeType getProductionLineCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reads the first ProductionLineCode child, or null when the document has none yet.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRODUCTIONLINECODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionLineCode" element
     */
    public void setProductionLineCode(com.quatanex.welvarex.extended.CodeType productionLineCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Reuses the existing first child so the value is replaced in place. The next line
            // adds a child only when none exists.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(PRODUCTIONLINECODE$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRODUCTIONLINECODE$0);
            }
            target.set(productionLineCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionLineCode" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewProductionLineCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // Adds a child even when one already exists, and the getter and setter still use index
            // 0 only.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(PRODUCTIONLINECODE$0);
            return target;
        }
    }
}
