/*
 * Gives get, replace and append access to a DataArea child of an UpdateMatch business object
 * document, adding it to what BusinessObjectDocumentTypeImpl already provides. Each accessor holds
 * the monitor() lock, calls check_orphaned() and then works directly on the XmlBeans store,
 * finding the child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * An XML UpdateMatchDocumentType.
 *
 * This is a complex type.
 */
public class UpdateMatchDocumentTypeImpl extends com.quatanex.welvarex.extended.impl.BusinessObjectDocumentTypeImpl implements com.quatanex.welvarex.extended.UpdateMatchDocumentType {
    private static final long serialVersionUID = 1L;
    
    public UpdateMatchDocumentTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor uses to find or create the child; it must match the
     * schema's element name and namespace, or lookups come back empty.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DataArea");
    
    
    /**
     * Gets the "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType getDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // A missing DataArea yields null, so callers must test the result before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType dataArea) {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType)get_store().find_element_user(DATAAREA$0, 0);
            // Reuses the first DataArea found and appends one only when none exists, so repeated
            // calls keep one child and overwrite its content through set.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            }
            target.set(dataArea);
        }
    }
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    public com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType addNewDataArea() {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType target = null;
            // Appends without checking for an existing DataArea, unlike setDataArea, which reuses
            // the first one.
            target = (com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType)get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
