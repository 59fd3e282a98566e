/*
 * Wraps a document holding a PasswordProperty element, giving access to it through the XMLBeans
 * store. Each method locks the object's monitor and checks the object is still attached before
 * touching the store. There is no method to remove the element or test its presence apart from the
 * getter returning null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PasswordPropertyDocument;
import com.quatanex.welvarex.extended.PasswordPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PasswordPropertyDocumentImpl extends XmlComplexContentImpl implements PasswordPropertyDocument {
    private static final long serialVersionUID = 1L;

    public PasswordPropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PASSWORD_PROPERTY = new QName("http://www.oxylane.com/oxit/welvarex", "PasswordProperty");


    /**
     * Returns null when the document holds no PasswordProperty.
     */
    public PasswordPropertyType getPasswordProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPropertyType target = null;
            target = (PasswordPropertyType)get_store().find_element_user(PASSWORD_PROPERTY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Adds the element on first use, then copies the argument's content into it rather than
     * attaching the argument.
     */
    public void setPasswordProperty(PasswordPropertyType passwordProperty) {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPropertyType target = null;
            target = (PasswordPropertyType)get_store().find_element_user(PASSWORD_PROPERTY, 0);
            if (target == null) {
                target = (PasswordPropertyType)get_store().add_element_user(PASSWORD_PROPERTY);
            }
            target.set(passwordProperty);
        }
    }

    /**
     * Appends a new empty element even if one exists, and the getter and setter keep using the
     * first.
     */
    public PasswordPropertyType addNewPasswordProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PasswordPropertyType target = null;
            target = (PasswordPropertyType)get_store().add_element_user(PASSWORD_PROPERTY);
            return target;
        }
    }
}
