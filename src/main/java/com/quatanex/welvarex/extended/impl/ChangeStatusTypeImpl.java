package com.quatanex.welvarex.extended.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * <p>
 * XMLBeans implementation of the ChangeStatusType schema type.
 * </p>
 * 
 */
public class ChangeStatusTypeImpl extends StatusBasisTypeImpl implements com.quatanex.welvarex.extended.ChangeStatusType{
	private static final long serialVersionUID = 1L;
	
	public ChangeStatusTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    private static final QName STATE_CHANGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "StateChange");
    private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    
    /**
     * Gets array of all "StateChange" elements
     * 
     * 
     * @return an array of StateChange values
     */
    public com.quatanex.welvarex.extended.StateChangeType[] getStateChangeArray()
    {
        // Every accessor locks the shared monitor of the XML store, so reads and writes on this
        // bean and its siblings in the same document never interleave.
        synchronized (monitor())
        {
            // Throws if this bean has been detached from its document, so callers never read from
            // a store that no longer backs it.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STATE_CHANGE_QNAME, targetList);
            // The array is sized from the live list; it is a snapshot, and later edits to the
            // document are not reflected in it.
            com.quatanex.welvarex.extended.StateChangeType[] result = new com.quatanex.welvarex.extended.StateChangeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "StateChange" element
     * 
     * 
     * @param i
     * @return the StateChange value
     */
    public com.quatanex.welvarex.extended.StateChangeType getStateChangeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StateChangeType target = null;
            target = (com.quatanex.welvarex.extended.StateChangeType)get_store().find_element_user(STATE_CHANGE_QNAME, i);
            // The store returns null when i is past the last element, so an out-of-range index
            // surfaces as IndexOutOfBoundsException rather than a null value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "StateChange" element
     * 
     * 
     * @return the size of array of all StateChange" elements
     */
    public int sizeOfStateChangeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATE_CHANGE_QNAME);
        }
    }


    /**
     * Sets array of all "StateChange" element
     * 
     * 
     * @param stateChangeArray
     */
    public void setStateChangeArray(com.quatanex.welvarex.extended.StateChangeType[] stateChangeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all existing StateChange elements with the given array, so a shorter or
            // empty array removes the surplus elements.
            arraySetterHelper(stateChangeArray, STATE_CHANGE_QNAME);
        }
    }


    /**
     * Sets ith "StateChange" element
     * 
     * 
     * @param i
     * @param stateChange
     */
    public void setStateChangeArray(int i, com.quatanex.welvarex.extended.StateChangeType stateChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StateChangeType target = null;
            target = (com.quatanex.welvarex.extended.StateChangeType)get_store().find_element_user(STATE_CHANGE_QNAME, i);
            // Unlike the single-value setters below, this never appends; index i must already
            // exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(stateChange);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateChange" element
     * 
     * 
     * @param i
     * @return the inserted StateChange value
     */
    public com.quatanex.welvarex.extended.StateChangeType insertNewStateChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StateChangeType target = null;
            // Index i may equal the current size to append; later elements shift up by one.
            target = (com.quatanex.welvarex.extended.StateChangeType)get_store().insert_element_user(STATE_CHANGE_QNAME, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "StateChange" element
     * 
     * 
     * @return the added StateChange value
     */
    public com.quatanex.welvarex.extended.StateChangeType addNewStateChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.StateChangeType target = null;
            target = (com.quatanex.welvarex.extended.StateChangeType)get_store().add_element_user(STATE_CHANGE_QNAME);
            return target;
        }
    }


    /**
     * Removes the ith "StateChange" element
     * 
     * 
     * @param i
     */
    public void removeStateChange(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STATE_CHANGE_QNAME, i);
        }
    }


    /**
     * Gets the "UserArea" element
     * 
     * 
     * @return the UserArea value
     */
    public com.quatanex.welvarex.extended.UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
            // A missing UserArea is reported as null rather than an exception, since the element
            // is optional.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "UserArea" element
     * 
     * 
     * @return true if has UserArea element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER_AREA_QNAME) != 0;
        }
    }


    /**
     * Sets the "UserArea" element
     * 
     * 
     * @param userArea
     */
    public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().find_element_user(USER_AREA_QNAME, 0);
            // Reuses the first existing UserArea, or creates one, so setting never leaves two of
            // them.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
            }
            target.set(userArea);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     * 
     * 
     * @return the added UserArea value
     */
    public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UserAreaType target = null;
            // Always appends, even when a UserArea already exists; call isSetUserArea first to
            // keep at most one.
            target = (com.quatanex.welvarex.extended.UserAreaType)get_store().add_element_user(USER_AREA_QNAME);
            return target;
        }
    }


    /**
     * Unsets the "UserArea" element
     * 
     * 
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UserArea.
            get_store().remove_element(USER_AREA_QNAME, 0);
        }
    }
}
