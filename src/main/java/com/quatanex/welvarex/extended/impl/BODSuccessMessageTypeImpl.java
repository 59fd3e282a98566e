/*
 * Backs a success-message element that has three kinds of children in an XmlBeans store: repeated
 * WarningProcessMessage elements, repeated NounSuccessMessage elements that may be nil, and one
 * optional UserArea. Every accessor takes the object's monitor and calls check_orphaned before it
 * touches the store, so reads and writes on the same tree are serialized. Indexed methods count
 * only children with the matching name, so index 0 of the warning list means the first warning
 * whatever else comes before it.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.BODSuccessMessageType;
import com.quatanex.welvarex.extended.MessageType;
import com.quatanex.welvarex.extended.SuccessMessageType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BODSuccessMessageTypeImpl extends XmlComplexContentImpl implements BODSuccessMessageType {

	private static final long serialVersionUID = 1L;

	public BODSuccessMessageTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each list accessor finds, counts, inserts and removes children by one of these names.
	 */
	private static final QName WARNINGPROCESSMESSAGE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "WarningProcessMessage");
    private static final QName NOUNSUCCESSMESSAGE$2 = new QName("http://www.oxylane.com/oxit/welvarex", "NounSuccessMessage");
    private static final QName USERAREA$4 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
	@Override
	public MessageType[] getWarningProcessMessageArray() {
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every WarningProcessMessage child in document order; with none present the
            // result is an empty array, not null.
            get_store().find_all_element_users(WARNINGPROCESSMESSAGE$0, targetList);
            // Sized exactly, so toArray fills this array rather than allocating another.
            MessageType[] result = new MessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public MessageType getWarningProcessMessageArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // The index counts warnings only; when i is at or past the count, for example i = 2
            // with two warnings, the store returns null and the method throws.
            target = (MessageType)get_store().find_element_user(WARNINGPROCESSMESSAGE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public int sizeOfWarningProcessMessageArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARNINGPROCESSMESSAGE$0);
        }
	}

	@Override
	public void setWarningProcessMessageArray(MessageType[] warningProcessMessageArray) {
		synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole WarningProcessMessage list with the array's contents in one step
            // instead of element by element.
            arraySetterHelper(warningProcessMessageArray, WARNINGPROCESSMESSAGE$0);
        }
	}

	@Override
	public void setWarningProcessMessageArray(int i, MessageType warningProcessMessage) {
		synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // Unlike the single-child setters, this never creates a child: setting index 3 when
            // only three warnings exist throws.
            target = (MessageType)get_store().find_element_user(WARNINGPROCESSMESSAGE$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child, which keeps its position
            // in the list.
            target.set(warningProcessMessage);
        }
	}

	@Override
	public MessageType insertNewWarningProcessMessage(int i) {
		synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // Inserts before the current i-th warning: with three warnings, inserting at 1 puts
            // the new empty one at index 1 and shifts the old 1 and 2 to 2 and 3.
            target = (MessageType)get_store().insert_element_user(WARNINGPROCESSMESSAGE$0, i);
            return target;
        }
	}

	@Override
	public MessageType addNewWarningProcessMessage() {
		synchronized (monitor()) {
            check_orphaned();
            MessageType target = null;
            // Appends after the last warning, so the new element's index equals the previous size.
            target = (MessageType)get_store().add_element_user(WARNINGPROCESSMESSAGE$0);
            return target;
        }
	}

	@Override
	public void removeWarningProcessMessage(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th WarningProcessMessage, and later warnings move down one index.
            get_store().remove_element(WARNINGPROCESSMESSAGE$0, i);
        }
	}

	@Override
	public SuccessMessageType[] getNounSuccessMessageArray() {
		synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for warnings but by NounSuccessMessage name; nil children are
            // included in the array.
            get_store().find_all_element_users(NOUNSUCCESSMESSAGE$2, targetList);
            SuccessMessageType[] result = new SuccessMessageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public SuccessMessageType getNounSuccessMessageArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType)get_store().find_element_user(NOUNSUCCESSMESSAGE$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	@Override
	public boolean isNilNounSuccessMessageArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            SuccessMessageType target = null;
            // A child that exists but is marked nil gives true, while a missing index throws
            // rather than giving false.
            target = (SuccessMessageType)get_store().find_element_user(NOUNSUCCESSMESSAGE$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
	}

	@Override
	public int sizeOfNounSuccessMessageArray() {
		synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOUNSUCCESSMESSAGE$2);
        }
	}

	@Override
	public void setNounSuccessMessageArray(SuccessMessageType[] nounSuccessMessageArray) {
		synchronized (monitor()) {
            check_orphaned();
            // Replaces every NounSuccessMessage child with the array's contents.
            arraySetterHelper(nounSuccessMessageArray, NOUNSUCCESSMESSAGE$2);
        }
	}

	@Override
	public void setNounSuccessMessageArray(int i, SuccessMessageType nounSuccessMessage) {
		synchronized (monitor()) {
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType)get_store().find_element_user(NOUNSUCCESSMESSAGE$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(nounSuccessMessage);
        }
	}

	@Override
	public void setNilNounSuccessMessageArray(int i) {
		synchronized (monitor()) {
            check_orphaned();
            SuccessMessageType target = null;
            // setNil needs an existing index just like the indexed setter; it marks the child nil
            // in place without removing it.
            target = (SuccessMessageType)get_store().find_element_user(NOUNSUCCESSMESSAGE$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setNil();
        }
	}

	@Override
	public SuccessMessageType insertNewNounSuccessMessage(int i) {
		synchronized (monitor()) {
            check_orphaned();
            SuccessMessageType target = null;
            // Inserts at position i among NounSuccessMessage children, shifting the old i-th and
            // later ones up by one.
            target = (SuccessMessageType)get_store().insert_element_user(NOUNSUCCESSMESSAGE$2, i);
            return target;
        }
	}

	@Override
	public SuccessMessageType addNewNounSuccessMessage() {
		synchronized (monitor()) {
            check_orphaned();
            SuccessMessageType target = null;
            target = (SuccessMessageType)get_store().add_element_user(NOUNSUCCESSMESSAGE$2);
            return target;
        }
	}

	@Override
	public void removeNounSuccessMessage(int i) {
		synchronized (monitor()) {
            check_orphaned();
            // Later NounSuccessMessage children move down one index after the removal.
            get_store().remove_element(NOUNSUCCESSMESSAGE$2, i);
        }
	}

	@Override
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // UserArea is optional, so its absence yields null; isSetUserArea tells the two cases
            // apart without a null check.
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
	}

	@Override
	public boolean isSetUserArea() {
		synchronized (monitor()) {
            check_orphaned();
            // Tests presence by count, so it is true when at least one UserArea child exists.
            return get_store().count_elements(USERAREA$4) != 0;
        }
	}

	@Override
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$4, 0);
            // Reuses the first UserArea when present, so repeated calls overwrite it rather than
            // add another.
            if (target == null) {
              target = (UserAreaType)get_store().add_element_user(USERAREA$4);
            }
            target.set(userArea);
        }
	}

	@Override
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends without checking, so calling this while a UserArea exists adds a second one,
            // and getUserArea keeps returning the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$4);
            return target;
        }
	}

	@Override
	public void unsetUserArea() {
		synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea child, the same one getUserArea and setUserArea work on.
            get_store().remove_element(USERAREA$4, 0);
        }
	}
	
}
