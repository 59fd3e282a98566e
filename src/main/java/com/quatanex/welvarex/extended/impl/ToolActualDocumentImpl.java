/*
 * Gives typed access to the single ToolActual root element of a welvarex document, whose content
 * is handled by ToolActualType. Each method locks the shared monitor and checks that the object is
 * still attached before using the store. Get and set address the first ToolActual at index 0, and
 * set appends one when none exists.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ToolActualDocument;
import com.quatanex.welvarex.extended.ToolActualType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ToolActual.
 *
 * This is a complex type.
 */
public class ToolActualDocumentImpl extends XmlComplexContentImpl implements ToolActualDocument {
    private static final long serialVersionUID = 1L;
    
    public ToolActualDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TOOLACTUAL = new QName("http://www.oxylane.com/oxit/welvarex", "ToolActual");
    
    /**
     * Gets the "ToolActual" element
     */
    public ToolActualType getToolActual() {
        synchronized (monitor()) {
            check_orphaned();
            ToolActualType target = null;
            target = (ToolActualType) get_store().find_element_user(TOOLACTUAL, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ToolActual" element
     */
    public void setToolActual(ToolActualType toolActual) {
        synchronized (monitor()) {
            check_orphaned();
            ToolActualType target = null;
            target = (ToolActualType) get_store().find_element_user(TOOLACTUAL, 0);
            if (target == null) {
                target = (ToolActualType) get_store().add_element_user(TOOLACTUAL);
            }
            // Copies the content of toolActual, children included, into the stored element instead
            // of keeping the passed reference.
            target.set(toolActual);
        }
    }
    
    /**
     * Appends and returns a new empty "ToolActual" element
     */
    public ToolActualType addNewToolActual() {
        synchronized (monitor()) {
            check_orphaned();
            ToolActualType target = null;
            // Appends without looking for an existing ToolActual, so a caller building a new
            // document calls this once and then fills in the returned node.
            target = (ToolActualType) get_store().add_element_user(TOOLACTUAL);
            return target;
        }
    }
}
