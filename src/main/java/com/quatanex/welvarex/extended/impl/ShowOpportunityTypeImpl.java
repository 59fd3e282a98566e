/*
 * Adds one DataArea child, typed as ShowOpportunityDataAreaType, to the content inherited from
 * BusinessObjectDocumentTypeImpl. DataArea is the element that carries the Show and Opportunity
 * data. Its get, set and add methods each lock monitor() and call check_orphaned() before using
 * the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowOpportunityDataAreaType;
import com.quatanex.welvarex.extended.ShowOpportunityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

@SuppressWarnings("unchecked")
public class ShowOpportunityTypeImpl extends BusinessObjectDocumentTypeImpl implements
		ShowOpportunityType {
	private static final long serialVersionUID = 1L;

	public ShowOpportunityTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"DataArea");

	public ShowOpportunityDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowOpportunityDataAreaType target = null;
			// Reads the first DataArea child. Null means none has been created on this instance.
			target = (ShowOpportunityDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataArea(ShowOpportunityDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ShowOpportunityDataAreaType target = null;
			target = (ShowOpportunityDataAreaType) get_store().find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				// Creating DataArea on demand lets setDataArea work on a fresh object. The
				// argument's content is copied in afterwards.
				target = (ShowOpportunityDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	public ShowOpportunityDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowOpportunityDataAreaType target = null;
			// Adds another DataArea whether or not one exists, and returns it empty.
			target = (ShowOpportunityDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
