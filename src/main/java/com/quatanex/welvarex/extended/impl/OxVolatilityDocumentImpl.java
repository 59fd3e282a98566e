/*
 * Holds a single OxVolatility child element and reads or writes it either as a plain string or as
 * a StringType XML value. Each accessor locks on monitor(), runs check_orphaned(), then looks up
 * the first child named by OX_VOLATILITY$0. Both setters create that child when it is absent and
 * otherwise overwrite it, so all four methods work on the same first child.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one OxVolatility element.
 *
 * This is a complex type.
 */
public class OxVolatilityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.OxVolatilityDocument {
    private static final long serialVersionUID = 1L;
    
    public OxVolatilityDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key by which all four accessors find or create the child; changing it changes which element
     * they all see.
     */
    private static final javax.xml.namespace.QName OX_VOLATILITY$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "OxVolatility");
    
    
    /**
     * Gets the "OxVolatility" element
     */
    public java.lang.String getOxVolatility() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so any later OxVolatility children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_VOLATILITY$0, 0);
            // A missing child yields null rather than an empty string, which lets callers tell an
            // absent value from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OxVolatility" element
     */
    public com.quatanex.welvarex.extended.StringType xgetOxVolatility() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            // No null check here: a missing child comes back as null straight from the cast.
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_element_user(OX_VOLATILITY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OxVolatility" element
     */
    public void setOxVolatility(java.lang.String oxVolatility) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OX_VOLATILITY$0, 0);
            // Find-then-add means a second setOxVolatility call overwrites the first value instead
            // of appending another element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OX_VOLATILITY$0);
            }
            target.setStringValue(oxVolatility);
        }
    }
    
    /**
     * Sets (as xml) the "OxVolatility" element
     */
    public void xsetOxVolatility(com.quatanex.welvarex.extended.StringType oxVolatility) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.StringType target = null;
            target = (com.quatanex.welvarex.extended.StringType)get_store().find_element_user(OX_VOLATILITY$0, 0);
            // Same create-if-absent step as setOxVolatility, so an empty document can be written
            // through either setter.
            if (target == null) {
                target = (com.quatanex.welvarex.extended.StringType)get_store().add_element_user(OX_VOLATILITY$0);
            }
            target.set(oxVolatility);
        }
    }
}
