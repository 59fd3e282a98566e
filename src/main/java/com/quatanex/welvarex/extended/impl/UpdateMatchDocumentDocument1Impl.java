/*
 * Wraps the document-level UpdateMatchDocument element, letting callers read, replace or append
 * that root child in the XMLBeans store. The getter and setter find it at position 0 by qualified
 * name. Each method holds the lock from monitor() and calls check_orphaned() before using the
 * store, so concurrent calls are serialized and a detached document fails before any change.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateMatchDocumentDocument1;
import com.quatanex.welvarex.extended.UpdateMatchDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateMatchDocument element.
 *
 * This is a complex type.
 */
public class UpdateMatchDocumentDocument1Impl extends XmlComplexContentImpl implements UpdateMatchDocumentDocument1
{
	private static final long serialVersionUID = 1L;

	public UpdateMatchDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATEMATCHDOCUMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UpdateMatchDocument");

    /**
     * Gets the "UpdateMatchDocument" element
     */
    public UpdateMatchDocumentType getUpdateMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMatchDocumentType target = null;
            target = (UpdateMatchDocumentType)get_store().find_element_user(UPDATEMATCHDOCUMENT_QNAME, 0);
            if (target == null)
            {
                // Null means the document has no UpdateMatchDocument element yet; the setter or
                // addNewUpdateMatchDocument creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateMatchDocument" element
     */
    public void setUpdateMatchDocument(UpdateMatchDocumentType updateMatchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMatchDocumentType target = null;
            target = (UpdateMatchDocumentType)get_store().find_element_user(UPDATEMATCHDOCUMENT_QNAME, 0);
            if (target == null)
            {
                // Added on demand so the setter can fill an empty document instead of failing.
                target = (UpdateMatchDocumentType)get_store().add_element_user(UPDATEMATCHDOCUMENT_QNAME);
            }
            // The argument's content is copied in, so later edits to updateMatchDocument do not
            // reach this document.
            target.set(updateMatchDocument);
        }
    }

    /**
     * Appends and returns a new empty "UpdateMatchDocument" element
     */
    public UpdateMatchDocumentType addNewUpdateMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMatchDocumentType target = null;
            // Appends without checking for an existing element, so a call after the setter leaves
            // two UpdateMatchDocument children.
            target = (UpdateMatchDocumentType)get_store().add_element_user(UPDATEMATCHDOCUMENT_QNAME);
            return target;
        }
    }
}
