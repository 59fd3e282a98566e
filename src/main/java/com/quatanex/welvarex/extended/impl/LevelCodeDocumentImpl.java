/*
 * Manages the root LevelCode element of an XML document as a CodeType object, locking the backing
 * XmlBeans store's monitor and rejecting use once the object is detached from its document.
 * setLevelCode overwrites the first LevelCode element or creates it when none exists, while
 * addNewLevelCode appends unconditionally. getLevelCode only ever returns the first one, or null.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.LevelCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LevelCode element document.
 *
 * This is a complex type.
 */
public class LevelCodeDocumentImpl extends XmlComplexContentImpl implements LevelCodeDocument {

    private static final long serialVersionUID = 1L;

    public LevelCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LEVELCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "LevelCode");

    /**
     * Gets the "LevelCode" element
     */
    @Override
    public CodeType getLevelCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(LEVELCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LevelCode" element
     */
    @Override
    public void setLevelCode(CodeType levelCode) {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(LEVELCODE$0, 0);
            // Adding only after a failed lookup keeps a single element across repeated sets.
            if (target == null) {
                target = (CodeType) get_store().add_element_user(LEVELCODE$0);
            }
            // Transfers the argument's value onto the stored element; the argument object itself
            // is not inserted.
            target.set(levelCode);
        }
    }

    /**
     * Appends and returns a new empty "LevelCode" element
     */
    @Override
    public CodeType addNewLevelCode() {
        synchronized (monitor()) {
            this.check_orphaned();
            CodeType target = null;
            // Appends even when a LevelCode element already exists, and getLevelCode keeps
            // returning that earlier element rather than the new one.
            target = (CodeType) get_store().add_element_user(LEVELCODE$0);
            return target;
        }
    }
}
