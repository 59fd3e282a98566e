/*
 * Gives typed access to four repeating child elements of an engineering change line (revisions,
 * reviewers, revised BOMs and revised routes), on top of the line content inherited from
 * StatusEnabledLineTypeImpl. Every accessor locks on the shared monitor() and calls
 * check_orphaned(), so use after the object has left its document fails. It then reads or changes
 * the backing XMLBeans store from get_store(), keyed by one of the four element QNames. Each list
 * offers whole-array get and set, indexed get and set, count, insert at an index, append and
 * remove. Indexed get and set throw IndexOutOfBoundsException when no element exists at that
 * position, while insert and append create new empty elements.
 */
package com.quatanex.welvarex.extended.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML EngineeringChangeLineType.
 *
 * This is a complex type.
 */
public class EngineeringChangeLineTypeImpl extends StatusEnabledLineTypeImpl implements com.quatanex.welvarex.extended.EngineeringChangeLineType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass unchanged; the class has no instance fields, so
     * every value it returns comes from the store.
     */
    public EngineeringChangeLineTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the four child elements, all in one namespace and differing only in local
     * part. Each group of methods below uses exactly one of them, so the store keeps the four
     * lists apart and an index counts only elements of that one name.
     */
    private static final QName ENGINEERINGCHANGEREVISION$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeRevision");
    private static final QName ENGINEERINGCHANGEREVIEWER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeReviewer");
    private static final QName ENGINEERINGCHANGEREVISEDBOM$4 = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeRevisedBOM");
    private static final QName ENGINEERINGCHANGEREVISEDROUTE$6 = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeRevisedRoute");

    /**
     * Gets array of all "EngineeringChangeRevision" elements
     */
    public com.quatanex.welvarex.extended.EngineeringChangeRevisionType[] getEngineeringChangeRevisionArray()
    {
        // Holding the monitor for the whole search-and-copy keeps the store from changing midway,
        // so the array reflects a single state of the document.
        synchronized (monitor())
        {
            // check_orphaned() rejects this object once it has been detached from its document,
            // before any store access happens.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every EngineeringChangeRevision child in document order; children with the
            // other three names are not included because the search is keyed by name.
            get_store().find_all_element_users(ENGINEERINGCHANGEREVISION$0, targetList);
            // Sized exactly to the list, so toArray fills this array in place; with no matching
            // children the result is an empty array rather than null, and a fresh array is built
            // on each call.
            com.quatanex.welvarex.extended.EngineeringChangeRevisionType[] result = new com.quatanex.welvarex.extended.EngineeringChangeRevisionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringChangeRevision" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeRevisionType getEngineeringChangeRevisionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeRevisionType target = null;
            // The code treats null as "no element at index i": with three revisions, i = 0..2 find
            // one and i = 3 finds nothing.
            target = (com.quatanex.welvarex.extended.EngineeringChangeRevisionType)get_store().find_element_user(ENGINEERINGCHANGEREVISION$0, i);
            if (target == null)
            {
                // A missing index becomes an exception here rather than a null return, which is
                // what lets callers rely on a non-null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringChangeRevision" element
     */
    public int sizeOfEngineeringChangeRevisionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so it equals the length of
            // getEngineeringChangeRevisionArray() and bounds the indexes 0..n-1 accepted by the
            // indexed getter and setter.
            return get_store().count_elements(ENGINEERINGCHANGEREVISION$0);
        }
    }

    /**
     * Sets array of all "EngineeringChangeRevision" element
     */
    public void setEngineeringChangeRevisionArray(com.quatanex.welvarex.extended.EngineeringChangeRevisionType[] engineeringChangeRevisionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the EngineeringChangeRevision children match the given
            // array, growing or shrinking the list to its length; the other three lists are keyed
            // by different names and stay as they are.
            arraySetterHelper(engineeringChangeRevisionArray, ENGINEERINGCHANGEREVISION$0);
        }
    }

    /**
     * Sets ith "EngineeringChangeRevision" element
     */
    public void setEngineeringChangeRevisionArray(int i, com.quatanex.welvarex.extended.EngineeringChangeRevisionType engineeringChangeRevision)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeRevisionType target = null;
            // Only an existing element can be overwritten, so unlike the whole-array setter this
            // never grows the list; i must be below sizeOfEngineeringChangeRevisionArray().
            target = (com.quatanex.welvarex.extended.EngineeringChangeRevisionType)get_store().find_element_user(ENGINEERINGCHANGEREVISION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element found at i keeps its position among its siblings and takes on the
            // argument's content.
            target.set(engineeringChangeRevision);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeRevision" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeRevisionType insertNewEngineeringChangeRevision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeRevisionType target = null;
            // The new element goes before the one now at index i, and later ones shift up. For
            // example, inserting at 1 into three revisions moves the old entries at 1 and 2 to 2
            // and 3.
            target = (com.quatanex.welvarex.extended.EngineeringChangeRevisionType)get_store().insert_element_user(ENGINEERINGCHANGEREVISION$0, i);
            // The returned object is the new element inside the document, so filling it in changes
            // the document directly.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeRevision" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeRevisionType addNewEngineeringChangeRevision()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeRevisionType target = null;
            // Appended after the last existing revision, so its index equals the count before the
            // call: 3 when three existed.
            target = (com.quatanex.welvarex.extended.EngineeringChangeRevisionType)get_store().add_element_user(ENGINEERINGCHANGEREVISION$0);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringChangeRevision" element
     */
    public void removeEngineeringChangeRevision(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later revisions move down one index. A loop removing by ascending index therefore
            // skips elements, while removing from the highest index down does not.
            get_store().remove_element(ENGINEERINGCHANGEREVISION$0, i);
        }
    }

    /**
     * Gets array of all "EngineeringChangeReviewer" elements
     */
    public com.quatanex.welvarex.extended.EngineeringChangeReviewType[] getEngineeringChangeReviewerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as the revision list, keyed by the EngineeringChangeReviewer name; its
            // elements are typed as EngineeringChangeReviewType, whose name differs from the
            // element's.
            get_store().find_all_element_users(ENGINEERINGCHANGEREVIEWER$2, targetList);
            com.quatanex.welvarex.extended.EngineeringChangeReviewType[] result = new com.quatanex.welvarex.extended.EngineeringChangeReviewType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringChangeReviewer" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeReviewType getEngineeringChangeReviewerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeReviewType target = null;
            // An index at or past the reviewer count yields null, which the check below turns into
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.EngineeringChangeReviewType)get_store().find_element_user(ENGINEERINGCHANGEREVIEWER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringChangeReviewer" element
     */
    public int sizeOfEngineeringChangeReviewerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid reviewer indexes for the indexed getter and setter run from 0 to this count
            // minus one.
            return get_store().count_elements(ENGINEERINGCHANGEREVIEWER$2);
        }
    }

    /**
     * Sets array of all "EngineeringChangeReviewer" element
     */
    public void setEngineeringChangeReviewerArray(com.quatanex.welvarex.extended.EngineeringChangeReviewType[] engineeringChangeReviewerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the helper trims the list to the array's length, an empty array leaves no
            // reviewer elements at all.
            arraySetterHelper(engineeringChangeReviewerArray, ENGINEERINGCHANGEREVIEWER$2);
        }
    }

    /**
     * Sets ith "EngineeringChangeReviewer" element
     */
    public void setEngineeringChangeReviewerArray(int i, com.quatanex.welvarex.extended.EngineeringChangeReviewType engineeringChangeReviewer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeReviewType target = null;
            // Lookup only: an index equal to the current count does not append a reviewer; use
            // addNewEngineeringChangeReviewer() for that.
            target = (com.quatanex.welvarex.extended.EngineeringChangeReviewType)get_store().find_element_user(ENGINEERINGCHANGEREVIEWER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the reviewer already at i without moving it.
            target.set(engineeringChangeReviewer);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeReviewer" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeReviewType insertNewEngineeringChangeReviewer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeReviewType target = null;
            // Inserting at index equal to the current count places the new reviewer last.
            target = (com.quatanex.welvarex.extended.EngineeringChangeReviewType)get_store().insert_element_user(ENGINEERINGCHANGEREVIEWER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeReviewer" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeReviewType addNewEngineeringChangeReviewer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeReviewType target = null;
            // The new reviewer starts empty; its content must be filled in through the returned
            // object.
            target = (com.quatanex.welvarex.extended.EngineeringChangeReviewType)get_store().add_element_user(ENGINEERINGCHANGEREVIEWER$2);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringChangeReviewer" element
     */
    public void removeEngineeringChangeReviewer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reviewers after index i each move down one position.
            get_store().remove_element(ENGINEERINGCHANGEREVIEWER$2, i);
        }
    }

    /**
     * Gets array of all "EngineeringChangeRevisedBOM" elements
     */
    public com.quatanex.welvarex.extended.RevisedBOMType[] getEngineeringChangeRevisedBOMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers revised BOM children in document order into a new typed array; an empty
            // result means none are present.
            get_store().find_all_element_users(ENGINEERINGCHANGEREVISEDBOM$4, targetList);
            com.quatanex.welvarex.extended.RevisedBOMType[] result = new com.quatanex.welvarex.extended.RevisedBOMType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringChangeRevisedBOM" element
     */
    public com.quatanex.welvarex.extended.RevisedBOMType getEngineeringChangeRevisedBOMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedBOMType target = null;
            // The cast is to RevisedBOMType, the type these children are read as; an index past
            // the last BOM gives null and then the exception.
            target = (com.quatanex.welvarex.extended.RevisedBOMType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDBOM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringChangeRevisedBOM" element
     */
    public int sizeOfEngineeringChangeRevisedBOMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EngineeringChangeRevisedBOM children, independent of the revision,
            // reviewer and route lists.
            return get_store().count_elements(ENGINEERINGCHANGEREVISEDBOM$4);
        }
    }

    /**
     * Sets array of all "EngineeringChangeRevisedBOM" element
     */
    public void setEngineeringChangeRevisedBOMArray(com.quatanex.welvarex.extended.RevisedBOMType[] engineeringChangeRevisedBOMArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole revised BOM list with the array's contents, leaving exactly as
            // many BOM elements as the array has entries.
            arraySetterHelper(engineeringChangeRevisedBOMArray, ENGINEERINGCHANGEREVISEDBOM$4);
        }
    }

    /**
     * Sets ith "EngineeringChangeRevisedBOM" element
     */
    public void setEngineeringChangeRevisedBOMArray(int i, com.quatanex.welvarex.extended.RevisedBOMType engineeringChangeRevisedBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedBOMType target = null;
            target = (com.quatanex.welvarex.extended.RevisedBOMType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDBOM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the BOM at i in place; i must already exist, as no element is created
            // here.
            target.set(engineeringChangeRevisedBOM);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeRevisedBOM" element
     */
    public com.quatanex.welvarex.extended.RevisedBOMType insertNewEngineeringChangeRevisedBOM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedBOMType target = null;
            // Existing BOMs from index i onward shift up by one to make room.
            target = (com.quatanex.welvarex.extended.RevisedBOMType)get_store().insert_element_user(ENGINEERINGCHANGEREVISEDBOM$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeRevisedBOM" element
     */
    public com.quatanex.welvarex.extended.RevisedBOMType addNewEngineeringChangeRevisedBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedBOMType target = null;
            // The new BOM's index is the count before the call.
            target = (com.quatanex.welvarex.extended.RevisedBOMType)get_store().add_element_user(ENGINEERINGCHANGEREVISEDBOM$4);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringChangeRevisedBOM" element
     */
    public void removeEngineeringChangeRevisedBOM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following BOMs shift down, so sizeOfEngineeringChangeRevisedBOMArray() drops by one.
            get_store().remove_element(ENGINEERINGCHANGEREVISEDBOM$4, i);
        }
    }

    /**
     * Gets array of all "EngineeringChangeRevisedRoute" elements
     */
    public com.quatanex.welvarex.extended.RevisedRouteType[] getEngineeringChangeRevisedRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers revised route children in document order; the array is a new snapshot that
            // later adds or removes do not change.
            get_store().find_all_element_users(ENGINEERINGCHANGEREVISEDROUTE$6, targetList);
            com.quatanex.welvarex.extended.RevisedRouteType[] result = new com.quatanex.welvarex.extended.RevisedRouteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringChangeRevisedRoute" element
     */
    public com.quatanex.welvarex.extended.RevisedRouteType getEngineeringChangeRevisedRouteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteType target = null;
            // Null from the store means no route at index i, reported as
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.RevisedRouteType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDROUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringChangeRevisedRoute" element
     */
    public int sizeOfEngineeringChangeRevisedRouteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EngineeringChangeRevisedRoute children.
            return get_store().count_elements(ENGINEERINGCHANGEREVISEDROUTE$6);
        }
    }

    /**
     * Sets array of all "EngineeringChangeRevisedRoute" element
     */
    public void setEngineeringChangeRevisedRouteArray(com.quatanex.welvarex.extended.RevisedRouteType[] engineeringChangeRevisedRouteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the revised route list match the array; the other three lists in this line are
            // left as they are.
            arraySetterHelper(engineeringChangeRevisedRouteArray, ENGINEERINGCHANGEREVISEDROUTE$6);
        }
    }

    /**
     * Sets ith "EngineeringChangeRevisedRoute" element
     */
    public void setEngineeringChangeRevisedRouteArray(int i, com.quatanex.welvarex.extended.RevisedRouteType engineeringChangeRevisedRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteType target = null;
            target = (com.quatanex.welvarex.extended.RevisedRouteType)get_store().find_element_user(ENGINEERINGCHANGEREVISEDROUTE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the route at i in place without changing the list's length.
            target.set(engineeringChangeRevisedRoute);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeRevisedRoute" element
     */
    public com.quatanex.welvarex.extended.RevisedRouteType insertNewEngineeringChangeRevisedRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteType target = null;
            // Routes from index i onward shift up by one.
            target = (com.quatanex.welvarex.extended.RevisedRouteType)get_store().insert_element_user(ENGINEERINGCHANGEREVISEDROUTE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeRevisedRoute" element
     */
    public com.quatanex.welvarex.extended.RevisedRouteType addNewEngineeringChangeRevisedRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RevisedRouteType target = null;
            // Adds an empty route after the last one, at the index equal to the previous count.
            target = (com.quatanex.welvarex.extended.RevisedRouteType)get_store().add_element_user(ENGINEERINGCHANGEREVISEDROUTE$6);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringChangeRevisedRoute" element
     */
    public void removeEngineeringChangeRevisedRoute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later routes shift down one index after the removal.
            get_store().remove_element(ENGINEERINGCHANGEREVISEDROUTE$6, i);
        }
    }
}
