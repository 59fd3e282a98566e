/*
 * Holds a document whose content is one OxNews element of complex type, reached through the
 * XMLBeans store of the base class. The getter and setter address the first child with the fixed
 * qualified name under the store's monitor. The getter returns null when that child is absent, the
 * setter creates it on demand, and addNewOxNews appends a fresh empty child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxNewsDocument;
import com.quatanex.welvarex.extended.OxNewsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxNews element.
 *
 * This is a complex type.
 */
public class OxNewsDocumentImpl extends XmlComplexContentImpl implements OxNewsDocument
{
    private static final long serialVersionUID = 1L;

    public OxNewsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OXNEWS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxNews");

    /**
     * Gets the "OxNews" element
     */
    public OxNewsType getOxNews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNewsType target = null;
            target = (OxNewsType)get_store().find_element_user(OXNEWS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxNews" element
     */
    public void setOxNews(OxNewsType oxNews)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNewsType target = null;
            target = (OxNewsType)get_store().find_element_user(OXNEWS_QNAME, 0);
            if (target == null)
            {
                // The child is created only when missing, so set writes into the first OxNews
                // child, copying the argument's content.
                target = (OxNewsType)get_store().add_element_user(OXNEWS_QNAME);
            }
            target.set(oxNews);
        }
    }

    /**
     * Appends and returns a new empty "OxNews" element
     */
    public OxNewsType addNewOxNews()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OxNewsType target = null;
            // Appends without checking for an existing child, so after an earlier set or add a
            // second OxNews exists while get and set still use the first.
            target = (OxNewsType)get_store().add_element_user(OXNEWS_QNAME);
            return target;
        }
    }
}
