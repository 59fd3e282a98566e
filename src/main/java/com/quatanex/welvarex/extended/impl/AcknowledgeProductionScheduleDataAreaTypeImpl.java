/*
 * Provides typed reads and writes for a data-area XML element that carries an Acknowledge child,
 * taken at position 0, and a list of ProductionSchedule children addressed by index. Each method
 * holds the monitor() lock, calls check_orphaned(), and then goes through get_store() using one of
 * two qualified names, so no data lives in the object itself. Indexed get and set raise
 * IndexOutOfBoundsException for an empty position, while insert and remove pass the index on to
 * the store unchecked.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProductionScheduleDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.ProductionScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeProductionScheduleDataArea.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeProductionScheduleDataAreaType {
    private static final long serialVersionUID = 1L;

    public AcknowledgeProductionScheduleDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Children are looked up only by these namespace and local-name pairs, which must match the
     * XML being read.
     */
    private static final QName ACKNOWLEDGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName PRODUCTIONSCHEDULE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionSchedule");


    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        // Locking keeps a lookup and its change together for threads sharing this tree;
        // check_orphaned() runs before any store access.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "Acknowledge" element
     */
    public void setAcknowledge(AcknowledgeType acknowledge) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Fills the first Acknowledge child when one exists and appends one only otherwise, so
            // this setter never adds a duplicate.
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            }
            target.set(acknowledge);
        }
    }


    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    public AcknowledgeType addNewAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Adds a new child even if one exists, and getAcknowledge keeps returning the earlier
            // first one.
            target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }


    /**
     * Gets array of all "ProductionSchedule" elements
     */
    public ProductionScheduleType[] getProductionScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The list receives every ProductionSchedule child and is copied into an array of the
            // same length; zero children give a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
            ProductionScheduleType[] result = new ProductionScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ProductionSchedule" element
     */
    public ProductionScheduleType getProductionScheduleArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionScheduleType target = null;
            // With 3 children, valid indexes are 0 to 2; index 3 finds nothing and throws.
            target = (ProductionScheduleType) get_store().find_element_user(PRODUCTIONSCHEDULE$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ProductionSchedule" element
     */
    public int sizeOfProductionScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONSCHEDULE$2);
        }
    }


    /**
     * Sets array of all "ProductionSchedule" element
     */
    public void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the ProductionSchedule children as a whole match the array.
            arraySetterHelper(productionScheduleArray, PRODUCTIONSCHEDULE$2);
        }
    }


    /**
     * Sets ith "ProductionSchedule" element
     */
    public void setProductionScheduleArray(int index, ProductionScheduleType productionSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionScheduleType target = null;
            // Replaces content only at an existing index; it never grows the list, unlike
            // setAcknowledge.
            target = (ProductionScheduleType) get_store().find_element_user(PRODUCTIONSCHEDULE$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionSchedule);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionSchedule" element
     */
    public ProductionScheduleType insertNewProductionSchedule(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionScheduleType target = null;
            // Inserting at index 0 in a list of 2 puts the new empty child first and moves the old
            // two to indexes 1 and 2.
            target = (ProductionScheduleType) get_store().insert_element_user(PRODUCTIONSCHEDULE$2, index);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionSchedule" element
     */
    public ProductionScheduleType addNewProductionSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionScheduleType target = null;
            target = (ProductionScheduleType) get_store().add_element_user(PRODUCTIONSCHEDULE$2);
            return target;
        }
    }


    /**
     * Removes the ith "ProductionSchedule" element
     */
    public void removeProductionSchedule(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later children drop by one afterwards, so removing from the end first
            // keeps positions stable.
            get_store().remove_element(PRODUCTIONSCHEDULE$2, index);
        }
    }
}
