/*
 * Wraps an XML document whose one root element holds a date, giving both plain Calendar access and
 * schema-typed access to it through the XmlBeans store. Every accessor takes the store's monitor,
 * checks that the object is still attached, then looks up the first element named by
 * AUTHORIZATIONDATE$0. The getters report null when that element is absent. The setters create it
 * on first use, so later calls overwrite the same element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AuthorizationDateDocument;
import com.quatanex.welvarex.extended.DateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "AuthorizationDate" element.
 *
 * This is a complex type.
 */
public class AuthorizationDateDocumentImpl extends XmlComplexContentImpl implements AuthorizationDateDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the XmlBeans type system when it instantiates this class, and the
     * base class keeps it for type lookups.
     */
    public AuthorizationDateDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every find and add in this class uses it, so changing it
     * changes which element is read and written.
     */
    private static final QName AUTHORIZATIONDATE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "AuthorizationDate");
    
    
    /**
     * Gets the "AuthorizationDate" element
     */
    @Override
    public Calendar getAuthorizationDate() {
        // Locking on monitor() rather than on this serialises access with every other object
        // backed by the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONDATE$0, 0);
            // An absent element means no date is set, so null is returned instead of calling
            // getCalendarValue on nothing.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AuthorizationDate" element
     */
    @Override
    public DateType xgetAuthorizationDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(AUTHORIZATIONDATE$0, 0);
            // Returns the live typed element or null; edits made through the returned object go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "AuthorizationDate" element
     */
    @Override
    public void setAuthorizationDate(Calendar authorizationDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONDATE$0, 0);
            // Find-then-add keeps a single element: the first set creates it and every later set
            // overwrites index 0 instead of appending another.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHORIZATIONDATE$0);
            }
            target.setCalendarValue(authorizationDate);
        }
    }
    
    /**
     * Sets (as xml) the "AuthorizationDate" element
     */
    @Override
    public void xsetAuthorizationDate(DateType authorizationDate) {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            target = (DateType)get_store().find_element_user(AUTHORIZATIONDATE$0, 0);
            if (target == null) {
                target = (DateType)get_store().add_element_user(AUTHORIZATIONDATE$0);
            }
            target.set(authorizationDate);
        }
    }
}
