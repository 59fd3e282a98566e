/*
 * Holds a document whose single root, ExceptionCodes, is a complex CodesType child, read, replaced
 * or freshly created under the store's monitor after a check_orphaned test against detached use.
 * The getter returns the live child or null, the setter copies into an existing or newly added
 * child, and the add method appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodesType;

/**
 * A document containing one ExceptionCodes(@http://www.oxylane.com/oxit/welvarex) element.
 *
 * This is a complex type.
 */
public class ExceptionCodesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.ExceptionCodesDocument
{
    private static final long serialVersionUID = 1L;

    public ExceptionCodesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName EXCEPTIONCODES$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExceptionCodes");


    /**
     * Gets the "ExceptionCodes" element
     */
    public CodesType getExceptionCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // The returned object is bound to the element, so edits to it change the document.
            target = (CodesType)get_store().find_element_user(EXCEPTIONCODES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ExceptionCodes" element
     */
    public void setExceptionCodes(CodesType exceptionCodes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            target = (CodesType)get_store().find_element_user(EXCEPTIONCODES$0, 0);
            if (target == null)
            {
                target = (CodesType)get_store().add_element_user(EXCEPTIONCODES$0);
            }
            // Copies the argument's content, leaving the argument independent of this document.
            target.set(exceptionCodes);
        }
    }

    /**
     * Appends and returns a new empty "ExceptionCodes" element
     */
    public CodesType addNewExceptionCodes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodesType target = null;
            // Appends without checking for an existing ExceptionCodes, unlike setExceptionCodes.
            target = (CodesType)get_store().add_element_user(EXCEPTIONCODES$0);
            return target;
        }
    }
}
