/*
 * Exposes the repeating ParentParty, ChildParty and Party child elements and the optional
 * PartnerRoleCodes and UserArea children of a party-master element, on top of the XMLBeans store
 * inherited from the base type. Each accessor method locks the object's monitor and calls
 * check_orphaned before it uses a detached object, then reads or edits the store by element QName.
 * Repeating elements are addressed by zero-based position among siblings of the same name. The
 * single optional elements are always reached through position 0. The three party lists hold the
 * same PartyType and differ only in their element name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodesType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class PartyMasterTypeWelvarexImpl extends PartyMasterBaseTypeImpl implements com.quatanex.welvarex.extended.PartyMasterTypeWelvarex {
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; the store that every accessor below reads comes from the base
     * class.
     */
    public PartyMasterTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All five element names share one namespace, so a child with the same local name in another
     * namespace is not matched by these accessors.
     */
    private static final QName PARENT_PARTY = new QName("http://www.oxylane.com/oxit/welvarex", "ParentParty");
    private static final QName CHILD_PARTY = new QName("http://www.oxylane.com/oxit/welvarex", "ChildParty");
    private static final QName PARTY = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName PARTNER_ROLE_CODES = new QName("http://www.oxylane.com/oxit/welvarex", "PartnerRoleCodes");
    private static final QName USER_AREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Builds a new array sized to the current ParentParty count, so its length stays fixed if
     * elements are added or removed afterwards; a party with no ParentParty gives an empty array,
     * not null.
     */
    public PartyType[] getParentPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARENT_PARTY, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            // toArray into a presized array fills that same array, and the element type relies on
            // the store creating PartyType objects for this element name.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Despite the Array name this returns one element; index i counts only ParentParty siblings,
     * so with two ParentParty elements the valid values are 0 and 1.
     */
    public PartyType getParentPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARENT_PARTY, i);
            // The store returns null for a position past the end, and that null becomes
            // IndexOutOfBoundsException; for example i = 2 with two elements throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only elements named ParentParty, which gives the bound for the indexed getter and
     * setter.
     */
    public int sizeOfParentPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARENT_PARTY);
        }
    }

    /**
     * Replaces the whole ParentParty list with the array's contents through the base-class helper,
     * so the count afterwards follows the array length.
     */
    public void setParentPartyArray(PartyType[] parentPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(parentPartyArray, PARENT_PARTY);
        }
    }

    /**
     * Overwrites an existing element in place and never grows the list; use insertNewParentParty
     * or addNewParentParty to add one.
     */
    public void setParentPartyArray(int i, PartyType parentParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARENT_PARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the argument itself is
            // not attached here and later edits to it do not show in this document.
            target.set(parentParty);
        }
    }

    /**
     * Creates an empty ParentParty at position i and shifts later ones up; with elements A and B,
     * insertNewParentParty(1) yields A, new, B and returns the new one for filling in.
     */
    public PartyType insertNewParentParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARENT_PARTY, i);
            return target;
        }
    }

    /**
     * Appends an empty ParentParty after the last one; its index equals the count before the call.
     */
    public PartyType addNewParentParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARENT_PARTY);
            return target;
        }
    }

    /**
     * Removes the element at position i, so every later ParentParty moves down one index; callers
     * removing several should go from the highest index down.
     */
    public void removeParentParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARENT_PARTY, i);
        }
    }

    /**
     * Same snapshot behaviour as getParentPartyArray, but over ChildParty; ParentParty and Party
     * elements are counted separately and never appear here.
     */
    public PartyType[] getChildPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CHILD_PARTY, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PartyType getChildPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(CHILD_PARTY, i);
            // A position with no ChildParty throws rather than returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfChildPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHILD_PARTY);
        }
    }

    public void setChildPartyArray(PartyType[] childPartyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(childPartyArray, CHILD_PARTY);
        }
    }

    /**
     * Only replaces the content of an existing ChildParty; a position equal to the count throws
     * instead of appending.
     */
    public void setChildPartyArray(int i, PartyType childParty) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(CHILD_PARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(childParty);
        }
    }

    /**
     * The position counts only ChildParty siblings, so index 0 places the new element before the
     * first existing ChildParty.
     */
    public PartyType insertNewChildParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(CHILD_PARTY, i);
            return target;
        }
    }

    public PartyType addNewChildParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(CHILD_PARTY);
            return target;
        }
    }

    /**
     * Shifts later ChildParty indexes down by one and leaves ParentParty and Party indexes
     * untouched.
     */
    public void removeChildParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHILD_PARTY, i);
        }
    }

    /**
     * Returns only elements named Party, not ParentParty or ChildParty, even though all three hold
     * PartyType.
     */
    public PartyType[] getPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTY, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PartyType getPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTY);
        }
    }

    /**
     * Passing an empty array leaves no Party elements.
     */
    public void setPartyArray(PartyType[] partyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(partyArray, PARTY);
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position with no Party element rather than appending.
     */
    public void setPartyArray(int i, PartyType party) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().find_element_user(PARTY, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(party);
        }
    }

    public PartyType insertNewParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().insert_element_user(PARTY, i);
            return target;
        }
    }

    public PartyType addNewParty() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.PartyType target = null;
            target = (com.quatanex.welvarex.extended.PartyType)get_store().add_element_user(PARTY);
            return target;
        }
    }

    /**
     * Later Party elements move down one index after the removal.
     */
    public void removeParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTY, i);
        }
    }


    /**
     * Returns the first PartnerRoleCodes element, or null when none exists; isSetPartnerRoleCodes
     * tells the same without fetching it.
     */
    public CodesType getPartnerRoleCodes() {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(PARTNER_ROLE_CODES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True as soon as at least one PartnerRoleCodes element exists.
     */
    public boolean isSetPartnerRoleCodes() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTNER_ROLE_CODES) != 0;
        }
    }

    /**
     * Reuses the first PartnerRoleCodes if there is one and otherwise appends one, then copies the
     * argument's content into it, so repeated calls keep a single element.
     */
    public void setPartnerRoleCodes(CodesType partnerRoleCodes) {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(PARTNER_ROLE_CODES, 0);
            if (target == null) {
                target = (CodesType)get_store().add_element_user(PARTNER_ROLE_CODES);
            }
            target.set(partnerRoleCodes);
        }
    }

    /**
     * Appends without looking for an existing element; calling it when one already exists leaves
     * two, and the getter, setter and unset keep working on the first.
     */
    public CodesType addNewPartnerRoleCodes() {
        synchronized (monitor()) {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().add_element_user(PARTNER_ROLE_CODES);
            return target;
        }
    }

    /**
     * Removes only the element at position 0; a second PartnerRoleCodes would then become the one
     * the getter returns.
     */
    public void unsetPartnerRoleCodes() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTNER_ROLE_CODES, 0);
        }
    }


    /**
     * Null means no UserArea child exists yet.
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USER_AREA, 0);
                        if (target == null)
                        {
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
     * Creates the UserArea on first use and afterwards copies into the existing one.
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USER_AREA, 0);
                        if (target == null)
                        {
                          target = (UserAreaType)get_store().add_element_user(USER_AREA);
                        }

            target.set(userArea);
        }
    }

    /**
     * Like addNewPartnerRoleCodes, this appends even when a UserArea already exists.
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
     * Removes the UserArea at position 0 only.
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_AREA, 0);
        }
    }

}
