/*
 * Adds the DataArea child to what BusinessObjectDocumentTypeImpl already maps, giving get, replace
 * and append access to it in the XMLBeans store. The getter and setter look only at position 0, so
 * any DataArea after the first is invisible to them. Each method holds the monitor() lock and runs
 * check_orphaned() before reading or changing the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.UpdateMaintenanceOrderDataAreaType;
import com.quatanex.welvarex.extended.UpdateMaintenanceOrderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UpdateMaintenanceOrderType.
 *
 * This is a complex type.
 */
public class UpdateMaintenanceOrderTypeImpl extends BusinessObjectDocumentTypeImpl implements UpdateMaintenanceOrderType
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes to the base class, which ties this instance to that type.
	 */
	public UpdateMaintenanceOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    /**
     * Gets the "DataArea" element
     */
    public UpdateMaintenanceOrderDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMaintenanceOrderDataAreaType target = null;
            target = (UpdateMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                // A missing DataArea gives null rather than an empty object, so callers must
                // check.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DataArea" element
     */
    public void setDataArea(UpdateMaintenanceOrderDataAreaType dataArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMaintenanceOrderDataAreaType target = null;
            target = (UpdateMaintenanceOrderDataAreaType)get_store().find_element_user(DATAAREA_QNAME, 0);
            if (target == null)
            {
                // Created when absent so the setter works on a fresh element too.
                target = (UpdateMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            }
            // Copies dataArea's content into the stored element; the passed object is not
            // attached.
            target.set(dataArea);
        }
    }

    /**
     * Appends and returns a new empty "DataArea" element
     */
    public UpdateMaintenanceOrderDataAreaType addNewDataArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateMaintenanceOrderDataAreaType target = null;
            // Appends even if a DataArea already exists, unlike setDataArea.
            target = (UpdateMaintenanceOrderDataAreaType)get_store().add_element_user(DATAAREA_QNAME);
            return target;
        }
    }
}
