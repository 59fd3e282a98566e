/*
 * Wraps a document whose content is a PassionBrand identifier element, with read, replace and
 * create access through the XMLBeans store under the object's monitor. No method removes the
 * element or tests for it other than a null result from the getter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PassionBrandDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PassionBrandDocumentImpl extends XmlComplexContentImpl implements PassionBrandDocument {
    private static final long serialVersionUID = 1L;

    public PassionBrandDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PASSION_BRAND = new QName("http://www.oxylane.com/oxit/welvarex", "PassionBrand");


    /**
     * Null means the document has no PassionBrand yet.
     */
    public IdentifierType getPassionBrand() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PASSION_BRAND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends the element on first use, then copies the argument's content into it; the argument
     * itself is not attached.
     */
    public void setPassionBrand(IdentifierType passionBrand) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PASSION_BRAND, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(PASSION_BRAND);
            }
            target.set(passionBrand);
        }
    }

    /**
     * Returns an empty element to fill in place, appended without checking for an existing one.
     */
    public IdentifierType addNewPassionBrand() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(PASSION_BRAND);
            return target;
        }
    }
}
