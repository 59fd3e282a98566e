/*
 * Exposes one Acknowledge child and a repeating list of ConfirmWIP children of an XML element over
 * the store inherited from XmlComplexContentImpl. Each accessor locks monitor() and calls
 * check_orphaned() before reading or changing children in get_store() by one of two qualified
 * names. Acknowledge is handled at index 0 only. ConfirmWIP children are indexed among themselves,
 * so sizeOfConfirmWIPArray gives the bound for the indexed getter and setter.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeConfirmWIPDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.ConfirmWIPType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AcknowledgeConfirmWIPDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeConfirmWIPDataAreaType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the content held in the
     * store.
     */
    public AcknowledgeConfirmWIPDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used to locate and add the Acknowledge child.
     */
    private static final QName ACKNOWLEDGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    /**
     * Qualified name used by every ConfirmWIP list method.
     */
    private static final QName CONFIRMWIP$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ConfirmWIP");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        // Reads index 0, giving the first Acknowledge child, or null when none exists.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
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
        // Looks up the first Acknowledge child and appends one only when it is missing, under a
        // single lock, so a second call overwrites instead of adding.
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            target = (AcknowledgeType)get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // Copies the argument's content into the stored child; the argument object is not
            // attached.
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
            // Appends even if an Acknowledge child exists, leaving getAcknowledge pointed at the
            // first one.
            target = (AcknowledgeType)get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "ConfirmWIP" elements
     */
    public ConfirmWIPType[] getConfirmWIPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Fills a list with the matching children and copies it into an array of the same
            // size. The array has length 0 when there are no ConfirmWIP children and is a new
            // array on each call.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONFIRMWIP$2, targetList);
            ConfirmWIPType[] result = new ConfirmWIPType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConfirmWIP" element
     */
    public ConfirmWIPType getConfirmWIPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmWIPType target = null;
            // The store returns null when no child exists at i, for example i = 1 with a single
            // child, and that becomes an IndexOutOfBoundsException.
            target = (ConfirmWIPType)get_store().find_element_user(CONFIRMWIP$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConfirmWIP" element
     */
    public int sizeOfConfirmWIPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only ConfirmWIP children, so the highest valid index is this count minus one.
            return get_store().count_elements(CONFIRMWIP$2);
        }
    }
    
    /**
     * Sets array of all "ConfirmWIP" element
     */
    public void setConfirmWIPArray(ConfirmWIPType[] confirmWIPArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all ConfirmWIP children with the array's contents through the base-class
            // helper.
            arraySetterHelper(confirmWIPArray, CONFIRMWIP$2);
        }
    }
    
    /**
     * Sets ith "ConfirmWIP" element
     */
    public void setConfirmWIPArray(int i, ConfirmWIPType confirmWIP) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmWIPType target = null;
            // Never appends: index i must already exist, so an empty list needs addNewConfirmWIP
            // or insertNewConfirmWIP first.
            target = (ConfirmWIPType)get_store().find_element_user(CONFIRMWIP$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(confirmWIP);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConfirmWIP" element
     */
    public ConfirmWIPType insertNewConfirmWIP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmWIPType target = null;
            // Places a new empty child at position i, pushing the former child at i to i + 1.
            target = (ConfirmWIPType)get_store().insert_element_user(CONFIRMWIP$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConfirmWIP" element
     */
    public ConfirmWIPType addNewConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmWIPType target = null;
            // Appends after existing ConfirmWIP children; with one present, the new child has
            // index 1.
            target = (ConfirmWIPType)get_store().add_element_user(CONFIRMWIP$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConfirmWIP" element
     */
    public void removeConfirmWIP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing several by ascending index skips
            // elements; remove from the highest index down.
            get_store().remove_element(CONFIRMWIP$2, i);
        }
    }
}
