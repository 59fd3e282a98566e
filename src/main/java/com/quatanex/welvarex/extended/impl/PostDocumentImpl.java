/*
 * Wraps the top-level "Post" element of a document as a typed PostType, so callers can read it,
 * replace its content or append a fresh one. Each call locks monitor(), confirms with
 * check_orphaned() that the object is still attached, and looks the element up by POST$0 at
 * position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostDocument;
import com.quatanex.welvarex.extended.PostType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Post.
 *
 * This is a complex type.
 */
public class PostDocumentImpl extends XmlComplexContentImpl implements PostDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Qualified name that every accessor here uses to find the "Post" element.
         */
        private static final QName POST$0 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "Post");
        
        
        /**
         * Gets the "Post" element
         */
        public PostType getPost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostType target = null;
                // A document without a Post yields null; nothing is created.
                target = (PostType) get_store().find_element_user(POST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Post" element
         */
        public void setPost(PostType post)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostType target = null;
                // Find-or-append keeps one Post under repeated calls; the argument's content is
                // copied in, not the object itself.
                target = (PostType) get_store().find_element_user(POST$0, 0);
                if (target == null)
                {
                    target = (PostType) get_store().add_element_user(POST$0);
                }
                target.set(post);
            }
        }
        
        /**
         * Appends and returns a new empty "Post" element
         */
        public PostType addNewPost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostType target = null;
                // Appends unconditionally, so it suits a document that has no Post yet.
                target = (PostType) get_store().add_element_user(POST$0);
                return target;
            }
        }
    }
