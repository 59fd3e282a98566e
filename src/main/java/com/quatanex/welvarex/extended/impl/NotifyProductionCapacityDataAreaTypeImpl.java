/*
 * Gives typed access to a data area holding one Notify child and an ordered, repeatable list of
 * ProductionCapacity children, stored through XmlBeans. Each accessor holds the store lock from
 * monitor() for its whole body after check_orphaned confirms the object is still attached. This
 * makes a find and the add or copy that follows it a single locked step. Notify is read and set
 * through its first occurrence. ProductionCapacity entries are handled by index among same-named
 * children, or replaced as a whole.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyProductionCapacityDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.ProductionCapacityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyProductionCapacityDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyProductionCapacityDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public NotifyProductionCapacityDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the single Notify child; its getter and setter always work on index 0.
     */
    private static final QName NOTIFY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * Name of the repeated ProductionCapacity children; indices count only these elements, so a
     * Notify before them does not offset positions.
     */
    private static final QName PRODUCTIONCAPACITY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionCapacity");
    
    
    /**
     * Gets the "Notify" element
     */
    public NotifyType getNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // No Notify present yields null, not an exception.
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Notify" element
     */
    public void setNotify(NotifyType notify) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Creating Notify only when absent keeps the setter from adding duplicates.
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            // Copies the argument's content into the stored Notify.
            target.set(notify);
        }
    }
    
    /**
     * Appends and returns a new empty "Notify" element
     */
    public NotifyType addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Appends every time, so mixing this with setNotify can leave two Notify children, of
            // which only the first is readable here.
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ProductionCapacity" elements
     */
    public ProductionCapacityType[] getProductionCapacityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all ProductionCapacity children in document order.
            get_store().find_all_element_users(PRODUCTIONCAPACITY$2, targetList);
            // Array length is fixed from the current count, so the result is a snapshot; with two
            // children it has length 2 even if one is appended afterwards.
            ProductionCapacityType[] result = new ProductionCapacityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProductionCapacity" element
     */
    public ProductionCapacityType getProductionCapacityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionCapacityType target = null;
            // An index past the end, such as 2 when only two exist, makes the lookup return null,
            // which the check below reports as IndexOutOfBoundsException.
            target = (ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProductionCapacity" element
     */
    public int sizeOfProductionCapacityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ProductionCapacity children, giving the upper bound (exclusive) for the
            // indexed methods.
            return get_store().count_elements(PRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets array of all "ProductionCapacity" element
     */
    public void setProductionCapacityArray(ProductionCapacityType[] productionCapacityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ProductionCapacity sequence so its length and contents follow the
            // given array.
            arraySetterHelper(productionCapacityArray, PRODUCTIONCAPACITY$2);
        }
    }
    
    /**
     * Sets ith "ProductionCapacity" element
     */
    public void setProductionCapacityArray(int i, ProductionCapacityType productionCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionCapacityType target = null;
            // This indexed setter only overwrites an existing entry and never appends; a missing
            // index throws.
            target = (ProductionCapacityType)get_store().find_element_user(PRODUCTIONCAPACITY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at position i.
            target.set(productionCapacity);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionCapacity" element
     */
    public ProductionCapacityType insertNewProductionCapacity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionCapacityType target = null;
            // The new empty element takes position i and pushes the former i-th and later entries
            // up by one; with three present, inserting at 0 makes the old first become index 1.
            target = (ProductionCapacityType)get_store().insert_element_user(PRODUCTIONCAPACITY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionCapacity" element
     */
    public ProductionCapacityType addNewProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionCapacityType target = null;
            // The appended element's index equals the count before the call.
            target = (ProductionCapacityType)get_store().add_element_user(PRODUCTIONCAPACITY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProductionCapacity" element
     */
    public void removeProductionCapacity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts every later ProductionCapacity down one position, so indices held by
            // callers must be recomputed.
            get_store().remove_element(PRODUCTIONCAPACITY$2, i);
        }
    }
}
