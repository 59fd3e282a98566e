/*
 * Wraps an XML document holding one TargetCurrencyCode element, reading and writing it through the
 * XmlBeans store under the shared monitor() lock after check_orphaned(). The getter and the setter
 * act only on the first matching child, while addNewTargetCurrencyCode always appends another one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyCodeType;
import com.quatanex.welvarex.extended.TargetCurrencyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetCurrencyCode document.
 *
 * This is a complex type.
 */
public class TargetCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements TargetCurrencyCodeDocument {
    private static final long serialVersionUID = 1L;

    public TargetCurrencyCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified name by which every accessor finds or creates the element in the store.
     */
    private static final QName TARGETCURRENCYCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TargetCurrencyCode");

    /**
     * Gets the "TargetCurrencyCode" element
     */
    public CurrencyCodeType getTargetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeType target = null;
            // Index 0 selects the first matching child, and the store gives null when there is
            // none, so a document without the element reads as null.
            target = (CurrencyCodeType) get_store().find_element_user(TARGETCURRENCYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TargetCurrencyCode" element
     */
    public void setTargetCurrencyCode(CurrencyCodeType targetCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeType target = null;
            // Reusing an existing element overwrites its content in place, so repeated sets keep a
            // single child instead of adding duplicates.
            target = (CurrencyCodeType) get_store().find_element_user(TARGETCURRENCYCODE$0, 0);
            if (target == null) {
                target = (CurrencyCodeType) get_store().add_element_user(TARGETCURRENCYCODE$0);
            }
            target.set(targetCurrencyCode);
        }
    }

    /**
     * Appends and returns a new empty "TargetCurrencyCode" element
     */
    public CurrencyCodeType addNewTargetCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeType target = null;
            // There is no lookup here, so a second call adds a second element, and get and set
            // still see only the first.
            target = (CurrencyCodeType) get_store().add_element_user(TARGETCURRENCYCODE$0);
            return target;
        }
    }
}
