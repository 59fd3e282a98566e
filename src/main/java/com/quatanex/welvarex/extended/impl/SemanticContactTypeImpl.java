/*
 * Extends the contact base implementation with an optional user-area child element and an optional
 * languageCode attribute, both kept in this object's XmlBeans store. Each accessor locks the
 * document monitor, checks the object is still attached, then finds, creates or removes the item
 * by qualified name. The element is handled at index 0, so only its first occurrence is read,
 * overwritten or removed, and addNewUserArea appends another; the attribute is unique by name. The
 * language code is offered as a String and, through the x-prefixed methods, as its typed XML
 * value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.LanguageCodeContentType;
import com.quatanex.welvarex.extended.SemanticContactType;
import com.quatanex.welvarex.extended.UserAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML SemanticContactType.
 *
 * This is a complex type.
 */
public class SemanticContactTypeImpl extends ContactABIETypeImpl implements SemanticContactType {

	private static final long serialVersionUID = 1L;

	public SemanticContactTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName USERAREA$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    /**
     * Empty namespace URI: the attribute is matched unqualified, while the element uses the
     * schema's target namespace.
     */
    private static final QName LANGUAGECODE$2 = 
        new QName("", "languageCode");
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Live first user-area child, or null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Count test: after two addNewUserArea calls and one unset, this still returns true.
            return get_store().count_elements(USERAREA$0) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Reusing the first child keeps set from creating a duplicate.
            target = (UserAreaType)get_store().find_element_user(USERAREA$0, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            }
            // Copies the argument's contents instead of attaching it.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally; get still returns the first user area.
            target = (UserAreaType)get_store().add_element_user(USERAREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USERAREA$0, 0);
        }
    }
    
    /**
     * Gets the "languageCode" attribute
     */
    public java.lang.String getLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are found by name only; there is no index because one name appears at
            // most once per element.
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$2);
            if (target == null) {
                return null;
            }
            // A missing attribute has already returned null; otherwise its text comes back as a
            // String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "languageCode" attribute
     */
    public LanguageCodeContentType xgetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeContentType target = null;
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGECODE$2);
            return target;
        }
    }
    
    /**
     * True if has "languageCode" attribute
     */
    public boolean isSetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a null test on the lookup, not a count.
            return get_store().find_attribute_user(LANGUAGECODE$2) != null;
        }
    }
    
    /**
     * Sets the "languageCode" attribute
     */
    public void setLanguageCode(java.lang.String languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANGUAGECODE$2);
            // Created only when missing, so repeated setLanguageCode calls overwrite one
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANGUAGECODE$2);
            }
            target.setStringValue(languageCode);
        }
    }
    
    /**
     * Sets (as xml) the "languageCode" attribute
     */
    public void xsetLanguageCode(LanguageCodeContentType languageCode) {
        synchronized (monitor()) {
            check_orphaned();
            LanguageCodeContentType target = null;
            target = (LanguageCodeContentType)get_store().find_attribute_user(LANGUAGECODE$2);
            if (target == null) {
                target = (LanguageCodeContentType)get_store().add_attribute_user(LANGUAGECODE$2);
            }
            // Copies the typed value's content into the attribute.
            target.set(languageCode);
        }
    }
    
    /**
     * Unsets the "languageCode" attribute
     */
    public void unsetLanguageCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; the user-area element is untouched.
            get_store().remove_attribute(LANGUAGECODE$2);
        }
    }
}
