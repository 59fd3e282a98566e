/*
 * Gives typed access to a data-area element's children: at most one GetList, read at index 0, and
 * an ordered, repeating list of PickList elements. Each method takes the monitor() lock, runs
 * check_orphaned(), and then queries or edits the store by the qualified names in GETLIST$0 and
 * PICKLIST$2. The class keeps no instance fields, so every change lands in the shared XML tree.
 * Indexed PickList methods count positions among PickList children only, so GetList does not shift
 * those indexes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetListPickListDataAreaType;
import com.quatanex.welvarex.extended.GetListType;
import com.quatanex.welvarex.extended.PickListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetListPickList_DataAreaType.
 *
 */
public class GetListPickListDataAreaTypeImpl extends XmlComplexContentImpl implements GetListPickListDataAreaType {
	private static final long serialVersionUID = 1L;
	public GetListPickListDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
	
    /**
     * Lookups match namespace and local name together; an element with one of these local names in
     * another namespace is not returned by any accessor here.
     */
    private static final QName GETLIST$0 = new QName("http://www.oxylane.com/oxit/welvarex", "GetList");
    private static final QName PICKLIST$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PickList");
    
    /**
     * Gets the "GetList" element
     */
    public GetListType getGetList() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListType target = null;
            // Returns null when no GetList child exists, unlike the indexed PickList getter, which
            // throws.
            target = (GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetList" element
     */
    public void setGetList(GetListType getList) {
        synchronized (monitor())
        {
            check_orphaned();
            GetListType target = null;
            target = (GetListType)get_store().find_element_user(GETLIST$0, 0);
            if (target == null) {
                // A missing GetList is appended before set is applied, so this also works on an
                // empty data area.
                target = (GetListType)get_store().add_element_user(GETLIST$0);
            }
            target.set(getList);
        }
    }
    
    /**
     * Appends and returns a new empty "GetList" element
     */
    public GetListType addNewGetList() {
        synchronized (monitor())
        {
            check_orphaned();
            GetListType target = null;
            // Appends unconditionally; after a second call getGetList still returns only the first
            // GetList.
            target = (GetListType)get_store().add_element_user(GETLIST$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "PickList" elements
     */
    public PickListType[] getPickListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with every PickList child in document order, so with none the method
            // returns a zero-length array and never null.
            get_store().find_all_element_users(PICKLIST$2, targetList);
            PickListType[] result = new PickListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PickList" element
     */
    public PickListType getPickListArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // Position i counts PickList children only; with two of them, i = 2 finds nothing and
            // leads to the exception below.
            target = (PickListType)get_store().find_element_user(PICKLIST$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PickList" element
     */
    public int sizeOfPickListArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call and is not cached, so it reflects
            // inserts and removals immediately.
            return get_store().count_elements(PICKLIST$2);
        }
    }
    
    /**
     * Sets array of all "PickList" element
     */
    public void setPickListArray(PickListType[] pickListArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PickList children follow the array in count and order;
            // for example, three existing children and a one-element array leave a single
            // PickList.
            arraySetterHelper(pickListArray, PICKLIST$2);
        }
    }
    
    /**
     * Sets ith "PickList" element
     */
    public void setPickListArray(int i, PickListType pickList) {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // Only an existing position can be replaced; unlike setGetList nothing is appended, so
            // i equal to the current count throws.
            target = (PickListType)get_store().find_element_user(PICKLIST$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(pickList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    public PickListType insertNewPickList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // PickList children from position i onward move one place later, so inserting at 0
            // turns the old first child into index 1.
            target = (PickListType)get_store().insert_element_user(PICKLIST$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    public PickListType addNewPickList() {
        synchronized (monitor())
        {
            check_orphaned();
            PickListType target = null;
            // The new element goes after the last PickList, so its index equals the count before
            // the call.
            target = (PickListType)get_store().add_element_user(PICKLIST$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PickList" element
     */
    public void removePickList(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PickList children move down one place, so after index 0 of three is removed,
            // the old index 1 becomes the first.
            get_store().remove_element(PICKLIST$2, i);
        }
    }

}
