/*
 * Gives typed access to the single ToolAllocation root element of an XML document, working through
 * the XMLBeans store inherited from XmlComplexContentImpl. Each of the three accessors takes the
 * document-wide monitor() lock and calls check_orphaned() before it touches get_store().
 * Concurrent callers on the same document are therefore serialised, and a detached instance fails
 * instead of reading stale content.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ToolAllocationDocument;
import com.quatanex.welvarex.extended.ToolAllocationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ToolAllocation" element.
 *
 * This is a complex type.
 */
public class ToolAllocationDocumentImpl extends XmlComplexContentImpl implements ToolAllocationDocument {
    private static final long serialVersionUID = 1L;

    public ToolAllocationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match the namespace and the local name together, so a ToolAllocation element in any
     * other namespace is not found.
     */
    private static final QName TOOLALLOCATION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ToolAllocation");

    /**
     * Gets the "ToolAllocation" element
     */
    public ToolAllocationType getToolAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            ToolAllocationType target = null;
            target = (ToolAllocationType)get_store().find_element_user(TOOLALLOCATION$0, 0);
            // A missing root gives null, not an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ToolAllocation" element
     */
    public void setToolAllocation(final ToolAllocationType toolAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            ToolAllocationType target = null;
            target = (ToolAllocationType)get_store().find_element_user(TOOLALLOCATION$0, 0);
            // The element is created only when absent, so repeated calls overwrite the one root
            // instead of adding more.
            if (target == null) {
                target = (ToolAllocationType)get_store().add_element_user(TOOLALLOCATION$0);
            }
            target.set(toolAllocation);
        }
    }

    /**
     * Appends and returns a new empty "ToolAllocation" element
     */
    public ToolAllocationType addNewToolAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            ToolAllocationType target = null;
            // Appends without checking for an existing root. After a second call,
            // getToolAllocation still returns the first element.
            target = (ToolAllocationType)get_store().add_element_user(TOOLALLOCATION$0);
            return target;
        }
    }

}
