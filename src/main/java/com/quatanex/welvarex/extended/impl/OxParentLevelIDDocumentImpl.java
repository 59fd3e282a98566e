/*
 * Holds one OxParentLevelID element whose content is text, and offers it both as a plain Java
 * String and as a typed NormalizedStringType object. The String pair works through the SimpleValue
 * view of the child, while the x-prefixed pair works on the schema-typed object. Both pairs find
 * the child by the same qualified name at index 0, and every method holds the monitor() lock and
 * calls check_orphaned() first. Setters of either kind create the element when it is missing, so
 * setting repeatedly does not add further elements.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxParentLevelID document.
 *
 * This is a complex type.
 */
public class OxParentLevelIDDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxParentLevelIDDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; no other state is set.
     */
    public OxParentLevelIDDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All four accessors reach the same child through this name, so a String set is visible to the
     * typed get and the other way round.
     */
    private static final javax.xml.namespace.QName OXPARENTLEVELID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxParentLevelID");
    
    
    /**
     * Gets the "OxParentLevelID" element
     */
    public java.lang.String getOxParentLevelID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXPARENTLEVELID$0, 0);
            // A missing element gives null, which lets callers tell an absent element from one
            // whose text is blank.
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a String rather than the element object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxParentLevelID" element
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetOxParentLevelID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            // No explicit null branch is needed: when the element is missing, the cast of null
            // passes null straight back.
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_element_user(OXPARENTLEVELID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxParentLevelID" element
     */
    public void setOxParentLevelID(java.lang.String oxParentLevelID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXPARENTLEVELID$0, 0);
            if (target == null) {
                // Creates the element on first use so the text can then be written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXPARENTLEVELID$0);
            }
            target.setStringValue(oxParentLevelID);
        }
    }
    
    /**
     * Sets (as xml) the "OxParentLevelID" element
     */
    public void xsetOxParentLevelID(com.quatanex.welvarex.extended.NormalizedStringType oxParentLevelID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NormalizedStringType target = null;
            target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().find_element_user(OXPARENTLEVELID$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NormalizedStringType)get_store().add_element_user(OXPARENTLEVELID$0);
            }
            // Takes its value from another NormalizedStringType object rather than from raw text,
            // so it goes through the typed view instead of setStringValue.
            target.set(oxParentLevelID);
        }
    }
}
