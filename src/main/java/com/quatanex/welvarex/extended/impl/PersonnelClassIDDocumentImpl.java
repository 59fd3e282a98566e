/*
 * Exposes the PersonnelClassID root element of a document as an IdentifierType, with accessors to
 * read it, replace its content or append a blank one. The accessors use the same sequence: lock on
 * monitor(), check_orphaned(), then a store lookup or insert keyed by PERSONNEL_CLASS_ID_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PersonnelClassIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonnelClassID element.
 *
 * This is a complex type.
 */

public class PersonnelClassIDDocumentImpl extends XmlComplexContentImpl implements PersonnelClassIDDocument
{

	private static final long serialVersionUID = 1L;

	public PersonnelClassIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that ties these accessors to the PersonnelClassID element in the welvarex
     * namespace.
     */
    private static final QName PERSONNEL_CLASS_ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PersonnelClassID");

    /**
     * Gets the "PersonnelClassID" element
     */
    public IdentifierType getPersonnelClassID()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object detached from its document raises an
            // error instead of reading stale data.
            check_orphaned();
            IdentifierType target = null;
            // Only the first match at index 0 is returned; if no match exists, the result is null.
            target = (IdentifierType)get_store().find_element_user(PERSONNEL_CLASS_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonnelClassID" element
     */
    public void setPersonnelClassID(IdentifierType personnelClassID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PERSONNEL_CLASS_ID_QNAME, 0);
            if (target == null)
            {
                // The find-then-add order keeps set to a single PersonnelClassID, however many
                // times it is called.
                target = (IdentifierType)get_store().add_element_user(PERSONNEL_CLASS_ID_QNAME);
            }
            target.set(personnelClassID);
        }
    }

    /**
     * Appends and returns a new empty "PersonnelClassID" element
     */
    public IdentifierType addNewPersonnelClassID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Adds a new element at every call, unlike set, which reuses the existing one.
            target = (IdentifierType)get_store().add_element_user(PERSONNEL_CLASS_ID_QNAME);
            return target;
        }
    }
}
