/*
 * Holds the data area of a budget ledger load: one Load child and a repeating run of BudgetLedger
 * children. Load has single-element accessors, while BudgetLedger has the full array set: bulk get
 * and set, indexed get and set, count, insert, append and remove. Every method runs under the
 * tree's monitor after an attachment check and works through the store by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BudgetLedgerType;
import com.quatanex.welvarex.extended.LoadBudgetLedgerDataAreaType;
import com.quatanex.welvarex.extended.LoadType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoadBudgetLedgerDataAreaType.
 *
 * This is a complex type.
 */
public class LoadBudgetLedgerDataAreaTypeImpl extends XmlComplexContentImpl
    implements LoadBudgetLedgerDataAreaType {
    private static final long serialVersionUID = 1L;

    public LoadBudgetLedgerDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace; the store uses the full name to pick out children, so Load
     * and BudgetLedger children are kept apart.
     */
    private static final QName LOAD_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "Load");
    private static final QName BUDGET_LEDGER_QNAME = new QName(
        "http://www.oxylane.com/oxit/welvarex", "BudgetLedger");

    /**
     * Gets the "Load" element.
     */
    public LoadType getLoad() {
        synchronized (monitor()) {
            check_orphaned();

            LoadType target = null;
            target = (LoadType) get_store().find_element_user(LOAD_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "Load" element.
     */
    public void setLoad(LoadType load) {
        synchronized (monitor()) {
            check_orphaned();

            LoadType target = null;
            target = (LoadType) get_store().find_element_user(LOAD_QNAME, 0);

            // Creating the Load on demand lets setLoad work on a data area that has none yet.
            if (target == null) {
                target = (LoadType) get_store().add_element_user(LOAD_QNAME);
            }

            target.set(load);
        }
    }

    /**
     * Appends and returns a new empty "Load" element.
     */
    public LoadType addNewLoad() {
        synchronized (monitor()) {
            check_orphaned();

            LoadType target = null;
            target = (LoadType) get_store().add_element_user(LOAD_QNAME);

            return target;
        }
    }

    /**
     * Gets array of all "BudgetLedger" elements.
     */
    public BudgetLedgerType[] getBudgetLedgerArray() {
        synchronized (monitor()) {
            check_orphaned();

            // The store fills a raw list with the BudgetLedger children in document order; the
            // typed array is new on each call, but its entries are the live elements, and with no
            // BudgetLedger children the result is an empty array rather than null.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(BUDGET_LEDGER_QNAME, targetList);

            BudgetLedgerType[] result = new BudgetLedgerType[targetList.size()];
            targetList.toArray(result);

            return result;
        }
    }

    /**
     * Gets ith "BudgetLedger" element.
     */
    public BudgetLedgerType getBudgetLedgerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();

            BudgetLedgerType target = null;
            target = (BudgetLedgerType) get_store()
                .find_element_user(BUDGET_LEDGER_QNAME, i);

            // find_element_user returns null past the end, which becomes an
            // IndexOutOfBoundsException: with three BudgetLedger children, indexes 0 to 2 succeed
            // and index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "BudgetLedger" element.
     */
    public int sizeOfBudgetLedgerArray() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(BUDGET_LEDGER_QNAME);
        }
    }

    /**
     * Sets array of all "BudgetLedger" element.
     */
    public void setBudgetLedgerArray(BudgetLedgerType[] budgetLedgerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the number of BudgetLedger children to the array's length,
            // adding or removing elements as needed, and sets them from the array in order.
            arraySetterHelper(budgetLedgerArray, BUDGET_LEDGER_QNAME);
        }
    }

    /**
     * Sets ith "BudgetLedger" element.
     */
    public void setBudgetLedgerArray(int i, BudgetLedgerType budgetLedger) {
        synchronized (monitor()) {
            check_orphaned();

            BudgetLedgerType target = null;
            target = (BudgetLedgerType) get_store()
                .find_element_user(BUDGET_LEDGER_QNAME, i);

            // Unlike setLoad, the indexed setter never creates an element, so i must already be
            // below sizeOfBudgetLedgerArray.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(budgetLedger);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "BudgetLedger" element.
     */
    public BudgetLedgerType insertNewBudgetLedger(int i) {
        synchronized (monitor()) {
            check_orphaned();

            BudgetLedgerType target = null;
            // insert_element_user places the new empty element at position i and shifts later ones
            // up: inserting at 1 among three children moves the old 1 and 2 to 2 and 3, for four
            // in all.
            target = (BudgetLedgerType) get_store()
                .insert_element_user(BUDGET_LEDGER_QNAME, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "BudgetLedger" element.
     */
    public BudgetLedgerType addNewBudgetLedger() {
        synchronized (monitor()) {
            check_orphaned();

            BudgetLedgerType target = null;
            target = (BudgetLedgerType) get_store()
                .add_element_user(BUDGET_LEDGER_QNAME);

            return target;
        }
    }

    /**
     * Removes the ith "BudgetLedger" element.
     */
    public void removeBudgetLedger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts later BudgetLedger children down by one, so removing index 0 from
            // three leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(BUDGET_LEDGER_QNAME, i);
        }
    }
}
