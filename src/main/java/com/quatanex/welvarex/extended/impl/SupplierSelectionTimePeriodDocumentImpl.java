/*
 * Wraps a document whose single child is a SupplierSelectionTimePeriod element of TimePeriodType,
 * with get, set and add-new access to it. Each method locks monitor(), runs check_orphaned() and
 * then looks the element up in get_store() by its QName at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SupplierSelectionTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierSelectionTimePeriod.
 *
 * This is a complex type.
 */
public class SupplierSelectionTimePeriodDocumentImpl extends XmlComplexContentImpl implements SupplierSelectionTimePeriodDocument
{
	private static final long serialVersionUID = 1L;

	public SupplierSelectionTimePeriodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

	
    private static final QName SUPPLIERSELECTIONTIMEPERIOD$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SupplierSelectionTimePeriod");

	
    /**
     * Gets the "SupplierSelectionTimePeriod" element
     */
    public TimePeriodType getSupplierSelectionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // find_element_user yields null while the document has no such element, and the getter
            // passes that null on.
            target = (TimePeriodType)get_store().find_element_user(SUPPLIERSELECTIONTIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	
    /**
     * Sets the "SupplierSelectionTimePeriod" element
     */
    public void setSupplierSelectionTimePeriod(TimePeriodType supplierSelectionTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(SUPPLIERSELECTIONTIMEPERIOD$0, 0);
            // Find-or-create keeps a single element: the first set adds it and later sets
            // overwrite its content.
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(SUPPLIERSELECTIONTIMEPERIOD$0);
            }
            target.set(supplierSelectionTimePeriod);
        }
    }

	
    /**
     * Appends and returns a new empty "SupplierSelectionTimePeriod" element
     */
    public TimePeriodType addNewSupplierSelectionTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Appends without checking for an existing element; on a fresh document this gives an
            // empty TimePeriodType to fill in place, but a second call makes a second element the
            // getter never reaches.
            target = (TimePeriodType)get_store().add_element_user(SUPPLIERSELECTIONTIMEPERIOD$0);
            return target;
        }
    }
}
