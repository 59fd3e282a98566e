/*
 * Reads and writes the single SuffixName child, a NameType, of one XML node through its XMLBeans
 * store. Each method locks the object's monitor, checks that the node is still part of its
 * document, and looks up the child by qualified name. The getter and setter target the first
 * match, and the appender always adds another child.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.SuffixNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuffixName.
 *
 * This is a complex type.
 */
public class SuffixNameDocumentImpl extends XmlComplexContentImpl implements SuffixNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass; the node's content stays in the store.
     */
    public SuffixNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find SuffixName children in every method below.
     */
    private static final QName SUFFIXNAME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SuffixName");
    
    
    /**
     * Gets the "SuffixName" element
     */
    public NameType getSuffixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns null when there is no SuffixName child; nothing is created on read.
            target = (NameType)get_store().find_element_user(SUFFIXNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuffixName" element
     */
    public void setSuffixName(NameType suffixName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Existing first child is reused so repeated sets overwrite it; only a missing child
            // is appended, and set copies the given name's content.
            target = (NameType)get_store().find_element_user(SUFFIXNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(SUFFIXNAME$0);
            }
            target.set(suffixName);
        }
    }
    
    /**
     * Appends and returns a new empty "SuffixName" element
     */
    public NameType addNewSuffixName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Always appends a new empty SuffixName; if one already existed, the getter still
            // returns the earlier one.
            target = (NameType)get_store().add_element_user(SUFFIXNAME$0);
            return target;
        }
    }
}
