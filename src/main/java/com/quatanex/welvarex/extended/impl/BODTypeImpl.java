/*
 * Binds the BODType XML complex type to a typed Java API: each accessor reads or changes child
 * elements of this node through the XmlBeans store returned by get_store(), looked up by a QName
 * in one shared namespace. OriginalApplicationArea, BODFailureMessage, BODSuccessMessage,
 * PartialBODFailureMessage and UserArea are handled as single optional children at index 0, while
 * Description and Note are handled as repeated lists addressed by position. Every method takes the
 * lock from monitor() and calls check_orphaned() before touching the store, so callers on the same
 * document are serialized and a node cut out of its tree is rejected first. No state is kept
 * outside the store except the constant QNames.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ApplicationAreaType;
import com.quatanex.welvarex.extended.BODFailureMessageType;
import com.quatanex.welvarex.extended.BODSuccessMessageType;
import com.quatanex.welvarex.extended.BODType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BODType.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class BODTypeImpl extends XmlComplexContentImpl implements BODType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the XmlBeans base class, which ties this node to its content model.
	 */
	public BODTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Key for the OriginalApplicationArea child; all QNames in this class use the same namespace,
	 * so an element with the same local name in another namespace is not found by these accessors.
	 */
	private static final QName ORIGINAL_APPLICATION_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OriginalApplicationArea");

	/**
	 * Returns the first OriginalApplicationArea child, or null when there is none; callers must
	 * handle the null case.
	 */
	@Override
	public ApplicationAreaType getOriginalApplicationArea() {
		// Locking the document-wide monitor before the orphan check and the store call keeps two
		// threads editing the same tree from interleaving store operations.
		synchronized (monitor()) {
			check_orphaned();
			ApplicationAreaType target = null;
			target = (ApplicationAreaType) get_store().find_element_user(ORIGINAL_APPLICATION_AREA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Counts matching children instead of fetching one, so presence is reported without creating
	 * or reading the element.
	 */
	@Override
	public boolean isSetOriginalApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORIGINAL_APPLICATION_AREA_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first existing child, or appends one when absent, then copies the argument's
	 * contents into it with set(); the argument itself is not attached, so later edits to it do
	 * not show here.
	 */
	@Override
	public void setOriginalApplicationArea(final ApplicationAreaType originalApplicationArea) {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationAreaType target = null;
			target = (ApplicationAreaType) get_store().find_element_user(ORIGINAL_APPLICATION_AREA_QNAME, 0);
			if (target == null) {
				target = (ApplicationAreaType) get_store().add_element_user(ORIGINAL_APPLICATION_AREA_QNAME);
			}
			target.set(originalApplicationArea);
		}
	}

	/**
	 * Always appends a new empty child, even when one exists; the getter and setter keep working
	 * on the first one at index 0, so calling this twice leaves two elements in the output.
	 */
	@Override
	public ApplicationAreaType addNewOriginalApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			ApplicationAreaType target = null;
			target = (ApplicationAreaType) get_store().add_element_user(ORIGINAL_APPLICATION_AREA_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first matching child, at index 0.
	 */
	@Override
	public void unsetOriginalApplicationArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ORIGINAL_APPLICATION_AREA_QNAME, 0);
		}
	}

	/**
	 * Description is a repeated child; the methods below treat its occurrences as a list in
	 * document order.
	 */
	private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");

	@Override
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills a raw List with the matching children; copying it into a typed array
			// gives the caller a snapshot, e.g. three Description elements give an array of length
			// 3 that does not grow if a fourth is added later.
			final List targetList = new ArrayList();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			final DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Fetches the i-th Description; the store returns null for an index with no element, which is
	 * turned into IndexOutOfBoundsException, e.g. i = 3 when only three exist at indices 0 to 2.
	 */
	@Override
	public DescriptionType getDescriptionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Valid indices for the positional Description methods run from 0 to this count minus one.
	 */
	@Override
	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Replaces the whole Description list with the given array through the base-class helper, so
	 * the stored list ends up matching the array.
	 */
	@Override
	public void setDescriptionArray(final DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
		}
	}

	/**
	 * Overwrites an existing Description in place and never appends; an index past the end throws
	 * IndexOutOfBoundsException, so grow the list with addNewDescription or insertNewDescription
	 * first.
	 */
	@Override
	public void setDescriptionArray(final int i, final DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Inserts a new empty Description before the current i-th one, shifting later ones up: with
	 * three present, insertNewDescription(1) makes the new element index 1 and the old indices 1
	 * and 2 become 2 and 3.
	 */
	@Override
	public DescriptionType insertNewDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends a new empty Description after the last one and returns it for the caller to fill.
	 */
	@Override
	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the i-th Description; later elements move down one index.
	 */
	@Override
	public void removeDescription(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, i);
		}
	}

	/**
	 * Note follows the same list rules as Description: positional access, bounds errors on missing
	 * indices, and append or insert to grow.
	 */
	private static final QName NOTE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Note");

	@Override
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			final List targetList = new ArrayList();
			get_store().find_all_element_users(NOTE_QNAME, targetList);
			final NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NoteType getNoteArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE_QNAME);
		}
	}

	@Override
	public void setNoteArray(final NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE_QNAME);
		}
	}

	@Override
	public void setNoteArray(final int i, final NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	@Override
	public NoteType insertNewNote(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().insert_element_user(NOTE_QNAME, i);
			return target;
		}
	}

	@Override
	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE_QNAME);
			return target;
		}
	}

	@Override
	public void removeNote(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE_QNAME, i);
		}
	}

	/**
	 * BODFailureMessage and the single children after it follow the OriginalApplicationArea
	 * pattern: the getter returns index 0 or null, the setter reuses or appends then copies, and
	 * addNew always appends.
	 */
	private static final QName BOD_FAILURE_MESSAGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BODFailureMessage");

	@Override
	public BODFailureMessageType getBODFailureMessage() {
		synchronized (monitor()) {
			check_orphaned();
			BODFailureMessageType target = null;
			target = (BODFailureMessageType) get_store().find_element_user(BOD_FAILURE_MESSAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetBODFailureMessage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOD_FAILURE_MESSAGE_QNAME) != 0;
		}
	}

	@Override
	public void setBODFailureMessage(final BODFailureMessageType bodFailureMessage) {
		synchronized (monitor()) {
			check_orphaned();
			BODFailureMessageType target = null;
			target = (BODFailureMessageType) get_store().find_element_user(BOD_FAILURE_MESSAGE_QNAME, 0);
			if (target == null) {
				target = (BODFailureMessageType) get_store().add_element_user(BOD_FAILURE_MESSAGE_QNAME);
			}
			target.set(bodFailureMessage);
		}
	}

	@Override
	public BODFailureMessageType addNewBODFailureMessage() {
		synchronized (monitor()) {
			check_orphaned();
			BODFailureMessageType target = null;
			target = (BODFailureMessageType) get_store().add_element_user(BOD_FAILURE_MESSAGE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetBODFailureMessage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOD_FAILURE_MESSAGE_QNAME, 0);
		}
	}

	private static final QName BOD_SUCCESS_MESSAGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "BODSuccessMessage");

	@Override
	public BODSuccessMessageType getBODSuccessMessage() {
		synchronized (monitor()) {
			check_orphaned();
			BODSuccessMessageType target = null;
			target = (BODSuccessMessageType) get_store().find_element_user(BOD_SUCCESS_MESSAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetBODSuccessMessage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BOD_SUCCESS_MESSAGE_QNAME) != 0;
		}
	}

	@Override
	public void setBODSuccessMessage(final BODSuccessMessageType bodSuccessMessage) {
		synchronized (monitor()) {
			check_orphaned();
			BODSuccessMessageType target = null;
			target = (BODSuccessMessageType) get_store().find_element_user(BOD_SUCCESS_MESSAGE_QNAME, 0);
			if (target == null) {
				target = (BODSuccessMessageType) get_store().add_element_user(BOD_SUCCESS_MESSAGE_QNAME);
			}
			target.set(bodSuccessMessage);
		}
	}

	@Override
	public BODSuccessMessageType addNewBODSuccessMessage() {
		synchronized (monitor()) {
			check_orphaned();
			BODSuccessMessageType target = null;
			target = (BODSuccessMessageType) get_store().add_element_user(BOD_SUCCESS_MESSAGE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetBODSuccessMessage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BOD_SUCCESS_MESSAGE_QNAME, 0);
		}
	}

	/**
	 * PartialBODFailureMessage has its own QName but the same BODFailureMessageType as
	 * BODFailureMessage, so the two are told apart only by element name.
	 */
	private static final QName PARTIAL_BOD_FAILURE_MESSAGE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "PartialBODFailureMessage");

	@Override
	public BODFailureMessageType getPartialBODFailureMessage() {
		synchronized (monitor()) {
			check_orphaned();
			BODFailureMessageType target = null;
			target = (BODFailureMessageType) get_store().find_element_user(PARTIAL_BOD_FAILURE_MESSAGE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetPartialBODFailureMessage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTIAL_BOD_FAILURE_MESSAGE_QNAME) != 0;
		}
	}

	@Override
	public void setPartialBODFailureMessage(final BODFailureMessageType partialBODFailureMessage) {
		synchronized (monitor()) {
			check_orphaned();
			BODFailureMessageType target = null;
			target = (BODFailureMessageType) get_store().find_element_user(PARTIAL_BOD_FAILURE_MESSAGE_QNAME, 0);
			if (target == null) {
				target = (BODFailureMessageType) get_store().add_element_user(PARTIAL_BOD_FAILURE_MESSAGE_QNAME);
			}
			target.set(partialBODFailureMessage);
		}
	}

	@Override
	public BODFailureMessageType addNewPartialBODFailureMessage() {
		synchronized (monitor()) {
			check_orphaned();
			BODFailureMessageType target = null;
			target = (BODFailureMessageType) get_store().add_element_user(PARTIAL_BOD_FAILURE_MESSAGE_QNAME);
			return target;
		}
	}

	@Override
	public void unsetPartialBODFailureMessage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PARTIAL_BOD_FAILURE_MESSAGE_QNAME, 0);
		}
	}

	/**
	 * UserArea is the last single optional child and uses the same find, add and remove steps at
	 * index 0.
	 */
	private static final QName USER_AREA_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

	@Override
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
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
			return get_store().count_elements(USER_AREA_QNAME) != 0;
		}
	}

	@Override
	public void setUserArea(final UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().find_element_user(USER_AREA_QNAME, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
			}
			target.set(userArea);
		}
	}

	@Override
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			target = (UserAreaType) get_store().add_element_user(USER_AREA_QNAME);
			return target;
		}
	}

	@Override
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USER_AREA_QNAME, 0);
		}
	}

}
