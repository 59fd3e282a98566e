/*
 * Gives typed access to the children of a FinalAgentInstructionsType XML value: a repeatable
 * FinalAgentInstructionCode sequence addressed by index, plus ProprietaryText and UserArea, each
 * handled as one element that may be absent. The class holds no instance data; every method locks
 * the monitor, confirms via check_orphaned that the value still belongs to its document, then
 * reads or edits the backing store by element QName. Returned objects are the store's own
 * elements, so edits through them change this document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinalAgentInstructionCodeType;
import com.quatanex.welvarex.extended.FinalAgentInstructionsType;
import com.quatanex.welvarex.extended.TextType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinalAgentInstructionsType.
 *
 * This is a complex type.
 */
public class FinalAgentInstructionsTypeImpl extends XmlComplexContentImpl implements FinalAgentInstructionsType {
    private static final long serialVersionUID = 1L;

    public FinalAgentInstructionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches on namespace plus local name, and each constant keys every store call for
     * its element.
     */
    private static final QName FINALAGENTINSTRUCTIONCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex",
            "FinalAgentInstructionCode");
    private static final QName PROPRIETARYTEXT$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ProprietaryText");
    private static final QName USERAREA$4 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets array of all "FinalAgentInstructionCode" elements
     */
    public FinalAgentInstructionCodeType[] getFinalAgentInstructionCodeArray() {
        // Holding the monitor across the find and the copy keeps the result consistent for threads
        // sharing the document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FINALAGENTINSTRUCTIONCODE$0, targetList);
            // The array is a snapshot sized to the current count, so later adds or removals don't
            // change its length; with no codes it is empty, never null.
            FinalAgentInstructionCodeType[] result = new FinalAgentInstructionCodeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    /**
     * Gets ith "FinalAgentInstructionCode" element
     */
    public FinalAgentInstructionCodeType getFinalAgentInstructionCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinalAgentInstructionCodeType target = null;
            target = (FinalAgentInstructionCodeType) get_store().find_element_user(FINALAGENTINSTRUCTIONCODE$0, i);
            // find_element_user gives null when fewer than i + 1 codes exist; with two codes, i =
            // 2 finds nothing and this throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    /**
     * Returns number of "FinalAgentInstructionCode" element
     */
    public int sizeOfFinalAgentInstructionCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FINALAGENTINSTRUCTIONCODE$0);
        }
    }


    /**
     * Sets array of all "FinalAgentInstructionCode" element
     */
    public void setFinalAgentInstructionCodeArray(FinalAgentInstructionCodeType[] finalAgentInstructionCodeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored sequence match the given array in order,
            // overwriting existing codes, adding any extra and removing those past its length.
            arraySetterHelper(finalAgentInstructionCodeArray, FINALAGENTINSTRUCTIONCODE$0);
        }
    }


    /**
     * Sets ith "FinalAgentInstructionCode" element
     */
    public void setFinalAgentInstructionCodeArray(int i, FinalAgentInstructionCodeType finalAgentInstructionCode) {
        synchronized (monitor()) {
            check_orphaned();
            FinalAgentInstructionCodeType target = null;
            target = (FinalAgentInstructionCodeType) get_store().find_element_user(FINALAGENTINSTRUCTIONCODE$0, i);
            // Same index rule as the getter; this never appends, so growing the list needs
            // insertNew or addNew.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached to this document.
            target.set(finalAgentInstructionCode);
        }
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinalAgentInstructionCode" element
     */
    public FinalAgentInstructionCodeType insertNewFinalAgentInstructionCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FinalAgentInstructionCodeType target = null;
            // The new empty element takes position i and later codes shift up; with codes A and B,
            // i = 1 gives A, new, B.
            target = (FinalAgentInstructionCodeType) get_store().insert_element_user(FINALAGENTINSTRUCTIONCODE$0, i);
            return target;
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "FinalAgentInstructionCode" element
     */
    public FinalAgentInstructionCodeType addNewFinalAgentInstructionCode() {
        synchronized (monitor()) {
            check_orphaned();
            FinalAgentInstructionCodeType target = null;
            // Appended after the last code, so its index equals the size before the call.
            target = (FinalAgentInstructionCodeType) get_store().add_element_user(FINALAGENTINSTRUCTIONCODE$0);
            return target;
        }
    }


    /**
     * Removes the ith "FinalAgentInstructionCode" element
     */
    public void removeFinalAgentInstructionCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later codes shift down one place, so removing index 0 twice deletes the first two
            // codes.
            get_store().remove_element(FINALAGENTINSTRUCTIONCODE$0, i);
        }
    }


    /**
     * Gets the "ProprietaryText" element
     */
    public TextType getProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Only the first ProprietaryText is read; null means none is present.
            target = (TextType) get_store().find_element_user(PROPRIETARYTEXT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "ProprietaryText" element
     */
    public boolean isSetProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPRIETARYTEXT$2) != 0;
        }
    }


    /**
     * Sets the "ProprietaryText" element
     */
    public void setProprietaryText(TextType proprietaryText) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Reusing the first existing element means repeated calls overwrite it instead of
            // adding another; one is created only when none exists.
            target = (TextType) get_store().find_element_user(PROPRIETARYTEXT$2, 0);
            if (target == null) {
                target = (TextType) get_store().add_element_user(PROPRIETARYTEXT$2);
            }
            target.set(proprietaryText);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "ProprietaryText" element
     */
    public TextType addNewProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends without checking, so with one already present this creates a second
            // ProprietaryText that the getter and setter, which use index 0, never see.
            target = (TextType) get_store().add_element_user(PROPRIETARYTEXT$2);
            return target;
        }
    }


    /**
     * Unsets the "ProprietaryText" element
     */
    public void unsetProprietaryText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ProprietaryText is removed; if a second was appended, it then becomes
            // the one the getter returns.
            get_store().remove_element(PROPRIETARYTEXT$2, 0);
        }
    }


    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }


    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Looks up the first UserArea and creates it only if missing, so repeated sets keep a
            // single element; the argument's content is copied in.
            target = (UserAreaType) get_store().find_element_user(USERAREA$4, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }


    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally, so a call when a UserArea exists yields a second one the
            // index-0 accessors ignore.
            target = (UserAreaType) get_store().add_element_user(USERAREA$4);
            return target;
        }
    }


    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea; any later ones move forward.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
