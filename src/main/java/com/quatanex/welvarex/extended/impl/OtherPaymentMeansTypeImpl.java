/*
 * Gives the OtherPaymentMeansType content a single Number child of IdentifierType, read and
 * written through the XmlBeans store from get_store(). Each method takes the lock from monitor()
 * and calls check_orphaned() before use. The getter, setter and unset act on the first Number,
 * isSet counts every one, and addNew appends regardless of what is there.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OtherPaymentMeansType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherPaymentMeansType.
 *
 */
public class OtherPaymentMeansTypeImpl extends XmlComplexContentImpl implements OtherPaymentMeansType {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * OtherPaymentMeansTypeImpl constructor comment
     * @param sType the schema type
     */
    public OtherPaymentMeansTypeImpl(final SchemaType sType) {
        // Binds the instance to its schema type; the XmlBeans runtime calls this when it creates
        // the object.
        super(sType);
    }

    /**
     * Qualified name of the Number child, matched exactly by namespace and local name.
     */
    private static final javax.xml.namespace.QName NUMBER = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Number");

    /**
     * Gets the "Number" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType getNumber() {
        // Returns the first Number as an object bound to the store, or null when the element is
        // absent.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    } // END getNumber

    /**
     * True if has "Number" element
     */
    @Override
	public boolean isSetNumber() {
        // True when the count of Number children is one or more.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NUMBER) != 0;
        }
    } // END isSetNumber

    /**
     * Sets the "Number" element
     */
    @Override
	public void setNumber(final com.quatanex.welvarex.extended.IdentifierType number) {
        // Updates the first Number in place, or appends one when none exists, so a second call
        // replaces the value instead of adding an element.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(NUMBER, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(NUMBER);
            }
            // XmlObject.set copies the argument's content; the caller's IdentifierType is not
            // attached to this document.
            target.set(number);
        }
    } // END setNumber

    /**
     * Appends and returns a new empty "Number" element
     */
    @Override
	public com.quatanex.welvarex.extended.IdentifierType addNewNumber() {
        // Appends a new empty Number even if one exists; with two present, the getter and unset
        // still act on the first one.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(NUMBER);
            return target;
        }
    } // END addNewNumber

    /**
     * Unsets the "Number" element
     */
    @Override
	public void unsetNumber() {
        // Removes only the first Number. If another was appended earlier, it becomes the first,
        // and isSetNumber stays true.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NUMBER, 0);
        }
    } // END unsetNumber

} // END OtherPaymentMeansTypeImpl
