/*
 * Wraps a document whose root element, LogisticalClass, holds a string-valued LogisticalClassType,
 * and exposes it both as a plain String and as that typed XML value. Getters read the first
 * LogisticalClass child and return null when it is absent. Setters find or append that child and
 * then write the value, each under the monitor lock after check_orphaned.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one LogisticalClass element.
 *
 * This is a complex type.
 */
public class LogisticalClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.LogisticalClassDocument
{
    private static final long serialVersionUID = 1L;

    public LogisticalClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName LOGISTICALCLASS$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LogisticalClass");

    @Override
	public java.lang.String getLogisticalClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element text through getStringValue, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGISTICALCLASS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public com.quatanex.welvarex.extended.LogisticalClassType xgetLogisticalClass() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LogisticalClassType target = null;
            // Returns the stored element as a LogisticalClassType, or null when absent; no element
            // is created on read.
            target = (com.quatanex.welvarex.extended.LogisticalClassType) get_store().find_element_user(LOGISTICALCLASS$0, 0);
            return target;
        }
    }

    @Override
	public void setLogisticalClass(java.lang.String logisticalClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first LogisticalClass is updated if present, otherwise one is appended before
            // setStringValue writes the text, so repeated calls never add a second element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGISTICALCLASS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGISTICALCLASS$0);
            }
            target.setStringValue(logisticalClass);
        }
    }

    @Override
	public void xsetLogisticalClass(com.quatanex.welvarex.extended.LogisticalClassType logisticalClass) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LogisticalClassType target = null;
            // Same find-or-create, but takes a typed LogisticalClassType whose value is written
            // with set instead of as raw text.
            target = (com.quatanex.welvarex.extended.LogisticalClassType) get_store().find_element_user(LOGISTICALCLASS$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.LogisticalClassType) get_store().add_element_user(LOGISTICALCLASS$0);
            }
            target.set(logisticalClass);
        }
    }
}
