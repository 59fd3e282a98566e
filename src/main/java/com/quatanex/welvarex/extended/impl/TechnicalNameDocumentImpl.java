/*
 * Manages the TechnicalName child of this document as a NameType object in the XMLBeans store.
 * Each method holds the monitor() lock and calls check_orphaned() before accessing the store. The
 * getter and setter find the first child by the static QName. The setter copies the given name
 * into it and creates it if it is missing. addNewTechnicalName appends unconditionally, so it can
 * leave duplicate children of which only the first is read.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NameType;
import com.quatanex.welvarex.extended.TechnicalNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TechnicalName element.
 *
 * This is a complex type.
 */
public class TechnicalNameDocumentImpl extends XmlComplexContentImpl implements TechnicalNameDocument
{
    private static final long serialVersionUID = 1L;

    public TechnicalNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TECHNICALNAME$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TechnicalName");
    
    
    /**
     * Gets the "TechnicalName" element
     */
    public NameType getTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(TECHNICALNAME$0, 0);
            if (target == null)
            {
                // Missing element yields null; callers must handle it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TechnicalName" element
     */
    public void setTechnicalName(NameType technicalName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            target = (NameType)get_store().find_element_user(TECHNICALNAME$0, 0);
            if (target == null)
            {
                target = (NameType)get_store().add_element_user(TECHNICALNAME$0);
            }
            // set copies content only; later edits to the argument do not change the stored name.
            target.set(technicalName);
        }
    }
    
    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    public NameType addNewTechnicalName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Skips the lookup and appends a new empty element each call.
            target = (NameType)get_store().add_element_user(TECHNICALNAME$0);
            return target;
        }
    }
}
