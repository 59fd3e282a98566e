/*
 * Adds a single DataArea child, typed as the ShowActualLedger data area, to the accessors
 * inherited from the business object document base. The getter returns the first DataArea or null,
 * the setter overwrites it or creates it when absent, and the adder appends another. Each accessor
 * locks the store monitor and checks attachment first, so find-then-add in the setter is not
 * interleaved with other threads on this store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowActualLedgerDataAreaType;
import com.quatanex.welvarex.extended.ShowActualLedgerType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML <b>ShowActualLedger</b> type.
 * 
 * This is a complex type.
 */
public class ShowActualLedgerTypeImpl extends BusinessObjectDocumentTypeImpl implements ShowActualLedgerType{
	private static final long serialVersionUID = 1L;

	/**
	 * Schema type goes to the base binding unchanged.
	 */
	public ShowActualLedgerTypeImpl(SchemaType sType)
    {
        super(sType);
    }


	/**
	 * Key used to find the DataArea among this object's children.
	 */
	private static final QName DATAAREA$0 = 
			new QName("http://www.oxylane.com/oxit/welvarex","DataArea");

	/**
	 * Gets the "DataArea" element
	 */
	public  ShowActualLedgerDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShowActualLedgerDataAreaType target = null;
            
            // First DataArea only; null when none exists.
            target = (ShowActualLedgerDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
	
	/**
	 * Sets the "DataArea" element
	 */
	public  void setDataArea(ShowActualLedgerDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShowActualLedgerDataAreaType target = null;
            
            // Existing DataArea is reused so its content is replaced in place.
            target = (ShowActualLedgerDataAreaType) get_store().find_element_user(DATAAREA$0, 0);
            
            if (target == null)
            {
                // Appended only when absent, giving the set below a target.
                target = (ShowActualLedgerDataAreaType) get_store().add_element_user(DATAAREA$0);
            }
            
            // After this, the first DataArea holds the given value's content.
            target.set(dataArea);
        }
    }
	
	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	public  ShowActualLedgerDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            ShowActualLedgerDataAreaType target = null;
            
            // Appends without checking for an existing DataArea; getDataArea keeps returning the
            // first one.
            target = (ShowActualLedgerDataAreaType) get_store().add_element_user(DATAAREA$0);
            
            return target;
        }
    }
}
