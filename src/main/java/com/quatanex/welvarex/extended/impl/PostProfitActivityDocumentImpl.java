/*
 * Treats one PostProfitActivity child as a typed property backed only by the XmlBeans store. Each
 * accessor synchronizes on the shared monitor and calls check_orphaned. It then finds, creates or
 * appends the child under the single QName constant. The getter and setter both work on the first
 * such child, at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.PostProfitActivityDocument;
import com.quatanex.welvarex.extended.PostProfitActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostProfitActivity element.
 *
 * This is a complex type.
 */
public class PostProfitActivityDocumentImpl extends XmlComplexContentImpl implements PostProfitActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public PostProfitActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName POSTPROFITACTIVITY$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PostProfitActivity");
    
    
    /**
     * Gets the "PostProfitActivity" element
     */
    public PostProfitActivityType getPostProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostProfitActivityType target = null;
            // A null lookup means the element is absent, and that null is passed straight back.
            target = (PostProfitActivityType)get_store().find_element_user(POSTPROFITACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostProfitActivity" element
     */
    public void setPostProfitActivity(PostProfitActivityType postProfitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostProfitActivityType target = null;
            // Reuses the first PostProfitActivity when present, so repeated sets never add
            // elements.
            target = (PostProfitActivityType)get_store().find_element_user(POSTPROFITACTIVITY$0, 0);
            if (target == null)
            {
                target = (PostProfitActivityType)get_store().add_element_user(POSTPROFITACTIVITY$0);
            }
            // Writes the argument's content into the stored element.
            target.set(postProfitActivity);
        }
    }
    
    /**
     * Appends and returns a new empty "PostProfitActivity" element
     */
    public PostProfitActivityType addNewPostProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PostProfitActivityType target = null;
            // Appends unconditionally; a second child added this way is invisible to the get and
            // set methods above.
            target = (PostProfitActivityType)get_store().add_element_user(POSTPROFITACTIVITY$0);
            return target;
        }
    }
}
