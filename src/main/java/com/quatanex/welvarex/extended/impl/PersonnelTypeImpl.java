/*
 * Exposes a personnel record stored in an XMLBeans element tree as typed accessors over twelve
 * child elements, each found by its qualified name in one shared namespace. Every accessor takes
 * the shared monitor and checks that this object is still attached to its document, then reads or
 * edits children through the inherited store, so all values live in the XML and none in fields of
 * this class. Role, PartyIDs, PartyLink, OxDependentPersonCount and FinancialAccount repeat and
 * get whole-array, indexed, insert, append and remove access. The other seven children are
 * singletons with get, isSet, set and unset, six of them with addNew, and OxDisabilityIndicator
 * has both a boolean view and an IndicatorType view.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialAccountType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.OxBirthPlaceType;
import com.quatanex.welvarex.extended.OxEmployeeDetailsType;
import com.quatanex.welvarex.extended.OxEmploymentContractType;
import com.quatanex.welvarex.extended.OxLastActionType;
import com.quatanex.welvarex.extended.OxWorkEligibilityType;
import com.quatanex.welvarex.extended.PartyIDsType;
import com.quatanex.welvarex.extended.PartyLinkType;
import com.quatanex.welvarex.extended.PasswordPropertyType;
import com.quatanex.welvarex.extended.QuantityType;

/**
 * This is a complex type.
 */
