/*
 * Exposes a ship-unit XML element as typed Java accessors that read and write its child elements
 * and its one attribute, all held in the XMLBeans store and found by the QName constants below.
 * Every method locks monitor(), calls check_orphaned() so a detached object fails at once, then
 * works through get_store() by element name and position. Repeating children (TrackingID,
 * ContainerID, SpecialHandlingNote, DistributedCharge) get array, indexed, size, insert, add and
 * remove methods. Single children get get, isSet, set, addNew and unset; simple-valued ones also
 * get plain-Java get/set beside xget/xset, which work on the XML type. Apart from static names
 * this object keeps no state, so every change goes straight into the document.
 */
package com.quatanex.welvarex.extended.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipUnitBaseType.
 *
 * This is a complex type.
 */
public class ShipUnitBaseTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.ShipUnitBaseType {
	/**
	 * Fixed serial version number; changing it makes earlier serialized forms of this class
	 * unreadable by Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the base class, which uses it to type this instance; the class
	 * holds no other instance state of its own.
	 */
	public ShipUnitBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements, all in one namespace; each accessor finds its
	 * children by exact QName match, so a wrong local name or namespace here makes that accessor
	 * see no elements at all.
	 */
	private static final QName TRACKINGID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "TrackingID");
	private static final QName SHIPUNITSEQUENCEID$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitSequenceID");
	private static final QName SHIPUNITTOTALID$4 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipUnitTotalID");
	private static final QName CONTAINERGROUPID$6 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerGroupID");
	private static final QName CONTAINERID$8 = new QName("http://www.oxylane.com/oxit/welvarex", "ContainerID");
	private static final QName RFID$10 = new QName("http://www.oxylane.com/oxit/welvarex", "RFID");
	private static final QName SEALID$12 = new QName("http://www.oxylane.com/oxit/welvarex", "SealID");
	private static final QName CARRIERPARTY$14 = new QName("http://www.oxylane.com/oxit/welvarex", "CarrierParty");
	private static final QName SHIPFROMPARTY$16 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipFromParty");
	private static final QName DECLAREDVALUEAMOUNT$18 = new QName("http://www.oxylane.com/oxit/welvarex", "DeclaredValueAmount");
	private static final QName SHIPMENTDATETIME$20 = new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentDateTime");
	private static final QName EXPORTLICENSEREQUIREDINDICATOR$22 = new QName("http://www.oxylane.com/oxit/welvarex", "ExportLicenseRequiredIndicator");
	private static final QName IMPORTLICENSEREQUIREDINDICATOR$24 = new QName("http://www.oxylane.com/oxit/welvarex", "ImportLicenseRequiredIndicator");
	private static final QName SCHEDULEDDELIVERYDATETIME$26 = new QName("http://www.oxylane.com/oxit/welvarex", "ScheduledDeliveryDateTime");
	private static final QName ACTUALDELIVERYDATETIME$28 = new QName("http://www.oxylane.com/oxit/welvarex", "ActualDeliveryDateTime");
	private static final QName SPECIALHANDLINGNOTE$30 = new QName("http://www.oxylane.com/oxit/welvarex", "SpecialHandlingNote");
	private static final QName STATUS$32 = new QName("http://www.oxylane.com/oxit/welvarex", "Status");
	private static final QName TAREWEIGHTMEASURE$34 = new QName("http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
	private static final QName NETWEIGHTMEASURE$36 = new QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
	private static final QName GROSSWEIGHTMEASURE$38 = new QName("http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
	private static final QName TOTALVOLUMEMEASURE$40 = new QName("http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
	private static final QName DISTRIBUTEDCHARGE$42 = new QName("http://www.oxylane.com/oxit/welvarex", "DistributedCharge");
	/**
	 * The type attribute is unqualified (empty namespace), unlike the elements, so it matches a
	 * type attribute written without a prefix on this element.
	 */
	private static final QName TYPE$44 = new QName("", "type");

	/**
	 * Gets array of all "TrackingID" elements
	 */
	public com.quatanex.welvarex.extended.IdentifierType[] getTrackingIDArray() {
		// Locking monitor(), the lock shared by all objects over the same document, makes the scan
		// and the array copy below see one consistent set of children even with other threads
		// writing.
		synchronized (monitor()) {
			// check_orphaned throws when this object no longer belongs to a live document, such as
			// after its element was removed, so no accessor works on a detached store.
			check_orphaned();
			List targetList = new ArrayList();
			// find_all_element_users appends each TrackingID child to the caller's list in
			// document order; children with other names are skipped.
			get_store().find_all_element_users(TRACKINGID$0, targetList);
			// Sizing the array from the list lets toArray fill it in place; with no TrackingID
			// children the result is an empty array, never null. The array is a snapshot, but each
			// entry is the live element, so editing an entry edits the document.
			com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TrackingID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getTrackingIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// An index past the end, such as i = 3 when three TrackingID elements exist (valid 0
			// to 2), makes find_element_user return null.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(TRACKINGID$0, i);
			// That null becomes IndexOutOfBoundsException, so the indexed getter never hands back
			// null, unlike the single-element getters further down.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TrackingID" element
	 */
	public int sizeOfTrackingIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only TrackingID children; this is the loop bound for the indexed getter and
			// setter, whose valid indexes run from 0 to this count minus one.
			return get_store().count_elements(TRACKINGID$0);
		}
	}

	/**
	 * Sets array of all "TrackingID" element
	 */
	public void setTrackingIDArray(com.quatanex.welvarex.extended.IdentifierType[] trackingIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole TrackingID sequence with the array's contents,
			// so afterwards sizeOfTrackingIDArray equals the array length and any surplus elements
			// are gone.
			arraySetterHelper(trackingIDArray, TRACKINGID$0);
		}
	}

	/**
	 * Sets ith "TrackingID" element
	 */
	public void setTrackingIDArray(int i, com.quatanex.welvarex.extended.IdentifierType trackingID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// The indexed setter only looks up an existing element; it never creates one.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(TRACKINGID$0, i);
			// So i must be below the current count: with two elements, i = 2 throws rather than
			// appending. Grow the sequence with addNewTrackingID or insertNewTrackingID first.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the element found; the argument object itself
			// is not attached, so later edits to it do not reach this document.
			target.set(trackingID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TrackingID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType insertNewTrackingID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// The new empty element goes before the current i-th TrackingID and later ones shift
			// up by one; an index equal to the current count places it at the end. The returned
			// object is live and is meant to be filled by the caller.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().insert_element_user(TRACKINGID$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "TrackingID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewTrackingID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Always appends a new empty TrackingID after the existing ones and returns it, the
			// usual way to build the sequence one entry at a time.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(TRACKINGID$0);
			return target;
		}
	}

	/**
	 * Removes the ith "TrackingID" element
	 */
	public void removeTrackingID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later TrackingID elements shift down one place after removal. To delete indexes 1
			// and 2 from a, b, c, d, remove 2 first: removing 1 first leaves a, c, d, and index 2
			// then hits d instead of c.
			get_store().remove_element(TRACKINGID$0, i);
		}
	}

	/**
	 * Gets the "ShipUnitSequenceID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getShipUnitSequenceID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Only index 0 is read: if a document carries two ShipUnitSequenceID elements, the
			// second is invisible to this getter and to the setter.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SHIPUNITSEQUENCEID$2, 0);
			// An absent element yields null rather than an exception, so callers must check for
			// null or call isSetShipUnitSequenceID first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShipUnitSequenceID" element
	 */
	public boolean isSetShipUnitSequenceID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by count, so an element that exists but is empty still counts as
			// set.
			return get_store().count_elements(SHIPUNITSEQUENCEID$2) != 0;
		}
	}

	/**
	 * Sets the "ShipUnitSequenceID" element
	 */
	public void setShipUnitSequenceID(com.quatanex.welvarex.extended.IdentifierType shipUnitSequenceID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Find-or-create: the first element is reused when present, otherwise one is appended
			// below.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SHIPUNITSEQUENCEID$2, 0);
			// This keeps the element single: starting from zero or one element, any number of set
			// calls leaves exactly one.
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SHIPUNITSEQUENCEID$2);
			}
			// set copies the argument's content into that element, replacing what it held before.
			target.set(shipUnitSequenceID);
		}
	}

	/**
	 * Appends and returns a new empty "ShipUnitSequenceID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewShipUnitSequenceID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// addNew appends unconditionally; called while the element already exists it creates a
			// second ShipUnitSequenceID that get and set ignore, so use it only when
			// isSetShipUnitSequenceID is false.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SHIPUNITSEQUENCEID$2);
			return target;
		}
	}

	/**
	 * Unsets the "ShipUnitSequenceID" element
	 */
	public void unsetShipUnitSequenceID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; check isSetShipUnitSequenceID first when the
			// element may be missing, since the store is asked for index 0 regardless.
			get_store().remove_element(SHIPUNITSEQUENCEID$2, 0);
		}
	}

	/**
	 * Gets the "ShipUnitTotalID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getShipUnitTotalID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Same first-element rule as getShipUnitSequenceID: null when no ShipUnitTotalID
			// exists, and copies past index 0 are ignored.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SHIPUNITTOTALID$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShipUnitTotalID" element
	 */
	public boolean isSetShipUnitTotalID() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero.
			return get_store().count_elements(SHIPUNITTOTALID$4) != 0;
		}
	}

	/**
	 * Sets the "ShipUnitTotalID" element
	 */
	public void setShipUnitTotalID(com.quatanex.welvarex.extended.IdentifierType shipUnitTotalID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// An existing first ShipUnitTotalID is overwritten; only when none exists is a new one
			// appended before the value is copied in.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SHIPUNITTOTALID$4, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SHIPUNITTOTALID$4);
			}
			target.set(shipUnitTotalID);
		}
	}

	/**
	 * Appends and returns a new empty "ShipUnitTotalID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewShipUnitTotalID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Appends without looking for an existing element; pair it with unset or an isSet
			// check to avoid a duplicate.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SHIPUNITTOTALID$4);
			return target;
		}
	}

	/**
	 * Unsets the "ShipUnitTotalID" element
	 */
	public void unsetShipUnitTotalID() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; if further ShipUnitTotalID elements exist, the next one
			// becomes index 0 and the getter returns it.
			get_store().remove_element(SHIPUNITTOTALID$4, 0);
		}
	}

	/**
	 * Gets the "ContainerGroupID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getContainerGroupID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Reads the first ContainerGroupID or null; the returned object is the live element,
			// so changing it changes the document without a set call.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(CONTAINERGROUPID$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContainerGroupID" element
	 */
	public boolean isSetContainerGroupID() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count, matching the getter's null for the missing case.
			return get_store().count_elements(CONTAINERGROUPID$6) != 0;
		}
	}

	/**
	 * Sets the "ContainerGroupID" element
	 */
	public void setContainerGroupID(com.quatanex.welvarex.extended.IdentifierType containerGroupID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Find-or-create on index 0, as for the other single elements.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(CONTAINERGROUPID$6, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(CONTAINERGROUPID$6);
			}
			// Copies containerGroupID's content into the element rather than attaching the object
			// passed in.
			target.set(containerGroupID);
		}
	}

	/**
	 * Appends and returns a new empty "ContainerGroupID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewContainerGroupID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Unconditional append of an empty ContainerGroupID, returned for the caller to fill.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(CONTAINERGROUPID$6);
			return target;
		}
	}

	/**
	 * Unsets the "ContainerGroupID" element
	 */
	public void unsetContainerGroupID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ContainerGroupID only.
			get_store().remove_element(CONTAINERGROUPID$6, 0);
		}
	}

	/**
	 * Gets array of all "ContainerID" elements
	 */
	public com.quatanex.welvarex.extended.IdentifierType[] getContainerIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every ContainerID child in document order; an empty array comes back when
			// there are none.
			get_store().find_all_element_users(CONTAINERID$8, targetList);
			com.quatanex.welvarex.extended.IdentifierType[] result = new com.quatanex.welvarex.extended.IdentifierType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ContainerID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getContainerIDArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Positions count ContainerID siblings only; i = 0 is the first ContainerID whatever
			// other children come before it.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(CONTAINERID$8, i);
			// A missing index throws IndexOutOfBoundsException instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContainerID" element
	 */
	public int sizeOfContainerIDArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of ContainerID children; valid indexes run from 0 to this value minus one.
			return get_store().count_elements(CONTAINERID$8);
		}
	}

	/**
	 * Sets array of all "ContainerID" element
	 */
	public void setContainerIDArray(com.quatanex.welvarex.extended.IdentifierType[] containerIDArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all ContainerID elements with the array entries, in array order.
			arraySetterHelper(containerIDArray, CONTAINERID$8);
		}
	}

	/**
	 * Sets ith "ContainerID" element
	 */
	public void setContainerIDArray(int i, com.quatanex.welvarex.extended.IdentifierType containerID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// The indexed set works only on an existing ContainerID; it does not extend the
			// sequence.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(CONTAINERID$8, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(containerID);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContainerID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType insertNewContainerID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Inserts an empty ContainerID at position i; with ContainerIDs x, y and i = 1 the
			// result is x, new, y.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().insert_element_user(CONTAINERID$8, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContainerID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewContainerID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Appends an empty ContainerID after the last existing one.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(CONTAINERID$8);
			return target;
		}
	}

	/**
	 * Removes the ith "ContainerID" element
	 */
	public void removeContainerID(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removal shifts later ContainerIDs down, so indexes taken before the call may now
			// point at a different element.
			get_store().remove_element(CONTAINERID$8, i);
		}
	}

	/**
	 * Gets the "RFID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getRFID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// First RFID element, or null when absent.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(RFID$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RFID" element
	 */
	public boolean isSetRFID() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one RFID child exists.
			return get_store().count_elements(RFID$10) != 0;
		}
	}

	/**
	 * Sets the "RFID" element
	 */
	public void setRFID(com.quatanex.welvarex.extended.IdentifierType rfid) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Overwrites an existing RFID in place or appends one, then copies rfid into it.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(RFID$10, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(RFID$10);
			}
			target.set(rfid);
		}
	}

	/**
	 * Appends and returns a new empty "RFID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewRFID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Appends a new RFID even if one already exists.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(RFID$10);
			return target;
		}
	}

	/**
	 * Unsets the "RFID" element
	 */
	public void unsetRFID() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the RFID at index 0.
			get_store().remove_element(RFID$10, 0);
		}
	}

	/**
	 * Gets the "SealID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getSealID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Returns the first SealID or null; no exception when it is missing.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SEALID$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SealID" element
	 */
	public boolean isSetSealID() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports whether any SealID child exists.
			return get_store().count_elements(SEALID$12) != 0;
		}
	}

	/**
	 * Sets the "SealID" element
	 */
	public void setSealID(com.quatanex.welvarex.extended.IdentifierType sealID) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Same find-or-create pattern; the value passed in is copied, not linked.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(SEALID$12, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SEALID$12);
			}
			target.set(sealID);
		}
	}

	/**
	 * Appends and returns a new empty "SealID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewSealID() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Appends an empty SealID for the caller to fill.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(SEALID$12);
			return target;
		}
	}

	/**
	 * Unsets the "SealID" element
	 */
	public void unsetSealID() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first SealID only.
			get_store().remove_element(SEALID$12, 0);
		}
	}

	/**
	 * Gets the "CarrierParty" element
	 */
	public com.quatanex.welvarex.extended.SemanticPartyType getCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticPartyType target = null;
			// The first CarrierParty is returned as SemanticPartyType; null when no CarrierParty
			// exists.
			target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(CARRIERPARTY$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CarrierParty" element
	 */
	public boolean isSetCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			// True once a CarrierParty element exists, even with no content inside it.
			return get_store().count_elements(CARRIERPARTY$14) != 0;
		}
	}

	/**
	 * Sets the "CarrierParty" element
	 */
	public void setCarrierParty(com.quatanex.welvarex.extended.SemanticPartyType carrierParty) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticPartyType target = null;
			// Find-or-create, then set copies the whole party content, nested children included,
			// over what the first CarrierParty held.
			target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(CARRIERPARTY$14, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(CARRIERPARTY$14);
			}
			target.set(carrierParty);
		}
	}

	/**
	 * Appends and returns a new empty "CarrierParty" element
	 */
	public com.quatanex.welvarex.extended.SemanticPartyType addNewCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticPartyType target = null;
			// Appending while a CarrierParty exists yields a second one that the getter never
			// returns.
			target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(CARRIERPARTY$14);
			return target;
		}
	}

	/**
	 * Unsets the "CarrierParty" element
	 */
	public void unsetCarrierParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CarrierParty together with everything nested in it.
			get_store().remove_element(CARRIERPARTY$14, 0);
		}
	}

	/**
	 * Gets the "ShipFromParty" element
	 */
	public com.quatanex.welvarex.extended.SemanticPartyType getShipFromParty() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticPartyType target = null;
			// Same single-element read as getCarrierParty, for the ShipFromParty child.
			target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(SHIPFROMPARTY$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ShipFromParty" element
	 */
	public boolean isSetShipFromParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by element count.
			return get_store().count_elements(SHIPFROMPARTY$16) != 0;
		}
	}

	/**
	 * Sets the "ShipFromParty" element
	 */
	public void setShipFromParty(com.quatanex.welvarex.extended.SemanticPartyType shipFromParty) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticPartyType target = null;
			// Reuses the first ShipFromParty or appends one before copying shipFromParty into it.
			target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().find_element_user(SHIPFROMPARTY$16, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(SHIPFROMPARTY$16);
			}
			target.set(shipFromParty);
		}
	}

	/**
	 * Appends and returns a new empty "ShipFromParty" element
	 */
	public com.quatanex.welvarex.extended.SemanticPartyType addNewShipFromParty() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticPartyType target = null;
			// Unconditional append of an empty ShipFromParty.
			target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store().add_element_user(SHIPFROMPARTY$16);
			return target;
		}
	}

	/**
	 * Unsets the "ShipFromParty" element
	 */
	public void unsetShipFromParty() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0.
			get_store().remove_element(SHIPFROMPARTY$16, 0);
		}
	}

	/**
	 * Gets the "DeclaredValueAmount" element
	 */
	public com.quatanex.welvarex.extended.AmountType getDeclaredValueAmount() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AmountType target = null;
			// Returns the AmountType element itself, not a number; its value is read through that
			// object. Null when the element is missing.
			target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(DECLAREDVALUEAMOUNT$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeclaredValueAmount" element
	 */
	public boolean isSetDeclaredValueAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one DeclaredValueAmount child exists; the same answer as a null
			// check on the getter.
			return get_store().count_elements(DECLAREDVALUEAMOUNT$18) != 0;
		}
	}

	/**
	 * Sets the "DeclaredValueAmount" element
	 */
	public void setDeclaredValueAmount(com.quatanex.welvarex.extended.AmountType declaredValueAmount) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AmountType target = null;
			// Find-or-create on the first DeclaredValueAmount, then copy the given amount's
			// content into it.
			target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(DECLAREDVALUEAMOUNT$18, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(DECLAREDVALUEAMOUNT$18);
			}
			target.set(declaredValueAmount);
		}
	}

	/**
	 * Appends and returns a new empty "DeclaredValueAmount" element
	 */
	public com.quatanex.welvarex.extended.AmountType addNewDeclaredValueAmount() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.AmountType target = null;
			// Appends an empty DeclaredValueAmount, even beside an existing one.
			target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(DECLAREDVALUEAMOUNT$18);
			return target;
		}
	}

	/**
	 * Unsets the "DeclaredValueAmount" element
	 */
	public void unsetDeclaredValueAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first DeclaredValueAmount.
			get_store().remove_element(DECLAREDVALUEAMOUNT$18, 0);
		}
	}

	/**
	 * Gets the "ShipmentDateTime" element
	 */
	public java.util.Calendar getShipmentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read through the SimpleValue interface to convert its text to a
			// Calendar; xgetShipmentDateTime reads the same element as DateTimeType instead.
			target = (SimpleValue) get_store().find_element_user(SHIPMENTDATETIME$20, 0);
			// A missing element gives null rather than a Calendar.
			if (target == null) {
				return null;
			}
			// Conversion from the element's text happens on each call; no Calendar is kept in this
			// object.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ShipmentDateTime" element
	 */
	public com.quatanex.welvarex.extended.DateTimeType xgetShipmentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			// No null check is needed here: a missing element comes back null from the store and
			// the cast passes it through.
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(SHIPMENTDATETIME$20, 0);
			return target;
		}
	}

	/**
	 * True if has "ShipmentDateTime" element
	 */
	public boolean isSetShipmentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test; the getters return null for the same missing case.
			return get_store().count_elements(SHIPMENTDATETIME$20) != 0;
		}
	}

	/**
	 * Sets the "ShipmentDateTime" element
	 */
	public void setShipmentDateTime(java.util.Calendar shipmentDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create through the SimpleValue view, so the Calendar setter and
			// xsetShipmentDateTime write the same element.
			target = (SimpleValue) get_store().find_element_user(SHIPMENTDATETIME$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SHIPMENTDATETIME$20);
			}
			// setCalendarValue writes the Calendar as the element's text, replacing any earlier
			// value.
			target.setCalendarValue(shipmentDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ShipmentDateTime" element
	 */
	public void xsetShipmentDateTime(com.quatanex.welvarex.extended.DateTimeType shipmentDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			// The xml setter uses the same find-or-create, typed as DateTimeType.
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(SHIPMENTDATETIME$20, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(SHIPMENTDATETIME$20);
			}
			// set copies the given DateTimeType's content, so the value is taken as it stands
			// rather than converted from a Calendar.
			target.set(shipmentDateTime);
		}
	}

	/**
	 * Unsets the "ShipmentDateTime" element
	 */
	public void unsetShipmentDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ShipmentDateTime; both getters then return null.
			get_store().remove_element(SHIPMENTDATETIME$20, 0);
		}
	}

	/**
	 * Gets the "ExportLicenseRequiredIndicator" element
	 */
	public boolean getExportLicenseRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read through SimpleValue so the element's text can be converted to a Java boolean.
			target = (SimpleValue) get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$22, 0);
			// A missing indicator reads as false, so false here cannot tell an absent element from
			// an explicit false; call isSetExportLicenseRequiredIndicator when that matters.
			if (target == null) {
				return false;
			}
			// Converts the element's text to a boolean on each call.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ExportLicenseRequiredIndicator" element
	 */
	public com.quatanex.welvarex.extended.IndicatorType xgetExportLicenseRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			// Returns the IndicatorType element or null when absent; unlike the boolean getter,
			// this keeps the missing case visible.
			target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$22, 0);
			return target;
		}
	}

	/**
	 * True if has "ExportLicenseRequiredIndicator" element
	 */
	public boolean isSetExportLicenseRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// The plain test for presence, needed because the boolean getter defaults to false.
			return get_store().count_elements(EXPORTLICENSEREQUIREDINDICATOR$22) != 0;
		}
	}

	/**
	 * Sets the "ExportLicenseRequiredIndicator" element
	 */
	public void setExportLicenseRequiredIndicator(boolean exportLicenseRequiredIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: setting false still creates the element, so afterwards isSet reports
			// true even though get returned false before as well.
			target = (SimpleValue) get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EXPORTLICENSEREQUIREDINDICATOR$22);
			}
			// Writes the boolean as the element's text.
			target.setBooleanValue(exportLicenseRequiredIndicator);
		}
	}

	/**
	 * Sets (as xml) the "ExportLicenseRequiredIndicator" element
	 */
	public void xsetExportLicenseRequiredIndicator(com.quatanex.welvarex.extended.IndicatorType exportLicenseRequiredIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			// The xml setter shares the find-or-create and copies the IndicatorType's content.
			target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(EXPORTLICENSEREQUIREDINDICATOR$22, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IndicatorType) get_store().add_element_user(EXPORTLICENSEREQUIREDINDICATOR$22);
			}
			target.set(exportLicenseRequiredIndicator);
		}
	}

	/**
	 * Unsets the "ExportLicenseRequiredIndicator" element
	 */
	public void unsetExportLicenseRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the boolean getter returns false again and isSet reports false.
			get_store().remove_element(EXPORTLICENSEREQUIREDINDICATOR$22, 0);
		}
	}

	/**
	 * Gets the "ImportLicenseRequiredIndicator" element
	 */
	public boolean getImportLicenseRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same default as the export indicator: no element reads as false.
			target = (SimpleValue) get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$24, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ImportLicenseRequiredIndicator" element
	 */
	public com.quatanex.welvarex.extended.IndicatorType xgetImportLicenseRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			// Null when absent, the typed element otherwise.
			target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$24, 0);
			return target;
		}
	}

	/**
	 * True if has "ImportLicenseRequiredIndicator" element
	 */
	public boolean isSetImportLicenseRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count; the only way to separate absent from false.
			return get_store().count_elements(IMPORTLICENSEREQUIREDINDICATOR$24) != 0;
		}
	}

	/**
	 * Sets the "ImportLicenseRequiredIndicator" element
	 */
	public void setImportLicenseRequiredIndicator(boolean importLicenseRequiredIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then write the boolean; each call leaves exactly one element when at
			// most one existed.
			target = (SimpleValue) get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IMPORTLICENSEREQUIREDINDICATOR$24);
			}
			target.setBooleanValue(importLicenseRequiredIndicator);
		}
	}

	/**
	 * Sets (as xml) the "ImportLicenseRequiredIndicator" element
	 */
	public void xsetImportLicenseRequiredIndicator(com.quatanex.welvarex.extended.IndicatorType importLicenseRequiredIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.IndicatorType target = null;
			// Same element as the boolean setter, written by copying the IndicatorType's content.
			target = (com.quatanex.welvarex.extended.IndicatorType) get_store().find_element_user(IMPORTLICENSEREQUIREDINDICATOR$24, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.IndicatorType) get_store().add_element_user(IMPORTLICENSEREQUIREDINDICATOR$24);
			}
			target.set(importLicenseRequiredIndicator);
		}
	}

	/**
	 * Unsets the "ImportLicenseRequiredIndicator" element
	 */
	public void unsetImportLicenseRequiredIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ImportLicenseRequiredIndicator.
			get_store().remove_element(IMPORTLICENSEREQUIREDINDICATOR$24, 0);
		}
	}

	/**
	 * Gets the "ScheduledDeliveryDateTime" element
	 */
	public java.util.Calendar getScheduledDeliveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Calendar view of the first ScheduledDeliveryDateTime, null when missing.
			target = (SimpleValue) get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$26, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ScheduledDeliveryDateTime" element
	 */
	public com.quatanex.welvarex.extended.DateTimeType xgetScheduledDeliveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			// Typed view of the same element, null when missing.
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$26, 0);
			return target;
		}
	}

	/**
	 * True if has "ScheduledDeliveryDateTime" element
	 */
	public boolean isSetScheduledDeliveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ScheduledDeliveryDateTime exists.
			return get_store().count_elements(SCHEDULEDDELIVERYDATETIME$26) != 0;
		}
	}

	/**
	 * Sets the "ScheduledDeliveryDateTime" element
	 */
	public void setScheduledDeliveryDateTime(java.util.Calendar scheduledDeliveryDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then setCalendarValue stores the Calendar as the element's text.
			target = (SimpleValue) get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$26, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SCHEDULEDDELIVERYDATETIME$26);
			}
			target.setCalendarValue(scheduledDeliveryDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ScheduledDeliveryDateTime" element
	 */
	public void xsetScheduledDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType scheduledDeliveryDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			// Find-or-create typed as DateTimeType, then copy the given value in.
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(SCHEDULEDDELIVERYDATETIME$26, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(SCHEDULEDDELIVERYDATETIME$26);
			}
			target.set(scheduledDeliveryDateTime);
		}
	}

	/**
	 * Unsets the "ScheduledDeliveryDateTime" element
	 */
	public void unsetScheduledDeliveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(SCHEDULEDDELIVERYDATETIME$26, 0);
		}
	}

	/**
	 * Gets the "ActualDeliveryDateTime" element
	 */
	public java.util.Calendar getActualDeliveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Read the same way as the scheduled date; the two elements are separate and nothing
			// here compares or orders them.
			target = (SimpleValue) get_store().find_element_user(ACTUALDELIVERYDATETIME$28, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ActualDeliveryDateTime" element
	 */
	public com.quatanex.welvarex.extended.DateTimeType xgetActualDeliveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			// Typed view; null when no ActualDeliveryDateTime exists.
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(ACTUALDELIVERYDATETIME$28, 0);
			return target;
		}
	}

	/**
	 * True if has "ActualDeliveryDateTime" element
	 */
	public boolean isSetActualDeliveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count.
			return get_store().count_elements(ACTUALDELIVERYDATETIME$28) != 0;
		}
	}

	/**
	 * Sets the "ActualDeliveryDateTime" element
	 */
	public void setActualDeliveryDateTime(java.util.Calendar actualDeliveryDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on the first ActualDeliveryDateTime before writing the Calendar.
			target = (SimpleValue) get_store().find_element_user(ACTUALDELIVERYDATETIME$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTUALDELIVERYDATETIME$28);
			}
			target.setCalendarValue(actualDeliveryDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ActualDeliveryDateTime" element
	 */
	public void xsetActualDeliveryDateTime(com.quatanex.welvarex.extended.DateTimeType actualDeliveryDateTime) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			// Same find-or-create for the xml setter, which copies the DateTimeType's content.
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(ACTUALDELIVERYDATETIME$28, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(ACTUALDELIVERYDATETIME$28);
			}
			target.set(actualDeliveryDateTime);
		}
	}

	/**
	 * Unsets the "ActualDeliveryDateTime" element
	 */
	public void unsetActualDeliveryDateTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ActualDeliveryDateTime.
			get_store().remove_element(ACTUALDELIVERYDATETIME$28, 0);
		}
	}

	/**
	 * Gets array of all "SpecialHandlingNote" elements
	 */
	public com.quatanex.welvarex.extended.NoteType[] getSpecialHandlingNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers all SpecialHandlingNote children in document order; the result is an empty
			// array when there are none.
			get_store().find_all_element_users(SPECIALHANDLINGNOTE$30, targetList);
			com.quatanex.welvarex.extended.NoteType[] result = new com.quatanex.welvarex.extended.NoteType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SpecialHandlingNote" element
	 */
	public com.quatanex.welvarex.extended.NoteType getSpecialHandlingNoteArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			// A missing index leads to IndexOutOfBoundsException below instead of a null result.
			target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(SPECIALHANDLINGNOTE$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SpecialHandlingNote" element
	 */
	public int sizeOfSpecialHandlingNoteArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Note count; valid indexes run from 0 to this value minus one.
			return get_store().count_elements(SPECIALHANDLINGNOTE$30);
		}
	}

	/**
	 * Sets array of all "SpecialHandlingNote" element
	 */
	public void setSpecialHandlingNoteArray(com.quatanex.welvarex.extended.NoteType[] specialHandlingNoteArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole note sequence; an empty array leaves no SpecialHandlingNote
			// elements.
			arraySetterHelper(specialHandlingNoteArray, SPECIALHANDLINGNOTE$30);
		}
	}

	/**
	 * Sets ith "SpecialHandlingNote" element
	 */
	public void setSpecialHandlingNoteArray(int i, com.quatanex.welvarex.extended.NoteType specialHandlingNote) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			// The indexed set only overwrites an existing note and never appends.
			target = (com.quatanex.welvarex.extended.NoteType) get_store().find_element_user(SPECIALHANDLINGNOTE$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(specialHandlingNote);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SpecialHandlingNote" element
	 */
	public com.quatanex.welvarex.extended.NoteType insertNewSpecialHandlingNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			// Inserts before the i-th note, shifting later notes up; i equal to the count appends.
			target = (com.quatanex.welvarex.extended.NoteType) get_store().insert_element_user(SPECIALHANDLINGNOTE$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SpecialHandlingNote" element
	 */
	public com.quatanex.welvarex.extended.NoteType addNewSpecialHandlingNote() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NoteType target = null;
			// Appends an empty note after the last one.
			target = (com.quatanex.welvarex.extended.NoteType) get_store().add_element_user(SPECIALHANDLINGNOTE$30);
			return target;
		}
	}

	/**
	 * Removes the ith "SpecialHandlingNote" element
	 */
	public void removeSpecialHandlingNote(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later notes shift down by one after removal.
			get_store().remove_element(SPECIALHANDLINGNOTE$30, i);
		}
	}

	/**
	 * Gets the "Status" element
	 */
	public com.quatanex.welvarex.extended.StatusType getStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StatusType target = null;
			// First Status element, or null when none exists.
			target = (com.quatanex.welvarex.extended.StatusType) get_store().find_element_user(STATUS$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Status" element
	 */
	public boolean isSetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any Status child exists.
			return get_store().count_elements(STATUS$32) != 0;
		}
	}

	/**
	 * Sets the "Status" element
	 */
	public void setStatus(com.quatanex.welvarex.extended.StatusType status) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StatusType target = null;
			// Reuses the first Status or appends one, then copies status into it.
			target = (com.quatanex.welvarex.extended.StatusType) get_store().find_element_user(STATUS$32, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.StatusType) get_store().add_element_user(STATUS$32);
			}
			target.set(status);
		}
	}

	/**
	 * Appends and returns a new empty "Status" element
	 */
	public com.quatanex.welvarex.extended.StatusType addNewStatus() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.StatusType target = null;
			// Appends a Status without checking for an existing one.
			target = (com.quatanex.welvarex.extended.StatusType) get_store().add_element_user(STATUS$32);
			return target;
		}
	}

	/**
	 * Unsets the "Status" element
	 */
	public void unsetStatus() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Status.
			get_store().remove_element(STATUS$32, 0);
		}
	}

	/**
	 * Gets the "TareWeightMeasure" element
	 */
	public com.quatanex.welvarex.extended.MeasureType getTareWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// Tare, net and gross weight are three independent elements; nothing in this class
			// derives one from the others or checks that gross equals net plus tare.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TAREWEIGHTMEASURE$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TareWeightMeasure" element
	 */
	public boolean isSetTareWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count.
			return get_store().count_elements(TAREWEIGHTMEASURE$34) != 0;
		}
	}

	/**
	 * Sets the "TareWeightMeasure" element
	 */
	public void setTareWeightMeasure(com.quatanex.welvarex.extended.MeasureType tareWeightMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// Find-or-create on the first TareWeightMeasure, then copy the measure in.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TAREWEIGHTMEASURE$34, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TAREWEIGHTMEASURE$34);
			}
			target.set(tareWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "TareWeightMeasure" element
	 */
	public com.quatanex.welvarex.extended.MeasureType addNewTareWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// Unconditional append of an empty TareWeightMeasure.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TAREWEIGHTMEASURE$34);
			return target;
		}
	}

	/**
	 * Unsets the "TareWeightMeasure" element
	 */
	public void unsetTareWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TareWeightMeasure; net and gross are left as they are.
			get_store().remove_element(TAREWEIGHTMEASURE$34, 0);
		}
	}

	/**
	 * Gets the "NetWeightMeasure" element
	 */
	public com.quatanex.welvarex.extended.MeasureType getNetWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// First NetWeightMeasure or null.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(NETWEIGHTMEASURE$36, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "NetWeightMeasure" element
	 */
	public boolean isSetNetWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any NetWeightMeasure exists.
			return get_store().count_elements(NETWEIGHTMEASURE$36) != 0;
		}
	}

	/**
	 * Sets the "NetWeightMeasure" element
	 */
	public void setNetWeightMeasure(com.quatanex.welvarex.extended.MeasureType netWeightMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// Overwrites the first NetWeightMeasure or appends one; the other weights are not
			// touched.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(NETWEIGHTMEASURE$36, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(NETWEIGHTMEASURE$36);
			}
			target.set(netWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "NetWeightMeasure" element
	 */
	public com.quatanex.welvarex.extended.MeasureType addNewNetWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// Appends an empty NetWeightMeasure.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(NETWEIGHTMEASURE$36);
			return target;
		}
	}

	/**
	 * Unsets the "NetWeightMeasure" element
	 */
	public void unsetNetWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(NETWEIGHTMEASURE$36, 0);
		}
	}

	/**
	 * Gets the "GrossWeightMeasure" element
	 */
	public com.quatanex.welvarex.extended.MeasureType getGrossWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// First GrossWeightMeasure or null; it is stored, not computed from tare and net.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE$38, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GrossWeightMeasure" element
	 */
	public boolean isSetGrossWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by count.
			return get_store().count_elements(GROSSWEIGHTMEASURE$38) != 0;
		}
	}

	/**
	 * Sets the "GrossWeightMeasure" element
	 */
	public void setGrossWeightMeasure(com.quatanex.welvarex.extended.MeasureType grossWeightMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// Find-or-create on the first GrossWeightMeasure before copying the value.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(GROSSWEIGHTMEASURE$38, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE$38);
			}
			target.set(grossWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "GrossWeightMeasure" element
	 */
	public com.quatanex.welvarex.extended.MeasureType addNewGrossWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// Appends an empty GrossWeightMeasure.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(GROSSWEIGHTMEASURE$38);
			return target;
		}
	}

	/**
	 * Unsets the "GrossWeightMeasure" element
	 */
	public void unsetGrossWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first GrossWeightMeasure.
			get_store().remove_element(GROSSWEIGHTMEASURE$38, 0);
		}
	}

	/**
	 * Gets the "TotalVolumeMeasure" element
	 */
	public com.quatanex.welvarex.extended.MeasureType getTotalVolumeMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// First TotalVolumeMeasure or null.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TOTALVOLUMEMEASURE$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalVolumeMeasure" element
	 */
	public boolean isSetTotalVolumeMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any TotalVolumeMeasure exists.
			return get_store().count_elements(TOTALVOLUMEMEASURE$40) != 0;
		}
	}

	/**
	 * Sets the "TotalVolumeMeasure" element
	 */
	public void setTotalVolumeMeasure(com.quatanex.welvarex.extended.MeasureType totalVolumeMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// Find-or-create, then copy the given measure into the element.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().find_element_user(TOTALVOLUMEMEASURE$40, 0);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TOTALVOLUMEMEASURE$40);
			}
			target.set(totalVolumeMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "TotalVolumeMeasure" element
	 */
	public com.quatanex.welvarex.extended.MeasureType addNewTotalVolumeMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.MeasureType target = null;
			// Appends an empty TotalVolumeMeasure.
			target = (com.quatanex.welvarex.extended.MeasureType) get_store().add_element_user(TOTALVOLUMEMEASURE$40);
			return target;
		}
	}

	/**
	 * Unsets the "TotalVolumeMeasure" element
	 */
	public void unsetTotalVolumeMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0.
			get_store().remove_element(TOTALVOLUMEMEASURE$40, 0);
		}
	}

	/**
	 * Gets array of all "DistributedCharge" elements
	 */
	public com.quatanex.welvarex.extended.DistributedChargeType[] getDistributedChargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects all DistributedCharge children in document order; empty array when there
			// are none.
			get_store().find_all_element_users(DISTRIBUTEDCHARGE$42, targetList);
			com.quatanex.welvarex.extended.DistributedChargeType[] result = new com.quatanex.welvarex.extended.DistributedChargeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DistributedCharge" element
	 */
	public com.quatanex.welvarex.extended.DistributedChargeType getDistributedChargeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DistributedChargeType target = null;
			// The i-th charge among DistributedCharge siblings; null from the store is turned into
			// an exception below.
			target = (com.quatanex.welvarex.extended.DistributedChargeType) get_store().find_element_user(DISTRIBUTEDCHARGE$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DistributedCharge" element
	 */
	public int sizeOfDistributedChargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Charge count; valid indexes run from 0 to this value minus one.
			return get_store().count_elements(DISTRIBUTEDCHARGE$42);
		}
	}

	/**
	 * Sets array of all "DistributedCharge" element
	 */
	public void setDistributedChargeArray(com.quatanex.welvarex.extended.DistributedChargeType[] distributedChargeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every DistributedCharge with the array entries, so the count afterwards
			// equals the array length.
			arraySetterHelper(distributedChargeArray, DISTRIBUTEDCHARGE$42);
		}
	}

	/**
	 * Sets ith "DistributedCharge" element
	 */
	public void setDistributedChargeArray(int i, com.quatanex.welvarex.extended.DistributedChargeType distributedCharge) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DistributedChargeType target = null;
			// Works only on an existing charge; an index at or beyond the count throws.
			target = (com.quatanex.welvarex.extended.DistributedChargeType) get_store().find_element_user(DISTRIBUTEDCHARGE$42, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(distributedCharge);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DistributedCharge" element
	 */
	public com.quatanex.welvarex.extended.DistributedChargeType insertNewDistributedCharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DistributedChargeType target = null;
			// Inserts an empty charge before the i-th one; i equal to the count appends.
			target = (com.quatanex.welvarex.extended.DistributedChargeType) get_store().insert_element_user(DISTRIBUTEDCHARGE$42, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DistributedCharge" element
	 */
	public com.quatanex.welvarex.extended.DistributedChargeType addNewDistributedCharge() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.DistributedChargeType target = null;
			// Appends an empty charge after the last one.
			target = (com.quatanex.welvarex.extended.DistributedChargeType) get_store().add_element_user(DISTRIBUTEDCHARGE$42);
			return target;
		}
	}

	/**
	 * Removes the ith "DistributedCharge" element
	 */
	public void removeDistributedCharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later charges shift down by one, so remove from the highest index first when
			// deleting several.
			get_store().remove_element(DISTRIBUTEDCHARGE$42, i);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public java.lang.String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are found by name alone with no index, since an element carries at most
			// one attribute of a name; null when absent.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$44);
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public com.quatanex.welvarex.extended.NormalizedStringType xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// Typed view of the attribute as NormalizedStringType; null when absent.
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(TYPE$44);
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by lookup rather than by count, since attributes have no
			// position.
			return get_store().find_attribute_user(TYPE$44) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(java.lang.String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create on the attribute: an existing one is overwritten, otherwise
			// add_attribute_user creates it.
			target = (SimpleValue) get_store().find_attribute_user(TYPE$44);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE$44);
			}
			// Writes the string as the attribute value.
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(com.quatanex.welvarex.extended.NormalizedStringType type) {
		synchronized (monitor()) {
			check_orphaned();
			com.quatanex.welvarex.extended.NormalizedStringType target = null;
			// The xml setter uses the same find-or-create on the attribute.
			target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().find_attribute_user(TYPE$44);
			if (target == null) {
				target = (com.quatanex.welvarex.extended.NormalizedStringType) get_store().add_attribute_user(TYPE$44);
			}
			// Copies the NormalizedStringType's content into the attribute.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the type attribute; the child elements are untouched.
			get_store().remove_attribute(TYPE$44);
		}
	}
}
