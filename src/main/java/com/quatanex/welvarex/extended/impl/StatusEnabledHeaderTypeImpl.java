/*
 * Gives a header element a repeating list of Status children, read and edited by position through
 * the XmlBeans store that the base class holds. Every accessor first takes the store's monitor and
 * calls check_orphaned, then finds, counts, adds, inserts or removes the children named by
 * STATUS$0. Indices count only Status children, in document order, so index 0 is the first Status
 * whatever other child elements sit around it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.StatusEnabledHeaderType;
import com.quatanex.welvarex.extended.StatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class StatusEnabledHeaderTypeImpl extends HeaderTypeImpl implements StatusEnabledHeaderType {

    private static final long serialVersionUID = 1L;
	/**
     * Constructor
     * @param sType
     */
    public StatusEnabledHeaderTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that picks out the Status children. Every accessor below matches on it, so
     * changing the namespace or the local name changes which elements the list sees.
     */
    private static final QName STATUS$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "Status");

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledHeaderType#getStatusArray()
     */
    public StatusType[] getStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            // The store fills this raw list with every matching child in document order, and the
            // list is then copied into a typed array. With no Status children the result is an
            // empty array, not null.
            List<Object> targetList = new ArrayList<Object>();
            this.get_store().find_all_element_users(STATUS$0, targetList);
            StatusType[] result = new StatusType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledHeaderType#getStatusArray(int)
     */
    public StatusType getStatusArray(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            StatusType target = null;
            target = (StatusType)this.get_store().find_element_user(STATUS$0, i);
            // find_element_user yields null when position i holds no Status child, for example i =
            // 2 when only indices 0 and 1 exist. That case is reported as
            // IndexOutOfBoundsException rather than returned as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (StatusType)target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledHeaderType#sizeOfStatusArray()
     */
    public int sizeOfStatusArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(STATUS$0);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledHeaderType#setStatusArray(com.quatanex.welvarex.extended.StatusType[])
     */
    public void setStatusArray(StatusType[] statusArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Replaces the whole Status list with the array's contents, so the element count
            // afterwards matches the array length.
            this.arraySetterHelper(statusArray, STATUS$0);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledHeaderType#setStatusArray(int, com.quatanex.welvarex.extended.StatusType)
     */
    public void setStatusArray(int i, StatusType statusType) {
        synchronized (monitor()) {
            this.check_orphaned();
            StatusType target = null;
            target = (StatusType)this.get_store().find_element_user(STATUS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child already at i, so that element keeps its position
            // in the list.
            target.set(statusType);
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledHeaderType#insertNewStatus(int)
     */
    public StatusType insertNewStatus(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            StatusType target = null;
            // Inserts a new empty Status before the child now at i. With three children,
            // insertNewStatus(1) returns the new index 1, and the former children 1 and 2 become 2
            // and 3.
            target = (StatusType)this.get_store().insert_element_user(STATUS$0, i);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledHeaderType#addNewStatus()
     */
    public StatusType addNewStatus() {
        synchronized (monitor()) {
            this.check_orphaned();
            StatusType target = null;
            // Appends after the existing Status children, so the new element's index equals the
            // previous sizeOfStatusArray().
            target = (StatusType)this.get_store().add_element_user(STATUS$0);
            return target;
        }
    }

    /* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.StatusEnabledHeaderType#removeStatus(int)
     */
    public void removeStatus(int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            // Every Status child after position i moves down one index once this one is removed.
            this.get_store().remove_element(STATUS$0, i);
        }
    }
}
