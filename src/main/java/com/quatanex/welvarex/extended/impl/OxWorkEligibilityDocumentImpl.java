/*
 * Holds one OxWorkEligibility child of OxWorkEligibilityType, located by the qualified name
 * OX_WORK_ELIGIBILITY$0. The getter reads the first such child and returns null when there is
 * none. The setter overwrites that first child and creates it when missing.
 * addNewOxWorkEligibility always appends another empty child. All three methods take the monitor()
 * lock and call check_orphaned() first.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxWorkEligibility element.
 *
 * This is a complex type.
 */
public class OxWorkEligibilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxWorkEligibilityDocument {
    private static final long serialVersionUID = 1L;
    
    public OxWorkEligibilityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by the getter, the setter and addNew; they only see children whose
     * namespace and local name both match it.
     */
    private static final javax.xml.namespace.QName OX_WORK_ELIGIBILITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxWorkEligibility");
    
    
    /**
     * Gets the "OxWorkEligibility" element
     */
    public com.quatanex.welvarex.extended.OxWorkEligibilityType getOxWorkEligibility() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkEligibilityType target = null;
            // Only the first OxWorkEligibility child is examined; null signals that none exists.
            target = (com.quatanex.welvarex.extended.OxWorkEligibilityType)get_store().find_element_user(OX_WORK_ELIGIBILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OxWorkEligibility" element
     */
    public void setOxWorkEligibility(com.quatanex.welvarex.extended.OxWorkEligibilityType oxWorkEligibility) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkEligibilityType target = null;
            target = (com.quatanex.welvarex.extended.OxWorkEligibilityType)get_store().find_element_user(OX_WORK_ELIGIBILITY$0, 0);
            // Create-if-absent lets setOxWorkEligibility fill an empty document in one call.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OxWorkEligibilityType)get_store().add_element_user(OX_WORK_ELIGIBILITY$0);
            }
            target.set(oxWorkEligibility);
        }
    }
    
    /**
     * Appends and returns a new empty "OxWorkEligibility" element
     */
    public com.quatanex.welvarex.extended.OxWorkEligibilityType addNewOxWorkEligibility() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxWorkEligibilityType target = null;
            // Appends without a lookup, so using this after a set leaves two children and the
            // getter still returns the first.
            target = (com.quatanex.welvarex.extended.OxWorkEligibilityType)get_store().add_element_user(OX_WORK_ELIGIBILITY$0);
            return target;
        }
    }
}
