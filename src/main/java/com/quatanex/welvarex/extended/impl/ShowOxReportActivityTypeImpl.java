/*
 * Extends BusinessObjectDocumentTypeImpl with a single DataArea child typed as
 * ShowOxReportActivityDataAreaType, which is where the Show and OxReportActivity data live.
 * Inherited fields stay with the parent. The get, set and add methods here deal only with
 * DataArea, under the monitor() lock and after check_orphaned().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowOxReportActivityDataAreaType;
import com.quatanex.welvarex.extended.ShowOxReportActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

@SuppressWarnings("unchecked")
public class ShowOxReportActivityTypeImpl extends BusinessObjectDocumentTypeImpl implements
		ShowOxReportActivityType {
	private static final long serialVersionUID = 1L;

	public ShowOxReportActivityTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName DATAAREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"DataArea");

	public ShowOxReportActivityDataAreaType getDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowOxReportActivityDataAreaType target = null;
			// Index 0 selects the first DataArea. Absence shows up as null, not as an exception.
			target = (ShowOxReportActivityDataAreaType) get_store()
					.find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setDataArea(ShowOxReportActivityDataAreaType dataArea) {
		synchronized (monitor()) {
			check_orphaned();
			ShowOxReportActivityDataAreaType target = null;
			target = (ShowOxReportActivityDataAreaType) get_store()
					.find_element_user(DATAAREA_QNAME, 0);
			if (target == null) {
				// The element is created lazily, so setDataArea works on a new instance. The
				// argument's content is then copied into it.
				target = (ShowOxReportActivityDataAreaType) get_store().add_element_user(
						DATAAREA_QNAME);
			}
			target.set(dataArea);
		}
	}

	public ShowOxReportActivityDataAreaType addNewDataArea() {
		synchronized (monitor()) {
			check_orphaned();
			ShowOxReportActivityDataAreaType target = null;
			// Adds a further DataArea unconditionally and returns it empty.
			target = (ShowOxReportActivityDataAreaType) get_store().add_element_user(DATAAREA_QNAME);
			return target;
		}
	}
}
