/*
 * Gives typed access to one XML element's children, a single Update child and a repeating list of
 * MatchDocument children, both found by qualified name in the XMLBeans store. Every method takes
 * the lock from monitor() and calls check_orphaned() before touching the store. This serializes
 * concurrent calls and makes a detached object fail before any read or change. The single-child
 * getter and setter use position 0, while the list methods index the MatchDocument children from
 * zero.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MatchDocumentsType;
import com.quatanex.welvarex.extended.UpdateMatchDocumentDataAreaType;
import com.quatanex.welvarex.extended.UpdateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateMatchDocumentDataAreaType.
 *
 * This is a complex type.
 */
public class UpdateMatchDocumentDataAreaTypeImpl extends XmlComplexContentImpl implements UpdateMatchDocumentDataAreaType
{
	private static final long serialVersionUID = 1L;

	public UpdateMatchDocumentDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UPDATE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Update");
    /**
     * The element name is MatchDocument while its Java type is MatchDocumentsType; lookups go by
     * this QName, not by the type name.
     */
    private static final QName MATCHDOCUMENT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "MatchDocument");

    /**
     * Gets the "Update" element
     */
    public UpdateType getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                // A missing Update child is reported as null, not an exception.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateType update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().find_element_user(UPDATE_QNAME, 0);
            // Appends an Update child when none exists, so the setter both creates and replaces.
            if (target == null)
            {
                target = (UpdateType)get_store().add_element_user(UPDATE_QNAME);
            }
            // set copies update's content into the stored element instead of attaching the
            // argument.
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateType addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateType target = null;
            target = (UpdateType)get_store().add_element_user(UPDATE_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "MatchDocument" elements
     */
    public MatchDocumentsType[] getMatchDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MATCHDOCUMENT_QNAME, targetList);
            // Length matches the number of MatchDocument children found, e.g. none gives an empty
            // array rather than null. A new array is made on each call, so editing its slots does
            // not alter the document.
            MatchDocumentsType[] result = new MatchDocumentsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MatchDocument" element
     */
    public MatchDocumentsType getMatchDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            target = (MatchDocumentsType)get_store().find_element_user(MATCHDOCUMENT_QNAME, i);
            if (target == null)
            {
                // Hit when i is at or past the count, e.g. i = 3 with three MatchDocument
                // children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MatchDocument" element
     */
    public int sizeOfMatchDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only MatchDocument children are counted; the Update child is excluded.
            return get_store().count_elements(MATCHDOCUMENT_QNAME);
        }
    }

    /**
     * Sets array of all "MatchDocument" element
     */
    public void setMatchDocumentArray(MatchDocumentsType[] matchDocumentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MatchDocument children copies of the array entries, so
            // their count afterwards equals the array length.
            arraySetterHelper(matchDocumentArray, MATCHDOCUMENT_QNAME);
        }
    }

    /**
     * Sets ith "MatchDocument" element
     */
    public void setMatchDocumentArray(int i, MatchDocumentsType matchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            target = (MatchDocumentsType)get_store().find_element_user(MATCHDOCUMENT_QNAME, i);
            // An empty index is not filled in here, unlike setUpdate; only positions 0 to size
            // minus one can be replaced.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(matchDocument);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MatchDocument" element
     */
    public MatchDocumentsType insertNewMatchDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            // The new empty element takes index i, and children that were at i or later move up
            // one.
            target = (MatchDocumentsType)get_store().insert_element_user(MATCHDOCUMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MatchDocument" element
     */
    public MatchDocumentsType addNewMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MatchDocumentsType target = null;
            // The new element goes after the last MatchDocument, so its index is the previous
            // size.
            target = (MatchDocumentsType)get_store().add_element_user(MATCHDOCUMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "MatchDocument" element
     */
    public void removeMatchDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MatchDocument children shift down one, so removing indexes 0 then 1 removes
            // the original 0 and 2.
            get_store().remove_element(MATCHDOCUMENT_QNAME, i);
        }
    }
}
