/*
 * Exposes a failure message node of an XMLBeans document as typed Java accessors. It holds two
 * repeating lists of MessageType children, one for errors and one for warnings, plus an optional
 * UserArea child. Every accessor takes the store's monitor, confirms the object is still attached
 * to its store, and then reads or edits children through the store by qualified name, so the three
 * QName constants decide which elements each group of methods touches. Indexed list reads and
 * writes throw IndexOutOfBoundsException when no element sits at that position, while the UserArea
 * getter returns null instead.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.FailureMessageType;
import com.quatanex.welvarex.extended.MessageType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FailureMessageType.
 *
 * This is a complex type.
 */
public class FailureMessageTypeImpl extends XmlComplexContentImpl implements FailureMessageType
{
    private static final long serialVersionUID = 1L;

    public FailureMessageTypeImpl(SchemaType sType)
    {
        // The schema type handed in is kept by the base class; this class adds only static
        // constants, so all element data lives in the inherited store.
        super(sType);
    }

    /**
     * These qualified names are the keys into the store; changing a local part here changes which
     * child elements every accessor in that group finds.
     */
    private static final QName ERRORPROCESSMESSAGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ErrorProcessMessage");
    private static final QName WARNINGPROCESSMESSAGE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "WarningProcessMessage");
    private static final QName USERAREA$4 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets array of all "ErrorProcessMessage" elements
     */
    public MessageType[] getErrorProcessMessageArray()
    {
        // Holding the monitor keeps the list snapshot consistent with edits made concurrently
        // through other objects bound to the same store.
        synchronized (monitor())
        {
            // Fails before any lookup if this object is no longer attached to its store.
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children are collected into the list in document order.
            get_store().find_all_element_users(ERRORPROCESSMESSAGE$0, targetList);
            // Sizing the array exactly lets toArray fill it in place; with no matches the result
            // is an empty array, never null.
            MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorProcessMessage" element
     */
    public MessageType getErrorProcessMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // A null from the store means no element exists at position i; for example, with two
            // errors present, i = 2 finds nothing and throws.
            target = (MessageType)get_store().find_element_user(ERRORPROCESSMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorProcessMessage" element
     */
    public int sizeOfErrorProcessMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORPROCESSMESSAGE$0);
        }
    }

    /**
     * Sets array of all "ErrorProcessMessage" element
     */
    public void setErrorProcessMessageArray(MessageType[] errorProcessMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ErrorProcessMessage list with the contents of
            // the given array.
            arraySetterHelper(errorProcessMessageArray, ERRORPROCESSMESSAGE$0);
        }
    }

    /**
     * Sets ith "ErrorProcessMessage" element
     */
    public void setErrorProcessMessageArray(int i, MessageType errorProcessMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // The index must already exist, because this overwrites an existing element and never
            // appends; grow the list with addNew or insertNew instead.
            target = (MessageType)get_store().find_element_user(ERRORPROCESSMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorProcessMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorProcessMessage" element
     */
    public MessageType insertNewErrorProcessMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // The new empty element goes in at position i, so the element previously at i and
            // those after it each move up one index.
            target = (MessageType)get_store().insert_element_user(ERRORPROCESSMESSAGE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorProcessMessage" element
     */
    public MessageType addNewErrorProcessMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // The new element is placed after all existing ErrorProcessMessage children.
            target = (MessageType)get_store().add_element_user(ERRORPROCESSMESSAGE$0);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorProcessMessage" element
     */
    public void removeErrorProcessMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i each move down one index once this one is gone.
            get_store().remove_element(ERRORPROCESSMESSAGE$0, i);
        }
    }

    /**
     * Gets array of all "WarningProcessMessage" elements
     */
    public MessageType[] getWarningProcessMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection step as the error list, keyed on the warning name, so the two lists
            // never mix.
            get_store().find_all_element_users(WARNINGPROCESSMESSAGE$2, targetList);
            MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WarningProcessMessage" element
     */
    public MessageType getWarningProcessMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Same bounds rule as the error list: a missing index throws rather than returning
            // null.
            target = (MessageType)get_store().find_element_user(WARNINGPROCESSMESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WarningProcessMessage" element
     */
    public int sizeOfWarningProcessMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARNINGPROCESSMESSAGE$2);
        }
    }

    /**
     * Sets array of all "WarningProcessMessage" element
     */
    public void setWarningProcessMessageArray(MessageType[] warningProcessMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(warningProcessMessageArray, WARNINGPROCESSMESSAGE$2);
        }
    }

    /**
     * Sets ith "WarningProcessMessage" element
     */
    public void setWarningProcessMessageArray(int i, MessageType warningProcessMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Overwrites the existing warning at i in place and never creates one.
            target = (MessageType)get_store().find_element_user(WARNINGPROCESSMESSAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(warningProcessMessage);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarningProcessMessage" element
     */
    public MessageType insertNewWarningProcessMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Inserts before the current element at i, shifting later warnings up by one.
            target = (MessageType)get_store().insert_element_user(WARNINGPROCESSMESSAGE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WarningProcessMessage" element
     */
    public MessageType addNewWarningProcessMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Appends after all existing WarningProcessMessage children.
            target = (MessageType)get_store().add_element_user(WARNINGPROCESSMESSAGE$2);
            return target;
        }
    }

    /**
     * Removes the ith "WarningProcessMessage" element
     */
    public void removeWarningProcessMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later warnings shift down by one index after removal.
            get_store().remove_element(WARNINGPROCESSMESSAGE$2, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Only the first UserArea, at index 0, is read, and absence yields null rather than an
            // exception.
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true as soon as at least one UserArea element is present.
            return get_store().count_elements(USERAREA$4) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // The first UserArea is reused when present and one is created only when none exists,
            // so repeated calls overwrite rather than add.
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            // The argument's content is copied into the element held by the store.
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends without looking for an existing UserArea; setUserArea is the call that
            // reuses one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$4);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the UserArea at index 0.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
