/*
 * Wraps a document whose single top-level child is ProductionLine, holding it in the XMLBeans
 * store under one qualified name. The get, set and addNew methods each lock on monitor(), call
 * check_orphaned(), and then read or change that child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ProductionLine element.
 *
 * This is a complex type.
 */
public class ProductionLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ProductionLineDocument {
    private static final long serialVersionUID = 1L;
    
    public ProductionLineDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTIONLINE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ProductionLine");
    
    
    /**
     * Gets the "ProductionLine" element
     */
    public com.quatanex.welvarex.extended.ProductionLineType getProductionLine() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionLineType target = null;
            // Reads the first ProductionLine child, or null when the document has none yet.
            target = (com.quatanex.welvarex.extended.ProductionLineType)get_store().find_element_user(PRODUCTIONLINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductionLine" element
     */
    public void setProductionLine(com.quatanex.welvarex.extended.ProductionLineType productionLine) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionLineType target = null;
            // Reuses the existing first child so the value is replaced in place. The next line
            // adds a child only when none exists.
            target = (com.quatanex.welvarex.extended.ProductionLineType)get_store().find_element_user(PRODUCTIONLINE$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ProductionLineType)get_store().add_element_user(PRODUCTIONLINE$0);
            }
            target.set(productionLine);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductionLine" element
     */
    public com.quatanex.welvarex.extended.ProductionLineType addNewProductionLine() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ProductionLineType target = null;
            // Adds a child even when one already exists, and the getter and setter still use index
            // 0 only.
            target = (com.quatanex.welvarex.extended.ProductionLineType)get_store().add_element_user(PRODUCTIONLINE$0);
            return target;
        }
    }
}
