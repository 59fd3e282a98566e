/*
 * Wraps a document whose single root element is ReleaseNumber, holding an IdentifierType value.
 * Get, set and addNew each lock the store monitor and check the object is still attached before
 * use. Set reuses an existing element, while addNew always appends one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.ReleaseNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReleaseNumber element.
 *
 * This is a complex type.
 */
public class ReleaseNumberDocumentImpl extends XmlComplexContentImpl implements ReleaseNumberDocument
{
    private static final long serialVersionUID = 1L;

    public ReleaseNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every accessor to find or add the ReleaseNumber element in the store.
     */
    private static final QName RELEASENUMBER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ReleaseNumber");


    /**
     * Gets the "ReleaseNumber" element
     */
    public IdentifierType getReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Finds the first ReleaseNumber element; a document without one returns null rather
            // than an empty identifier.
            target = (IdentifierType)get_store().find_element_user(RELEASENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReleaseNumber" element
     */
    public void setReleaseNumber(IdentifierType releaseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(RELEASENUMBER$0, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(RELEASENUMBER$0);
            }
            // Copies the given identifier into the first ReleaseNumber element, creating it above
            // only when absent.
            target.set(releaseNumber);
        }
    }

    /**
     * Appends and returns a new empty "ReleaseNumber" element
     */
    public IdentifierType addNewReleaseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends a new, empty ReleaseNumber even if one exists; getReleaseNumber keeps
            // returning the first.
            target = (IdentifierType)get_store().add_element_user(RELEASENUMBER$0);
            return target;
        }
    }
}
