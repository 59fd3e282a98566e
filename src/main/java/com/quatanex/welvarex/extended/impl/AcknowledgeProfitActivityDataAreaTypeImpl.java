/*
 * Exposes typed access to a data-area XML element holding an Acknowledge child, read at position
 * 0, and an ordered list of ProfitActivity children. Every method locks on monitor(), runs
 * check_orphaned(), and then queries or edits the XMLBeans store by one of two qualified names, so
 * the XML tree carries all the state. Indexed get and set throw IndexOutOfBoundsException when
 * nothing sits at the index, whereas insert and remove give the index to the store without
 * checking it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeProfitActivityDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.ProfitActivityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeProfitActivityDataArea.
 *
 * This is a complex type.
 */
public class AcknowledgeProfitActivityDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeProfitActivityDataAreaType {
    private static final long serialVersionUID = 1L;

    public AcknowledgeProfitActivityDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * These two names are the only keys for the children; each must match the element names in the
     * XML.
     */
    private static final QName ACKNOWLEDGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName PROFITACTIVITY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProfitActivity");


    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        // check_orphaned() runs under the lock so a detached instance is rejected before any store
        // access.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Returns the first Acknowledge child or null when none exists.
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
            // Overwrites the first Acknowledge child if present and appends only when absent, so a
            // repeated set adds no second element.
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
            // Appends without a check; with one Acknowledge already present this makes two, and
            // getAcknowledge still reads the first.
            target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }


    /**
     * Gets array of all "ProfitActivity" elements
     */
    public ProfitActivityType[] getProfitActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All ProfitActivity children are gathered and copied into an array of matching
            // length, so none present gives an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROFITACTIVITY$2, targetList);
            ProfitActivityType[] result = new ProfitActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "ProfitActivity" element
     */
    public ProfitActivityType getProfitActivityArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ProfitActivityType target = null;
            // Index 1 is the second child; an index at or past sizeOfProfitActivityArray() finds
            // nothing and throws.
            target = (ProfitActivityType) get_store().find_element_user(PROFITACTIVITY$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "ProfitActivity" element
     */
    public int sizeOfProfitActivityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROFITACTIVITY$2);
        }
    }


    /**
     * Sets array of all "ProfitActivity" element
     */
    public void setProfitActivityArray(ProfitActivityType[] profitActivityArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the ProfitActivity children in line with the array as a
            // whole.
            arraySetterHelper(profitActivityArray, PROFITACTIVITY$2);
        }
    }


    /**
     * Sets ith "ProfitActivity" element
     */
    public void setProfitActivityArray(int index, ProfitActivityType profitActivity) {
        synchronized (monitor()) {
            check_orphaned();
            ProfitActivityType target = null;
            // Changes only an existing position; index 2 on a list of 2 throws instead of
            // appending.
            target = (ProfitActivityType) get_store().find_element_user(PROFITACTIVITY$2, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(profitActivity);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProfitActivity" element
     */
    public ProfitActivityType insertNewProfitActivity(int index) {
        synchronized (monitor()) {
            check_orphaned();
            ProfitActivityType target = null;
            // The new empty child takes the index and later children shift up; inserting at 0
            // makes it first and the old first becomes index 1.
            target = (ProfitActivityType) get_store().insert_element_user(PROFITACTIVITY$2, index);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ProfitActivity" element
     */
    public ProfitActivityType addNewProfitActivity() {
        synchronized (monitor()) {
            check_orphaned();
            ProfitActivityType target = null;
            target = (ProfitActivityType) get_store().add_element_user(PROFITACTIVITY$2);
            return target;
        }
    }


    /**
     * Removes the ith "ProfitActivity" element
     */
    public void removeProfitActivity(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Each removal shifts later children down by one, so a loop removing several should go
            // from the highest index.
            get_store().remove_element(PROFITACTIVITY$2, index);
        }
    }
}
