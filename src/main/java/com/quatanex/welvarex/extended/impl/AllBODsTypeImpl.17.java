package com.quatanex.welvarex.extended.impl;

/**
 * An XML AllBODsType.
 *
 * This is a complex type.
 */
public class AllBODsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.quatanex.welvarex.extended.AllBODsType {
    
    private static final javax.xml.namespace.QName NOTIFYMAINTENANCEORDER$514 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyMaintenanceOrder");
    private static final javax.xml.namespace.QName NOTIFYONLINEORDER$516 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyOnlineOrder");
    private static final javax.xml.namespace.QName NOTIFYOPERATION$518 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyOperation");
    private static final javax.xml.namespace.QName NOTIFYOPPORTUNITY$520 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyOpportunity");
    private static final javax.xml.namespace.QName NOTIFYPARTYMASTER$522 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyPartyMaster");
    private static final javax.xml.namespace.QName NOTIFYPERSONNEL$524 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyPersonnel");
    private static final javax.xml.namespace.QName NOTIFYPICKLIST$526 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyPickList");
    private static final javax.xml.namespace.QName NOTIFYPLANNINGSCHEDULE$528 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyPlanningSchedule");
    private static final javax.xml.namespace.QName NOTIFYPRICELIST$530 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyPriceList");
    private static final javax.xml.namespace.QName NOTIFYPRODUCTIONCAPACITY$532 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyProductionCapacity");
    private static final javax.xml.namespace.QName NOTIFYPRODUCTIONORDER$534 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyProductionOrder");
    private static final javax.xml.namespace.QName NOTIFYPRODUCTIONPERFORMANCE$536 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyProductionPerformance");
    private static final javax.xml.namespace.QName NOTIFYPRODUCTIONSCHEDULE$538 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyProductionSchedule");
    private static final javax.xml.namespace.QName NOTIFYPROJECTMASTER$540 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyProjectMaster");
    private static final javax.xml.namespace.QName NOTIFYPURCHASEORDER$542 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyPurchaseOrder");
    private static final javax.xml.namespace.QName NOTIFYQUOTE$544 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyQuote");
    
