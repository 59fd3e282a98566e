/*
 * Wraps a document root whose single child is a ChangeConfirmWIP element and gives typed access to
 * it. Each method takes the monitor() lock, checks that the object is still attached, and then
 * reads or edits that child at index 0 through the XmlBeans store. The getter returns null when
 * the child is absent, and the setter creates it when needed.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeConfirmWIP element.
 *
 * This is a complex type.
 */
public class ChangeConfirmWIPDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChangeConfirmWIPDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeConfirmWIPDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANGECONFIRMWIP$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeConfirmWIP");


    /**
     * Gets the "ChangeConfirmWIP" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChangeConfirmWIPType getChangeConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeConfirmWIPType target = null;
            // With no ChangeConfirmWIP child present, as in a freshly created empty document, this
            // returns null.
            target = (com.quatanex.welvarex.extended.ChangeConfirmWIPType)get_store().find_element_user(CHANGECONFIRMWIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeConfirmWIP" element
     */
    @Override
	public void setChangeConfirmWIP(com.quatanex.welvarex.extended.ChangeConfirmWIPType changeConfirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeConfirmWIPType target = null;
            // Creates the root child when missing, then overwrites its content with the
            // argument's, so a document ends up with one ChangeConfirmWIP.
            target = (com.quatanex.welvarex.extended.ChangeConfirmWIPType)get_store().find_element_user(CHANGECONFIRMWIP$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeConfirmWIPType)get_store().add_element_user(CHANGECONFIRMWIP$0);
            }
            target.set(changeConfirmWIP);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeConfirmWIP" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChangeConfirmWIPType addNewChangeConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeConfirmWIPType target = null;
            // Appends a new empty child without checking for an existing one and returns it for
            // filling in place.
            target = (com.quatanex.welvarex.extended.ChangeConfirmWIPType)get_store().add_element_user(CHANGECONFIRMWIP$0);
            return target;
        }
    }
}
