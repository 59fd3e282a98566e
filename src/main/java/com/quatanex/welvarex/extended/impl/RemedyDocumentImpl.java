/*
 * Wraps a document whose single root element is Remedy, holding a RemedyType value. Get, set and
 * addNew each lock the store monitor and check the object is still attached before reaching the
 * store. Set overwrites an existing element, while addNew always appends a new one.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.RemedyDocument;
import com.quatanex.welvarex.extended.RemedyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Remedy element.
 *
 * This is a complex type.
 */
public class RemedyDocumentImpl extends XmlComplexContentImpl implements RemedyDocument
{
    private static final long serialVersionUID = 1L;

    public RemedyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name each accessor uses to find or add the Remedy element.
     */
    private static final QName REMEDY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Remedy");


    /**
     * Gets the "Remedy" element
     */
    public RemedyType getRemedy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemedyType target = null;
            // Finds the first Remedy element; null means the document has none.
            target = (RemedyType)get_store().find_element_user(REMEDY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Remedy" element
     */
    public void setRemedy(RemedyType remedy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemedyType target = null;
            target = (RemedyType)get_store().find_element_user(REMEDY$0, 0);
            if (target == null)
            {
                target = (RemedyType)get_store().add_element_user(REMEDY$0);
            }
            // Copies the given remedy into the first Remedy element, which was created above only
            // when absent.
            target.set(remedy);
        }
    }

    /**
     * Appends and returns a new empty "Remedy" element
     */
    public RemedyType addNewRemedy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RemedyType target = null;
            // Appends a new empty Remedy even if one exists, so getRemedy may then still return
            // the older element.
            target = (RemedyType)get_store().add_element_user(REMEDY$0);
            return target;
        }
    }
}
