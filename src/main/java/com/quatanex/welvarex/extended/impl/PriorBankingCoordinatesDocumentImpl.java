/*
 * Wraps a document whose single child, PriorBankingCoordinates, holds text of the
 * PriorBankingCoordinatesType string type. The child is reachable as a plain Java String through
 * get and set, or as the typed XML object through xget and xset. Every accessor locks the object's
 * monitor, confirms the object is still attached, and works on the child at position 0. Both
 * setters create the child first when it is missing, so the document never gains a second one
 * through them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PriorBankingCoordinatesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriorBankingCoordinates element. * Prior banking coordinates
 */
public class PriorBankingCoordinatesDocumentImpl extends XmlComplexContentImpl
        implements PriorBankingCoordinatesDocument {
    private static final long serialVersionUID = 1L;

    public PriorBankingCoordinatesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRIOR_BANKING_COORDINATES = new QName("http://www.oxylane.com/oxit/welvarex", "PriorBankingCoordinates");

    /**
     * Gets the "PriorBankingCoordinates" element
     */
    @Override
    public java.lang.String getPriorBankingCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIOR_BANKING_COORDINATES, 0);
            // null, not an empty string, is what signals that no element exists, so an empty
            // element and a missing one can be told apart here.
            if (target == null) {
                return null;
            }
            // getStringValue reads the element's text content through the generic SimpleValue
            // view.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PriorBankingCoordinates" element
     */
    @Override
    public com.quatanex.welvarex.extended.PriorBankingCoordinatesType xgetPriorBankingCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriorBankingCoordinatesType target = null;
            // The child is cast to the schema's string type, giving typed access; it is null when
            // absent.
            target = (com.quatanex.welvarex.extended.PriorBankingCoordinatesType) get_store()
                    .find_element_user(PRIOR_BANKING_COORDINATES, 0);
            return target;
        }
    }

    /**
     * Sets the "PriorBankingCoordinates" element
     */
    @Override
    public void setPriorBankingCoordinates(java.lang.String priorBankingCoordinates) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIOR_BANKING_COORDINATES, 0);
            // The existing element is reused, so a second set call replaces the text of the first
            // rather than adding another element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIOR_BANKING_COORDINATES);
            }
            // The new text replaces any text the element already held.
            target.setStringValue(priorBankingCoordinates);
        }
    }

    /**
     * Sets (as xml) the "PriorBankingCoordinates" element
     */
    @Override
    public void xsetPriorBankingCoordinates(com.quatanex.welvarex.extended.PriorBankingCoordinatesType priorBankingCoordinates) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PriorBankingCoordinatesType target = null;
            target = (com.quatanex.welvarex.extended.PriorBankingCoordinatesType) get_store()
                    .find_element_user(PRIOR_BANKING_COORDINATES, 0);
            if (target == null) {
                // An empty element is created first so that set has a target to copy into.
                target = (com.quatanex.welvarex.extended.PriorBankingCoordinatesType) get_store()
                        .add_element_user(PRIOR_BANKING_COORDINATES);
            }
            // set copies the given value's content into the stored element; the argument stays
            // separate from the document.
            target.set(priorBankingCoordinates);
        }
    }
}