    /**
     * Gets the "NotifyMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyMaintenanceOrderType getNotifyMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyMaintenanceOrderType)get_store().find_element_user(NOTIFYMAINTENANCEORDER$514, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyMaintenanceOrder" element
     */
    public void setNotifyMaintenanceOrder(com.quatanex.welvarex.extended.NotifyMaintenanceOrderType notifyMaintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyMaintenanceOrderType)get_store().find_element_user(NOTIFYMAINTENANCEORDER$514, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyMaintenanceOrderType)get_store().add_element_user(NOTIFYMAINTENANCEORDER$514);
            }
            target.set(notifyMaintenanceOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyMaintenanceOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyMaintenanceOrderType addNewNotifyMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyMaintenanceOrderType)get_store().add_element_user(NOTIFYMAINTENANCEORDER$514);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyOnlineOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyOnlineOrderType getNotifyOnlineOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyOnlineOrderType)get_store().find_element_user(NOTIFYONLINEORDER$516, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyOnlineOrder" element
     */
    public void setNotifyOnlineOrder(com.quatanex.welvarex.extended.NotifyOnlineOrderType notifyOnlineOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyOnlineOrderType)get_store().find_element_user(NOTIFYONLINEORDER$516, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyOnlineOrderType)get_store().add_element_user(NOTIFYONLINEORDER$516);
            }
            target.set(notifyOnlineOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyOnlineOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyOnlineOrderType addNewNotifyOnlineOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyOnlineOrderType)get_store().add_element_user(NOTIFYONLINEORDER$516);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyOperation" element
     */
    public com.quatanex.welvarex.extended.NotifyOperationType getNotifyOperation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyOperationType target = null;
            target = (com.quatanex.welvarex.extended.NotifyOperationType)get_store().find_element_user(NOTIFYOPERATION$518, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyOperation" element
     */
    public void setNotifyOperation(com.quatanex.welvarex.extended.NotifyOperationType notifyOperation) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyOperationType target = null;
            target = (com.quatanex.welvarex.extended.NotifyOperationType)get_store().find_element_user(NOTIFYOPERATION$518, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyOperationType)get_store().add_element_user(NOTIFYOPERATION$518);
            }
            target.set(notifyOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyOperation" element
     */
    public com.quatanex.welvarex.extended.NotifyOperationType addNewNotifyOperation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyOperationType target = null;
            target = (com.quatanex.welvarex.extended.NotifyOperationType)get_store().add_element_user(NOTIFYOPERATION$518);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyOpportunity" element
     */
    public com.quatanex.welvarex.extended.NotifyOpportunityType getNotifyOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.NotifyOpportunityType)get_store().find_element_user(NOTIFYOPPORTUNITY$520, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyOpportunity" element
     */
    public void setNotifyOpportunity(com.quatanex.welvarex.extended.NotifyOpportunityType notifyOpportunity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.NotifyOpportunityType)get_store().find_element_user(NOTIFYOPPORTUNITY$520, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyOpportunityType)get_store().add_element_user(NOTIFYOPPORTUNITY$520);
            }
            target.set(notifyOpportunity);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyOpportunity" element
     */
    public com.quatanex.welvarex.extended.NotifyOpportunityType addNewNotifyOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.NotifyOpportunityType)get_store().add_element_user(NOTIFYOPPORTUNITY$520);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyPartyMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyPartyMasterType getNotifyPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPartyMasterType)get_store().find_element_user(NOTIFYPARTYMASTER$522, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyPartyMaster" element
     */
    public void setNotifyPartyMaster(com.quatanex.welvarex.extended.NotifyPartyMasterType notifyPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPartyMasterType)get_store().find_element_user(NOTIFYPARTYMASTER$522, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyPartyMasterType)get_store().add_element_user(NOTIFYPARTYMASTER$522);
            }
            target.set(notifyPartyMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyPartyMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyPartyMasterType addNewNotifyPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPartyMasterType)get_store().add_element_user(NOTIFYPARTYMASTER$522);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyPersonnel" element
     */
    public com.quatanex.welvarex.extended.NotifyPersonnelType getNotifyPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPersonnelType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPersonnelType)get_store().find_element_user(NOTIFYPERSONNEL$524, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyPersonnel" element
     */
    public void setNotifyPersonnel(com.quatanex.welvarex.extended.NotifyPersonnelType notifyPersonnel) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPersonnelType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPersonnelType)get_store().find_element_user(NOTIFYPERSONNEL$524, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyPersonnelType)get_store().add_element_user(NOTIFYPERSONNEL$524);
            }
            target.set(notifyPersonnel);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyPersonnel" element
     */
    public com.quatanex.welvarex.extended.NotifyPersonnelType addNewNotifyPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPersonnelType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPersonnelType)get_store().add_element_user(NOTIFYPERSONNEL$524);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyPickList" element
     */
    public com.quatanex.welvarex.extended.NotifyPickListType getNotifyPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPickListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPickListType)get_store().find_element_user(NOTIFYPICKLIST$526, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyPickList" element
     */
    public void setNotifyPickList(com.quatanex.welvarex.extended.NotifyPickListType notifyPickList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPickListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPickListType)get_store().find_element_user(NOTIFYPICKLIST$526, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyPickListType)get_store().add_element_user(NOTIFYPICKLIST$526);
            }
            target.set(notifyPickList);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyPickList" element
     */
    public com.quatanex.welvarex.extended.NotifyPickListType addNewNotifyPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPickListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPickListType)get_store().add_element_user(NOTIFYPICKLIST$526);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyPlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.NotifyPlanningScheduleType getNotifyPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPlanningScheduleType)get_store().find_element_user(NOTIFYPLANNINGSCHEDULE$528, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyPlanningSchedule" element
     */
    public void setNotifyPlanningSchedule(com.quatanex.welvarex.extended.NotifyPlanningScheduleType notifyPlanningSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPlanningScheduleType)get_store().find_element_user(NOTIFYPLANNINGSCHEDULE$528, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyPlanningScheduleType)get_store().add_element_user(NOTIFYPLANNINGSCHEDULE$528);
            }
            target.set(notifyPlanningSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyPlanningSchedule" element
     */
    public com.quatanex.welvarex.extended.NotifyPlanningScheduleType addNewNotifyPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPlanningScheduleType)get_store().add_element_user(NOTIFYPLANNINGSCHEDULE$528);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyPriceList" element
     */
    public com.quatanex.welvarex.extended.NotifyPriceListType getNotifyPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPriceListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPriceListType)get_store().find_element_user(NOTIFYPRICELIST$530, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyPriceList" element
     */
    public void setNotifyPriceList(com.quatanex.welvarex.extended.NotifyPriceListType notifyPriceList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPriceListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPriceListType)get_store().find_element_user(NOTIFYPRICELIST$530, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyPriceListType)get_store().add_element_user(NOTIFYPRICELIST$530);
            }
            target.set(notifyPriceList);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyPriceList" element
     */
    public com.quatanex.welvarex.extended.NotifyPriceListType addNewNotifyPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPriceListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPriceListType)get_store().add_element_user(NOTIFYPRICELIST$530);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.NotifyProductionCapacityType getNotifyProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionCapacityType)get_store().find_element_user(NOTIFYPRODUCTIONCAPACITY$532, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyProductionCapacity" element
     */
    public void setNotifyProductionCapacity(com.quatanex.welvarex.extended.NotifyProductionCapacityType notifyProductionCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionCapacityType)get_store().find_element_user(NOTIFYPRODUCTIONCAPACITY$532, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyProductionCapacityType)get_store().add_element_user(NOTIFYPRODUCTIONCAPACITY$532);
            }
            target.set(notifyProductionCapacity);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyProductionCapacity" element
     */
    public com.quatanex.welvarex.extended.NotifyProductionCapacityType addNewNotifyProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionCapacityType)get_store().add_element_user(NOTIFYPRODUCTIONCAPACITY$532);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyProductionOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyProductionOrderType getNotifyProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionOrderType)get_store().find_element_user(NOTIFYPRODUCTIONORDER$534, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyProductionOrder" element
     */
    public void setNotifyProductionOrder(com.quatanex.welvarex.extended.NotifyProductionOrderType notifyProductionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionOrderType)get_store().find_element_user(NOTIFYPRODUCTIONORDER$534, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyProductionOrderType)get_store().add_element_user(NOTIFYPRODUCTIONORDER$534);
            }
            target.set(notifyProductionOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyProductionOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyProductionOrderType addNewNotifyProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionOrderType)get_store().add_element_user(NOTIFYPRODUCTIONORDER$534);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyProductionPerformance" element
     */
    public com.quatanex.welvarex.extended.NotifyProductionPerformanceType getNotifyProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionPerformanceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionPerformanceType)get_store().find_element_user(NOTIFYPRODUCTIONPERFORMANCE$536, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyProductionPerformance" element
     */
    public void setNotifyProductionPerformance(com.quatanex.welvarex.extended.NotifyProductionPerformanceType notifyProductionPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionPerformanceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionPerformanceType)get_store().find_element_user(NOTIFYPRODUCTIONPERFORMANCE$536, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyProductionPerformanceType)get_store().add_element_user(NOTIFYPRODUCTIONPERFORMANCE$536);
            }
            target.set(notifyProductionPerformance);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyProductionPerformance" element
     */
    public com.quatanex.welvarex.extended.NotifyProductionPerformanceType addNewNotifyProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionPerformanceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionPerformanceType)get_store().add_element_user(NOTIFYPRODUCTIONPERFORMANCE$536);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyProductionSchedule" element
     */
    public com.quatanex.welvarex.extended.NotifyProductionScheduleType getNotifyProductionSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionScheduleType)get_store().find_element_user(NOTIFYPRODUCTIONSCHEDULE$538, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyProductionSchedule" element
     */
    public void setNotifyProductionSchedule(com.quatanex.welvarex.extended.NotifyProductionScheduleType notifyProductionSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionScheduleType)get_store().find_element_user(NOTIFYPRODUCTIONSCHEDULE$538, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyProductionScheduleType)get_store().add_element_user(NOTIFYPRODUCTIONSCHEDULE$538);
            }
            target.set(notifyProductionSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyProductionSchedule" element
     */
    public com.quatanex.welvarex.extended.NotifyProductionScheduleType addNewNotifyProductionSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProductionScheduleType)get_store().add_element_user(NOTIFYPRODUCTIONSCHEDULE$538);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyProjectMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyProjectMasterType getNotifyProjectMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProjectMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProjectMasterType)get_store().find_element_user(NOTIFYPROJECTMASTER$540, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyProjectMaster" element
     */
    public void setNotifyProjectMaster(com.quatanex.welvarex.extended.NotifyProjectMasterType notifyProjectMaster) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProjectMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProjectMasterType)get_store().find_element_user(NOTIFYPROJECTMASTER$540, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyProjectMasterType)get_store().add_element_user(NOTIFYPROJECTMASTER$540);
            }
            target.set(notifyProjectMaster);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyProjectMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyProjectMasterType addNewNotifyProjectMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyProjectMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyProjectMasterType)get_store().add_element_user(NOTIFYPROJECTMASTER$540);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyPurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyPurchaseOrderType getNotifyPurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderType)get_store().find_element_user(NOTIFYPURCHASEORDER$542, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyPurchaseOrder" element
     */
    public void setNotifyPurchaseOrder(com.quatanex.welvarex.extended.NotifyPurchaseOrderType notifyPurchaseOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderType)get_store().find_element_user(NOTIFYPURCHASEORDER$542, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderType)get_store().add_element_user(NOTIFYPURCHASEORDER$542);
            }
            target.set(notifyPurchaseOrder);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyPurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyPurchaseOrderType addNewNotifyPurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyPurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyPurchaseOrderType)get_store().add_element_user(NOTIFYPURCHASEORDER$542);
            return target;
        }
    }
    
    /**
     * Gets the "NotifyQuote" element
     */
    public com.quatanex.welvarex.extended.NotifyQuoteType getNotifyQuote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyQuoteType target = null;
            target = (com.quatanex.welvarex.extended.NotifyQuoteType)get_store().find_element_user(NOTIFYQUOTE$544, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NotifyQuote" element
     */
    public void setNotifyQuote(com.quatanex.welvarex.extended.NotifyQuoteType notifyQuote) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyQuoteType target = null;
            target = (com.quatanex.welvarex.extended.NotifyQuoteType)get_store().find_element_user(NOTIFYQUOTE$544, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.NotifyQuoteType)get_store().add_element_user(NOTIFYQUOTE$544);
            }
            target.set(notifyQuote);
        }
    }
    
    /**
     * Appends and returns a new empty "NotifyQuote" element
     */
    public com.quatanex.welvarex.extended.NotifyQuoteType addNewNotifyQuote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyQuoteType target = null;
            target = (com.quatanex.welvarex.extended.NotifyQuoteType)get_store().add_element_user(NOTIFYQUOTE$544);
            return target;
        }
    }
}
