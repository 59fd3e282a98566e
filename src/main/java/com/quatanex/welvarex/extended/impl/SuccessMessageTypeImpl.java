/*
 * Models a success message node with three kinds of child: a repeating ProcessMessage list, a
 * repeating WarningProcessMessage list and an optional UserArea. All of them are kept in the
 * node's XMLBeans store and addressed by qualified name. Each method locks the object's monitor
 * and checks that the node is still attached before any store call. Each list gets an identical
 * set of operations: whole-array get and set, indexed get and set, size, insert, append and
 * remove. Indices count only children of the same name, so the two lists are numbered
 * independently.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MessageType;
import com.quatanex.welvarex.extended.SuccessMessageType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuccessMessageType.
 *
 * This is a complex type.
 */
public class SuccessMessageTypeImpl extends XmlComplexContentImpl implements SuccessMessageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is supplied by XMLBeans; all child data is held in the store, not in this
     * class.
     */
    public SuccessMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each list and the optional element uses its own qualified name as the store key; mixing them
     * up would move messages between lists.
     */
    private static final QName PROCESSMESSAGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ProcessMessage");
    private static final QName WARNINGPROCESSMESSAGE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WarningProcessMessage");
    private static final QName USERAREA$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ProcessMessage" elements
     */
    public MessageType[] getProcessMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ProcessMessage child in document order into a new array sized to the
            // current count; adding or removing children later does not resize this array, though
            // its entries are the stored objects.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROCESSMESSAGE$0, targetList);
            MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProcessMessage" element
     */
    public MessageType getProcessMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // A null from the store means index i has no ProcessMessage; for example, with two
            // messages, i = 2 returns null and is turned into IndexOutOfBoundsException rather
            // than a null result.
            target = (MessageType)get_store().find_element_user(PROCESSMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProcessMessage" element
     */
    public int sizeOfProcessMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ProcessMessage children; WarningProcessMessage and UserArea children are
            // not included.
            return get_store().count_elements(PROCESSMESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "ProcessMessage" element
     */
    public void setProcessMessageArray(MessageType[] processMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole ProcessMessage sequence so that its count and
            // content match the given array.
            arraySetterHelper(processMessageArray, PROCESSMESSAGE$0);
        }
    }
    
    /**
     * Sets ith "ProcessMessage" element
     */
    public void setProcessMessageArray(int i, MessageType processMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Unlike the single-element setters in this document, an indexed set never appends: a
            // missing index throws, so growing the list needs insertNewProcessMessage or
            // addNewProcessMessage.
            target = (MessageType)get_store().find_element_user(PROCESSMESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(processMessage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessMessage" element
     */
    public MessageType insertNewProcessMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Inserts a new empty element at position i among ProcessMessage children, shifting
            // later ones up; with two messages, inserting at 0 moves the old first message to
            // index 1.
            target = (MessageType)get_store().insert_element_user(PROCESSMESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessMessage" element
     */
    public MessageType addNewProcessMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageType target = null;
            // Appends after the last ProcessMessage child and returns the stored element, so
            // filling in the returned object fills in the document.
            target = (MessageType)get_store().add_element_user(PROCESSMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProcessMessage" element
     */
    public void removeProcessMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ProcessMessage at i, and those after it move down one index.
            get_store().remove_element(PROCESSMESSAGE$0, i);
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
            // Builds a new array of all WarningProcessMessage children in document order; its
            // length is fixed at the count when called.
            List targetList = new ArrayList();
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
            // Index i counts warnings only, so i = 0 is the first warning even if ProcessMessage
            // children come before it; a missing index throws IndexOutOfBoundsException.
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
            // Number of WarningProcessMessage children alone.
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
            // Replaces the whole warning sequence so it matches the given array in count and
            // content.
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
            // Overwrites an existing warning only; no element is created when index i is absent,
            // and an exception is thrown instead.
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
            // New empty warning goes in at position i, pushing later warnings one index up.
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
            // Always adds a warning at the end of the warning list.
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
            // Deletes the warning at i; those after it shift down.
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
            // Optional element: returns null when no UserArea child exists.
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
            // True once at least one UserArea child exists.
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
            // Reuses the first UserArea when present and appends one only if missing, then copies
            // the given content into it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends a UserArea without checking for an existing one.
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA$4, 0);
        }
    }
}
