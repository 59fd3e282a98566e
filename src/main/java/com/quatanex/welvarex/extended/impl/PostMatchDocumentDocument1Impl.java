/*
 * Wraps the single PostMatchDocument child as a typed property whose value lives only in the
 * XmlBeans store. Each accessor takes the shared monitor and checks the object is still attached.
 * It then locates, creates or appends the child named by POSTMATCHDOCUMENT$0. A missing child
 * reads as null, and the setter creates it on demand.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostMatchDocumentDocument1;
import com.quatanex.welvarex.extended.PostMatchDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostMatchDocument element.
 *
 * This is a complex type.
 */
public class PostMatchDocumentDocument1Impl extends XmlComplexContentImpl implements PostMatchDocumentDocument1
{
    private static final long serialVersionUID = 1L;
    
    public PostMatchDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name this class looks up.
     */
    private static final QName POSTMATCHDOCUMENT$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PostMatchDocument");
    
    
    /**
     * Gets the "PostMatchDocument" element
     */
    public PostMatchDocumentType getPostMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostMatchDocumentType target = null;
            // Looks at index 0 only; a null result means no PostMatchDocument child exists yet.
            target = (PostMatchDocumentType)get_store().find_element_user(POSTMATCHDOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostMatchDocument" element
     */
    public void setPostMatchDocument(PostMatchDocumentType postMatchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostMatchDocumentType target = null;
            target = (PostMatchDocumentType)get_store().find_element_user(POSTMATCHDOCUMENT$0, 0);
            if (target == null)
            {
                target = (PostMatchDocumentType)get_store().add_element_user(POSTMATCHDOCUMENT$0);
            }
            // Overwrites the content of the existing or freshly added child with the argument's
            // content.
            target.set(postMatchDocument);
        }
    }
    
    /**
     * Appends and returns a new empty "PostMatchDocument" element
     */
    public PostMatchDocumentType addNewPostMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostMatchDocumentType target = null;
            // Appends regardless of existing children, so mixing this with setPostMatchDocument
            // can leave two, of which only the first is read.
            target = (PostMatchDocumentType)get_store().add_element_user(POSTMATCHDOCUMENT$0);
            return target;
        }
    }
}
