/*
 * Wraps a document whose root element, LogisticalClassProfile, holds a string value typed as
 * LogisticalClassProfile, readable and writable either as a String or as that XML type. Each
 * getter looks up only the first such child and yields null when none exists. Each setter reuses
 * that child or appends a new one before writing. The monitor lock is held across lookup and write
 * so the find-or-create step is not interleaved with another caller on the same monitor.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one LogisticalClassProfile element.
 *
 * This is a complex type.
 */
public class LogisticalClassProfileDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.LogisticalClassProfileDocument
{
    private static final long serialVersionUID = 1L;

    public LogisticalClassProfileDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store lookup in this class.
     */
    private static final javax.xml.namespace.QName LOGISTICALCLASSPROFILE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "LogisticalClassProfile");

    @Override
	public java.lang.String getLogisticalClassProfile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element gives null; otherwise the text comes back through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGISTICALCLASSPROFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
	public com.quatanex.welvarex.extended.LogisticalClassProfile xgetLogisticalClassProfile() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LogisticalClassProfile target = null;
            // Returns the element in its typed form, or null when absent, without creating one.
            target = (com.quatanex.welvarex.extended.LogisticalClassProfile) get_store().find_element_user(LOGISTICALCLASSPROFILE$0, 0);
            return target;
        }
    }

    @Override
	public void setLogisticalClassProfile(java.lang.String logisticalClassProfile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first LogisticalClassProfile or appends one only when none exists, then
            // writes the text, so the document keeps a single element however often this runs.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LOGISTICALCLASSPROFILE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LOGISTICALCLASSPROFILE$0);
            }
            target.setStringValue(logisticalClassProfile);
        }
    }

    @Override
	public void xsetLogisticalClassProfile(com.quatanex.welvarex.extended.LogisticalClassProfile logisticalClassProfile) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.LogisticalClassProfile target = null;
            // Same find-or-create as the String setter, but the typed value is written into the
            // element with set.
            target = (com.quatanex.welvarex.extended.LogisticalClassProfile) get_store().find_element_user(LOGISTICALCLASSPROFILE$0, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.LogisticalClassProfile) get_store().add_element_user(LOGISTICALCLASSPROFILE$0);
            }
            target.set(logisticalClassProfile);
        }
    }
}
