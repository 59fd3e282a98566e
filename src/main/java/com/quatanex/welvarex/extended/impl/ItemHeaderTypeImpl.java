/*
 * Gives typed Java access to the child elements of an item header XML element; nothing is held in
 * Java fields, and every read and write goes to the XML store that the parent class supplies. Each
 * child element is found by one of the qualified-name constants below. Repeating children get
 * array-style methods that address them by position, while optional single children get get,
 * isSet, set, addNew and unset methods that always address the first match. Children holding plain
 * values also have x-variants that exchange the schema-typed element instead of the converted Java
 * value. Every method locks monitor() and calls check_orphaned() before it touches get_store().
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.DimensionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.EmployeeType;
import com.quatanex.welvarex.extended.IndicatorType;
import com.quatanex.welvarex.extended.ItemHeaderType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType;
import com.quatanex.welvarex.extended.OxGridType;
import com.quatanex.welvarex.extended.OxMilestoneType;
import com.quatanex.welvarex.extended.OxSegmentationType;
import com.quatanex.welvarex.extended.OxTreeType;
import com.quatanex.welvarex.extended.OxUserBenefitType;
import com.quatanex.welvarex.extended.PartyType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.StringType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Holds no instance state of its own; the only fields are static names, so the document content
 * lives entirely in the store inherited through ItemHeaderTypeWelvarexImpl, and two accessors on
 * this object see each other's writes at once.
 */
