package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.ShowOpportunityType;
import com.quatanex.welvarex.extended.ShowPartyMasterType;
import com.quatanex.welvarex.extended.ShowPayableType;
import com.quatanex.welvarex.extended.ShowPaymentStatusISTType;
import com.quatanex.welvarex.extended.ShowPaymentStatusType;
import com.quatanex.welvarex.extended.ShowPersonType;
import com.quatanex.welvarex.extended.ShowPersonnelType;
import com.quatanex.welvarex.extended.ShowPickListType;
import com.quatanex.welvarex.extended.ShowPlanningScheduleType;
import com.quatanex.welvarex.extended.ShowPriceListType;
import com.quatanex.welvarex.extended.ShowProductAvailabilityType;
import com.quatanex.welvarex.extended.ShowProductionCapacityType;
import com.quatanex.welvarex.extended.ShowProductionOrderType;
import com.quatanex.welvarex.extended.ShowProductionPerformanceType;
import com.quatanex.welvarex.extended.ShowProductionScheduleType;
import com.quatanex.welvarex.extended.ShowProfitActivityType;
import com.quatanex.welvarex.extended.ShowProjectAccountingType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {

    private static final javax.xml.namespace.QName SHOWOPPORTUNITY$834 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowOpportunity");
    private static final javax.xml.namespace.QName SHOWPARTYMASTER$836 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPartyMaster");
    private static final javax.xml.namespace.QName SHOWPAYABLE$838 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPayable");
    private static final javax.xml.namespace.QName SHOWPAYMENTSTATUS$840 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPaymentStatus");
    private static final javax.xml.namespace.QName SHOWPAYMENTSTATUSIST$842 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPaymentStatusIST");
    private static final javax.xml.namespace.QName SHOWPERSON$844 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPerson");
    private static final javax.xml.namespace.QName SHOWPERSONNEL$846 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPersonnel");
    private static final javax.xml.namespace.QName SHOWPICKLIST$848 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPickList");
    private static final javax.xml.namespace.QName SHOWPLANNINGSCHEDULE$850 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPlanningSchedule");
    private static final javax.xml.namespace.QName SHOWPRICELIST$852 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowPriceList");
    private static final javax.xml.namespace.QName SHOWPRODUCTAVAILABILITY$854 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProductAvailability");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONCAPACITY$856 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProductionCapacity");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONORDER$858 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProductionOrder");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONPERFORMANCE$860 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProductionPerformance");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONSCHEDULE$862 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProductionSchedule");
    private static final javax.xml.namespace.QName SHOWPROFITACTIVITY$864 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProfitActivity");
    private static final javax.xml.namespace.QName SHOWPROJECTACCOUNTING$866 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowProjectAccounting");

    public ShowOpportunityType getShowOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.ShowOpportunityType) get_store().find_element_user(SHOWOPPORTUNITY$834, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowOpportunity(ShowOpportunityType showOpportunity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.ShowOpportunityType) get_store().find_element_user(SHOWOPPORTUNITY$834, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowOpportunityType) get_store().add_element_user(SHOWOPPORTUNITY$834);
            }
            target.set(showOpportunity);
        }
    }

    public ShowOpportunityType addNewShowOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.ShowOpportunityType) get_store().add_element_user(SHOWOPPORTUNITY$834);
            return target;
        }
    }

    public ShowPartyMasterType getShowPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.ShowPartyMasterType) get_store().find_element_user(SHOWPARTYMASTER$836, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowPartyMaster(ShowPartyMasterType showPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.ShowPartyMasterType) get_store().find_element_user(SHOWPARTYMASTER$836, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowPartyMasterType) get_store().add_element_user(SHOWPARTYMASTER$836);
            }
            target.set(showPartyMaster);
        }
    }

    public ShowPartyMasterType addNewShowPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.ShowPartyMasterType) get_store().add_element_user(SHOWPARTYMASTER$836);
            return target;
        }
    }

    public ShowPayableType getShowPayable() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPayableType target = null;
            target = (com.quatanex.welvarex.extended.ShowPayableType) get_store().find_element_user(SHOWPAYABLE$838, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowPayable(ShowPayableType showPayable) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPayableType target = null;
            target = (com.quatanex.welvarex.extended.ShowPayableType) get_store().find_element_user(SHOWPAYABLE$838, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowPayableType) get_store().add_element_user(SHOWPAYABLE$838);
            }
            target.set(showPayable);
        }
    }

    public ShowPayableType addNewShowPayable() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPayableType target = null;
            target = (com.quatanex.welvarex.extended.ShowPayableType) get_store().add_element_user(SHOWPAYABLE$838);
            return target;
        }
    }

    public ShowPaymentStatusType getShowPaymentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusType) get_store().find_element_user(SHOWPAYMENTSTATUS$840, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowPaymentStatus(ShowPaymentStatusType showPaymentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusType) get_store().find_element_user(SHOWPAYMENTSTATUS$840, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowPaymentStatusType) get_store().add_element_user(SHOWPAYMENTSTATUS$840);
            }
            target.set(showPaymentStatus);
        }
    }

    public ShowPaymentStatusType addNewShowPaymentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusType) get_store().add_element_user(SHOWPAYMENTSTATUS$840);
            return target;
        }
    }

    public ShowPaymentStatusISTType getShowPaymentStatusIST() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusISTType target = null;
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusISTType) get_store().find_element_user(SHOWPAYMENTSTATUSIST$842, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowPaymentStatusIST(ShowPaymentStatusISTType showPaymentStatusIST) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusISTType target = null;
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusISTType) get_store().find_element_user(SHOWPAYMENTSTATUSIST$842, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowPaymentStatusISTType) get_store().add_element_user(SHOWPAYMENTSTATUSIST$842);
            }
            target.set(showPaymentStatusIST);
        }
    }

    public ShowPaymentStatusISTType addNewShowPaymentStatusIST() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPaymentStatusISTType target = null;
            target = (com.quatanex.welvarex.extended.ShowPaymentStatusISTType) get_store().add_element_user(SHOWPAYMENTSTATUSIST$842);
            return target;
        }
    }

    public ShowPersonType getShowPerson() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPersonType target = null;
            target = (com.quatanex.welvarex.extended.ShowPersonType) get_store().find_element_user(SHOWPERSON$844, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowPerson(ShowPersonType showPerson) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPersonType target = null;
            target = (com.quatanex.welvarex.extended.ShowPersonType) get_store().find_element_user(SHOWPERSON$844, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowPersonType) get_store().add_element_user(SHOWPERSON$844);
            }
            target.set(showPerson);
        }
    }

    public ShowPersonType addNewShowPerson() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPersonType target = null;
            target = (com.quatanex.welvarex.extended.ShowPersonType) get_store().add_element_user(SHOWPERSON$844);
            return target;
        }
    }

    public ShowPersonnelType getShowPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPersonnelType target = null;
            target = (com.quatanex.welvarex.extended.ShowPersonnelType) get_store().find_element_user(SHOWPERSONNEL$846, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowPersonnel(ShowPersonnelType showPersonnel) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPersonnelType target = null;
            target = (com.quatanex.welvarex.extended.ShowPersonnelType) get_store().find_element_user(SHOWPERSONNEL$846, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowPersonnelType) get_store().add_element_user(SHOWPERSONNEL$846);
            }
            target.set(showPersonnel);
        }
    }

    public ShowPersonnelType addNewShowPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPersonnelType target = null;
            target = (com.quatanex.welvarex.extended.ShowPersonnelType) get_store().add_element_user(SHOWPERSONNEL$846);
            return target;
        }
    }

    public ShowPickListType getShowPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPickListType target = null;
            target = (com.quatanex.welvarex.extended.ShowPickListType) get_store().find_element_user(SHOWPICKLIST$848, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowPickList(ShowPickListType showPickList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPickListType target = null;
            target = (com.quatanex.welvarex.extended.ShowPickListType) get_store().find_element_user(SHOWPICKLIST$848, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowPickListType) get_store().add_element_user(SHOWPICKLIST$848);
            }
            target.set(showPickList);
        }
    }

    public ShowPickListType addNewShowPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPickListType target = null;
            target = (com.quatanex.welvarex.extended.ShowPickListType) get_store().add_element_user(SHOWPICKLIST$848);
            return target;
        }
    }

    public ShowPlanningScheduleType getShowPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.ShowPlanningScheduleType) get_store().find_element_user(SHOWPLANNINGSCHEDULE$850, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowPlanningSchedule(ShowPlanningScheduleType showPlanningSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.ShowPlanningScheduleType) get_store().find_element_user(SHOWPLANNINGSCHEDULE$850, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowPlanningScheduleType) get_store().add_element_user(SHOWPLANNINGSCHEDULE$850);
            }
            target.set(showPlanningSchedule);
        }
    }

    public ShowPlanningScheduleType addNewShowPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPlanningScheduleType target = null;
            target = (com.quatanex.welvarex.extended.ShowPlanningScheduleType) get_store().add_element_user(SHOWPLANNINGSCHEDULE$850);
            return target;
        }
    }

    public ShowPriceListType getShowPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPriceListType target = null;
            target = (com.quatanex.welvarex.extended.ShowPriceListType) get_store().find_element_user(SHOWPRICELIST$852, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowPriceList(ShowPriceListType showPriceList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPriceListType target = null;
            target = (com.quatanex.welvarex.extended.ShowPriceListType) get_store().find_element_user(SHOWPRICELIST$852, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowPriceListType) get_store().add_element_user(SHOWPRICELIST$852);
            }
            target.set(showPriceList);
        }
    }

    public ShowPriceListType addNewShowPriceList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowPriceListType target = null;
            target = (com.quatanex.welvarex.extended.ShowPriceListType) get_store().add_element_user(SHOWPRICELIST$852);
            return target;
        }
    }

    public ShowProductAvailabilityType getShowProductAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductAvailabilityType) get_store().find_element_user(SHOWPRODUCTAVAILABILITY$854, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowProductAvailability(ShowProductAvailabilityType showProductAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductAvailabilityType) get_store().find_element_user(SHOWPRODUCTAVAILABILITY$854, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowProductAvailabilityType) get_store().add_element_user(SHOWPRODUCTAVAILABILITY$854);
            }
            target.set(showProductAvailability);
        }
    }

    public ShowProductAvailabilityType addNewShowProductAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductAvailabilityType) get_store().add_element_user(SHOWPRODUCTAVAILABILITY$854);
            return target;
        }
    }

    public ShowProductionCapacityType getShowProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionCapacityType) get_store().find_element_user(SHOWPRODUCTIONCAPACITY$856, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowProductionCapacity(ShowProductionCapacityType showProductionCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionCapacityType) get_store().find_element_user(SHOWPRODUCTIONCAPACITY$856, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowProductionCapacityType) get_store().add_element_user(SHOWPRODUCTIONCAPACITY$856);
            }
            target.set(showProductionCapacity);
        }
    }

    public ShowProductionCapacityType addNewShowProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionCapacityType) get_store().add_element_user(SHOWPRODUCTIONCAPACITY$856);
            return target;
        }
    }

    public ShowProductionOrderType getShowProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionOrderType) get_store().find_element_user(SHOWPRODUCTIONORDER$858, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowProductionOrder(ShowProductionOrderType showProductionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionOrderType) get_store().find_element_user(SHOWPRODUCTIONORDER$858, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowProductionOrderType) get_store().add_element_user(SHOWPRODUCTIONORDER$858);
            }
            target.set(showProductionOrder);
        }
    }

    public ShowProductionOrderType addNewShowProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionOrderType) get_store().add_element_user(SHOWPRODUCTIONORDER$858);
            return target;
        }
    }

    public ShowProductionPerformanceType getShowProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionPerformanceType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionPerformanceType) get_store().find_element_user(SHOWPRODUCTIONPERFORMANCE$860, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowProductionPerformance(ShowProductionPerformanceType showProductionPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionPerformanceType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionPerformanceType) get_store().find_element_user(SHOWPRODUCTIONPERFORMANCE$860, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowProductionPerformanceType) get_store().add_element_user(SHOWPRODUCTIONPERFORMANCE$860);
            }
            target.set(showProductionPerformance);
        }
    }

    public ShowProductionPerformanceType addNewShowProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionPerformanceType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionPerformanceType) get_store().add_element_user(SHOWPRODUCTIONPERFORMANCE$860);
            return target;
        }
    }

    public ShowProductionScheduleType getShowProductionSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionScheduleType) get_store().find_element_user(SHOWPRODUCTIONSCHEDULE$862, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowProductionSchedule(ShowProductionScheduleType showProductionSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionScheduleType) get_store().find_element_user(SHOWPRODUCTIONSCHEDULE$862, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowProductionScheduleType) get_store().add_element_user(SHOWPRODUCTIONSCHEDULE$862);
            }
            target.set(showProductionSchedule);
        }
    }

    public ShowProductionScheduleType addNewShowProductionSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.ShowProductionScheduleType) get_store().add_element_user(SHOWPRODUCTIONSCHEDULE$862);
            return target;
        }
    }

    /**
     * Gets the "ShowProfitActivity" element
     */
    public com.quatanex.welvarex.extended.ShowProfitActivityType getShowProfitActivity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProfitActivityType) get_store().find_element_user(SHOWPROFITACTIVITY$864, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowProfitActivity" element
     */
    public void setShowProfitActivity(com.quatanex.welvarex.extended.ShowProfitActivityType showProfitActivity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProfitActivityType) get_store().find_element_user(SHOWPROFITACTIVITY$864, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowProfitActivityType) get_store().add_element_user(SHOWPROFITACTIVITY$864);
            }
            target.set(showProfitActivity);
        }
    }

    /**
     * Appends and returns a new empty "ShowProfitActivity" element
     */
    public com.quatanex.welvarex.extended.ShowProfitActivityType addNewShowProfitActivity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.ShowProfitActivityType) get_store().add_element_user(SHOWPROFITACTIVITY$864);
            return target;
        }
    }

    /**
     * Gets the "ShowProjectAccounting" element
     */
    public com.quatanex.welvarex.extended.ShowProjectAccountingType getShowProjectAccounting() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProjectAccountingType target = null;
            target = (com.quatanex.welvarex.extended.ShowProjectAccountingType) get_store().find_element_user(SHOWPROJECTACCOUNTING$866, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowProjectAccounting" element
     */
    public void setShowProjectAccounting(com.quatanex.welvarex.extended.ShowProjectAccountingType showProjectAccounting) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowProjectAccountingType target = null;
            target = (com.quatanex.welvarex.extended.ShowProjectAccountingType) get_store().find_element_user(SHOWPROJECTACCOUNTING$866, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.ShowProjectAccountingType) get_store().add_element_user(SHOWPROJECTACCOUNTING$866);
            }
            target.set(showProjectAccounting);
        }
    }
}
