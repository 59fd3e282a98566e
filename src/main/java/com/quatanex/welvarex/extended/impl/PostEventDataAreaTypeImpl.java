/*
 * Models a data area with one "Post" child and a repeating list of "OxEvent" children, each read
 * and edited through the XMLBeans store by qualified name. Every method locks monitor() and calls
 * check_orphaned() before touching the store, so changes from threads sharing the document do not
 * interleave. Single-element methods act on position 0, while list methods take an index counted
 * only over "OxEvent" siblings. Elements handed back are live, so changing them changes the
 * document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OxEventType;
import com.quatanex.welvarex.extended.PostEventDataAreaType;
import com.quatanex.welvarex.extended.PostType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostEventDataAreaType.
 *
 * This is a complex type.
 */
public class PostEventDataAreaTypeImpl extends XmlComplexContentImpl implements PostEventDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public PostEventDataAreaTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Qualified name for the single "Post" child.
         */
        private static final QName POST$0 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "Post");
        /**
         * Qualified name for the event list; indexes in the list methods count only elements with
         * this name.
         */
        private static final QName OXEVENT$2 = 
            new QName("http://www.oxylane.com/oxit/welvarex", "OxEvent");
        
        
        /**
         * Gets the "Post" element
         */
        public PostType getPost()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostType target = null;
                // Only the first "Post" is read; null means none exists.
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
                // An existing "Post" is reused and one is appended only when absent, so setPost
                // never creates duplicates.
                target = (PostType) get_store().find_element_user(POST$0, 0);
                if (target == null)
                {
                    target = (PostType) get_store().add_element_user(POST$0);
                }
                // Copies the argument's content rather than attaching the argument object.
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
                // Appends even if a "Post" exists, in which case getPost keeps returning the older
                // one.
                target = (PostType) get_store().add_element_user(POST$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "OxEvent" elements
         */
        public OxEventType[] getOxEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // All events are collected in document order; with none the array has length zero.
                get_store().find_all_element_users(OXEVENT$2, targetList);
                OxEventType[] result = new OxEventType[targetList.size()];
                // The array is a copy of the current list, not a live view of it; its elements
                // remain live.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "OxEvent" element
         */
        public OxEventType getOxEventArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxEventType target = null;
                // No element at i throws IndexOutOfBoundsException; e.g. with three events, i = 3
                // throws.
                target = (OxEventType) get_store().find_element_user(OXEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "OxEvent" element
         */
        public int sizeOfOxEventArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count bounds the valid indexes 0 to count - 1 for the indexed getter, setter
                // and remove.
                return get_store().count_elements(OXEVENT$2);
            }
        }
        
        /**
         * Sets array of all "OxEvent" element
         */
        public void setOxEventArray(OxEventType[] oxEventArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper brings the stored events into line with the array, matching
                // both count and content.
                arraySetterHelper(oxEventArray, OXEVENT$2);
            }
        }
        
        /**
         * Sets ith "OxEvent" element
         */
        public void setOxEventArray(int i, OxEventType oxEvent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxEventType target = null;
                // The indexed setter never appends: a missing i-th event throws instead of growing
                // the list.
                target = (OxEventType) get_store().find_element_user(OXEVENT$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(oxEvent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OxEvent" element
         */
        public OxEventType insertNewOxEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxEventType target = null;
                // New empty event placed at i; events formerly at i and beyond move up by one.
                target = (OxEventType) get_store().insert_element_user(OXEVENT$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OxEvent" element
         */
        public OxEventType addNewOxEvent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OxEventType target = null;
                // Appends after the last event, so the new one's index equals the old size.
                target = (OxEventType) get_store().add_element_user(OXEVENT$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "OxEvent" element
         */
        public void removeOxEvent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th event; later ones shift down, so removing several by index is
                // easiest from the highest index.
                get_store().remove_element(OXEVENT$2, i);
            }
        }
    }
