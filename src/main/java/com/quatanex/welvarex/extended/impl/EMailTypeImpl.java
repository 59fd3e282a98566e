/*
 * Holds an e-mail value as a URI through JavaUriHolderEx and adds an optional format attribute
 * typed by the union EMailFormatCodeContentType. Each attribute method locks the shared monitor,
 * checks that the object is still attached, and finds the attribute by its qualified name. Unlike
 * repeated child elements, an attribute appears at most once per element, so there is no index and
 * no append method.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.EMailFormatCodeContentType;
import com.quatanex.welvarex.extended.EMailType;

import javax.xml.namespace.QName;

/**
 * An XML EMailType.
 *
 * This is an atomic type.
 */
public class EMailTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements EMailType {
    private static final long serialVersionUID = 1L;
    
    public EMailTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor passes true to the URI holder, unlike DurationMeasureTypeImpl,
        // which passes false; the protected one lets subclasses pick the flag.
        super(sType, true);
    }
    
    protected EMailTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace means format is an unqualified attribute, not an element in the welvarex
     * namespace.
     */
    private static final QName FORMAT$0 = 
        new QName("", "format");
    
    
    /**
     * Gets the "format" attribute
     */
    public java.lang.String getFormat() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$0);
            // Absent attribute returns null; otherwise the text is read back as a plain string
            // without union type checking.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "format" attribute
     */
    public EMailFormatCodeContentType xgetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            EMailFormatCodeContentType target = null;
            // Returns the attribute as a typed union node, or null when it is not present.
            target = (EMailFormatCodeContentType) get_store().find_attribute_user(FORMAT$0);
            return target;
        }
    }
    
    /**
     * True if has "format" attribute
     */
    public boolean isSetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a direct lookup, since an attribute cannot occur more than once.
            return get_store().find_attribute_user(FORMAT$0) != null;
        }
    }
    
    /**
     * Sets the "format" attribute
     */
    public void setFormat(java.lang.String format) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(FORMAT$0);
            // The attribute is added the first time a format is set and its value replaced after
            // that.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(FORMAT$0);
            }
            target.setStringValue(format);
        }
    }
    
    /**
     * Sets (as xml) the "format" attribute
     */
    public void xsetFormat(EMailFormatCodeContentType format) {
        synchronized (monitor()) {
            check_orphaned();
            EMailFormatCodeContentType target = null;
            target = (EMailFormatCodeContentType) get_store().find_attribute_user(FORMAT$0);
            if (target == null) {
                // Creates the attribute when missing, then sets the given union value onto it, so
                // the argument itself is not attached to this element.
                target = (EMailFormatCodeContentType) get_store().add_attribute_user(FORMAT$0);
            }
            target.set(format);
        }
    }
    
    /**
     * Unsets the "format" attribute
     */
    public void unsetFormat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the format attribute, after which getFormat and xgetFormat return null and
            // isSetFormat returns false.
            get_store().remove_attribute(FORMAT$0);
        }
    }
}
