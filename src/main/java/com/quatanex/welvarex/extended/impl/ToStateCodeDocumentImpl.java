/*
 * Gives typed access to the single ToStateCode root element of a welvarex document held in an
 * XMLBeans store. Every method locks the shared monitor and checks that the object is still
 * attached before touching the store. The getter and setter address the first ToStateCode at index
 * 0, and the setter appends one only when none exists; addNewToStateCode appends in every case.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StateCodeType;
import com.quatanex.welvarex.extended.ToStateCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ToStateCode.
 *
 * This is a complex type.
 */
public class ToStateCodeDocumentImpl extends XmlComplexContentImpl implements ToStateCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public ToStateCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly; with any other name the getter finds
     * nothing and the setter creates a child the schema does not expect.
     */
    private static final QName TOSTATECODE = new QName("http://www.oxylane.com/oxit/welvarex", "ToStateCode");
    
    /**
     * Gets the "ToStateCode" element
     */
    public StateCodeType getToStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            StateCodeType target = null;
            target = (StateCodeType) get_store().find_element_user(TOSTATECODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToStateCode" element
     */
    public void setToStateCode(StateCodeType toStateCode) {
        synchronized (monitor()) {
            check_orphaned();
            StateCodeType target = null;
            target = (StateCodeType) get_store().find_element_user(TOSTATECODE, 0);
            if (target == null) {
                target = (StateCodeType) get_store().add_element_user(TOSTATECODE);
            }
            target.set(toStateCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ToStateCode" element
     */
    public StateCodeType addNewToStateCode() {
        synchronized (monitor()) {
            check_orphaned();
            StateCodeType target = null;
            target = (StateCodeType) get_store().add_element_user(TOSTATECODE);
            return target;
        }
    }
}
