/*
 * Exposes the party-identifiers child of a production party element through synchronized get,
 * presence test, overwrite, append and remove operations on the backing XML store. Every method
 * locks the store's monitor and checks that the object is still attached before matching children
 * by the static qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxProductionPartyType;
import com.quatanex.welvarex.extended.PartyIDsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxProductionPartyType.
 *
 * This is a complex type.
 */
public class OxProductionPartyTypeImpl extends XmlComplexContentImpl implements OxProductionPartyType
{
    private static final long serialVersionUID = 1L;
    
    public OxProductionPartyTypeImpl(SchemaType sType)
    {
        super( sType );
    }
    
    private static final QName PARTYIDS$0 = 
        new QName( "http://www.oxylane.com/oxit/welvarex", "PartyIDs" );
    
    
    /**
     * Gets the "PartyIDs" element
     */
    public PartyIDsType getPartyIDs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartyIDsType target = null;
            // First matching child, or null when absent; isSetPartyIDs gives the same answer
            // without fetching it.
            target = ( PartyIDsType )get_store().find_element_user( PARTYIDS$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PartyIDs" element
     */
    public boolean isSetPartyIDs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts rather than fetches, so an empty child still counts as set.
            return get_store().count_elements( PARTYIDS$0 ) != 0;
        }
    }
    
    /**
     * Sets the "PartyIDs" element
     */
    public void setPartyIDs( PartyIDsType partyIDs )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartyIDsType target = null;
            // Reuses the first child and creates one only when none exists, so repeated calls do
            // not stack children.
            target = ( PartyIDsType )get_store().find_element_user( PARTYIDS$0, 0 );
            if ( target == null )
            {
                target = ( PartyIDsType )get_store().add_element_user( PARTYIDS$0 );
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // do not reach this document.
            target.set( partyIDs );
        }
    }
    
    /**
     * Appends and returns a new empty "PartyIDs" element
     */
    public PartyIDsType addNewPartyIDs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartyIDsType target = null;
            // Appends unconditionally, so calling it while a child exists leaves two.
            target = ( PartyIDsType )get_store().add_element_user( PARTYIDS$0 );
            return target;
        }
    }
    
    /**
     * Unsets the "PartyIDs" element
     */
    public void unsetPartyIDs()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the first matching child only; later ones appended through addNewPartyIDs
            // stay.
            get_store().remove_element( PARTYIDS$0, 0 );
        }
    }
}
