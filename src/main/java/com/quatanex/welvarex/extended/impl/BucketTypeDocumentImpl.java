/*
 * Wraps a document whose root child is a BucketType element carrying a code, accessed through the
 * XMLBeans store under the shared monitor lock. getBucketType returns the first such child or
 * null, setBucketType overwrites it or creates it when absent, and addNewBucketType appends a
 * fresh empty code element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BucketTypeDocument;
import com.quatanex.welvarex.extended.CodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BucketType.
 *
 * This is a complex type.
 */
public class BucketTypeDocumentImpl extends XmlComplexContentImpl implements BucketTypeDocument
{
    private static final long serialVersionUID = 1L;

    public BucketTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BUCKETTYPE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "BucketType");


    /**
     * Gets the "BucketType" element
     */
    public CodeType getBucketType()
    {
        synchronized (monitor())
        {
            // Fails fast, before any lookup is tried, if this object has been detached from its
            // tree.
            check_orphaned();
            CodeType target = null;
            target = (CodeType)get_store().find_element_user(BUCKETTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BucketType" element
     */
    public void setBucketType(CodeType bucketType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Reusing an existing child keeps the document to a single BucketType when the setter
            // is called repeatedly.
            target = (CodeType)get_store().find_element_user(BUCKETTYPE$0, 0);
            if (target == null)
            {
                target = (CodeType)get_store().add_element_user(BUCKETTYPE$0);
            }
            target.set(bucketType);
        }
    }

    /**
     * Appends and returns a new empty "BucketType" element
     */
    public CodeType addNewBucketType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeType target = null;
            // Adds a new element even when one already exists.
            target = (CodeType)get_store().add_element_user(BUCKETTYPE$0);
            return target;
        }
    }
}
