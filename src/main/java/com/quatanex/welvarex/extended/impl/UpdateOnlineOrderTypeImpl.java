/*
 * Adds a DataArea child to the business object document structure inherited from
 * BusinessObjectDocumentTypeImpl, for online order updates. The three accessors share one pattern:
 * take the monitor() lock, call check_orphaned(), then find or append the child in the XmlBeans
 * store under a single qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateOnlineOrderType.
 *
 * This is a complex type.
 */
public class UpdateOnlineOrderTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.UpdateOnlineOrderType {
    private static final long serialVersionUID = 1L;
    
    public UpdateOnlineOrderTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key for the DataArea child; if it drifts from the schema name or namespace, get
     * returns null and set appends a child the schema does not expect.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Returns null when the document has no DataArea yet, instead of creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Looks for the first DataArea and appends one only if it is missing, so calling this
            // twice still leaves one child whose content is the latest argument.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType target = null;
            // Always appends, so it adds a further DataArea if one already exists.
            target = (com.quatanex.welvarex.extended.UpdateOnlineOrderDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
