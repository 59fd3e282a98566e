/*
 * Gives typed access to the optional FinancialAccount and UserArea child elements of a remit-to
 * party XML element, on top of what PartyBaseTypeImpl provides. Each accessor takes the object's
 * monitor, checks that the wrapper is still attached to its document, then reads or edits the
 * backing store's children by qualified name. Get, set and unset act on the first matching child
 * (index 0), so a setter overwrites in place, while the addNew methods append a fresh child on
 * every call.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FinancialAccountType;
import com.quatanex.welvarex.extended.RemitToPartyType;
import com.quatanex.welvarex.extended.UserAreaType;

import org.apache.xmlbeans.SchemaType;

public class RemitToPartyTypeImpl extends PartyBaseTypeImpl implements RemitToPartyType
{
    private static final long serialVersionUID = 1L;
    
    public RemitToPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the two children; both use the same namespace, so only the local part tells
     * them apart.
     */
    private static final javax.xml.namespace.QName FINANCIALACCOUNT$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "FinancialAccount");
    private static final javax.xml.namespace.QName USERAREA$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    public FinancialAccountType getFinancialAccount()
    {
        // Locking the shared monitor keeps this lookup consistent with edits made through other
        // wrappers over the same document.
        synchronized (monitor())
        {
            // Fails before the store is touched if this wrapper has been detached from its
            // document.
            this.check_orphaned();
            FinancialAccountType target = null;
            // Index 0 selects the first FinancialAccount child; the result is null when there is
            // none.
            target = (FinancialAccountType)this.get_store().find_element_user(RemitToPartyTypeImpl.FINANCIALACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetFinancialAccount()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Counts matches rather than fetching one, so one child or several duplicates both
            // report true.
            return this.get_store().count_elements(RemitToPartyTypeImpl.FINANCIALACCOUNT$0) != 0;
        }
    }
    
    public void setFinancialAccount(final FinancialAccountType financialAccount)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)this.get_store().find_element_user(RemitToPartyTypeImpl.FINANCIALACCOUNT$0, 0);
            // A child is created only when none exists, so repeated set calls edit one element
            // instead of piling up copies.
            if (target == null)
            {
                target = (FinancialAccountType)this.get_store().add_element_user(RemitToPartyTypeImpl.FINANCIALACCOUNT$0);
            }
            // Overwrites the stored element's content with the argument's; the argument object
            // itself is not inserted into the tree.
            target.set(financialAccount);
        }
    }
    
    public FinancialAccountType addNewFinancialAccount()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            FinancialAccountType target = null;
            // Appends without checking, so calling this while a FinancialAccount exists leaves
            // two, and the getter still returns the first.
            target = (FinancialAccountType)this.get_store().add_element_user(RemitToPartyTypeImpl.FINANCIALACCOUNT$0);
            return target;
        }
    }
    
    public void unsetFinancialAccount()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            // Removes only the first occurrence; any duplicates added through addNew remain.
            this.get_store().remove_element(RemitToPartyTypeImpl.FINANCIALACCOUNT$0, 0);
        }
    }
    
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)this.get_store().find_element_user(RemitToPartyTypeImpl.USERAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(RemitToPartyTypeImpl.USERAREA$2) != 0;
        }
    }
    
    public void setUserArea(final UserAreaType userArea)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UserAreaType target = null;
            // The same find-or-create step as setFinancialAccount keeps a single UserArea element
            // across calls.
            target = (UserAreaType)this.get_store().find_element_user(RemitToPartyTypeImpl.USERAREA$2, 0);
            if (target == null)
            {
                target = (UserAreaType)this.get_store().add_element_user(RemitToPartyTypeImpl.USERAREA$2);
            }
            target.set(userArea);
        }
    }
    
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            UserAreaType target = null;
            // The new element is returned live, so the caller fills it in place inside the
            // document.
            target = (UserAreaType)this.get_store().add_element_user(RemitToPartyTypeImpl.USERAREA$2);
            return target;
        }
    }
    
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(RemitToPartyTypeImpl.USERAREA$2, 0);
        }
    }
}
