/*
 * Gives string and typed access to a document whose content is one OxMultiValueType element,
 * reading and writing it through the XMLBeans store held by the base class. Every accessor takes
 * the store's monitor, checks that the object is still attached, and looks up the first child with
 * the fixed qualified name. The getters return null when that child is absent, and the setters
 * create it first.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxMultiValueTypeDocument;
import com.quatanex.welvarex.extended.StringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OxMultiValueType element.
 *
 * This is a complex type.
 */
public class OxMultiValueTypeDocumentImpl extends XmlComplexContentImpl implements OxMultiValueTypeDocument
{
    private static final long serialVersionUID = 1L;

    public OxMultiValueTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that every accessor looks up; the element is found or created only under this
     * exact namespace and local part.
     */
    private static final QName OXMULTIVALUETYPE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxMultiValueType");

    /**
     * Gets the "OxMultiValueType" element
     */
    public String getOxMultiValueType()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread editing
        // the same document cannot change the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXMULTIVALUETYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OxMultiValueType" element
     */
    public StringType xgetOxMultiValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            // Returns the live typed element itself, or null when absent; changes made through it
            // change this document.
            target = (StringType)get_store().find_element_user(OXMULTIVALUETYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "OxMultiValueType" element
     */
    public void setOxMultiValueType(String oxMultiValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OXMULTIVALUETYPE_QNAME, 0);
            // Creating the child only when it is missing means repeated calls rewrite the same
            // element instead of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OXMULTIVALUETYPE_QNAME);
            }
            target.setStringValue(oxMultiValueType);
        }
    }

    /**
     * Sets (as xml) the "OxMultiValueType" element
     */
    public void xsetOxMultiValueType(StringType oxMultiValueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringType target = null;
            target = (StringType)get_store().find_element_user(OXMULTIVALUETYPE_QNAME, 0);
            if (target == null)
            {
                target = (StringType)get_store().add_element_user(OXMULTIVALUETYPE_QNAME);
            }
            // set copies the given typed value's content into the stored element rather than
            // inserting the argument object.
            target.set(oxMultiValueType);
        }
    }
}
