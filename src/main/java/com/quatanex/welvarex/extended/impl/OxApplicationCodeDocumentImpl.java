/*
 * Wraps a document whose root is a single OxApplicationCode element of CodeType, with read,
 * replace and create access through the store under the shared document lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.OxApplicationCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxApplicationCode.
 *
 * This is a document type.
 */
public class OxApplicationCodeDocumentImpl extends XmlComplexContentImpl implements OxApplicationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public OxApplicationCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OXAPPLICATIONCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "OxApplicationCode");
    
    public CodeType getOxApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Only the first matching element is read; if none exists the result is null.
            target = (CodeType)get_store().find_element_user(OXAPPLICATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setOxApplicationCode(CodeType oxApplicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reuses the existing root element when there is one, otherwise appends one, then
            // copies the argument's content into it, so repeated calls leave one element.
            target = (CodeType)get_store().find_element_user(OXAPPLICATIONCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(OXAPPLICATIONCODE$0);
            }
            target.set(oxApplicationCode);
        }
    }
    
    public CodeType addNewOxApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends a fresh empty element without looking for an existing one, and returns it
            // for the caller to fill in.
            target = (CodeType)get_store().add_element_user(OXAPPLICATIONCODE$0);
            return target;
        }
    }
}
