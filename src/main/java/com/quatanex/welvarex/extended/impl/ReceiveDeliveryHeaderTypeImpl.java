/*
 * Gives typed, lock-guarded read and write access to the child elements of a receive-delivery
 * header XML element, built on the XMLBeans store inherited from the shipment-header base class.
 * Each child element is named by a fixed QName constant. Every accessor takes the shared monitor()
 * lock, calls check_orphaned() to reject use of a detached object, and then asks get_store() to
 * find, count, add, insert or remove children by that QName. Single-valued children are reached at
 * index 0 through get, isSet, set, addNew and unset. The two date-times also have xget and xset
 * for their schema-typed view, and ReceiptDiscrepancy is a repeating list with index-based
 * accessors.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ReceiveDeliveryHeaderType;

public class ReceiveDeliveryHeaderTypeImpl extends ShipmentHeaderBaseTypeImpl implements ReceiveDeliveryHeaderType
{
	/**
	 * Keeps the serialized form of this class at a fixed version number, 1.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in describes this element's content; it is handed to the superclass
	 * so the store is bound to it, and the casts in the accessors below rely on the store
	 * producing children of the matching interface types.
	 */
	public ReceiveDeliveryHeaderTypeImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All the QName constants share one namespace URI, and lookups match on both namespace and
	 * local name, so a child with the same local name in another namespace is not seen by any
	 * accessor here.
	 */
	private static final javax.xml.namespace.QName RECEIVINGSERVICECHARGEAMOUNT =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
					"ReceivingServiceChargeAmount");
	private static final javax.xml.namespace.QName EFFECTIVEDATETIME =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "EffectiveDateTime");
	private static final javax.xml.namespace.QName RECEIVEDDATETIME =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceivedDateTime");
	private static final javax.xml.namespace.QName BILLOFLADINGID =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "BillOfLadingID");
	private static final javax.xml.namespace.QName CONTAINER =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "Container");
	private static final javax.xml.namespace.QName TRACKINGID =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "TrackingID");
	private static final javax.xml.namespace.QName DELIVERTOPARTY =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "DeliverToParty");
	private static final javax.xml.namespace.QName RECEIVINGLOCATION =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceivingLocation");
	private static final javax.xml.namespace.QName ASNREFERENCE =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ASNReference");
	private static final javax.xml.namespace.QName RECEIPTDISCREPANCY =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ReceiptDiscrepancy");
	private static final javax.xml.namespace.QName USERAREA =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
	private static final javax.xml.namespace.QName EXTENDEDAMOUNT =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExtendedAmount");
	private static final javax.xml.namespace.QName EXECUTIONPLATFORM =
			new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ExecutionPlatform");

	/**
	 * Gets the "ReceivingServiceChargeAmount" element
	 */
	public com.quatanex.welvarex.extended.AmountType getReceivingServiceChargeAmount()
	{
		// The lock is held across the orphan check, the lookup and the return, so no other thread
		// using the same monitor can change the store in between.
		synchronized (monitor())
		{
			// Fails fast if this object has been disconnected from its document, before anything
			// touches the store.
			check_orphaned();
			com.quatanex.welvarex.extended.AmountType target = null;
			// Index 0 selects the first child with this name; the store returns null when there is
			// none.
			target = (com.quatanex.welvarex.extended.AmountType) get_store()
					.find_element_user(RECEIVINGSERVICECHARGEAMOUNT, 0);
			// An absent element yields null rather than an exception, so callers either test isSet
			// first or check for null.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReceivingServiceChargeAmount" element
	 */
	public boolean isSetReceivingServiceChargeAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more children; after addNewReceivingServiceChargeAmount is called
			// twice the count is 2 and this still returns true.
			return get_store().count_elements(RECEIVINGSERVICECHARGEAMOUNT) != 0;
		}
	}

	/**
	 * Sets the "ReceivingServiceChargeAmount" element
	 */
	public void setReceivingServiceChargeAmount(
			com.quatanex.welvarex.extended.AmountType receivingServiceChargeAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.AmountType target = null;
			// Reuses the first existing child when there is one, so repeated calls to this setter
			// never create a second element.
			target = (com.quatanex.welvarex.extended.AmountType) get_store()
					.find_element_user(RECEIVINGSERVICECHARGEAMOUNT, 0);
			if (target == null)
			{
				// Only reached when no child exists yet; the new empty element then receives the
				// value on the next line.
				target = (com.quatanex.welvarex.extended.AmountType) get_store()
						.add_element_user(RECEIVINGSERVICECHARGEAMOUNT);
			}
			// Copies the content of the argument into the stored child, so later changes to the
			// caller's object do not show up in this document.
			target.set(receivingServiceChargeAmount);
		}
	}

	/**
	 * Appends and returns a new empty "ReceivingServiceChargeAmount" element
	 */
	public com.quatanex.welvarex.extended.AmountType addNewReceivingServiceChargeAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.AmountType target = null;
			// Always adds a child, even when one already exists: calling this twice leaves two
			// ReceivingServiceChargeAmount elements, and the getter and setter only ever see the
			// first.
			target = (com.quatanex.welvarex.extended.AmountType) get_store()
					.add_element_user(RECEIVINGSERVICECHARGEAMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "ReceivingServiceChargeAmount" element
	 */
	public void unsetReceivingServiceChargeAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0; if two were added, the second one moves to
			// index 0 and isSet keeps returning true.
			get_store().remove_element(RECEIVINGSERVICECHARGEAMOUNT, 0);
		}
	}

	/**
	 * Gets the "EffectiveDateTime" element
	 */
	public java.util.Calendar getEffectiveDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The child is read through the generic SimpleValue view so its text can be converted
			// to a Calendar without the schema-specific type.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFECTIVEDATETIME,
					0);
			if (target == null)
			{
				return null;
			}
			// Parses the element's lexical date-time text into a Calendar built for this call, so
			// editing that Calendar does not change the document.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "EffectiveDateTime" element
	 */
	public com.quatanex.welvarex.extended.DateTimeType xgetEffectiveDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			// Returns the schema-typed child itself, or null when absent; unlike
			// getEffectiveDateTime, changes made through this object write straight into the
			// document.
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(EFFECTIVEDATETIME,
					0);
			return target;
		}
	}

	/**
	 * True if has "EffectiveDateTime" element
	 */
	public boolean isSetEffectiveDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EFFECTIVEDATETIME) != 0;
		}
	}

	/**
	 * Sets the "EffectiveDateTime" element
	 */
	public void setEffectiveDateTime(java.util.Calendar effectiveDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFECTIVEDATETIME,
					0);
			if (target == null)
			{
				// Creates the element only when it is missing, so setting the date twice
				// overwrites the same element.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFECTIVEDATETIME);
			}
			// Converts the Calendar into the element's lexical date-time text.
			target.setCalendarValue(effectiveDateTime);
		}
	}

	/**
	 * Sets (as xml) the "EffectiveDateTime" element
	 */
	public void xsetEffectiveDateTime(com.quatanex.welvarex.extended.DateTimeType effectiveDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			// Same find-or-create pattern as setEffectiveDateTime, but the value arrives already
			// in schema-typed form instead of as a Calendar.
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(EFFECTIVEDATETIME,
					0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(EFFECTIVEDATETIME);
			}
			// Copies the content of the given schema object into the stored child rather than
			// attaching the argument itself.
			target.set(effectiveDateTime);
		}
	}

	/**
	 * Unsets the "EffectiveDateTime" element
	 */
	public void unsetEffectiveDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first EffectiveDateTime child; ReceivedDateTime is a separate child and
			// is left untouched.
			get_store().remove_element(EFFECTIVEDATETIME, 0);
		}
	}

	/**
	 * Gets the "ReceivedDateTime" element
	 */
	public java.util.Calendar getReceivedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the ReceivedDateTime child independently of EffectiveDateTime; either date
			// can be present without the other.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECEIVEDDATETIME, 0);
			if (target == null)
			{
				return null;
			}
			// Parses the stored text into a Calendar built for this call; when the element is
			// missing the method returns null before reaching here.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ReceivedDateTime" element
	 */
	public com.quatanex.welvarex.extended.DateTimeType xgetReceivedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			// Hands back the live schema-typed child, or null when no ReceivedDateTime element
			// exists.
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(RECEIVEDDATETIME,
					0);
			return target;
		}
	}

	/**
	 * True if has "ReceivedDateTime" element
	 */
	public boolean isSetReceivedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECEIVEDDATETIME) != 0;
		}
	}

	/**
	 * Sets the "ReceivedDateTime" element
	 */
	public void setReceivedDateTime(java.util.Calendar receivedDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECEIVEDDATETIME, 0);
			if (target == null)
			{
				// Adds the element only on first use; later calls change its text in place.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECEIVEDDATETIME);
			}
			target.setCalendarValue(receivedDateTime);
		}
	}

	/**
	 * Sets (as xml) the "ReceivedDateTime" element
	 */
	public void xsetReceivedDateTime(com.quatanex.welvarex.extended.DateTimeType receivedDateTime)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.DateTimeType target = null;
			target = (com.quatanex.welvarex.extended.DateTimeType) get_store().find_element_user(RECEIVEDDATETIME,
					0);
			if (target == null)
			{
				// Creates the missing element before copying, so xsetReceivedDateTime works on a
				// header that has no date yet.
				target = (com.quatanex.welvarex.extended.DateTimeType) get_store().add_element_user(RECEIVEDDATETIME);
			}
			target.set(receivedDateTime);
		}
	}

	/**
	 * Unsets the "ReceivedDateTime" element
	 */
	public void unsetReceivedDateTime()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first ReceivedDateTime child only.
			get_store().remove_element(RECEIVEDDATETIME, 0);
		}
	}

	/**
	 * Gets the "BillOfLadingID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getBillOfLadingID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// BillOfLadingID and TrackingID share the IdentifierType interface but are stored
			// under different QNames, so each accessor pair sees only its own element.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
					.find_element_user(BILLOFLADINGID, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BillOfLadingID" element
	 */
	public boolean isSetBillOfLadingID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(BILLOFLADINGID) != 0;
		}
	}

	/**
	 * Sets the "BillOfLadingID" element
	 */
	public void setBillOfLadingID(com.quatanex.welvarex.extended.IdentifierType billOfLadingID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
					.find_element_user(BILLOFLADINGID, 0);
			// When no BillOfLadingID exists one is added, and the argument's content is then
			// copied into it.
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
						.add_element_user(BILLOFLADINGID);
			}
			target.set(billOfLadingID);
		}
	}

	/**
	 * Appends and returns a new empty "BillOfLadingID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewBillOfLadingID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Adds another BillOfLadingID on every call and returns the new empty element for the
			// caller to fill in.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(BILLOFLADINGID);
			return target;
		}
	}

	/**
	 * Unsets the "BillOfLadingID" element
	 */
	public void unsetBillOfLadingID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(BILLOFLADINGID, 0);
		}
	}

	/**
	 * Gets the "Container" element
	 */
	public com.quatanex.welvarex.extended.ContainerType getContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ContainerType target = null;
			// Returns the first Container child, or null when the header has none.
			target = (com.quatanex.welvarex.extended.ContainerType) get_store().find_element_user(CONTAINER, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Container" element
	 */
	public boolean isSetContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONTAINER) != 0;
		}
	}

	/**
	 * Sets the "Container" element
	 */
	public void setContainer(com.quatanex.welvarex.extended.ContainerType container)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ContainerType target = null;
			// Reuses an existing Container so setting it twice still leaves exactly one.
			target = (com.quatanex.welvarex.extended.ContainerType) get_store().find_element_user(CONTAINER, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.ContainerType) get_store().add_element_user(CONTAINER);
			}
			target.set(container);
		}
	}

	/**
	 * Appends and returns a new empty "Container" element
	 */
	public com.quatanex.welvarex.extended.ContainerType addNewContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ContainerType target = null;
			// Unlike setContainer, this never reuses an existing element; two calls yield two
			// Container children.
			target = (com.quatanex.welvarex.extended.ContainerType) get_store().add_element_user(CONTAINER);
			return target;
		}
	}

	/**
	 * Unsets the "Container" element
	 */
	public void unsetContainer()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first Container child.
			get_store().remove_element(CONTAINER, 0);
		}
	}

	/**
	 * Gets the "TrackingID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType getTrackingID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Fetches the first TrackingID child, separate from the BillOfLadingID element of the
			// same type.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().find_element_user(TRACKINGID, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TrackingID" element
	 */
	public boolean isSetTrackingID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TRACKINGID) != 0;
		}
	}

	/**
	 * Sets the "TrackingID" element
	 */
	public void setTrackingID(com.quatanex.welvarex.extended.IdentifierType trackingID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Find-or-create keeps a single TrackingID element however many times this setter is
			// called.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
					.find_element_user(TRACKINGID, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.IdentifierType) get_store()
						.add_element_user(TRACKINGID);
			}
			target.set(trackingID);
		}
	}

	/**
	 * Appends and returns a new empty "TrackingID" element
	 */
	public com.quatanex.welvarex.extended.IdentifierType addNewTrackingID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.IdentifierType target = null;
			// Appends a fresh TrackingID even if one is already present.
			target = (com.quatanex.welvarex.extended.IdentifierType) get_store().add_element_user(TRACKINGID);
			return target;
		}
	}

	/**
	 * Unsets the "TrackingID" element
	 */
	public void unsetTrackingID()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TRACKINGID, 0);
		}
	}

	/**
	 * Gets the "DeliverToParty" element
	 */
	public com.quatanex.welvarex.extended.SemanticPartyType getDeliverToParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticPartyType target = null;
			// Returns the first DeliverToParty child or null; the element is optional and
			// isSetDeliverToParty reports its presence.
			target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store()
					.find_element_user(DELIVERTOPARTY, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DeliverToParty" element
	 */
	public boolean isSetDeliverToParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DELIVERTOPARTY) != 0;
		}
	}

	/**
	 * Sets the "DeliverToParty" element
	 */
	public void setDeliverToParty(com.quatanex.welvarex.extended.SemanticPartyType deliverToParty)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticPartyType target = null;
			// Locates an existing DeliverToParty to overwrite before falling back to creating one.
			target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store()
					.find_element_user(DELIVERTOPARTY, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store()
						.add_element_user(DELIVERTOPARTY);
			}
			target.set(deliverToParty);
		}
	}

	/**
	 * Appends and returns a new empty "DeliverToParty" element
	 */
	public com.quatanex.welvarex.extended.SemanticPartyType addNewDeliverToParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticPartyType target = null;
			// Creates a new empty DeliverToParty without checking for an existing one.
			target = (com.quatanex.welvarex.extended.SemanticPartyType) get_store()
					.add_element_user(DELIVERTOPARTY);
			return target;
		}
	}

	/**
	 * Unsets the "DeliverToParty" element
	 */
	public void unsetDeliverToParty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DELIVERTOPARTY, 0);
		}
	}

	/**
	 * Gets the "ReceivingLocation" element
	 */
	public com.quatanex.welvarex.extended.LocationType getReceivingLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.LocationType target = null;
			// Reads the first ReceivingLocation child, or null when it was never set.
			target = (com.quatanex.welvarex.extended.LocationType) get_store()
					.find_element_user(RECEIVINGLOCATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReceivingLocation" element
	 */
	public boolean isSetReceivingLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECEIVINGLOCATION) != 0;
		}
	}

	/**
	 * Sets the "ReceivingLocation" element
	 */
	public void setReceivingLocation(com.quatanex.welvarex.extended.LocationType receivingLocation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.LocationType target = null;
			// Overwrites the existing ReceivingLocation in place when present, otherwise adds one
			// first.
			target = (com.quatanex.welvarex.extended.LocationType) get_store()
					.find_element_user(RECEIVINGLOCATION, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.LocationType) get_store()
						.add_element_user(RECEIVINGLOCATION);
			}
			target.set(receivingLocation);
		}
	}

	/**
	 * Appends and returns a new empty "ReceivingLocation" element
	 */
	public com.quatanex.welvarex.extended.LocationType addNewReceivingLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.LocationType target = null;
			// Each call appends another ReceivingLocation and returns it empty.
			target = (com.quatanex.welvarex.extended.LocationType) get_store()
					.add_element_user(RECEIVINGLOCATION);
			return target;
		}
	}

	/**
	 * Unsets the "ReceivingLocation" element
	 */
	public void unsetReceivingLocation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(RECEIVINGLOCATION, 0);
		}
	}

	/**
	 * Gets the "ASNReference" element
	 */
	public com.quatanex.welvarex.extended.SemanticDocumentReferenceType getASNReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
			// Returns the first ASNReference child or null when the header carries no reference.
			target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType) get_store().find_element_user(ASNREFERENCE,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ASNReference" element
	 */
	public boolean isSetASNReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ASNREFERENCE) != 0;
		}
	}

	/**
	 * Sets the "ASNReference" element
	 */
	public void setASNReference(
			com.quatanex.welvarex.extended.SemanticDocumentReferenceType asnReference)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
			// Find-or-create keeps at most one ASNReference added through this setter.
			target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType) get_store().find_element_user(ASNREFERENCE,
					0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType) get_store()
						.add_element_user(ASNREFERENCE);
			}
			target.set(asnReference);
		}
	}

	/**
	 * Appends and returns a new empty "ASNReference" element
	 */
	public com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewASNReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.SemanticDocumentReferenceType target = null;
			// Always appends, so mixing this with setASNReference can leave more than one
			// ASNReference.
			target = (com.quatanex.welvarex.extended.SemanticDocumentReferenceType) get_store().add_element_user(ASNREFERENCE);
			return target;
		}
	}

	/**
	 * Unsets the "ASNReference" element
	 */
	public void unsetASNReference()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ASNREFERENCE, 0);
		}
	}

	/**
	 * Gets array of all "ReceiptDiscrepancy" elements
	 */
	public com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType[] getReceiptDiscrepancyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Filled by the store with every ReceiptDiscrepancy child in document order.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECEIPTDISCREPANCY, targetList);
			// The array is sized from the list, so a header with no discrepancies yields an empty
			// array, never null.
			com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType[] result = new com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType[targetList
					.size()];
			// Because the array is already the right length, toArray fills it in place instead of
			// allocating a new one.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ReceiptDiscrepancy" element
	 */
	public com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType getReceiptDiscrepancyArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType target = null;
			// Uses the caller's index directly; index 0 is the first ReceiptDiscrepancy in
			// document order.
			target = (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) get_store()
					.find_element_user(RECEIPTDISCREPANCY, i);
			// An index with no element behind it is an error here, unlike the single-valued
			// getters: with two discrepancies, asking for index 2 throws.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ReceiptDiscrepancy" element
	 */
	public int sizeOfReceiptDiscrepancyArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the ReceiptDiscrepancy children; useful as the upper bound for the indexed
			// getter, which accepts 0 up to this count minus one.
			return get_store().count_elements(RECEIPTDISCREPANCY);
		}
	}

	/**
	 * Sets array of all "ReceiptDiscrepancy" element
	 */
	public void setReceiptDiscrepancyArray(
			com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType[] receiptDiscrepancyArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Makes the ReceiptDiscrepancy children match the given array, one child per entry in
			// array order.
			arraySetterHelper(receiptDiscrepancyArray, RECEIPTDISCREPANCY);
		}
	}

	/**
	 * Sets ith "ReceiptDiscrepancy" element
	 */
	public void setReceiptDiscrepancyArray(int i,
			com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType receiptDiscrepancy)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType target = null;
			// Only replaces an element that already exists at index i; it cannot grow the list, so
			// new entries go through addNewReceiptDiscrepancy or insertNewReceiptDiscrepancy.
			target = (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) get_store()
					.find_element_user(RECEIPTDISCREPANCY, i);
			if (target == null)
			{
				// With a list of size 3, setting index 3 lands here instead of appending.
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing i-th element; its position in the
			// list does not change.
			target.set(receiptDiscrepancy);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ReceiptDiscrepancy" element
	 */
	public com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType insertNewReceiptDiscrepancy(
			int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType target = null;
			// Places a new empty element at position i and shifts the later ones up: inserting at
			// 1 into [a, b] gives [a, new, b].
			target = (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) get_store().insert_element_user(RECEIPTDISCREPANCY,
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ReceiptDiscrepancy" element
	 */
	public com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType addNewReceiptDiscrepancy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType target = null;
			// Adds a new empty discrepancy after the existing ones; with two present it becomes
			// index 2.
			target = (com.quatanex.welvarex.extended.ReceiveDeliveryDiscrepancyType) get_store().add_element_user(RECEIPTDISCREPANCY);
			return target;
		}
	}

	/**
	 * Removes the ith "ReceiptDiscrepancy" element
	 */
	public void removeReceiptDiscrepancy(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the i-th discrepancy and the later ones shift down by one: removing index 0
			// from [a, b, c] leaves [b, c].
			get_store().remove_element(RECEIPTDISCREPANCY, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType getUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// Returns the first UserArea child, or null when the header has none.
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA, 0);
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
			return get_store().count_elements(USERAREA) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// An existing UserArea is overwritten in place, otherwise one is created first.
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store().find_element_user(USERAREA, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA);
			}
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.UserAreaType target = null;
			// Appends another UserArea on each call, even when one already exists.
			target = (com.quatanex.welvarex.extended.UserAreaType) get_store().add_element_user(USERAREA);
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
			get_store().remove_element(USERAREA, 0);
		}
	}

	/**
	 * Gets the "ExtendedAmount" element
	 */
	public com.quatanex.welvarex.extended.AmountType getExtendedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.AmountType target = null;
			// Returns the first ExtendedAmount child or null; it is a separate element from
			// ReceivingServiceChargeAmount despite sharing the AmountType interface.
			target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(EXTENDEDAMOUNT, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExtendedAmount" element
	 */
	public boolean isSetExtendedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXTENDEDAMOUNT) != 0;
		}
	}

	/**
	 * Sets the "ExtendedAmount" element
	 */
	public void setExtendedAmount(com.quatanex.welvarex.extended.AmountType extendedAmount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.AmountType target = null;
			// Reuses the first ExtendedAmount if there is one, so repeated sets keep a single
			// element.
			target = (com.quatanex.welvarex.extended.AmountType) get_store().find_element_user(EXTENDEDAMOUNT, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(EXTENDEDAMOUNT);
			}
			target.set(extendedAmount);
		}
	}

	/**
	 * Appends and returns a new empty "ExtendedAmount" element
	 */
	public com.quatanex.welvarex.extended.AmountType addNewExtendedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.AmountType target = null;
			// Adds a new empty ExtendedAmount without looking for an existing one.
			target = (com.quatanex.welvarex.extended.AmountType) get_store().add_element_user(EXTENDEDAMOUNT);
			return target;
		}
	}

	/**
	 * Unsets the "ExtendedAmount" element
	 */
	public void unsetExtendedAmount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(EXTENDEDAMOUNT, 0);
		}
	}

	/**
	 * Gets the "ExecutionPlatform" element
	 */
	public com.quatanex.welvarex.extended.ExecutionPlatformType getExecutionPlatform()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
			// Returns the first ExecutionPlatform child, or null when absent.
			target = (com.quatanex.welvarex.extended.ExecutionPlatformType) get_store().find_element_user(EXECUTIONPLATFORM,
					0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExecutionPlatform" element
	 */
	public boolean isSetExecutionPlatform()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXECUTIONPLATFORM) != 0;
		}
	}

	/**
	 * Sets the "ExecutionPlatform" element
	 */
	public void setExecutionPlatform(
			com.quatanex.welvarex.extended.ExecutionPlatformType executionPlatform)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
			// Find-or-create keeps a single ExecutionPlatform element however often this setter
			// runs.
			target = (com.quatanex.welvarex.extended.ExecutionPlatformType) get_store()
					.find_element_user(EXECUTIONPLATFORM, 0);
			if (target == null)
			{
				target = (com.quatanex.welvarex.extended.ExecutionPlatformType) get_store()
						.add_element_user(EXECUTIONPLATFORM);
			}
			target.set(executionPlatform);
		}
	}

	/**
	 * Appends and returns a new empty "ExecutionPlatform" element
	 */
	public com.quatanex.welvarex.extended.ExecutionPlatformType addNewExecutionPlatform()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.quatanex.welvarex.extended.ExecutionPlatformType target = null;
			// Appends a new empty ExecutionPlatform on every call and returns it for the caller to
			// fill in.
			target = (com.quatanex.welvarex.extended.ExecutionPlatformType) get_store().add_element_user(EXECUTIONPLATFORM);
			return target;
		}
	}

	/**
	 * Unsets the "ExecutionPlatform" element
	 */
	public void unsetExecutionPlatform()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first ExecutionPlatform child; any extra ones added through
			// addNewExecutionPlatform remain.
			get_store().remove_element(EXECUTIONPLATFORM, 0);
		}
	}
}
