/*
 * Wraps an XML element holding one Show child and a repeating list of DebitTransfer children, with
 * typed access through the XmlBeans store. Each accessor locks the object's monitor and checks
 * that the object is attached. It then finds, counts, adds, inserts or removes children by
 * qualified name. Show sits at index 0. DebitTransfer children are addressed by position in
 * document order, and those positions shift after inserts and removals.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DebitTransferType;
import com.quatanex.welvarex.extended.ShowDebitTransferDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowDebitTransferDataArea.
 *
 * This is a complex type.
 */
public class ShowDebitTransferDataAreaTypeImpl extends XmlComplexContentImpl implements ShowDebitTransferDataAreaType {
    private static final long serialVersionUID = 1L;

    public ShowDebitTransferDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store compares namespace and local name, so both must match the element names in the XML
     * for lookups to succeed.
     */
    private static final QName SHOW_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName DEBITTRANSFER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DebitTransfer");

    /**
     * Gets the "Show" element
     */
    public ShowType getShow() {
        // The monitor makes this lookup wait while another thread changes the same tree.
        synchronized (monitor()) {
            // Throws if this object was detached from its document, for example by removing its
            // element.
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW_QNAME, 0);
            // Reports an absent Show as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Reuses the first Show or appends one when none exists, so repeated sets leave
            // exactly one Show.
            target = (ShowType)get_store().find_element_user(SHOW_QNAME, 0);
            if (target == null) {
                target = (ShowType)get_store().add_element_user(SHOW_QNAME);
            }
            // Copies the argument's contents into the stored Show.
            target.set(show);
        }
    }

    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // Appends even if a Show already exists, which can leave two; getShow reads only the
            // first.
            target = (ShowType)get_store().add_element_user(SHOW_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "DebitTransfer" elements
     */
    public DebitTransferType[] getDebitTransferArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no DebitTransfer children the method returns
            // a zero-length array.
            get_store().find_all_element_users(DEBITTRANSFER_QNAME, targetList);
            DebitTransferType[] result = new DebitTransferType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DebitTransfer" element
     */
    public DebitTransferType getDebitTransferArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferType target = null;
            target = (DebitTransferType)get_store().find_element_user(DEBITTRANSFER_QNAME, i);
            // The store yields null for a missing index, for example i = 1 with one element, which
            // becomes IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DebitTransfer" element
     */
    public int sizeOfDebitTransferArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEBITTRANSFER_QNAME);
        }
    }

    /**
     * Sets array of all "DebitTransfer" element
     */
    public void setDebitTransferArray(DebitTransferType[] debitTransferArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adjusts the stored DebitTransfer children until they match the array in both count
            // and contents.
            arraySetterHelper(debitTransferArray, DEBITTRANSFER_QNAME);
        }
    }

    /**
     * Sets ith "DebitTransfer" element
     */
    public void setDebitTransferArray(int i, DebitTransferType debitTransfer) {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferType target = null;
            target = (DebitTransferType)get_store().find_element_user(DEBITTRANSFER_QNAME, i);
            // Writes only into an existing position; it never grows the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(debitTransfer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DebitTransfer" element
     */
    public DebitTransferType insertNewDebitTransfer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferType target = null;
            // Moves existing elements from i onward one place later; inserting at 2 into [A, B]
            // gives [A, B, new].
            target = (DebitTransferType)get_store().insert_element_user(DEBITTRANSFER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DebitTransfer" element
     */
    public DebitTransferType addNewDebitTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            DebitTransferType target = null;
            target = (DebitTransferType)get_store().add_element_user(DEBITTRANSFER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DebitTransfer" element
     */
    public void removeDebitTransfer(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th DebitTransfer; the elements after it each move down one index.
            get_store().remove_element(DEBITTRANSFER_QNAME, i);
        }
    }
}
