package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RoutingType;
import com.quatanex.welvarex.extended.SyncRoutingDataAreaType;
import com.quatanex.welvarex.extended.SyncType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extended XML type bean : Type SyncRoutingDataAreaTypeImpl
 * Element : dataarea
 */
public class SyncRoutingDataAreaTypeImpl extends XmlComplexContentImpl 
									  implements SyncRoutingDataAreaType {
	
	private static final long serialVersionUID = 1L;
	
	public SyncRoutingDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
//--- start attributes bean definitions ( dataarea )

    private static final QName SYNC$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Sync");
    /**
     * The suffix numbers only tell the QName constants apart; the element order comes from the
     * schema, not from these names.
     */
    private static final QName ROUTING$2 = new QName("http://www.oxylane.com/oxit/welvarex", "Routing");
    
//--- end attributes bean definitions ( dataarea )
    
    /**
       * Method name : getSync()
	   * Generated comment :
       * @return The SyncType property value. 
	   */
    public SyncType getSync() {
        synchronized (monitor()) {
        	check_orphaned();
            SyncType target = null;
            // Only index 0 is read, so Sync is treated as a single element.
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
                // Adds Sync when absent, so the setter never creates a duplicate.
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
            // Appends without checking, so a second call makes a second Sync element.
            target = (SyncType)get_store().add_element_user(SYNC$0);
            return target;
        }
    }
    
    /**
       * Method name : getRoutingArray()
	   * Generated comment :
       * Get ordered array properties value. 
	   */
    public RoutingType[] getRoutingArray() {
        synchronized (monitor()) {
        	check_orphaned();
            List targetList = new ArrayList();
            // Collects the Routing children in document order into a fresh list; on no match the
            // array is empty, never null.
            get_store().find_all_element_users(ROUTING$2, targetList);
            RoutingType[] result = new RoutingType[targetList.size()];
            // The returned array is a snapshot, and changing its slots does not add or remove
            // elements in the store.
            targetList.toArray(result);
            return result;
        }
    }
        
    /**
       * Method name : getRoutingArray(int i)
	   * Generated comment :
       * getter for ordered element Routing, at index i. 
	   */
    public RoutingType getRoutingArray(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            RoutingType target = null;
            // A missing index is reported as IndexOutOfBoundsException instead of null; for
            // example, with 2 Routing children, index 2 throws.
            target = (RoutingType)get_store().find_element_user(ROUTING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
       * Method name : sizeOfRoutingArray()
	   * Generated comment :
       * Get number of ordered elements Routing.
	   * @return number of ordered elements current bean.. 
	   */
    public int sizeOfRoutingArray() {
        synchronized (monitor()) {
        	check_orphaned();
            // The count is read under the lock, but it can be out of date once the lock is
            // released and another thread edits the tree.
            return get_store().count_elements(ROUTING$2);
        }
    }
    
    /**
       * Method name : setRoutingArray(RoutingType[] routingArray)
	   * Generated comment :
       * Set accessor for Routing.
	   * @param routingArray 
	   */
    public void setRoutingArray(RoutingType[] routingArray) {
        synchronized (monitor()) {
        	check_orphaned();
            // Replaces the whole Routing sequence so its length matches the array; for example,
            // passing 1 item when 3 exist leaves 1.
            arraySetterHelper(routingArray, ROUTING$2);
        }
    }
    
    /**
       * Method name : setRoutingArray(int i, RoutingType routing)
	   * Generated comment :
       * Set accessor for element, at index i.
	   * @param routing , index i
	   */
    public void setRoutingArray(int i, RoutingType routing) {
        synchronized (monitor()) {
        	check_orphaned();
        	RoutingType target = null;
            // Only an index that already exists is overwritten; this never grows the list.
            target = (RoutingType)get_store().find_element_user(ROUTING$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(routing);
        }
    }

    /**
       * Method name : insertNewRouting()
	   * Generated comment :
       * insert new Routing to the collection, at index i.
	   * @return inserted insertNewRouting() , at index i. 
	   */
    public RoutingType insertNewRouting(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            RoutingType target = null;
            // Shifts the element at index i and the ones after it one place further along; for
            // example, inserting at 0 puts the new Routing first.
            target = (RoutingType)get_store().insert_element_user(ROUTING$2, i);
            return target;
        }
    }
    
    /**
       * Method name : addNewRouting()
	   * Generated comment :
       * Add and return accessor for RoutingType element.
	   * @return newly created RoutingType() 
	   */
    public RoutingType addNewRouting() {
        synchronized (monitor()) {
        	check_orphaned();
        	RoutingType target = null;
            // Appends after the last existing Routing element.
            target = (RoutingType)get_store().add_element_user(ROUTING$2);
            return target;
        }
    }
    
    /**
       * Method name : removeRouting(int i)
	   * Generated comment :
       * remove element at index i.
	   */
    public void removeRouting(int i) {
        synchronized (monitor()) {
        	check_orphaned();
            // The elements after the removed one move down by one index, so indexes held from
            // before are off by one.
            get_store().remove_element(ROUTING$2, i);
        }
    }

}
