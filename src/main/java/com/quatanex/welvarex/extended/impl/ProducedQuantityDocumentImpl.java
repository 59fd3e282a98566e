/*
 * Wraps an XML document whose content is one ProducedQuantity element and gives get, set and
 * addNew access to it. Each accessor locks the store's monitor and checks the object is still
 * attached before it touches the store. Get and set address the first matching element, while
 * addNew always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ProducedQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProducedQuantity element.
 *
 * This is a complex type.
 */
public class ProducedQuantityDocumentImpl extends XmlComplexContentImpl implements ProducedQuantityDocument {

    private static final long serialVersionUID = 1L;

    public ProducedQuantityDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the element; a namespace mismatch would make the getter return null.
     */
    private static final QName PRODUCEDQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProducedQuantity");

    /**
     * Gets the "ProducedQuantity" element
     */
    @Override
    public QuantityType getProducedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Returns the live element, or null when the document has no ProducedQuantity yet.
            target = (QuantityType) get_store().find_element_user(
                    PRODUCEDQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProducedQuantity" element
     */
    @Override
    public void setProducedQuantity(final QuantityType producedQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(
                    PRODUCEDQUANTITY$0, 0);
            if (target == null) {
                // Creates the element on the first set; later calls overwrite it.
                target = (QuantityType) get_store().add_element_user(PRODUCEDQUANTITY$0);
            }
            // Copies the argument's contents into the stored element.
            target.set(producedQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ProducedQuantity" element
     */
    @Override
    public QuantityType addNewProducedQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally; after a set this yields a second element that the getter
            // does not return.
            target = (QuantityType) get_store().add_element_user(PRODUCEDQUANTITY$0);
            return target;
        }
    }
}
