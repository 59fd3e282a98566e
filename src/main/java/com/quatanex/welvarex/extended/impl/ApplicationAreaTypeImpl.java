/*
 * Exposes the application-area part of an XML message as typed Java accessors over an XMLBeans
 * store. Each accessor takes the shared monitor, checks that this node is still attached, then
 * reads or edits child elements of this node keyed by the QName constants. Sender,
 * CreationDateTime, Signature, BODID and UserArea are single-valued and always addressed at index
 * 0, while Receiver is an ordered list with index-based get, set, insert and remove. The
 * single-valued setters find or create the child before writing the value, so calling one on an
 * empty node adds the element. No data is held in fields; all content lives in the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ApplicationAreaType;
import com.quatanex.welvarex.extended.SignatureType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ApplicationAreaType.
 * <p/>
 * This is a complex type.
 */
public class ApplicationAreaTypeImpl extends XmlComplexContentImpl implements ApplicationAreaType {
    private static final long serialVersionUID = 1L;

    /**
     * Takes the schema type this node is bound to and hands it to the base class; instances are
     * normally created through the XMLBeans type system rather than directly.
     */
    public ApplicationAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant is the namespace-qualified name used as the store key for one child element;
     * all six share one namespace, and a typo here would make finds return null and adds create an
     * element of another name.
     */
    private static final QName SENDER = new QName("http://www.oxylane.com/oxit/welvarex", "Sender");
    private static final QName RECEIVER = new QName("http://www.oxylane.com/oxit/welvarex", "Receiver");
    private static final QName CREATIONDATETIME = new QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    private static final QName SIGNATURE = new QName("http://www.oxylane.com/oxit/welvarex", "Signature");
    private static final QName BODID = new QName("http://www.oxylane.com/oxit/welvarex", "BODID");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "Sender" element
     */
    public com.quatanex.welvarex.extended.SenderType getSender() {
        // Every accessor runs under the store's monitor so reads and edits of the shared tree do
        // not interleave with other threads using the same document, and calls check_orphaned
        // first, which throws if this node has been detached from its store, before get_store is
        // touched.
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SenderType target = null;
            // Index 0 picks the first Sender child; the cast relies on the schema typing that
            // element as SenderType, and a missing element yields null.
            target = (com.quatanex.welvarex.extended.SenderType) get_store().find_element_user(SENDER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Sender" element
     */
    public boolean isSetSender() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children, so this is true for one Sender or more and
            // agrees with getSender returning non-null.
            return get_store().count_elements(SENDER) != 0;
        }
    }

