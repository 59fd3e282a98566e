package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SalesOrderType;
import com.quatanex.welvarex.extended.SyncSalesOrderDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extended XML type bean : Type SyncSalesOrderDataAreaTypeImpl
 * Element : dataarea
 */
public class SyncSalesOrderDataAreaTypeImpl extends XmlComplexContentImpl 
									  implements SyncSalesOrderDataAreaType {
	
	private static final long serialVersionUID = 1L;
	
	public SyncSalesOrderDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
//--- start attributes bean definitions ( dataarea )

    private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * The constant names only tell them apart; the order of Sync and SalesOrder comes from the
     * schema.
     */
    private static final QName SALESORDER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "SalesOrder");
    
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
            // Only the first Sync is read; null when it is missing.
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
                // Adds Sync only if absent, keeping a single element.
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
            // Appends unconditionally; a second call makes a duplicate Sync.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
       * Method name : getSalesOrderArray()
	   * Generated comment :
       * Get ordered array properties value. 
	   */
    public SalesOrderType[] getSalesOrderArray() {
        synchronized (monitor()) {
        	check_orphaned();
            List targetList = new ArrayList();
            // Gathers the orders in document order; none found gives an empty array, not null.
            get_store().find_all_element_users(SALESORDER$2, targetList);
            SalesOrderType[] result = new SalesOrderType[targetList.size()];
            // A snapshot: later store edits are not reflected in it, and edits to it do not reach
            // the store.
            targetList.toArray(result);
            return result;
        }
    }
        
    /**
       * Method name : getSalesOrderArray(int i)
	   * Generated comment :
       * getter for ordered element SalesOrder, at index i. 
	   */
    public SalesOrderType getSalesOrderArray(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            SalesOrderType target = null;
            // Out-of-range indexes throw; for example, with 0 orders, index 0 throws.
            target = (SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
       * Method name : sizeOfSalesOrderArray()
	   * Generated comment :
       * Get number of ordered elements SalesOrder.
	   * @return number of ordered elements current bean.. 
	   */
    public int sizeOfSalesOrderArray() {
        synchronized (monitor()) {
        	check_orphaned();
            // Counts the SalesOrder children at the time of the call.
            return get_store().count_elements(SALESORDER$2);
        }
    }
    
    /**
       * Method name : setSalesOrderArray(SalesOrderType[] salesOrderArray)
	   * Generated comment :
       * Set accessor for SalesOrder.
	   * @param salesOrderArray 
	   */
    public void setSalesOrderArray(SalesOrderType[] salesOrderArray) {
        synchronized (monitor()) {
        	check_orphaned();
            // Replaces the whole SalesOrder sequence so it has the array's length and order.
            arraySetterHelper(salesOrderArray, SALESORDER$2);
        }
    }
    
    /**
       * Method name : setSalesOrderArray(int i, SalesOrderType salesOrder)
	   * Generated comment :
       * Set accessor for element, at index i.
	   * @param salesOrder , index i
	   */
    public void setSalesOrderArray(int i, SalesOrderType salesOrder) {
        synchronized (monitor()) {
        	check_orphaned();
        	SalesOrderType target = null;
            // Only replaces an existing order; use insertNewSalesOrder or addNewSalesOrder to grow
            // the list.
            target = (SalesOrderType)get_store().find_element_user(SALESORDER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(salesOrder);
        }
    }

    /**
       * Method name : insertNewSalesOrder()
	   * Generated comment :
       * insert new SalesOrder to the collection, at index i.
	   * @return inserted insertNewSalesOrder() , at index i. 
	   */
    public SalesOrderType insertNewSalesOrder(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            SalesOrderType target = null;
            // The new order takes index i and the later ones move up by one.
            target = (SalesOrderType)get_store().insert_element_user(SALESORDER$2, i);
            return target;
        }
    }
    
    /**
       * Method name : addNewSalesOrder()
	   * Generated comment :
       * Add and return accessor for SalesOrderType element.
	   * @return newly created SalesOrderType() 
	   */
    public SalesOrderType addNewSalesOrder() {
        synchronized (monitor()) {
        	check_orphaned();
        	SalesOrderType target = null;
            // Adds after the last SalesOrder.
            target = (SalesOrderType)get_store().add_element_user(SALESORDER$2);
            return target;
        }
    }
    
    /**
       * Method name : removeSalesOrder(int i)
	   * Generated comment :
       * remove element at index i.
	   */
    public void removeSalesOrder(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            // Removing shifts every later order down one index.
            get_store().remove_element(SALESORDER$2, i);
        }
    }

}
