package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesLeadType;
import com.quatanex.welvarex.extended.SyncSalesLeadDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extended XML type bean : Type SyncSalesLeadDataAreaTypeImpl
 * Element : dataarea
 */
public class SyncSalesLeadDataAreaTypeImpl extends XmlComplexContentImpl 
									  implements SyncSalesLeadDataAreaType {
	
	private static final long serialVersionUID = 1L;
	
	public SyncSalesLeadDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
//--- start attributes bean definitions ( dataarea )

    private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * The suffix on the constant names only tells them apart; the element order comes from the
     * schema.
     */
    private static final QName SALESLEAD$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SalesLead");
    
//--- end attributes bean definitions ( dataarea )
    
    /**
       * Method name : getSync()
	   * Generated comment :
       * @return the SyncType property value. 
	   */
    public SyncType getSync() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncType target = null;
            // Sync is read as a single element at index 0; null when absent.
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
       * Method name : setSync()
	   * Generated comment :
       * Set accessor for Sync element.
	   * @param sync 
	   */
    public void setSync(SyncType sync) {
        synchronized (monitor()) {
        	check_orphaned();
            SyncType target = null;
            target = (SyncType)get_store().find_element_user(SYNC$0, 0);
            if (target == null) {
                // Creates Sync only when missing, so calling the setter again overwrites the same
                // node.
                target = (SyncType)get_store().add_element_user(SYNC$0);
            }
            target.set(sync);
        }
    }
    
    /**
       * Method name : addNewSync()
	   * Generated comment :
       * Add and return accessor for Sync element.
	   * @return newly created getSync() 
	   */
    public SyncType addNewSync() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncType target = null;
            // Always appends a new Sync, so a second call gives two of them.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
       * Method name : getSalesLeadArray()
	   * Generated comment :
       * Get ordered array properties value. 
	   */
    public SalesLeadType[] getSalesLeadArray() {
        synchronized (monitor()) {
        	check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no SalesLead children the result is an empty
            // array.
            get_store().find_all_element_users(SALESLEAD$2, targetList);
            SalesLeadType[] result = new SalesLeadType[targetList.size()];
            // The returned array is a copy of the references, so resizing or reassigning it does
            // not change the store.
            targetList.toArray(result);
            return result;
        }
    }
        
    /**
       * Method name : getSalesLeadArray(int i)
	   * Generated comment :
       * getter for ordered element SalesLead, at index i. 
	   */
    public SalesLeadType getSalesLeadArray(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            SalesLeadType target = null;
            // Throws instead of returning null; for example, with 3 leads, valid indexes are 0 to
            // 2.
            target = (SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
       * Method name : sizeOfSalesLeadArray()
	   * Generated comment :
       * Get number of ordered elements SalesLead.
	   * @return number of ordered elements current bean.. 
	   */
    public int sizeOfSalesLeadArray() {
        synchronized (monitor()) {
        	check_orphaned();
            // Counts only SalesLead children, not Sync.
            return get_store().count_elements(SALESLEAD$2);
        }
    }
    
    /**
       * Method name : setSalesLeadArray(SalesLeadType[] salesLeadArray)
	   * Generated comment :
       * Set accessor for SalesLead.
	   * @param salesLeadArray 
	   */
    public void setSalesLeadArray(SalesLeadType[] salesLeadArray) {
        synchronized (monitor()) {
        	check_orphaned();
            // Makes the SalesLead sequence match the array in length and order, removing extra
            // ones or adding missing ones.
            arraySetterHelper(salesLeadArray, SALESLEAD$2);
        }
    }
    
    /**
       * Method name : setSalesLeadArray(int i, SalesLeadType salesLead)
	   * Generated comment :
       * Set accessor for element, at index i.
	   * @param salesLead , index i
	   */
    public void setSalesLeadArray(int i, SalesLeadType salesLead) {
        synchronized (monitor()) {
        	check_orphaned();
        	SalesLeadType target = null;
            // Existing index required; this overwrites a lead and never appends one.
            target = (SalesLeadType)get_store().find_element_user(SALESLEAD$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesLead);
        }
    }

    /**
       * Method name : insertNewSalesLead()
	   * Generated comment :
       * insert new SalesLead to the collection, at index i.
	   * @return inserted insertNewSalesLead() , at index i. 
	   */
    public SalesLeadType insertNewSalesLead(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            SalesLeadType target = null;
            // Inserts before the current element i, pushing it and later leads one index up.
            target = (SalesLeadType)get_store().insert_element_user(SALESLEAD$2, i);
            return target;
        }
    }
    
    /**
       * Method name : addNewSalesLead()
	   * Generated comment :
       * Add and return accessor for SalesLeadType element.
	   * @return newly created SalesLeadType() 
	   */
    public SalesLeadType addNewSalesLead() {
        synchronized (monitor()) {
        	check_orphaned();
        	SalesLeadType target = null;
            // Adds after the last SalesLead.
            target = (SalesLeadType)get_store().add_element_user(SALESLEAD$2);
            return target;
        }
    }
    
    /**
       * Method name : removeSalesLead(int i)
	   * Generated comment :
       * remove element at index i.
	   */
    public void removeSalesLead(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            // Later leads shift down one index after removal.
            get_store().remove_element(SALESLEAD$2, i);
        }
    }

}
