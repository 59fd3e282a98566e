/*
 * Wraps a document whose root is one MarinePollutionLevelCode element holding a CodeType value,
 * and reads or writes it through the XmlBeans store. Each method locks monitor() and calls
 * check_orphaned() before it reaches the store. get returns the first such element or null, set
 * copies a value into that element and creates it when absent, and addNew appends another empty
 * element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.MarinePollutionLevelCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MarinePollutionLevelCode element.
 *
 * This is a complex type.
 */
public class MarinePollutionLevelCodeDocumentImpl extends XmlComplexContentImpl implements MarinePollutionLevelCodeDocument {
    private static final long serialVersionUID = 1L;

    public MarinePollutionLevelCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds children only by this exact namespace and local name; the name is shared by
     * the get, set and addNew calls.
     */
    private static final QName MARINEPOLLUTIONLEVELCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "MarinePollutionLevelCode");


    /**
     * Gets the "MarinePollutionLevelCode" element
     */
    public CodeType getMarinePollutionLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Position 0 picks the first code element; when none exists the lookup gives null, and
            // get returns that null.
            target = (CodeType) get_store().find_element_user(MARINEPOLLUTIONLEVELCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MarinePollutionLevelCode" element
     */
    public void setMarinePollutionLevelCode(CodeType marinePollutionLevelCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(MARINEPOLLUTIONLEVELCODE$0, 0);
            if (target == null) {
                // Appended only when no element exists yet, so repeated set calls keep a single
                // code element.
                target = (CodeType) get_store().add_element_user(MARINEPOLLUTIONLEVELCODE$0);
            }
            // Copies the caller's CodeType content into the stored node; the argument itself is
            // not inserted into the tree.
            target.set(marinePollutionLevelCode);
        }
    }

    /**
     * Appends and returns a new empty "MarinePollutionLevelCode" element
     */
    public CodeType addNewMarinePollutionLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends without looking for an existing element; after a second append, get and set
            // still address the first.
            target = (CodeType) get_store().add_element_user(MARINEPOLLUTIONLEVELCODE$0);
            return target;
        }
    }
}
