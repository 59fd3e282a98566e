/*
 * Wraps an XML document whose top-level element is SourceCurrencyCode and gives typed read,
 * replace and append access to it through the XMLBeans store. Every accessor takes the shared
 * monitor() lock and calls check_orphaned() before it touches get_store(), so calls on one
 * document run one at a time and an object that has been detached fails before the store is used.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CurrencyCodeType;
import com.quatanex.welvarex.extended.SourceCurrencyCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SourceCurrencyCodeDocumentImpl extends XmlComplexContentImpl implements SourceCurrencyCodeDocument {
    private static final long serialVersionUID = 1L;
    
    
    public SourceCurrencyCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    
    /**
     * Element name used for every lookup and insert; all three accessors must use this same name
     * or they would address different children.
     */
    private static final QName SOURCECURRENCYCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SourceCurrencyCode");
    
    public CurrencyCodeType getSourceCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeType target = null;
            // Index 0 picks the first matching child, and a missing element comes back as null
            // rather than as an exception.
            target = (CurrencyCodeType)get_store().find_element_user(SOURCECURRENCYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSourceCurrencyCode(CurrencyCodeType sourceCurrencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().find_element_user(SOURCECURRENCYCODE$0, 0);
            if (target == null) {
                // Creates the element on the first set so that set works on an empty document;
                // after that the existing element is reused.
                target = (CurrencyCodeType)get_store().add_element_user(SOURCECURRENCYCODE$0);
            }
            target.set(sourceCurrencyCode);
        }
    }
    
    public CurrencyCodeType addNewSourceCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            CurrencyCodeType target = null;
            target = (CurrencyCodeType)get_store().add_element_user(SOURCECURRENCYCODE$0);
            return target;
        }
    }
}