    /**
     * Sets the "Sender" element
     */
    public void setSender(com.quatanex.welvarex.extended.SenderType sender) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SenderType target = null;
            // Find-or-create: the first existing Sender is reused, otherwise one is appended; set
            // then copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target = (com.quatanex.welvarex.extended.SenderType) get_store().find_element_user(SENDER, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.SenderType) get_store().add_element_user(SENDER);
            }
            target.set(sender);
        }
    }

    /**
     * Appends and returns a new empty "Sender" element
     */
    public com.quatanex.welvarex.extended.SenderType addNewSender() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.SenderType target = null;
            // Appends unconditionally: if a Sender already exists a second one is added, while
            // getSender, setSender and unsetSender keep addressing only the first one at index 0.
            target = (com.quatanex.welvarex.extended.SenderType) get_store().add_element_user(SENDER);
            return target;
        }
    }

    /**
     * Unsets the "Sender" element
     */
    public void unsetSender() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Sender element.
            get_store().remove_element(SENDER, 0);
        }
    }

    /**
     * Gets array of all "Receiver" elements
     */
    public com.quatanex.welvarex.extended.ReceiverType[] getReceiverArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list with every Receiver child in document order, which is
            // then copied into a typed array of the same size; with no Receivers the result is a
            // zero-length array, never null, and the array itself does not grow or shrink with
            // later edits.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RECEIVER, targetList);
            com.quatanex.welvarex.extended.ReceiverType[] result = new com.quatanex.welvarex.extended.ReceiverType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Receiver" element
     */
    public com.quatanex.welvarex.extended.ReceiverType getReceiverArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiverType target = null;
            // A missing ith element comes back as null and is turned into
            // IndexOutOfBoundsException; for example, with two Receivers, i = 2 throws instead of
            // returning null as the single-valued getters do.
            target = (com.quatanex.welvarex.extended.ReceiverType) get_store().find_element_user(RECEIVER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Receiver" element
     */
    public int sizeOfReceiverArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECEIVER);
        }
    }

    /**
     * Sets array of all "Receiver" element
     */
    public void setReceiverArray(com.quatanex.welvarex.extended.ReceiverType[] receiverArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Receiver sequence with the array's contents, so the element count
            // afterwards equals the array length.
            arraySetterHelper(receiverArray, RECEIVER);
        }
    }

    /**
     * Sets ith "Receiver" element
     */
    public void setReceiverArray(int i, com.quatanex.welvarex.extended.ReceiverType receiver) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiverType target = null;
            // Unlike the single-valued setters, this never creates an element: i must name an
            // existing Receiver, from 0 to sizeOfReceiverArray() - 1.
            target = (com.quatanex.welvarex.extended.ReceiverType) get_store().find_element_user(RECEIVER, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(receiver);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Receiver" element
     */
    public com.quatanex.welvarex.extended.ReceiverType insertNewReceiver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiverType target = null;
            // The new empty Receiver takes position i and those from i onward move up by one; for
            // example, inserting at 0 into [A, B] gives [new, A, B].
            target = (com.quatanex.welvarex.extended.ReceiverType) get_store().insert_element_user(RECEIVER, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Receiver" element
     */
    public com.quatanex.welvarex.extended.ReceiverType addNewReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiverType target = null;
            target = (com.quatanex.welvarex.extended.ReceiverType) get_store().add_element_user(RECEIVER);
            return target;
        }
    }

    /**
     * Removes the ith "Receiver" element
     */
    public void removeReceiver(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Receivers shift down by one, so indices obtained before the removal no longer
            // match.
            get_store().remove_element(RECEIVER, i);
        }
    }

    /**
     * Gets the "CreationDateTime" element
     */
    public java.util.Calendar getCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through SimpleValue so the element's text is converted to a Calendar; an absent
            // CreationDateTime gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATIONDATETIME, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    public com.quatanex.welvarex.extended.DateTimeType xgetCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Returns the typed XML node without conversion, or null when the element is missing.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(CREATIONDATETIME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreationDateTime" element
     */
    public void setCreationDateTime(java.util.Calendar creationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as for Sender; setCalendarValue then writes the Calendar as the
            // element's date-time text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CREATIONDATETIME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CREATIONDATETIME);
            }
            target.setCalendarValue(creationDateTime);
        }
    }

    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    public void xsetCreationDateTime(com.quatanex.welvarex.extended.DateTimeType creationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.DateTimeType target = null;
            // Same find-or-create, but the typed value is copied in with set, staying as XML
            // rather than going through a Calendar.
            target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(CREATIONDATETIME, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(CREATIONDATETIME);
            }
            target.set(creationDateTime);
        }
    }

    /**
     * Gets the "Signature" element
     */
    public SignatureType getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            // Signature, BODID and UserArea below follow the Sender pattern: index-0 get returning
            // null when absent, count-based isSet, find-or-create set, unconditional addNew and
            // index-0 unset.
            target = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Signature" element
     */
    public boolean isSetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNATURE) != 0;
        }
    }

    /**
     * Sets the "Signature" element
     */
    public void setSignature(SignatureType signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().find_element_user(SIGNATURE, 0);
            if (target == null) {
                target = (SignatureType) get_store().add_element_user(SIGNATURE);
            }
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "Signature" element
     */
    public SignatureType addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType) get_store().add_element_user(SIGNATURE);
            return target;
        }
    }

    /**
     * Unsets the "Signature" element
     */
    public void unsetSignature() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SIGNATURE, 0);
        }
    }

    /**
     * Gets the "BODID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getBODID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(BODID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BODID" element
     */
    public boolean isSetBODID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BODID) != 0;
        }
    }

    /**
     * Sets the "BODID" element
     */
    public void setBODID(com.quatanex.welvarex.extended.IdentifierType bodid) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(BODID, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(BODID);
            }
            target.set(bodid);
        }
    }

    /**
     * Appends and returns a new empty "BODID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewBODID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(BODID);
            return target;
        }
    }

    /**
     * Unsets the "BODID" element
     */
    public void unsetBODID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BODID, 0);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().add_element_user(USERAREA);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERAREA, 0);
        }
    }
}
