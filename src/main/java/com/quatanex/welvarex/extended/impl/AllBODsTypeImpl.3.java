package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeCostingActivityType;
import com.quatanex.welvarex.extended.AcknowledgeCreditStatusType;
import com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType;
import com.quatanex.welvarex.extended.AcknowledgeCreditTransferType;
import com.quatanex.welvarex.extended.AcknowledgeCreditType;
import com.quatanex.welvarex.extended.AcknowledgeDataCollectionType;
import com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType;
import com.quatanex.welvarex.extended.AcknowledgeDebitTransferType;
import com.quatanex.welvarex.extended.AcknowledgeDispatchListType;
import com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.AcknowledgeEventType;
import com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryType;
import com.quatanex.welvarex.extended.AllBODsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllBODsType.
 *
 * This is a complex type.
 */
public class AllBODsTypeImpl extends XmlComplexContentImpl implements
		AllBODsType {
	private static final QName ACKNOWLEDGECOSTINGACTIVITY$6 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeCostingActivity");
	private static final QName ACKNOWLEDGECREDIT$8 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeCredit");
	private static final QName ACKNOWLEDGECREDITSTATUS$10 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeCreditStatus");
	private static final QName ACKNOWLEDGECREDITTRANSFER$12 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeCreditTransfer");
	private static final QName ACKNOWLEDGECREDITTRANSFERIST$14 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeCreditTransferIST");
	private static final QName ACKNOWLEDGEDATACOLLECTION$16 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeDataCollection");
	private static final QName ACKNOWLEDGEDEBITTRANSFER$18 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeDebitTransfer");
	private static final QName ACKNOWLEDGEDEBITTRANSFERIST$20 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeDebitTransferIST");
	private static final QName ACKNOWLEDGEDISPATCHLIST$22 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeDispatchList");
	private static final QName ACKNOWLEDGEEMPLOYEEWORKTIME$24 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeEmployeeWorkTime");
	private static final QName ACKNOWLEDGEENGINEERINGCHANGEORDER$26 = new QName(
			"http://www.oxylane.com/oxit/welvarex",
			"AcknowledgeEngineeringChangeOrder");
	private static final QName ACKNOWLEDGEENGINEERINGWORKDOCUMENT$28 = new QName(
			"http://www.oxylane.com/oxit/welvarex",
			"AcknowledgeEngineeringWorkDocument");
	private static final QName ACKNOWLEDGEEVENT$30 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeEvent");
	private static final QName ACKNOWLEDGEINSPECTDELIVERY$32 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeInspectDelivery");

	/**
	 * Sets the "AcknowledgeCostingActivity" element
	 */
	public void setAcknowledgeCostingActivity(
			AcknowledgeCostingActivityType acknowledgeCostingActivity) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCostingActivityType target = null;
			target = (AcknowledgeCostingActivityType) get_store()
					.find_element_user(ACKNOWLEDGECOSTINGACTIVITY$6, 0);
			if (target == null) {
				target = (AcknowledgeCostingActivityType) get_store()
						.add_element_user(ACKNOWLEDGECOSTINGACTIVITY$6);
			}
			target.set(acknowledgeCostingActivity);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeCostingActivity" element
	 */
	public AcknowledgeCostingActivityType addNewAcknowledgeCostingActivity() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCostingActivityType target = null;
			target = (AcknowledgeCostingActivityType) get_store()
					.add_element_user(ACKNOWLEDGECOSTINGACTIVITY$6);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeCredit" element
	 */
	public AcknowledgeCreditType getAcknowledgeCredit() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditType target = null;
			target = (AcknowledgeCreditType) get_store().find_element_user(
					ACKNOWLEDGECREDIT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeCredit" element
	 */
	public void setAcknowledgeCredit(AcknowledgeCreditType acknowledgeCredit) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditType target = null;
			target = (AcknowledgeCreditType) get_store().find_element_user(
					ACKNOWLEDGECREDIT$8, 0);
			if (target == null) {
				target = (AcknowledgeCreditType) get_store().add_element_user(
						ACKNOWLEDGECREDIT$8);
			}
			target.set(acknowledgeCredit);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeCredit" element
	 */
	public AcknowledgeCreditType addNewAcknowledgeCredit() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditType target = null;
			target = (AcknowledgeCreditType) get_store().add_element_user(
					ACKNOWLEDGECREDIT$8);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeCreditStatus" element
	 */
	public AcknowledgeCreditStatusType getAcknowledgeCreditStatus() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditStatusType target = null;
			target = (AcknowledgeCreditStatusType) get_store()
					.find_element_user(ACKNOWLEDGECREDITSTATUS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeCreditStatus" element
	 */
	public void setAcknowledgeCreditStatus(
			AcknowledgeCreditStatusType acknowledgeCreditStatus) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditStatusType target = null;
			target = (AcknowledgeCreditStatusType) get_store()
					.find_element_user(ACKNOWLEDGECREDITSTATUS$10, 0);
			if (target == null) {
				target = (AcknowledgeCreditStatusType) get_store()
						.add_element_user(ACKNOWLEDGECREDITSTATUS$10);
			}
			target.set(acknowledgeCreditStatus);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeCreditStatus" element
	 */
	public AcknowledgeCreditStatusType addNewAcknowledgeCreditStatus() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditStatusType target = null;
			target = (AcknowledgeCreditStatusType) get_store()
					.add_element_user(ACKNOWLEDGECREDITSTATUS$10);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeCreditTransfer" element
	 */
	public AcknowledgeCreditTransferType getAcknowledgeCreditTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferType target = null;
			target = (AcknowledgeCreditTransferType) get_store()
					.find_element_user(ACKNOWLEDGECREDITTRANSFER$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeCreditTransfer" element
	 */
	public void setAcknowledgeCreditTransfer(
			AcknowledgeCreditTransferType acknowledgeCreditTransfer) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferType target = null;
			target = (AcknowledgeCreditTransferType) get_store()
					.find_element_user(ACKNOWLEDGECREDITTRANSFER$12, 0);
			if (target == null) {
				target = (AcknowledgeCreditTransferType) get_store()
						.add_element_user(ACKNOWLEDGECREDITTRANSFER$12);
			}
			target.set(acknowledgeCreditTransfer);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeCreditTransfer" element
	 */
	public AcknowledgeCreditTransferType addNewAcknowledgeCreditTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferType target = null;
			target = (AcknowledgeCreditTransferType) get_store()
					.add_element_user(ACKNOWLEDGECREDITTRANSFER$12);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeCreditTransferIST" element
	 */
	public AcknowledgeCreditTransferISTType getAcknowledgeCreditTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferISTType target = null;
			target = (AcknowledgeCreditTransferISTType) get_store()
					.find_element_user(ACKNOWLEDGECREDITTRANSFERIST$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeCreditTransferIST" element
	 */
	public void setAcknowledgeCreditTransferIST(
			AcknowledgeCreditTransferISTType acknowledgeCreditTransferIST) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferISTType target = null;
			target = (AcknowledgeCreditTransferISTType) get_store()
					.find_element_user(ACKNOWLEDGECREDITTRANSFERIST$14, 0);
			if (target == null) {
				target = (AcknowledgeCreditTransferISTType) get_store()
						.add_element_user(ACKNOWLEDGECREDITTRANSFERIST$14);
			}
			target.set(acknowledgeCreditTransferIST);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeCreditTransferIST" element
	 */
	public AcknowledgeCreditTransferISTType addNewAcknowledgeCreditTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferISTType target = null;
			target = (AcknowledgeCreditTransferISTType) get_store()
					.add_element_user(ACKNOWLEDGECREDITTRANSFERIST$14);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeDataCollection" element
	 */
	public AcknowledgeDataCollectionType getAcknowledgeDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDataCollectionType target = null;
			target = (AcknowledgeDataCollectionType) get_store()
					.find_element_user(ACKNOWLEDGEDATACOLLECTION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeDataCollection" element
	 */
	public void setAcknowledgeDataCollection(
			AcknowledgeDataCollectionType acknowledgeDataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDataCollectionType target = null;
			target = (AcknowledgeDataCollectionType) get_store()
					.find_element_user(ACKNOWLEDGEDATACOLLECTION$16, 0);
			if (target == null) {
				target = (AcknowledgeDataCollectionType) get_store()
						.add_element_user(ACKNOWLEDGEDATACOLLECTION$16);
			}
			target.set(acknowledgeDataCollection);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeDataCollection" element
	 */
	public AcknowledgeDataCollectionType addNewAcknowledgeDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDataCollectionType target = null;
			target = (AcknowledgeDataCollectionType) get_store()
					.add_element_user(ACKNOWLEDGEDATACOLLECTION$16);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeDebitTransfer" element
	 */
	public AcknowledgeDebitTransferType getAcknowledgeDebitTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferType target = null;
			target = (AcknowledgeDebitTransferType) get_store()
					.find_element_user(ACKNOWLEDGEDEBITTRANSFER$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeDebitTransfer" element
	 */
	public void setAcknowledgeDebitTransfer(
			AcknowledgeDebitTransferType acknowledgeDebitTransfer) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferType target = null;
			target = (AcknowledgeDebitTransferType) get_store()
					.find_element_user(ACKNOWLEDGEDEBITTRANSFER$18, 0);
			if (target == null) {
				target = (AcknowledgeDebitTransferType) get_store()
						.add_element_user(ACKNOWLEDGEDEBITTRANSFER$18);
			}
			target.set(acknowledgeDebitTransfer);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeDebitTransfer" element
	 */
	public AcknowledgeDebitTransferType addNewAcknowledgeDebitTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferType target = null;
			target = (AcknowledgeDebitTransferType) get_store()
					.add_element_user(ACKNOWLEDGEDEBITTRANSFER$18);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeDebitTransferIST" element
	 */
	public AcknowledgeDebitTransferISTType getAcknowledgeDebitTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferISTType target = null;
			target = (AcknowledgeDebitTransferISTType) get_store()
					.find_element_user(ACKNOWLEDGEDEBITTRANSFERIST$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeDebitTransferIST" element
	 */
	public void setAcknowledgeDebitTransferIST(
			AcknowledgeDebitTransferISTType acknowledgeDebitTransferIST) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferISTType target = null;
			target = (AcknowledgeDebitTransferISTType) get_store()
					.find_element_user(ACKNOWLEDGEDEBITTRANSFERIST$20, 0);
			if (target == null) {
				target = (AcknowledgeDebitTransferISTType) get_store()
						.add_element_user(ACKNOWLEDGEDEBITTRANSFERIST$20);
			}
			target.set(acknowledgeDebitTransferIST);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeDebitTransferIST" element
	 */
	public AcknowledgeDebitTransferISTType addNewAcknowledgeDebitTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferISTType target = null;
			target = (AcknowledgeDebitTransferISTType) get_store()
					.add_element_user(ACKNOWLEDGEDEBITTRANSFERIST$20);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeDispatchList" element
	 */
	public AcknowledgeDispatchListType getAcknowledgeDispatchList() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDispatchListType target = null;
			target = (AcknowledgeDispatchListType) get_store()
					.find_element_user(ACKNOWLEDGEDISPATCHLIST$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeDispatchList" element
	 */
	public void setAcknowledgeDispatchList(
			AcknowledgeDispatchListType acknowledgeDispatchList) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDispatchListType target = null;
			target = (AcknowledgeDispatchListType) get_store()
					.find_element_user(ACKNOWLEDGEDISPATCHLIST$22, 0);
			if (target == null) {
				target = (AcknowledgeDispatchListType) get_store()
						.add_element_user(ACKNOWLEDGEDISPATCHLIST$22);
			}
			target.set(acknowledgeDispatchList);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeDispatchList" element
	 */
	public AcknowledgeDispatchListType addNewAcknowledgeDispatchList() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDispatchListType target = null;
			target = (AcknowledgeDispatchListType) get_store()
					.add_element_user(ACKNOWLEDGEDISPATCHLIST$22);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeEmployeeWorkTime" element
	 */
	public AcknowledgeEmployeeWorkTimeType getAcknowledgeEmployeeWorkTime() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEmployeeWorkTimeType target = null;
			target = (AcknowledgeEmployeeWorkTimeType) get_store()
					.find_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeEmployeeWorkTime" element
	 */
	public void setAcknowledgeEmployeeWorkTime(
			AcknowledgeEmployeeWorkTimeType acknowledgeEmployeeWorkTime) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEmployeeWorkTimeType target = null;
			target = (AcknowledgeEmployeeWorkTimeType) get_store()
					.find_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$24, 0);
			if (target == null) {
				target = (AcknowledgeEmployeeWorkTimeType) get_store()
						.add_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$24);
			}
			target.set(acknowledgeEmployeeWorkTime);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeEmployeeWorkTime" element
	 */
	public AcknowledgeEmployeeWorkTimeType addNewAcknowledgeEmployeeWorkTime() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEmployeeWorkTimeType target = null;
			target = (AcknowledgeEmployeeWorkTimeType) get_store()
					.add_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$24);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeEngineeringChangeOrder" element
	 */
	public AcknowledgeEngineeringChangeOrderType getAcknowledgeEngineeringChangeOrder() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringChangeOrderType target = null;
			target = (AcknowledgeEngineeringChangeOrderType) get_store()
					.find_element_user(ACKNOWLEDGEENGINEERINGCHANGEORDER$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeEngineeringChangeOrder" element
	 */
	public void setAcknowledgeEngineeringChangeOrder(
			AcknowledgeEngineeringChangeOrderType acknowledgeEngineeringChangeOrder) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringChangeOrderType target = null;
			target = (AcknowledgeEngineeringChangeOrderType) get_store()
					.find_element_user(ACKNOWLEDGEENGINEERINGCHANGEORDER$26, 0);
			if (target == null) {
				target = (AcknowledgeEngineeringChangeOrderType) get_store()
						.add_element_user(
								ACKNOWLEDGEENGINEERINGCHANGEORDER$26);
			}
			target.set(acknowledgeEngineeringChangeOrder);
		}
	}

	/**
	 * Appends and returns a new empty
	 * "AcknowledgeEngineeringChangeOrder" element
	 */
	public AcknowledgeEngineeringChangeOrderType addNewAcknowledgeEngineeringChangeOrder() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringChangeOrderType target = null;
			target = (AcknowledgeEngineeringChangeOrderType) get_store()
					.add_element_user(ACKNOWLEDGEENGINEERINGCHANGEORDER$26);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeEngineeringWorkDocument" element
	 */
	public AcknowledgeEngineeringWorkDocumentType getAcknowledgeEngineeringWorkDocument() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringWorkDocumentType target = null;
			target = (AcknowledgeEngineeringWorkDocumentType) get_store()
					.find_element_user(
							ACKNOWLEDGEENGINEERINGWORKDOCUMENT$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeEngineeringWorkDocument" element
	 */
	public void setAcknowledgeEngineeringWorkDocument(
			AcknowledgeEngineeringWorkDocumentType acknowledgeEngineeringWorkDocument) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringWorkDocumentType target = null;
			target = (AcknowledgeEngineeringWorkDocumentType) get_store()
					.find_element_user(
							ACKNOWLEDGEENGINEERINGWORKDOCUMENT$28, 0);
			if (target == null) {
				target = (AcknowledgeEngineeringWorkDocumentType) get_store()
						.add_element_user(
								ACKNOWLEDGEENGINEERINGWORKDOCUMENT$28);
			}
			target.set(acknowledgeEngineeringWorkDocument);
		}
	}

	/**
	 * Appends and returns a new empty
	 * "AcknowledgeEngineeringWorkDocument" element
	 */
	public AcknowledgeEngineeringWorkDocumentType addNewAcknowledgeEngineeringWorkDocument() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringWorkDocumentType target = null;
			target = (AcknowledgeEngineeringWorkDocumentType) get_store()
					.add_element_user(
							ACKNOWLEDGEENGINEERINGWORKDOCUMENT$28);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeEvent" element
	 */
	public AcknowledgeEventType getAcknowledgeEvent() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEventType target = null;
			target = (AcknowledgeEventType) get_store().find_element_user(
					ACKNOWLEDGEEVENT$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeEvent" element
	 */
	public void setAcknowledgeEvent(AcknowledgeEventType acknowledgeEvent) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEventType target = null;
			target = (AcknowledgeEventType) get_store().find_element_user(
					ACKNOWLEDGEEVENT$30, 0);
			if (target == null) {
				target = (AcknowledgeEventType) get_store().add_element_user(
						ACKNOWLEDGEEVENT$30);
			}
			target.set(acknowledgeEvent);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeEvent" element
	 */
	public AcknowledgeEventType addNewAcknowledgeEvent() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEventType target = null;
			target = (AcknowledgeEventType) get_store().add_element_user(
					ACKNOWLEDGEEVENT$30);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeInspectDelivery" element
	 */
	public AcknowledgeInspectDeliveryType getAcknowledgeInspectDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeInspectDeliveryType target = null;
			target = (AcknowledgeInspectDeliveryType) get_store()
					.find_element_user(ACKNOWLEDGEINSPECTDELIVERY$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeInspectDelivery" element
	 */
	public void setAcknowledgeInspectDelivery(
			AcknowledgeInspectDeliveryType acknowledgeInspectDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeInspectDeliveryType target = null;
			target = (AcknowledgeInspectDeliveryType) get_store()
					.find_element_user(ACKNOWLEDGEINSPECTDELIVERY$32, 0);
			if (target == null) {
				target = (AcknowledgeInspectDeliveryType) get_store()
						.add_element_user(ACKNOWLEDGEINSPECTDELIVERY$32);
			}
			target.set(acknowledgeInspectDelivery);
		}
	}

}
