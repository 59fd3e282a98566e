/*
 * Manages the single Subject child of one XML node, whose content is a TextType, through the
 * XMLBeans store behind this object. Each method locks the object's monitor, verifies that the
 * node is still in its tree, and then finds or appends the child by its qualified name. The getter
 * and setter work on the first match, and the appender always adds a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SubjectDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Subject.
 *
 * This is a complex type.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which owns the node's state.
     */
    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name every store call below uses to find Subject children.
     */
    private static final QName SUBJECT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Subject");
    
    
    /**
     * Gets the "Subject" element
     */
    public TextType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Absent Subject gives null; the getter does not create the element.
            target = (TextType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Subject" element
     */
    public void setSubject(TextType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // The setter looks up the child first so a second call overwrites the existing Subject
            // instead of adding another; set copies the argument's content.
            target = (TextType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (TextType)get_store().add_element_user(SUBJECT$0);
            }
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "Subject" element
     */
    public TextType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Always appends, so it yields a new empty Subject even when one exists, and later get
            // and set calls still use the first.
            target = (TextType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
