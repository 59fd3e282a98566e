/*
 * Reads and changes an XML complex element holding an optional PlanningScheduleHeader child and
 * repeating PlanningScheduleLine and Bucket children, all kept in the XMLBeans store behind this
 * object rather than in Java fields. Every accessor takes the document-wide lock from monitor()
 * and calls check_orphaned(). It then finds, counts, adds, inserts or removes children by
 * qualified name and position. The header is treated as single through index 0, while lines and
 * buckets are addressed by index. The array getters build a new array on each call, so later
 * additions or removals do not resize an array already returned.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FlexibleBucketType;
import com.quatanex.welvarex.extended.PlanningScheduleHeaderType;
import com.quatanex.welvarex.extended.PlanningScheduleLineType;
import com.quatanex.welvarex.extended.PlanningScheduleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlanningScheduleType.
 *
 */
public class PlanningScheduleTypeImpl extends XmlComplexContentImpl implements PlanningScheduleType
{
	/**
	 * Fixed serial version, so the serialized form keeps one identity while the class stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in describes the permitted children; content is held in the backing
	 * store, not in fields of this class.
	 */
	public PlanningScheduleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Qualified names used for every store lookup below; both namespace and local part must match
	 * the schema, or getters find nothing and adders create elements under a name the schema does
	 * not declare.
	 */
	private static final QName PLANNINGSCHEDULEHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PlanningScheduleHeader");
    private static final QName PLANNINGSCHEDULELINE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "PlanningScheduleLine");
    private static final QName BUCKET$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Bucket");
    
	/**
     * Gets the "PlanningScheduleHeader" element
     */
    public PlanningScheduleHeaderType getPlanningScheduleHeader()
    {
        // monitor() is shared by all objects of the same document, so reads and writes anywhere in
        // that document run one at a time here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, rather than working on stale content.
            check_orphaned();
            PlanningScheduleHeaderType target = null;
            // Index 0 is the first header; if more than one exists, the others are never seen by
            // this getter.
            target = (PlanningScheduleHeaderType)get_store().find_element_user(PLANNINGSCHEDULEHEADER$0, 0);
            // A null result means the header is absent; isSetPlanningScheduleHeader tests the same
            // thing without fetching the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PlanningScheduleHeader" element
     */
    public boolean isSetPlanningScheduleHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so after two addNew calls and one unset this
            // still reports true.
            return get_store().count_elements(PLANNINGSCHEDULEHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "PlanningScheduleHeader" element
     */
    public void setPlanningScheduleHeader(PlanningScheduleHeaderType planningScheduleHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanningScheduleHeaderType target = null;
            // Reusing the first existing header means repeated sets overwrite it in place instead
            // of adding more; a new element is appended only when none exists.
            target = (PlanningScheduleHeaderType)get_store().find_element_user(PLANNINGSCHEDULEHEADER$0, 0);
            if (target == null)
            {
                target = (PlanningScheduleHeaderType)get_store().add_element_user(PLANNINGSCHEDULEHEADER$0);
            }
            // set copies the argument's content into the element owned by this document; the
            // argument object itself is not attached.
            target.set(planningScheduleHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "PlanningScheduleHeader" element
     */
    public PlanningScheduleHeaderType addNewPlanningScheduleHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanningScheduleHeaderType target = null;
            // Appends even when a header already exists; a second call leaves two headers, and the
            // getter keeps returning the first.
            target = (PlanningScheduleHeaderType)get_store().add_element_user(PLANNINGSCHEDULEHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PlanningScheduleHeader" element
     */
    public void unsetPlanningScheduleHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the header at index 0, leaving any later duplicates in place.
            get_store().remove_element(PLANNINGSCHEDULEHEADER$0, 0);
        }
    }
    
    /**
     * Gets array of all "PlanningScheduleLine" elements
     */
    public PlanningScheduleLineType[] getPlanningScheduleLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every line in document order into a list, then copies them into a typed
            // array sized to the count; with no lines the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PLANNINGSCHEDULELINE$2, targetList);
            PlanningScheduleLineType[] result = new PlanningScheduleLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PlanningScheduleLine" element
     */
    public PlanningScheduleLineType getPlanningScheduleLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanningScheduleLineType target = null;
            // The store gives null for a position past the last line, which becomes
            // IndexOutOfBoundsException; with 3 lines, i = 2 returns the last one and i = 3
            // throws.
            target = (PlanningScheduleLineType)get_store().find_element_user(PLANNINGSCHEDULELINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PlanningScheduleLine" element
     */
    public int sizeOfPlanningScheduleLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PLANNINGSCHEDULELINE$2);
        }
    }
    
    /**
     * Sets array of all "PlanningScheduleLine" element
     */
    public void setPlanningScheduleLineArray(PlanningScheduleLineType[] planningScheduleLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the current lines with copies of the array's entries, so afterwards the
            // line count equals the array length.
            arraySetterHelper(planningScheduleLineArray, PLANNINGSCHEDULELINE$2);
        }
    }
    
    /**
     * Sets ith "PlanningScheduleLine" element
     */
    public void setPlanningScheduleLineArray(int i, PlanningScheduleLineType planningScheduleLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanningScheduleLineType target = null;
            // Only an existing position can be overwritten; this setter never grows the list, so
            // insertNew or addNew must create the slot first.
            target = (PlanningScheduleLineType)get_store().find_element_user(PLANNINGSCHEDULELINE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(planningScheduleLine);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlanningScheduleLine" element
     */
    public PlanningScheduleLineType insertNewPlanningScheduleLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanningScheduleLineType target = null;
            // The new empty line takes index i and the line previously at i moves to i + 1; the
            // caller fills in the returned element.
            target = (PlanningScheduleLineType)get_store().insert_element_user(PLANNINGSCHEDULELINE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PlanningScheduleLine" element
     */
    public PlanningScheduleLineType addNewPlanningScheduleLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PlanningScheduleLineType target = null;
            // Appended after the last line, so its index equals the size before the call; with 4
            // lines it becomes index 4.
            target = (PlanningScheduleLineType)get_store().add_element_user(PLANNINGSCHEDULELINE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PlanningScheduleLine" element
     */
    public void removePlanningScheduleLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lines after i shift down one place, so an index obtained before this call may now
            // refer to a different line.
            get_store().remove_element(PLANNINGSCHEDULELINE$2, i);
        }
    }
    
    /**
     * Gets array of all "Bucket" elements
     */
    public FlexibleBucketType[] getBucketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Buckets follow the same rules as the lines above: a new typed array on each call, in
            // document order, and empty when there are none.
            get_store().find_all_element_users(BUCKET$4, targetList);
            FlexibleBucketType[] result = new FlexibleBucketType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Bucket" element
     */
    public FlexibleBucketType getBucketArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleBucketType target = null;
            // A position past the last bucket yields null from the store, reported as
            // IndexOutOfBoundsException instead of a null return.
            target = (FlexibleBucketType)get_store().find_element_user(BUCKET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Bucket" element
     */
    public int sizeOfBucketArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUCKET$4);
        }
    }
    
    /**
     * Sets array of all "Bucket" element
     */
    public void setBucketArray(FlexibleBucketType[] bucketArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the bucket count equals the length of the given array, with each entry
            // copied into the store.
            arraySetterHelper(bucketArray, BUCKET$4);
        }
    }
    
    /**
     * Sets ith "Bucket" element
     */
    public void setBucketArray(int i, FlexibleBucketType bucket)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleBucketType target = null;
            // Overwrites an existing bucket only; the list is not extended when i equals the
            // current size.
            target = (FlexibleBucketType)get_store().find_element_user(BUCKET$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bucket);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Bucket" element
     */
    public FlexibleBucketType insertNewBucket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleBucketType target = null;
            // Shifts the bucket at i and those after it up by one to make room for the new empty
            // element.
            target = (FlexibleBucketType)get_store().insert_element_user(BUCKET$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Bucket" element
     */
    public FlexibleBucketType addNewBucket()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleBucketType target = null;
            target = (FlexibleBucketType)get_store().add_element_user(BUCKET$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Bucket" element
     */
    public void removeBucket(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Buckets after i move down one index.
            get_store().remove_element(BUCKET$4, i);
        }
    }
}
