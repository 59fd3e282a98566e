/*
 * Gives typed access to a data-area XML element holding an Acknowledge child, read at position 0,
 * and an indexed list of ProductionPerformance children. Every method locks on monitor(), calls
 * check_orphaned(), and then reads or changes the XMLBeans store from get_store() by qualified
 * name, so the XML tree is the only state. Indexed get and set throw IndexOutOfBoundsException
 * when no child sits at that position, whereas insert and remove hand the index straight to the
 * store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.ProductionPerformanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeProductionPerformanceDataArea.
 *
 * This is a complex type.
 */
public class AcknowledgeProductionPerformanceDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeProductionPerformanceDataAreaType {
    private static final long serialVersionUID = 1L;

    public AcknowledgeProductionPerformanceDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Every method finds its children by these namespace and local-name pairs; a changed name
     * stops existing XML from being read through these accessors.
     */
    private static final QName ACKNOWLEDGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName PRODUCTIONPERFORMANCE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProductionPerformance");


    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        // check_orphaned() rejects an instance no longer attached to a document before the store
        // is touched.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Position 0 is the first Acknowledge child; a missing one yields null, not an
            // exception as in the indexed getter below.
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
            // Reuses the first existing Acknowledge child and appends one only when none exists,
            // so repeated calls overwrite rather than add elements.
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
            // Appends without looking for an existing child, so after a second call getAcknowledge
            // still returns the first element, not this new one.
            target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }


    /**
     * Gets array of all "ProductionPerformance" elements
     */
    public ProductionPerformanceType[] getProductionPerformanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies every ProductionPerformance reference into an array sized to the count; with
            // no such children the result is empty, never null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTIONPERFORMANCE$2, targetList);
            ProductionPerformanceType[] result = new ProductionPerformanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ProductionPerformance" element
     */
    public ProductionPerformanceType getProductionPerformanceArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            // Index 0 is the first child; with 2 children, index 2 finds nothing and raises
            // IndexOutOfBoundsException.
            target = (ProductionPerformanceType) get_store().find_element_user(PRODUCTIONPERFORMANCE$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ProductionPerformance" element
     */
    public int sizeOfProductionPerformanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
        }
    }


    /**
     * Sets array of all "ProductionPerformance" element
     */
    public void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(productionPerformanceArray, PRODUCTIONPERFORMANCE$2);
        }
    }


    /**
     * Sets ith "ProductionPerformance" element
     */
    public void setProductionPerformanceArray(int index, ProductionPerformanceType productionPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            // Only overwrites an existing position and never appends, so index 3 on a list of 3
            // throws instead of growing the list.
            target = (ProductionPerformanceType) get_store().find_element_user(PRODUCTIONPERFORMANCE$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionPerformance);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductionPerformance" element
     */
    public ProductionPerformanceType insertNewProductionPerformance(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            // Later children move up by one; inserting at 1 in a list of 3 turns the old index 1
            // into index 2.
            target = (ProductionPerformanceType) get_store().insert_element_user(PRODUCTIONPERFORMANCE$2, index);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ProductionPerformance" element
     */
    public ProductionPerformanceType addNewProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            target = (ProductionPerformanceType) get_store().add_element_user(PRODUCTIONPERFORMANCE$2);
            return target;
        }
    }


    /**
     * Removes the ith "ProductionPerformance" element
     */
    public void removeProductionPerformance(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children move down after removal, so deleting several in a loop needs
            // descending indexes.
            get_store().remove_element(PRODUCTIONPERFORMANCE$2, index);
        }
    }
}
