/*
 * Holds a document whose single child is a RangeLevelCode element of CodeType, with accessors to
 * fetch, overwrite or append it. Each accessor locks monitor() and calls check_orphaned() before
 * asking the backing store for the child by its qualified name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.RangeLevelCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one RangeLevelCode element.
 *
 * This is a complex type.
 */
public class RangeLevelCodeDocumentImpl extends XmlComplexContentImpl implements RangeLevelCodeDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public RangeLevelCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs both this namespace and the local name; an unqualified RangeLevelCode is not
     * found.
     */
    private static final QName RANGELEVELCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RangeLevelCode");
    
    
    /**
     * Gets the "RangeLevelCode" element
     */
    public CodeType getRangeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // The first RangeLevelCode child, or null when the document is empty.
            target = (CodeType)get_store().find_element_user(RANGELEVELCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RangeLevelCode" element
     */
    public void setRangeLevelCode(CodeType rangeLevelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Finds the child first and appends only if it is missing, so repeated sets change one
            // element; set copies the argument's contents in.
            target = (CodeType)get_store().find_element_user(RANGELEVELCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(RANGELEVELCODE$0);
            }
            target.set(rangeLevelCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeLevelCode" element
     */
    public CodeType addNewRangeLevelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends each time, so calling it after setRangeLevelCode leaves two children.
            target = (CodeType)get_store().add_element_user(RANGELEVELCODE$0);
            return target;
        }
    }
}
