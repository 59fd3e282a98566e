/*
 * Wraps a document whose child is a FamilyName element of NameType and offers get, set and add
 * access to it through the store, under its monitor after an attachment check. Reads return null
 * when the element is absent. setFamilyName creates the element on first use and afterwards copies
 * into it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FamilyNameDocument;
import com.quatanex.welvarex.extended.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FamilyNameDocumentImpl extends XmlComplexContentImpl implements FamilyNameDocument
{
    private static final long serialVersionUID = 1L;

    public FamilyNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name that every accessor here looks up.
     */
    private static final QName FAMILYNAME$0 = new QName("http://www.oxylane.com/oxit/welvarex", "FamilyName");

    /**
     * Gets the "FamilyName" element
     */
    public NameType getFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Only the element at index 0 is read.
            target = (NameType)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FamilyName" element
     */
    public void setFamilyName(NameType familyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The element is created only when none exists and is then filled from the argument,
            // so repeated calls overwrite the same element.
            target = (NameType)get_store().find_element_user(FAMILYNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(FAMILYNAME$0);
            }
            target.set(familyName);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FamilyName" element
     */
    public NameType addNewFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Appends a new empty FamilyName without checking for an existing one.
            target = (NameType)get_store().add_element_user(FAMILYNAME$0);
            return target;
        }
    }
}
