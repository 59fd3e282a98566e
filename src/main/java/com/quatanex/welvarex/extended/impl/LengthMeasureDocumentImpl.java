/*
 * Holds the root LengthMeasure element of an XML document as a MeasureType object, reached through
 * the backing XmlBeans store while the store's monitor is held. The getter and setter work on the
 * first element with that name, whereas addNewLengthMeasure always appends another. Calling it
 * after a set therefore leaves two elements, of which only the first is read back.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LengthMeasureDocument;
import com.quatanex.welvarex.extended.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LengthMeasure element document.
 *
 * This is a complex type.
 */
public class LengthMeasureDocumentImpl extends XmlComplexContentImpl implements LengthMeasureDocument {

    private static final long serialVersionUID = 1L;

    public LengthMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LENGTHMEASURE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LengthMeasure");

    /**
     * Gets the "LengthMeasure" element
     */
    @Override
    public MeasureType getLengthMeasure() {
        synchronized (monitor()) {
            this.check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(LENGTHMEASURE$0, 0);
            // Null means no LengthMeasure element exists yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LengthMeasure" element
     */
    @Override
    public void setLengthMeasure(MeasureType lengthMeasure) {
        synchronized (monitor()) {
            this.check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(LENGTHMEASURE$0, 0);
            // Created only when missing, so a second set reuses the same element.
            if (target == null) {
                target = (MeasureType) get_store().add_element_user(LENGTHMEASURE$0);
            }
            target.set(lengthMeasure);
        }
    }

    /**
     * Appends and returns a new empty "LengthMeasure" element
     */
    @Override
    public MeasureType addNewLengthMeasure() {
        synchronized (monitor()) {
            this.check_orphaned();
            MeasureType target = null;
            // No lookup first: each call appends a new empty element.
            target = (MeasureType) get_store().add_element_user(LENGTHMEASURE$0);
            return target;
        }
    }
}
