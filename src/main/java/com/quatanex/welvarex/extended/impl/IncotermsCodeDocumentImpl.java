/*
 * Exposes the single IncotermsCode child of its document as an IncotermsCodeType element. Each
 * method locks the store monitor and checks that the object is still attached. The get and set
 * methods address the first child under the fixed name, and set creates that child if it is
 * absent. The add method appends a new child unconditionally.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.IncotermsCodeDocument;
import com.quatanex.welvarex.extended.IncotermsCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IncotermsCode element.
 *
 * This is a complex type.
 */
public class IncotermsCodeDocumentImpl extends XmlComplexContentImpl implements IncotermsCodeDocument
{
    private static final long serialVersionUID = 1L;

    public IncotermsCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the qualified name used by every lookup and insertion here.
     */
    private static final QName INCOTERMSCODE_QNAME = new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "IncotermsCode");

    /**
     * Gets the "IncotermsCode" element
     */
    @Override
    public IncotermsCodeType getIncotermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncotermsCodeType target = null;
            target = (IncotermsCodeType) get_store().find_element_user(INCOTERMSCODE_QNAME, 0);
            // Returns null when no child exists. Otherwise it returns the live element, so edits
            // to it change the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IncotermsCode" element
     */
    @Override
    public void setIncotermsCode(IncotermsCodeType incotermsCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncotermsCodeType target = null;
            target = (IncotermsCodeType) get_store().find_element_user(INCOTERMSCODE_QNAME, 0);
            // Creates the child only when it is missing, so calling set on an empty document
            // works.
            if (target == null)
            {
                target = (IncotermsCodeType) get_store().add_element_user(INCOTERMSCODE_QNAME);
            }
            // Copies the given code's content into the child instead of inserting the passed
            // object.
            target.set(incotermsCode);
        }
    }

    /**
     * Appends and returns a new empty "IncotermsCode" element
     */
    @Override
    public IncotermsCodeType addNewIncotermsCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IncotermsCodeType target = null;
            // Appends without looking for an existing child, while get and set keep using index 0.
            target = (IncotermsCodeType) get_store().add_element_user(INCOTERMSCODE_QNAME);
            return target;
        }
    }
}
