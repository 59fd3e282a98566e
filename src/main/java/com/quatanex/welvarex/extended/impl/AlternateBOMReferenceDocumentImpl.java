/*
 * Gives typed access to a document holding one AlternateBOMReference element whose content has
 * type BOMReferenceType. Each method locks on monitor() and calls check_orphaned() before reaching
 * the store, and get and set work on the element at index 0.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AlternateBOMReferenceDocument;
import com.quatanex.welvarex.extended.BOMReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AlternateBOMReference element.
 *
 * This is a complex type.
 */
public class AlternateBOMReferenceDocumentImpl extends XmlComplexContentImpl implements AlternateBOMReferenceDocument
{
    private static final long serialVersionUID = 1L;

    public AlternateBOMReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The element's local name differs from its type name, so lookups use AlternateBOMReference
     * while values are cast to BOMReferenceType.
     */
    private static final QName ALTERNATEBOMREFERENCE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AlternateBOMReference");


    /**
     * Gets the "AlternateBOMReference" element
     */
    public BOMReferenceType getAlternateBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // Returns null rather than throwing when the document has no AlternateBOMReference
            // yet.
            target = (BOMReferenceType)get_store().find_element_user(ALTERNATEBOMREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AlternateBOMReference" element
     */
    public void setAlternateBOMReference(BOMReferenceType alternateBOMReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // Reusing the first element keeps repeated sets from adding more; an element is
            // appended only when the document has none.
            target = (BOMReferenceType)get_store().find_element_user(ALTERNATEBOMREFERENCE$0, 0);
            if (target == null)
            {
                target = (BOMReferenceType)get_store().add_element_user(ALTERNATEBOMREFERENCE$0);
            }
            target.set(alternateBOMReference);
        }
    }

    /**
     * Appends and returns a new empty "AlternateBOMReference" element
     */
    public BOMReferenceType addNewAlternateBOMReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BOMReferenceType target = null;
            // Appends even when one already exists, and this type offers no removal, so extra
            // elements added this way remain and only the first is read or set.
            target = (BOMReferenceType)get_store().add_element_user(ALTERNATEBOMREFERENCE$0);
            return target;
        }
    }
}
