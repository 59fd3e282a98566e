/*
 * Exposes a data area XML element as a typed view over an XMLBeans store, with one "Post" child
 * and a repeating list of "CostingActivity" children. Every accessor takes the monitor() lock and
 * calls check_orphaned(), so a view detached from its store throws instead of acting on stale
 * content. It then reads or edits children through get_store() by qualified name and position.
 * Single-element accessors use position 0, and list accessors count the i-th "CostingActivity"
 * among same-named siblings only. Returned elements are live views into the store, so edits to
 * them change the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CostingActivityType;
import com.quatanex.welvarex.extended.PostCostingActivityDataAreaType;
import com.quatanex.welvarex.extended.PostType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostCostingActivityDataAreaType.
 *
 * This is a complex type.
 */
public class PostCostingActivityDataAreaTypeImpl extends XmlComplexContentImpl implements PostCostingActivityDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to interpret this
     * element's content; children live in the store, not in fields of this class.
     */
    public PostCostingActivityDataAreaTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Qualified name that selects the "Post" child in every store lookup below.
         */
        private static final QName POST$0 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "Post");
        /**
         * Qualified name for the repeating activities; indexes given to the list methods count
         * only elements with this name.
         */
        private static final QName COSTINGACTIVITY$2 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "CostingActivity");
        
        
        /**
         * Gets the "Post" element
         */
        public PostType getPost()
        {
            // Holding monitor() makes the orphan check, the lookup and any change one step for all
            // threads sharing the document.
            synchronized (monitor())
            {
                check_orphaned();
                PostType target = null;
                // Position 0 picks the first "Post"; if addNewPost ran more than once, later ones
                // are not seen here.
                target = (PostType) get_store().find_element_user(POST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Post" element
         */
        public void setPost(PostType post)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostType target = null;
                // Reuses the first existing "Post" or appends one when there is none, so repeated
                // calls keep a single element.
                target = (PostType) get_store().find_element_user(POST$0, 0);
                if (target == null)
                {
                    target = (PostType) get_store().add_element_user(POST$0);
                }
                // set copies the argument's content into the stored element; the caller's object
                // itself is not attached.
                target.set(post);
            }
        }
        
        /**
         * Appends and returns a new empty "Post" element
         */
        public PostType addNewPost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostType target = null;
                // Unlike setPost this always appends, so calling it when a "Post" exists leaves
                // two.
                target = (PostType) get_store().add_element_user(POST$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "CostingActivity" elements
         */
        public CostingActivityType[] getCostingActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store fills the list with every activity in document order; with none the
                // result is a zero-length array, not null.
                get_store().find_all_element_users(COSTINGACTIVITY$2, targetList);
                CostingActivityType[] result = new CostingActivityType[targetList.size()];
                // The array is a fresh snapshot: later adds or removes do not change it, although
                // its elements stay live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CostingActivity" element
         */
        public CostingActivityType getCostingActivityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostingActivityType target = null;
                // A missing i-th element becomes IndexOutOfBoundsException; with two activities, i
                // = 2 finds nothing and throws.
                target = (CostingActivityType) get_store().find_element_user(COSTINGACTIVITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CostingActivity" element
         */
        public int sizeOfCostingActivityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only COSTINGACTIVITY$2 elements, giving the exclusive upper bound for the
                // indexed methods.
                return get_store().count_elements(COSTINGACTIVITY$2);
            }
        }
        
        /**
         * Sets array of all "CostingActivity" element
         */
        public void setCostingActivityArray(CostingActivityType[] costingActivityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored activity list match the given array in count
                // and content.
                arraySetterHelper(costingActivityArray, COSTINGACTIVITY$2);
            }
        }
        
        /**
         * Sets ith "CostingActivity" element
         */
        public void setCostingActivityArray(int i, CostingActivityType costingActivity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostingActivityType target = null;
                // Only an existing element is overwritten; nothing is appended, so i must be below
                // sizeOfCostingActivityArray().
                target = (CostingActivityType) get_store().find_element_user(COSTINGACTIVITY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(costingActivity);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CostingActivity" element
         */
        public CostingActivityType insertNewCostingActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostingActivityType target = null;
                // Inserting at i shifts later siblings up: with three activities, inserting at 1
                // moves the former 1 and 2 to 2 and 3. The new element starts empty.
                target = (CostingActivityType) get_store().insert_element_user(COSTINGACTIVITY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CostingActivity" element
         */
        public CostingActivityType addNewCostingActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CostingActivityType target = null;
                // Appends after the last activity, so its index equals the size before the call.
                target = (CostingActivityType) get_store().add_element_user(COSTINGACTIVITY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "CostingActivity" element
         */
        public void removeCostingActivity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later activities shift down by one, so loops removing by index should run from
                // the end.
                get_store().remove_element(COSTINGACTIVITY$2, i);
            }
        }
    }
