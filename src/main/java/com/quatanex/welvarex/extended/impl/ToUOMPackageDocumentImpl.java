/*
 * Gives typed access to the single ToUOMPackage root element of a welvarex document. Each method
 * locks the shared monitor and checks that the object is still attached. The getter and setter use
 * the first ToUOMPackage at index 0, and the setter appends one only when none exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ToUOMPackageDocument;
import com.quatanex.welvarex.extended.UOMPackageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ToUOMPackage.
 *
 * This is a complex type.
 */
public class ToUOMPackageDocumentImpl extends XmlComplexContentImpl implements ToUOMPackageDocument {
    private static final long serialVersionUID = 1L;
    
    public ToUOMPackageDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TOUOMPACKAGE = new QName("http://www.oxylane.com/oxit/welvarex", "ToUOMPackage");
    
    /**
     * Gets the "ToUOMPackage" element
     */
    public UOMPackageType getToUOMPackage() {
        synchronized (monitor()) {
            check_orphaned();
            UOMPackageType target = null;
            target = (UOMPackageType) get_store().find_element_user(TOUOMPACKAGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToUOMPackage" element
     */
    public void setToUOMPackage(UOMPackageType toUOMPackage) {
        synchronized (monitor()) {
            check_orphaned();
            UOMPackageType target = null;
            target = (UOMPackageType) get_store().find_element_user(TOUOMPACKAGE, 0);
            if (target == null) {
                target = (UOMPackageType) get_store().add_element_user(TOUOMPACKAGE);
            }
            // Copies the argument's content into the stored element, so later edits to
            // toUOMPackage do not reach this document.
            target.set(toUOMPackage);
        }
    }
    
    /**
     * Appends and returns a new empty "ToUOMPackage" element
     */
    public UOMPackageType addNewToUOMPackage() {
        synchronized (monitor()) {
            check_orphaned();
            UOMPackageType target = null;
            // Appends even when a ToUOMPackage already exists, which leaves two children;
            // getToUOMPackage and setToUOMPackage only ever see the first.
            target = (UOMPackageType) get_store().add_element_user(TOUOMPACKAGE);
            return target;
        }
    }
}
