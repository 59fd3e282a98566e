/*
 * Reads and writes the single WorkTimePeriod child of a document, matched by a namespace-qualified
 * name, as a TimePeriodType held in the XMLBeans store. Each accessor locks the object's monitor
 * and checks that the object is still attached before it touches the store. The getter and setter
 * look up the first matching child, and the setter creates that child only if it is absent.
 * addNewWorkTimePeriod always appends a new child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.TimePeriodType;
import com.quatanex.welvarex.extended.WorkTimePeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper holding a single "WorkTimePeriod" element in the welvarex namespace.
 */
public class WorkTimePeriodDocumentImpl extends XmlComplexContentImpl implements
		WorkTimePeriodDocument {

	private static final long serialVersionUID = 1L;

	public WorkTimePeriodDocumentImpl(SchemaType sType) {
		super(sType);
	}
	/**
	 * The three accessors find the element only through this name, so changing either the
	 * namespace or the local part changes which element they find.
	 */
	private static final QName WORKTIMEPERIOD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "WorkTimePeriod");
    public TimePeriodType getWorkTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Index 0 selects the first matching child, and the lookup gives null when there is
            // none.
            target = (TimePeriodType)get_store().find_element_user(WORKTIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkTimePeriod" element
     */
    public void setWorkTimePeriod(TimePeriodType workTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(WORKTIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(WORKTIMEPERIOD$0);
            }
            // set overwrites the contents of the existing child, so repeated calls never add a
            // second element.
            target.set(workTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "WorkTimePeriod" element
     */
    public TimePeriodType addNewWorkTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // This call appends without looking for an existing child, so using it after
            // setWorkTimePeriod leaves two WorkTimePeriod elements.
            target = (TimePeriodType)get_store().add_element_user(WORKTIMEPERIOD$0);
            return target;
        }
    }

}
