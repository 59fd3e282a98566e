package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.LoadActualLedgerType;
import com.quatanex.welvarex.extended.LoadBudgetLedgerType;
import com.quatanex.welvarex.extended.LoadInvoiceLedgerEntryType;
import com.quatanex.welvarex.extended.LoadMatchDocumentType;
import com.quatanex.welvarex.extended.LoadPayableType;
import com.quatanex.welvarex.extended.LoadProjectAccountingType;
import com.quatanex.welvarex.extended.LoadReceivableType;
import com.quatanex.welvarex.extended.NotifyAllocateResourceType;
import com.quatanex.welvarex.extended.NotifyAvailableForShipmentType;
import com.quatanex.welvarex.extended.NotifyBOMType;
import com.quatanex.welvarex.extended.NotifyCarrierRouteType;
import com.quatanex.welvarex.extended.NotifyCatalogType;
import com.quatanex.welvarex.extended.NotifyChartOfAccountsType;
import com.quatanex.welvarex.extended.NotifyCreditStatusType;
import com.quatanex.welvarex.extended.NotifyCreditType;
import com.quatanex.welvarex.extended.NotifyCurrencyExchangeRateType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessor methods for the Load and Notify business object elements: each element has a
 * getter, a setter that replaces or creates the element, and a method that
 * adds a new empty element. The element names are kept as QName constants.
 */
