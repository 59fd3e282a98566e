/*
 * Wraps one OxWorkshopService child of OxWorkshopServiceType, found by the qualified name
 * OX_WORKSHOP_SERVICE$0. The getter returns the first such child or null. The setter writes into
 * that first child and adds it when there is none. addNewOxWorkshopService appends another empty
 * child regardless of what exists. Every method locks on monitor() and runs check_orphaned()
 * before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxWorkshopService element.
 *
 * This is a complex type.
 */
public class OxWorkshopServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxWorkshopServiceDocument {
    private static final long serialVersionUID = 1L;
    
    public OxWorkshopServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookup key shared by all three accessors; a child under any other name is invisible to them.
     */
    private static final javax.xml.namespace.QName OX_WORKSHOP_SERVICE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxWorkshopService");
    
    
    /**
     * Gets the "OxWorkshopService" element
     */
    public com.quatanex.welvarex.extended.OxWorkshopServiceType getOxWorkshopService() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkshopServiceType target = null;
            // Reads index 0 only, and a missing child comes back as null.
            target = (com.quatanex.welvarex.extended.OxWorkshopServiceType)get_store().find_element_user(OX_WORKSHOP_SERVICE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxWorkshopService" element
     */
    public void setOxWorkshopService(com.quatanex.welvarex.extended.OxWorkshopServiceType oxWorkshopService) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkshopServiceType target = null;
            target = (com.quatanex.welvarex.extended.OxWorkshopServiceType)get_store().find_element_user(OX_WORKSHOP_SERVICE$0, 0);
            // Creating the child when absent lets a single setOxWorkshopService call fill an empty
            // document; otherwise the first child is overwritten.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OxWorkshopServiceType)get_store().add_element_user(OX_WORKSHOP_SERVICE$0);
            }
            target.set(oxWorkshopService);
        }
    }
    
    /**
     * Appends and returns a new empty "OxWorkshopService" element
     */
    public com.quatanex.welvarex.extended.OxWorkshopServiceType addNewOxWorkshopService() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkshopServiceType target = null;
            // No existing-child check, so two calls give two children and the getter still returns
            // the first one.
            target = (com.quatanex.welvarex.extended.OxWorkshopServiceType)get_store().add_element_user(OX_WORKSHOP_SERVICE$0);
            return target;
        }
    }
}
