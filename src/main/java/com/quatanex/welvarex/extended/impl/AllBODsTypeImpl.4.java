package com.quatanex.welvarex.extended.impl;

/**
 * XMLBeans implementation of AllBODsType. Each accessor gets, sets or adds a new
 * element of its type in the underlying XML store.
 */
public class AllBODsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        com.quatanex.welvarex.extended.AllBODsType {
    private static final javax.xml.namespace.QName ACKNOWLEDGEINSPECTDELIVERY$32 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeInspectDelivery");
    private static final javax.xml.namespace.QName ACKNOWLEDGEINVENTORYBALANCE$34 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeInventoryBalance");
    private static final javax.xml.namespace.QName ACKNOWLEDGEINVENTORYCONSUMPTION$36 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeInventoryConsumption");
    private static final javax.xml.namespace.QName ACKNOWLEDGEINVENTORYCOUNT$38 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeInventoryCount");
    private static final javax.xml.namespace.QName ACKNOWLEDGEINVENTORYVALUE$40 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeInventoryValue");
    private static final javax.xml.namespace.QName ACKNOWLEDGEINVOICE$42 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeInvoice");
    private static final javax.xml.namespace.QName ACKNOWLEDGEISSUEINVENTORY$44 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeIssueInventory");
    private static final javax.xml.namespace.QName ACKNOWLEDGEJOURNALENTRY$46 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeJournalEntry");
    private static final javax.xml.namespace.QName ACKNOWLEDGEMAINTENANCEORDER$48 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeMaintenanceOrder");
    private static final javax.xml.namespace.QName ACKNOWLEDGEMATCHDOCUMENT$50 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeMatchDocument");
    private static final javax.xml.namespace.QName ACKNOWLEDGEMERGEWIP$52 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeMergeWIP");
    private static final javax.xml.namespace.QName ACKNOWLEDGEMOVEINVENTORY$54 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeMoveInventory");
    private static final javax.xml.namespace.QName ACKNOWLEDGEMOVEWIP$56 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeMoveWIP");
    private static final javax.xml.namespace.QName ACKNOWLEDGEONLINEORDER$58 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeOnlineOrder");
    private static final javax.xml.namespace.QName ACKNOWLEDGEOPERATION$60 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeOperation");