public class ItemHeaderTypeImpl extends ItemHeaderTypeWelvarexImpl implements
		ItemHeaderType {

	/**
	 * Fixed at 1, so serialized instances stay readable only while this value is unchanged;
	 * changing it makes Java serialization reject streams written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type unchanged and does no other setup, so an instance has no content
	 * until the store is attached to it.
	 */
	public ItemHeaderTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the one shared namespace with a local name, and the store matches both
	 * parts, so a child with the right local name in another namespace, or a misspelt string here,
	 * is simply not found: counts come back 0, single getters return null and indexed getters
	 * throw.
	 */
	private static final QName PARTY = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Party");
	private static final QName DISTRIBUTIONCENTERCODE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "DistributionCenterCode");
	private static final QName RECEPTIONDEADLINEDURATION = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ReceptionDeadlineDuration");
	private static final QName SHIPMENTDEADLINEDURATION = new QName(
			"http://www.oxylane.com/oxit/welvarex", "ShipmentDeadlineDuration");
	private static final QName CONTACT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Contact");
	private static final QName TAREWEIGHTMEASURE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "TareWeightMeasure");
	private static final QName NETWEIGHTMEASURE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
	private static final QName GROSSWEIGHTMEASURE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GrossWeightMeasure");
	private static final QName TOTALVOLUMEMEASURE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "TotalVolumeMeasure");
	private static final QName DIMENSIONS = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Dimensions");
	private static final QName OXSPECIFICMANAGEMENTINDICATOR = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxSpecificManagementIndicator");
	private static final QName OXCLASSIFICATIONTREE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxClassificationTree");
	private static final QName OXREFERENTITEMID = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxReferentItemID");
	private static final QName OXENVIRONMENTALIMPACTVALUE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxEnvironmentalImpactValue");
	private static final QName OXMILESTONE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxMilestone");
	private static final QName UNITMARGIN = new QName(
			"http://www.oxylane.com/oxit/welvarex", "UnitMargin");
	private static final QName OXUSERBENEFIT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxUserBenefit");
	private static final QName EMPLOYEE = new QName(
			"http://www.oxylane.com/oxit/welvarex", "Employee");
	private static final QName OXSEGMENTATION = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxSegmentation");
	private static final QName OXGRID = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxGrid");
	private static final QName OXDESIGNFOR = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxDesignFor");
	private static final QName OXPLUSPRODUCT = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxPlusProduct");
	private static final QName TYPEDQUANTITY = new QName(
			"http://www.oxylane.com/oxit/welvarex", "TypedQuantity");
	private static final QName OXPRODUCTTEASER = new QName(
			"http://www.oxylane.com/oxit/welvarex", "OxProductTeaser");

	/**
	 * Gets array of all "Party" elements
	 */
	public PartyType[] getPartyArray() {
		// Takes the lock first so that the element list cannot change while it is being collected
		// and copied into the result array.
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Fills targetList with every Party child in document order; other sibling element
			// types are skipped, so index 0 of the result is the first Party, not the first child.
			get_store().find_all_element_users(PARTY, targetList);
			// Sized from the list, so no Party children give a zero-length array, never null; the
			// array is new on each call, and reordering or nulling its slots leaves the document
			// as it was, while editing the elements inside edits the document.
			PartyType[] result = new PartyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Party" element
	 */
	public PartyType getPartyArray(int i) {
		// Index i counts only Party children, starting at 0; with two Party elements, i = 1
		// returns the second and i = 2 finds nothing.
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			target = (PartyType) get_store().find_element_user(PARTY, i);
			// A missing position is turned into an IndexOutOfBoundsException with no message,
			// whereas the single-element getters further down return null when their child is
			// absent.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Party" element
	 */
	public int sizeOfPartyArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counted afresh on each call, so valid indexes for getPartyArray(int) and
			// setPartyArray(int, ...) run from 0 to this value minus one.
			return get_store().count_elements(PARTY);
		}
	}

	/**
	 * Sets array of all "Party" element
	 */
	public void setPartyArray(PartyType[] partyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces all Party children as a group through the inherited helper; holding the
			// lock for the whole call keeps other threads from seeing a half-replaced list.
			arraySetterHelper(partyArray, PARTY);
		}
	}

	/**
	 * Sets ith "Party" element
	 */
	public void setPartyArray(int i, PartyType party) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Looks up the existing child only and never appends, so an index equal to the current
			// count throws; to grow the list, call addNewParty or insertNewParty first.
			target = (PartyType) get_store().find_element_user(PARTY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the content of the element found at i with that of party; the element
			// keeps its position among its siblings.
			target.set(party);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Party" element
	 */
	public PartyType insertNewParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Creates an empty Party at position i and moves the later ones up one place: with
			// three elements, inserting at 1 makes the old positions 1 and 2 into 2 and 3. No
			// bounds check is made here, so the store decides what an index past the end does.
			target = (PartyType) get_store().insert_element_user(PARTY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Party"
	 * element
	 */
	public PartyType addNewParty() {
		synchronized (monitor()) {
			check_orphaned();
			PartyType target = null;
			// Appends after the last Party whatever the count; the returned object is empty and
			// already part of the document, so callers fill it in place rather than passing it to
			// a setter.
			target = (PartyType) get_store().add_element_user(PARTY);
			return target;
		}
	}

	/**
	 * Removes the ith "Party" element
	 */
	public void removeParty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Party elements move down one place, so removing index 0 of three leaves the
			// old index 1 at index 0; a loop removing several should go from the highest index
			// down.
			get_store().remove_element(PARTY, i);
		}
	}

	/**
	 * Gets the "DistributionCenterCode" element
	 */
	public CodeType getDistributionCenterCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Always reads position 0, so if addNewDistributionCenterCode was called twice only
			// the first element is visible here.
			target = (CodeType) get_store().find_element_user(
					DISTRIBUTIONCENTERCODE, 0);
			// Absence gives null rather than an exception; the returned CodeType is the stored
			// element itself, so changing it changes the document.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DistributionCenterCode" element
	 */
	public boolean isSetDistributionCenterCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more matching children; since the getter returns null when absent,
			// checking this first avoids a null test.
			return get_store().count_elements(DISTRIBUTIONCENTERCODE) != 0;
		}
	}

	/**
	 * Sets the "DistributionCenterCode" element
	 */
	public void setDistributionCenterCode(
			CodeType distributionCenterCode) {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Find-or-create: an existing first element is reused, so calling this setter
			// repeatedly never makes a second DistributionCenterCode.
			target = (CodeType) get_store().find_element_user(
					DISTRIBUTIONCENTERCODE, 0);
			if (target == null) {
				// Runs only when none exists, appending one empty element that the next line then
				// fills.
				target = (CodeType) get_store().add_element_user(
						DISTRIBUTIONCENTERCODE);
			}
			target.set(distributionCenterCode);
		}
	}

	/**
	 * Appends and returns a new empty "DistributionCenterCode" element
	 */
	public CodeType addNewDistributionCenterCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends unconditionally; if one already exists a second one follows it, and get, set
			// and unset go on addressing the first, so call this only while
			// isSetDistributionCenterCode() is false.
			target = (CodeType) get_store().add_element_user(
					DISTRIBUTIONCENTERCODE);
			return target;
		}
	}

	/**
	 * Unsets the "DistributionCenterCode" element
	 */
	public void unsetDistributionCenterCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at position 0; if two exist, one remains and
			// isSetDistributionCenterCode() stays true.
			get_store().remove_element(DISTRIBUTIONCENTERCODE, 0);
		}
	}

	/**
	 * Gets the "ReceptionDeadlineDuration" element
	 */
	public GDuration getReceptionDeadlineDuration() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the element through the SimpleValue view so that its text is parsed as an XML
			// Schema duration; text such as P2DT3H yields a GDuration of 2 days and 3 hours.
			target = (SimpleValue) get_store().find_element_user(
					RECEPTIONDEADLINEDURATION, 0);
			if (target == null) {
				return null;
			}
			// Parsed on each call, so the result is a new value object and changing it does not
			// write back to the document; use the setter for that.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "ReceptionDeadlineDuration" element
	 */
	public DurationMeasureType xgetReceptionDeadlineDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			// Returns the same element as DurationMeasureType without parsing it, or null when
			// absent; unlike the plain getter it gives the live element rather than a converted
			// value.
			target = (DurationMeasureType) get_store().find_element_user(
					RECEPTIONDEADLINEDURATION, 0);
			return target;
		}
	}

	/**
	 * True if has "ReceptionDeadlineDuration" element
	 */
	public boolean isSetReceptionDeadlineDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// The plain getter returns null both when the element is missing and in no other shown
			// case, so either that null or this check tells a caller whether a duration was given.
			return get_store().count_elements(RECEPTIONDEADLINEDURATION) != 0;
		}
	}

	/**
	 * Sets the "ReceptionDeadlineDuration" element
	 */
	public void setReceptionDeadlineDuration(GDuration receptionDeadlineDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, as for the other single children; an existing first element keeps
			// its position and only its value changes.
			target = (SimpleValue) get_store().find_element_user(
					RECEPTIONDEADLINEDURATION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						RECEPTIONDEADLINEDURATION);
			}
			// Writes the duration back as text in its lexical form, so setting 2 days and 3 hours
			// and then reading it back returns an equal GDuration.
			target.setGDurationValue(receptionDeadlineDuration);
		}
	}

	/**
	 * Sets (as xml) the "ReceptionDeadlineDuration" element
	 */
	public void xsetReceptionDeadlineDuration(
			DurationMeasureType receptionDeadlineDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			// Same find-or-create order as the plain setter, but the whole typed element is copied
			// in instead of a single converted value.
			target = (DurationMeasureType) get_store().find_element_user(
					RECEPTIONDEADLINEDURATION, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store()
						.add_element_user(RECEPTIONDEADLINEDURATION);
			}
			target.set(receptionDeadlineDuration);
		}
	}

	/**
	 * Unsets the "ReceptionDeadlineDuration" element
	 */
	public void unsetReceptionDeadlineDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ReceptionDeadlineDuration only; ShipmentDeadlineDuration is a
			// separate name and stays untouched.
			get_store().remove_element(RECEPTIONDEADLINEDURATION, 0);
		}
	}

	/**
	 * Gets the "ShipmentDeadlineDuration" element
	 */
	public GDuration getShipmentDeadlineDuration() {
		// Works like the reception duration getter but under its own name, so the two deadlines
		// are stored, read and removed independently of each other.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					SHIPMENTDEADLINEDURATION, 0);
			if (target == null) {
				return null;
			}
			// Converts the element text into a new GDuration on each call; absence was already
			// mapped to null on the branch above.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "ShipmentDeadlineDuration" element
	 */
	public DurationMeasureType xgetShipmentDeadlineDuration() {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			// Gives the live DurationMeasureType or null, with no parsing of its text.
			target = (DurationMeasureType) get_store().find_element_user(
					SHIPMENTDEADLINEDURATION, 0);
			return target;
		}
	}

	/**
	 * True if has "ShipmentDeadlineDuration" element
	 */
	public boolean isSetShipmentDeadlineDuration() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHIPMENTDEADLINEDURATION) != 0;
		}
	}

	/**
	 * Sets the "ShipmentDeadlineDuration" element
	 */
	public void setShipmentDeadlineDuration(GDuration shipmentDeadlineDuration) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element if there is one, appending only when none exists,
			// so repeated calls keep exactly one element.
			target = (SimpleValue) get_store().find_element_user(
					SHIPMENTDEADLINEDURATION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						SHIPMENTDEADLINEDURATION);
			}
			// Stores the duration as text; the other value-holding setters in this class follow
			// the same pattern with setBooleanValue and setStringValue.
			target.setGDurationValue(shipmentDeadlineDuration);
		}
	}

	/**
	 * Sets (as xml) the "ShipmentDeadlineDuration" element
	 */
	public void xsetShipmentDeadlineDuration(
			DurationMeasureType shipmentDeadlineDuration) {
		synchronized (monitor()) {
			check_orphaned();
			DurationMeasureType target = null;
			// Typed counterpart of the setter above, overwriting the whole element content with
			// that of the argument.
			target = (DurationMeasureType) get_store().find_element_user(
					SHIPMENTDEADLINEDURATION, 0);
			if (target == null) {
				target = (DurationMeasureType) get_store().add_element_user(
						SHIPMENTDEADLINEDURATION);
			}
			target.set(shipmentDeadlineDuration);
		}
	}

	/**
	 * Unsets the "ShipmentDeadlineDuration" element
	 */
	public void unsetShipmentDeadlineDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position 0 only; after this, getShipmentDeadlineDuration() returns null if
			// no other ShipmentDeadlineDuration was present.
			get_store().remove_element(SHIPMENTDEADLINEDURATION, 0);
		}
	}

	/**
	 * Gets array of all "Contact" elements
	 */
	public ContactType[] getContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects Contact children in document order into a new zero-based array, empty when
			// there are none; same pattern as the Party accessors.
			get_store().find_all_element_users(CONTACT, targetList);
			ContactType[] result = new ContactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Contact" element
	 */
	public ContactType getContactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Position i counts Contact elements only; with one contact present, i = 0 succeeds
			// and i = 1 ends in the exception below.
			target = (ContactType) get_store().find_element_user(CONTACT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Contact" element
	 */
	public int sizeOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Upper bound for the indexed Contact accessors: valid positions are 0 to this count
			// minus one.
			return get_store().count_elements(CONTACT);
		}
	}

	/**
	 * Sets array of all "Contact" element
	 */
	public void setContactArray(ContactType[] contactArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole group of Contact children in one locked call through the
			// inherited helper.
			arraySetterHelper(contactArray, CONTACT);
		}
	}

	/**
	 * Sets ith "Contact" element
	 */
	public void setContactArray(int i, ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Indexed setter for an existing Contact only; it throws rather than appending when i
			// is at or past the count.
			target = (ContactType) get_store().find_element_user(CONTACT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contact);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Contact"
	 * element
	 */
	public ContactType insertNewContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Shifts later contacts up one place to make room at i; use addNewContact to append at
			// the end.
			target = (ContactType) get_store().insert_element_user(CONTACT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Contact"
	 * element
	 */
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType) get_store().add_element_user(CONTACT);
			return target;
		}
	}

	/**
	 * Removes the ith "Contact" element
	 */
	public void removeContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later contacts shift down one place after removal, so stored indexes for them become
			// stale.
			get_store().remove_element(CONTACT, i);
		}
	}

	/**
	 * Gets the "TareWeightMeasure" element
	 */
	public MeasureType getTareWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Tare, net and gross weight are kept as three separate elements; this class neither
			// derives one from the others nor checks that they agree.
			target = (MeasureType) get_store().find_element_user(
					TAREWEIGHTMEASURE, 0);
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
			// True once at least one TareWeightMeasure exists, including one created empty by
			// addNewTareWeightMeasure and not yet filled.
			return get_store().count_elements(TAREWEIGHTMEASURE) != 0;
		}
	}

	/**
	 * Sets the "TareWeightMeasure" element
	 */
	public void setTareWeightMeasure(MeasureType tareWeightMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-create, then copy: the stored element takes on the content of
			// tareWeightMeasure, and absence is handled by appending first.
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(
					TAREWEIGHTMEASURE, 0);
			if (target == null) {
				target = (MeasureType) get_store().add_element_user(
						TAREWEIGHTMEASURE);
			}
			target.set(tareWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "TareWeightMeasure" element
	 */
	public MeasureType addNewTareWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Appends even when one already exists, leaving the getter and setter on the first
			// one.
			target = (MeasureType) get_store().add_element_user(
					TAREWEIGHTMEASURE);
			return target;
		}
	}

	/**
	 * Unsets the "TareWeightMeasure" element
	 */
	public void unsetTareWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TAREWEIGHTMEASURE, 0);
		}
	}

	/**
	 * Gets the "NetWeightMeasure" element
	 */
	public MeasureType getNetWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Reads only the first NetWeightMeasure; null when absent.
			target = (MeasureType) get_store().find_element_user(
					NETWEIGHTMEASURE, 0);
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
			return get_store().count_elements(NETWEIGHTMEASURE) != 0;
		}
	}

	/**
	 * Sets the "NetWeightMeasure" element
	 */
	public void setNetWeightMeasure(MeasureType netWeightMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Same find-or-create order as the other single measures, so calling it twice still
			// leaves one element.
			target = (MeasureType) get_store().find_element_user(
					NETWEIGHTMEASURE, 0);
			if (target == null) {
				target = (MeasureType) get_store().add_element_user(
						NETWEIGHTMEASURE);
			}
			target.set(netWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "NetWeightMeasure" element
	 */
	public MeasureType addNewNetWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Returns a new empty measure already attached to the document, to be filled in place.
			target = (MeasureType) get_store()
					.add_element_user(NETWEIGHTMEASURE);
			return target;
		}
	}

	/**
	 * Unsets the "NetWeightMeasure" element
	 */
	public void unsetNetWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NETWEIGHTMEASURE, 0);
		}
	}

	/**
	 * Gets the "GrossWeightMeasure" element
	 */
	public MeasureType getGrossWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Returns the live first GrossWeightMeasure or null; no value conversion takes place.
			target = (MeasureType) get_store().find_element_user(
					GROSSWEIGHTMEASURE, 0);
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
			return get_store().count_elements(GROSSWEIGHTMEASURE) != 0;
		}
	}

	/**
	 * Sets the "GrossWeightMeasure" element
	 */
	public void setGrossWeightMeasure(MeasureType grossWeightMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Overwrites the existing first element or, when none exists, appends one and fills
			// it.
			target = (MeasureType) get_store().find_element_user(
					GROSSWEIGHTMEASURE, 0);
			if (target == null) {
				target = (MeasureType) get_store().add_element_user(
						GROSSWEIGHTMEASURE);
			}
			target.set(grossWeightMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "GrossWeightMeasure" element
	 */
	public MeasureType addNewGrossWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(
					GROSSWEIGHTMEASURE);
			return target;
		}
	}

	/**
	 * Unsets the "GrossWeightMeasure" element
	 */
	public void unsetGrossWeightMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position 0 only; call isSetGrossWeightMeasure() afterwards to check whether
			// any remain.
			get_store().remove_element(GROSSWEIGHTMEASURE, 0);
		}
	}

	/**
	 * Gets the "TotalVolumeMeasure" element
	 */
	public MeasureType getTotalVolumeMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Reads the first TotalVolumeMeasure; like the weights, it is stored on its own and
			// not computed from Dimensions.
			target = (MeasureType) get_store().find_element_user(
					TOTALVOLUMEMEASURE, 0);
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
			return get_store().count_elements(TOTALVOLUMEMEASURE) != 0;
		}
	}

	/**
	 * Sets the "TotalVolumeMeasure" element
	 */
	public void setTotalVolumeMeasure(MeasureType totalVolumeMeasure) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Find-or-create so that the volume element appears at most once through this setter.
			target = (MeasureType) get_store().find_element_user(
					TOTALVOLUMEMEASURE, 0);
			if (target == null) {
				target = (MeasureType) get_store().add_element_user(
						TOTALVOLUMEMEASURE);
			}
			target.set(totalVolumeMeasure);
		}
	}

	/**
	 * Appends and returns a new empty "TotalVolumeMeasure" element
	 */
	public MeasureType addNewTotalVolumeMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(
					TOTALVOLUMEMEASURE);
			return target;
		}
	}

	/**
	 * Unsets the "TotalVolumeMeasure" element
	 */
	public void unsetTotalVolumeMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALVOLUMEMEASURE, 0);
		}
	}

	/**
	 * Gets the "Dimensions" element
	 */
	public DimensionType getDimensions() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			// Returns the first Dimensions element as the live typed object, or null when the
			// header has none.
			target = (DimensionType) get_store().find_element_user(DIMENSIONS,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Dimensions" element
	 */
	public boolean isSetDimensions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIMENSIONS) != 0;
		}
	}

	/**
	 * Sets the "Dimensions" element
	 */
	public void setDimensions(DimensionType dimensions) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			// Find-or-create, then overwrites the whole Dimensions content with that of the
			// argument.
			target = (DimensionType) get_store().find_element_user(DIMENSIONS,
					0);
			if (target == null) {
				target = (DimensionType) get_store().add_element_user(
						DIMENSIONS);
			}
			target.set(dimensions);
		}
	}

	/**
	 * Appends and returns a new empty "Dimensions" element
	 */
	public DimensionType addNewDimensions() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionType target = null;
			// Appends unconditionally; a second Dimensions stays hidden from the getter, which
			// reads position 0.
			target = (DimensionType) get_store().add_element_user(DIMENSIONS);
			return target;
		}
	}

	/**
	 * Unsets the "Dimensions" element
	 */
	public void unsetDimensions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DIMENSIONS, 0);
		}
	}

	/**
	 * Gets the "OxSpecificManagementIndicator" element
	 */
	public boolean getOxSpecificManagementIndicator() {
		// Absence returns false, so a missing element and one holding false look the same here;
		// call isSetOxSpecificManagementIndicator() to tell them apart.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					OXSPECIFICMANAGEMENTINDICATOR, 0);
			if (target == null) {
				return false;
			}
			// The text is read as an XML Schema boolean, whose lexical forms are true, false, 1
			// and 0, so 1 also returns true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "OxSpecificManagementIndicator" element
	 */
	public IndicatorType xgetOxSpecificManagementIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			// Typed view of the same element, null when absent rather than false.
			target = (IndicatorType) get_store().find_element_user(
					OXSPECIFICMANAGEMENTINDICATOR, 0);
			return target;
		}
	}

	/**
	 * True if has "OxSpecificManagementIndicator" element
	 */
	public boolean isSetOxSpecificManagementIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXSPECIFICMANAGEMENTINDICATOR) != 0;
		}
	}

	/**
	 * Sets the "OxSpecificManagementIndicator" element
	 */
	public void setOxSpecificManagementIndicator(
			boolean oxSpecificManagementIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create before writing, so a call with false still creates the element and
			// makes isSetOxSpecificManagementIndicator() true.
			target = (SimpleValue) get_store().find_element_user(
					OXSPECIFICMANAGEMENTINDICATOR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OXSPECIFICMANAGEMENTINDICATOR);
			}
			// Stores the flag as text; reading it back gives the same boolean.
			target.setBooleanValue(oxSpecificManagementIndicator);
		}
	}

	/**
	 * Sets (as xml) the "OxSpecificManagementIndicator" element
	 */
	public void xsetOxSpecificManagementIndicator(
			IndicatorType oxSpecificManagementIndicator) {
		synchronized (monitor()) {
			check_orphaned();
			IndicatorType target = null;
			target = (IndicatorType) get_store().find_element_user(
					OXSPECIFICMANAGEMENTINDICATOR, 0);
			if (target == null) {
				target = (IndicatorType) get_store().add_element_user(
						OXSPECIFICMANAGEMENTINDICATOR);
			}
			target.set(oxSpecificManagementIndicator);
		}
	}

	/**
	 * Unsets the "OxSpecificManagementIndicator" element
	 */
	public void unsetOxSpecificManagementIndicator() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal the getter falls back to false again.
			get_store().remove_element(OXSPECIFICMANAGEMENTINDICATOR, 0);
		}
	}

	/**
	 * Gets array of all "OxClassificationTree" elements
	 */
	public OxTreeType[] getOxClassificationTreeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers every OxClassificationTree child into a new array in document order; a
			// header with none gives a zero-length array.
			get_store().find_all_element_users(OXCLASSIFICATIONTREE, targetList);
			OxTreeType[] result = new OxTreeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxClassificationTree" element
	 */
	public OxTreeType getOxClassificationTreeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxTreeType target = null;
			// Index counts OxClassificationTree children only; a missing position ends in
			// IndexOutOfBoundsException, not null.
			target = (OxTreeType) get_store().find_element_user(
					OXCLASSIFICATIONTREE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxClassificationTree" element
	 */
	public int sizeOfOxClassificationTreeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Live count, so it changes right after any add, insert or remove on this name.
			return get_store().count_elements(OXCLASSIFICATIONTREE);
		}
	}

	/**
	 * Sets array of all "OxClassificationTree" element
	 */
	public void setOxClassificationTreeArray(
			OxTreeType[] oxClassificationTreeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Group replacement through the inherited helper while the lock is held.
			arraySetterHelper(oxClassificationTreeArray, OXCLASSIFICATIONTREE);
		}
	}

	/**
	 * Sets ith "OxClassificationTree" element
	 */
	public void setOxClassificationTreeArray(int i,
			OxTreeType oxClassificationTree) {
		synchronized (monitor()) {
			check_orphaned();
			OxTreeType target = null;
			// Overwrites an existing tree at i; it never appends.
			target = (OxTreeType) get_store().find_element_user(
					OXCLASSIFICATIONTREE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxClassificationTree);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OxClassificationTree" element
	 */
	public OxTreeType insertNewOxClassificationTree(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxTreeType target = null;
			// Inserts an empty tree at i and moves later ones up one place.
			target = (OxTreeType) get_store().insert_element_user(
					OXCLASSIFICATIONTREE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OxClassificationTree" element
	 */
	public OxTreeType addNewOxClassificationTree() {
		synchronized (monitor()) {
			check_orphaned();
			OxTreeType target = null;
			target = (OxTreeType) get_store().add_element_user(OXCLASSIFICATIONTREE);
			return target;
		}
	}

	/**
	 * Removes the ith "OxClassificationTree" element
	 */
	public void removeOxClassificationTree(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later trees shift down one place, so with trees at 0, 1 and 2, removing 1 puts the
			// old 2 at 1.
			get_store().remove_element(OXCLASSIFICATIONTREE, i);
		}
	}

	/**
	 * Gets the "OxReferentItemID" element
	 */
	public ItemType getOxReferentItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Returns the live first OxReferentItemID as an ItemType, or null when absent.
			target = (ItemType) get_store().find_element_user(OXREFERENTITEMID,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OxReferentItemID" element
	 */
	public boolean isSetOxReferentItemID() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXREFERENTITEMID) != 0;
		}
	}

	/**
	 * Sets the "OxReferentItemID" element
	 */
	public void setOxReferentItemID(ItemType oxReferentItemID) {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Find-or-create, then copies the given item's content into the stored element.
			target = (ItemType) get_store().find_element_user(OXREFERENTITEMID,
					0);
			if (target == null) {
				target = (ItemType) get_store().add_element_user(
						OXREFERENTITEMID);
			}
			target.set(oxReferentItemID);
		}
	}

	/**
	 * Appends and returns a new empty "OxReferentItemID" element
	 */
	public ItemType addNewOxReferentItemID() {
		synchronized (monitor()) {
			check_orphaned();
			ItemType target = null;
			// Appends unconditionally; callers who want a single element check
			// isSetOxReferentItemID() first.
			target = (ItemType) get_store().add_element_user(OXREFERENTITEMID);
			return target;
		}
	}

	/**
	 * Unsets the "OxReferentItemID" element
	 */
	public void unsetOxReferentItemID() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXREFERENTITEMID, 0);
		}
	}

	/**
	 * Gets array of all "OxEnvironmentalImpactValue" elements
	 */
	public OxEnvironmentalImpactValueType[] getOxEnvironmentalImpactValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects OxEnvironmentalImpactValue children in document order into a new array,
			// empty when there are none.
			get_store().find_all_element_users(OXENVIRONMENTALIMPACTVALUE, targetList);
			OxEnvironmentalImpactValueType[] result = new OxEnvironmentalImpactValueType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxEnvironmentalImpactValue" element
	 */
	public OxEnvironmentalImpactValueType getOxEnvironmentalImpactValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxEnvironmentalImpactValueType target = null;
			// A position past the last one gives null from the store, which becomes an
			// IndexOutOfBoundsException on the next lines.
			target = (OxEnvironmentalImpactValueType) get_store().find_element_user(OXENVIRONMENTALIMPACTVALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxEnvironmentalImpactValue" element
	 */
	public int sizeOfOxEnvironmentalImpactValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXENVIRONMENTALIMPACTVALUE);
		}
	}

	/**
	 * Sets array of all "OxEnvironmentalImpactValue" element
	 */
	public void setOxEnvironmentalImpactValueArray(OxEnvironmentalImpactValueType[] oxEnvironmentalImpactValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole group of OxEnvironmentalImpactValue children in one locked call.
			arraySetterHelper(oxEnvironmentalImpactValueArray, OXENVIRONMENTALIMPACTVALUE);
		}
	}

	/**
	 * Sets ith "OxEnvironmentalImpactValue" element
	 */
	public void setOxEnvironmentalImpactValueArray(int i, OxEnvironmentalImpactValueType oxEnvironmentalImpactValue) {
		synchronized (monitor()) {
			check_orphaned();
			OxEnvironmentalImpactValueType target = null;
			// Existing positions only: with three values, i = 3 throws instead of appending.
			target = (OxEnvironmentalImpactValueType) get_store().find_element_user(OXENVIRONMENTALIMPACTVALUE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxEnvironmentalImpactValue);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OxEnvironmentalImpactValue" element
	 */
	public OxEnvironmentalImpactValueType insertNewOxEnvironmentalImpactValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxEnvironmentalImpactValueType target = null;
			// Makes room at i by moving later values up one place; the returned empty element is
			// filled in place.
			target = (OxEnvironmentalImpactValueType) get_store().insert_element_user(OXENVIRONMENTALIMPACTVALUE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OxEnvironmentalImpactValue" element
	 */
	public OxEnvironmentalImpactValueType addNewOxEnvironmentalImpactValue() {
		synchronized (monitor()) {
			check_orphaned();
			OxEnvironmentalImpactValueType target = null;
			target = (OxEnvironmentalImpactValueType) get_store().add_element_user(OXENVIRONMENTALIMPACTVALUE);
			return target;
		}
	}

	/**
	 * Removes the ith "OxEnvironmentalImpactValue" element
	 */
	public void removeOxEnvironmentalImpactValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one value and moves the later ones down one place.
			get_store().remove_element(OXENVIRONMENTALIMPACTVALUE, i);
		}
	}

	/**
	 * Gets the "OxMilestone" element
	 */
	public OxMilestoneType getOxMilestone() {
		synchronized (monitor()) {
			check_orphaned();
			OxMilestoneType target = null;
			// Reads the first OxMilestone; null when absent.
			target = (OxMilestoneType) get_store().find_element_user(OXMILESTONE,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OxMilestone" element
	 */
	public boolean isSetOxMilestone() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXMILESTONE) != 0;
		}
	}

	/**
	 * Sets the "OxMilestone" element
	 */
	public void setOxMilestone(OxMilestoneType oxMilestone) {
		synchronized (monitor()) {
			check_orphaned();
			OxMilestoneType target = null;
			// Find-or-create so that repeated calls update one milestone rather than adding more.
			target = (OxMilestoneType) get_store().find_element_user(OXMILESTONE,
					0);
			if (target == null) {
				target = (OxMilestoneType) get_store().add_element_user(
						OXMILESTONE);
			}
			target.set(oxMilestone);
		}
	}

	/**
	 * Appends and returns a new empty "OxMilestone" element
	 */
	public OxMilestoneType addNewOxMilestone() {
		synchronized (monitor()) {
			check_orphaned();
			OxMilestoneType target = null;
			// Always appends, even beside an existing milestone that stays the one returned by the
			// getter.
			target = (OxMilestoneType) get_store().add_element_user(OXMILESTONE);
			return target;
		}
	}

	/**
	 * Unsets the "OxMilestone" element
	 */
	public void unsetOxMilestone() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXMILESTONE, 0);
		}
	}

	/**
	 * Gets the "UnitMargin" element
	 */
	public AmountType getUnitMargin() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Returns the first UnitMargin as the live AmountType; no arithmetic is done on it
			// here.
			target = (AmountType) get_store().find_element_user(UNITMARGIN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UnitMargin" element
	 */
	public boolean isSetUnitMargin() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(UNITMARGIN) != 0;
		}
	}

	/**
	 * Sets the "UnitMargin" element
	 */
	public void setUnitMargin(AmountType unitMargin) {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			// Find-or-create, then overwrites the content with that of unitMargin.
			target = (AmountType) get_store()
					.find_element_user(UNITMARGIN, 0);
			if (target == null) {
				target = (AmountType) get_store()
						.add_element_user(UNITMARGIN);
			}
			target.set(unitMargin);
		}
	}

	/**
	 * Appends and returns a new empty "UnitMargin" element
	 */
	public AmountType addNewUnitMargin() {
		synchronized (monitor()) {
			check_orphaned();
			AmountType target = null;
			target = (AmountType) get_store().add_element_user(UNITMARGIN);
			return target;
		}
	}

	/**
	 * Unsets the "UnitMargin" element
	 */
	public void unsetUnitMargin() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UnitMargin only.
			get_store().remove_element(UNITMARGIN, 0);
		}
	}

	/**
	 * Gets array of all "OxUserBenefit" elements
	 */
	public OxUserBenefitType[] getOxUserBenefitArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects OxUserBenefit children in document order into a new array, never null.
			get_store().find_all_element_users(OXUSERBENEFIT, targetList);
			OxUserBenefitType[] result = new OxUserBenefitType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxUserBenefit" element
	 */
	public OxUserBenefitType getOxUserBenefitArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxUserBenefitType target = null;
			// A missing index turns into IndexOutOfBoundsException below, not a null return.
			target = (OxUserBenefitType) get_store()
					.find_element_user(OXUSERBENEFIT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxUserBenefit" element
	 */
	public int sizeOfOxUserBenefitArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXUSERBENEFIT);
		}
	}

	/**
	 * Sets array of all "OxUserBenefit" element
	 */
	public void setOxUserBenefitArray(OxUserBenefitType[] oxUserBenefitArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Group replacement of all OxUserBenefit children while the lock is held.
			arraySetterHelper(oxUserBenefitArray, OXUSERBENEFIT);
		}
	}

	/**
	 * Sets ith "OxUserBenefit" element
	 */
	public void setOxUserBenefitArray(int i, OxUserBenefitType oxUserBenefit) {
		synchronized (monitor()) {
			check_orphaned();
			OxUserBenefitType target = null;
			// Overwrites an existing benefit only; append first with addNewOxUserBenefit to grow
			// the list.
			target = (OxUserBenefitType) get_store().find_element_user(
					OXUSERBENEFIT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxUserBenefit);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OxUserBenefit" element
	 */
	public OxUserBenefitType insertNewOxUserBenefit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxUserBenefitType target = null;
			// Inserts an empty benefit at i; the later ones move up one place.
			target = (OxUserBenefitType) get_store().insert_element_user(
					OXUSERBENEFIT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OxUserBenefit" element
	 */
	public OxUserBenefitType addNewOxUserBenefit() {
		synchronized (monitor()) {
			check_orphaned();
			OxUserBenefitType target = null;
			target = (OxUserBenefitType) get_store()
					.add_element_user(OXUSERBENEFIT);
			return target;
		}
	}

	/**
	 * Removes the ith "OxUserBenefit" element
	 */
	public void removeOxUserBenefit(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later benefits move down one place after removal.
			get_store().remove_element(OXUSERBENEFIT, i);
		}
	}

	/**
	 * Gets array of all "Employee" elements
	 */
	public EmployeeType[] getEmployeeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects Employee children in document order; zero-length when there are none.
			get_store().find_all_element_users(EMPLOYEE, targetList);
			EmployeeType[] result = new EmployeeType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Employee" element
	 */
	public EmployeeType getEmployeeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Index counts Employee children only; out-of-range positions throw.
			target = (EmployeeType) get_store().find_element_user(EMPLOYEE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Employee" element
	 */
	public int sizeOfEmployeeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EMPLOYEE);
		}
	}

	/**
	 * Sets array of all "Employee" element
	 */
	public void setEmployeeArray(EmployeeType[] employeeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every Employee child as one group.
			arraySetterHelper(employeeArray, EMPLOYEE);
		}
	}

	/**
	 * Sets ith "Employee" element
	 */
	public void setEmployeeArray(int i, EmployeeType employee) {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// Overwrites the employee already at i and never adds a new one.
			target = (EmployeeType) get_store().find_element_user(EMPLOYEE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(employee);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Employee"
	 * element
	 */
	public EmployeeType insertNewEmployee(int i) {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			// New empty employee at i, pushing later ones up one place.
			target = (EmployeeType) get_store().insert_element_user(EMPLOYEE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Employee"
	 * element
	 */
	public EmployeeType addNewEmployee() {
		synchronized (monitor()) {
			check_orphaned();
			EmployeeType target = null;
			target = (EmployeeType) get_store().add_element_user(EMPLOYEE);
			return target;
		}
	}

	/**
	 * Removes the ith "Employee" element
	 */
	public void removeEmployee(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one employee and moves the later ones down one place.
			get_store().remove_element(EMPLOYEE, i);
		}
	}

	/**
	 * Gets array of all "OxSegmentation" elements
	 */
	public OxSegmentationType[] getOxSegmentationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Gathers OxSegmentation children in document order into a new array.
			get_store().find_all_element_users(OXSEGMENTATION, targetList);
			OxSegmentationType[] result = new OxSegmentationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "OxSegmentation" element
	 */
	public OxSegmentationType getOxSegmentationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxSegmentationType target = null;
			// Missing index throws below rather than returning null.
			target = (OxSegmentationType) get_store().find_element_user(OXSEGMENTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OxSegmentation" element
	 */
	public int sizeOfOxSegmentationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXSEGMENTATION);
		}
	}

	/**
	 * Sets array of all "OxSegmentation" element
	 */
	public void setOxSegmentationArray(OxSegmentationType[] oxSegmentationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Group replacement of all OxSegmentation children.
			arraySetterHelper(oxSegmentationArray, OXSEGMENTATION);
		}
	}

	/**
	 * Sets ith "OxSegmentation" element
	 */
	public void setOxSegmentationArray(int i, OxSegmentationType oxSegmentation) {
		synchronized (monitor()) {
			check_orphaned();
			OxSegmentationType target = null;
			// Existing positions only; an index equal to the count throws.
			target = (OxSegmentationType) get_store().find_element_user(OXSEGMENTATION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(oxSegmentation);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "OxSegmentation" element
	 */
	public OxSegmentationType insertNewOxSegmentation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			OxSegmentationType target = null;
			// Inserts an empty segmentation at i, shifting later ones up one place.
			target = (OxSegmentationType) get_store().insert_element_user(OXSEGMENTATION, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "OxSegmentation" element
	 */
	public OxSegmentationType addNewOxSegmentation() {
		synchronized (monitor()) {
			check_orphaned();
			OxSegmentationType target = null;
			target = (OxSegmentationType) get_store().add_element_user(OXSEGMENTATION);
			return target;
		}
	}

	/**
	 * Removes the ith "OxSegmentation" element
	 */
	public void removeOxSegmentation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXSEGMENTATION, i);
		}
	}

	/**
	 * Gets the "OxGrid" element
	 */
	public OxGridType getOxGrid() {
		synchronized (monitor()) {
			check_orphaned();
			OxGridType target = null;
			// Returns the first OxGrid as the live element, or null when absent.
			target = (OxGridType) get_store().find_element_user(OXGRID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OxGrid" element
	 */
	public boolean isSetOxGrid() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXGRID) != 0;
		}
	}

	/**
	 * Sets the "OxGrid" element
	 */
	public void setOxGrid(OxGridType oxGrid) {
		synchronized (monitor()) {
			check_orphaned();
			OxGridType target = null;
			// Find-or-create so that at most one OxGrid is made through this setter.
			target = (OxGridType) get_store().find_element_user(OXGRID, 0);
			if (target == null) {
				target = (OxGridType) get_store().add_element_user(OXGRID);
			}
			target.set(oxGrid);
		}
	}

	/**
	 * Appends and returns a new empty "OxGrid" element
	 */
	public OxGridType addNewOxGrid() {
		synchronized (monitor()) {
			check_orphaned();
			OxGridType target = null;
			// Appends unconditionally; check isSetOxGrid() first to avoid a second grid.
			target = (OxGridType) get_store().add_element_user(OXGRID);
			return target;
		}
	}

	/**
	 * Unsets the "OxGrid" element
	 */
	public void unsetOxGrid() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXGRID, 0);
		}
	}

	/**
	 * Gets the "OxDesignFor" element
	 */
	public String getOxDesignFor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the element text as a Java String; an element that is present but empty gives
			// an empty string, while a missing one gives null.
			target = (SimpleValue) get_store().find_element_user(OXDESIGNFOR, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OxDesignFor" element
	 */
	public StringType xgetOxDesignFor() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Typed StringType view of the same element, null when absent.
			target = (StringType) get_store().find_element_user(OXDESIGNFOR, 0);
			return target;
		}
	}

	/**
	 * True if has "OxDesignFor" element
	 */
	public boolean isSetOxDesignFor() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXDESIGNFOR) != 0;
		}
	}

	/**
	 * Sets the "OxDesignFor" element
	 */
	public void setOxDesignFor(String oxDesignFor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create before writing, so the first call adds the element and later calls
			// replace its text.
			target = (SimpleValue) get_store().find_element_user(OXDESIGNFOR, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OXDESIGNFOR);
			}
			target.setStringValue(oxDesignFor);
		}
	}

	/**
	 * Sets (as xml) the "OxDesignFor" element
	 */
	public void xsetOxDesignFor(StringType oxDesignFor) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_element_user(OXDESIGNFOR, 0);
			if (target == null) {
				target = (StringType) get_store().add_element_user(OXDESIGNFOR);
			}
			// Typed counterpart: copies the whole StringType content into the stored element.
			target.set(oxDesignFor);
		}
	}

	/**
	 * Unsets the "OxDesignFor" element
	 */
	public void unsetOxDesignFor() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OXDESIGNFOR, 0);
		}
	}

	/**
	 * Gets the "OxPlusProduct" element
	 */
	public String getOxPlusProduct() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Like getOxDesignFor: null when absent, element text otherwise.
			target = (SimpleValue) get_store().find_element_user(OXPLUSPRODUCT, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OxPlusProduct" element
	 */
	public StringType xgetOxPlusProduct() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Gives the live StringType or null, with no conversion.
			target = (StringType) get_store().find_element_user(OXPLUSPRODUCT, 0);
			return target;
		}
	}

	/**
	 * True if has "OxPlusProduct" element
	 */
	public boolean isSetOxPlusProduct() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXPLUSPRODUCT) != 0;
		}
	}

	/**
	 * Sets the "OxPlusProduct" element
	 */
	public void setOxPlusProduct(String oxPlusProduct) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing first element or appends one, then writes the text.
			target = (SimpleValue) get_store().find_element_user(OXPLUSPRODUCT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OXPLUSPRODUCT);
			}
			target.setStringValue(oxPlusProduct);
		}
	}

	/**
	 * Sets (as xml) the "OxPlusProduct" element
	 */
	public void xsetOxPlusProduct(StringType oxPlusProduct) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			target = (StringType) get_store().find_element_user(OXPLUSPRODUCT, 0);
			if (target == null) {
				target = (StringType) get_store().add_element_user(OXPLUSPRODUCT);
			}
			target.set(oxPlusProduct);
		}
	}

	/**
	 * Unsets the "OxPlusProduct" element
	 */
	public void unsetOxPlusProduct() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OxPlusProduct; the getter then returns null if it was the only
			// one.
			get_store().remove_element(OXPLUSPRODUCT, 0);
		}
	}

	/**
	 * Gets array of all "TypedQuantity" elements
	 */
	public QuantityType[] getTypedQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects TypedQuantity children in document order into a new array; zero-length when
			// there are none.
			get_store().find_all_element_users(TYPEDQUANTITY, targetList);
			QuantityType[] result = new QuantityType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "TypedQuantity" element
	 */
	public QuantityType getTypedQuantityArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Position counts TypedQuantity children only; a missing index throws below.
			target = (QuantityType) get_store().find_element_user(TYPEDQUANTITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "TypedQuantity" element
	 */
	public int sizeOfTypedQuantityArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TYPEDQUANTITY);
		}
	}

	/**
	 * Sets array of all "TypedQuantity" element
	 */
	public void setTypedQuantityArray(QuantityType[] typedQuantityArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every TypedQuantity child as one group under the lock.
			arraySetterHelper(typedQuantityArray, TYPEDQUANTITY);
		}
	}

	/**
	 * Sets ith "TypedQuantity" element
	 */
	public void setTypedQuantityArray(int i, QuantityType typedQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Overwrites an existing quantity at i; never appends.
			target = (QuantityType) get_store().find_element_user(TYPEDQUANTITY, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(typedQuantity);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "TypedQuantity" element
	 */
	public QuantityType insertNewTypedQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			// Inserts an empty quantity at i, moving later ones up one place.
			target = (QuantityType) get_store().insert_element_user(TYPEDQUANTITY, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "TypedQuantity" element
	 */
	public QuantityType addNewTypedQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			QuantityType target = null;
			target = (QuantityType) get_store().add_element_user(TYPEDQUANTITY);
			return target;
		}
	}

	/**
	 * Removes the ith "TypedQuantity" element
	 */
	public void removeTypedQuantity(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes one quantity and moves the later ones down one place.
			get_store().remove_element(TYPEDQUANTITY, i);
		}
	}

	/**
	 * Gets the "OxProductTeaser" element
	 */
	public String getOxProductTeaser() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first OxProductTeaser as text; null when absent.
			target = (SimpleValue) get_store().find_element_user(OXPRODUCTTEASER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OxProductTeaser" element
	 */
	public StringType xgetOxProductTeaser() {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Typed StringType view, null when absent.
			target = (StringType) get_store().find_element_user(OXPRODUCTTEASER, 0);
			return target;
		}
	}

	/**
	 * True if has "OxProductTeaser" element
	 */
	public boolean isSetOxProductTeaser() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OXPRODUCTTEASER) != 0;
		}
	}

	/**
	 * Sets the "OxProductTeaser" element
	 */
	public void setOxProductTeaser(String oxProductTeaser) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create, then writes the teaser text, so there is one element after any
			// number of calls.
			target = (SimpleValue) get_store().find_element_user(OXPRODUCTTEASER, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OXPRODUCTTEASER);
			}
			target.setStringValue(oxProductTeaser);
		}
	}

	/**
	 * Sets (as xml) the "OxProductTeaser" element
	 */
	public void xsetOxProductTeaser(StringType oxProductTeaser) {
		synchronized (monitor()) {
			check_orphaned();
			StringType target = null;
			// Same find-or-create order as the plain setter, copying the typed element instead of
			// a String.
			target = (StringType) get_store().find_element_user(OXPRODUCTTEASER, 0);
			if (target == null) {
				target = (StringType) get_store().add_element_user(OXPRODUCTTEASER);
			}
			target.set(oxProductTeaser);
		}
	}

	/**
	 * Unsets the "OxProductTeaser" element
	 */
	public void unsetOxProductTeaser() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes position 0 only; isSetOxProductTeaser() tells whether another remains.
			get_store().remove_element(OXPRODUCTTEASER, 0);
		}
	}
}
