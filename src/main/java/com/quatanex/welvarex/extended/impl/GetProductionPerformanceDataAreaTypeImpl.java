/*
 * Gives typed access to a performance-request data area made of one Get child and a repeating list
 * of ProductionPerformance children, both stored in the XML tree behind this object. Each method
 * takes the shared store monitor and checks that the object is still attached before it reads or
 * edits children. The only fields are the two QName constants, which select which children a call
 * touches. List indexes count ProductionPerformance elements alone, so the Get child never shifts
 * them. Returned elements are the stored objects themselves, so changes made through them land in
 * the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProductionPerformanceDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ProductionPerformanceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetProductionPerformanceDataAreaTypeImpl extends XmlComplexContentImpl implements
        GetProductionPerformanceDataAreaType {

    private static final long serialVersionUID = 1L;

    public GetProductionPerformanceDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both QNames are matched on namespace and local name; a child spelled the same under another
     * namespace is ignored by every method here.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName PRODUCTIONPERFORMANCE$2 = new QName("http://www.oxylane.com/oxit/welvarex",
            "ProductionPerformance");

    @Override
    public GetType getGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            // Returns null when there is no Get child, so a caller must test the result before
            // using it.
            target = (GetType) get_store().find_element_user(GET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGet(GetType get) {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            target = (GetType) get_store().find_element_user(GET$0, 0);
            if (target == null) {
                // A Get is added only if none exists, so setGet always edits the first Get and
                // never creates a duplicate.
                target = (GetType) get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    @Override
    public GetType addNewGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            // Appends a Get even when one is already present, and getGet still returns only the
            // first of them.
            target = (GetType) get_store().add_element_user(GET$0);
            return target;
        }
    }

    @Override
    public ProductionPerformanceType[] getProductionPerformanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all ProductionPerformance children in document order; an element with no
            // such children yields an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTIONPERFORMANCE$2, targetList);
            // The array is sized from the list so toArray fills it exactly, with one slot per
            // element found.
            ProductionPerformanceType[] result = new ProductionPerformanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ProductionPerformanceType getProductionPerformanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            // With three performance children, i = 2 returns the last one and i = 3 finds nothing,
            // which is raised as IndexOutOfBoundsException.
            target = (ProductionPerformanceType) get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductionPerformanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only ProductionPerformance elements are counted, so the result is the upper bound
            // for the indexed getter and setter.
            return get_store().count_elements(PRODUCTIONPERFORMANCE$2);
        }
    }

    @Override
    public void setProductionPerformanceArray(ProductionPerformanceType[] productionPerformanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ProductionPerformance children match the array: existing ones are
            // overwritten in order, extra ones are removed and missing ones are added.
            arraySetterHelper(productionPerformanceArray, PRODUCTIONPERFORMANCE$2);
        }
    }

    @Override
    public void setProductionPerformanceArray(int i, ProductionPerformanceType productionPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            // The indexed setter only overwrites: if position i does not already exist it throws
            // instead of appending, so extend the list first with addNewProductionPerformance or
            // insertNewProductionPerformance.
            target = (ProductionPerformanceType) get_store().find_element_user(PRODUCTIONPERFORMANCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionPerformance);
        }
    }

    @Override
    public ProductionPerformanceType insertNewProductionPerformance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            // With two children, inserting at i = 0 puts the new empty element first and moves the
            // old ones to indexes 1 and 2.
            target = (ProductionPerformanceType) get_store().insert_element_user(PRODUCTIONPERFORMANCE$2, i);
            return target;
        }
    }

    @Override
    public ProductionPerformanceType addNewProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionPerformanceType target = null;
            target = (ProductionPerformanceType) get_store().add_element_user(PRODUCTIONPERFORMANCE$2);
            return target;
        }
    }

    @Override
    public void removeProductionPerformance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Each later performance element moves down one index after the removal.
            get_store().remove_element(PRODUCTIONPERFORMANCE$2, i);
        }
    }

}
