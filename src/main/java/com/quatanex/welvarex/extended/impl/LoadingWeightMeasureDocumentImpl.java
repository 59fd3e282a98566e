/*
 * Binds a document holding one LoadingWeightMeasure element of MeasureType, locking the node's
 * monitor and checking that it is still attached on each call. Reads return null when the element
 * is missing. setLoadingWeightMeasure fills the first element in place, creating it on demand.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LoadingWeightMeasureDocument;
import com.quatanex.welvarex.extended.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LoadingWeightMeasureDocumentImpl extends XmlComplexContentImpl
		implements LoadingWeightMeasureDocument {

	private static final long serialVersionUID = 1L;

	public LoadingWeightMeasureDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOADINGWEIGHTMEASURE$0 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "LoadingWeightMeasure");

	public MeasureType getLoadingWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(
					LOADINGWEIGHTMEASURE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Copies the argument's contents into the stored element, so later changes to the argument are
	 * not reflected in the document.
	 */
	public void setLoadingWeightMeasure(MeasureType loadingWeightMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(
					LOADINGWEIGHTMEASURE$0, 0);
			if (target == null) {
				target = (MeasureType) get_store().add_element_user(
						LOADINGWEIGHTMEASURE$0);
			}
			target.set(loadingWeightMeasure);
		}
	}

	/**
	 * Appends a new empty MeasureType without looking for an existing one, so a second call adds a
	 * second element.
	 */
	public MeasureType addNewLoadingWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(
					LOADINGWEIGHTMEASURE$0);
			return target;
		}
	}

}
