/*
 * Gives typed access to the DataArea child of the wrapped element, extending the inherited
 * behaviour of its superclass. Each accessor locks the shared monitor, checks the object is still
 * attached to its store, and then finds or appends DataArea by qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifySequenceScheduleDataAreaType;
import com.quatanex.welvarex.extended.NotifySequenceScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class NotifySequenceScheduleTypeImpl extends BusinessObjectDocumentTypeImpl implements NotifySequenceScheduleType
{
	private static final long serialVersionUID = 1L;
	public NotifySequenceScheduleTypeImpl(SchemaType sType) {
        super(sType);
    }

    
    /**
     * Children match only when both namespace and local name agree.
     */
    private static final QName DATA_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DataArea");

    public NotifySequenceScheduleDataAreaType getDataArea()
    {
        synchronized (monitor())
        {
        	check_orphaned();
        	NotifySequenceScheduleDataAreaType target = null;
            // Index 0 selects the first DataArea. Null is returned, without creating one, when the
            // element has none.
            target = (NotifySequenceScheduleDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setDataArea(NotifySequenceScheduleDataAreaType dataArea) {
        synchronized (monitor()) {
        	check_orphaned();
        	NotifySequenceScheduleDataAreaType target = null;
            // Reuses the first DataArea and appends an empty one only when none exists, then
            // copies the argument's content into it. Repeated calls therefore keep a single
            // DataArea.
            target = (NotifySequenceScheduleDataAreaType) get_store().find_element_user(DATA_AREA_QNAME, 0);
            if (target == null) {
                target = (NotifySequenceScheduleDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            }
            target.set(dataArea);
        }
    }
    
    public NotifySequenceScheduleDataAreaType addNewDataArea() {
        synchronized (monitor()) {
        	check_orphaned();
        	NotifySequenceScheduleDataAreaType target = null;
            // Appends regardless of an existing DataArea, so two calls give two children while
            // getDataArea returns the first.
            target = (NotifySequenceScheduleDataAreaType) get_store().add_element_user(DATA_AREA_QNAME);
            return target;
        }
    }


}
