/*
 * Holds one OxWasteQuantity child of QuantityType, found by the qualified name
 * OX_WASTE_QUANTITY$0. The getter returns the first such child or null. The setter writes into
 * that first child and creates it when missing. addNewOxWasteQuantity appends a fresh empty child
 * without looking for an existing one. Each method locks on monitor() and calls check_orphaned()
 * before it touches the store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxWasteQuantity element.
 *
 * This is a complex type.
 */
public class OxWasteQuantityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxWasteQuantityDocument {
    private static final long serialVersionUID = 1L;
    
    public OxWasteQuantityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OX_WASTE_QUANTITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxWasteQuantity");
    
    
    /**
     * Gets the "OxWasteQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType getOxWasteQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // Index 0 means only the first matching child is read, and later duplicates are
            // ignored.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OX_WASTE_QUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxWasteQuantity" element
     */
    public void setOxWasteQuantity(com.quatanex.welvarex.extended.QuantityType oxWasteQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().find_element_user(OX_WASTE_QUANTITY$0, 0);
            // Creating the child on demand lets setOxWasteQuantity work on an empty document; when
            // a child exists it is overwritten in place.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OX_WASTE_QUANTITY$0);
            }
            target.set(oxWasteQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "OxWasteQuantity" element
     */
    public com.quatanex.welvarex.extended.QuantityType addNewOxWasteQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.QuantityType target = null;
            // There is no lookup first, so calling this after setOxWasteQuantity leaves two
            // OxWasteQuantity children, and the getter and setter keep addressing the first one.
            target = (com.quatanex.welvarex.extended.QuantityType)get_store().add_element_user(OX_WASTE_QUANTITY$0);
            return target;
        }
    }
}