public class PersonnelTypeImpl extends com.quatanex.welvarex.extended.impl.PersonnelTypeWelvarexImpl implements com.quatanex.welvarex.extended.PersonnelType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type up the chain; this class declares no instance fields, so every
     * accessor below works purely through the store inherited from the superclass.
     */
    public PersonnelTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup is keyed by namespace plus local name, so a child whose local part
     * differs from these strings even in case is invisible to the accessors and counts as zero
     * elements.
     */
    private static final javax.xml.namespace.QName ROLE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Role");
    private static final javax.xml.namespace.QName PARTYIDS$2 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PartyIDs");
    private static final javax.xml.namespace.QName PARTYLINK$4 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PartyLink");
    private static final javax.xml.namespace.QName PASSWORDPROPERTY$6 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "PasswordProperty");
    private static final javax.xml.namespace.QName OXEMPLOYEEDETAILS$8 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxEmployeeDetails");
    private static final javax.xml.namespace.QName OXLASTACTION$10 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxLastAction");
    private static final javax.xml.namespace.QName OXEMPLOYMENTCONTRACT$12 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxEmploymentContract");
    private static final javax.xml.namespace.QName OXBIRTHPLACE$14 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxBirthPlace");
    /**
     * Unlike the other names, this element is read and written as a simple boolean value rather
     * than as a complex child object.
     */
    private static final javax.xml.namespace.QName OXDISABILITYINDICATOR$16 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxDisabilityIndicator");
    /**
     * This name and FINANCIALACCOUNT$22 key repeating children, so their accessors take an index
     * rather than always using position 0.
     */
    private static final javax.xml.namespace.QName OXDEPENDENTPERSONCOUNT$18 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxDependentPersonCount");
    private static final javax.xml.namespace.QName OXWORKELIGIBILITY$20 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxWorkEligibility");
    private static final javax.xml.namespace.QName FINANCIALACCOUNT$22 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FinancialAccount");
    
    
    /**
     * Gets array of all "Role" elements
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType[] getRoleArray()
    {
        // The monitor is shared by the whole document, so holding it keeps other threads from
        // changing the tree while the Role children are collected into the list.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so no
            // call reads or edits a tree it no longer belongs to.
            check_orphaned();
            // The store fills this list with the Role children in document order; with none
            // present the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ROLE$0, targetList);
            com.quatanex.welvarex.extended.CodeType[] result = new com.quatanex.welvarex.extended.CodeType[targetList.size()];
            // Because the array is sized exactly to the list, toArray fills it in place and
            // returns it; with three Role children the result has length 3 and index 0 is the
            // first in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Role" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType getRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The store returns null instead of throwing when there are fewer than i+1 Role
            // children, which is why the null check below is needed.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                // With two Role children, a request for index 2 finds nothing and ends here rather
                // than returning null to the caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Role" element
     */
    @Override
    public int sizeOfRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the tree on every call, so it reflects additions and
            // removals made through any accessor.
            return get_store().count_elements(ROLE$0);
        }
    }
    
    /**
     * Sets array of all "Role" element
     */
    @Override
    public void setRoleArray(com.quatanex.welvarex.extended.CodeType[] roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the run of Role children match the given array in length and content, adding
            // or removing elements as needed; with three existing children and a two-item array,
            // one child is dropped.
            arraySetterHelper(roleArray, ROLE$0);
        }
    }
    
    /**
     * Sets ith "Role" element
     */
    @Override
    public void setRoleArray(int i, com.quatanex.welvarex.extended.CodeType role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The element must already exist; unlike the singleton setters, an indexed setter
            // never appends a missing position.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().find_element_user(ROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of the given object into the existing element; the passed object
            // itself is not attached to this tree.
            target.set(role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Role" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType insertNewRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The new empty element takes position i and every Role child from i onward moves up
            // one place, so inserting at 0 into [A, B] yields [new, A, B].
            target = (com.quatanex.welvarex.extended.CodeType)get_store().insert_element_user(ROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Role" element
     */
    @Override
    public com.quatanex.welvarex.extended.CodeType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.CodeType target = null;
            // The new element is empty and is added after the last Role child; the caller fills it
            // through the returned object.
            target = (com.quatanex.welvarex.extended.CodeType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Role" element
     */
    @Override
    public void removeRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Role children move down one place, so removing 0 from [A, B] leaves B at index
            // 0.
            get_store().remove_element(ROLE$0, i);
        }
    }
    
    /**
     * Gets array of all "PartyIDs" elements
     */
    @Override
    public PartyIDsType[] getPartyIDsArray()
    {
        // Same collection pattern as getRoleArray, here over the PartyIDs children.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only direct PartyIDs children of this element are gathered, in document order; an
            // empty match yields a zero-length array.
            get_store().find_all_element_users(PARTYIDS$2, targetList);
            PartyIDsType[] result = new PartyIDsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PartyIDs" element
     */
    @Override
    public PartyIDsType getPartyIDsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDsType target = null;
            // A null from the store means index i is past the last PartyIDs child and is reported
            // as IndexOutOfBoundsException below.
            target = (PartyIDsType)get_store().find_element_user(PARTYIDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyIDs" element
     */
    @Override
    public int sizeOfPartyIDsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recomputed from the tree on each call rather than cached.
            return get_store().count_elements(PARTYIDS$2);
        }
    }
    
    /**
     * Sets array of all "PartyIDs" element
     */
    @Override
    public void setPartyIDsArray(PartyIDsType[] partyIDsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all PartyIDs children at once with the array's contents; a zero-length
            // array leaves no PartyIDs children.
            arraySetterHelper(partyIDsArray, PARTYIDS$2);
        }
    }
    
    /**
     * Sets ith "PartyIDs" element
     */
    @Override
    public void setPartyIDsArray(int i, PartyIDsType partyIDs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDsType target = null;
            // Only an existing position may be overwritten; to grow the run, use insertNewPartyIDs
            // or addNewPartyIDs.
            target = (PartyIDsType)get_store().find_element_user(PARTYIDS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at index i, keeping its position among the
            // siblings.
            target.set(partyIDs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyIDs" element
     */
    @Override
    public PartyIDsType insertNewPartyIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDsType target = null;
            // Shifts the PartyIDs children from index i onward up by one to make room for the
            // empty one returned.
            target = (PartyIDsType)get_store().insert_element_user(PARTYIDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyIDs" element
     */
    @Override
    public PartyIDsType addNewPartyIDs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIDsType target = null;
            // Appended after the existing PartyIDs children, so its index equals the count before
            // the call.
            target = (PartyIDsType)get_store().add_element_user(PARTYIDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyIDs" element
     */
    @Override
    public void removePartyIDs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index i; the count drops by one and later indices shift
            // down.
            get_store().remove_element(PARTYIDS$2, i);
        }
    }
    
    /**
     * Gets array of all "PartyLink" elements
     */
    @Override
    public PartyLinkType[] getPartyLinkArray()
    {
        // Gathers every PartyLink child under the document-wide lock so the resulting array is a
        // consistent snapshot of which children exist.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARTYLINK$4, targetList);
            PartyLinkType[] result = new PartyLinkType[targetList.size()];
            targetList.toArray(result);
            // Later adds or removals do not change this array, but its items are the child objects
            // themselves, so edits made through them change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "PartyLink" element
     */
    @Override
    public PartyLinkType getPartyLinkArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLinkType target = null;
            // Null when i is out of range; the check below turns that into
            // IndexOutOfBoundsException.
            target = (PartyLinkType)get_store().find_element_user(PARTYLINK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PartyLink" element
     */
    @Override
    public int sizeOfPartyLinkArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PartyLink children directly in the tree each time.
            return get_store().count_elements(PARTYLINK$4);
        }
    }
    
    /**
     * Sets array of all "PartyLink" element
     */
    @Override
    public void setPartyLinkArray(PartyLinkType[] partyLinkArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reshapes the PartyLink run to the array's length and copies each item's contents
            // into place.
            arraySetterHelper(partyLinkArray, PARTYLINK$4);
        }
    }
    
    /**
     * Sets ith "PartyLink" element
     */
    @Override
    public void setPartyLinkArray(int i, PartyLinkType partyLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLinkType target = null;
            // A missing position is an error here instead of being created on demand.
            target = (PartyLinkType)get_store().find_element_user(PARTYLINK$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(partyLink);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyLink" element
     */
    @Override
    public PartyLinkType insertNewPartyLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLinkType target = null;
            // With children [A, B, C], inserting at 1 gives [A, new, B, C].
            target = (PartyLinkType)get_store().insert_element_user(PARTYLINK$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyLink" element
     */
    @Override
    public PartyLinkType addNewPartyLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyLinkType target = null;
            // The returned object is the new last PartyLink child and starts with no content.
            target = (PartyLinkType)get_store().add_element_user(PARTYLINK$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "PartyLink" element
     */
    @Override
    public void removePartyLink(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only position i is removed; the other PartyLink children keep their relative order.
            get_store().remove_element(PARTYLINK$4, i);
        }
    }
    
    /**
     * Gets the "PasswordProperty" element
     */
    @Override
    public PasswordPropertyType getPasswordProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPropertyType target = null;
            // Position 0 is used because this child is treated as a singleton; when it is absent
            // the method returns null.
            target = (PasswordPropertyType)get_store().find_element_user(PASSWORDPROPERTY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PasswordProperty" element
     */
    @Override
    public boolean isSetPasswordProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more PasswordProperty children exist, false when there are none.
            return get_store().count_elements(PASSWORDPROPERTY$6) != 0;
        }
    }
    
    /**
     * Sets the "PasswordProperty" element
     */
    @Override
    public void setPasswordProperty(PasswordPropertyType passwordProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPropertyType target = null;
            // Reuses the first existing PasswordProperty child if there is one, so repeated calls
            // leave a single element rather than adding another each time.
            target = (PasswordPropertyType)get_store().find_element_user(PASSWORDPROPERTY$6, 0);
            if (target == null)
            {
                // Only reached when no PasswordProperty child exists yet; the empty element is
                // created first so the copy below has a target.
                target = (PasswordPropertyType)get_store().add_element_user(PASSWORDPROPERTY$6);
            }
            // Copies the given value's contents into the element; later edits to the argument do
            // not reach the document.
            target.set(passwordProperty);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PasswordProperty" element
     */
    @Override
    public PasswordPropertyType addNewPasswordProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PasswordPropertyType target = null;
            // Unlike setPasswordProperty, this does not look for an existing element; if one is
            // present the document gains a second, and getPasswordProperty still returns the
            // first.
            target = (PasswordPropertyType)get_store().add_element_user(PASSWORDPROPERTY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "PasswordProperty" element
     */
    @Override
    public void unsetPasswordProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PasswordProperty child only.
            get_store().remove_element(PASSWORDPROPERTY$6, 0);
        }
    }
    
    /**
     * Gets the "OxEmployeeDetails" element
     */
    @Override
    public OxEmployeeDetailsType getOxEmployeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEmployeeDetailsType target = null;
            // Returns the first OxEmployeeDetails child, or null when none exists, so callers must
            // check isSetOxEmployeeDetails or handle null.
            target = (OxEmployeeDetailsType)get_store().find_element_user(OXEMPLOYEEDETAILS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxEmployeeDetails" element
     */
    @Override
    public boolean isSetOxEmployeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so it does not depend on the child's contents.
            return get_store().count_elements(OXEMPLOYEEDETAILS$8) != 0;
        }
    }
    
    /**
     * Sets the "OxEmployeeDetails" element
     */
    @Override
    public void setOxEmployeeDetails(OxEmployeeDetailsType oxEmployeeDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEmployeeDetailsType target = null;
            // Find first, append only if missing, then copy: the same three steps that keep this
            // child single across repeated sets.
            target = (OxEmployeeDetailsType)get_store().find_element_user(OXEMPLOYEEDETAILS$8, 0);
            if (target == null)
            {
                target = (OxEmployeeDetailsType)get_store().add_element_user(OXEMPLOYEEDETAILS$8);
            }
            // The argument's contents are copied in, so the argument stays independent of this
            // tree.
            target.set(oxEmployeeDetails);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxEmployeeDetails" element
     */
    @Override
    public OxEmployeeDetailsType addNewOxEmployeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEmployeeDetailsType target = null;
            // Appends a fresh empty OxEmployeeDetails child without checking for an existing one.
            target = (OxEmployeeDetailsType)get_store().add_element_user(OXEMPLOYEEDETAILS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OxEmployeeDetails" element
     */
    @Override
    public void unsetOxEmployeeDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, the same element the getter returns.
            get_store().remove_element(OXEMPLOYEEDETAILS$8, 0);
        }
    }
    
    /**
     * Gets the "OxLastAction" element
     */
    @Override
    public OxLastActionType getOxLastAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLastActionType target = null;
            // Null here means the OxLastAction child is absent, which the method passes straight
            // to the caller.
            target = (OxLastActionType)get_store().find_element_user(OXLASTACTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxLastAction" element
     */
    @Override
    public boolean isSetOxLastAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any non-zero number of OxLastAction children.
            return get_store().count_elements(OXLASTACTION$10) != 0;
        }
    }
    
    /**
     * Sets the "OxLastAction" element
     */
    @Override
    public void setOxLastAction(OxLastActionType oxLastAction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLastActionType target = null;
            // Looks up the existing element first so the value overwrites it instead of adding a
            // sibling.
            target = (OxLastActionType)get_store().find_element_user(OXLASTACTION$10, 0);
            if (target == null)
            {
                // Creates the empty OxLastAction child only when the lookup above found none.
                target = (OxLastActionType)get_store().add_element_user(OXLASTACTION$10);
            }
            target.set(oxLastAction);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxLastAction" element
     */
    @Override
    public OxLastActionType addNewOxLastAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxLastActionType target = null;
            // Returns the newly appended empty child for the caller to populate.
            target = (OxLastActionType)get_store().add_element_user(OXLASTACTION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "OxLastAction" element
     */
    @Override
    public void unsetOxLastAction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first OxLastAction child, the one getOxLastAction reads.
            get_store().remove_element(OXLASTACTION$10, 0);
        }
    }
    
    /**
     * Gets the "OxEmploymentContract" element
     */
    @Override
    public OxEmploymentContractType getOxEmploymentContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEmploymentContractType target = null;
            // Reads position 0 only; any further OxEmploymentContract children are ignored by this
            // getter.
            target = (OxEmploymentContractType)get_store().find_element_user(OXEMPLOYMENTCONTRACT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxEmploymentContract" element
     */
    @Override
    public boolean isSetOxEmploymentContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent contract apart before calling the getter that would
            // return null.
            return get_store().count_elements(OXEMPLOYMENTCONTRACT$12) != 0;
        }
    }
    
    /**
     * Sets the "OxEmploymentContract" element
     */
    @Override
    public void setOxEmploymentContract(OxEmploymentContractType oxEmploymentContract)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEmploymentContractType target = null;
            // Existing element is reused; only an absent one is appended below before the copy.
            target = (OxEmploymentContractType)get_store().find_element_user(OXEMPLOYMENTCONTRACT$12, 0);
            if (target == null)
            {
                target = (OxEmploymentContractType)get_store().add_element_user(OXEMPLOYMENTCONTRACT$12);
            }
            // Overwrites the whole content of the contract element with a copy of the argument.
            target.set(oxEmploymentContract);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxEmploymentContract" element
     */
    @Override
    public OxEmploymentContractType addNewOxEmploymentContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxEmploymentContractType target = null;
            // Appends without looking for an existing OxEmploymentContract child.
            target = (OxEmploymentContractType)get_store().add_element_user(OXEMPLOYMENTCONTRACT$12);
            return target;
        }
    }
    
    /**
     * Unsets the "OxEmploymentContract" element
     */
    @Override
    public void unsetOxEmploymentContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first OxEmploymentContract child is removed.
            get_store().remove_element(OXEMPLOYMENTCONTRACT$12, 0);
        }
    }
    
    /**
     * Gets the "OxBirthPlace" element
     */
    @Override
    public OxBirthPlaceType getOxBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBirthPlaceType target = null;
            // Null when the OxBirthPlace child does not exist.
            target = (OxBirthPlaceType)get_store().find_element_user(OXBIRTHPLACE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxBirthPlace" element
     */
    @Override
    public boolean isSetOxBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so no child object is needed to answer.
            return get_store().count_elements(OXBIRTHPLACE$14) != 0;
        }
    }
    
    /**
     * Sets the "OxBirthPlace" element
     */
    @Override
    public void setOxBirthPlace(OxBirthPlaceType oxBirthPlace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBirthPlaceType target = null;
            // The set keeps at most the one element it finds or creates: lookup first, append only
            // on a miss.
            target = (OxBirthPlaceType)get_store().find_element_user(OXBIRTHPLACE$14, 0);
            if (target == null)
            {
                target = (OxBirthPlaceType)get_store().add_element_user(OXBIRTHPLACE$14);
            }
            // Copies the birth place value into the element found or created above.
            target.set(oxBirthPlace);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxBirthPlace" element
     */
    @Override
    public OxBirthPlaceType addNewOxBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxBirthPlaceType target = null;
            // Always appends a new empty OxBirthPlace child.
            target = (OxBirthPlaceType)get_store().add_element_user(OXBIRTHPLACE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "OxBirthPlace" element
     */
    @Override
    public void unsetOxBirthPlace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxBirthPlace child, leaving any later ones in place.
            get_store().remove_element(OXBIRTHPLACE$14, 0);
        }
    }
    
    /**
     * Gets the "OxDisabilityIndicator" element
     */
    @Override
    public boolean getOxDisabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a generic simple value so the element text can be returned as a Java
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXDISABILITYINDICATOR$16, 0);
            if (target == null)
            {
                // An absent element reads as false, the same as an explicit false; only
                // isSetOxDisabilityIndicator tells the two cases apart.
                return false;
            }
            // Converts the element's text to a boolean through the schema's value handling.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxDisabilityIndicator" element
     */
    @Override
    public IndicatorType xgetOxDisabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Unlike getOxDisabilityIndicator, an absent element gives null here rather than
            // false.
            target = (IndicatorType)get_store().find_element_user(OXDISABILITYINDICATOR$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "OxDisabilityIndicator" element
     */
    @Override
    public boolean isSetOxDisabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to know whether a false from getOxDisabilityIndicator came from the
            // document or from a missing element.
            return get_store().count_elements(OXDISABILITYINDICATOR$16) != 0;
        }
    }
    
    /**
     * Sets the "OxDisabilityIndicator" element
     */
    @Override
    public void setOxDisabilityIndicator(boolean oxDisabilityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing indicator element so setting a value twice does not create two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OXDISABILITYINDICATOR$16, 0);
            if (target == null)
            {
                // Reached only on the first set when the indicator is missing; the empty element
                // then receives the value below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OXDISABILITYINDICATOR$16);
            }
            // Writes the boolean as the element's typed value.
            target.setBooleanValue(oxDisabilityIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "OxDisabilityIndicator" element
     */
    @Override
    public void xsetOxDisabilityIndicator(IndicatorType oxDisabilityIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IndicatorType target = null;
            // Same find-or-append step as the boolean setter, but the value is then copied as a
            // whole IndicatorType object.
            target = (IndicatorType)get_store().find_element_user(OXDISABILITYINDICATOR$16, 0);
            if (target == null)
            {
                target = (IndicatorType)get_store().add_element_user(OXDISABILITYINDICATOR$16);
            }
            // Copies the contents of the given IndicatorType into the element.
            target.set(oxDisabilityIndicator);
        }
    }
    
    /**
     * Unsets the "OxDisabilityIndicator" element
     */
    @Override
    public void unsetOxDisabilityIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the boolean getter returns false and the xml getter returns null.
            get_store().remove_element(OXDISABILITYINDICATOR$16, 0);
        }
    }
    
    /**
     * Gets array of all "OxDependentPersonCount" elements
     */
    @Override
    public QuantityType[] getOxDependentPersonCountArray()
    {
        // Same document-wide lock as the other accessors, so the collection below sees one
        // consistent state of the tree.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects each OxDependentPersonCount child in document order; none present gives an
            // empty array.
            get_store().find_all_element_users(OXDEPENDENTPERSONCOUNT$18, targetList);
            QuantityType[] result = new QuantityType[targetList.size()];
            targetList.toArray(result);
            // Length equals the number of OxDependentPersonCount children at the time of the call.
            return result;
        }
    }
    
    /**
     * Gets ith "OxDependentPersonCount" element
     */
    @Override
    public QuantityType getOxDependentPersonCountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns null from the store when i is beyond the last child, handled by the throw
            // below.
            target = (QuantityType)get_store().find_element_user(OXDEPENDENTPERSONCOUNT$18, i);
            if (target == null)
            {
                // For a run of one child, any index other than 0 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OxDependentPersonCount" element
     */
    @Override
    public int sizeOfOxDependentPersonCountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counted directly from the tree on every call.
            return get_store().count_elements(OXDEPENDENTPERSONCOUNT$18);
        }
    }
    
    /**
     * Sets array of all "OxDependentPersonCount" element
     */
    @Override
    public void setOxDependentPersonCountArray(QuantityType[] oxDependentPersonCountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of OxDependentPersonCount children equals the array
            // length, each holding a copy of the matching item.
            arraySetterHelper(oxDependentPersonCountArray, OXDEPENDENTPERSONCOUNT$18);
        }
    }
    
    /**
     * Sets ith "OxDependentPersonCount" element
     */
    @Override
    public void setOxDependentPersonCountArray(int i, QuantityType oxDependentPersonCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Overwrites an existing position only; a missing index raises
            // IndexOutOfBoundsException instead of appending.
            target = (QuantityType)get_store().find_element_user(OXDEPENDENTPERSONCOUNT$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the quantity into the element at i, keeping its place among the siblings.
            target.set(oxDependentPersonCount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxDependentPersonCount" element
     */
    @Override
    public QuantityType insertNewOxDependentPersonCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Existing children at i and after move up one index to make room for the new empty
            // one.
            target = (QuantityType)get_store().insert_element_user(OXDEPENDENTPERSONCOUNT$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxDependentPersonCount" element
     */
    @Override
    public QuantityType addNewOxDependentPersonCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Appended at the end, so the new child's index equals the old count.
            target = (QuantityType)get_store().add_element_user(OXDEPENDENTPERSONCOUNT$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "OxDependentPersonCount" element
     */
    @Override
    public void removeOxDependentPersonCount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; the ones after it each move down one index.
            get_store().remove_element(OXDEPENDENTPERSONCOUNT$18, i);
        }
    }
    
    /**
     * Gets the "OxWorkEligibility" element
     */
    @Override
    public OxWorkEligibilityType getOxWorkEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxWorkEligibilityType target = null;
            // The first OxWorkEligibility child, or null when the element is absent.
            target = (OxWorkEligibilityType)get_store().find_element_user(OXWORKELIGIBILITY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxWorkEligibility" element
     */
    @Override
    public boolean isSetOxWorkEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OxWorkEligibility child exists.
            return get_store().count_elements(OXWORKELIGIBILITY$20) != 0;
        }
    }
    
    /**
     * Sets the "OxWorkEligibility" element
     */
    @Override
    public void setOxWorkEligibility(OxWorkEligibilityType oxWorkEligibility)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxWorkEligibilityType target = null;
            // Looks for the existing element first so that repeated sets overwrite it rather than
            // adding a second.
            target = (OxWorkEligibilityType)get_store().find_element_user(OXWORKELIGIBILITY$20, 0);
            if (target == null)
            {
                // Creates the missing element so the copy below always has a target.
                target = (OxWorkEligibilityType)get_store().add_element_user(OXWORKELIGIBILITY$20);
            }
            // Copies the eligibility value into the element found or created above.
            target.set(oxWorkEligibility);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxWorkEligibility" element
     */
    @Override
    public OxWorkEligibilityType addNewOxWorkEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxWorkEligibilityType target = null;
            // Adds a new empty OxWorkEligibility child even when one already exists.
            target = (OxWorkEligibilityType)get_store().add_element_user(OXWORKELIGIBILITY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OxWorkEligibility" element
     */
    @Override
    public void unsetOxWorkEligibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OxWorkEligibility child, the one the getter returns.
            get_store().remove_element(OXWORKELIGIBILITY$20, 0);
        }
    }
    
    /**
     * Gets array of all "FinancialAccount" elements
     */
    @Override
    public FinancialAccountType[] getFinancialAccountArray()
    {
        // Takes the shared monitor so the FinancialAccount children cannot change while they are
        // gathered.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with every FinancialAccount child in document order; none present
            // gives a zero-length result.
            get_store().find_all_element_users(FINANCIALACCOUNT$22, targetList);
            FinancialAccountType[] result = new FinancialAccountType[targetList.size()];
            targetList.toArray(result);
            // A new array on every call; the FinancialAccount objects in it remain attached to the
            // document.
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialAccount" element
     */
    @Override
    public FinancialAccountType getFinancialAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Null from the store signals that index i does not exist; the check below converts it
            // to an exception.
            target = (FinancialAccountType)get_store().find_element_user(FINANCIALACCOUNT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancialAccount" element
     */
    @Override
    public int sizeOfFinancialAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Recounted from the tree on each call, so it stays correct after removals through any
            // accessor.
            return get_store().count_elements(FINANCIALACCOUNT$22);
        }
    }
    
    /**
     * Sets array of all "FinancialAccount" element
     */
    @Override
    public void setFinancialAccountArray(FinancialAccountType[] financialAccountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole FinancialAccount run so it matches the array's length and
            // contents.
            arraySetterHelper(financialAccountArray, FINANCIALACCOUNT$22);
        }
    }
    
    /**
     * Sets ith "FinancialAccount" element
     */
    @Override
    public void setFinancialAccountArray(int i, FinancialAccountType financialAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // The position must already exist; this setter never grows the run.
            target = (FinancialAccountType)get_store().find_element_user(FINANCIALACCOUNT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the account's contents into the existing element at i.
            target.set(financialAccount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialAccount" element
     */
    @Override
    public FinancialAccountType insertNewFinancialAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Inserting at 0 into [A, B] gives [new, A, B]; the returned object is the empty
            // element at i.
            target = (FinancialAccountType)get_store().insert_element_user(FINANCIALACCOUNT$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialAccount" element
     */
    @Override
    public FinancialAccountType addNewFinancialAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FinancialAccountType target = null;
            // The new empty account becomes the last FinancialAccount child.
            target = (FinancialAccountType)get_store().add_element_user(FINANCIALACCOUNT$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialAccount" element
     */
    @Override
    public void removeFinancialAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the account at i, and later accounts shift down one index.
            get_store().remove_element(FINANCIALACCOUNT$22, i);
        }
    }
}
