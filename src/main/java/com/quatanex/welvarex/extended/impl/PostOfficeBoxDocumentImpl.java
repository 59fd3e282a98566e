/*
 * Gives typed access to a single PostOfficeBox child holding TextType content and stores nothing
 * outside the XmlBeans tree. Every method locks the shared monitor and checks the object is still
 * attached. It then reads, creates or appends the child named by the class's one QName.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostOfficeBoxDocument;
import com.quatanex.welvarex.extended.TextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostOfficeBox element.
 *
 * This is a complex type.
 */
public class PostOfficeBoxDocumentImpl extends XmlComplexContentImpl implements PostOfficeBoxDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostOfficeBoxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POSTOFFICEBOX$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PostOfficeBox");
    
    
    /**
     * Gets the "PostOfficeBox" element
     */
    public TextType getPostOfficeBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Null here means no PostOfficeBox child exists, so the caller receives null rather
            // than an empty TextType.
            target = (TextType)get_store().find_element_user(POSTOFFICEBOX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostOfficeBox" element
     */
    public void setPostOfficeBox(TextType postOfficeBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(POSTOFFICEBOX$0, 0);
            if (target == null)
            {
                // Reached only when the element is absent, so at most one child is created per set
                // call.
                target = (TextType)get_store().add_element_user(POSTOFFICEBOX$0);
            }
            target.set(postOfficeBox);
        }
    }
    
    /**
     * Appends and returns a new empty "PostOfficeBox" element
     */
    public TextType addNewPostOfficeBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextType target = null;
            // Adds another PostOfficeBox even if one exists; the getter keeps returning the first.
            target = (TextType)get_store().add_element_user(POSTOFFICEBOX$0);
            return target;
        }
    }
}
