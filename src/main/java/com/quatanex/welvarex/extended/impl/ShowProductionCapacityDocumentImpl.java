/*
 * Wraps the single top-level ShowProductionCapacity element of an XML document, letting callers
 * read it, overwrite its content or append a fresh one. Each method locks the store's monitor and
 * checks that the object is still attached before using the store, keyed by
 * SHOWPRODUCTIONCAPACITY$0. Reads and sets both work on the first occurrence (index 0).
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ShowProductionCapacity element.
 *
 * This is a complex type.
 */
public class ShowProductionCapacityDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShowProductionCapacityDocument {
    private static final long serialVersionUID = 1L;
    
    public ShowProductionCapacityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root child that every accessor here looks up or creates.
     */
    private static final QName SHOWPRODUCTIONCAPACITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowProductionCapacity");
    
    
    /**
     * Gets the "ShowProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ShowProductionCapacityType getShowProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionCapacityType target = null;
            // Null when the document holds no ShowProductionCapacity yet, such as a document with
            // no children.
            target = (com.quatanex.welvarex.extended.ShowProductionCapacityType)get_store().find_element_user(SHOWPRODUCTIONCAPACITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShowProductionCapacity" element
     */
    public void setShowProductionCapacity(com.quatanex.welvarex.extended.ShowProductionCapacityType showProductionCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionCapacityType)get_store().find_element_user(SHOWPRODUCTIONCAPACITY$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so setting twice updates one
                // element instead of adding a second.
                target = (com.quatanex.welvarex.extended.ShowProductionCapacityType)get_store().add_element_user(SHOWPRODUCTIONCAPACITY$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument object itself.
            target.set(showProductionCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "ShowProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.ShowProductionCapacityType addNewShowProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionCapacityType target = null;
            // No check for an existing element: on a document that already holds one, a second is
            // added and the getter keeps returning the first.
            target = (com.quatanex.welvarex.extended.ShowProductionCapacityType)get_store().add_element_user(SHOWPRODUCTIONCAPACITY$0);
            return target;
        }
    }
}
