/*
 * Binds a document whose root is one KanbanNumber element, typed as IdentifierType, to Java. Every
 * method holds the store monitor and calls check_orphaned before touching the store, so use after
 * the object leaves its document fails early. Reading and replacing both target the first child
 * with the qualified name constant, while addNewKanbanNumber always appends another.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.KanbanNumberDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one KanbanNumber element.
 *
 * This is a complex type.
 */
public class KanbanNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements KanbanNumberDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Constructor
     */
    public KanbanNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName KANBANNUMBER$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "KanbanNumber");

    /**
     * Gets the "KanbanNumber" element
     */
    public IdentifierType getKanbanNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(KANBANNUMBER$0, 0);
            // An absent element gives null; otherwise the object held in the store is returned, so
            // edits to it reach the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "KanbanNumber" element
     */
    public void setKanbanNumber(IdentifierType kanbanNumber) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(KANBANNUMBER$0, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(KANBANNUMBER$0);
            }
            // Copies the content of kanbanNumber into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(kanbanNumber);
        }
    }

    /**
     * Appends and returns a new empty "KanbanNumber" element
     */
    public IdentifierType addNewKanbanNumber() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing child; getKanbanNumber keeps reading index
            // 0, the first one.
            target = (IdentifierType)get_store().add_element_user(KANBANNUMBER$0);
            return target;
        }
    }
}
