/*
 * Holds a document whose root is one QualifiedResource element of type QualifiedResourceType.
 * getQualifiedResource returns the first such element in the store, or null. setQualifiedResource
 * reuses that element or creates it, then replaces its content from the argument.
 * addNewQualifiedResource always appends a fresh empty element for the caller to fill in. All
 * three methods lock on monitor() and call check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.QualifiedResourceDocument;
import com.quatanex.welvarex.extended.QualifiedResourceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QualifiedResource element.
 *
 * This is a complex type.
 */
public class QualifiedResourceDocumentImpl extends XmlComplexContentImpl implements QualifiedResourceDocument 
{

	private static final long serialVersionUID = 1L;

	public QualifiedResourceDocumentImpl(SchemaType sType) {
        super(sType);
    }
   
    /**
     * Welvarex-namespace name shared by the lookup in the getter and setter and by the append in
     * addNewQualifiedResource.
     */
    private static final QName QUALIFIED_RESOURCE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "QualifiedResource");
    
    /**
     * Gets the "QualifiedResource" element
     */
    public QualifiedResourceType getQualifiedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedResourceType target = null;
            target = (QualifiedResourceType)get_store().find_element_user(QUALIFIED_RESOURCE_QNAME, 0);
            if (target == null)
            {
                // Null here means the document has no QualifiedResource child yet.
                return null;
            }
            return target;
        }
    }
    /**
     * Sets the "QualifiedResource" element
     */
    public void setQualifiedResource(QualifiedResourceType qualifiedResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedResourceType target = null;
            target = (QualifiedResourceType)get_store().find_element_user(QUALIFIED_RESOURCE_QNAME, 0);
            if (target == null)
            {
                // The child is created on first use, so the following set always has a target.
                target = (QualifiedResourceType)get_store().add_element_user(QUALIFIED_RESOURCE_QNAME);
            }
            target.set(qualifiedResource);
        }
    }
    /**
     * Appends and returns a new empty "QualifiedResource" element
     */
    public QualifiedResourceType addNewQualifiedResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QualifiedResourceType target = null;
            // Appends without checking for an existing element. After two calls,
            // getQualifiedResource still returns the first one, at index 0.
            target = (QualifiedResourceType)get_store().add_element_user(QUALIFIED_RESOURCE_QNAME);
            return target;
        }
    }
}
