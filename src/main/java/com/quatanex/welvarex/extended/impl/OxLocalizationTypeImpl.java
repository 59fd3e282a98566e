/*
 * Gives typed access to a localization element's two optional children, a party and a quantity
 * availability, which are held in the XMLBeans store this object is bound to. Each accessor takes
 * the store's monitor and checks that the object is still attached. It then finds, counts, adds or
 * removes the child by its qualified name. Reads and removals act on the first matching child. The
 * set methods reuse that first child or create one, while the addNew methods always append a fresh
 * one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxLocalizationType;
import com.quatanex.welvarex.extended.OxQuantityAvailabilityType;
import com.quatanex.welvarex.extended.PartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OxLocalizationTypeImpl extends XmlComplexContentImpl implements OxLocalizationType
{
    private static final long serialVersionUID = 1L;
    
    public OxLocalizationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to look up each child in the store; reading and writing of an element
     * go through the same constant, so a change here moves both.
     */
    private static final QName PARTY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Party");
    private static final QName OXQUANTITYAVAILABILITY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "OxQuantityAvailability");
    
    /**
     * Returns the first Party child as the object bound to the store, or null when there is none;
     * edits made through the returned object land in this document.
     */
    public PartyType getParty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartyType target = null;
            target = ( PartyType ) get_store().find_element_user( PARTY$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Counts instead of fetching, so it answers presence without creating anything; true for one
     * or more Party children.
     */
    public boolean isSetParty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( PARTY$0 ) != 0;
        }
    }
    
    /**
     * Writes into the first Party child, creating it only when none exists, so repeated calls keep
     * a single element instead of adding more; the child's content is then replaced by the
     * argument's.
     */
    public void setParty( PartyType party )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartyType target = null;
            target = ( PartyType ) get_store().find_element_user( PARTY$0, 0 );
            if ( target == null )
            {
                target = ( PartyType ) get_store().add_element_user( PARTY$0 );
            }
            target.set( party );
        }
    }
    
    /**
     * Appends an empty Party child even when one exists and returns it for filling in; after two
     * calls getParty still returns the first of the two.
     */
    public PartyType addNewParty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            PartyType target = null;
            target = ( PartyType ) get_store().add_element_user( PARTY$0 );
            return target;
        }
    }
    
    /**
     * Removes only the first Party child, under the same lock as the readers.
     */
    public void unsetParty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( PARTY$0, 0 );
        }
    }
    
    /**
     * Same lookup as getParty, applied to the OxQuantityAvailability child: null when absent,
     * otherwise the first one.
     */
    public OxQuantityAvailabilityType getOxQuantityAvailability()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxQuantityAvailabilityType target = null;
            target = ( OxQuantityAvailabilityType ) get_store().find_element_user( OXQUANTITYAVAILABILITY$2, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOxQuantityAvailability()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( OXQUANTITYAVAILABILITY$2 ) != 0;
        }
    }
    
    /**
     * Reuses the first existing child or creates one, then overwrites its content with the
     * argument.
     */
    public void setOxQuantityAvailability( OxQuantityAvailabilityType oxQuantityAvailability )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxQuantityAvailabilityType target = null;
            target = ( OxQuantityAvailabilityType ) get_store().find_element_user( OXQUANTITYAVAILABILITY$2, 0 );
            if ( target == null )
            {
                target = ( OxQuantityAvailabilityType ) get_store().add_element_user( OXQUANTITYAVAILABILITY$2 );
            }
            target.set( oxQuantityAvailability );
        }
    }
    
    /**
     * Always appends; the returned child is the first one only if none existed before.
     */
    public OxQuantityAvailabilityType addNewOxQuantityAvailability()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            OxQuantityAvailabilityType target = null;
            target = ( OxQuantityAvailabilityType ) get_store().add_element_user( OXQUANTITYAVAILABILITY$2 );
            return target;
        }
    }
    
    public void unsetOxQuantityAvailability()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            get_store().remove_element( OXQUANTITYAVAILABILITY$2, 0 );
        }
    }
}
