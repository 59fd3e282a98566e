/*
 * Gives typed access to a single MergeWIPHeader child held in an Apache XMLBeans store. Each
 * method takes the object's monitor and checks that the object is still attached to its store
 * before it finds or adds the child by qualified name. The getter and setter work on the first
 * matching child only.
 */
package com.quatanex.welvarex.extended.impl;

/**
 * A document containing one MergeWIPHeader element.
 *
 * This is a complex type.
 */
public class MergeWIPHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.MergeWIPHeaderDocument
{
    private static final long serialVersionUID = 1L;

    public MergeWIPHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor looks the child up by this namespace and local name, so it must match the
     * element name in the XML exactly, or the getter returns null and the setter adds a new
     * element.
     */
    private static final javax.xml.namespace.QName MERGE_WIP_HEADER$0 = 
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "MergeWIPHeader");


    /**
     * Gets the "MergeWIPHeader" element
     */
    public com.quatanex.welvarex.extended.WIPEventHeaderType getMergeWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPEventHeaderType target = null;
            target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().find_element_user(MERGE_WIP_HEADER$0, 0);
            // An absent element comes back as null rather than an exception, so callers must check
            // before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MergeWIPHeader" element
     */
    public void setMergeWIPHeader(com.quatanex.welvarex.extended.WIPEventHeaderType mergeWIPHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPEventHeaderType target = null;
            target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().find_element_user(MERGE_WIP_HEADER$0, 0);
            // Adding only when the lookup finds nothing keeps repeated setter calls from building
            // up extra MergeWIPHeader children.
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().add_element_user(MERGE_WIP_HEADER$0);
            }
            target.set(mergeWIPHeader);
        }
    }

    /**
     * Appends and returns a new empty "MergeWIPHeader" element
     */
    public com.quatanex.welvarex.extended.WIPEventHeaderType addNewMergeWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.WIPEventHeaderType target = null;
            // Appends without looking for an existing child, so after two calls the getter still
            // returns the first one.
            target = (com.quatanex.welvarex.extended.WIPEventHeaderType)get_store().add_element_user(MERGE_WIP_HEADER$0);
            return target;
        }
    }
}
