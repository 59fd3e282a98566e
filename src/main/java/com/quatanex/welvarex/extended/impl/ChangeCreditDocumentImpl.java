/*
 * Wraps a document root whose single child is a ChangeCredit element and gives typed access to it.
 * Each method locks on monitor(), checks that the object is still attached, and then uses the
 * XmlBeans store to read, create or append that child, working at index 0 for reads and writes.
 */
package com.quatanex.welvarex.extended.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChangeCredit element.
 *
 * This is a complex type.
 */
public class ChangeCreditDocumentImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ChangeCreditDocument
{
    private static final long serialVersionUID = 1L;

    public ChangeCreditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHANGECREDIT$0 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeCredit");


    /**
     * Gets the "ChangeCredit" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChangeCreditType getChangeCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeCreditType target = null;
            // Null when the document has no ChangeCredit child yet.
            target = (com.quatanex.welvarex.extended.ChangeCreditType)get_store().find_element_user(CHANGECREDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeCredit" element
     */
    @Override
	public void setChangeCredit(com.quatanex.welvarex.extended.ChangeCreditType changeCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeCreditType target = null;
            // Creates the ChangeCredit child if missing, then overwrites its content with the
            // argument's.
            target = (com.quatanex.welvarex.extended.ChangeCreditType)get_store().find_element_user(CHANGECREDIT$0, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ChangeCreditType)get_store().add_element_user(CHANGECREDIT$0);
            }
            target.set(changeCredit);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeCredit" element
     */
    @Override
	public com.quatanex.welvarex.extended.ChangeCreditType addNewChangeCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ChangeCreditType target = null;
            // Appends a fresh empty ChangeCredit even if one exists and returns it to be filled
            // in.
            target = (com.quatanex.welvarex.extended.ChangeCreditType)get_store().add_element_user(CHANGECREDIT$0);
            return target;
        }
    }
}
