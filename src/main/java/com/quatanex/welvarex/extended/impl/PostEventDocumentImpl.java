/*
 * Wraps the top-level "PostEvent" element of a document as a typed PostEventType. Reads,
 * replacements and appends each take the monitor() lock and call check_orphaned() before looking
 * the element up by POSTEVENT$0 at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostEventDocument;
import com.quatanex.welvarex.extended.PostEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostEvent.
 *
 * This is a complex type.
 */
public class PostEventDocumentImpl extends XmlComplexContentImpl implements PostEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostEventDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Qualified name used for every lookup of the root child.
         */
        private static final QName POSTEVENT$0 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "PostEvent");
        
        
        /**
         * Gets the "PostEvent" element
         */
        public PostEventType getPostEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostEventType target = null;
                // Null means the document has no "PostEvent" yet; reading does not create one.
                target = (PostEventType) get_store().find_element_user(POSTEVENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PostEvent" element
         */
        public void setPostEvent(PostEventType postEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostEventType target = null;
                // Appends the element only if missing, then copies the argument's content into it.
                target = (PostEventType) get_store().find_element_user(POSTEVENT$0, 0);
                if (target == null)
                {
                    target = (PostEventType) get_store().add_element_user(POSTEVENT$0);
                }
                target.set(postEvent);
            }
        }
        
        /**
         * Appends and returns a new empty "PostEvent" element
         */
        public PostEventType addNewPostEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostEventType target = null;
                // Appends a new empty element regardless of what exists; on a document that
                // already has one, getPostEvent still returns the first.
                target = (PostEventType) get_store().add_element_user(POSTEVENT$0);
                return target;
            }
        }
    }
