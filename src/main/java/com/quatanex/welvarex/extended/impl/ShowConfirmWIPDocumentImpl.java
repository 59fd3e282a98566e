/*
 * Wraps a document whose root is a single ShowConfirmWIP element and gives get, set and append
 * access to it through the XMLBeans store. Each method holds the tree-wide monitor and checks that
 * this object is still attached before reaching the store.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowConfirmWIP element.
 *
 * This is a complex type.
 */
public class ShowConfirmWIPDocumentImpl extends XmlComplexContentImpl
    implements com.quatanex.welvarex.extended.ShowConfirmWIPDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the base class, which types this document.
	 */
	public ShowConfirmWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together.
     */
    private static final QName SHOWCONFIRMWIP_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "ShowConfirmWIP");

    /**
     * Gets the "ShowConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.ShowConfirmWIPType getShowConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowConfirmWIPType target = null;
            // Returns the first root element, or null for a document with no root yet.
            target = (com.quatanex.welvarex.extended.ShowConfirmWIPType)get_store().find_element_user(SHOWCONFIRMWIP_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowConfirmWIP" element
     */
    public void setShowConfirmWIP(com.quatanex.welvarex.extended.ShowConfirmWIPType showConfirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowConfirmWIPType target = null;
            // Reuses the existing root and appends only when none exists, so the document keeps
            // one ShowConfirmWIP.
            target = (com.quatanex.welvarex.extended.ShowConfirmWIPType)get_store().find_element_user(SHOWCONFIRMWIP_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowConfirmWIPType)get_store().add_element_user(SHOWCONFIRMWIP_QNAME);
            }
            target.set(showConfirmWIP);
        }
    }

    /**
     * Appends and returns a new empty "ShowConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.ShowConfirmWIPType addNewShowConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowConfirmWIPType target = null;
            // Appends without checking, so calling it on a document that already has a root adds a
            // second one.
            target = (com.quatanex.welvarex.extended.ShowConfirmWIPType)get_store().add_element_user(SHOWCONFIRMWIP_QNAME);
            return target;
        }
    }
}
