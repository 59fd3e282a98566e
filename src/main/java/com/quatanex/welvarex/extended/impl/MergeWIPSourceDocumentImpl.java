/*
 * Gives typed access to a single MergeWIPSource child inside an Apache XMLBeans store, in the same
 * way as the header document. Every method holds the object's monitor for the whole lookup and
 * change, so two threads cannot interleave a find with an add. Reads and replacements use the
 * first matching child only, while the append method adds another one on each call.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one MergeWIPSource element.
 *
 * This is a complex type.
 */
public class MergeWIPSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MergeWIPSourceDocument
{
    private static final long serialVersionUID = 1L;

    public MergeWIPSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The shared key for all three accessors; if its namespace differs from the one in the parsed
     * XML, nothing is found.
     */
    private static final javax.xml.namespace.QName MERGE_WIP_SOURCE$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MergeWIPSource");


    /**
     * Gets the "MergeWIPSource" element
     */
    public com.quatanex.welvarex.extended.MergeWIPSourceType getMergeWIPSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPSourceType target = null;
            target = (com.quatanex.welvarex.extended.MergeWIPSourceType)get_store().find_element_user(MERGE_WIP_SOURCE$0, 0);
            // A missing child yields null, not an empty MergeWIPSource.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MergeWIPSource" element
     */
    public void setMergeWIPSource(com.quatanex.welvarex.extended.MergeWIPSourceType mergeWIPSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPSourceType target = null;
            target = (com.quatanex.welvarex.extended.MergeWIPSourceType)get_store().find_element_user(MERGE_WIP_SOURCE$0, 0);
            // The first call on an empty document creates the child, and later calls overwrite
            // that same child.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.MergeWIPSourceType)get_store().add_element_user(MERGE_WIP_SOURCE$0);
            }
            // The stored child takes the argument's content; the argument itself is not placed
            // into the store.
            target.set(mergeWIPSource);
        }
    }

    /**
     * Appends and returns a new empty "MergeWIPSource" element
     */
    public com.quatanex.welvarex.extended.MergeWIPSourceType addNewMergeWIPSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.MergeWIPSourceType target = null;
            // Each call adds one more MergeWIPSource child, even when one already exists.
            target = (com.quatanex.welvarex.extended.MergeWIPSourceType)get_store().add_element_user(MERGE_WIP_SOURCE$0);
            return target;
        }
    }
}
