/*
 * Gives get, set and add-new access to the single complex OxTemporaryAmendment child of an
 * XMLBeans document. All three methods lock the store monitor and reject a detached object before
 * use. Reads and writes go to the first child with this QName, and the setter creates that child
 * when it is missing.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxTemporaryAmendmentDocument;
import com.quatanex.welvarex.extended.OxTemporaryAmendmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxTemporaryAmendment element.
 *
 * This is a complex type.
 */
@SuppressWarnings({
    "serial","deprecation"
})
public class OxTemporaryAmendmentDocumentImpl extends XmlComplexContentImpl implements OxTemporaryAmendmentDocument {
    private static final long serialVersionUID = 1L;

    public OxTemporaryAmendmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName OXTEMPORARYAMENDMENT = new QName("http://www.oxylane.com/oxit/welvarex", "OxTemporaryAmendment");

    /**
     * Gets the "OxTemporaryAmendment" element
     */
    @Override
    public OxTemporaryAmendmentType getOxTemporaryAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            OxTemporaryAmendmentType target = null;
            target = (OxTemporaryAmendmentType) get_store().find_element_user(OXTEMPORARYAMENDMENT, 0);
            // When no OxTemporaryAmendment child exists, the result is null rather than an empty
            // placeholder.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxTemporaryAmendment" element
     */
    @Override
    public void setOxTemporaryAmendment(OxTemporaryAmendmentType oxTemporaryAmendment) {
        synchronized (monitor()) {
            check_orphaned();
            OxTemporaryAmendmentType target = null;
            target = (OxTemporaryAmendmentType) get_store().find_element_user(OXTEMPORARYAMENDMENT, 0);
            // Creating the element only when it is absent means repeated calls overwrite its
            // content instead of adding children.
            if (target == null) {
                target = (OxTemporaryAmendmentType) get_store().add_element_user(OXTEMPORARYAMENDMENT);
            }
            target.set(oxTemporaryAmendment);
        }
    }

    /**
     * Appends and returns a new empty "OxTemporaryAmendment" element
     */
    @Override
    public OxTemporaryAmendmentType addNewOxTemporaryAmendment() {
        synchronized (monitor()) {
            check_orphaned();
            OxTemporaryAmendmentType target = null;
            // Always adds a fresh, empty element at the end; use it to build the content in place
            // rather than copying it in through the setter.
            target = (OxTemporaryAmendmentType) get_store().add_element_user(OXTEMPORARYAMENDMENT);
            return target;
        }
    }
}
