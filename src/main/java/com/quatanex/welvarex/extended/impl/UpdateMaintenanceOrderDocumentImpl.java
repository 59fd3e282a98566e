/*
 * Wraps the document-level UpdateMaintenanceOrder element, letting callers read, replace or append
 * that root child in the XMLBeans store. The getter and setter look it up at position 0 by
 * qualified name. Every method holds the lock from monitor() and calls check_orphaned() before
 * touching the store, so calls from several threads run one at a time and a detached document
 * fails before anything changes.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateMaintenanceOrderDocument;
import com.quatanex.welvarex.extended.UpdateMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateMaintenanceOrder element.
 *
 * This is a complex type.
 */
public class UpdateMaintenanceOrderDocumentImpl extends XmlComplexContentImpl implements UpdateMaintenanceOrderDocument
{
	private static final long serialVersionUID = 1L;

	public UpdateMaintenanceOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATEMAINTENANCEORDER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UpdateMaintenanceOrder");

    /**
     * Gets the "UpdateMaintenanceOrder" element
     */
    public UpdateMaintenanceOrderType getUpdateMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMaintenanceOrderType target = null;
            target = (UpdateMaintenanceOrderType)get_store().find_element_user(UPDATEMAINTENANCEORDER_QNAME, 0);
            if (target == null)
            {
                // Null means the document holds no UpdateMaintenanceOrder element yet; the setter
                // or addNewUpdateMaintenanceOrder creates one.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateMaintenanceOrder" element
     */
    public void setUpdateMaintenanceOrder(UpdateMaintenanceOrderType updateMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMaintenanceOrderType target = null;
            target = (UpdateMaintenanceOrderType)get_store().find_element_user(UPDATEMAINTENANCEORDER_QNAME, 0);
            if (target == null)
            {
                // Adding on demand lets the setter fill an empty document rather than fail.
                target = (UpdateMaintenanceOrderType)get_store().add_element_user(UPDATEMAINTENANCEORDER_QNAME);
            }
            // The argument's content is copied in, so later edits to updateMaintenanceOrder do not
            // reach this document.
            target.set(updateMaintenanceOrder);
        }
    }

    /**
     * Appends and returns a new empty "UpdateMaintenanceOrder" element
     */
    public UpdateMaintenanceOrderType addNewUpdateMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMaintenanceOrderType target = null;
            // Appends without checking for an existing element, so calling it after the setter
            // leaves two UpdateMaintenanceOrder children.
            target = (UpdateMaintenanceOrderType)get_store().add_element_user(UPDATEMAINTENANCEORDER_QNAME);
            return target;
        }
    }
}
