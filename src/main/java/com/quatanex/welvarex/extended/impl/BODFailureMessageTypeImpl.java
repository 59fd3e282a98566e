/*
 * Maps a failure message type onto four repeating child elements and one optional UserArea, all
 * read and written through the XmlBeans backing store by qualified name. Each repeating element
 * gets the same family of operations: copy all into an array, get or set by index, count, replace
 * all, insert at an index, append and remove. The two Noun elements also support nil tests and nil
 * setting. Every method locks the instance monitor and calls check_orphaned before touching the
 * store, and indexes count only children of the one name being handled.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BODFailureMessageType;
import com.quatanex.welvarex.extended.FailureMessageType;
import com.quatanex.welvarex.extended.MessageType;
import com.quatanex.welvarex.extended.SuccessMessageType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BODFailureMessageTypeImpl extends XmlComplexContentImpl implements BODFailureMessageType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for this content and passes it to the base class, which binds the
     * instance to it.
     */
    public BODFailureMessageTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as store keys; each group of operations below works only on children
     * carrying its own name, so indexes never mix different message kinds.
     */
    private static final QName ERRORPROCESSMESSAGE$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ErrorProcessMessage");
    private static final QName WARNINGPROCESSMESSAGE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "WarningProcessMessage");
    private static final QName NOUNFAILUREMESSAGE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NounFailureMessage");
    private static final QName NOUNSUCCESSMESSAGE$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NounSuccessMessage");
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets array of all "ErrorProcessMessage" elements
     */
    public MessageType[] getErrorProcessMessageArray()
    {
        // Holding the monitor while copying makes the returned array a consistent snapshot of the
        // children at one moment.
        synchronized (monitor())
        {
            check_orphaned();
            // Raw list filled by the store with the matching child objects in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORPROCESSMESSAGE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matching
            // children the result is an empty array, never null.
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
            target = (MessageType)get_store().find_element_user(ERRORPROCESSMESSAGE$0, i);
            // Null means no child at index i; for example, with two ErrorProcessMessage children
            // index 2 yields null and the method throws.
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
        // The count reflects the store at the moment of the call; a later add or remove on the
        // same store changes it.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ErrorProcessMessage children; valid indexes for the indexed methods run
            // from zero to this value minus one.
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
            // arraySetterHelper makes the ErrorProcessMessage children match the given array, so
            // passing an empty array clears them.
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
            target = (MessageType)get_store().find_element_user(ERRORPROCESSMESSAGE$0, i);
            // Unlike the single-element setters in this package, a missing index is an error here
            // rather than a reason to append.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i, leaving its position among the
            // siblings unchanged.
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
            // The new child becomes the ith ErrorProcessMessage: with three existing, inserting at
            // 1 puts it at index 1 and shifts the old 1 and 2 to 2 and 3.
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
            // Appended after the last existing ErrorProcessMessage, so its index equals the count
            // before the call.
            target = (MessageType)get_store().add_element_user(ERRORPROCESSMESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ErrorProcessMessage" element
     */
    public void removeErrorProcessMessage(int i)
    {
        // Takes the monitor so a removal cannot interleave with an array copy or a size read on
        // the same store.
        synchronized (monitor())
        {
            check_orphaned();
            // Later ErrorProcessMessage children move down by one, so indexes held by callers
            // shift after a removal.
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
            // Same snapshot pattern as the error list, applied to WarningProcessMessage children
            // only.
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
            target = (MessageType)get_store().find_element_user(WARNINGPROCESSMESSAGE$2, i);
            // Throws instead of returning null, so a missing warning is never confused with a
            // present one.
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
            // Replaces every WarningProcessMessage child with the array's entries; error, noun and
            // user area children are left alone.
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
            // Index lookup within warnings only; with one warning, index 0 is valid and index 1
            // throws.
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
            // Index i counts warnings only; error messages and other children are not included in
            // it.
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
            // Returns the newly created, empty warning so the caller can fill it in after the
            // call.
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
            get_store().remove_element(WARNINGPROCESSMESSAGE$2, i);
        }
    }
    
    /**
     * Gets array of all "NounFailureMessage" elements
     */
    public FailureMessageType[] getNounFailureMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Nil children are included in the copy, since nil marks a child without removing it.
            get_store().find_all_element_users(NOUNFAILUREMESSAGE$4, targetList);
            FailureMessageType[] result = new FailureMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NounFailureMessage" element
     */
    public FailureMessageType getNounFailureMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            // Returns the child even if it is nil; use the nil test to tell the two apart.
            target = (FailureMessageType)get_store().find_element_user(NOUNFAILUREMESSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "NounFailureMessage" element
     */
    public boolean isNilNounFailureMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            // Checks the nil flag of the existing child; an index past the end throws rather than
            // reporting false.
            target = (FailureMessageType)get_store().find_element_user(NOUNFAILUREMESSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "NounFailureMessage" element
     */
    public int sizeOfNounFailureMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOUNFAILUREMESSAGE$4);
        }
    }
    
    /**
     * Sets array of all "NounFailureMessage" element
     */
    public void setNounFailureMessageArray(FailureMessageType[] nounFailureMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the other arrays, keyed on NounFailureMessage.
            arraySetterHelper(nounFailureMessageArray, NOUNFAILUREMESSAGE$4);
        }
    }
    
    /**
     * Sets ith "NounFailureMessage" element
     */
    public void setNounFailureMessageArray(int i, FailureMessageType nounFailureMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            target = (FailureMessageType)get_store().find_element_user(NOUNFAILUREMESSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nounFailureMessage);
        }
    }
    
    /**
     * Nils the ith "NounFailureMessage" element
     */
    public void setNilNounFailureMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            target = (FailureMessageType)get_store().find_element_user(NOUNFAILUREMESSAGE$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setNil marks the child as nil rather than removing it, so the count and the indexes
            // of later children stay the same.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NounFailureMessage" element
     */
    public FailureMessageType insertNewNounFailureMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            // Insertion at i among NounFailureMessage children; for example, inserting at 0 makes
            // the new child the first failure message.
            target = (FailureMessageType)get_store().insert_element_user(NOUNFAILUREMESSAGE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NounFailureMessage" element
     */
    public FailureMessageType addNewNounFailureMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FailureMessageType target = null;
            target = (FailureMessageType)get_store().add_element_user(NOUNFAILUREMESSAGE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "NounFailureMessage" element
     */
    public void removeNounFailureMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOUNFAILUREMESSAGE$4, i);
        }
    }
    
    /**
     * Gets array of all "NounSuccessMessage" elements
     */
    public SuccessMessageType[] getNounSuccessMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Copies the success messages, nil ones included, in document order.
            get_store().find_all_element_users(NOUNSUCCESSMESSAGE$6, targetList);
            SuccessMessageType[] result = new SuccessMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NounSuccessMessage" element
     */
    public SuccessMessageType getNounSuccessMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessMessageType target = null;
            // With no success messages, every index throws, including 0.
            target = (SuccessMessageType)get_store().find_element_user(NOUNSUCCESSMESSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Tests for nil ith "NounSuccessMessage" element
     */
    public boolean isNilNounSuccessMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType)get_store().find_element_user(NOUNSUCCESSMESSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // A present child may be nil; this reports that flag, while a missing index throws.
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "NounSuccessMessage" element
     */
    public int sizeOfNounSuccessMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count used to bound the indexed success-message methods.
            return get_store().count_elements(NOUNSUCCESSMESSAGE$6);
        }
    }
    
    /**
     * Sets array of all "NounSuccessMessage" element
     */
    public void setNounSuccessMessageArray(SuccessMessageType[] nounSuccessMessageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nounSuccessMessageArray, NOUNSUCCESSMESSAGE$6);
        }
    }
    
    /**
     * Sets ith "NounSuccessMessage" element
     */
    public void setNounSuccessMessageArray(int i, SuccessMessageType nounSuccessMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessMessageType target = null;
            // The index must already exist; to add a success message use the append or insert
            // method instead.
            target = (SuccessMessageType)get_store().find_element_user(NOUNSUCCESSMESSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nounSuccessMessage);
        }
    }
    
    /**
     * Nils the ith "NounSuccessMessage" element
     */
    public void setNilNounSuccessMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType)get_store().find_element_user(NOUNSUCCESSMESSAGE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nil marking keeps the child in place, so sizeOfNounSuccessMessageArray is unchanged
            // by this call.
            target.setNil();
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NounSuccessMessage" element
     */
    public SuccessMessageType insertNewNounSuccessMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType)get_store().insert_element_user(NOUNSUCCESSMESSAGE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NounSuccessMessage" element
     */
    public SuccessMessageType addNewNounSuccessMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType)get_store().add_element_user(NOUNSUCCESSMESSAGE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "NounSuccessMessage" element
     */
    public void removeNounSuccessMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later success messages down by one index.
            get_store().remove_element(NOUNSUCCESSMESSAGE$6, i);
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
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            // UserArea is optional, so absence yields null rather than the exception thrown by the
            // indexed lists.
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
            // Presence test by count, so asking never creates a UserArea in the store.
            return get_store().count_elements(USERAREA$8) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        // Takes the monitor for the whole find-then-add so two setters cannot each create a
        // UserArea.
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null)
            {
                // Creates the UserArea on first set so the setter works whether or not it was
                // present.
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Appends even when a UserArea exists; getUserArea and setUserArea then keep working
            // on the first one.
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Removes the first UserArea child, after which isSetUserArea reports false unless
            // another one was appended.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
