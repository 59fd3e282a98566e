/*
 * Gives typed access to the children of a user record held in an XMLBeans store. The record has
 * one optional ID, repeatable GroupID and UserAccount lists, and an optional UserArea. Each
 * accessor takes the store's monitor, calls check_orphaned, and then finds, counts, adds, inserts
 * or removes children by one of the QName constants. Single-valued setters reuse the first
 * matching child or create it, list setters by index require the child to exist, and the addNew
 * methods always append.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.UserAccountType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.UserType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserType.
 *
 * This is a complex type.
 */
public class UserTypeImpl extends XmlComplexContentImpl implements UserType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which ties this instance to its content
     * model.
     */
    public UserTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children against these names. ID and GroupID are separate QNames, so the
     * single ID and the GroupID list never share elements, even though both hold IdentifierType
     * values.
     */
    private static final QName ID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ID");
    private static final QName GROUPID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "GroupID");
    private static final QName USERACCOUNT$4 = new QName("http://www.oxylane.com/oxit/welvarex", "UserAccount");
    private static final QName USERAREA$6 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ID" element
     */
    public IdentifierType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Here ID is a single child read at index 0, and an absent ID gives null.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ID child exists. A second one, added through addNewID, keeps this
            // true after unsetID.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IdentifierType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Overwrites the first ID child, or creates one when none exists, so repeated calls
            // never add siblings.
            target = (IdentifierType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IdentifierType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when an ID exists; the getter and setter only ever see the first.
            target = (IdentifierType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets array of all "GroupID" elements
     */
    public IdentifierType[] getGroupIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order, and a new array is built from it on each
            // call. An array already returned does not follow later adds or removes, and with no
            // GroupID children it is empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(GROUPID$2, targetList);
            IdentifierType[] result = new IdentifierType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GroupID" element
     */
    public IdentifierType getGroupIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The result is null when i is past the last GroupID; with three groups, i of 3 leads
            // to IndexOutOfBoundsException.
            target = (IdentifierType)get_store().find_element_user(GROUPID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GroupID" element
     */
    public int sizeOfGroupIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of GroupID children gives the valid index range for the indexed methods: 0
            // to count minus 1.
            return get_store().count_elements(GROUPID$2);
        }
    }
    
    /**
     * Sets array of all "GroupID" element
     */
    public void setGroupIDArray(IdentifierType[] groupIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the GroupID children match groupIDArray in count and
            // order, adding or removing elements as needed.
            arraySetterHelper(groupIDArray, GROUPID$2);
        }
    }
    
    /**
     * Sets ith "GroupID" element
     */
    public void setGroupIDArray(int i, IdentifierType groupID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Never creates a child. An index equal to the current size throws instead of
            // appending, so the list is grown with addNewGroupID or insertNewGroupID.
            target = (IdentifierType)get_store().find_element_user(GROUPID$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(groupID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GroupID" element
     */
    public IdentifierType insertNewGroupID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Inserts before the current i-th GroupID: with [g0, g1], insertNewGroupID(0) gives
            // [new, g0, g1]. The returned element is empty until filled.
            target = (IdentifierType)get_store().insert_element_user(GROUPID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GroupID" element
     */
    public IdentifierType addNewGroupID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends after the last GroupID, so its index afterwards equals the previous
            // sizeOfGroupIDArray().
            target = (IdentifierType)get_store().add_element_user(GROUPID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GroupID" element
     */
    public void removeGroupID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later GroupIDs shift down by one, so removing several by ascending index skips
            // elements; removing from the end avoids that.
            get_store().remove_element(GROUPID$2, i);
        }
    }
    
    /**
     * Gets array of all "UserAccount" elements
     */
    public UserAccountType[] getUserAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Uses the same snapshot rule as the GroupID array: a new array per call, in document
            // order, empty when there are no accounts.
            get_store().find_all_element_users(USERACCOUNT$4, targetList);
            UserAccountType[] result = new UserAccountType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserAccount" element
     */
    public UserAccountType getUserAccountArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccountType target = null;
            // Null from the store means fewer than i+1 accounts, which is reported as
            // IndexOutOfBoundsException.
            target = (UserAccountType)get_store().find_element_user(USERACCOUNT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserAccount" element
     */
    public int sizeOfUserAccountArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERACCOUNT$4);
        }
    }
    
    /**
     * Sets array of all "UserAccount" element
     */
    public void setUserAccountArray(UserAccountType[] userAccountArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the UserAccount children match userAccountArray in count and order.
            arraySetterHelper(userAccountArray, USERACCOUNT$4);
        }
    }
    
    /**
     * Sets ith "UserAccount" element
     */
    public void setUserAccountArray(int i, UserAccountType userAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccountType target = null;
            // Replaces the content of an existing account only; out-of-range indexes throw instead
            // of growing the list.
            target = (UserAccountType)get_store().find_element_user(USERACCOUNT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userAccount);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAccount" element
     */
    public UserAccountType insertNewUserAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccountType target = null;
            // Inserts a new empty account before index i and shifts the later accounts up by one.
            target = (UserAccountType)get_store().insert_element_user(USERACCOUNT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAccount" element
     */
    public UserAccountType addNewUserAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAccountType target = null;
            // Appends after the last UserAccount; the returned element is empty until the caller
            // fills it.
            target = (UserAccountType)get_store().add_element_user(USERACCOUNT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserAccount" element
     */
    public void removeUserAccount(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later accounts shift down by one, so indexes held from before this call may now
            // point at a different account.
            get_store().remove_element(USERACCOUNT$4, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Returns null when there is no UserArea child.
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USERAREA$6) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses the first UserArea child or creates it, then sets it from userArea.
            target = (UserAreaType)get_store().find_element_user(USERAREA$6, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Adds another UserArea child even when one exists.
            target = (UserAreaType)get_store().add_element_user(USERAREA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child only.
            get_store().remove_element(USERAREA$6, 0);
        }
    }
}
