/*
 * Provides locked, attachment-checked access to a document whose content is one DownTimePeriod
 * child of type TimePeriodType. Reads take the first matching child from the backing store,
 * returning null if there is none. Writes overwrite that child or append one first, and
 * addNewDownTimePeriod appends without checking for an existing child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DownTimePeriodDocument;
import com.quatanex.welvarex.extended.TimePeriodType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DownTimePeriodDocumentImpl extends XmlComplexContentImpl implements DownTimePeriodDocument {
	private static final long serialVersionUID = 1L;
	
	public DownTimePeriodDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified name that identifies the child element in every store call below.
	 */
	private static final QName DOWNTIMEPERIOD$0 = new QName("http://www.oxylane.com/oxit/welvarex", "DownTimePeriod");

	/**
     * Gets the "DownTimePeriod" element
     */
    public TimePeriodType getDownTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            target = (TimePeriodType)get_store().find_element_user(DOWNTIMEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DownTimePeriod" element
     */
    public void setDownTimePeriod(TimePeriodType downTimePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // Looking up index 0 before appending keeps repeated calls from adding a second
            // DownTimePeriod child.
            target = (TimePeriodType)get_store().find_element_user(DOWNTIMEPERIOD$0, 0);
            if (target == null)
            {
                target = (TimePeriodType)get_store().add_element_user(DOWNTIMEPERIOD$0);
            }
            target.set(downTimePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "DownTimePeriod" element
     */
    public TimePeriodType addNewDownTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodType target = null;
            // With one child already present, this makes two, and later reads and sets still act
            // on the first.
            target = (TimePeriodType)get_store().add_element_user(DOWNTIMEPERIOD$0);
            return target;
        }
    }
}
