/*
 * Gives typed access to a data area XML element that holds a Change child and a repeated run of
 * EngineeringWorkDocument children, all kept in the XMLBeans node store. Every accessor locks the
 * document monitor, checks that the object is still attached, and then addresses the store by
 * element QName. A missing Change reads as null, while an out-of-range EngineeringWorkDocument
 * index throws. Setters copy into the first matching element or into a freshly appended one, and
 * the list methods insert, append and remove by position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeEngineeringWorkDocumentDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.EngineeringWorkDocumentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeEngineeringWorkDocumentDataAreaTypeImpl extends XmlComplexContentImpl
    implements ChangeEngineeringWorkDocumentDataAreaType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this node and any
     * children the store creates.
     */
    public ChangeEngineeringWorkDocumentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups require this namespace as well as the local name, so Change elements in any other
     * namespace are skipped.
     */
    private static final QName CHANGE_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    private static final QName ENGINEERINGWORKDOCUMENT_QNAME =
        new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringWorkDocument");


    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        // The document-wide monitor stops this read from overlapping a write made through another
        // object of the same document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, for example after its
            // element was removed, rather than reading a stale node.
            check_orphaned();
            ChangeType target = null;
            // Reads position 0 only, so additional Change elements appended by addNewChange stay
            // hidden from this getter.
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            // Absence gives null instead of an exception, so callers must check before using the
            // result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Change" element
     */
    public void setChange(ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            target = (ChangeType)get_store().find_element_user(CHANGE_QNAME, 0);
            // The first Change is overwritten if present, and one is appended only on first use.
            if (target == null) {
                target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            }
            // Content is copied from the argument, so the caller's object stays detached and later
            // edits to it have no effect on the document.
            target.set(change);
        }
    }

    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Appends every time: two calls produce two Change elements, and getChange returns the
            // first.
            target = (ChangeType)get_store().add_element_user(CHANGE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "EngineeringWorkDocument" elements
     */
    public EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list in document order; the array built from it is a fixed
            // snapshot.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENGINEERINGWORKDOCUMENT_QNAME, targetList);
            EngineeringWorkDocumentType[] result = new EngineeringWorkDocumentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            target = (EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT_QNAME, i);
            // With four EngineeringWorkDocument children, valid indexes are 0 to 3; i = 4 makes
            // the store return null, which becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringWorkDocument" element
     */
    public int sizeOfEngineeringWorkDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only EngineeringWorkDocument children are counted; the Change element does not add
            // to the total.
            return get_store().count_elements(ENGINEERINGWORKDOCUMENT_QNAME);
        }
    }

    /**
     * Sets array of all "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] engineeringWorkDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper reshapes the EngineeringWorkDocument children to match the array, adding
            // or removing elements so that count and order agree.
            arraySetterHelper(engineeringWorkDocumentArray, ENGINEERINGWORKDOCUMENT_QNAME);
        }
    }

    /**
     * Sets ith "EngineeringWorkDocument" element
     */
    public void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType engineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            target = (EngineeringWorkDocumentType)get_store().find_element_user(ENGINEERINGWORKDOCUMENT_QNAME, i);
            // Replacement needs an existing element at i: with four elements, i = 4 throws, so use
            // insertNew or addNew to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(engineeringWorkDocument);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            // The new empty element lands at position i, pushing the previous occupant and those
            // after it up by one.
            target = (EngineeringWorkDocumentType)get_store().insert_element_user(ENGINEERINGWORKDOCUMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringWorkDocument" element
     */
    public EngineeringWorkDocumentType addNewEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EngineeringWorkDocumentType target = null;
            // The new element is placed after the last EngineeringWorkDocument and is empty until
            // filled through the returned object.
            target = (EngineeringWorkDocumentType)get_store().add_element_user(ENGINEERINGWORKDOCUMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringWorkDocument" element
     */
    public void removeEngineeringWorkDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each removal shifts later EngineeringWorkDocument indexes down by one, so a loop
            // that removes several elements should run from the highest index down.
            get_store().remove_element(ENGINEERINGWORKDOCUMENT_QNAME, i);
        }
    }
}
