/*
 * Gives typed access to a financial party XML element, adding four optional single children
 * (clearing-system member identifier, branch party, country code, user area) and a repeating list
 * of financial accounts on top of the inherited party content. Every accessor follows one pattern.
 * It takes the lock from monitor(), confirms through check_orphaned that the object is still
 * attached to its document, then reads or changes child elements in the XmlBeans store, looked up
 * by qualified name. Single children are always addressed at index 0, while the account list uses
 * a caller-supplied index. Objects returned by getters are live views into the store, so changing
 * them changes the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CountryCodeType;
import com.quatanex.welvarex.extended.FinancialAccountType;
import com.quatanex.welvarex.extended.FinancialPartyTypeWelvarex;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FinancialPartyTypeWelvarexImpl extends PartyBaseTypeImpl implements FinancialPartyTypeWelvarex  {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType passed in decides which schema type this instance binds to; the superclass
     * keeps it.
     */
    public FinancialPartyTypeWelvarexImpl(SchemaType sType){
        super(sType);
    }
  
    /**
     * These qualified names are the keys into the store. Each accessor for an element passes the
     * same constant, so changing a local name here changes which child every related method reads,
     * counts, adds and removes.
     */
    private static final QName CLEARINGSYSTEMMEMBERID = new QName( "http://www.oxylane.com/oxit/welvarex", "ClearingSystemMemberID" );
    private static final QName BRANCHPARTY =            new QName( "http://www.oxylane.com/oxit/welvarex", "BranchParty" );
    private static final QName FINANCIALACCOUNT =       new QName( "http://www.oxylane.com/oxit/welvarex", "FinancialAccount" );
    private static final QName COUNTRYCODE =            new QName( "http://www.oxylane.com/oxit/welvarex", "CountryCode" );
    private static final QName USERAREA =               new QName( "http://www.oxylane.com/oxit/welvarex", "UserArea" );
 
    /**
     * Gets the "ClearingSystemMemberID" element
     */
    public IdentifierType getClearingSystemMemberID(){
        // Locking on monitor() stops reads and writes to the shared store from interleaving with
        // other threads working on the same document.
        synchronized( monitor() ){
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of acting on a store it no longer belongs to.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first matching child. A null result means the element is absent, and
            // the caller sees null rather than an exception.
            target = (IdentifierType)get_store().find_element_user( CLEARINGSYSTEMMEMBERID, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ClearingSystemMemberID" element
     */
    public boolean isSetClearingSystemMemberID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts the matching children instead of fetching one, so the result is true for any
            // count above zero, including two or more.
            return get_store().count_elements( CLEARINGSYSTEMMEMBERID ) != 0;
        }
    }
    
    /**
     * Sets the "ClearingSystemMemberID" element
     */
    public void setClearingSystemMemberID( IdentifierType clearingSystemMemberID )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user( CLEARINGSYSTEMMEMBERID, 0 );
            // The child is created only when absent, so repeated set calls overwrite the first
            // ClearingSystemMemberID instead of adding siblings.
            if( target == null )
            {
                target = (IdentifierType)get_store().add_element_user( CLEARINGSYSTEMMEMBERID );
            }
            // Writes a copy of the argument's content into the stored child; the argument object
            // itself is not attached to the document.
            target.set( clearingSystemMemberID );
        }
    }
    
    /**
     * Appends and returns a new empty "ClearingSystemMemberID" element
     */
    public IdentifierType addNewClearingSystemMemberID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing ClearingSystemMemberID. If one exists there
            // are then two, and the getter, setter and unset keep acting on the first.
            target = (IdentifierType)get_store().add_element_user( CLEARINGSYSTEMMEMBERID );
            return target;
        }
    }
    
    /**
     * Unsets the "ClearingSystemMemberID" element
     */
    public void unsetClearingSystemMemberID()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first matching child; any later ones stay.
            get_store().remove_element( CLEARINGSYSTEMMEMBERID, 0 );
        }
    }
    
    /**
     * Gets the "BranchParty" element
     */
    public SemanticPartyType getBranchParty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Absent BranchParty yields null, so test isSetBranchParty or null before use.
            target = (SemanticPartyType)get_store().find_element_user( BRANCHPARTY, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BranchParty" element
     */
    public boolean isSetBranchParty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( BRANCHPARTY ) != 0;
        }
    }
    
    /**
     * Sets the "BranchParty" element
     */
    public void setBranchParty( SemanticPartyType branchParty )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SemanticPartyType target = null;
            target = (SemanticPartyType)get_store().find_element_user( BRANCHPARTY, 0 );
            // Same find-or-create rule as the member identifier: the first set adds the child, and
            // later sets overwrite it.
            if( target == null )
            {
                target = (SemanticPartyType)get_store().add_element_user( BRANCHPARTY );
            }
            target.set( branchParty );
        }
    }
    
    /**
     * Appends and returns a new empty "BranchParty" element
     */
    public SemanticPartyType addNewBranchParty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends unconditionally, so single-element access still reads the first BranchParty
            // if this creates a second.
            target = (SemanticPartyType)get_store().add_element_user( BRANCHPARTY );
            return target;
        }
    }
    
    /**
     * Unsets the "BranchParty" element
     */
    public void unsetBranchParty()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( BRANCHPARTY, 0 );
        }
    }
    
    /**
     * Gets array of all "FinancialAccount" elements
     */
    public FinancialAccountType[] getFinancialAccountArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The store fills this raw list with every matching child, and it is then copied into
            // a typed array of the same size. With no accounts the result is an empty array rather
            // than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users( FINANCIALACCOUNT, targetList );
            FinancialAccountType[] result = new FinancialAccountType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "FinancialAccount" element
     */
    public FinancialAccountType getFinancialAccountArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().find_element_user( FINANCIALACCOUNT, i );
            // Unlike the single-element getters, a missing index throws. For example, with two
            // accounts, i = 2 finds nothing and throws IndexOutOfBoundsException.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FinancialAccount" element
     */
    public int sizeOfFinancialAccountArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Valid indexes for the indexed accessors run from 0 to this count minus one.
            return get_store().count_elements( FINANCIALACCOUNT );
        }
    }
    
    /**
     * Sets array of all "FinancialAccount" element
     */
    public void setFinancialAccountArray( FinancialAccountType[] financialAccountArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the FinancialAccount children match the given
            // array, adding or removing children so the count equals the array length.
            arraySetterHelper( financialAccountArray, FINANCIALACCOUNT );
        }
    }
    
    /**
     * Sets ith "FinancialAccount" element
     */
    public void setFinancialAccountArray( int i, FinancialAccountType financialAccount )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            FinancialAccountType target = null;
            target = (FinancialAccountType)get_store().find_element_user( FINANCIALACCOUNT, i );
            // Only replaces an existing account and does not append, so i equal to the current
            // size throws. Grow the list with addNewFinancialAccount or insertNewFinancialAccount.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( financialAccount );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FinancialAccount" element
     */
    public FinancialAccountType insertNewFinancialAccount( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            FinancialAccountType target = null;
            // The new empty account lands at position i and later ones shift up. For example, with
            // accounts at 0 and 1, inserting at 1 puts the new one at 1 and moves the old second
            // account to 2.
            target = (FinancialAccountType)get_store().insert_element_user( FINANCIALACCOUNT, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FinancialAccount" element
     */
    public FinancialAccountType addNewFinancialAccount()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            FinancialAccountType target = null;
            // Goes after the existing accounts, so its index equals the size before the call.
            target = (FinancialAccountType)get_store().add_element_user( FINANCIALACCOUNT );
            return target;
        }
    }
    
    /**
     * Removes the ith "FinancialAccount" element
     */
    public void removeFinancialAccount( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Later accounts shift down by one, so removing while stepping through ascending
            // indexes skips the entry that moved into the freed slot.
            get_store().remove_element( FINANCIALACCOUNT, i );
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public CountryCodeType getCountryCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CountryCodeType target = null;
            // A missing CountryCode gives null rather than an exception.
            target = (CountryCodeType)get_store().find_element_user( COUNTRYCODE, 0 );
            if( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( COUNTRYCODE ) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode( CountryCodeType countryCode )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CountryCodeType target = null;
            target = (CountryCodeType)get_store().find_element_user( COUNTRYCODE, 0 );
            // Creates CountryCode on first set only; later calls overwrite that same child.
            if( target == null )
            {
                target = (CountryCodeType)get_store().add_element_user( COUNTRYCODE );
            }
            target.set( countryCode );
        }
    }
    
    /**
     * Appends and returns a new empty "CountryCode" element
     */
    public CountryCodeType addNewCountryCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            CountryCodeType target = null;
            // Appends even when a CountryCode exists, leaving the first one as the child the other
            // accessors use.
            target = (CountryCodeType)get_store().add_element_user( COUNTRYCODE );
            return target;
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( COUNTRYCODE, 0 );
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UserAreaType target = null;
            // A missing UserArea gives null rather than an exception.
            target = (UserAreaType)get_store().find_element_user( USERAREA, 0 );
            if( target == null )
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
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( USERAREA ) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea( UserAreaType userArea )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user( USERAREA, 0 );
            if( target == null )
            {
                // UserArea is created only if absent, so the setter keeps a single child as long
                // as addNewUserArea is not also used.
                target = (UserAreaType)get_store().add_element_user( USERAREA );
            }
            target.set( userArea );
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally; get, set and unset keep acting on the first UserArea.
            target = (UserAreaType)get_store().add_element_user( USERAREA );
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element( USERAREA, 0 );
        }
    }
}
