/*
 * Reads, replaces or appends the Personnel root element of a document, typed as PersonnelType,
 * through the XmlBeans store. For all three operations, the method holds the monitor() lock and
 * checks that the object is not orphaned before looking the element up by PERSONNEL_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PersonnelDocument;
import com.quatanex.welvarex.extended.PersonnelType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Personnel element.
 *
 * This is a complex type.
 */

public class PersonnelDocumentImpl extends XmlComplexContentImpl implements PersonnelDocument
{

	private static final long serialVersionUID = 1L;

	public PersonnelDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the Personnel child; get, set and addNew all depend on it.
     */
    private static final QName PERSONNEL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Personnel");

    /**
     * Gets the "Personnel" element
     */
    public PersonnelType getPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelType target = null;
            // The first Personnel child is chosen; if there is none, getPersonnel returns null.
            target = (PersonnelType)get_store().find_element_user(PERSONNEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Personnel" element
     */
    public void setPersonnel(PersonnelType personnel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelType target = null;
            target = (PersonnelType)get_store().find_element_user(PERSONNEL_QNAME, 0);
            if (target == null)
            {
                // Adds the element only when the lookup found nothing, so set never creates a
                // duplicate.
                target = (PersonnelType)get_store().add_element_user(PERSONNEL_QNAME);
            }
            target.set(personnel);
        }
    }

    /**
     * Appends and returns a new empty "Personnel" element
     */
    public PersonnelType addNewPersonnel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonnelType target = null;
            // Appends unconditionally; after two calls, getPersonnel still returns the first
            // element, not the newest.
            target = (PersonnelType)get_store().add_element_user(PERSONNEL_QNAME);
            return target;
        }
    }
}
