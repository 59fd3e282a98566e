package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.OxParentOrganizationUnitType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxParentOrganizationUnit_Type.
 *
 * This is a complex type.
 */

@SuppressWarnings("serial")
public class OxParentOrganizationUnitTypeImpl extends XmlComplexContentImpl implements OxParentOrganizationUnitType
{
	private static final long serialVersionUID = 1L;

    public OxParentOrganizationUnitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Optional element: callers should test isSetOxOrganizationUnitID before relying on
     * getOxOrganizationUnitID, which returns null when the element is absent.
     */
    private static final QName OXORGANIZATIONUNITID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "OxOrganizationUnitID");
    
    /**
     * Gets the "OxOrganizationUnitID" element
     */
    public IdentifierType getOxOrganizationUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(OXORGANIZATIONUNITID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OxOrganizationUnitID" element
     */
    public boolean isSetOxOrganizationUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, even if more than one element of this name is
            // present.
            return get_store().count_elements(OXORGANIZATIONUNITID$0) != 0;
        }
    }
    
    /**
     * Sets the "OxOrganizationUnitID" element
     */
    public void setOxOrganizationUnitID(IdentifierType oxOrganizationUnitID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Writes into index 0 when present, otherwise adds one, so the element count never
            // goes above one through this method.
            target = (IdentifierType)get_store().find_element_user(OXORGANIZATIONUNITID$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(OXORGANIZATIONUNITID$0);
            }
            target.set(oxOrganizationUnitID);
        }
    }
    
    /**
     * Appends and returns a new empty "OxOrganizationUnitID" element
     */
    public IdentifierType addNewOxOrganizationUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends regardless of existing content, so after setOxOrganizationUnitID this yields
            // a second element.
            target = (IdentifierType)get_store().add_element_user(OXORGANIZATIONUNITID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OxOrganizationUnitID" element
     */
    public void unsetOxOrganizationUnitID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any further elements of this name remain.
            get_store().remove_element(OXORGANIZATIONUNITID$0, 0);
        }
    }
}
