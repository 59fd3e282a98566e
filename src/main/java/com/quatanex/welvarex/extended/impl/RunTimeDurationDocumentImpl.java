/*
 * Holds one RunTimeDuration element and exposes it two ways over the same stored element: as a
 * GDuration through a SimpleValue, and as the typed DurationMeasureType through the x-prefixed
 * pair. Each accessor locks monitor() and calls check_orphaned() before touching get_store(), so
 * reads and writes on one document do not interleave. Both setters reuse the first stored element
 * and append one only when none exists, so repeated sets keep a single element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.RunTimeDurationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "RunTimeDuration" element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class RunTimeDurationDocumentImpl extends XmlComplexContentImpl implements RunTimeDurationDocument {

	private static final long serialVersionUID = 1L;

	public RunTimeDurationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RUN_TIME_DURATION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
			"RunTimeDuration");

	/**
	 * Gets the "RunTimeDuration" element
	 */
	public GDuration getRunTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUN_TIME_DURATION_QNAME, 0);
			// An absent element gives null rather than an exception, so callers can test presence
			// through this getter.
			if (target == null) {
				return null;
			}
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "RunTimeDuration" element
	 */
	public DurationMeasureType xgetRunTimeDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(RUN_TIME_DURATION_QNAME, 0);
			// No presence check is needed here: the lookup result, null when absent, is returned
			// as is, with no conversion.
			return target;
		}
	}

	/**
	 * Sets the "RunTimeDuration" element
	 */
	public void setRunTimeDuration(GDuration runTimeDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUN_TIME_DURATION_QNAME, 0);
			if (target == null) {
				// The element is created on first set only; later calls overwrite this same
				// element's duration.
				target = (SimpleValue) get_store().add_element_user(RUN_TIME_DURATION_QNAME);
			}
			target.setGDurationValue(runTimeDuration);
		}
	}

	/**
	 * Sets (as xml) the "RunTimeDuration" element
	 */
	public void xsetRunTimeDuration(DurationMeasureType runTimeDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			target = (DurationMeasureType) get_store().find_element_user(RUN_TIME_DURATION_QNAME, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(RUN_TIME_DURATION_QNAME);
			}
			target.set(runTimeDuration);
		}
	}
}
