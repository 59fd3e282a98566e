/*
 * Stores one organization-unit record with seven kinds of child element. Three are repeating lists
 * (ID, OxOrganizationUnitName and OxMemberPosition) and four are optional single elements
 * (EffectiveTimePeriod, CostCenterID, OxParentOrganizationUnit and OxLastAction). Every accessor
 * takes the monitor() lock, calls check_orphaned(), and then works directly on the underlying
 * store through a qualified name, so this object holds no copy of element state. List accessors
 * offer whole-array and indexed get and set, plus insert, append, remove and size. Single-element
 * accessors offer get, isSet, set, addNew and unset, all aimed at the first matching child. The
 * parent unit is held as an OxOrganizationUnitIDType, a list of identifiers, and not as a nested
 * unit.
 */
package com.quatanex.welvarex.extended.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxOrganizationUnitType.
 *
 * This is a complex type.
 */
public class OxOrganizationUnitTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxOrganizationUnitType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; the constructor sets no other state.
     */
    public OxOrganizationUnitTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor below picks its children by one of these seven names, matching on both
     * namespace and local name, so editing one makes its accessors look for a different element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final javax.xml.namespace.QName OXORGANIZATIONUNITNAME$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxOrganizationUnitName");
    private static final javax.xml.namespace.QName EFFECTIVETIMEPERIOD$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveTimePeriod");
    private static final javax.xml.namespace.QName COSTCENTERID$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CostCenterID");
    private static final javax.xml.namespace.QName OXPARENTORGANIZATIONUNIT$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxParentOrganizationUnit");
    private static final javax.xml.namespace.QName OXMEMBERPOSITION$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxMemberPosition");
    private static final javax.xml.namespace.QName OXLASTACTION$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxLastAction");
    
    
    /**
     * Gets array of all "ID" elements
     */
    public com.quatanex.welvarex.extended.IdentifierType[] getIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a new array on each call; editing the returned array does not add or remove
            // ID children, though each entry is the live element object.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ID$0, targetList);
            com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getIDArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            // Throws when no ID exists at i; for example, with one ID, only i = 0 is accepted.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ID" element
     */
    public int sizeOfIDArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store each time, so it stays right after any insert or remove.
            return get_store().count_elements(ID$0);
        }
    }
    
    /**
     * Sets array of all "ID" element
     */
    public void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole ID list through the base class helper under this same lock.
            arraySetterHelper(idArray, ID$0);
        }
    }
    
    /**
     * Sets ith "ID" element
     */
    public void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType id) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(ID$0, i);
            // An index past the end is not created on demand; use addNewID or insertNewID to grow
            // the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(id);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType insertNewID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // The new, empty ID goes to position i, and the ID previously there and all later ones
            // move up one index.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().insert_element_user(ID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ID" element
     */
    public void removeID(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later IDs move down one place, so remove from the highest index down when deleting
            // several.
            get_store().remove_element(ID$0, i);
        }
    }
    
    /**
     * Gets array of all "OxOrganizationUnitName" elements
     */
    public com.quatanex.welvarex.extended.TextType[] getOxOrganizationUnitNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Names come back in document order, and no name elements give an empty array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXORGANIZATIONUNITNAME$2, targetList);
            com.quatanex.welvarex.extended.TextType[] result = new com.quatanex.welvarex.extended.TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxOrganizationUnitName" element
     */
    public com.quatanex.welvarex.extended.TextType getOxOrganizationUnitNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(OXORGANIZATIONUNITNAME$2, i);
            if (target == null) {
                // Throws when the i-th name is missing; with three names, indices 0 to 2 are valid
                // and 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxOrganizationUnitName" element
     */
    public int sizeOfOxOrganizationUnitNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Reflects the current number of OxOrganizationUnitName children in the store.
            return get_store().count_elements(OXORGANIZATIONUNITNAME$2);
        }
    }
    
    /**
     * Sets array of all "OxOrganizationUnitName" element
     */
    public void setOxOrganizationUnitNameArray(com.quatanex.welvarex.extended.TextType[] oxOrganizationUnitNameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all name children at once with the given array through the base class
            // helper.
            arraySetterHelper(oxOrganizationUnitNameArray, OXORGANIZATIONUNITNAME$2);
        }
    }
    
    /**
     * Sets ith "OxOrganizationUnitName" element
     */
    public void setOxOrganizationUnitNameArray(int i, com.quatanex.welvarex.extended.TextType oxOrganizationUnitName) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            target = (com.quatanex.welvarex.extended.TextType)get_store().find_element_user(OXORGANIZATIONUNITNAME$2, i);
            if (target == null) {
                // Only changes an existing name; it never appends one for an out-of-range index.
                throw new IndexOutOfBoundsException();
            }
            target.set(oxOrganizationUnitName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxOrganizationUnitName" element
     */
    public com.quatanex.welvarex.extended.TextType insertNewOxOrganizationUnitName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Inserting at i moves the name that was at i to i + 1, keeping the others in order.
            target = (com.quatanex.welvarex.extended.TextType)get_store().insert_element_user(OXORGANIZATIONUNITNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxOrganizationUnitName" element
     */
    public com.quatanex.welvarex.extended.TextType addNewOxOrganizationUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TextType target = null;
            // Appends the new, empty name as the last one and returns it to be filled in.
            target = (com.quatanex.welvarex.extended.TextType)get_store().add_element_user(OXORGANIZATIONUNITNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxOrganizationUnitName" element
     */
    public void removeOxOrganizationUnitName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Names after index i move down one place once this returns.
            get_store().remove_element(OXORGANIZATIONUNITNAME$2, i);
        }
    }
    
    /**
     * Gets the "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            // EffectiveTimePeriod is optional, so a missing element gives null rather than an
            // exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EffectiveTimePeriod" element
     */
    public boolean isSetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means at least one such child; a count of two, which addNew can produce,
            // also reports true.
            return get_store().count_elements(EFFECTIVETIMEPERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "EffectiveTimePeriod" element
     */
    public void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().find_element_user(EFFECTIVETIMEPERIOD$4, 0);
            // Adds the element only if it is missing, so setting twice still leaves a single
            // EffectiveTimePeriod.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            }
            target.set(effectiveTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    public com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.TimePeriodType target = null;
            // Appends even when a period already exists; get, set and unset then still act on the
            // first one.
            target = (com.quatanex.welvarex.extended.TimePeriodType)get_store().add_element_user(EFFECTIVETIMEPERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    public void unsetEffectiveTimePeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew made a second one, it stays.
            get_store().remove_element(EFFECTIVETIMEPERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "CostCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getCostCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(COSTCENTERID$6, 0);
            // Returns null when CostCenterID is absent; check isSetCostCenterID or test for null
            // before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CostCenterID" element
     */
    public boolean isSetCostCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the store holds one or more CostCenterID children.
            return get_store().count_elements(COSTCENTERID$6) != 0;
        }
    }
    
    /**
     * Sets the "CostCenterID" element
     */
    public void setCostCenterID(com.quatanex.welvarex.extended.IdentifierType costCenterID) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().find_element_user(COSTCENTERID$6, 0);
            // Reuses the first CostCenterID when there is one, so this setter never adds a
            // duplicate.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(COSTCENTERID$6);
            }
            target.set(costCenterID);
        }
    }
    
    /**
     * Appends and returns a new empty "CostCenterID" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewCostCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.IdentifierType target = null;
            // Appends with no presence check, so calling it on a set record gives two CostCenterID
            // children.
            target = (com.quatanex.welvarex.extended.IdentifierType)get_store().add_element_user(COSTCENTERID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CostCenterID" element
     */
    public void unsetCostCenterID() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first CostCenterID only; isSet stays true if another remains.
            get_store().remove_element(COSTCENTERID$6, 0);
        }
    }
    
    /**
     * Gets the "OxParentOrganizationUnit" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationUnitIDType getOxParentOrganizationUnit() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationUnitIDType target = null;
            // A unit with no parent reference gives null here.
            target = (com.quatanex.welvarex.extended.OxOrganizationUnitIDType)get_store().find_element_user(OXPARENTORGANIZATIONUNIT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxParentOrganizationUnit" element
     */
    public boolean isSetOxParentOrganizationUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Tells apart a record with a parent reference from one without; counts above one also
            // report true.
            return get_store().count_elements(OXPARENTORGANIZATIONUNIT$8) != 0;
        }
    }
    
    /**
     * Sets the "OxParentOrganizationUnit" element
     */
    public void setOxParentOrganizationUnit(com.quatanex.welvarex.extended.OxOrganizationUnitIDType oxParentOrganizationUnit) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationUnitIDType target = null;
            target = (com.quatanex.welvarex.extended.OxOrganizationUnitIDType)get_store().find_element_user(OXPARENTORGANIZATIONUNIT$8, 0);
            // Creates the parent element on first use, then sets its content from the argument on
            // this and later calls.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OxOrganizationUnitIDType)get_store().add_element_user(OXPARENTORGANIZATIONUNIT$8);
            }
            target.set(oxParentOrganizationUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "OxParentOrganizationUnit" element
     */
    public com.quatanex.welvarex.extended.OxOrganizationUnitIDType addNewOxParentOrganizationUnit() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxOrganizationUnitIDType target = null;
            // Returns a new, empty OxOrganizationUnitIDType whose ID list the caller fills, for
            // example through addNewID.
            target = (com.quatanex.welvarex.extended.OxOrganizationUnitIDType)get_store().add_element_user(OXPARENTORGANIZATIONUNIT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OxParentOrganizationUnit" element
     */
    public void unsetOxParentOrganizationUnit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first parent element, so a later isSet returns false unless another was
            // added.
            get_store().remove_element(OXPARENTORGANIZATIONUNIT$8, 0);
        }
    }
    
    /**
     * Gets array of all "OxMemberPosition" elements
     */
    public com.quatanex.welvarex.extended.OxMemberPositionType[] getOxMemberPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects all member positions in document order into a new typed array; with none,
            // the array is empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OXMEMBERPOSITION$10, targetList);
            com.quatanex.welvarex.extended.OxMemberPositionType[] result = new com.quatanex.welvarex.extended.OxMemberPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OxMemberPosition" element
     */
    public com.quatanex.welvarex.extended.OxMemberPositionType getOxMemberPositionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxMemberPositionType target = null;
            target = (com.quatanex.welvarex.extended.OxMemberPositionType)get_store().find_element_user(OXMEMBERPOSITION$10, i);
            if (target == null) {
                // Throws for any index with no member position, for example i = 0 on a unit with
                // none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxMemberPosition" element
     */
    public int sizeOfOxMemberPositionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Read from the store on each call rather than from a saved field.
            return get_store().count_elements(OXMEMBERPOSITION$10);
        }
    }
    
    /**
     * Sets array of all "OxMemberPosition" element
     */
    public void setOxMemberPositionArray(com.quatanex.welvarex.extended.OxMemberPositionType[] oxMemberPositionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole member-position list under the same lock used by the other
            // accessors.
            arraySetterHelper(oxMemberPositionArray, OXMEMBERPOSITION$10);
        }
    }
    
    /**
     * Sets ith "OxMemberPosition" element
     */
    public void setOxMemberPositionArray(int i, com.quatanex.welvarex.extended.OxMemberPositionType oxMemberPosition) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxMemberPositionType target = null;
            target = (com.quatanex.welvarex.extended.OxMemberPositionType)get_store().find_element_user(OXMEMBERPOSITION$10, i);
            // Only an existing position is changed; an index past the end throws instead of
            // growing the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(oxMemberPosition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxMemberPosition" element
     */
    public com.quatanex.welvarex.extended.OxMemberPositionType insertNewOxMemberPosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxMemberPositionType target = null;
            // Inserts before the current i-th position, moving it and every later one up by one
            // index.
            target = (com.quatanex.welvarex.extended.OxMemberPositionType)get_store().insert_element_user(OXMEMBERPOSITION$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxMemberPosition" element
     */
    public com.quatanex.welvarex.extended.OxMemberPositionType addNewOxMemberPosition() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxMemberPositionType target = null;
            // The returned element is empty and already attached as the last member position.
            target = (com.quatanex.welvarex.extended.OxMemberPositionType)get_store().add_element_user(OXMEMBERPOSITION$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxMemberPosition" element
     */
    public void removeOxMemberPosition(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i moves every later member position down one place.
            get_store().remove_element(OXMEMBERPOSITION$10, i);
        }
    }
    
    /**
     * Gets the "OxLastAction" element
     */
    public com.quatanex.welvarex.extended.OxLastActionType getOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLastActionType target = null;
            target = (com.quatanex.welvarex.extended.OxLastActionType)get_store().find_element_user(OXLASTACTION$12, 0);
            // OxLastAction is optional; null here means the record has none.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxLastAction" element
     */
    public boolean isSetOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence by counting children, so no value has to be read.
            return get_store().count_elements(OXLASTACTION$12) != 0;
        }
    }
    
    /**
     * Sets the "OxLastAction" element
     */
    public void setOxLastAction(com.quatanex.welvarex.extended.OxLastActionType oxLastAction) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLastActionType target = null;
            target = (com.quatanex.welvarex.extended.OxLastActionType)get_store().find_element_user(OXLASTACTION$12, 0);
            // Adds the element only when absent, keeping one OxLastAction across repeated set
            // calls.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.OxLastActionType)get_store().add_element_user(OXLASTACTION$12);
            }
            target.set(oxLastAction);
        }
    }
    
    /**
     * Appends and returns a new empty "OxLastAction" element
     */
    public com.quatanex.welvarex.extended.OxLastActionType addNewOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.OxLastActionType target = null;
            // Appends unconditionally; only the first OxLastAction is seen by get, set and unset
            // afterwards.
            target = (com.quatanex.welvarex.extended.OxLastActionType)get_store().add_element_user(OXLASTACTION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OxLastAction" element
     */
    public void unsetOxLastAction() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first OxLastAction child only.
            get_store().remove_element(OXLASTACTION$12, 0);
        }
    }
}
