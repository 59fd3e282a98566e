/*
 * Wraps one Property child of type PropertyType with read, replace and append methods. Each method
 * locks monitor() and checks check_orphaned() before reaching get_store(), and the getter and
 * setter work only on the first Property (index 0).
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PropertyDocument;
import com.quatanex.welvarex.extended.PropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Property.
 *
 * This is a complex type.
 */
public class PropertyDocumentImpl extends XmlComplexContentImpl implements PropertyDocument {
    private static final long serialVersionUID = 1L;
    
    public PropertyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name used by every lookup and append in this class.
     */
    private static final QName PROPERTY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Property");
    
    
    /**
     * Gets the "Property" element
     */
    public PropertyType getProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            // An absent Property gives null, so callers must test before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Property" element
     */
    public void setProperty(PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, 0);
            // Appends a Property first if there is none, then sets the given value onto it; an
            // existing first Property is overwritten.
            if (target == null) {
                target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }
    
    /**
     * Appends and returns a new empty "Property" element
     */
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Adds a new empty Property even if one exists; only the first one is seen by
            // getProperty.
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
}
