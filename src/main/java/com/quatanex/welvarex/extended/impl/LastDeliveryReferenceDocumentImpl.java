/*
 * Reads and writes a document whose child is a LastDeliveryReference element in the namespace held
 * by LASTDELIVERYREFERENCE$0, handled as a DocumentReferenceType. Every method locks the monitor
 * and checks that the object is still attached before using the store. The getter and setter act
 * on the first matching element (index 0). addNewLastDeliveryReference always appends another
 * element, so calling it after set, or twice, leaves more than one.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one LastDeliveryReference element.
 *
 * This is a complex type.
 */
public class LastDeliveryReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
implements com.quatanex.welvarex.extended.LastDeliveryReferenceDocument {
    private static final long serialVersionUID = 1L;

    public LastDeliveryReferenceDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName LASTDELIVERYREFERENCE$0 =
            new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LastDeliveryReference");


    /**
     * Gets the "LastDeliveryReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.DocumentReferenceType getLastDeliveryReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Index 0 selects the first matching child; the result is null when there is none.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(LASTDELIVERYREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LastDeliveryReference" element
     */
    @Override
    public void setLastDeliveryReference(final com.quatanex.welvarex.extended.DocumentReferenceType lastDeliveryReference) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().find_element_user(LASTDELIVERYREFERENCE$0, 0);
            if (target == null) {
                // The element is created only when missing, so repeated set calls replace the
                // content of that one element.
                target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(LASTDELIVERYREFERENCE$0);
            }
            target.set(lastDeliveryReference);
        }
    }

    /**
     * Appends and returns a new empty "LastDeliveryReference" element
     */
    @Override
    public com.quatanex.welvarex.extended.DocumentReferenceType addNewLastDeliveryReference() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DocumentReferenceType target = null;
            // Adds unconditionally, unlike set, and returns the new empty element for the caller
            // to fill in place.
            target = (com.quatanex.welvarex.extended.DocumentReferenceType)get_store().add_element_user(LASTDELIVERYREFERENCE$0);
            return target;
        }
    }
}
