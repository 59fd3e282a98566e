/*
 * Wraps a document whose root child is the OxQuoteSubLine element, giving get, set and add access
 * through the XMLBeans store. Each method synchronizes on the store's monitor and calls
 * check_orphaned before any lookup. The getter and setter use the first OxQuoteSubLine child only,
 * the setter adding it when absent and copying the given value's content into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxQuoteSubLineDocument;
import com.quatanex.welvarex.extended.OxQuoteSubLineType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxQuoteSubLine.
 * <p>
 * This is a complex type.
 */

public class OxQuoteSubLineDocumentImpl extends XmlComplexContentImpl implements OxQuoteSubLineDocument 
{
	private static final long serialVersionUID = 1L;
	
	public OxQuoteSubLineDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Must match the schema element name in the welvarex namespace.
     */
    private static final QName OX_QUOTE_SUB_LINE$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "OxQuoteSubLine");


	public OxQuoteSubLineType getOxQuoteSubLine() {
        synchronized (monitor()) {
            check_orphaned();
            OxQuoteSubLineType target = null;
            // Yields the first OxQuoteSubLine, or null when the document has none yet.
            target = (OxQuoteSubLineType)get_store().find_element_user(OX_QUOTE_SUB_LINE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxQuoteSubLine" element
     */
    public void setOxQuoteSubLine(OxQuoteSubLineType oxQuoteSubLine) {
        synchronized (monitor()) {
            check_orphaned();
            OxQuoteSubLineType target = null;
            target = (OxQuoteSubLineType)get_store().find_element_user(OX_QUOTE_SUB_LINE$0, 0);
            if (target == null) {
                target = (OxQuoteSubLineType)get_store().add_element_user(OX_QUOTE_SUB_LINE$0);
            }
            target.set(oxQuoteSubLine);
        }
    }

    /**
     * Appends and returns a new empty "OxQuoteSubLine" element
     */
    public OxQuoteSubLineType addNewOxQuoteSubLine() {
        synchronized (monitor()) {
            check_orphaned();
            OxQuoteSubLineType target = null;
            // Appends without checking for an existing child, so after setOxQuoteSubLine a call
            // here leaves two elements and getOxQuoteSubLine still returns the first.
            target = (OxQuoteSubLineType)get_store().add_element_user(OX_QUOTE_SUB_LINE$0);
            return target;
        }
    }

}
