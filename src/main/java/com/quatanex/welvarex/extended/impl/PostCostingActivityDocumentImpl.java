/*
 * Wraps the top-level "PostCostingActivity" element of a document so callers can read it, replace
 * its content or create it as a typed object. Each accessor locks monitor(), calls
 * check_orphaned() and then finds the child in the store by POSTCOSTINGACTIVITY$0 at position 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostCostingActivityDocument;
import com.quatanex.welvarex.extended.PostCostingActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostCostingActivity.
 *
 * This is a complex type.
 */
public class PostCostingActivityDocumentImpl extends XmlComplexContentImpl implements PostCostingActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostCostingActivityDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Qualified name used by every lookup in this class to find the root child.
         */
        private static final QName POSTCOSTINGACTIVITY$0 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "PostCostingActivity");
        
        
        /**
         * Gets the "PostCostingActivity" element
         */
        public PostCostingActivityType getPostCostingActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostCostingActivityType target = null;
                // Reading never creates the element, so an empty document yields null with no side
                // effect.
                target = (PostCostingActivityType) get_store().find_element_user(POSTCOSTINGACTIVITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PostCostingActivity" element
         */
        public void setPostCostingActivity(PostCostingActivityType postCostingActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostCostingActivityType target = null;
                // When absent the element is appended first; the argument's content is then copied
                // in, so the caller's object stays separate from the document.
                target = (PostCostingActivityType) get_store().find_element_user(POSTCOSTINGACTIVITY$0, 0);
                if (target == null)
                {
                    target = (PostCostingActivityType) get_store().add_element_user(POSTCOSTINGACTIVITY$0);
                }
                target.set(postCostingActivity);
            }
        }
        
        /**
         * Appends and returns a new empty "PostCostingActivity" element
         */
        public PostCostingActivityType addNewPostCostingActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostCostingActivityType target = null;
                // Appends without checking for an existing element; on a non-empty document
                // getPostCostingActivity still returns the first one.
                target = (PostCostingActivityType) get_store().add_element_user(POSTCOSTINGACTIVITY$0);
                return target;
            }
        }
    }
