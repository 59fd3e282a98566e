/*
 * Wraps an XMLBeans complex element for a payable record that holds one optional header child and
 * a repeated sequence of line children. No child data is kept in Java fields: every accessor reads
 * or changes the underlying XML store directly, so results always reflect the current document.
 * Each method first locks on monitor(), the lock shared by the whole document, and calls
 * check_orphaned(), so calls on one document run one at a time and a node cut loose from its
 * document fails before the store is touched. Header methods target the first element with the
 * PAYABLEHEADER$0 name. Line methods address PAYABLELINE$2 elements by position, so indices shift
 * when lines are inserted or removed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PayableHeaderType;
import com.quatanex.welvarex.extended.PayableLineType;
import com.quatanex.welvarex.extended.PayableType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PayableType.
 *
 * This is a complex type.
 */
public class PayableTypeImpl extends XmlComplexContentImpl implements PayableType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this node's type for
     * later type checks and child creation.
     */
    public PayableTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Child elements match on namespace and local name together, so changing either string stops
     * this class from finding elements in documents that use the current names.
     */
    private static final QName PAYABLEHEADER$0 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "PayableHeader");


    private static final QName PAYABLELINE$2 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "PayableLine");


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#getPayableHeader()
	 */
    public PayableHeaderType getPayableHeader() {
        synchronized (monitor()) {
            check_orphaned();
            PayableHeaderType target = null;
            // Index 0 means the first header element. When none exists, the store returns null and
            // so does this getter.
            target = (PayableHeaderType) get_store().find_element_user(
                    PAYABLEHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#isSetPayableHeader()
	 */
    public boolean isSetPayableHeader() {
        // The test is non-zero rather than equal to one, so this also reports true if a document
        // happens to contain more than one header.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYABLEHEADER$0) != 0;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#setPayableHeader(com.quatanex.welvarex.extended.PayableHeaderType)
	 */
    public void setPayableHeader(PayableHeaderType payableHeader) {
        synchronized (monitor()) {
            check_orphaned();
            PayableHeaderType target = null;
            // Reuses the first existing header, or appends a new one if there is none. Either way,
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target = (PayableHeaderType) get_store().find_element_user(
                    PAYABLEHEADER$0, 0);
            if (target == null) {
                target = (PayableHeaderType) get_store().add_element_user(
                        PAYABLEHEADER$0);
            }
            target.set(payableHeader);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#addNewPayableHeader()
	 */
    public PayableHeaderType addNewPayableHeader() {
        synchronized (monitor()) {
            check_orphaned();
            PayableHeaderType target = null;
            // Appends without checking for an existing header. Calling it when one header is
            // already present gives two header elements, and the getter keeps returning the first.
            target = (PayableHeaderType) get_store().add_element_user(
                    PAYABLEHEADER$0);
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#unsetPayableHeader()
	 */
    public void unsetPayableHeader() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PAYABLEHEADER$0, 0);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#getPayableLineArray()
	 */
    public PayableLineType[] getPayableLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(PAYABLELINE$2, targetList);
            // The store fills a plain list, which is then copied into an array of exactly its
            // size. The array is a snapshot of the lines at this moment: lines added later do not
            // appear in it, while each element is still the live node.
            PayableLineType[] result = new PayableLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#getPayableLineArray(int)
	 */
    public PayableLineType getPayableLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PayableLineType target = null;
            // A null result means index i is past the last line. For example, with three lines, i
            // = 3 throws IndexOutOfBoundsException instead of returning null.
            target = (PayableLineType) get_store().find_element_user(
                    PAYABLELINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#sizeOfPayableLineArray()
	 */
    public int sizeOfPayableLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYABLELINE$2);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#setPayableLineArray(com.quatanex.welvarex.extended.PayableLineType[])
	 */
    public void setPayableLineArray(PayableLineType[] payableLineArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the library helper, which makes the stored line sequence
            // match the array element by element, adding or removing elements as needed.
            arraySetterHelper(payableLineArray, PAYABLELINE$2);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#setPayableLineArray(int, com.quatanex.welvarex.extended.PayableLineType)
	 */
    public void setPayableLineArray(int i, PayableLineType payableLine) {
        synchronized (monitor()) {
            check_orphaned();
            PayableLineType target = null;
            // Only replaces an existing line and never appends. With two lines, i = 2 throws
            // instead of creating a third line; use addNewPayableLine or insertNewPayableLine to
            // grow the sequence.
            target = (PayableLineType) get_store().find_element_user(
                    PAYABLELINE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(payableLine);
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#insertNewPayableLine(int)
	 */
    public PayableLineType insertNewPayableLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PayableLineType target = null;
            // Creates an empty line at position i and moves the existing lines from i onward up by
            // one. After inserting at 0, the former first line is found at index 1.
            target = (PayableLineType) get_store().insert_element_user(
                    PAYABLELINE$2, i);
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#addNewPayableLine()
	 */
    public PayableLineType addNewPayableLine() {
        synchronized (monitor()) {
            check_orphaned();
            PayableLineType target = null;
            // The new empty line goes after all existing lines, so its index equals the size
            // before the call.
            target = (PayableLineType) get_store().add_element_user(
                    PAYABLELINE$2);
            return target;
        }
    }


    /* (non-Javadoc)
	 * @see com.quatanex.welvarex.extended.PayableType#removePayableLine(int)
	 */
    public void removePayableLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Lines after position i move down by one, so an index saved before the removal can
            // point to a different line afterwards.
            get_store().remove_element(PAYABLELINE$2, i);
        }
    }
}