    public com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryType addNewAcknowledgeInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryType) get_store().add_element_user(
                    ACKNOWLEDGEINSPECTDELIVERY$32);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType getAcknowledgeInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) get_store().find_element_user(
                    ACKNOWLEDGEINVENTORYBALANCE$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeInventoryBalance(
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType acknowledgeInventoryBalance) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) get_store().find_element_user(
                    ACKNOWLEDGEINVENTORYBALANCE$34, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) get_store().add_element_user(
                        ACKNOWLEDGEINVENTORYBALANCE$34);
            }
            target.set(acknowledgeInventoryBalance);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType addNewAcknowledgeInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryBalanceType) get_store().add_element_user(
                    ACKNOWLEDGEINVENTORYBALANCE$34);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType getAcknowledgeInventoryConsumption() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType) get_store().find_element_user(
                    ACKNOWLEDGEINVENTORYCONSUMPTION$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeInventoryConsumption(
            com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType acknowledgeInventoryConsumption) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType) get_store().find_element_user(
                    ACKNOWLEDGEINVENTORYCONSUMPTION$36, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType) get_store().add_element_user(
                        ACKNOWLEDGEINVENTORYCONSUMPTION$36);
            }
            target.set(acknowledgeInventoryConsumption);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType addNewAcknowledgeInventoryConsumption() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryConsumptionType) get_store().add_element_user(
                    ACKNOWLEDGEINVENTORYCONSUMPTION$36);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeInventoryCountType getAcknowledgeInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryCountType) get_store().find_element_user(
                    ACKNOWLEDGEINVENTORYCOUNT$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeInventoryCount(
            com.quatanex.welvarex.extended.AcknowledgeInventoryCountType acknowledgeInventoryCount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryCountType) get_store().find_element_user(
                    ACKNOWLEDGEINVENTORYCOUNT$38, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeInventoryCountType) get_store().add_element_user(
                        ACKNOWLEDGEINVENTORYCOUNT$38);
            }
            target.set(acknowledgeInventoryCount);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeInventoryCountType addNewAcknowledgeInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryCountType) get_store().add_element_user(
                    ACKNOWLEDGEINVENTORYCOUNT$38);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeInventoryValueType getAcknowledgeInventoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryValueType) get_store().find_element_user(
                    ACKNOWLEDGEINVENTORYVALUE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeInventoryValue(
            com.quatanex.welvarex.extended.AcknowledgeInventoryValueType acknowledgeInventoryValue) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryValueType) get_store().find_element_user(
                    ACKNOWLEDGEINVENTORYVALUE$40, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeInventoryValueType) get_store().add_element_user(
                        ACKNOWLEDGEINVENTORYVALUE$40);
            }
            target.set(acknowledgeInventoryValue);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeInventoryValueType addNewAcknowledgeInventoryValue() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInventoryValueType) get_store().add_element_user(
                    ACKNOWLEDGEINVENTORYVALUE$40);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeInvoiceType getAcknowledgeInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) get_store().find_element_user(
                    ACKNOWLEDGEINVOICE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeInvoice(com.quatanex.welvarex.extended.AcknowledgeInvoiceType acknowledgeInvoice) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) get_store().find_element_user(
                    ACKNOWLEDGEINVOICE$42, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) get_store().add_element_user(
                        ACKNOWLEDGEINVOICE$42);
            }
            target.set(acknowledgeInvoice);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeInvoiceType addNewAcknowledgeInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeInvoiceType) get_store().add_element_user(
                    ACKNOWLEDGEINVOICE$42);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType getAcknowledgeIssueInventory() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) get_store().find_element_user(
                    ACKNOWLEDGEISSUEINVENTORY$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeIssueInventory(
            com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType acknowledgeIssueInventory) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) get_store().find_element_user(
                    ACKNOWLEDGEISSUEINVENTORY$44, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) get_store().add_element_user(
                        ACKNOWLEDGEISSUEINVENTORY$44);
            }
            target.set(acknowledgeIssueInventory);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType addNewAcknowledgeIssueInventory() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeIssueInventoryType) get_store().add_element_user(
                    ACKNOWLEDGEISSUEINVENTORY$44);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeJournalEntryType getAcknowledgeJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeJournalEntryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeJournalEntryType) get_store().find_element_user(
                    ACKNOWLEDGEJOURNALENTRY$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeJournalEntry(
            com.quatanex.welvarex.extended.AcknowledgeJournalEntryType acknowledgeJournalEntry) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeJournalEntryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeJournalEntryType) get_store().find_element_user(
                    ACKNOWLEDGEJOURNALENTRY$46, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeJournalEntryType) get_store().add_element_user(
                        ACKNOWLEDGEJOURNALENTRY$46);
            }
            target.set(acknowledgeJournalEntry);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeJournalEntryType addNewAcknowledgeJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeJournalEntryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeJournalEntryType) get_store().add_element_user(
                    ACKNOWLEDGEJOURNALENTRY$46);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType getAcknowledgeMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType) get_store().find_element_user(
                    ACKNOWLEDGEMAINTENANCEORDER$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeMaintenanceOrder(
            com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType acknowledgeMaintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType) get_store().find_element_user(
                    ACKNOWLEDGEMAINTENANCEORDER$48, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType) get_store().add_element_user(
                        ACKNOWLEDGEMAINTENANCEORDER$48);
            }
            target.set(acknowledgeMaintenanceOrder);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType addNewAcknowledgeMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMaintenanceOrderType) get_store().add_element_user(
                    ACKNOWLEDGEMAINTENANCEORDER$48);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType getAcknowledgeMatchDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) get_store().find_element_user(
                    ACKNOWLEDGEMATCHDOCUMENT$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeMatchDocument(
            com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType acknowledgeMatchDocument) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) get_store().find_element_user(
                    ACKNOWLEDGEMATCHDOCUMENT$50, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) get_store().add_element_user(
                        ACKNOWLEDGEMATCHDOCUMENT$50);
            }
            target.set(acknowledgeMatchDocument);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType addNewAcknowledgeMatchDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMatchDocumentType) get_store().add_element_user(
                    ACKNOWLEDGEMATCHDOCUMENT$50);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeMergeWIPType getAcknowledgeMergeWIP() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMergeWIPType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) get_store().find_element_user(ACKNOWLEDGEMERGEWIP$52,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeMergeWIP(com.quatanex.welvarex.extended.AcknowledgeMergeWIPType acknowledgeMergeWIP) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMergeWIPType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) get_store().find_element_user(ACKNOWLEDGEMERGEWIP$52,
                    0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) get_store().add_element_user(
                        ACKNOWLEDGEMERGEWIP$52);
            }
            target.set(acknowledgeMergeWIP);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeMergeWIPType addNewAcknowledgeMergeWIP() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMergeWIPType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMergeWIPType) get_store().add_element_user(ACKNOWLEDGEMERGEWIP$52);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType getAcknowledgeMoveInventory() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType) get_store().find_element_user(
                    ACKNOWLEDGEMOVEINVENTORY$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeMoveInventory(
            com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType acknowledgeMoveInventory) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType) get_store().find_element_user(
                    ACKNOWLEDGEMOVEINVENTORY$54, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType) get_store().add_element_user(
                        ACKNOWLEDGEMOVEINVENTORY$54);
            }
            target.set(acknowledgeMoveInventory);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType addNewAcknowledgeMoveInventory() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveInventoryType) get_store().add_element_user(
                    ACKNOWLEDGEMOVEINVENTORY$54);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeMoveWIPType getAcknowledgeMoveWIP() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveWIPType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) get_store().find_element_user(ACKNOWLEDGEMOVEWIP$56,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeMoveWIP(com.quatanex.welvarex.extended.AcknowledgeMoveWIPType acknowledgeMoveWIP) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveWIPType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) get_store().find_element_user(ACKNOWLEDGEMOVEWIP$56,
                    0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) get_store().add_element_user(
                        ACKNOWLEDGEMOVEWIP$56);
            }
            target.set(acknowledgeMoveWIP);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeMoveWIPType addNewAcknowledgeMoveWIP() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeMoveWIPType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) get_store().add_element_user(ACKNOWLEDGEMOVEWIP$56);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType getAcknowledgeOnlineOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) get_store().find_element_user(
                    ACKNOWLEDGEONLINEORDER$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeOnlineOrder(
            com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType acknowledgeOnlineOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) get_store().find_element_user(
                    ACKNOWLEDGEONLINEORDER$58, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) get_store().add_element_user(
                        ACKNOWLEDGEONLINEORDER$58);
            }
            target.set(acknowledgeOnlineOrder);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType addNewAcknowledgeOnlineOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType) get_store().add_element_user(
                    ACKNOWLEDGEONLINEORDER$58);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeOperationType getAcknowledgeOperation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOperationType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOperationType) get_store().find_element_user(
                    ACKNOWLEDGEOPERATION$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

}
