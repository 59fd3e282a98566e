/*
 * Manages the RequiredByRequestedSegmentResponseCode child of an XmlBeans object as a CodeType
 * value. The getter returns the first such child or null. The setter reuses or creates that child
 * before setting the given CodeType into it, and the add method appends another blank one. Each
 * method holds the object's monitor and verifies that the object is still part of a document
 * before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.RequiredByRequestedSegmentResponseCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredByRequestedSegmentResponseCodeDocument.
 *
 * This is a complex type.
 */
public class RequiredByRequestedSegmentResponseCodeDocumentImpl extends XmlComplexContentImpl implements RequiredByRequestedSegmentResponseCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredByRequestedSegmentResponseCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three methods look up children by this namespace-plus-local-name pair.
     */
    private static final QName REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "RequiredByRequestedSegmentResponseCode");
    
    
    /**
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    public CodeType getRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // A missing element gives null rather than an exception, so callers must check the
            // result before using the code.
            target = (CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    public void setRequiredByRequestedSegmentResponseCode(CodeType requiredByRequestedSegmentResponseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$0, 0);
            if (target == null)
            {
                // This branch is reached on the first write only; later writes find the element at
                // index 0 and overwrite it.
                target = (CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$0);
            }
            // The value goes into the element held by the store, which is what later reads return.
            target.set(requiredByRequestedSegmentResponseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    public CodeType addNewRequiredByRequestedSegmentResponseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // A child is added on every call; with one already present, this creates a second that
            // the getter will not return.
            target = (CodeType)get_store().add_element_user(REQUIREDBYREQUESTEDSEGMENTRESPONSECODE$0);
            return target;
        }
    }
}
