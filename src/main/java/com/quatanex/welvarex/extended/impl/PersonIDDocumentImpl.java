/*
 * Gives typed read, replace and append access to the PersonID element at the root of an XML
 * document, stored as an IdentifierType. Each accessor holds the monitor() lock, checks that the
 * object is still attached to its store, and then finds or adds the child by PERSON_ID_QNAME.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.PersonIDDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonID element.
 *
 * This is a complex type.
 */

public class PersonIDDocumentImpl extends XmlComplexContentImpl implements PersonIDDocument
{

	private static final long serialVersionUID = 1L;

	public PersonIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name that every accessor matches on; if either changes, the getter and
     * setter stop finding PersonID elements already in the document.
     */
    private static final QName PERSON_ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PersonID");

    /**
     * Gets the "PersonID" element
     */
    public IdentifierType getPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 picks the first PersonID child; when there is none, the getter returns null
            // rather than creating one.
            target = (IdentifierType)get_store().find_element_user(PERSON_ID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PersonID" element
     */
    public void setPersonID(IdentifierType personID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(PERSON_ID_QNAME, 0);
            if (target == null)
            {
                // The element is created only when absent, so repeated calls to set replace the
                // existing content instead of adding siblings.
                target = (IdentifierType)get_store().add_element_user(PERSON_ID_QNAME);
            }
            target.set(personID);
        }
    }

    /**
     * Appends and returns a new empty "PersonID" element
     */
    public IdentifierType addNewPersonID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking, so calling this when a PersonID already exists leaves two,
            // while get and set keep working on the first.
            target = (IdentifierType)get_store().add_element_user(PERSON_ID_QNAME);
            return target;
        }
    }
}
