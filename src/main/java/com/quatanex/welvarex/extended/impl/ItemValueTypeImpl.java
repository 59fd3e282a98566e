/*
 * Maps the ItemValue element of an XML document onto typed Java accessors that read and write the
 * element's children through the Apache XMLBeans store. Each child element is addressed by a
 * qualified name held in a static constant. Every accessor first takes the document-wide lock from
 * monitor() and calls check_orphaned to confirm this object is still attached to its tree, and
 * only then touches the store. UnitValue, CostingMethodCode, ValueClassification, GLEntityID,
 * EffectiveTimePeriod and UserArea are single-valued, with get, isSet, set, addNew and unset
 * accessors. Description and Note repeat, and are reached by index, by count and by replacing the
 * whole array.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ItemValueType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All element data lives in the store returned by get_store(), not in Java fields, so every
 * accessor below reads or writes through the store on each call.
 */
public class ItemValueTypeImpl extends XmlComplexContentImpl implements ItemValueType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element up to XmlComplexContentImpl; the class
     * keeps no other construction state.
     */
    public ItemValueTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace; a name with a different
     * namespace or local part would match no child in the store.
     */
    private static final javax.xml.namespace.QName UNIT_VALUE = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "UnitValue");
    private static final javax.xml.namespace.QName COSTING_METHOD_CODE = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "CostingMethodCode");
    private static final javax.xml.namespace.QName VALUE_CLASSIFICATION = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ValueClassification");
    private static final javax.xml.namespace.QName GL_ENTITY_ID = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "GLEntityID");
    private static final javax.xml.namespace.QName EFFECTIVE_TIME_PERIOD = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName DESCRIPTION = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Description");
    private static final javax.xml.namespace.QName NOTE = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "Note");
    private static final javax.xml.namespace.QName USER_AREA = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Returns the first UnitValue child, or null when there is none, so null also signals the
     * unset state; the returned object is the stored element itself, so edits to it change this
     * document.
     */
    public PriceABIEType getUnitValue() {
        // The lock from monitor() is shared across the document, so readers and writers of any
        // part of it serialize here; check_orphaned throws if this object has been detached from
        // its tree.
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType)get_store().find_element_user(UNIT_VALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting UnitValue children rather than fetching one; any count above
     * zero, including a second element added by addNewUnitValue, counts as set.
     */
    public boolean isSetUnitValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNIT_VALUE) != 0;
        }        
    }
    
    /**
     * Reuses the first existing UnitValue and appends one only when none exists, so repeated calls
     * leave exactly one element; the argument's value is written into the stored element with set
     * rather than attached in its place.
     */
    public void setUnitValue(PriceABIEType unitValue) {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType)get_store().find_element_user(UNIT_VALUE, 0);
            if (target == null) {
                target = (PriceABIEType)get_store().add_element_user(UNIT_VALUE);
            }
            target.set(unitValue);
        }        
    }
    
    /**
     * Unlike the setter, this does not look for an existing element, so each call appends another
     * UnitValue; after two calls the count is 2 and getUnitValue still returns the first. The
     * returned element starts empty for the caller to fill.
     */
    public PriceABIEType addNewUnitValue() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType)get_store().add_element_user(UNIT_VALUE);
            return target;
        }        
    }
    
    /**
     * Removes only the element at index 0, so if two UnitValue children exist, one remains and
     * isSetUnitValue stays true.
     */
    public void unsetUnitValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UNIT_VALUE, 0);
        }        
    }
    
    /**
     * Same null-when-absent lookup as getUnitValue, keyed by COSTING_METHOD_CODE.
     */
    public CodeType getCostingMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(COSTING_METHOD_CODE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetCostingMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COSTING_METHOD_CODE) != 0;
        }        
    }
    
    /**
     * Find-or-append then set, as in setUnitValue, so at most one CostingMethodCode is created by
     * this path.
     */
    public void setCostingMethodCode(CodeType costingMethodCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(COSTING_METHOD_CODE, 0);
            if (target == null) {
                target = (CodeType)get_store().add_element_user(COSTING_METHOD_CODE);
            }
            target.set(costingMethodCode);
        }        
    }
    
    /**
     * Appends unconditionally, like addNewUnitValue, so it can leave more than one
     * CostingMethodCode.
     */
    public CodeType addNewCostingMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(COSTING_METHOD_CODE);
            return target;
        }        
    }
    
    public void unsetCostingMethodCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COSTING_METHOD_CODE, 0);
        }        
    }
    
    /**
     * Returns the live first ValueClassification element, or null when absent.
     */
    public ClassificationType getValueClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(VALUE_CLASSIFICATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetValueClassification() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUE_CLASSIFICATION) != 0;
        }        
    }
    
    /**
     * Writes into the existing ValueClassification when there is one; an element is created only
     * on the first call.
     */
    public void setValueClassification(ClassificationType valueClassification) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().find_element_user(VALUE_CLASSIFICATION, 0);
            if (target == null) {
                target = (ClassificationType)get_store().add_element_user(VALUE_CLASSIFICATION);
            }
            target.set(valueClassification);
        }        
    }
    
    public ClassificationType addNewValueClassification() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationType target = null;
            target = (ClassificationType)get_store().add_element_user(VALUE_CLASSIFICATION);
            return target;
        }        
    }
    
    public void unsetValueClassification() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VALUE_CLASSIFICATION, 0);
        }        
    }
    
    /**
     * Returns the first GLEntityID child, or null; the lookup goes by qualified name, not by
     * position among siblings.
     */
    public IdentifierType getGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(GL_ENTITY_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GL_ENTITY_ID) != 0;
        }        
    }
    
    /**
     * Same find-or-append pattern, so calling it twice with different identifiers leaves one
     * GLEntityID holding the second value.
     */
    public void setGLEntityID (IdentifierType glEntityID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(GL_ENTITY_ID, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(GL_ENTITY_ID);
            }
            target.set(glEntityID);
        }        
    }
    
    public IdentifierType addNewGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(GL_ENTITY_ID);
            return target;
        }        
    }
    
    public void unsetGLEntityID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GL_ENTITY_ID, 0);
        }        
    }
    
    /**
     * Returns the first EffectiveTimePeriod, or null when absent.
     */
    public TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVE_TIME_PERIOD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVE_TIME_PERIOD) != 0;
        }        
    }
    
    /**
     * Writes the period's value into the single stored EffectiveTimePeriod, creating it on first
     * use.
     */
    public void setEffectiveTimePeriod (TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(EFFECTIVE_TIME_PERIOD, 0);
            if (target == null) {
                target = (TimePeriodType)get_store().add_element_user(EFFECTIVE_TIME_PERIOD);
            }
            target.set(effectiveTimePeriod);
        }        
    }
    
    public TimePeriodType addNewEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().add_element_user(EFFECTIVE_TIME_PERIOD);
            return target;
        }        
    }
    
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVE_TIME_PERIOD, 0);
        }        
    }
    
    /**
     * Copies every Description child, in document order, into a new array through an intermediate
     * list; with no descriptions the result is a zero-length array, never null, and changing
     * entries of the returned array does not change the document.
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Indexes are zero-based and count Description children only; with two descriptions, i = 2
     * finds nothing, and the null result is turned into IndexOutOfBoundsException instead of being
     * returned.
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Valid indexes for the indexed Description accessors run from 0 to this count minus one.
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    /**
     * arraySetterHelper makes the Description children match the given array in count and order,
     * so a shorter array drops trailing elements and a longer one adds new ones.
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Overwrites the content of an existing Description in place and never appends, so an index
     * equal to the current size throws rather than growing the list.
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }
    
    /**
     * Creates an empty Description before the one now at index i, shifting later ones up;
     * inserting at 0 when two exist makes the old first element index 1.
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Description after the existing ones and returns it for the caller to fill.
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Later descriptions shift down after a removal, so when deleting several, removing from the
     * highest index down keeps the remaining indexes valid.
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Same as getDescriptionArray() but over Note children; each repeating group is indexed on its
     * own, so Note index 0 is the first Note however many Descriptions exist.
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTE, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Throws IndexOutOfBoundsException when no Note exists at index i, instead of returning null.
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE);
        }
    }
    
    /**
     * Replaces the whole run of Note children to match the array, as setDescriptionArray does for
     * descriptions.
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE);
        }
    }
    
    /**
     * Only overwrites an existing Note; it does not create one at a missing index.
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts an empty Note before the one at index i and shifts the following notes up by one.
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().insert_element_user(NOTE, i);
            return target;
        }
    }
    
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE);
            return target;
        }
    }
    
    /**
     * Removes the Note at index i; indexes of later notes drop by one.
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE, i);
        }
    }
    
    /**
     * Returns the first UserArea child, or null when none is present.
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USER_AREA, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_AREA) != 0;
        }        
    }
    
    /**
     * Reuses the existing UserArea or creates one, then writes the argument's value into it.
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USER_AREA, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USER_AREA);
            }
            target.set(userArea);
        }        
    }
    
    /**
     * Appends without checking for an existing UserArea, so getUserArea keeps returning the first
     * one.
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().add_element_user(USER_AREA);
            return target;
        }        
    }
    
    /**
     * Removes only the first UserArea child.
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_AREA, 0);
        }        
    }
    
}
