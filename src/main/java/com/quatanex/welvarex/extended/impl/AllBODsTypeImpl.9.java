package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.GetActualLedgerType;
import com.quatanex.welvarex.extended.GetAllocateResourceType;
import com.quatanex.welvarex.extended.GetAvailableForShipmentType;
import com.quatanex.welvarex.extended.GetBOMType;
import com.quatanex.welvarex.extended.GetBudgetLedgerType;
import com.quatanex.welvarex.extended.GetCarrierRouteType;
import com.quatanex.welvarex.extended.GetCatalogType;
import com.quatanex.welvarex.extended.GetChartOfAccountsType;
import com.quatanex.welvarex.extended.GetConfirmWIPType;
import com.quatanex.welvarex.extended.GetCostingActivityType;
import com.quatanex.welvarex.extended.GetCreditStatusType;
import com.quatanex.welvarex.extended.GetCreditTransferISTType;
import com.quatanex.welvarex.extended.GetCreditTransferType;
import com.quatanex.welvarex.extended.GetCreditType;
import com.quatanex.welvarex.extended.GetCurrencyExchangeRateType;
import com.quatanex.welvarex.extended.GetCustomerPartyMasterType;
import com.quatanex.welvarex.extended.GetDataCollectionType;
import com.quatanex.welvarex.extended.GetDebitTransferType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the Get* business object elements: each element gets a getter, a setter and an
// addNew method that work against the underlying XML store, along with the QName constants
// identifying those elements.
public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {
    private static final QName GETACTUALLEDGER$210 = new QName("http://www.oxylane.com/oxit/welvarex", "GetActualLedger");
    private static final QName GETALLOCATERESOURCE$212 = new QName("http://www.oxylane.com/oxit/welvarex", "GetAllocateResource");
    private static final QName GETAVAILABLEFORSHIPMENT$214 = new QName("http://www.oxylane.com/oxit/welvarex", "GetAvailableForShipment");
    private static final QName GETBOM$216 = new QName("http://www.oxylane.com/oxit/welvarex", "GetBOM");
    private static final QName GETBUDGETLEDGER$218 = new QName("http://www.oxylane.com/oxit/welvarex", "GetBudgetLedger");
    private static final QName GETCARRIERROUTE$220 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCarrierRoute");
    private static final QName GETCATALOG$222 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCatalog");
    private static final QName GETCHARTOFACCOUNTS$224 = new QName("http://www.oxylane.com/oxit/welvarex", "GetChartOfAccounts");
    private static final QName GETCONFIRMWIP$226 = new QName("http://www.oxylane.com/oxit/welvarex", "GetConfirmWIP");
    private static final QName GETCOSTINGACTIVITY$228 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCostingActivity");
    private static final QName GETCREDIT$230 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCredit");
    private static final QName GETCREDITSTATUS$232 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCreditStatus");
    private static final QName GETCREDITTRANSFER$234 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCreditTransfer");
    private static final QName GETCREDITTRANSFERIST$236 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCreditTransferIST");
    private static final QName GETCURRENCYEXCHANGERATE$238 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCurrencyExchangeRate");
    private static final QName GETCUSTOMERPARTYMASTER$240 = new QName("http://www.oxylane.com/oxit/welvarex", "GetCustomerPartyMaster");
    private static final QName GETDATACOLLECTION$242 = new QName("http://www.oxylane.com/oxit/welvarex", "GetDataCollection");
    private static final QName GETDEBITTRANSFER$244 = new QName("http://www.oxylane.com/oxit/welvarex", "GetDebitTransfer");

    public GetActualLedgerType addNewGetActualLedger() {
        synchronized (monitor()) {
            check_orphaned();
            GetActualLedgerType target = null;
            target = (GetActualLedgerType) get_store().add_element_user(GETACTUALLEDGER$210);
            return target;
        }
    }

    public GetAllocateResourceType getGetAllocateResource() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllocateResourceType target = null;
            target = (GetAllocateResourceType) get_store().find_element_user(GETALLOCATERESOURCE$212, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetAllocateResource(GetAllocateResourceType getAllocateResource) {
        synchronized (monitor()) {
            check_orphaned();
            GetAllocateResourceType target = null;
            target = (GetAllocateResourceType) get_store().find_element_user(GETALLOCATERESOURCE$212, 0);
            if (target == null) {
                target = (GetAllocateResourceType) get_store().add_element_user(GETALLOCATERESOURCE$212);
            }
            target.set(getAllocateResource);
        }
    }

    public GetAllocateResourceType addNewGetAllocateResource() {
        synchronized (monitor()) {
            check_orphaned();
            GetAllocateResourceType target = null;
            target = (GetAllocateResourceType) get_store().add_element_user(GETALLOCATERESOURCE$212);
            return target;
        }
    }

    public GetAvailableForShipmentType getGetAvailableForShipment() {
        synchronized (monitor()) {
            check_orphaned();
            GetAvailableForShipmentType target = null;
            target = (GetAvailableForShipmentType) get_store().find_element_user(GETAVAILABLEFORSHIPMENT$214, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetAvailableForShipment(GetAvailableForShipmentType getAvailableForShipment) {
        synchronized (monitor()) {
            check_orphaned();
            GetAvailableForShipmentType target = null;
            target = (GetAvailableForShipmentType) get_store().find_element_user(GETAVAILABLEFORSHIPMENT$214, 0);
            if (target == null) {
                target = (GetAvailableForShipmentType) get_store().add_element_user(GETAVAILABLEFORSHIPMENT$214);
            }
            target.set(getAvailableForShipment);
        }
    }

    public GetAvailableForShipmentType addNewGetAvailableForShipment() {
        synchronized (monitor()) {
            check_orphaned();
            GetAvailableForShipmentType target = null;
            target = (GetAvailableForShipmentType) get_store().add_element_user(GETAVAILABLEFORSHIPMENT$214);
            return target;
        }
    }

    public GetBOMType getGetBOM() {
        synchronized (monitor()) {
            check_orphaned();
            GetBOMType target = null;
            target = (GetBOMType) get_store().find_element_user(GETBOM$216, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetBOM(GetBOMType getBOM) {
        synchronized (monitor()) {
            check_orphaned();
            GetBOMType target = null;
            target = (GetBOMType) get_store().find_element_user(GETBOM$216, 0);
            if (target == null) {
                target = (GetBOMType) get_store().add_element_user(GETBOM$216);
            }
            target.set(getBOM);
        }
    }

    public GetBOMType addNewGetBOM() {
        synchronized (monitor()) {
            check_orphaned();
            GetBOMType target = null;
            target = (GetBOMType) get_store().add_element_user(GETBOM$216);
            return target;
        }
    }

    public GetBudgetLedgerType getGetBudgetLedger() {
        synchronized (monitor()) {
            check_orphaned();
            GetBudgetLedgerType target = null;
            target = (GetBudgetLedgerType) get_store().find_element_user(GETBUDGETLEDGER$218, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetBudgetLedger(GetBudgetLedgerType getBudgetLedger) {
        synchronized (monitor()) {
            check_orphaned();
            GetBudgetLedgerType target = null;
            target = (GetBudgetLedgerType) get_store().find_element_user(GETBUDGETLEDGER$218, 0);
            if (target == null) {
                target = (GetBudgetLedgerType) get_store().add_element_user(GETBUDGETLEDGER$218);
            }
            target.set(getBudgetLedger);
        }
    }

    public GetBudgetLedgerType addNewGetBudgetLedger() {
        synchronized (monitor()) {
            check_orphaned();
            GetBudgetLedgerType target = null;
            target = (GetBudgetLedgerType) get_store().add_element_user(GETBUDGETLEDGER$218);
            return target;
        }
    }

    public GetCarrierRouteType getGetCarrierRoute() {
        synchronized (monitor()) {
            check_orphaned();
            GetCarrierRouteType target = null;
            target = (GetCarrierRouteType) get_store().find_element_user(GETCARRIERROUTE$220, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCarrierRoute(GetCarrierRouteType getCarrierRoute) {
        synchronized (monitor()) {
            check_orphaned();
            GetCarrierRouteType target = null;
            target = (GetCarrierRouteType) get_store().find_element_user(GETCARRIERROUTE$220, 0);
            if (target == null) {
                target = (GetCarrierRouteType) get_store().add_element_user(GETCARRIERROUTE$220);
            }
            target.set(getCarrierRoute);
        }
    }

    public GetCarrierRouteType addNewGetCarrierRoute() {
        synchronized (monitor()) {
            check_orphaned();
            GetCarrierRouteType target = null;
            target = (GetCarrierRouteType) get_store().add_element_user(GETCARRIERROUTE$220);
            return target;
        }
    }

    public GetCatalogType getGetCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            GetCatalogType target = null;
            target = (GetCatalogType) get_store().find_element_user(GETCATALOG$222, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCatalog(GetCatalogType getCatalog) {
        synchronized (monitor()) {
            check_orphaned();
            GetCatalogType target = null;
            target = (GetCatalogType) get_store().find_element_user(GETCATALOG$222, 0);
            if (target == null) {
                target = (GetCatalogType) get_store().add_element_user(GETCATALOG$222);
            }
            target.set(getCatalog);
        }
    }

    public GetCatalogType addNewGetCatalog() {
        synchronized (monitor()) {
            check_orphaned();
            GetCatalogType target = null;
            target = (GetCatalogType) get_store().add_element_user(GETCATALOG$222);
            return target;
        }
    }

    public GetChartOfAccountsType getGetChartOfAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            GetChartOfAccountsType target = null;
            target = (GetChartOfAccountsType) get_store().find_element_user(GETCHARTOFACCOUNTS$224, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetChartOfAccounts(GetChartOfAccountsType getChartOfAccounts) {
        synchronized (monitor()) {
            check_orphaned();
            GetChartOfAccountsType target = null;
            target = (GetChartOfAccountsType) get_store().find_element_user(GETCHARTOFACCOUNTS$224, 0);
            if (target == null) {
                target = (GetChartOfAccountsType) get_store().add_element_user(GETCHARTOFACCOUNTS$224);
            }
            target.set(getChartOfAccounts);
        }
    }

    public GetChartOfAccountsType addNewGetChartOfAccounts() {
        synchronized (monitor()) {
            check_orphaned();
            GetChartOfAccountsType target = null;
            target = (GetChartOfAccountsType) get_store().add_element_user(GETCHARTOFACCOUNTS$224);
            return target;
        }
    }

    public GetConfirmWIPType getGetConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            GetConfirmWIPType target = null;
            target = (GetConfirmWIPType) get_store().find_element_user(GETCONFIRMWIP$226, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetConfirmWIP(GetConfirmWIPType getConfirmWIP) {
        synchronized (monitor()) {
            check_orphaned();
            GetConfirmWIPType target = null;
            target = (GetConfirmWIPType) get_store().find_element_user(GETCONFIRMWIP$226, 0);
            if (target == null) {
                target = (GetConfirmWIPType) get_store().add_element_user(GETCONFIRMWIP$226);
            }
            target.set(getConfirmWIP);
        }
    }

    public GetConfirmWIPType addNewGetConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            GetConfirmWIPType target = null;
            target = (GetConfirmWIPType) get_store().add_element_user(GETCONFIRMWIP$226);
            return target;
        }
    }

    public GetCostingActivityType getGetCostingActivity() {
        synchronized (monitor()) {
            check_orphaned();
            GetCostingActivityType target = null;
            target = (GetCostingActivityType) get_store().find_element_user(GETCOSTINGACTIVITY$228, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCostingActivity(GetCostingActivityType getCostingActivity) {
        synchronized (monitor()) {
            check_orphaned();
            GetCostingActivityType target = null;
            target = (GetCostingActivityType) get_store().find_element_user(GETCOSTINGACTIVITY$228, 0);
            if (target == null) {
                target = (GetCostingActivityType) get_store().add_element_user(GETCOSTINGACTIVITY$228);
            }
            target.set(getCostingActivity);
        }
    }

    public GetCostingActivityType addNewGetCostingActivity() {
        synchronized (monitor()) {
            check_orphaned();
            GetCostingActivityType target = null;
            target = (GetCostingActivityType) get_store().add_element_user(GETCOSTINGACTIVITY$228);
            return target;
        }
    }

    public GetCreditType getGetCredit() {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditType target = null;
            target = (GetCreditType) get_store().find_element_user(GETCREDIT$230, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCredit(GetCreditType getCredit) {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditType target = null;
            target = (GetCreditType) get_store().find_element_user(GETCREDIT$230, 0);
            if (target == null) {
                target = (GetCreditType) get_store().add_element_user(GETCREDIT$230);
            }
            target.set(getCredit);
        }
    }

    public GetCreditType addNewGetCredit() {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditType target = null;
            target = (GetCreditType) get_store().add_element_user(GETCREDIT$230);
            return target;
        }
    }

    public GetCreditStatusType getGetCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditStatusType target = null;
            target = (GetCreditStatusType) get_store().find_element_user(GETCREDITSTATUS$232, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCreditStatus(GetCreditStatusType getCreditStatus) {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditStatusType target = null;
            target = (GetCreditStatusType) get_store().find_element_user(GETCREDITSTATUS$232, 0);
            if (target == null) {
                target = (GetCreditStatusType) get_store().add_element_user(GETCREDITSTATUS$232);
            }
            target.set(getCreditStatus);
        }
    }

    public GetCreditStatusType addNewGetCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditStatusType target = null;
            target = (GetCreditStatusType) get_store().add_element_user(GETCREDITSTATUS$232);
            return target;
        }
    }

    public GetCreditTransferType getGetCreditTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditTransferType target = null;
            target = (GetCreditTransferType) get_store().find_element_user(GETCREDITTRANSFER$234, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCreditTransfer(GetCreditTransferType getCreditTransfer) {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditTransferType target = null;
            target = (GetCreditTransferType) get_store().find_element_user(GETCREDITTRANSFER$234, 0);
            if (target == null) {
                target = (GetCreditTransferType) get_store().add_element_user(GETCREDITTRANSFER$234);
            }
            target.set(getCreditTransfer);
        }
    }

    public GetCreditTransferType addNewGetCreditTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditTransferType target = null;
            target = (GetCreditTransferType) get_store().add_element_user(GETCREDITTRANSFER$234);
            return target;
        }
    }

    public GetCreditTransferISTType getGetCreditTransferIST() {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditTransferISTType target = null;
            target = (GetCreditTransferISTType) get_store().find_element_user(GETCREDITTRANSFERIST$236, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCreditTransferIST(GetCreditTransferISTType getCreditTransferIST) {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditTransferISTType target = null;
            target = (GetCreditTransferISTType) get_store().find_element_user(GETCREDITTRANSFERIST$236, 0);
            if (target == null) {
                target = (GetCreditTransferISTType) get_store().add_element_user(GETCREDITTRANSFERIST$236);
            }
            target.set(getCreditTransferIST);
        }
    }

    public GetCreditTransferISTType addNewGetCreditTransferIST() {
        synchronized (monitor()) {
            check_orphaned();
            GetCreditTransferISTType target = null;
            target = (GetCreditTransferISTType) get_store().add_element_user(GETCREDITTRANSFERIST$236);
            return target;
        }
    }

    public GetCurrencyExchangeRateType getGetCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrencyExchangeRateType target = null;
            target = (GetCurrencyExchangeRateType) get_store().find_element_user(GETCURRENCYEXCHANGERATE$238, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCurrencyExchangeRate(GetCurrencyExchangeRateType getCurrencyExchangeRate) {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrencyExchangeRateType target = null;
            target = (GetCurrencyExchangeRateType) get_store().find_element_user(GETCURRENCYEXCHANGERATE$238, 0);
            if (target == null) {
                target = (GetCurrencyExchangeRateType) get_store().add_element_user(GETCURRENCYEXCHANGERATE$238);
            }
            target.set(getCurrencyExchangeRate);
        }
    }

    public GetCurrencyExchangeRateType addNewGetCurrencyExchangeRate() {
        synchronized (monitor()) {
            check_orphaned();
            GetCurrencyExchangeRateType target = null;
            target = (GetCurrencyExchangeRateType) get_store().add_element_user(GETCURRENCYEXCHANGERATE$238);
            return target;
        }
    }

    public GetCustomerPartyMasterType getGetCustomerPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerPartyMasterType target = null;
            target = (GetCustomerPartyMasterType) get_store().find_element_user(GETCUSTOMERPARTYMASTER$240, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetCustomerPartyMaster(GetCustomerPartyMasterType getCustomerPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerPartyMasterType target = null;
            target = (GetCustomerPartyMasterType) get_store().find_element_user(GETCUSTOMERPARTYMASTER$240, 0);
            if (target == null) {
                target = (GetCustomerPartyMasterType) get_store().add_element_user(GETCUSTOMERPARTYMASTER$240);
            }
            target.set(getCustomerPartyMaster);
        }
    }

    public GetCustomerPartyMasterType addNewGetCustomerPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            GetCustomerPartyMasterType target = null;
            target = (GetCustomerPartyMasterType) get_store().add_element_user(GETCUSTOMERPARTYMASTER$240);
            return target;
        }
    }

    public GetDataCollectionType getGetDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataCollectionType target = null;
            target = (GetDataCollectionType) get_store().find_element_user(GETDATACOLLECTION$242, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetDataCollection(GetDataCollectionType getDataCollection) {
        synchronized (monitor()) {
            check_orphaned();
            GetDataCollectionType target = null;
            target = (GetDataCollectionType) get_store().find_element_user(GETDATACOLLECTION$242, 0);
            if (target == null) {
                target = (GetDataCollectionType) get_store().add_element_user(GETDATACOLLECTION$242);
            }
            target.set(getDataCollection);
        }
    }

    public GetDataCollectionType addNewGetDataCollection() {
        synchronized (monitor()) {
            check_orphaned();
            GetDataCollectionType target = null;
            target = (GetDataCollectionType) get_store().add_element_user(GETDATACOLLECTION$242);
            return target;
        }
    }

    public GetDebitTransferType getGetDebitTransfer() {
        synchronized (monitor()) {
            check_orphaned();
            GetDebitTransferType target = null;
            target = (GetDebitTransferType) get_store().find_element_user(GETDEBITTRANSFER$244, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGetDebitTransfer(GetDebitTransferType getDebitTransfer) {
        synchronized (monitor()) {
            check_orphaned();
            GetDebitTransferType target = null;
            target = (GetDebitTransferType) get_store().find_element_user(GETDEBITTRANSFER$244, 0);
            if (target == null) {
                target = (GetDebitTransferType) get_store().add_element_user(GETDEBITTRANSFER$244);
            }
            target.set(getDebitTransfer);
        }
    }

}
