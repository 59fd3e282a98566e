/*
 * Wraps a document whose root PersonnelActual element holds ManufacturingPersonnelType content,
 * and offers get, set and append-new access to it. Each call synchronizes on monitor() so that
 * store reads and writes do not interleave with other threads using the same lock. Then
 * check_orphaned() runs, and the element is looked up or created through PERSONNEL_ACTUAL_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ManufacturingPersonnelType;
import com.quatanex.welvarex.extended.PersonnelActualDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonnelActual element.
 *
 * This is a complex type.
 */

public class PersonnelActualDocumentImpl extends XmlComplexContentImpl implements PersonnelActualDocument
{

	private static final long serialVersionUID = 1L;

	public PersonnelActualDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name used by all three accessors; the same ManufacturingPersonnelType content sits
     * under a different name elsewhere, so this key is the only thing that selects the element.
     */
    private static final QName PERSONNEL_ACTUAL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PersonnelActual");

    /**
     * Gets the "PersonnelActual" element
     */
    public ManufacturingPersonnelType getPersonnelActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingPersonnelType target = null;
            // Looks up the first PersonnelActual child; the result is null if the document is
            // still empty.
            target = (ManufacturingPersonnelType)get_store().find_element_user(PERSONNEL_ACTUAL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonnelActual" element
     */
    public void setPersonnelActual(ManufacturingPersonnelType personnelActual)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingPersonnelType target = null;
            target = (ManufacturingPersonnelType)get_store().find_element_user(PERSONNEL_ACTUAL_QNAME, 0);
            if (target == null)
            {
                // Creates the child on the first call, which lets set fill an empty document;
                // later calls overwrite that same element.
                target = (ManufacturingPersonnelType)get_store().add_element_user(PERSONNEL_ACTUAL_QNAME);
            }
            target.set(personnelActual);
        }
    }

    /**
     * Appends and returns a new empty "PersonnelActual" element
     */
    public ManufacturingPersonnelType addNewPersonnelActual()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ManufacturingPersonnelType target = null;
            // Returns the freshly appended element so that the caller can fill it in place; a
            // second call produces a second PersonnelActual.
            target = (ManufacturingPersonnelType)get_store().add_element_user(PERSONNEL_ACTUAL_QNAME);
            return target;
        }
    }
}
