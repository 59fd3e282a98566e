/*
 * Gives typed access to a schedule-request data area holding one Get child and a repeating list of
 * ProductionSchedule children, all kept in the XML store rather than in fields. Every method locks
 * the shared store monitor and checks that the object is still attached before it reads or changes
 * children. The two QName constants are the only state and decide which children each call
 * reaches. Indexes refer to positions among ProductionSchedule elements only, so the Get child
 * does not count. The getters return the stored element objects, so edits made through them change
 * the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetProductionScheduleDataAreaType;
import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.ProductionScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetProductionScheduleDataAreaTypeImpl extends XmlComplexContentImpl implements
        GetProductionScheduleDataAreaType {

    private static final long serialVersionUID = 1L;

    public GetProductionScheduleDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups require both the namespace and the local name to match; same-named children in
     * another namespace are skipped.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName PRODUCTIONSCHEDULE$2 = new QName("http://www.oxylane.com/oxit/welvarex",
            "ProductionSchedule");

    @Override
    public GetType getGet() {
        synchronized (monitor()) {
            check_orphaned();
            GetType target = null;
            // Gives null when no Get child exists, which callers must handle.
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
                // A Get is created only when absent, so setGet keeps exactly one Get after any
                // number of calls on an element that had none.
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
            // Adds a further Get without checking, while getGet continues to return the first.
            target = (GetType) get_store().add_element_user(GET$0);
            return target;
        }
    }

    @Override
    public ProductionScheduleType[] getProductionScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Finds every ProductionSchedule child in document order; with none present the
            // returned array has length zero instead of being null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCTIONSCHEDULE$2, targetList);
            ProductionScheduleType[] result = new ProductionScheduleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ProductionScheduleType getProductionScheduleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionScheduleType target = null;
            // For a list of two schedules, i = 1 returns the second, and i = 2 finds nothing and
            // raises IndexOutOfBoundsException.
            target = (ProductionScheduleType) get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProductionScheduleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ProductionSchedule elements only, giving the exclusive upper bound for
            // indexed access.
            return get_store().count_elements(PRODUCTIONSCHEDULE$2);
        }
    }

    @Override
    public void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, adds or removes ProductionSchedule children so that they end up matching
            // the array entry for entry and in the same order.
            arraySetterHelper(productionScheduleArray, PRODUCTIONSCHEDULE$2);
        }
    }

    @Override
    public void setProductionScheduleArray(int i, ProductionScheduleType productionSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionScheduleType target = null;
            // The slot must already exist: a missing index throws rather than appending, so grow
            // the list with addNewProductionSchedule or insertNewProductionSchedule first.
            target = (ProductionScheduleType) get_store().find_element_user(PRODUCTIONSCHEDULE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(productionSchedule);
        }
    }

    @Override
    public ProductionScheduleType insertNewProductionSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ProductionScheduleType target = null;
            // With two schedules, inserting at i = 1 places the new empty element between them and
            // moves the old second one to index 2.
            target = (ProductionScheduleType) get_store().insert_element_user(PRODUCTIONSCHEDULE$2, i);
            return target;
        }
    }

    @Override
    public ProductionScheduleType addNewProductionSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            ProductionScheduleType target = null;
            target = (ProductionScheduleType) get_store().add_element_user(PRODUCTIONSCHEDULE$2);
            return target;
        }
    }

    @Override
    public void removeProductionSchedule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Schedules after position i move down one index, so any index a caller kept for them
            // becomes stale.
            get_store().remove_element(PRODUCTIONSCHEDULE$2, i);
        }
    }

}
