package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.GetDebitTransferISTType;
import com.quatanex.welvarex.extended.GetDebitTransferType;
import com.quatanex.welvarex.extended.GetDispatchListType;
import com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType;
import com.quatanex.welvarex.extended.GetEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.GetEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.GetFieldType;
import com.quatanex.welvarex.extended.GetInspectDeliveryType;
import com.quatanex.welvarex.extended.GetInventoryBalanceType;
import com.quatanex.welvarex.extended.GetInventoryConsumptionType;
import com.quatanex.welvarex.extended.GetInventoryCountType;
import com.quatanex.welvarex.extended.GetInventoryValueType;
import com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType;
import com.quatanex.welvarex.extended.GetInvoiceType;
import com.quatanex.welvarex.extended.GetIssueInventoryType;
import com.quatanex.welvarex.extended.GetItemMasterType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllBODsType.
 *
 * This is a complex type.
 */
public class AllBODsTypeImpl extends XmlComplexContentImpl
		implements AllBODsType {
	private static final QName GETDEBITTRANSFER$244 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetDebitTransfer");
	private static final QName GETDEBITTRANSFERIST$246 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetDebitTransferIST");
	private static final QName GETDISPATCHLIST$248 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetDispatchList");
	private static final QName GETEMPLOYEEWORKSCHEDULE$250 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetEmployeeWorkSchedule");
	private static final QName GETEMPLOYEEWORKTIME$252 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetEmployeeWorkTime");
	private static final QName GETENGINEERINGCHANGEORDER$254 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetEngineeringChangeOrder");
	private static final QName GETENGINEERINGWORKDOCUMENT$256 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetEngineeringWorkDocument");
	private static final QName GETFIELD$258 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetField");
	private static final QName GETINSPECTDELIVERY$260 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInspectDelivery");
	private static final QName GETINVENTORYBALANCE$262 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInventoryBalance");
	private static final QName GETINVENTORYCONSUMPTION$264 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInventoryConsumption");
	private static final QName GETINVENTORYCOUNT$266 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInventoryCount");
	private static final QName GETINVENTORYVALUE$268 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInventoryValue");
	private static final QName GETINVOICE$270 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInvoice");
	private static final QName GETINVOICELEDGERENTRY$272 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInvoiceLedgerEntry");
	private static final QName GETISSUEINVENTORY$274 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetIssueInventory");
	private static final QName GETITEMMASTER$276 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetItemMaster");

    public GetDebitTransferType addNewGetDebitTransfer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDebitTransferType target = null;
        target = (GetDebitTransferType)get_store().add_element_user(GETDEBITTRANSFER$244);
        return target;
      }
    }

    public GetDebitTransferISTType getGetDebitTransferIST()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDebitTransferISTType target = null;
        target = (GetDebitTransferISTType)get_store().find_element_user(GETDEBITTRANSFERIST$246, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetDebitTransferIST(GetDebitTransferISTType getDebitTransferIST)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDebitTransferISTType target = null;
        target = (GetDebitTransferISTType)get_store().find_element_user(GETDEBITTRANSFERIST$246, 0);
        if (target == null) {
          target = (GetDebitTransferISTType)get_store().add_element_user(GETDEBITTRANSFERIST$246);
        }
        target.set(getDebitTransferIST);
      }
    }

    public GetDebitTransferISTType addNewGetDebitTransferIST()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDebitTransferISTType target = null;
        target = (GetDebitTransferISTType)get_store().add_element_user(GETDEBITTRANSFERIST$246);
        return target;
      }
    }

    public GetDispatchListType getGetDispatchList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDispatchListType target = null;
        target = (GetDispatchListType)get_store().find_element_user(GETDISPATCHLIST$248, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetDispatchList(GetDispatchListType getDispatchList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDispatchListType target = null;
        target = (GetDispatchListType)get_store().find_element_user(GETDISPATCHLIST$248, 0);
        if (target == null) {
          target = (GetDispatchListType)get_store().add_element_user(GETDISPATCHLIST$248);
        }
        target.set(getDispatchList);
      }
    }

    public GetDispatchListType addNewGetDispatchList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDispatchListType target = null;
        target = (GetDispatchListType)get_store().add_element_user(GETDISPATCHLIST$248);
        return target;
      }
    }

    public GetEmployeeWorkScheduleType getGetEmployeeWorkSchedule()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkScheduleType target = null;
        target = (GetEmployeeWorkScheduleType)get_store().find_element_user(GETEMPLOYEEWORKSCHEDULE$250, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetEmployeeWorkSchedule(GetEmployeeWorkScheduleType getEmployeeWorkSchedule)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkScheduleType target = null;
        target = (GetEmployeeWorkScheduleType)get_store().find_element_user(GETEMPLOYEEWORKSCHEDULE$250, 0);
        if (target == null) {
          target = (GetEmployeeWorkScheduleType)get_store().add_element_user(GETEMPLOYEEWORKSCHEDULE$250);
        }
        target.set(getEmployeeWorkSchedule);
      }
    }

    public GetEmployeeWorkScheduleType addNewGetEmployeeWorkSchedule()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkScheduleType target = null;
        target = (GetEmployeeWorkScheduleType)get_store().add_element_user(GETEMPLOYEEWORKSCHEDULE$250);
        return target;
      }
    }

    public GetEmployeeWorkTimeType getGetEmployeeWorkTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkTimeType target = null;
        target = (GetEmployeeWorkTimeType)get_store().find_element_user(GETEMPLOYEEWORKTIME$252, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetEmployeeWorkTime(GetEmployeeWorkTimeType getEmployeeWorkTime)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkTimeType target = null;
        target = (GetEmployeeWorkTimeType)get_store().find_element_user(GETEMPLOYEEWORKTIME$252, 0);
        if (target == null) {
          target = (GetEmployeeWorkTimeType)get_store().add_element_user(GETEMPLOYEEWORKTIME$252);
        }
        target.set(getEmployeeWorkTime);
      }
    }

    public GetEmployeeWorkTimeType addNewGetEmployeeWorkTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkTimeType target = null;
        target = (GetEmployeeWorkTimeType)get_store().add_element_user(GETEMPLOYEEWORKTIME$252);
        return target;
      }
    }

    public GetEngineeringChangeOrderType getGetEngineeringChangeOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringChangeOrderType target = null;
        target = (GetEngineeringChangeOrderType)get_store().find_element_user(GETENGINEERINGCHANGEORDER$254, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetEngineeringChangeOrder(GetEngineeringChangeOrderType getEngineeringChangeOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringChangeOrderType target = null;
        target = (GetEngineeringChangeOrderType)get_store().find_element_user(GETENGINEERINGCHANGEORDER$254, 0);
        if (target == null) {
          target = (GetEngineeringChangeOrderType)get_store().add_element_user(GETENGINEERINGCHANGEORDER$254);
        }
        target.set(getEngineeringChangeOrder);
      }
    }

    public GetEngineeringChangeOrderType addNewGetEngineeringChangeOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringChangeOrderType target = null;
        target = (GetEngineeringChangeOrderType)get_store().add_element_user(GETENGINEERINGCHANGEORDER$254);
        return target;
      }
    }

    public GetEngineeringWorkDocumentType getGetEngineeringWorkDocument()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringWorkDocumentType target = null;
        target = (GetEngineeringWorkDocumentType)get_store().find_element_user(GETENGINEERINGWORKDOCUMENT$256, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetEngineeringWorkDocument(GetEngineeringWorkDocumentType getEngineeringWorkDocument)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringWorkDocumentType target = null;
        target = (GetEngineeringWorkDocumentType)get_store().find_element_user(GETENGINEERINGWORKDOCUMENT$256, 0);
        if (target == null) {
          target = (GetEngineeringWorkDocumentType)get_store().add_element_user(GETENGINEERINGWORKDOCUMENT$256);
        }
        target.set(getEngineeringWorkDocument);
      }
    }

    public GetEngineeringWorkDocumentType addNewGetEngineeringWorkDocument()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringWorkDocumentType target = null;
        target = (GetEngineeringWorkDocumentType)get_store().add_element_user(GETENGINEERINGWORKDOCUMENT$256);
        return target;
      }
    }

    public GetFieldType getGetField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetFieldType target = null;
        target = (GetFieldType)get_store().find_element_user(GETFIELD$258, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetField(GetFieldType getField)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetFieldType target = null;
        target = (GetFieldType)get_store().find_element_user(GETFIELD$258, 0);
        if (target == null) {
          target = (GetFieldType)get_store().add_element_user(GETFIELD$258);
        }
        target.set(getField);
      }
    }

    public GetFieldType addNewGetField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetFieldType target = null;
        target = (GetFieldType)get_store().add_element_user(GETFIELD$258);
        return target;
      }
    }

    public GetInspectDeliveryType getGetInspectDelivery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInspectDeliveryType target = null;
        target = (GetInspectDeliveryType)get_store().find_element_user(GETINSPECTDELIVERY$260, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInspectDelivery(GetInspectDeliveryType getInspectDelivery)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInspectDeliveryType target = null;
        target = (GetInspectDeliveryType)get_store().find_element_user(GETINSPECTDELIVERY$260, 0);
        if (target == null) {
          target = (GetInspectDeliveryType)get_store().add_element_user(GETINSPECTDELIVERY$260);
        }
        target.set(getInspectDelivery);
      }
    }

    public GetInspectDeliveryType addNewGetInspectDelivery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInspectDeliveryType target = null;
        target = (GetInspectDeliveryType)get_store().add_element_user(GETINSPECTDELIVERY$260);
        return target;
      }
    }

    public GetInventoryBalanceType getGetInventoryBalance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryBalanceType target = null;
        target = (GetInventoryBalanceType)get_store().find_element_user(GETINVENTORYBALANCE$262, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInventoryBalance(GetInventoryBalanceType getInventoryBalance)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryBalanceType target = null;
        target = (GetInventoryBalanceType)get_store().find_element_user(GETINVENTORYBALANCE$262, 0);
        if (target == null) {
          target = (GetInventoryBalanceType)get_store().add_element_user(GETINVENTORYBALANCE$262);
        }
        target.set(getInventoryBalance);
      }
    }

    public GetInventoryBalanceType addNewGetInventoryBalance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryBalanceType target = null;
        target = (GetInventoryBalanceType)get_store().add_element_user(GETINVENTORYBALANCE$262);
        return target;
      }
    }

    public GetInventoryConsumptionType getGetInventoryConsumption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryConsumptionType target = null;
        target = (GetInventoryConsumptionType)get_store().find_element_user(GETINVENTORYCONSUMPTION$264, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInventoryConsumption(GetInventoryConsumptionType getInventoryConsumption)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryConsumptionType target = null;
        target = (GetInventoryConsumptionType)get_store().find_element_user(GETINVENTORYCONSUMPTION$264, 0);
        if (target == null) {
          target = (GetInventoryConsumptionType)get_store().add_element_user(GETINVENTORYCONSUMPTION$264);
        }
        target.set(getInventoryConsumption);
      }
    }

    public GetInventoryConsumptionType addNewGetInventoryConsumption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryConsumptionType target = null;
        target = (GetInventoryConsumptionType)get_store().add_element_user(GETINVENTORYCONSUMPTION$264);
        return target;
      }
    }

    public GetInventoryCountType getGetInventoryCount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryCountType target = null;
        target = (GetInventoryCountType)get_store().find_element_user(GETINVENTORYCOUNT$266, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInventoryCount(GetInventoryCountType getInventoryCount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryCountType target = null;
        target = (GetInventoryCountType)get_store().find_element_user(GETINVENTORYCOUNT$266, 0);
        if (target == null) {
          target = (GetInventoryCountType)get_store().add_element_user(GETINVENTORYCOUNT$266);
        }
        target.set(getInventoryCount);
      }
    }

    public GetInventoryCountType addNewGetInventoryCount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryCountType target = null;
        target = (GetInventoryCountType)get_store().add_element_user(GETINVENTORYCOUNT$266);
        return target;
      }
    }

    public GetInventoryValueType getGetInventoryValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryValueType target = null;
        target = (GetInventoryValueType)get_store().find_element_user(GETINVENTORYVALUE$268, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInventoryValue(GetInventoryValueType getInventoryValue)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryValueType target = null;
        target = (GetInventoryValueType)get_store().find_element_user(GETINVENTORYVALUE$268, 0);
        if (target == null) {
          target = (GetInventoryValueType)get_store().add_element_user(GETINVENTORYVALUE$268);
        }
        target.set(getInventoryValue);
      }
    }

    public GetInventoryValueType addNewGetInventoryValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryValueType target = null;
        target = (GetInventoryValueType)get_store().add_element_user(GETINVENTORYVALUE$268);
        return target;
      }
    }

    public GetInvoiceType getGetInvoice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceType target = null;
        target = (GetInvoiceType)get_store().find_element_user(GETINVOICE$270, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInvoice(GetInvoiceType getInvoice)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceType target = null;
        target = (GetInvoiceType)get_store().find_element_user(GETINVOICE$270, 0);
        if (target == null) {
          target = (GetInvoiceType)get_store().add_element_user(GETINVOICE$270);
        }
        target.set(getInvoice);
      }
    }

    public GetInvoiceType addNewGetInvoice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceType target = null;
        target = (GetInvoiceType)get_store().add_element_user(GETINVOICE$270);
        return target;
      }
    }

    public GetInvoiceLedgerEntryType getGetInvoiceLedgerEntry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceLedgerEntryType target = null;
        target = (GetInvoiceLedgerEntryType)get_store().find_element_user(GETINVOICELEDGERENTRY$272, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInvoiceLedgerEntry(GetInvoiceLedgerEntryType getInvoiceLedgerEntry)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceLedgerEntryType target = null;
        target = (GetInvoiceLedgerEntryType)get_store().find_element_user(GETINVOICELEDGERENTRY$272, 0);
        if (target == null) {
          target = (GetInvoiceLedgerEntryType)get_store().add_element_user(GETINVOICELEDGERENTRY$272);
        }
        target.set(getInvoiceLedgerEntry);
      }
    }

    public GetInvoiceLedgerEntryType addNewGetInvoiceLedgerEntry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceLedgerEntryType target = null;
        target = (GetInvoiceLedgerEntryType)get_store().add_element_user(GETINVOICELEDGERENTRY$272);
        return target;
      }
    }

    public GetIssueInventoryType getGetIssueInventory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetIssueInventoryType target = null;
        target = (GetIssueInventoryType)get_store().find_element_user(GETISSUEINVENTORY$274, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetIssueInventory(GetIssueInventoryType getIssueInventory)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetIssueInventoryType target = null;
        target = (GetIssueInventoryType)get_store().find_element_user(GETISSUEINVENTORY$274, 0);
        if (target == null) {
          target = (GetIssueInventoryType)get_store().add_element_user(GETISSUEINVENTORY$274);
        }
        target.set(getIssueInventory);
      }
    }

    public GetIssueInventoryType addNewGetIssueInventory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetIssueInventoryType target = null;
        target = (GetIssueInventoryType)get_store().add_element_user(GETISSUEINVENTORY$274);
        return target;
      }
    }

    public GetItemMasterType getGetItemMaster()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetItemMasterType target = null;
        target = (GetItemMasterType)get_store().find_element_user(GETITEMMASTER$276, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetItemMaster(GetItemMasterType getItemMaster)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetItemMasterType target = null;
        target = (GetItemMasterType)get_store().find_element_user(GETITEMMASTER$276, 0);
        if (target == null) {
          target = (GetItemMasterType)get_store().add_element_user(GETITEMMASTER$276);
        }
        target.set(getItemMaster);
      }
    }

    public GetItemMasterType addNewGetItemMaster()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetItemMasterType target = null;
        target = (GetItemMasterType)get_store().add_element_user(GETITEMMASTER$276);
        return target;
      }
    }
}
