/*
 * Holds a document whose single child is a RankCode element of CodeType, with accessors to read,
 * overwrite or append it. Each accessor takes the monitor() lock and calls check_orphaned() before
 * looking the child up in the backing store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.RankCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding one RankCode element.
 *
 * This is a complex type.
 */
public class RankCodeDocumentImpl extends XmlComplexContentImpl implements RankCodeDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public RankCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require this namespace as well as the local name RankCode.
     */
    private static final QName RANKCODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RankCode");
    
    
    /**
     * Gets the "RankCode" element
     */
    public CodeType getRankCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Index 0 selects the first RankCode; absence gives null.
            target = (CodeType)get_store().find_element_user(RANKCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RankCode" element
     */
    public void setRankCode(CodeType rankCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Appends only when no RankCode exists, then copies the argument's contents into the
            // single element.
            target = (CodeType)get_store().find_element_user(RANKCODE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(RANKCODE$0);
            }
            target.set(rankCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RankCode" element
     */
    public CodeType addNewRankCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Always appends, even if a RankCode is already there.
            target = (CodeType)get_store().add_element_user(RANKCODE$0);
            return target;
        }
    }
}
