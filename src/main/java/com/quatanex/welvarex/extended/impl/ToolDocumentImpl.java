/*
 * Gives typed access to the single Tool root element of an XML document through the inherited
 * XMLBeans store. Each of its three accessors locks the document-wide monitor() and calls
 * check_orphaned() before using get_store(), so calls on one document are serialised.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ToolDocument;
import com.quatanex.welvarex.extended.ToolType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "Tool" element.
 *
 * This is a complex type.
 */
public class ToolDocumentImpl extends XmlComplexContentImpl implements ToolDocument {
    private static final long serialVersionUID = 1L;

    public ToolDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Matches on namespace and local name together; a Tool element from another namespace is not
     * found.
     */
    private static final QName TOOL$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Tool");

    /**
     * Gets the "Tool" element
     */
    public ToolType getTool() {
        synchronized (monitor()) {
            check_orphaned();
            ToolType target = null;
            target = (ToolType)get_store().find_element_user(TOOL$0, 0);
            // A document without a Tool root yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Tool" element
     */
    public void setTool(final ToolType tool) {
        synchronized (monitor()) {
            check_orphaned();
            ToolType target = null;
            target = (ToolType)get_store().find_element_user(TOOL$0, 0);
            // The root is created only when missing, so repeated calls overwrite it instead of
            // adding a second Tool.
            if (target == null) {
                target = (ToolType)get_store().add_element_user(TOOL$0);
            }
            target.set(tool);
        }
    }

    /**
     * Appends and returns a new empty "Tool" element
     */
    public ToolType addNewTool() {
        synchronized (monitor()) {
            check_orphaned();
            ToolType target = null;
            // Appends even if a root exists; getTool then still returns the first one.
            target = (ToolType)get_store().add_element_user(TOOL$0);
            return target;
        }
    }

}
