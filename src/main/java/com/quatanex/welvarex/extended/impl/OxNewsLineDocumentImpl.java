/*
 * Holds a document whose content is one OxNewsLine element of complex type, kept in the XMLBeans
 * store of the base class. All three accessors lock the store's monitor and check that the object
 * is still attached first. The getter returns the first OxNewsLine child or null, the setter
 * copies a given line into that child after creating it when missing, and addNewOxNewsLine appends
 * an empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxNewsLineDocument;
import com.quatanex.welvarex.extended.OxNewsLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxNewsLine element.
 *
 * This is a complex type.
 */
public class OxNewsLineDocumentImpl extends XmlComplexContentImpl implements OxNewsLineDocument
{
    private static final long serialVersionUID = 1L;

    public OxNewsLineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OXNEWSLINE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxNewsLine");

    /**
     * Gets the "OxNewsLine" element
     */
    public OxNewsLineType getOxNewsLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNewsLineType target = null;
            // Index 0 makes the getter and setter address the first OxNewsLine child; null is
            // returned when none exists.
            target = (OxNewsLineType)get_store().find_element_user(OXNEWSLINE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxNewsLine" element
     */
    public void setOxNewsLine(OxNewsLineType oxNewsLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNewsLineType target = null;
            target = (OxNewsLineType)get_store().find_element_user(OXNEWSLINE_QNAME, 0);
            if (target == null)
            {
                // The child is added only when missing, so the setter adds at most one child per
                // call and otherwise reuses the first.
                target = (OxNewsLineType)get_store().add_element_user(OXNEWSLINE_QNAME);
            }
            target.set(oxNewsLine);
        }
    }

    /**
     * Appends and returns a new empty "OxNewsLine" element
     */
    public OxNewsLineType addNewOxNewsLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNewsLineType target = null;
            // Appends a new empty OxNewsLine without checking for existing ones and returns it for
            // filling in place.
            target = (OxNewsLineType)get_store().add_element_user(OXNEWSLINE_QNAME);
            return target;
        }
    }
}
