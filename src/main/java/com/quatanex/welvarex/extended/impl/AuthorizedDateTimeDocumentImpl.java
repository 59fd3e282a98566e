/*
 * Wraps an XML document with one date-time root element, exposing it both as a Calendar and as the
 * schema's DateTimeType through the XmlBeans store. Each method locks the store's monitor, checks
 * that the object is still attached, and then finds the first element named by
 * AUTHORIZEDDATETIME$0. Reads return null when that element is missing. Writes create it on demand
 * and otherwise overwrite it in place, so there is never more than one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AuthorizedDateTimeDocument;
import com.quatanex.welvarex.extended.DateTimeType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AuthorizedDateTime" element.
 *
 * This is a complex type.
 */
public class AuthorizedDateTimeDocumentImpl extends XmlComplexContentImpl implements AuthorizedDateTimeDocument {
    private static final long serialVersionUID = 1L;
    
    public AuthorizedDateTimeDocumentImpl(SchemaType sType) {
        // Binds this instance to the schema type handed in by the XmlBeans type system.
        super(sType);
    }
    
    /**
     * Qualified name shared by all four accessors; a mismatch with the schema would make reads
     * find nothing.
     */
    private static final QName AUTHORIZEDDATETIME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AuthorizedDateTime");
    
    
    /**
     * Gets the "AuthorizedDateTime" element
     */
    @Override
    public Calendar getAuthorizedDateTime() {
        // The monitor is shared across the store, so concurrent readers and writers of the same
        // document do not interleave.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, rather than reading a
            // stale store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZEDDATETIME$0, 0);
            // Missing element maps to null; there is no default date-time.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizedDateTime" element
     */
    @Override
    public DateTimeType xgetAuthorizedDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(AUTHORIZEDDATETIME$0, 0);
            // Unlike the Calendar getter, this hands back the typed element itself, which keeps
            // schema-level detail and is live in the document.
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizedDateTime" element
     */
    @Override
    public void setAuthorizedDateTime(Calendar authorizedDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZEDDATETIME$0, 0);
            // Only the first write adds the element; a second write finds it at index 0 and
            // replaces its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHORIZEDDATETIME$0);
            }
            target.setCalendarValue(authorizedDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizedDateTime" element
     */
    @Override
    public void xsetAuthorizedDateTime(DateTimeType authorizedDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            target = (DateTimeType)get_store().find_element_user(AUTHORIZEDDATETIME$0, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(AUTHORIZEDDATETIME$0);
            }
            // Overwrites the stored element's content with that of the argument instead of
            // inserting the argument as a new child.
            target.set(authorizedDateTime);
        }
    }
}
