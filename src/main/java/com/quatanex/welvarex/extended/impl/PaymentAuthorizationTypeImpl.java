/*
 * Extends PaymentAuthorizationABIETypeImpl, so a payment authorization carries the three
 * identifier children and the inherited authorization members, plus one optional UserArea child
 * defined here. The UserArea accessors follow the same pattern as the inherited ones: they lock on
 * the document's shared monitor, check the node is attached, then act on the first UserArea
 * element in the XML store. Nothing is cached, so a UserArea added through addNewUserArea is
 * immediately returned by getUserArea and counted by isSetUserArea.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PaymentAuthorizationType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PaymentAuthorizationType.
 *
 * This is a complex type.
 */
public class PaymentAuthorizationTypeImpl extends
        PaymentAuthorizationABIETypeImpl implements PaymentAuthorizationType {

    private static final long serialVersionUID = 1L;

    public PaymentAuthorizationTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Names the UserArea child. Lookups match on both namespace and local name.
     */
    private static final QName USERAREA$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "UserArea");


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationType#getUserArea()
	 */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Returns the first UserArea child, or null if none is present.
            target = (UserAreaType) get_store().find_element_user(
                    USERAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationType#isSetUserArea()
	 */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count, including a duplicate UserArea, is reported as set.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationType#setUserArea(com.quatanex.welvarex.extended.UserAreaType)
	 */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea if present, otherwise appends one. set then copies the
            // argument's content into that element.
            target = (UserAreaType) get_store().find_element_user(
                    USERAREA$0, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(
                        USERAREA$0);
            }
            target.set(userArea);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationType#addNewUserArea()
	 */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends a new empty UserArea even if one already exists, so a second call leaves two
            // elements.
            target = (UserAreaType) get_store().add_element_user(
                    USERAREA$0);
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PaymentAuthorizationType#unsetUserArea()
	 */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea element, which clears it when there is only one.
            get_store().remove_element(USERAREA$0, 0);
        }
    }
}
