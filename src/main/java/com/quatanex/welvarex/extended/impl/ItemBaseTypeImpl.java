/*
 * Typed read and write access to the child elements of one item element, kept in an Apache
 * XMLBeans store. Children fall into three shapes: repeated lists (ItemID, Description, Note,
 * Classification, Specification, HazardousMaterial, Packaging), optional single elements
 * (CustomerItemID, ManufacturerItemID, SupplierItemID, UPCID, EPCID), and one optional boolean
 * (ServiceIndicator). Every accessor takes the object's monitor(), calls check_orphaned(), and
 * only then asks get_store() to find, count, add, insert or remove children by qualified name.
 * Nothing is cached, so each call sees the document as it is at that moment, and calls made by
 * other threads on the same monitor wait for the current one to finish.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ClassificationType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.HazardousMaterialType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.ItemBaseType;
import com.quatanex.welvarex.extended.ItemIDType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PackagingType;
import com.quatanex.welvarex.extended.SpecificationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The class declares no instance fields; all item data lives in the store behind get_store(), and
 * the static QName constants are the only keys used to reach it.
 */
public class ItemBaseTypeImpl extends XmlComplexContentImpl implements ItemBaseType {
	/**
	 * A fixed value, so a change to this class alone does not alter the serialized class version.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here lets the library decide which typed object the store returns for
	 * each child name. The casts to ItemIDType, IdentifierType and the other types below depend on
	 * that mapping.
	 */
	public ItemBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All these names share one namespace URI. A child matches only if both the namespace and the
	 * local name are equal, so an ItemID element in another namespace is never found, counted or
	 * removed here.
	 */
	private static final QName ITEMID_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ItemID");
	/**
	 * CustomerItemID, ManufacturerItemID and SupplierItemID all hold ItemIDType values. Only their
	 * element names keep them apart in the store.
	 */
	private static final QName CUSTOMERITEMID_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "CustomerItemID");
	private static final QName MANUFACTURERITEMID_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ManufacturerItemID");
	private static final QName SUPPLIERITEMID_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "SupplierItemID");
	private static final QName UPCID_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UPCID");
	private static final QName EPCID_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "EPCID");
	/**
	 * ServiceIndicator is reached both as a plain SimpleValue (boolean access) and as
	 * IndicatorType (typed access), under the same name.
	 */
	private static final QName SERVICEINDICATOR_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ServiceIndicator");
	private static final QName DESCRIPTION_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Description");
	private static final QName NOTE_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Note");
	private static final QName CLASSIFICATION_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Classification");
	private static final QName SPECIFICATION_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Specification");
	private static final QName HAZARDOUSMATERIAL_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "HazardousMaterial");
	private static final QName PACKAGING_QNAME = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Packaging");

	/**
	 * Collects every ItemID child in document order into an array built for this call; with no
	 * ItemID children the result is a zero-length array rather than null. Reordering or nulling
	 * slots of the returned array leaves the document unchanged.
	 */
	public ItemIDType[] getItemIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is raw because find_all_element_users fills a plain List. The array below
			// is sized to exactly match the list, so toArray writes into it in place, and its
			// return value can be ignored.
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(ITEMID_QNAME, targetList);
			ItemIDType[] result = new ItemIDType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the child at a zero-based position among ItemID children only. The store answers
	 * null past the end: with two ItemIDs, index 2 returns null and is turned into an
	 * IndexOutOfBoundsException here.
	 */
	public ItemIDType getItemIDArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(ITEMID_QNAME,
					index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only ItemID children. It is the valid upper bound for the index taken by
	 * getItemIDArray(int), setItemIDArray(int, ...) and removeItemID.
	 */
	public int sizeOfItemIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMID_QNAME);
		}
	}

	/**
	 * Hands the whole array to arraySetterHelper. That helper makes the ItemID children match the
	 * array, adding or removing elements as needed and copying each entry's content in.
	 */
	public void setItemIDArray(ItemIDType[] itemIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(itemIDArray, ITEMID_QNAME);
		}
	}

	/**
	 * Overwrites an existing ItemID only; it never grows the list. To append, call addNewItemID
	 * and fill the returned object. An index equal to the current size fails the same way as in
	 * getItemIDArray(int).
	 */
	public void setItemIDArray(int index, ItemIDType itemID) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(ITEMID_QNAME,
					index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the given value's content into the element already in the document. The
			// caller's object is not placed into the tree.
			target.set(itemID);
		}
	}

	/**
	 * Inserts an empty ItemID at the given position and returns it for filling. For example, with
	 * [A, B], inserting at 1 gives [A, new, B], and B moves to index 2.
	 */
	public ItemIDType insertNewItemID(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().insert_element_user(ITEMID_QNAME,
					index);
			return target;
		}
	}

	/**
	 * Appends an empty ItemID after the last existing one and returns it so the caller can set its
	 * content.
	 */
	public ItemIDType addNewItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().add_element_user(ITEMID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ItemID at the given position. Later ItemIDs shift down by one, so indexes saved
	 * before the call no longer point at the same elements.
	 */
	public void removeItemID(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEMID_QNAME, index);
		}
	}

	/**
	 * Returns the first CustomerItemID child, or null when there is none. The getters for the
	 * other single elements follow this same pattern.
	 */
	public ItemIDType getCustomerItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(
					CUSTOMERITEMID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True when at least one CustomerItemID child exists. This is the way to test presence without
	 * fetching.
	 */
	public boolean isSetCustomerItemID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMERITEMID_QNAME) != 0;
		}
	}

	/**
	 * Reuses the CustomerItemID at position 0 when present and creates one only when absent.
	 * Calling it twice therefore still leaves a single CustomerItemID, holding the second value.
	 */
	public void setCustomerItemID(ItemIDType customerItemID) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(
					CUSTOMERITEMID_QNAME, 0);
			if (target == null) {
				target = (ItemIDType) get_store().add_element_user(
						CUSTOMERITEMID_QNAME);
			}
			target.set(customerItemID);
		}
	}

	/**
	 * Appends a new CustomerItemID without checking for an existing one, unlike setCustomerItemID.
	 * If one already exists, the document then holds two, and the getter and setter only reach the
	 * first.
	 */
	public ItemIDType addNewCustomerItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().add_element_user(
					CUSTOMERITEMID_QNAME);
			return target;
		}
	}

	/**
	 * Removes the CustomerItemID at position 0. After this, isSetCustomerItemID reflects whether
	 * any others remain.
	 */
	public void unsetCustomerItemID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMERITEMID_QNAME, 0);
		}
	}

	/**
	 * Same lookup as getCustomerItemID but keyed by MANUFACTURERITEMID_QNAME, so the two never
	 * return each other's element even though both are ItemIDType.
	 */
	public ItemIDType getManufacturerItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(
					MANUFACTURERITEMID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetManufacturerItemID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTURERITEMID_QNAME) != 0;
		}
	}

	/**
	 * Updates the first ManufacturerItemID in place if one exists, otherwise appends one and then
	 * copies the value into it.
	 */
	public void setManufacturerItemID(ItemIDType manufacturerItemID) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(
					MANUFACTURERITEMID_QNAME, 0);
			if (target == null) {
				target = (ItemIDType) get_store().add_element_user(
						MANUFACTURERITEMID_QNAME);
			}
			target.set(manufacturerItemID);
		}
	}

	/**
	 * Appends unconditionally, so calling it when a ManufacturerItemID already exists adds a
	 * second one.
	 */
	public ItemIDType addNewManufacturerItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().add_element_user(
					MANUFACTURERITEMID_QNAME);
			return target;
		}
	}

	public void unsetManufacturerItemID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANUFACTURERITEMID_QNAME, 0);
		}
	}

	/**
	 * Returns the first SupplierItemID child, or null if the element is absent.
	 */
	public ItemIDType getSupplierItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(
					SUPPLIERITEMID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSupplierItemID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SUPPLIERITEMID_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create, then copy: the element count for SupplierItemID stays at one when it was
	 * zero or one before the call.
	 */
	public void setSupplierItemID(ItemIDType supplierItemID) {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().find_element_user(
					SUPPLIERITEMID_QNAME, 0);
			if (target == null) {
				target = (ItemIDType) get_store().add_element_user(
						SUPPLIERITEMID_QNAME);
			}
			target.set(supplierItemID);
		}
	}

	/**
	 * Adds a fresh SupplierItemID at the end and returns it empty for the caller to fill.
	 */
	public ItemIDType addNewSupplierItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemIDType target = null;
			target = (ItemIDType) get_store().add_element_user(
					SUPPLIERITEMID_QNAME);
			return target;
		}
	}

	public void unsetSupplierItemID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SUPPLIERITEMID_QNAME, 0);
		}
	}

	/**
	 * UPCID and EPCID are typed as IdentifierType rather than ItemIDType, so the store returns
	 * that type for these two names.
	 */
	public IdentifierType getUPCID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(UPCID_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetUPCID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UPCID_QNAME) != 0;
		}
	}

	/**
	 * Creates the UPCID child on first use and then overwrites its content with that of upcid.
	 */
	public void setUPCID(IdentifierType upcid) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(UPCID_QNAME,
					0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						UPCID_QNAME);
			}
			target.set(upcid);
		}
	}

	public IdentifierType addNewUPCID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(UPCID_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first UPCID child. getUPCID returns null afterwards unless another UPCID
	 * follows it.
	 */
	public void unsetUPCID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(UPCID_QNAME, 0);
		}
	}

	/**
	 * Returns the first EPCID child or null. It behaves the same as getUPCID, but under its own
	 * element name.
	 */
	public IdentifierType getEPCID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(EPCID_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetEPCID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EPCID_QNAME) != 0;
		}
	}

	/**
	 * Find-or-create keeps one EPCID: an existing element is overwritten rather than joined by a
	 * second one.
	 */
	public void setEPCID(IdentifierType epcid) {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().find_element_user(EPCID_QNAME,
					0);
			if (target == null) {
				target = (IdentifierType) get_store().add_element_user(
						EPCID_QNAME);
			}
			target.set(epcid);
		}
	}

	public IdentifierType addNewEPCID() {
		synchronized (monitor()) {
			check_orphaned();
			IdentifierType target = null;
			target = (IdentifierType) get_store().add_element_user(EPCID_QNAME);
			return target;
		}
	}

	public void unsetEPCID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EPCID_QNAME, 0);
		}
	}

	/**
	 * Reads the first ServiceIndicator as a SimpleValue and converts its text to a boolean. An
	 * absent element yields false, so a false result cannot tell "absent" from "present and
	 * false"; use isSetServiceIndicator for that.
	 */
	public boolean getServiceIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SERVICEINDICATOR_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Typed form of the ServiceIndicator getter. Unlike getServiceIndicator it has no default: it
	 * returns null when the element is absent.
	 */
	public IndicatorType xgetServiceIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					SERVICEINDICATOR_QNAME, 0);
			return target;
		}
	}

	public boolean isSetServiceIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SERVICEINDICATOR_QNAME) != 0;
		}
	}

	/**
	 * Creates the element when missing, then stores the boolean. After this call
	 * isSetServiceIndicator is true, even when the value written was false.
	 */
	public void setServiceIndicator(boolean serviceIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SERVICEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SERVICEINDICATOR_QNAME);
			}
			target.setBooleanValue(serviceIndicator);
		}
	}

	/**
	 * Typed setter: copies the content of an IndicatorType into the existing or newly created
	 * ServiceIndicator element.
	 */
	public void xsetServiceIndicator(IndicatorType serviceIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					SERVICEINDICATOR_QNAME, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						SERVICEINDICATOR_QNAME);
			}
			target.set(serviceIndicator);
		}
	}

	/**
	 * Deletes the first ServiceIndicator. Afterwards getServiceIndicator returns false and
	 * xgetServiceIndicator returns null, unless another ServiceIndicator follows it.
	 */
	public void unsetServiceIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SERVICEINDICATOR_QNAME, 0);
		}
	}

	/**
	 * Builds an array of all Description children, in document order, sized from the collected
	 * list; with no Description children the array is empty.
	 */
	public DescriptionType[] getDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
			DescriptionType[] result = new DescriptionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Position lookup among Description children only. Other children in between do not count
	 * toward the index.
	 */
	public DescriptionType getDescriptionArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDescriptionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION_QNAME);
		}
	}

	/**
	 * Makes the Description children match the given array through arraySetterHelper, adding or
	 * removing Description elements as needed.
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
		}
	}

	/**
	 * Replaces the content of an existing Description; a missing position raises
	 * IndexOutOfBoundsException instead of creating the element.
	 */
	public void setDescriptionArray(int index, DescriptionType description) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().find_element_user(
					DESCRIPTION_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(description);
		}
	}

	/**
	 * Places a new, empty Description before the one currently at index, shifting it and later
	 * ones up by one.
	 */
	public DescriptionType insertNewDescription(int index) {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().insert_element_user(
					DESCRIPTION_QNAME, index);
			return target;
		}
	}

	public DescriptionType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			DescriptionType target = null;
			target = (DescriptionType) get_store().add_element_user(
					DESCRIPTION_QNAME);
			return target;
		}
	}

	/**
	 * Removing shifts later Description positions down by one, so sizeOfDescriptionArray drops by
	 * one.
	 */
	public void removeDescription(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESCRIPTION_QNAME, index);
		}
	}

	/**
	 * Note children are handled exactly like Description children, only under NOTE_QNAME. This
	 * returns them in document order.
	 */
	public NoteType[] getNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(NOTE_QNAME, targetList);
			NoteType[] result = new NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public NoteType getNoteArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			// Reaching past the last Note gives null from the store, which the next check turns
			// into an exception.
			target = (NoteType) get_store().find_element_user(NOTE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NOTE_QNAME);
		}
	}

	public void setNoteArray(NoteType[] noteArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(noteArray, NOTE_QNAME);
		}
	}

	/**
	 * Copies the content of note into the Note already at index; the list length does not change.
	 */
	public void setNoteArray(int index, NoteType note) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().find_element_user(NOTE_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(note);
		}
	}

	/**
	 * Returns the inserted Note empty; its content stays unset until the caller fills it.
	 */
	public NoteType insertNewNote(int index) {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().insert_element_user(NOTE_QNAME, index);
			return target;
		}
	}

	public NoteType addNewNote() {
		synchronized (monitor()) {
			check_orphaned();
			NoteType target = null;
			target = (NoteType) get_store().add_element_user(NOTE_QNAME);
			return target;
		}
	}

	/**
	 * Removes one Note by position; indexes of later Notes decrease by one.
	 */
	public void removeNote(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NOTE_QNAME, index);
		}
	}

	/**
	 * Snapshot of the Classification children at the time of the call; adding or removing children
	 * afterwards does not resize this array.
	 */
	public ClassificationType[] getClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store()
					.find_all_element_users(CLASSIFICATION_QNAME, targetList);
			ClassificationType[] result = new ClassificationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Throws IndexOutOfBoundsException when no Classification exists at index, for example index 0
	 * on an element with no Classification.
	 */
	public ClassificationType getClassificationArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().find_element_user(
					CLASSIFICATION_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfClassificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSIFICATION_QNAME);
		}
	}

	public void setClassificationArray(ClassificationType[] classificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(classificationArray, CLASSIFICATION_QNAME);
		}
	}

	/**
	 * Overwrites an existing Classification in place; use insertNewClassification or
	 * addNewClassification to grow the list.
	 */
	public void setClassificationArray(int index,
			ClassificationType classification) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().find_element_user(
					CLASSIFICATION_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(classification);
		}
	}

	public ClassificationType insertNewClassification(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().insert_element_user(
					CLASSIFICATION_QNAME, index);
			return target;
		}
	}

	/**
	 * Appends after the last Classification and returns the new, empty element.
	 */
	public ClassificationType addNewClassification() {
		synchronized (monitor()) {
			check_orphaned();
			ClassificationType target = null;
			target = (ClassificationType) get_store().add_element_user(
					CLASSIFICATION_QNAME);
			return target;
		}
	}

	public void removeClassification(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSIFICATION_QNAME, index);
		}
	}

	/**
	 * Gathers all Specification children into an array sized from the collected list.
	 */
	public SpecificationType[] getSpecificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store()
					.find_all_element_users(SPECIFICATION_QNAME, targetList);
			SpecificationType[] result = new SpecificationType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public SpecificationType getSpecificationArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			target = (SpecificationType) get_store().find_element_user(
					SPECIFICATION_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The number returned here bounds the indexes the Specification accessors accept.
	 */
	public int sizeOfSpecificationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SPECIFICATION_QNAME);
		}
	}

	public void setSpecificationArray(SpecificationType[] specificationArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(specificationArray, SPECIFICATION_QNAME);
		}
	}

	/**
	 * Content copy into an existing Specification; an index at or past the count raises
	 * IndexOutOfBoundsException.
	 */
	public void setSpecificationArray(int index,
			SpecificationType specification) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			target = (SpecificationType) get_store().find_element_user(
					SPECIFICATION_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(specification);
		}
	}

	/**
	 * With Specifications [S0, S1], insertNewSpecification(0) yields [new, S0, S1].
	 */
	public SpecificationType insertNewSpecification(int index) {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			target = (SpecificationType) get_store().insert_element_user(
					SPECIFICATION_QNAME, index);
			return target;
		}
	}

	public SpecificationType addNewSpecification() {
		synchronized (monitor()) {
			check_orphaned();
			SpecificationType target = null;
			target = (SpecificationType) get_store().add_element_user(
					SPECIFICATION_QNAME);
			return target;
		}
	}

	public void removeSpecification(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SPECIFICATION_QNAME, index);
		}
	}

	/**
	 * All HazardousMaterial children, in document order. An item with none gives an empty array.
	 */
	public HazardousMaterialType[] getHazardousMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(HAZARDOUSMATERIAL_QNAME,
					targetList);
			HazardousMaterialType[] result = new HazardousMaterialType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public HazardousMaterialType getHazardousMaterialArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			HazardousMaterialType target = null;
			target = (HazardousMaterialType) get_store().find_element_user(
					HAZARDOUSMATERIAL_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfHazardousMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HAZARDOUSMATERIAL_QNAME);
		}
	}

	/**
	 * Makes the HazardousMaterial children match the given array's contents and length through
	 * arraySetterHelper.
	 */
	public void setHazardousMaterialArray(
			HazardousMaterialType[] hazardousMaterialArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(hazardousMaterialArray, HAZARDOUSMATERIAL_QNAME);
		}
	}

	/**
	 * Fails rather than appends when index is not below sizeOfHazardousMaterialArray.
	 */
	public void setHazardousMaterialArray(int index,
			HazardousMaterialType hazardousMaterial) {
		synchronized (monitor()) {
			check_orphaned();
			HazardousMaterialType target = null;
			target = (HazardousMaterialType) get_store().find_element_user(
					HAZARDOUSMATERIAL_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(hazardousMaterial);
		}
	}

	public HazardousMaterialType insertNewHazardousMaterial(int index) {
		synchronized (monitor()) {
			check_orphaned();
			HazardousMaterialType target = null;
			target = (HazardousMaterialType) get_store()
					.insert_element_user(HAZARDOUSMATERIAL_QNAME, index);
			return target;
		}
	}

	/**
	 * Adds an empty HazardousMaterial at the end for the caller to fill.
	 */
	public HazardousMaterialType addNewHazardousMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			HazardousMaterialType target = null;
			target = (HazardousMaterialType) get_store().add_element_user(
					HAZARDOUSMATERIAL_QNAME);
			return target;
		}
	}

	/**
	 * Removes the HazardousMaterial at index; later ones move down one position.
	 */
	public void removeHazardousMaterial(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HAZARDOUSMATERIAL_QNAME, index);
		}
	}

	/**
	 * Packaging children, collected into a new array; reordering this array does not reorder the
	 * document.
	 */
	public PackagingType[] getPackagingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList<>();
			get_store().find_all_element_users(PACKAGING_QNAME, targetList);
			PackagingType[] result = new PackagingType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * The store returns null past the last Packaging, and that null becomes
	 * IndexOutOfBoundsException here.
	 */
	public PackagingType getPackagingArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			PackagingType target = null;
			target = (PackagingType) get_store().find_element_user(
					PACKAGING_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPackagingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PACKAGING_QNAME);
		}
	}

	/**
	 * Passing an empty array leaves the item with no Packaging children.
	 */
	public void setPackagingArray(PackagingType[] packagingArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(packagingArray, PACKAGING_QNAME);
		}
	}

	/**
	 * Copies packaging's content over the existing Packaging at index; the caller's object is not
	 * attached.
	 */
	public void setPackagingArray(int index, PackagingType packaging) {
		synchronized (monitor()) {
			check_orphaned();
			PackagingType target = null;
			target = (PackagingType) get_store().find_element_user(
					PACKAGING_QNAME, index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(packaging);
		}
	}

	/**
	 * Inserts an empty Packaging at index; the element previously there moves to index + 1.
	 */
	public PackagingType insertNewPackaging(int index) {
		synchronized (monitor()) {
			check_orphaned();
			PackagingType target = null;
			target = (PackagingType) get_store().insert_element_user(
					PACKAGING_QNAME, index);
			return target;
		}
	}

	public PackagingType addNewPackaging() {
		synchronized (monitor()) {
			check_orphaned();
			PackagingType target = null;
			target = (PackagingType) get_store().add_element_user(
					PACKAGING_QNAME);
			return target;
		}
	}

	/**
	 * Removes the Packaging at index, so sizeOfPackagingArray drops by one.
	 */
	public void removePackaging(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PACKAGING_QNAME, index);
		}
	}
}