public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {

  private static final QName LOADACTUALLEDGER$452 =
      new QName("http://www.oxylane.com/oxit/welvarex", "LoadActualLedger");

  private static final QName LOADBUDGETLEDGER$454 =
      new QName("http://www.oxylane.com/oxit/welvarex", "LoadBudgetLedger");

  private static final QName LOADINVOICELEDGERENTRY$456 =
      new QName("http://www.oxylane.com/oxit/welvarex", "LoadInvoiceLedgerEntry");

  private static final QName LOADMATCHDOCUMENT$458 =
      new QName("http://www.oxylane.com/oxit/welvarex", "LoadMatchDocument");

  private static final QName LOADPAYABLE$460 =
      new QName("http://www.oxylane.com/oxit/welvarex", "LoadPayable");

  private static final QName LOADPROJECTACCOUNTING$462 =
      new QName("http://www.oxylane.com/oxit/welvarex", "LoadProjectAccounting");

  private static final QName LOADRECEIVABLE$464 = new QName("http://www.oxylane.com/oxit/welvarex",
      "LoadReceivable");

  private static final QName NOTIFYALLOCATERESOURCE$466 =
      new QName("http://www.oxylane.com/oxit/welvarex", "NotifyAllocateResource");

  private static final QName NOTIFYAVAILABLEFORSHIPMENT$468 =
      new QName("http://www.oxylane.com/oxit/welvarex", "NotifyAvailableForShipment");

  private static final QName NOTIFYBOM$470 = new QName("http://www.oxylane.com/oxit/welvarex",
      "NotifyBOM");

  private static final QName NOTIFYCARRIERROUTE$472 =
      new QName("http://www.oxylane.com/oxit/welvarex", "NotifyCarrierRoute");

  private static final QName NOTIFYCATALOG$474 = new QName("http://www.oxylane.com/oxit/welvarex",
      "NotifyCatalog");

  private static final QName NOTIFYCHARTOFACCOUNTS$476 =
      new QName("http://www.oxylane.com/oxit/welvarex", "NotifyChartOfAccounts");

  private static final QName NOTIFYCREDIT$478 = new QName("http://www.oxylane.com/oxit/welvarex",
      "NotifyCredit");

  private static final QName NOTIFYCREDITSTATUS$480 =
      new QName("http://www.oxylane.com/oxit/welvarex", "NotifyCreditStatus");

  private static final QName NOTIFYCURRENCYEXCHANGERATE$482 =
      new QName("http://www.oxylane.com/oxit/welvarex", "NotifyCurrencyExchangeRate");


  @Override
  public void setLoadActualLedger(final LoadActualLedgerType loadActualLedger) {
    synchronized (monitor()) {
      check_orphaned();
      LoadActualLedgerType target = null;
      target =
          (LoadActualLedgerType) get_store().find_element_user(LOADACTUALLEDGER$452, 0);
      if (target == null) {
        target = (LoadActualLedgerType) get_store().add_element_user(LOADACTUALLEDGER$452);
      }
      target.set(loadActualLedger);
    }
  }

  @Override
  public LoadActualLedgerType addNewLoadActualLedger() {
    synchronized (monitor()) {
      check_orphaned();
      LoadActualLedgerType target = null;
      target = (LoadActualLedgerType) get_store().add_element_user(LOADACTUALLEDGER$452);
      return target;
    }
  }

  @Override
  public LoadBudgetLedgerType getLoadBudgetLedger() {
    synchronized (monitor()) {
      check_orphaned();
      LoadBudgetLedgerType target = null;
      target = (LoadBudgetLedgerType) get_store().find_element_user(LOADBUDGETLEDGER$454, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setLoadBudgetLedger(final LoadBudgetLedgerType loadBudgetLedger) {
    synchronized (monitor()) {
      check_orphaned();
      LoadBudgetLedgerType target = null;
      target = (LoadBudgetLedgerType) get_store().find_element_user(LOADBUDGETLEDGER$454, 0);
      if (target == null) {
        target = (LoadBudgetLedgerType) get_store().add_element_user(LOADBUDGETLEDGER$454);
      }
      target.set(loadBudgetLedger);
    }
  }

  @Override
  public LoadBudgetLedgerType addNewLoadBudgetLedger() {
    synchronized (monitor()) {
      check_orphaned();
      LoadBudgetLedgerType target = null;
      target = (LoadBudgetLedgerType) get_store().add_element_user(LOADBUDGETLEDGER$454);
      return target;
    }
  }

  @Override
  public LoadInvoiceLedgerEntryType getLoadInvoiceLedgerEntry() {
    synchronized (monitor()) {
      check_orphaned();
      LoadInvoiceLedgerEntryType target = null;
      target =
          (LoadInvoiceLedgerEntryType) get_store().find_element_user(LOADINVOICELEDGERENTRY$456, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setLoadInvoiceLedgerEntry(final LoadInvoiceLedgerEntryType loadInvoiceLedgerEntry) {
    synchronized (monitor()) {
      check_orphaned();
      LoadInvoiceLedgerEntryType target = null;
      target =
          (LoadInvoiceLedgerEntryType) get_store().find_element_user(LOADINVOICELEDGERENTRY$456, 0);
      if (target == null) {
        target =
            (LoadInvoiceLedgerEntryType) get_store().add_element_user(LOADINVOICELEDGERENTRY$456);
      }
      target.set(loadInvoiceLedgerEntry);
    }
  }

  @Override
  public LoadInvoiceLedgerEntryType addNewLoadInvoiceLedgerEntry() {
    synchronized (monitor()) {
      check_orphaned();
      LoadInvoiceLedgerEntryType target = null;
      target = (LoadInvoiceLedgerEntryType) get_store().add_element_user(LOADINVOICELEDGERENTRY$456);
      return target;
    }
  }

  @Override
  public LoadMatchDocumentType getLoadMatchDocument() {
    synchronized (monitor()) {
      check_orphaned();
      LoadMatchDocumentType target = null;
      target = (LoadMatchDocumentType) get_store().find_element_user(LOADMATCHDOCUMENT$458, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setLoadMatchDocument(final LoadMatchDocumentType loadMatchDocument) {
    synchronized (monitor()) {
      check_orphaned();
      LoadMatchDocumentType target = null;
      target = (LoadMatchDocumentType) get_store().find_element_user(LOADMATCHDOCUMENT$458, 0);
      if (target == null) {
        target = (LoadMatchDocumentType) get_store().add_element_user(LOADMATCHDOCUMENT$458);
      }
      target.set(loadMatchDocument);
    }
  }

  @Override
  public LoadMatchDocumentType addNewLoadMatchDocument() {
    synchronized (monitor()) {
      check_orphaned();
      LoadMatchDocumentType target = null;
      target = (LoadMatchDocumentType) get_store().add_element_user(LOADMATCHDOCUMENT$458);
      return target;
    }
  }

  @Override
  public LoadPayableType getLoadPayable() {
    synchronized (monitor()) {
      check_orphaned();
      LoadPayableType target = null;
      target = (LoadPayableType) get_store().find_element_user(LOADPAYABLE$460, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setLoadPayable(final LoadPayableType loadPayable) {
    synchronized (monitor()) {
      check_orphaned();
      LoadPayableType target = null;
      target = (LoadPayableType) get_store().find_element_user(LOADPAYABLE$460, 0);
      if (target == null) {
        target = (LoadPayableType) get_store().add_element_user(LOADPAYABLE$460);
      }
      target.set(loadPayable);
    }
  }

  @Override
  public LoadPayableType addNewLoadPayable() {
    synchronized (monitor()) {
      check_orphaned();
      LoadPayableType target = null;
      target = (LoadPayableType) get_store().add_element_user(LOADPAYABLE$460);
      return target;
    }
  }

  @Override
  public LoadProjectAccountingType getLoadProjectAccounting() {
    synchronized (monitor()) {
      check_orphaned();
      LoadProjectAccountingType target = null;
      target =
          (LoadProjectAccountingType) get_store().find_element_user(LOADPROJECTACCOUNTING$462, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setLoadProjectAccounting(final LoadProjectAccountingType loadProjectAccounting) {
    synchronized (monitor()) {
      check_orphaned();
      LoadProjectAccountingType target = null;
      target =
          (LoadProjectAccountingType) get_store().find_element_user(LOADPROJECTACCOUNTING$462, 0);
      if (target == null) {
        target =
            (LoadProjectAccountingType) get_store().add_element_user(LOADPROJECTACCOUNTING$462);
      }
      target.set(loadProjectAccounting);
    }
  }

  @Override
  public LoadProjectAccountingType addNewLoadProjectAccounting() {
    synchronized (monitor()) {
      check_orphaned();
      LoadProjectAccountingType target = null;
      target = (LoadProjectAccountingType) get_store().add_element_user(LOADPROJECTACCOUNTING$462);
      return target;
    }
  }

  @Override
  public LoadReceivableType getLoadReceivable() {
    synchronized (monitor()) {
      check_orphaned();
      LoadReceivableType target = null;
      target = (LoadReceivableType) get_store().find_element_user(LOADRECEIVABLE$464, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setLoadReceivable(final LoadReceivableType loadReceivable) {
    synchronized (monitor()) {
      check_orphaned();
      LoadReceivableType target = null;
      target = (LoadReceivableType) get_store().find_element_user(LOADRECEIVABLE$464, 0);
      if (target == null) {
        target = (LoadReceivableType) get_store().add_element_user(LOADRECEIVABLE$464);
      }
      target.set(loadReceivable);
    }
  }

  @Override
  public LoadReceivableType addNewLoadReceivable() {
    synchronized (monitor()) {
      check_orphaned();
      LoadReceivableType target = null;
      target = (LoadReceivableType) get_store().add_element_user(LOADRECEIVABLE$464);
      return target;
    }
  }

  @Override
  public NotifyAllocateResourceType getNotifyAllocateResource() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyAllocateResourceType target = null;
      target =
          (NotifyAllocateResourceType) get_store().find_element_user(NOTIFYALLOCATERESOURCE$466, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotifyAllocateResource(
      final NotifyAllocateResourceType notifyAllocateResource) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyAllocateResourceType target = null;
      target =
          (NotifyAllocateResourceType) get_store().find_element_user(NOTIFYALLOCATERESOURCE$466,
              0);
      if (target == null) {
        target =
            (NotifyAllocateResourceType) get_store().add_element_user(NOTIFYALLOCATERESOURCE$466);
      }
      target.set(notifyAllocateResource);
    }
  }

  @Override
  public NotifyAllocateResourceType addNewNotifyAllocateResource() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyAllocateResourceType target = null;
      target =
          (NotifyAllocateResourceType) get_store().add_element_user(NOTIFYALLOCATERESOURCE$466);
      return target;
    }
  }

  @Override
  public NotifyAvailableForShipmentType getNotifyAvailableForShipment() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyAvailableForShipmentType target = null;
      target =
          (NotifyAvailableForShipmentType) get_store().find_element_user(
              NOTIFYAVAILABLEFORSHIPMENT$468, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotifyAvailableForShipment(
      final NotifyAvailableForShipmentType notifyAvailableForShipment) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyAvailableForShipmentType target = null;
      target =
          (NotifyAvailableForShipmentType) get_store().find_element_user(
              NOTIFYAVAILABLEFORSHIPMENT$468, 0);
      if (target == null) {
        target =
            (NotifyAvailableForShipmentType) get_store().add_element_user(
                NOTIFYAVAILABLEFORSHIPMENT$468);
      }
      target.set(notifyAvailableForShipment);
    }
  }

  @Override
  public NotifyAvailableForShipmentType addNewNotifyAvailableForShipment() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyAvailableForShipmentType target = null;
      target =
          (NotifyAvailableForShipmentType) get_store().add_element_user(
              NOTIFYAVAILABLEFORSHIPMENT$468);
      return target;
    }
  }

  @Override
  public NotifyBOMType getNotifyBOM() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyBOMType target = null;
      target = (NotifyBOMType) get_store().find_element_user(NOTIFYBOM$470, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotifyBOM(final NotifyBOMType notifyBOM) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyBOMType target = null;
      target = (NotifyBOMType) get_store().find_element_user(NOTIFYBOM$470, 0);
      if (target == null) {
        target = (NotifyBOMType) get_store().add_element_user(NOTIFYBOM$470);
      }
      target.set(notifyBOM);
    }
  }

  @Override
  public NotifyBOMType addNewNotifyBOM() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyBOMType target = null;
      target = (NotifyBOMType) get_store().add_element_user(NOTIFYBOM$470);
      return target;
    }
  }

  @Override
  public NotifyCarrierRouteType getNotifyCarrierRoute() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCarrierRouteType target = null;
      target =
          (NotifyCarrierRouteType) get_store().find_element_user(NOTIFYCARRIERROUTE$472, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotifyCarrierRoute(final NotifyCarrierRouteType notifyCarrierRoute) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCarrierRouteType target = null;
      target =
          (NotifyCarrierRouteType) get_store().find_element_user(NOTIFYCARRIERROUTE$472, 0);
      if (target == null) {
        target = (NotifyCarrierRouteType) get_store().add_element_user(NOTIFYCARRIERROUTE$472);
      }
      target.set(notifyCarrierRoute);
    }
  }

  @Override
  public NotifyCarrierRouteType addNewNotifyCarrierRoute() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCarrierRouteType target = null;
      target = (NotifyCarrierRouteType) get_store().add_element_user(NOTIFYCARRIERROUTE$472);
      return target;
    }
  }

  @Override
  public NotifyCatalogType getNotifyCatalog() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCatalogType target = null;
      target = (NotifyCatalogType) get_store().find_element_user(NOTIFYCATALOG$474, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotifyCatalog(final NotifyCatalogType notifyCatalog) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCatalogType target = null;
      target = (NotifyCatalogType) get_store().find_element_user(NOTIFYCATALOG$474, 0);
      if (target == null) {
        target = (NotifyCatalogType) get_store().add_element_user(NOTIFYCATALOG$474);
      }
      target.set(notifyCatalog);
    }
  }

  @Override
  public NotifyCatalogType addNewNotifyCatalog() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCatalogType target = null;
      target = (NotifyCatalogType) get_store().add_element_user(NOTIFYCATALOG$474);
      return target;
    }
  }

  @Override
  public NotifyChartOfAccountsType getNotifyChartOfAccounts() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyChartOfAccountsType target = null;
      target =
          (NotifyChartOfAccountsType) get_store()
              .find_element_user(NOTIFYCHARTOFACCOUNTS$476, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotifyChartOfAccounts(
      final NotifyChartOfAccountsType notifyChartOfAccounts) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyChartOfAccountsType target = null;
      target =
          (NotifyChartOfAccountsType) get_store().find_element_user(NOTIFYCHARTOFACCOUNTS$476,
              0);
      if (target == null) {
        target =
            (NotifyChartOfAccountsType) get_store().add_element_user(NOTIFYCHARTOFACCOUNTS$476);
      }
      target.set(notifyChartOfAccounts);
    }
  }

  @Override
  public NotifyChartOfAccountsType addNewNotifyChartOfAccounts() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyChartOfAccountsType target = null;
      target =
          (NotifyChartOfAccountsType) get_store().add_element_user(NOTIFYCHARTOFACCOUNTS$476);
      return target;
    }
  }

  @Override
  public NotifyCreditType getNotifyCredit() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCreditType target = null;
      target = (NotifyCreditType) get_store().find_element_user(NOTIFYCREDIT$478, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotifyCredit(final NotifyCreditType notifyCredit) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCreditType target = null;
      target = (NotifyCreditType) get_store().find_element_user(NOTIFYCREDIT$478, 0);
      if (target == null) {
        target = (NotifyCreditType) get_store().add_element_user(NOTIFYCREDIT$478);
      }
      target.set(notifyCredit);
    }
  }

  @Override
  public NotifyCreditType addNewNotifyCredit() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCreditType target = null;
      target = (NotifyCreditType) get_store().add_element_user(NOTIFYCREDIT$478);
      return target;
    }
  }

  @Override
  public NotifyCreditStatusType getNotifyCreditStatus() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCreditStatusType target = null;
      target =
          (NotifyCreditStatusType) get_store().find_element_user(NOTIFYCREDITSTATUS$480, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotifyCreditStatus(final NotifyCreditStatusType notifyCreditStatus) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCreditStatusType target = null;
      target =
          (NotifyCreditStatusType) get_store().find_element_user(NOTIFYCREDITSTATUS$480, 0);
      if (target == null) {
        target = (NotifyCreditStatusType) get_store().add_element_user(NOTIFYCREDITSTATUS$480);
      }
      target.set(notifyCreditStatus);
    }
  }

  @Override
  public NotifyCreditStatusType addNewNotifyCreditStatus() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCreditStatusType target = null;
      target = (NotifyCreditStatusType) get_store().add_element_user(NOTIFYCREDITSTATUS$480);
      return target;
    }
  }

  @Override
  public NotifyCurrencyExchangeRateType getNotifyCurrencyExchangeRate() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCurrencyExchangeRateType target = null;
      target =
          (NotifyCurrencyExchangeRateType) get_store().find_element_user(
              NOTIFYCURRENCYEXCHANGERATE$482, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setNotifyCurrencyExchangeRate(
      final NotifyCurrencyExchangeRateType notifyCurrencyExchangeRate) {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCurrencyExchangeRateType target = null;
      target =
          (NotifyCurrencyExchangeRateType) get_store().find_element_user(
              NOTIFYCURRENCYEXCHANGERATE$482, 0);
      if (target == null) {
        target =
            (NotifyCurrencyExchangeRateType) get_store().add_element_user(
                NOTIFYCURRENCYEXCHANGERATE$482);
      }
      target.set(notifyCurrencyExchangeRate);
    }
  }

  @Override
  public NotifyCurrencyExchangeRateType addNewNotifyCurrencyExchangeRate() {
    synchronized (monitor()) {
      check_orphaned();
      NotifyCurrencyExchangeRateType target = null;
      target =
          (NotifyCurrencyExchangeRateType) get_store().add_element_user(
              NOTIFYCURRENCYEXCHANGERATE$482);
      return target;
    }
  }
}
