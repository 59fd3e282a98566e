/*
 * Binds a single boolean child element of the document to Java, so callers can read and write it
 * either as a plain boolean or as the schema-typed XML object. Each accessor first takes the
 * store's monitor lock. It then calls check_orphaned, so a node detached from its tree fails
 * before the store is touched. After that it looks up the first child with the qualified name. The
 * setters reuse that child when it exists and append one only when it is missing, so repeated sets
 * leave a single element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EconomicalPNLIndicatorDocument;
import com.quatanex.welvarex.extended.IndicatorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EconomicalPNLIndicatorDocument.
 *
 * This is a complex type.
 */
public class EconomicalPNLIndicatorDocumentImpl extends XmlComplexContentImpl implements EconomicalPNLIndicatorDocument {
	private static final long serialVersionUID = 1L;

	public EconomicalPNLIndicatorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name (namespace plus local part) that every lookup and insertion of the child keys
     * on. If it changed, reads would miss elements written under the old name.
     */
    private static final QName ECONOMICALPNLINDICATOR_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "EconomicalPNLIndicator");

    /**
     * Gets the "EconomicalPNLIndicator" element
     */
    public boolean getEconomicalPNLIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ECONOMICALPNLINDICATOR_QNAME, 0);
            // A missing element reads as false, so it cannot be told apart from an explicit false
            // here. xgetEconomicalPNLIndicator returns null in that case and can make the
            // distinction.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EconomicalPNLIndicator" element
     */
    public IndicatorType xgetEconomicalPNLIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(ECONOMICALPNLINDICATOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "EconomicalPNLIndicator" element
     */
    public void setEconomicalPNLIndicator(boolean economicalPNLIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ECONOMICALPNLINDICATOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ECONOMICALPNLINDICATOR_QNAME);
            }
            target.setBooleanValue(economicalPNLIndicator);
        }
    }

    /**
     * Sets (as xml) the "EconomicalPNLIndicator" element
     */
    public void xsetEconomicalPNLIndicator(IndicatorType economicalPNLIndicator) {
        synchronized (monitor()) {
            check_orphaned();
            IndicatorType target = null;
            target = (IndicatorType)get_store().find_element_user(ECONOMICALPNLINDICATOR_QNAME, 0);
            if (target == null) {
                target = (IndicatorType)get_store().add_element_user(ECONOMICALPNLINDICATOR_QNAME);
            }
            target.set(economicalPNLIndicator);
        }
    }
}
