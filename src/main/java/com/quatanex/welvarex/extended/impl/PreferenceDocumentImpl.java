/*
 * Wraps a document whose root element is Preference and gives read, replace and append access to
 * it. Each call first locks on monitor() and runs an orphan check. getPreference and setPreference
 * act on the first Preference element, while addNewPreference always appends a fresh one. A new
 * document is therefore usually filled by calling addNewPreference once and populating the
 * PreferenceType it returns.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PreferenceDocument;
import com.quatanex.welvarex.extended.PreferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreferenceDocument.
 *
 * This is a complex type.
 */
public class PreferenceDocumentImpl extends XmlComplexContentImpl implements PreferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PreferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Preference");
    
    
    /**
     * Gets the "Preference" element
     */
    public PreferenceType getPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            target = (PreferenceType)get_store().find_element_user(PREFERENCE$0, 0);
            if (target == null)
            {
                // Null means the document has no Preference root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Preference" element
     */
    public void setPreference(PreferenceType preference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            target = (PreferenceType)get_store().find_element_user(PREFERENCE$0, 0);
            if (target == null)
            {
                target = (PreferenceType)get_store().add_element_user(PREFERENCE$0);
            }
            // Copies the argument's content into the existing or newly appended root, so the
            // argument itself stays separate from this document.
            target.set(preference);
        }
    }
    
    /**
     * Appends and returns a new empty "Preference" element
     */
    public PreferenceType addNewPreference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreferenceType target = null;
            target = (PreferenceType)get_store().add_element_user(PREFERENCE$0);
            return target;
        }
    }
}
