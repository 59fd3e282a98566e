/*
 * Wraps a whole document whose root is a ShowReceiveDelivery element and exposes that root through
 * typed accessors. Each method holds the store monitor, confirms with check_orphaned() that the
 * object is still attached, and works on the first ShowReceiveDelivery child by qualified name.
 * getShowReceiveDelivery returns null while no root exists. setShowReceiveDelivery copies content
 * into the current root, or into a root it appends. addNewShowReceiveDelivery appends an empty
 * root for the caller to fill in.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one ShowReceiveDelivery element.
 *
 * This is a complex type.
 */
public class ShowReceiveDeliveryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowReceiveDeliveryDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowReceiveDeliveryDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element that every method here looks up or appends.
     */
    private static final javax.xml.namespace.QName SHOWRECEIVEDELIVERY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowReceiveDelivery");
    
    
    /**
     * Gets the "ShowReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ShowReceiveDeliveryType getShowReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceiveDeliveryType target = null;
            // Index 0 selects the first ShowReceiveDelivery child; when there is none, the lookup
            // gives null and that is returned.
            target = (com.quatanex.welvarex.extended.ShowReceiveDeliveryType)get_store().find_element_user(SHOWRECEIVEDELIVERY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowReceiveDelivery" element
     */
    public void setShowReceiveDelivery(com.quatanex.welvarex.extended.ShowReceiveDeliveryType showReceiveDelivery)
    {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceiveDeliveryType target = null;
            // Checking for an existing root first means a second call overwrites the root's
            // content rather than adding another root element.
            target = (com.quatanex.welvarex.extended.ShowReceiveDeliveryType)get_store().find_element_user(SHOWRECEIVEDELIVERY$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowReceiveDeliveryType)get_store().add_element_user(SHOWRECEIVEDELIVERY$0);
            }
            // set copies the content of showReceiveDelivery into the stored root; the argument
            // object itself is not attached.
            target.set(showReceiveDelivery);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowReceiveDelivery" element
     */
    public com.quatanex.welvarex.extended.ShowReceiveDeliveryType addNewShowReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowReceiveDeliveryType target = null;
            // Appends without looking for an existing root; on a new, empty document this creates
            // the root that the caller then builds the message under.
            target = (com.quatanex.welvarex.extended.ShowReceiveDeliveryType)get_store().add_element_user(SHOWRECEIVEDELIVERY$0);
            return target;
        }
    }
}
