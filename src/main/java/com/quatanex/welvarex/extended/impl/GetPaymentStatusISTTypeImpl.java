/*
 * Exposes the single "DataArea" child of a business-object-document type whose data area is a
 * GetPaymentStatusISTDataAreaType. The get, set and add-new accessors all work through the
 * XmlBeans store while holding monitor(), after check_orphaned() confirms that the object is still
 * attached. The getter never creates the child. The setter finds or creates it and copies the
 * value in. addNewDataArea always appends.
 */
package com.quatanex.welvarex.extended.impl;

public class GetPaymentStatusISTTypeImpl extends BusinessObjectDocumentTypeImpl
        implements com.quatanex.welvarex.extended.GetPaymentStatusISTType {
    private static final long serialVersionUID = 1L;

    public GetPaymentStatusISTTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name the store uses to find the DataArea child.
     */
    private static final javax.xml.namespace.QName DATAAREA$0 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType getDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType target = null;
            // Index 0 selects the first DataArea; when it is missing the result is null, not an
            // empty element.
            target = (com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    @Override
    public void setDataArea(com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType dataArea) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType target = null;
            target = (com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            if (target == null) {
                // Created only on a miss, so setting twice overwrites one DataArea instead of
                // adding a second.
                target = (com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            // The given object's content is copied into the stored element.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    @Override
    public com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType addNewDataArea() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType target = null;
            // Appends without looking first, so it can produce a second DataArea.
            target = (com.quatanex.welvarex.extended.GetPaymentStatusISTDataAreaType) get_store().add_element_user(DATAAREA$0);
            return target;
        }
    }
}
