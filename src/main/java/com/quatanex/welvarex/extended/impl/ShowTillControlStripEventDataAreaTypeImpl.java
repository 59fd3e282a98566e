/*
 * Holds the data area of a ShowTillControlStripEvent message: one Show element plus a repeatable
 * list of TillControlStripEvent elements stored as children in the XMLBeans store. Every method
 * synchronizes on the shared monitor and runs check_orphaned before it touches the store, so
 * concurrent calls on one document are serialized. List methods count positions from zero among
 * TillControlStripEvent elements only, so the Show child does not affect their indexes. The Show
 * methods act on the first Show found.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowTillControlStripEventDataAreaType;
import com.quatanex.welvarex.extended.ShowType;
import com.quatanex.welvarex.extended.TillControlStripEventType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowTillControlStripEventDataAreaType.
 *
 * This is a complex type.
 */
public class ShowTillControlStripEventDataAreaTypeImpl extends XmlComplexContentImpl implements ShowTillControlStripEventDataAreaType {
	private static final long serialVersionUID = 1L;
	
    public ShowTillControlStripEventDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name for the single Show child; lookups need both namespace and local name to match.
     */
    private static final QName SHOW$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * All list accessors share this name, so they operate on one common sequence of event
     * elements.
     */
    private static final QName TILLCONTROLSTRIPEVENT$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TillControlStripEvent");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // No Show child gives null; setShow or addNewShow creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                // The element is appended only when absent, so repeated calls overwrite a single
                // Show.
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // This appends even when a Show exists; getShow then still returns the earlier one.
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "TillControlStripEvent" elements
     */
    public TillControlStripEventType[] getTillControlStripEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with matching children in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TILLCONTROLSTRIPEVENT$2, targetList);
            // The array is sized to the list so toArray fills it in place; with no events the
            // result is an empty array rather than null.
            TillControlStripEventType[] result = new TillControlStripEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TillControlStripEvent" element
     */
    public TillControlStripEventType getTillControlStripEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TillControlStripEventType target = null;
            // i is zero-based: with three events, i = 3 finds nothing and triggers the exception
            // below.
            target = (TillControlStripEventType)get_store().find_element_user(TILLCONTROLSTRIPEVENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TillControlStripEvent" element
     */
    public int sizeOfTillControlStripEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only TillControlStripEvent children are counted; the Show element is excluded.
            return get_store().count_elements(TILLCONTROLSTRIPEVENT$2);
        }
    }
    
    /**
     * Sets array of all "TillControlStripEvent" element
     */
    public void setTillControlStripEventArray(TillControlStripEventType[] tillControlStripEventArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is replaced: with one stored event and a three-entry array, three
            // remain afterwards, each holding a copy of its array entry.
            arraySetterHelper(tillControlStripEventArray, TILLCONTROLSTRIPEVENT$2);
        }
    }
    
    /**
     * Sets ith "TillControlStripEvent" element
     */
    public void setTillControlStripEventArray(int i, TillControlStripEventType tillControlStripEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TillControlStripEventType target = null;
            target = (TillControlStripEventType)get_store().find_element_user(TILLCONTROLSTRIPEVENT$2, i);
            if (target == null)
            {
                // This never appends, so i must already name an existing event; use insertNew or
                // addNew to grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(tillControlStripEvent);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TillControlStripEvent" element
     */
    public TillControlStripEventType insertNewTillControlStripEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TillControlStripEventType target = null;
            // The new empty event takes position i and later ones move up: with two events,
            // inserting at 0 makes the former first event index 1.
            target = (TillControlStripEventType)get_store().insert_element_user(TILLCONTROLSTRIPEVENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TillControlStripEvent" element
     */
    public TillControlStripEventType addNewTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TillControlStripEventType target = null;
            // The new event goes after the last one, so its index equals the size before the call.
            target = (TillControlStripEventType)get_store().add_element_user(TILLCONTROLSTRIPEVENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "TillControlStripEvent" element
     */
    public void removeTillControlStripEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later events shift down by one, so callers holding indexes above i must adjust them.
            get_store().remove_element(TILLCONTROLSTRIPEVENT$2, i);
        }
    }
}
