package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.SyncCatalogType;
import com.quatanex.welvarex.extended.SyncChartOfAccountsType;
import com.quatanex.welvarex.extended.SyncCreditStatusType;
import com.quatanex.welvarex.extended.SyncCreditType;
import com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType;
import com.quatanex.welvarex.extended.SyncCustomerPartyMasterType;
import com.quatanex.welvarex.extended.SyncDataCollectionType;
import com.quatanex.welvarex.extended.SyncDispatchListType;
import com.quatanex.welvarex.extended.SyncEPMDevelopmentType;
import com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType;
import com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.SyncEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.SyncFieldType;
import com.quatanex.welvarex.extended.SyncInspectDeliveryType;
import com.quatanex.welvarex.extended.SyncInventoryBalanceType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the AllBODs type.
 * Holds accessors for the sync business object elements: getters, setters
 * and add-new methods that work on the underlying XML store.
 */
public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {

    private static final QName SYNCCATALOG$932 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncCatalog");
    
    private static final QName SYNCCHARTOFACCOUNTS$934 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncChartOfAccounts");
    
    private static final QName SYNCCREDIT$936 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncCredit");
    
    private static final QName SYNCCREDITSTATUS$938 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncCreditStatus");
    
    private static final QName SYNCCURRENCYEXCHANGERATE$940 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncCurrencyExchangeRate");
    
    private static final QName SYNCCUSTOMERPARTYMASTER$942 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncCustomerPartyMaster");
    
    private static final QName SYNCDATACOLLECTION$944 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncDataCollection");
    
    private static final QName SYNCDISPATCHLIST$946 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncDispatchList");
    
    private static final QName SYNCEMPLOYEEWORKSCHEDULE$948 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncEmployeeWorkSchedule");
    
    private static final QName SYNCEMPLOYEEWORKTIME$950 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncEmployeeWorkTime");
    
    private static final QName SYNCENGINEERINGCHANGEORDER$952 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncEngineeringChangeOrder");
    
    private static final QName SYNCENGINEERINGWORKDOCUMENT$954 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncEngineeringWorkDocument");
    
    private static final QName SYNCEPMDEVELOPMENT$956 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncEPMDevelopment");
    
    private static final QName SYNCFIELD$958 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncField");
    
    private static final QName SYNCINSPECTDELIVERY$960 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncInspectDelivery");
    
    private static final QName SYNCINVENTORYBALANCE$962 =
        new QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryBalance");

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncCatalog()
     */
	public SyncCatalogType addNewSyncCatalog() {
		SyncCatalogType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncCatalogType) get_store().add_element_user(SYNCCATALOG$932);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncChartOfAccounts()
     */
	public SyncChartOfAccountsType getSyncChartOfAccounts() {
		synchronized (monitor()) {
            check_orphaned();
            SyncChartOfAccountsType target = null;
            target = (SyncChartOfAccountsType)get_store().find_element_user(SYNCCHARTOFACCOUNTS$934, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncChartOfAccounts(com.quatanex.welvarex.extended.SyncChartOfAccountsType)
     */
	public void setSyncChartOfAccounts(SyncChartOfAccountsType syncChartOfAccounts) {
		synchronized (monitor()) {
            check_orphaned();
            SyncChartOfAccountsType target = null;
            target = (SyncChartOfAccountsType)get_store().find_element_user(SYNCCHARTOFACCOUNTS$934, 0);
            if (target == null) {
                target = (SyncChartOfAccountsType)get_store().add_element_user(SYNCCHARTOFACCOUNTS$934);
            }
            target.set(syncChartOfAccounts);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncChartOfAccounts()
     */
	public SyncChartOfAccountsType addNewSyncChartOfAccounts() {
		SyncChartOfAccountsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncChartOfAccountsType) get_store().add_element_user(SYNCCHARTOFACCOUNTS$934);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncCredit()
     */
	public SyncCreditType getSyncCredit() {
		synchronized (monitor()) {
            check_orphaned();
            SyncCreditType target = null;
            target = (SyncCreditType)get_store().find_element_user(SYNCCREDIT$936, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncCredit(com.quatanex.welvarex.extended.SyncCreditType)
     */
	public void setSyncCredit(SyncCreditType syncCredit) {
		synchronized (monitor()) {
            check_orphaned();
            SyncCreditType target = null;
            target = (SyncCreditType)get_store().find_element_user(SYNCCREDIT$936, 0);
            if (target == null) {
                target = (SyncCreditType)get_store().add_element_user(SYNCCREDIT$936);
            }
            target.set(syncCredit);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncCredit()
     */
	public SyncCreditType addNewSyncCredit() {
		SyncCreditType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncCreditType) get_store().add_element_user(SYNCCREDIT$936);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncCreditStatus()
     */
	public SyncCreditStatusType getSyncCreditStatus() {
		synchronized (monitor()) {
            check_orphaned();
            SyncCreditStatusType target = null;
            target = (SyncCreditStatusType)get_store().find_element_user(SYNCCREDITSTATUS$938, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncCreditStatus(com.quatanex.welvarex.extended.SyncCreditStatusType)
     */
	public void setSyncCreditStatus(SyncCreditStatusType syncCreditStatus) {
		synchronized (monitor()) {
            check_orphaned();
            SyncCreditStatusType target = null;
            target = (SyncCreditStatusType)get_store().find_element_user(SYNCCREDITSTATUS$938, 0);
            if (target == null) {
                target = (SyncCreditStatusType)get_store().add_element_user(SYNCCREDITSTATUS$938);
            }
            target.set(syncCreditStatus);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncCreditStatus()
     */
	public SyncCreditStatusType addNewSyncCreditStatus() {
		SyncCreditStatusType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncCreditStatusType) get_store().add_element_user(SYNCCREDITSTATUS$938);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncCurrencyExchangeRate()
     */
	public SyncCurrencyExchangeRateType getSyncCurrencyExchangeRate() {
		synchronized (monitor()) {
            check_orphaned();
            SyncCurrencyExchangeRateType target = null;
            target = (SyncCurrencyExchangeRateType)get_store().find_element_user(SYNCCURRENCYEXCHANGERATE$940, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncCurrencyExchangeRate(com.quatanex.welvarex.extended.SyncCurrencyExchangeRateType)
     */
	public void setSyncCurrencyExchangeRate(SyncCurrencyExchangeRateType syncCurrencyExchangeRate) {
		synchronized (monitor()) {
            check_orphaned();
            SyncCurrencyExchangeRateType target = null;
            target = (SyncCurrencyExchangeRateType)get_store().find_element_user(SYNCCURRENCYEXCHANGERATE$940, 0);
            if (target == null) {
                target = (SyncCurrencyExchangeRateType)get_store().add_element_user(SYNCCURRENCYEXCHANGERATE$940);
            }
            target.set(syncCurrencyExchangeRate);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncCurrencyExchangeRate()
     */
	public SyncCurrencyExchangeRateType addNewSyncCurrencyExchangeRate() {
		SyncCurrencyExchangeRateType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncCurrencyExchangeRateType) get_store().add_element_user(SYNCCURRENCYEXCHANGERATE$940);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncCustomerPartyMaster()
     */
	public SyncCustomerPartyMasterType getSyncCustomerPartyMaster() {
		synchronized (monitor()) {
            check_orphaned();
            SyncCustomerPartyMasterType target = null;
            target = (SyncCustomerPartyMasterType)get_store().find_element_user(SYNCCUSTOMERPARTYMASTER$942, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncCustomerPartyMaster(com.quatanex.welvarex.extended.SyncCustomerPartyMasterType)
     */
	public void setSyncCustomerPartyMaster(SyncCustomerPartyMasterType syncCustomerPartyMaster) {
		synchronized (monitor()) {
            check_orphaned();
            SyncCustomerPartyMasterType target = null;
            target = (SyncCustomerPartyMasterType)get_store().find_element_user(SYNCCUSTOMERPARTYMASTER$942, 0);
            if (target == null) {
                target = (SyncCustomerPartyMasterType)get_store().add_element_user(SYNCCUSTOMERPARTYMASTER$942);
            }
            target.set(syncCustomerPartyMaster);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncCustomerPartyMaster()
     */
	public SyncCustomerPartyMasterType addNewSyncCustomerPartyMaster() {
		SyncCustomerPartyMasterType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncCustomerPartyMasterType) get_store().add_element_user(SYNCCUSTOMERPARTYMASTER$942);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncDataCollection()
     */
	public SyncDataCollectionType getSyncDataCollection() {
		synchronized (monitor()) {
            check_orphaned();
            SyncDataCollectionType target = null;
            target = (SyncDataCollectionType)get_store().find_element_user(SYNCDATACOLLECTION$944, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncDataCollection(com.quatanex.welvarex.extended.SyncDataCollectionType)
     */
	public void setSyncDataCollection(SyncDataCollectionType syncDataCollection) {
		synchronized (monitor()) {
            check_orphaned();
            SyncDataCollectionType target = null;
            target = (SyncDataCollectionType)get_store().find_element_user(SYNCDATACOLLECTION$944, 0);
            if (target == null) {
                target = (SyncDataCollectionType)get_store().add_element_user(SYNCDATACOLLECTION$944);
            }
            target.set(syncDataCollection);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncDataCollection()
     */
	public SyncDataCollectionType addNewSyncDataCollection() {
		SyncDataCollectionType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncDataCollectionType) get_store().add_element_user(SYNCDATACOLLECTION$944);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncDispatchList()
     */
	public SyncDispatchListType getSyncDispatchList() {
		synchronized (monitor()) {
            check_orphaned();
            SyncDispatchListType target = null;
            target = (SyncDispatchListType)get_store().find_element_user(SYNCDISPATCHLIST$946, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncDispatchList(com.quatanex.welvarex.extended.SyncDispatchListType)
     */
	public void setSyncDispatchList(SyncDispatchListType syncDispatchList) {
		synchronized (monitor()) {
            check_orphaned();
            SyncDispatchListType target = null;
            target = (SyncDispatchListType)get_store().find_element_user(SYNCDISPATCHLIST$946, 0);
            if (target == null) {
                target = (SyncDispatchListType)get_store().add_element_user(SYNCDISPATCHLIST$946);
            }
            target.set(syncDispatchList);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncDispatchList()
     */
	public SyncDispatchListType addNewSyncDispatchList() {
		SyncDispatchListType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncDispatchListType) get_store().add_element_user(SYNCDISPATCHLIST$946);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncEmployeeWorkSchedule()
     */
	public SyncEmployeeWorkScheduleType getSyncEmployeeWorkSchedule() {
		synchronized (monitor()) {
            check_orphaned();
            SyncEmployeeWorkScheduleType target = null;
            target = (SyncEmployeeWorkScheduleType)get_store().find_element_user(SYNCEMPLOYEEWORKSCHEDULE$948, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncEmployeeWorkSchedule(com.quatanex.welvarex.extended.SyncEmployeeWorkScheduleType)
     */
	public void setSyncEmployeeWorkSchedule(SyncEmployeeWorkScheduleType syncEmployeeWorkSchedule) {
		synchronized (monitor()) {
            check_orphaned();
            SyncEmployeeWorkScheduleType target = null;
            target = (SyncEmployeeWorkScheduleType)get_store().find_element_user(SYNCEMPLOYEEWORKSCHEDULE$948, 0);
            if (target == null) {
                target = (SyncEmployeeWorkScheduleType)get_store().add_element_user(SYNCEMPLOYEEWORKSCHEDULE$948);
            }
            target.set(syncEmployeeWorkSchedule);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncEmployeeWorkSchedule()
     */
	public SyncEmployeeWorkScheduleType addNewSyncEmployeeWorkSchedule() {
		SyncEmployeeWorkScheduleType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncEmployeeWorkScheduleType) get_store().add_element_user(SYNCEMPLOYEEWORKSCHEDULE$948);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncEmployeeWorkTime()
     */
	public SyncEmployeeWorkTimeType getSyncEmployeeWorkTime() {
		synchronized (monitor()) {
            check_orphaned();
            SyncEmployeeWorkTimeType target = null;
            target = (SyncEmployeeWorkTimeType)get_store().find_element_user(SYNCEMPLOYEEWORKTIME$950, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncEmployeeWorkTime(com.quatanex.welvarex.extended.SyncEmployeeWorkTimeType)
     */
	public void setSyncEmployeeWorkTime(SyncEmployeeWorkTimeType syncEmployeeWorkTime) {
		synchronized (monitor()) {
            check_orphaned();
            SyncEmployeeWorkTimeType target = null;
            target = (SyncEmployeeWorkTimeType)get_store().find_element_user(SYNCEMPLOYEEWORKTIME$950, 0);
            if (target == null) {
                target = (SyncEmployeeWorkTimeType)get_store().add_element_user(SYNCEMPLOYEEWORKTIME$950);
            }
            target.set(syncEmployeeWorkTime);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncEmployeeWorkTime()
     */
	public SyncEmployeeWorkTimeType addNewSyncEmployeeWorkTime() {
		SyncEmployeeWorkTimeType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncEmployeeWorkTimeType) get_store().add_element_user(SYNCEMPLOYEEWORKTIME$950);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncEngineeringChangeOrder()
     */
	public SyncEngineeringChangeOrderType getSyncEngineeringChangeOrder() {
		synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringChangeOrderType target = null;
            target = (SyncEngineeringChangeOrderType)get_store().find_element_user(SYNCENGINEERINGCHANGEORDER$952, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncEngineeringChangeOrder(com.quatanex.welvarex.extended.SyncEngineeringChangeOrderType)
     */
	public void setSyncEngineeringChangeOrder(SyncEngineeringChangeOrderType syncEngineeringChangeOrder) {
		synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringChangeOrderType target = null;
            target = (SyncEngineeringChangeOrderType)get_store().find_element_user(SYNCENGINEERINGCHANGEORDER$952, 0);
            if (target == null) {
                target = (SyncEngineeringChangeOrderType)get_store().add_element_user(SYNCENGINEERINGCHANGEORDER$952);
            }
            target.set(syncEngineeringChangeOrder);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncEngineeringChangeOrder()
     */
	public SyncEngineeringChangeOrderType addNewSyncEngineeringChangeOrder() {
		SyncEngineeringChangeOrderType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncEngineeringChangeOrderType) get_store().add_element_user(SYNCENGINEERINGCHANGEORDER$952);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncEngineeringWorkDocument()
     */
	public SyncEngineeringWorkDocumentType getSyncEngineeringWorkDocument() {
		synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringWorkDocumentType target = null;
            target = (SyncEngineeringWorkDocumentType)get_store().find_element_user(SYNCENGINEERINGWORKDOCUMENT$954, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncEngineeringWorkDocument(com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentType)
     */
	public void setSyncEngineeringWorkDocument(SyncEngineeringWorkDocumentType syncEngineeringWorkDocument) {
		synchronized (monitor()) {
            check_orphaned();
            SyncEngineeringWorkDocumentType target = null;
            target = (SyncEngineeringWorkDocumentType)get_store().find_element_user(SYNCENGINEERINGWORKDOCUMENT$954, 0);
            if (target == null) {
                target = (SyncEngineeringWorkDocumentType)get_store().add_element_user(SYNCENGINEERINGWORKDOCUMENT$954);
            }
            target.set(syncEngineeringWorkDocument);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncEngineeringWorkDocument()
     */
	public SyncEngineeringWorkDocumentType addNewSyncEngineeringWorkDocument() {
		SyncEngineeringWorkDocumentType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncEngineeringWorkDocumentType) get_store().add_element_user(SYNCENGINEERINGWORKDOCUMENT$954);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncEPMDevelopment()
     */
	public SyncEPMDevelopmentType getSyncEPMDevelopment() {
		synchronized (monitor()) {
            check_orphaned();
            SyncEPMDevelopmentType target = null;
            target = (SyncEPMDevelopmentType)get_store().find_element_user(SYNCEPMDEVELOPMENT$956, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncEPMDevelopment(com.quatanex.welvarex.extended.SyncEPMDevelopmentType)
     */
	public void setSyncEPMDevelopment(SyncEPMDevelopmentType syncEPMDevelopment) {
		synchronized (monitor()) {
            check_orphaned();
            SyncEPMDevelopmentType target = null;
            target = (SyncEPMDevelopmentType)get_store().find_element_user(SYNCEPMDEVELOPMENT$956, 0);
            if (target == null) {
                target = (SyncEPMDevelopmentType)get_store().add_element_user(SYNCEPMDEVELOPMENT$956);
            }
            target.set(syncEPMDevelopment);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncEPMDevelopment()
     */
	public SyncEPMDevelopmentType addNewSyncEPMDevelopment() {
		SyncEPMDevelopmentType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncEPMDevelopmentType) get_store().add_element_user(SYNCEPMDEVELOPMENT$956);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncField()
     */
	public SyncFieldType getSyncField() {
		synchronized (monitor()) {
            check_orphaned();
            SyncFieldType target = null;
            target = (SyncFieldType)get_store().find_element_user(SYNCFIELD$958, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncField(com.quatanex.welvarex.extended.SyncFieldType)
     */
	public void setSyncField(SyncFieldType syncField) {
		synchronized (monitor()) {
            check_orphaned();
            SyncFieldType target = null;
            target = (SyncFieldType)get_store().find_element_user(SYNCFIELD$958, 0);
            if (target == null) {
                target = (SyncFieldType)get_store().add_element_user(SYNCFIELD$958);
            }
            target.set(syncField);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncField()
     */
	public SyncFieldType addNewSyncField() {
		SyncFieldType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncFieldType) get_store().add_element_user(SYNCFIELD$958);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncInspectDelivery()
     */
	public SyncInspectDeliveryType getSyncInspectDelivery() {
		synchronized (monitor()) {
            check_orphaned();
            SyncInspectDeliveryType target = null;
            target = (SyncInspectDeliveryType)get_store().find_element_user(SYNCINSPECTDELIVERY$960, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncInspectDelivery(com.quatanex.welvarex.extended.SyncInspectDeliveryType)
     */
	public void setSyncInspectDelivery(SyncInspectDeliveryType syncInspectDelivery) {
		synchronized (monitor()) {
            check_orphaned();
            SyncInspectDeliveryType target = null;
            target = (SyncInspectDeliveryType)get_store().find_element_user(SYNCINSPECTDELIVERY$960, 0);
            if (target == null) {
                target = (SyncInspectDeliveryType)get_store().add_element_user(SYNCINSPECTDELIVERY$960);
            }
            target.set(syncInspectDelivery);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncInspectDelivery()
     */
	public SyncInspectDeliveryType addNewSyncInspectDelivery() {
		SyncInspectDeliveryType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncInspectDeliveryType) get_store().add_element_user(SYNCINSPECTDELIVERY$960);
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#getSyncInventoryBalance()
     */
	public SyncInventoryBalanceType getSyncInventoryBalance() {
		synchronized (monitor()) {
            check_orphaned();
            SyncInventoryBalanceType target = null;
            target = (SyncInventoryBalanceType)get_store().find_element_user(SYNCINVENTORYBALANCE$962, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#setSyncInventoryBalance(com.quatanex.welvarex.extended.SyncInventoryBalanceType)
     */
	public void setSyncInventoryBalance(SyncInventoryBalanceType syncInventoryBalance) {
		synchronized (monitor()) {
            check_orphaned();
            SyncInventoryBalanceType target = null;
            target = (SyncInventoryBalanceType)get_store().find_element_user(SYNCINVENTORYBALANCE$962, 0);
            if (target == null) {
                target = (SyncInventoryBalanceType)get_store().add_element_user(SYNCINVENTORYBALANCE$962);
            }
            target.set(syncInventoryBalance);
        }
	}

	/* (non-Javadoc)
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewSyncInventoryBalance()
     */
	public SyncInventoryBalanceType addNewSyncInventoryBalance() {
		SyncInventoryBalanceType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SyncInventoryBalanceType) get_store().add_element_user(SYNCINVENTORYBALANCE$962);
            return target;
        }
	}
}
