/*
 * Exposes the single GLNominalAccount element of a document as a text value in two forms. The
 * plain String accessors go through the SimpleValue view, and the x-prefixed accessors work with
 * the NormalizedStringType XML object itself. Each method locks the object's monitor, checks that
 * the object is still attached, and finds the element at index 0 by the GLNOMINALACCOUNT$0 name.
 * Getters return null when the element is absent, and setters create it first if needed, so both
 * forms read and write the same child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GLNominalAccountDocument;
import com.quatanex.welvarex.extended.NormalizedStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GLNominalAccount element.
 *
 * This is a complex type.
 */
public class GLNominalAccountDocumentImpl extends XmlComplexContentImpl implements GLNominalAccountDocument
{
    private static final long serialVersionUID = 1L;
    
    public GLNominalAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName GLNOMINALACCOUNT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GLNominalAccount");
    
    
    /**
     * Gets the "GLNominalAccount" element
     */
    public String getGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is cast to SimpleValue only to read its text; its schema type is not
            // needed here.
            target = (SimpleValue)get_store().find_element_user(GLNOMINALACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a String.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GLNominalAccount" element
     */
    public NormalizedStringType xgetGLNominalAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_element_user(GLNOMINALACCOUNT$0, 0);
            // No null check is done here: a missing element yields null directly, the same outcome
            // the String getter reaches through its explicit check.
            return target;
        }
    }
    
    /**
     * Sets the "GLNominalAccount" element
     */
    public void setGLNominalAccount(String glNominalAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GLNOMINALACCOUNT$0, 0);
            if (target == null)
            {
                // Creating the element on demand means the first call on an empty document adds
                // it, and later calls overwrite that same element.
                target = (SimpleValue)get_store().add_element_user(GLNOMINALACCOUNT$0);
            }
            // Writes the text through SimpleValue, and the store keeps it as the element's
            // content.
            target.setStringValue(glNominalAccount);
        }
    }
    
    /**
     * Sets (as xml) the "GLNominalAccount" element
     */
    public void xsetGLNominalAccount(NormalizedStringType glNominalAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType)get_store().find_element_user(GLNOMINALACCOUNT$0, 0);
            if (target == null)
            {
                // Same create-if-missing rule as the String setter, so both setters target a
                // single element.
                target = (NormalizedStringType)get_store().add_element_user(GLNOMINALACCOUNT$0);
            }
            // Copies the given XML value's content into the existing child instead of attaching
            // the passed object itself.
            target.set(glNominalAccount);
        }
    }
}
