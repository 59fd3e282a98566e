/*
 * Wraps a document holding one DegreeMeasure element of MeasureType, providing get, set and add
 * access through the XmlBeans store. Each method locks the document monitor and calls
 * check_orphaned before any store access, and every method addresses the first element with this
 * name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DegreeMeasureDocument;
import com.quatanex.welvarex.extended.MeasureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DegreeMeasure element.
 *
 * This is a complex type.
 */
public class DegreeMeasureDocumentImpl extends XmlComplexContentImpl implements DegreeMeasureDocument {
	
	private static final long serialVersionUID = 1L;
	
	public DegreeMeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for each lookup and insertion in the store.
     */
    private static final QName DEGREEMEASURE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "DegreeMeasure");
    
    /**
     * Gets the "DegreeMeasure" element
     */
    public MeasureType getDegreeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(DEGREEMEASURE$0, 0);
            if (target == null) {
                // Gives null when the element is missing, so callers must test for it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DegreeMeasure" element
     */
    public void setDegreeMeasure(MeasureType degreeMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType)get_store().find_element_user(DEGREEMEASURE$0, 0);
            // Find-or-create keeps repeated setter calls on one element.
            if (target == null) {
                target = (MeasureType)get_store().add_element_user(DEGREEMEASURE$0);
            }
            // The argument's content is written into the stored element, which getDegreeMeasure
            // then returns.
            target.set(degreeMeasure);
        }
    }
    
    /**
     * Appends and returns a new empty "DegreeMeasure" element
     */
    public MeasureType addNewDegreeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Always appends; with an existing element this creates a second that the getter does
            // not read.
            target = (MeasureType)get_store().add_element_user(DEGREEMEASURE$0);
            return target;
        }
    }
}
