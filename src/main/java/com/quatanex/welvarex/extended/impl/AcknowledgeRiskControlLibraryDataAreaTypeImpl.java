/*
 * Backs a data-area XML element with one Acknowledge child and a repeatable RiskControlLibrary
 * child, reading and writing both through the XmlBeans store of the underlying document. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before touching the store, so
 * calls on one document are serialized and a detached object fails rather than acting on a store
 * it no longer belongs to. Single-element accessors work on the first matching child, and the
 * array accessors address RiskControlLibrary children by zero-based position among children with
 * that name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryDataAreaType;
import com.quatanex.welvarex.extended.AcknowledgeType;
import com.quatanex.welvarex.extended.RiskControlLibraryType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcknowledgeRiskControlLibraryDataAreaType.
 *
 * This is a complex type.
 */
public class AcknowledgeRiskControlLibraryDataAreaTypeImpl extends XmlComplexContentImpl implements AcknowledgeRiskControlLibraryDataAreaType {
    private static final long serialVersionUID = 1L;
    
    public AcknowledgeRiskControlLibraryDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that pick out the two kinds of child in the store; every lookup, count,
     * insert and removal below matches children by these names.
     */
    private static final QName ACKNOWLEDGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Acknowledge");
    private static final QName RISKCONTROLLIBRARY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "RiskControlLibrary");
    
    
    /**
     * Gets the "Acknowledge" element
     */
    public AcknowledgeType getAcknowledge() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeType target = null;
            // Index 0 asks for the first Acknowledge child; the store yields null when there is
            // none, and that null goes back to the caller.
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
            // Find-or-create: an existing first Acknowledge is reused, so repeated calls overwrite
            // it instead of adding siblings.
            target = (AcknowledgeType) get_store().find_element_user(ACKNOWLEDGE$0, 0);
            if (target == null) {
                target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            }
            // set copies the argument's content into the child held here, so later edits to the
            // argument do not reach this document.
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
            // Unlike setAcknowledge this never looks for an existing child, so calling it when one
            // is present leaves two, and getAcknowledge keeps returning the first.
            target = (AcknowledgeType) get_store().add_element_user(ACKNOWLEDGE$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "RiskControlLibrary" elements
     */
    public RiskControlLibraryType[] getRiskControlLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RISKCONTROLLIBRARY$2, targetList);
            // Sized from the list the store filled, so the result is an empty array, not null,
            // when there are no children; the array is new each call, but its entries are the
            // element objects the store holds.
            RiskControlLibraryType[] result = new RiskControlLibraryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RiskControlLibrary" element
     */
    public RiskControlLibraryType getRiskControlLibraryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskControlLibraryType target = null;
            target = (RiskControlLibraryType) get_store().find_element_user(RISKCONTROLLIBRARY$2, i);
            // A null from the store means i is past the last child, e.g. i = 2 with two children,
            // and is reported as IndexOutOfBoundsException instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RiskControlLibrary" element
     */
    public int sizeOfRiskControlLibraryArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RISKCONTROLLIBRARY$2);
        }
    }
    
    /**
     * Sets array of all "RiskControlLibrary" element
     */
    public void setRiskControlLibraryArray(RiskControlLibraryType[] riskControlLibraryArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(riskControlLibraryArray, RISKCONTROLLIBRARY$2);
        }
    }
    
    /**
     * Sets ith "RiskControlLibrary" element
     */
    public void setRiskControlLibraryArray(int i, RiskControlLibraryType riskControlLibrary) {
        synchronized (monitor()) {
            check_orphaned();
            RiskControlLibraryType target = null;
            target = (RiskControlLibraryType) get_store().find_element_user(RISKCONTROLLIBRARY$2, i);
            // Only an existing child can be overwritten; growing the list needs
            // addNewRiskControlLibrary or insertNewRiskControlLibrary.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(riskControlLibrary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiskControlLibrary" element
     */
    public RiskControlLibraryType insertNewRiskControlLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RiskControlLibraryType target = null;
            // The new child takes position i and later ones move up by one, e.g. with three
            // children, i = 1 shifts the old 1 and 2 to 2 and 3.
            target = (RiskControlLibraryType) get_store().insert_element_user(RISKCONTROLLIBRARY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiskControlLibrary" element
     */
    public RiskControlLibraryType addNewRiskControlLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            RiskControlLibraryType target = null;
            target = (RiskControlLibraryType) get_store().add_element_user(RISKCONTROLLIBRARY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RiskControlLibrary" element
     */
    public void removeRiskControlLibrary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Children after position i move down by one, so indexes taken before the call no
            // longer point at the same elements.
            get_store().remove_element(RISKCONTROLLIBRARY$2, i);
        }
    }
}
