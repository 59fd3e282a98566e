/*
 * Binds the data area of a ShowActualLedger message: one Show child followed by a repeating
 * ActualLedger list. Show is read, overwritten or appended like a single field, while ActualLedger
 * entries are addressed by zero-based position among the children with that name. Each method
 * synchronizes on the store monitor and calls check_orphaned before touching the store, so
 * multi-step updates see a consistent set of children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualLedgerType;
import com.quatanex.welvarex.extended.ShowActualLedgerDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML <b>ShowActualLedgerDataArea</b> type.
 * 
 * This is a complex type.
 */
public class ShowActualLedgerDataAreaTypeImpl extends XmlComplexContentImpl implements ShowActualLedgerDataAreaType{
	private static final long serialVersionUID = 1L;

	public ShowActualLedgerDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Key for the single Show child.
	 */
	private static final QName SHOW$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex","Show");
	/**
	 * Key for the ActualLedger list; positions count only children with this name.
	 */
	private static final QName ACTUALLEDGER$2 = 
			new QName("http://www.oxylane.com/oxit/welvarex","ActualLedger");

	/**
	 * Gets the "Show" element
	 */
	public  ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShowType target = null;
            
            // First Show child, or null when absent.
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
	
	/**
	 * Sets the "Show" element
	 */
	public  void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShowType target = null;
            
            // Reuses the first Show so repeated sets leave just one.
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            
            if (target == null)
            {
                // Created only when missing, so set always has a target.
                target = (ShowType) get_store().add_element_user(SHOW$0);
            }
            
            // Copies the given Show content into the first Show element.
            target.set(show);
        }
    }
	
	/**
	 * Appends and returns a new empty "Show" element
	 */
	public  ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShowType target = null;
            
            // Appends a Show even if one is present; getShow will still return the first.
            target = (ShowType) get_store().add_element_user(SHOW$0);
            
            return target;
        }
    }
	
	/**
	 * Gets array of all "ActualLedger" elements
	 */
	public  ActualLedgerType[] getActualLedgerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            List targetList = new ArrayList();
            // Fills the list in document order; an absent list leaves it empty.
            get_store().find_all_element_users(ACTUALLEDGER$2, targetList);
            // Typed array sized to the match count; zero matches yield an empty array, not null.
            ActualLedgerType[] result = new ActualLedgerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
	
	/**
	 * Gets ith "ActualLedger" element
	 */
	public  ActualLedgerType getActualLedgerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ActualLedgerType target = null;
            
            // Null when i is outside the existing entries, e.g. i = 3 with three ledgers at 0 to
            // 2.
            target = (ActualLedgerType) get_store().find_element_user(ACTUALLEDGER$2, i);
            
            if (target == null)
            {
                // Missing positions raise IndexOutOfBoundsException rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
	
	/**
	 * Returns number of "ActualLedger" element
	 */
	public  int sizeOfActualLedgerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Upper bound for indexed access: valid i runs from 0 to this value minus one.
            return get_store().count_elements(ACTUALLEDGER$2);
        }
    }
	
	/**
	 * Sets array of all "ActualLedger" element
	 */
	public  void setActualLedgerArray(ActualLedgerType[] actualLedgerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Brings the ledger children in line with the array: existing ones are overwritten in
            // order, surplus ones removed, missing ones added, so the count ends equal to the
            // array length.
            arraySetterHelper(actualLedgerArray, ACTUALLEDGER$2);
        }
    }
	
	/**
	 * Sets ith "ActualLedger" element
	 */
	public  void setActualLedgerArray(int i, ActualLedgerType actualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ActualLedgerType target = null;
            
            // The index must already exist; this setter does not extend the list.
            target = (ActualLedgerType) get_store().find_element_user(ACTUALLEDGER$2, i);
            
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            // Only the element at i changes; the others keep their order.
            target.set(actualLedger);
        }
    }
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ActualLedger" element
	 */
	public  ActualLedgerType insertNewActualLedger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ActualLedgerType target = null;
            
            // New empty ledger takes index i and pushes existing ones from i upward: with L0, L1,
            // insertNewActualLedger(0) gives new, L0, L1.
            target = (ActualLedgerType) get_store().insert_element_user(ACTUALLEDGER$2, i);
            
            return target;
        }
    }
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "ActualLedger" element
	 */
	public  ActualLedgerType addNewActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ActualLedgerType target = null;
            
            // Added after the last ledger, so its index equals the size before the call.
            target = (ActualLedgerType) get_store().add_element_user(ACTUALLEDGER$2);
            
            return target;
        }
    }
	
	/**
	 * Removes the ith "ActualLedger" element
	 */
	public  void removeActualLedger(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // Entries after i move down one place, so saved indexes past i point one element
            // further along after the call.
            get_store().remove_element(ACTUALLEDGER$2, i);
        }
    }
}
