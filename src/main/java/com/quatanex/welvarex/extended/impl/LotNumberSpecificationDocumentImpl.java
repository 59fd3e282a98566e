/*
 * Reads, replaces or appends the LotNumberSpecification element, typed as DescriptionType, of a
 * LotNumberSpecificationDocument. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), so use after the object has been detached from its document fails before the
 * store is touched. The getter and setter both address the first child with this name, which keeps
 * them consistent with each other.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.LotNumberSpecificationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LotNumberSpecificationDocument.
 *
 * This is a complex type.
 */
public class LotNumberSpecificationDocumentImpl extends XmlComplexContentImpl implements LotNumberSpecificationDocument
{
    private static final long serialVersionUID = 1L;

    public LotNumberSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LOTNUMBERSPECIFICATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LotNumberSpecification");

    /**
     * Gets the "LotNumberSpecification" element
     */
    public DescriptionType getLotNumberSpecification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The first matching child is returned as a live DescriptionType; null means the
            // element is missing.
            target = (DescriptionType)get_store().find_element_user(LOTNUMBERSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LotNumberSpecification" element
     */
    public void setLotNumberSpecification(DescriptionType lotNumberSpecification)
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Reuses the first existing child so a set replaces the description instead of adding
            // a sibling; a child is appended only when none is found.
            target = (DescriptionType)get_store().find_element_user(LOTNUMBERSPECIFICATION$0, 0);
            if (target == null)
            {
                target = (DescriptionType)get_store().add_element_user(LOTNUMBERSPECIFICATION$0);
            }
            // Copies the content of lotNumberSpecification into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(lotNumberSpecification);
        }
    }

    /**
     * Appends and returns a new empty "LotNumberSpecification" element
     */
    public DescriptionType addNewLotNumberSpecification()
    {
        synchronized(monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends whether or not a LotNumberSpecification already exists, so after a set this
            // creates a second child that getLotNumberSpecification does not return.
            target = (DescriptionType)get_store().add_element_user(LOTNUMBERSPECIFICATION$0);
            return target;
        }
    }
}
