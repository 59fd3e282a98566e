/*
 * Wraps the document-level container whose root is a ChangeRequireProduct element, exposing a
 * getter, an overwriting setter and an appending factory. All three lock the store monitor and
 * verify the object is still attached before finding or creating the root by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeRequireProductDocument;
import com.quatanex.welvarex.extended.ChangeRequireProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeRequireProduct element.
 *
 */
public class ChangeRequireProductDocumentImpl extends XmlComplexContentImpl implements ChangeRequireProductDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeRequireProductDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This qualified name identifies the root; a root element with another namespace or local name
     * is not seen, and the getter returns null for it.
     */
    private static final QName CHANGE_REQUIRE_PRODUCT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ChangeRequireProduct");

    /**
     * Gets the "ChangeRequireProduct" element
     */
    public ChangeRequireProductType getChangeRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequireProductType target = null;
            // Reads the root at index 0; a null result means the document does not yet contain a
            // ChangeRequireProduct element.
            target = (ChangeRequireProductType)get_store().find_element_user(CHANGE_REQUIRE_PRODUCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeRequireProduct" element
     */
    public void setChangeRequireProduct(ChangeRequireProductType changeRequireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequireProductType target = null;
            // Reusing an existing root keeps the document to one ChangeRequireProduct element
            // across repeated set calls; a root is appended only when none exists.
            target = (ChangeRequireProductType)get_store().find_element_user(CHANGE_REQUIRE_PRODUCT_QNAME, 0);
            if (target == null)
            {
                target = (ChangeRequireProductType)get_store().add_element_user(CHANGE_REQUIRE_PRODUCT_QNAME);
            }
            target.set(changeRequireProduct);
        }
    }

    /**
     * Appends and returns a new empty "ChangeRequireProduct" element
     */
    public ChangeRequireProductType addNewChangeRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequireProductType target = null;
            // Appends without checking for a present root, so on a non-empty document this adds a
            // second ChangeRequireProduct element.
            target = (ChangeRequireProductType)get_store().add_element_user(CHANGE_REQUIRE_PRODUCT_QNAME);
            return target;
        }
    }
}
