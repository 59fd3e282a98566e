/*
 * Exposes a document whose content is a ContainerQuantity element of QuantityType. Each accessor
 * takes the object's monitor, checks that the object is still attached, and works on the store
 * through one QName. The getter reads index 0 and returns null when the element is absent. The
 * setter finds or creates that element before writing, while the add method always appends.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ContainerQuantityDocument;
import com.quatanex.welvarex.extended.QuantityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContainerQuantity element.
 *
 * This is a complex type.
 */
public class ContainerQuantityDocumentImpl extends XmlComplexContentImpl implements ContainerQuantityDocument {
    private static final long serialVersionUID = 1L;

    public ContainerQuantityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTAINERQUANTITY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerQuantity");


    /**
     * Gets the "ContainerQuantity" element
     */
    @Override
    public QuantityType getContainerQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Reads only the first ContainerQuantity; null means the element is absent.
            target = (QuantityType) get_store().find_element_user(CONTAINERQUANTITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContainerQuantity" element
     */
    @Override
    public void setContainerQuantity(QuantityType containerQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(CONTAINERQUANTITY$0, 0);
            if (target == null) {
                // Adding the element only when the lookup failed keeps repeated setter calls from
                // creating duplicates.
                target = (QuantityType) get_store().add_element_user(CONTAINERQUANTITY$0);
            }
            // The argument's content overwrites the stored element, which keeps its place in the
            // document.
            target.set(containerQuantity);
        }
    }

    /**
     * Appends and returns a new empty "ContainerQuantity" element
     */
    @Override
    public QuantityType addNewContainerQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // The returned element is empty and already attached to the document, ready for its
            // values to be set.
            target = (QuantityType) get_store().add_element_user(CONTAINERQUANTITY$0);
            return target;
        }
    }
}
