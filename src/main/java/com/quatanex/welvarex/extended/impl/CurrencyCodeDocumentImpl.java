/*
 * Binds an XML document containing one CurrencyCode element of CurrencyCodeType, backed by the
 * inherited XmlBeans store. Each method holds the store monitor for its whole body and checks the
 * object is not orphaned first. The getter reads the first CurrencyCode child, the setter updates
 * it or creates it if missing, and addNewCurrencyCode appends one on every call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A Document containing one CurrencyCodeType.
 *
 * This is a complex type.
 */
public class CurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.CurrencyCodeDocument {
    private static final long serialVersionUID = 1L;
    
    public CurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified element name used by every store call here; the getter, setter and appender all
     * depend on it matching.
     */
    private static final javax.xml.namespace.QName CURRENCYCODE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "CurrencyCode");
    
    
    /**
     * Gets the "CurrencyCode" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType getCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // Asks for occurrence 0, so the result is null when the document has no CurrencyCode
            // child yet.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(com.quatanex.welvarex.extended.CurrencyCodeType currencyCode) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$0, 0);
            // Appending only on a miss keeps the setter idempotent in structure: calling it twice
            // still leaves one CurrencyCode element.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$0);
            }
            target.set(currencyCode);
        }
    }
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    public com.quatanex.welvarex.extended.CurrencyCodeType addNewCurrencyCode() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.CurrencyCodeType target = null;
            // No existence check is made, so repeated calls accumulate CurrencyCode children while
            // the getter still sees only the first.
            target = (com.quatanex.welvarex.extended.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$0);
            return target;
        }
    }
}
