/*
 * Gives access to a single OxWorkEligibilityDocument child of OxWorkEligibilityDocumentType, found
 * by the qualified name OX_WORK_ELIGIBILITY_DOCUMENT$0. Reading returns the first matching child
 * or null. Setting writes into that first child and creates it first if none exists. addNew
 * appends an empty child without checking for an existing one. Every call runs under the monitor()
 * lock after check_orphaned() confirms the object is still attached to a store.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxWorkEligibilityDocument element.
 *
 * This is a complex type.
 */
public class OxWorkEligibilityDocumentDocument1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxWorkEligibilityDocumentDocument1 {
    private static final long serialVersionUID = 1L;
    
    public OxWorkEligibilityDocumentDocument1Impl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The same local name is used for the repeated children in OxWorkEligibilityTypeImpl; here it
     * names the one top-level child.
     */
    private static final javax.xml.namespace.QName OX_WORK_ELIGIBILITY_DOCUMENT$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxWorkEligibilityDocument");
    
    
    /**
     * Gets the "OxWorkEligibilityDocument" element
     */
    public com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType getOxWorkEligibilityDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType target = null;
            // A null from the store means there is no child at index 0, and it is passed on as
            // null rather than raising an exception.
            target = (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType)get_store().find_element_user(OX_WORK_ELIGIBILITY_DOCUMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxWorkEligibilityDocument" element
     */
    public void setOxWorkEligibilityDocument(com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType oxWorkEligibilityDocument) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType target = null;
            target = (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType)get_store().find_element_user(OX_WORK_ELIGIBILITY_DOCUMENT$0, 0);
            // The child is added only when absent, so repeated set calls reuse one child instead
            // of piling up copies.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType)get_store().add_element_user(OX_WORK_ELIGIBILITY_DOCUMENT$0);
            }
            target.set(oxWorkEligibilityDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "OxWorkEligibilityDocument" element
     */
    public com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType addNewOxWorkEligibilityDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType target = null;
            // Returns the new empty child for the caller to fill. Any earlier child stays in
            // place, so get and set still work on the first one.
            target = (com.quatanex.welvarex.extended.OxWorkEligibilityDocumentType)get_store().add_element_user(OX_WORK_ELIGIBILITY_DOCUMENT$0);
            return target;
        }
    }
}
