/*
 * Holds a document whose root PersonnelRequirement element carries ManufacturingPersonnelType
 * content, with get, set and append-new accessors. The monitor() lock guards each call, so that a
 * lookup and the insert that may follow it happen as one step for threads sharing that lock.
 * check_orphaned() then guards against a detached object, and the store is searched or extended by
 * PERSONNEL_REQUIREMENT_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingPersonnelType;
import com.quatanex.welvarex.extended.PersonnelRequirementDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonnelRequirement element.
 *
 * This is a complex type.
 */

public class PersonnelRequirementDocumentImpl extends XmlComplexContentImpl implements PersonnelRequirementDocument
{

	private static final long serialVersionUID = 1L;

	public PersonnelRequirementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Distinguishes this element from PersonnelActual, which carries the same content type under
     * another name.
     */
    private static final QName PERSONNEL_REQUIREMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PersonnelRequirement");

    /**
     * Gets the "PersonnelRequirement" element
     */
    public ManufacturingPersonnelType getPersonnelRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingPersonnelType target = null;
            // Returns the first PersonnelRequirement child, or null when the document has none
            // yet.
            target = (ManufacturingPersonnelType)get_store().find_element_user(PERSONNEL_REQUIREMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonnelRequirement" element
     */
    public void setPersonnelRequirement(ManufacturingPersonnelType personnelRequirement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingPersonnelType target = null;
            target = (ManufacturingPersonnelType)get_store().find_element_user(PERSONNEL_REQUIREMENT_QNAME, 0);
            if (target == null)
            {
                // When no element exists, one is added before its content is copied in, so set
                // succeeds on an empty document.
                target = (ManufacturingPersonnelType)get_store().add_element_user(PERSONNEL_REQUIREMENT_QNAME);
            }
            target.set(personnelRequirement);
        }
    }

    /**
     * Appends and returns a new empty "PersonnelRequirement" element
     */
    public ManufacturingPersonnelType addNewPersonnelRequirement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingPersonnelType target = null;
            // Always yields a new, empty element; get and set still use only the first one.
            target = (ManufacturingPersonnelType)get_store().add_element_user(PERSONNEL_REQUIREMENT_QNAME);
            return target;
        }
    }
}
