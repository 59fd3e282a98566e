/*
 * Gives a line element the same positional list of Status children as the header variant, kept in
 * the XmlBeans store inherited from LineTypeImpl. Each accessor locks the store's monitor and runs
 * check_orphaned before it finds, counts, appends, inserts or removes children matching STATUS$0.
 * Positions refer to Status children alone, taken in document order.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StatusEnabledLineType;
import com.quatanex.welvarex.extended.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StatusEnabledLineTypeImpl extends LineTypeImpl implements StatusEnabledLineType {

    private static final long serialVersionUID = 1L;
	/**
     * constructor
     * @param sType
     */
    public StatusEnabledLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name shared by all the list accessors. A different namespace or local name here
     * would make the list see different children.
     */
    private static final QName STATUS$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledLineType#getStatusArray()
     */
    public StatusType[] getStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // Collects every matching child in document order, then copies them into a StatusType
            // array. The result is empty, not null, when no Status child exists.
            List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(STATUS$0, targetList);
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledLineType#getStatusArray(int)
     */
    public StatusType getStatusArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            StatusType target = null;
            target = (StatusType)this.get_store().find_element_user(STATUS$0, i);
            // A null lookup means index i is past the last Status child, for example i = 3 with
            // three children at 0 to 2. It is turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (StatusType)target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledLineType#sizeOfStatusArray()
     */
    public int sizeOfStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STATUS$0);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledLineType#setStatusArray(com.quatanex.welvarex.extended.StatusType[])
     */
    public void setStatusArray(StatusType[] statusArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // The whole Status list is replaced, leaving as many children as the array has
            // entries.
            this.arraySetterHelper(statusArray, STATUS$0);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledLineType#setStatusArray(int, com.quatanex.welvarex.extended.StatusType)
     */
    public void setStatusArray(int i, StatusType statusType) {
        synchronized (monitor()) {
            this.check_orphaned();
            StatusType target = null;
            target = (StatusType)this.get_store().find_element_user(STATUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i stays in place and only its content is replaced by a copy of
            // the argument.
            target.set(statusType);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledLineType#insertNewStatus(int)
     */
    public StatusType insertNewStatus(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            StatusType target = null;
            // Places a new empty Status at i and pushes the later ones back one place. With
            // children at 0 and 1, inserting at 0 moves them to 1 and 2.
            target = (StatusType)this.get_store().insert_element_user(STATUS$0, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledLineType#addNewStatus()
     */
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            StatusType target = null;
            // Appends as the last Status child, at the index equal to the count before the call.
            target = (StatusType)this.get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledLineType#removeStatus(int)
     */
    public void removeStatus(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Removing position i shifts every later Status child one index lower.
            this.get_store().remove_element(STATUS$0, i);
        }
    }
}
