/*
 * Wraps a document whose root child is a Bucket element of the flexible bucket type, with get, set
 * and addNew accessors that go through the XMLBeans store under the shared monitor lock. The
 * getter returns the first Bucket child or null, the setter overwrites it or creates it when
 * absent, and addNew appends a new empty one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BucketDocument;
import com.quatanex.welvarex.extended.FlexibleBucketType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Bucket.
 *
 * This is a complex type.
 */
public class BucketDocumentImpl extends XmlComplexContentImpl implements BucketDocument
{
    private static final long serialVersionUID = 1L;

    public BucketDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BUCKET$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Bucket");


    /**
     * Gets the "Bucket" element
     */
    public FlexibleBucketType getBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleBucketType target = null;
            target = (FlexibleBucketType)get_store().find_element_user(BUCKET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Bucket" element
     */
    public void setBucket(FlexibleBucketType bucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleBucketType target = null;
            // Finds first and adds only on a miss, so calling the setter twice leaves one Bucket
            // holding the second argument's content.
            target = (FlexibleBucketType)get_store().find_element_user(BUCKET$0, 0);
            if (target == null)
            {
                target = (FlexibleBucketType)get_store().add_element_user(BUCKET$0);
            }
            target.set(bucket);
        }
    }

    /**
     * Appends and returns a new empty "Bucket" element
     */
    public FlexibleBucketType addNewBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleBucketType target = null;
            // Appends without looking for an existing Bucket.
            target = (FlexibleBucketType)get_store().add_element_user(BUCKET$0);
            return target;
        }
    }
}
