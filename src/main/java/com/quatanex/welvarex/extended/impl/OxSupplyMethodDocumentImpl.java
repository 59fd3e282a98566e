/*
 * Holds one complex OxSupplyMethod child in an XMLBeans document and offers get, set and add-new
 * access to it. Each method locks the store monitor and checks that the object is still attached
 * before touching the store. The getter and setter address only the first OxSupplyMethod child,
 * while addNewOxSupplyMethod always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxSupplyMethodDocument;
import com.quatanex.welvarex.extended.OxSupplyMethodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxSupplyMethod element.
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "serial","deprecation"
})
public class OxSupplyMethodDocumentImpl extends XmlComplexContentImpl implements OxSupplyMethodDocument {
    private static final long serialVersionUID = 1L;

    public OxSupplyMethodDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXSUPPLYMETHOD = new QName("http://www.oxylane.com/oxit/welvarex", "OxSupplyMethod");

    /**
     * Gets the "OxSupplyMethod" element
     */
    @Override
    public OxSupplyMethodType getOxSupplyMethod() {
        synchronized (monitor()) {
            check_orphaned();
            OxSupplyMethodType target = null;
            target = (OxSupplyMethodType) get_store().find_element_user(OXSUPPLYMETHOD, 0);
            // Returns null when the element is absent; the null test only makes that case
            // explicit.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxSupplyMethod" element
     */
    @Override
    public void setOxSupplyMethod(OxSupplyMethodType oxSupplyMethod) {
        synchronized (monitor()) {
            check_orphaned();
            OxSupplyMethodType target = null;
            target = (OxSupplyMethodType) get_store().find_element_user(OXSUPPLYMETHOD, 0);
            if (target == null) {
                target = (OxSupplyMethodType) get_store().add_element_user(OXSUPPLYMETHOD);
            }
            // set copies the content of the argument into the stored element.
            target.set(oxSupplyMethod);
        }
    }

    /**
     * Appends and returns a new empty "OxSupplyMethod" element
     */
    @Override
    public OxSupplyMethodType addNewOxSupplyMethod() {
        synchronized (monitor()) {
            check_orphaned();
            OxSupplyMethodType target = null;
            // Appends even when an element already exists; after two calls the document holds two
            // elements, and getOxSupplyMethod still returns the first.
            target = (OxSupplyMethodType) get_store().add_element_user(OXSUPPLYMETHOD);
            return target;
        }
    }
}
