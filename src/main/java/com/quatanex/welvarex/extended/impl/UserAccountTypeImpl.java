/*
 * Reads and edits the child elements of one account record held in an Apache XMLBeans store. Each
 * accessor locks the object's monitor, calls check_orphaned before touching the store, and then
 * finds, counts, appends, inserts or removes children by one of the QName constants below.
 * SystemID, AccountID, AccountType and UserArea are handled at index 0 only, while
 * UserAuthorization is treated as an indexed sequence. No values are kept in fields; every value
 * lives in the store returned by get_store(), so all methods see the same children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.UserAccountType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.UserAuthorizationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UserAccountType.
 *
 * This is a complex type.
 */
public class UserAccountTypeImpl extends XmlComplexContentImpl implements UserAccountType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it unchanged to
     * the XMLBeans base class.
     */
    public UserAccountTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the keys for every store lookup in this class; all five share one namespace
     * URI, so a child with the right local name in a different namespace is not matched.
     */
    private static final QName SYSTEMID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SystemID");
    private static final QName ACCOUNTID$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccountID");
    private static final QName ACCOUNTTYPE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AccountType");
    private static final QName USERAUTHORIZATION$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserAuthorization");
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets the "SystemID" element
     */
    public IdentifierType getSystemID()
    {
        // Holding the monitor keeps the orphan check and the lookup together with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first SystemID child; if several were appended through
            // addNewSystemID, only the first is returned here.
            target = (IdentifierType)get_store().find_element_user(SYSTEMID$0, 0);
            // An absent element yields null rather than an exception, so callers test
            // isSetSystemID or check the result for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SystemID" element
     */
    public boolean isSetSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements gives how many SystemID children exist; any count above zero,
            // duplicates included, reports true.
            return get_store().count_elements(SYSTEMID$0) != 0;
        }
    }
    
    /**
     * Sets the "SystemID" element
     */
    public void setSystemID(IdentifierType systemID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(SYSTEMID$0, 0);
            // When no SystemID exists one is appended first, so setting on an empty record leaves
            // exactly one SystemID, and setting again overwrites that same element instead of
            // adding a second.
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(SYSTEMID$0);
            }
            // The argument's value is applied with set to the element owned by this store; the
            // argument object itself is not attached as a child.
            target.set(systemID);
        }
    }
    
    /**
     * Appends and returns a new empty "SystemID" element
     */
    public IdentifierType addNewSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when a SystemID already exists, so two calls leave two SystemID
            // children, and the getter, setter and unset then act only on the first.
            target = (IdentifierType)get_store().add_element_user(SYSTEMID$0);
            return target;
        }
    }
    
    /**
     * Removes the "SystemID" element
     */
    public void unsetSystemID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with duplicates present, the next one moves to
            // index 0 and is what getSystemID then returns.
            get_store().remove_element(SYSTEMID$0, 0);
        }
    }
    
    /**
     * Gets the "AccountID" element
     */
    public IdentifierType getAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(ACCOUNTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountID" element
     */
    public boolean isSetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTID$2) != 0;
        }
    }
    
    /**
     * Sets the "AccountID" element
     */
    public void setAccountID(IdentifierType accountID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Same find-or-append rule as setSystemID: at most one AccountID is created here, and
            // later calls reuse it.
            target = (IdentifierType)get_store().find_element_user(ACCOUNTID$2, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(ACCOUNTID$2);
            }
            target.set(accountID);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountID" element
     */
    public IdentifierType addNewAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(ACCOUNTID$2);
            return target;
        }
    }
    
    /**
     * Removes the "AccountID" element
     */
    public void unsetAccountID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTID$2, 0);
        }
    }
    
    /**
     * Gets the "AccountType" element
     */
    public com.quatanex.welvarex.extended.CodeType getAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // AccountType follows the single-element pattern of SystemID, but its value is a
            // CodeType rather than an IdentifierType.
            target = (CodeType)get_store().find_element_user(ACCOUNTTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AccountType" element
     */
    public boolean isSetAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCOUNTTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "AccountType" element
     */
    public void setAccountType(CodeType accountType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // If an AccountType child already exists its value is replaced in place; otherwise a
            // new one is appended and then given the value.
            target = (CodeType)get_store().find_element_user(ACCOUNTTYPE$4, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(ACCOUNTTYPE$4);
            }
            target.set(accountType);
        }
    }
    
    /**
     * Appends and returns a new empty "AccountType" element
     */
    public CodeType addNewAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().add_element_user(ACCOUNTTYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the "AccountType" element
     */
    public void unsetAccountType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACCOUNTTYPE$4, 0);
        }
    }
    
    /**
     * Gets array of all "UserAuthorization" elements
     */
    public UserAuthorizationType[] getUserAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills this list with every matching child, and the list is
            // then copied into an array of exactly its size, so a record with no UserAuthorization
            // yields a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(USERAUTHORIZATION$6, targetList);
            UserAuthorizationType[] result = new UserAuthorizationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UserAuthorization" element
     */
    public UserAuthorizationType getUserAuthorizationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAuthorizationType target = null;
            // Unlike the single-element getters, a missing index is an error here: with two
            // UserAuthorization children, i = 0 and 1 return elements and i = 2 throws.
            target = (UserAuthorizationType)get_store().find_element_user(USERAUTHORIZATION$6, i);
            if (target == null)
            {
                // This method raises the exception itself when the store finds no child at index
                // i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UserAuthorization" element
     */
    public int sizeOfUserAuthorizationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter and setter run from 0 to this count minus one.
            return get_store().count_elements(USERAUTHORIZATION$6);
        }
    }
    
    /**
     * Sets array of all "UserAuthorization" element
     */
    public void setUserAuthorizationArray(UserAuthorizationType[] userAuthorizationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored UserAuthorization sequence match
            // the given array as a whole.
            arraySetterHelper(userAuthorizationArray, USERAUTHORIZATION$6);
        }
    }
    
    /**
     * Sets ith "UserAuthorization" element
     */
    public void setUserAuthorizationArray(int i, UserAuthorizationType userAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAuthorizationType target = null;
            // The indexed setter never appends: it only overwrites an existing child, so growing
            // the sequence requires addNewUserAuthorization or insertNewUserAuthorization.
            target = (UserAuthorizationType)get_store().find_element_user(USERAUTHORIZATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(userAuthorization);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAuthorization" element
     */
    public UserAuthorizationType insertNewUserAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAuthorizationType target = null;
            // Inserts a fresh empty child at position i, shifting the former ith and later
            // children up by one; inserting at 1 into [A, B] gives [A, new, B].
            target = (UserAuthorizationType)get_store().insert_element_user(USERAUTHORIZATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserAuthorization" element
     */
    public UserAuthorizationType addNewUserAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAuthorizationType target = null;
            // Appends after the current last UserAuthorization, so the new child's index equals
            // the count returned by sizeOfUserAuthorizationArray just before the call.
            target = (UserAuthorizationType)get_store().add_element_user(USERAUTHORIZATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "UserAuthorization" element
     */
    public void removeUserAuthorization(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down one index after removal: removing index 0 from [A, B, C]
            // leaves [B, C] with B now at index 0.
            get_store().remove_element(USERAUTHORIZATION$6, i);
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
            // UserArea follows the same single-element pattern as SystemID: index 0 for reads,
            // find-or-append for set, unconditional append for addNew and removal of index 0 for
            // unset.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
            return get_store().count_elements(USERAREA$8) != 0;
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
            return target;
        }
    }
    
    /**
     * Removes the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
