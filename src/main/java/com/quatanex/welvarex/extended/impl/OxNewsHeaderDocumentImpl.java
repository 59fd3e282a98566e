/*
 * Holds a document whose content is one OxNewsHeader element of complex type, stored in the
 * XMLBeans store of the base class. The getter returns the first child with the fixed qualified
 * name, or null when there is none. The setter copies a given header into that child and creates
 * it when missing. addNewOxNewsHeader appends an empty child for the caller to fill.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxNewsHeaderDocument;
import com.quatanex.welvarex.extended.OxNewsHeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxNewsHeader element.
 *
 * This is a complex type.
 */
public class OxNewsHeaderDocumentImpl extends XmlComplexContentImpl implements OxNewsHeaderDocument
{
    private static final long serialVersionUID = 1L;

    public OxNewsHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OXNEWSHEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxNewsHeader");

    /**
     * Gets the "OxNewsHeader" element
     */
    public OxNewsHeaderType getOxNewsHeader()
    {
        // Every accessor takes the store's monitor and checks that the object is still attached
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            OxNewsHeaderType target = null;
            target = (OxNewsHeaderType)get_store().find_element_user(OXNEWSHEADER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxNewsHeader" element
     */
    public void setOxNewsHeader(OxNewsHeaderType oxNewsHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNewsHeaderType target = null;
            target = (OxNewsHeaderType)get_store().find_element_user(OXNEWSHEADER_QNAME, 0);
            if (target == null)
            {
                // The child is added only when none exists, so repeated set calls keep overwriting
                // the same first OxNewsHeader.
                target = (OxNewsHeaderType)get_store().add_element_user(OXNEWSHEADER_QNAME);
            }
            target.set(oxNewsHeader);
        }
    }

    /**
     * Appends and returns a new empty "OxNewsHeader" element
     */
    public OxNewsHeaderType addNewOxNewsHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNewsHeaderType target = null;
            // Appends a new empty child and returns it for the caller to fill; any existing
            // OxNewsHeader stays, and get still returns the first one.
            target = (OxNewsHeaderType)get_store().add_element_user(OXNEWSHEADER_QNAME);
            return target;
        }
    }
}
