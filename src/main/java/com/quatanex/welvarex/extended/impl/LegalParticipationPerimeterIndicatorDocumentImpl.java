/*
 * Reads and writes the single boolean indicator element at the root of an XML document, working
 * through the XmlBeans store that backs this object. Each accessor locks the store's monitor,
 * checks that the object is still attached to its document, and then looks up the first child
 * matching the QName constant. The plain getter and setter convert to and from a Java boolean,
 * while the x-prefixed pair exchanges the schema-typed IndicatorType object. Both setters create
 * the element on first use and overwrite it afterwards.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.LegalParticipationPerimeterIndicatorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegalParticipationPerimeterIndicator element document.
 *
 * This is a complex type.
 */
public class LegalParticipationPerimeterIndicatorDocumentImpl extends XmlComplexContentImpl implements LegalParticipationPerimeterIndicatorDocument {

    private static final long serialVersionUID = 1L;

    public LegalParticipationPerimeterIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the schema's target namespace; every lookup and insertion in this class
     * is keyed by it.
     */
    private static final QName LEGALPARTICIPATIONPERIMETERINDICATOR$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LegalParticipationPerimeterIndicator");

    /**
     * Gets the "LegalParticipationPerimeterIndicator" element
     */
    @Override
    public boolean getLegalParticipationPerimeterIndicator() {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGALPARTICIPATIONPERIMETERINDICATOR$0, 0);
            // A missing element reads as false, so this method cannot tell an absent indicator
            // from an explicit false; xgetLegalParticipationPerimeterIndicator returns null
            // instead.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "LegalParticipationPerimeterIndicator" element
     */
    @Override
    public IndicatorType xgetLegalParticipationPerimeterIndicator() {
        synchronized (monitor()) {
            this.check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(LEGALPARTICIPATIONPERIMETERINDICATOR$0, 0);
            return target;
        }
    }

    /**
     * Sets the "LegalParticipationPerimeterIndicator" element
     */
    @Override
    public void setLegalParticipationPerimeterIndicator(boolean legalParticipationPerimeterIndicator) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LEGALPARTICIPATIONPERIMETERINDICATOR$0, 0);
            // The element is added only when the lookup fails, so repeated calls overwrite one
            // element rather than appending more.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LEGALPARTICIPATIONPERIMETERINDICATOR$0);
            }
            target.setBooleanValue(legalParticipationPerimeterIndicator);
        }
    }

    /**
     * Sets (as xml) the "LegalParticipationPerimeterIndicator" element
     */
    @Override
    public void xsetLegalParticipationPerimeterIndicator(IndicatorType legalParticipationPerimeterIndicator) {
        synchronized (monitor()) {
            this.check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType) get_store().find_element_user(LEGALPARTICIPATIONPERIMETERINDICATOR$0, 0);
            if (target == null) {
                target = (IndicatorType) get_store().add_element_user(LEGALPARTICIPATIONPERIMETERINDICATOR$0);
            }
            target.set(legalParticipationPerimeterIndicator);
        }
    }
}
