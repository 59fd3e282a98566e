/*
 * Gives typed access to a data area holding one Load child and a repeating sequence of
 * ActualLedger children in the XmlBeans store. Each accessor locks the shared monitor and fails if
 * the object has been detached, then works on children matched by qualified name. Load follows the
 * single-element find-then-create pattern. ActualLedger entries form a zero-based sequence that
 * can be listed, counted, replaced wholesale or per index, inserted into, appended to and trimmed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ActualLedgerType;
import com.quatanex.welvarex.extended.LoadActualLedgerDataAreaType;
import com.quatanex.welvarex.extended.LoadType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LoadActualLedgerDataAreaType.
 *
 * This is a complex type.
 */
public class LoadActualLedgerDataAreaTypeImpl extends XmlComplexContentImpl implements LoadActualLedgerDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public LoadActualLedgerDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName LOAD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Load");
    private static final QName ACTUALLEDGER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ActualLedger");
    
    
    /**
     * Gets the "Load" element
     */
    public LoadType getLoad() {
        synchronized (monitor()) {
            check_orphaned();
            LoadType target = null;
            target = (LoadType) get_store().find_element_user(LOAD$0, 0);
            // When no Load child exists, null is returned and nothing is added.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Load" element
     */
    public void setLoad(LoadType load) {
        synchronized (monitor()) {
            check_orphaned();
            LoadType target = null;
            target = (LoadType) get_store().find_element_user(LOAD$0, 0);
            // Load is added only on a miss, so setLoad called twice still leaves one Load holding
            // the second value.
            if (target == null) {
                target = (LoadType) get_store().add_element_user(LOAD$0);
            }
            target.set(load);
        }
    }
    
    /**
     * Appends and returns a new empty "Load" element
     */
    public LoadType addNewLoad() {
        synchronized (monitor()) {
            check_orphaned();
            LoadType target = null;
            // Always appends; if a Load already exists, getLoad keeps returning the first.
            target = (LoadType) get_store().add_element_user(LOAD$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ActualLedger" elements
     */
    public ActualLedgerType[] getActualLedgerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store gathers every ActualLedger in document order into this list. The new array
            // matches its size, so no ledgers gives an empty array, and later changes to the array
            // do not alter the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACTUALLEDGER$2, targetList);
            ActualLedgerType[] result = new ActualLedgerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ActualLedger" element
     */
    public ActualLedgerType getActualLedgerArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActualLedgerType target = null;
            target = (ActualLedgerType) get_store().find_element_user(ACTUALLEDGER$2, i);
            // Past the last ActualLedger the store returns null, which becomes
            // IndexOutOfBoundsException; with three ledgers, index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ActualLedger" element
     */
    public int sizeOfActualLedgerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ActualLedger children only, ignoring the Load sibling.
            return get_store().count_elements(ACTUALLEDGER$2);
        }
    }
    
    /**
     * Sets array of all "ActualLedger" element
     */
    public void setActualLedgerArray(ActualLedgerType[] actualLedgerArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ActualLedger children with the given array in a single locked step.
            arraySetterHelper(actualLedgerArray, ACTUALLEDGER$2);
        }
    }
    
    /**
     * Sets ith "ActualLedger" element
     */
    public void setActualLedgerArray(int i, ActualLedgerType actualLedger) {
        synchronized (monitor()) {
            check_orphaned();
            ActualLedgerType target = null;
            target = (ActualLedgerType) get_store().find_element_user(ACTUALLEDGER$2, i);
            // Position i must already hold a ledger; this setter never appends, so grow the
            // sequence with addNewActualLedger or insertNewActualLedger first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(actualLedger);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ActualLedger" element
     */
    public ActualLedgerType insertNewActualLedger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ActualLedgerType target = null;
            // The new ledger lands at i and pushes the existing ith and later ones back by one;
            // with two ledgers, i = 2 lands it at the end.
            target = (ActualLedgerType) get_store().insert_element_user(ACTUALLEDGER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ActualLedger" element
     */
    public ActualLedgerType addNewActualLedger() {
        synchronized (monitor()) {
            check_orphaned();
            ActualLedgerType target = null;
            target = (ActualLedgerType) get_store().add_element_user(ACTUALLEDGER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ActualLedger" element
     */
    public void removeActualLedger(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ActualLedger elements shift down one index, so when removing several, go from
            // the highest index to the lowest.
            get_store().remove_element(ACTUALLEDGER$2, i);
        }
    }
}
