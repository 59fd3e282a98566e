package com.quatanex.welvarex.extended.impl;
import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.GetRFQType;
import com.quatanex.welvarex.extended.GetRequireProductType;
import com.quatanex.welvarex.extended.GetRequisitionType;
import com.quatanex.welvarex.extended.GetRiskControlLibraryType;
import com.quatanex.welvarex.extended.GetRoutingType;
import com.quatanex.welvarex.extended.GetSalesLeadType;
import com.quatanex.welvarex.extended.GetSalesOrderType;
import com.quatanex.welvarex.extended.GetScheduleDeliveryType;
import com.quatanex.welvarex.extended.GetSequenceScheduleType;
import com.quatanex.welvarex.extended.GetShipmentScheduleType;
import com.quatanex.welvarex.extended.GetShipmentType;
import com.quatanex.welvarex.extended.GetShipmentUnitType;
import com.quatanex.welvarex.extended.GetSplitWIPType;
import com.quatanex.welvarex.extended.GetSupplierPartyMasterType;
import com.quatanex.welvarex.extended.GetTillControlStripEventType;
import com.quatanex.welvarex.extended.GetTillReceiptType;
import com.quatanex.welvarex.extended.GetTransportType;
import com.quatanex.welvarex.extended.GetUOMGroupType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements
        AllBODsType {
    private static final QName GETREQUIREPRODUCT$382 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetRequireProduct");
    private static final QName GETREQUISITION$384 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetRequisition");
    private static final QName GETRFQ$386 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetRFQ");
    private static final QName GETRISKCONTROLLIBRARY$388 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetRiskControlLibrary");
    private static final QName GETROUTING$390 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetRouting");
    private static final QName GETSALESLEAD$392 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetSalesLead");
    private static final QName GETSALESORDER$394 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetSalesOrder");
    private static final QName GETSCHEDULEDELIVERY$396 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetScheduleDelivery");
    private static final QName GETSEQUENCESCHEDULE$398 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetSequenceSchedule");
    private static final QName GETSHIPMENT$400 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetShipment");
    private static final QName GETSHIPMENTSCHEDULE$402 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetShipmentSchedule");
    private static final QName GETSHIPMENTUNIT$404 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetShipmentUnit");
    private static final QName GETSPLITWIP$406 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetSplitWIP");
    private static final QName GETSUPPLIERPARTYMASTER$408 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetSupplierPartyMaster");
    private static final QName GETTILLCONTROLSTRIPEVENT$410 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetTillControlStripEvent");
    private static final QName GETTILLRECEIPT$412 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetTillReceipt");
    private static final QName GETTRANSPORT$414 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetTransport");
    private static final QName GETUOMGROUP$416 = new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetUOMGroup");

    @Override
    public GetRequireProductType getGetRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            GetRequireProductType target = null;
            target = (GetRequireProductType) get_store().find_element_user(
                    GETREQUIREPRODUCT$382, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetRequisitionType getGetRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            GetRequisitionType target = null;
            target = (GetRequisitionType) get_store().find_element_user(
                    GETREQUISITION$384, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetRFQType getGetRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            GetRFQType target = null;
            target = (GetRFQType) get_store()
                    .find_element_user(GETRFQ$386, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetRiskControlLibraryType getGetRiskControlLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            GetRiskControlLibraryType target = null;
            target = (GetRiskControlLibraryType) get_store()
                    .find_element_user(GETRISKCONTROLLIBRARY$388, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetRoutingType getGetRouting() {
        synchronized (monitor()) {
            check_orphaned();
            GetRoutingType target = null;
            target = (GetRoutingType) get_store().find_element_user(
                    GETROUTING$390, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetSalesLeadType getGetSalesLead() {
        synchronized (monitor()) {
            check_orphaned();
            GetSalesLeadType target = null;
            target = (GetSalesLeadType) get_store().find_element_user(
                    GETSALESLEAD$392, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetSalesOrderType getGetSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            GetSalesOrderType target = null;
            target = (GetSalesOrderType) get_store().find_element_user(
                    GETSALESORDER$394, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetScheduleDeliveryType getGetScheduleDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            GetScheduleDeliveryType target = null;
            target = (GetScheduleDeliveryType) get_store().find_element_user(
                    GETSCHEDULEDELIVERY$396, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetSequenceScheduleType getGetSequenceSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            GetSequenceScheduleType target = null;
            target = (GetSequenceScheduleType) get_store().find_element_user(
                    GETSEQUENCESCHEDULE$398, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetShipmentType getGetShipment() {
        synchronized (monitor()) {
            check_orphaned();
            GetShipmentType target = null;
            target = (GetShipmentType) get_store().find_element_user(
                    GETSHIPMENT$400, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetShipmentScheduleType getGetShipmentSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            GetShipmentScheduleType target = null;
            target = (GetShipmentScheduleType) get_store().find_element_user(
                    GETSHIPMENTSCHEDULE$402, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetShipmentUnitType getGetShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            GetShipmentUnitType target = null;
            target = (GetShipmentUnitType) get_store().find_element_user(
                    GETSHIPMENTUNIT$404, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetSplitWIPType getGetSplitWIP() {
        synchronized (monitor()) {
            check_orphaned();
            GetSplitWIPType target = null;
            target = (GetSplitWIPType) get_store().find_element_user(
                    GETSPLITWIP$406, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetSupplierPartyMasterType getGetSupplierPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            GetSupplierPartyMasterType target = null;
            target = (GetSupplierPartyMasterType) get_store()
                    .find_element_user(GETSUPPLIERPARTYMASTER$408, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetTillControlStripEventType getGetTillControlStripEvent() {
        synchronized (monitor()) {
            check_orphaned();
            GetTillControlStripEventType target = null;
            target = (GetTillControlStripEventType) get_store()
                    .find_element_user(GETTILLCONTROLSTRIPEVENT$410, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetTillReceiptType getGetTillReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            GetTillReceiptType target = null;
            target = (GetTillReceiptType) get_store().find_element_user(
                    GETTILLRECEIPT$412, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetTransportType getGetTransport() {
        synchronized (monitor()) {
            check_orphaned();
            GetTransportType target = null;
            target = (GetTransportType) get_store().find_element_user(
                    GETTRANSPORT$414, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public GetUOMGroupType getGetUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            GetUOMGroupType target = null;
            target = (GetUOMGroupType) get_store().find_element_user(
                    GETUOMGROUP$416, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGetRequireProduct(GetRequireProductType getRequireProduct) {
        synchronized (monitor()) {
            check_orphaned();
            GetRequireProductType target = null;
            target = (GetRequireProductType) get_store().find_element_user(
                    GETREQUIREPRODUCT$382, 0);
            if (target == null) {
                target = (GetRequireProductType) get_store()
                        .add_element_user(GETREQUIREPRODUCT$382);
            }
            target.set(getRequireProduct);
        }
    }

    @Override
    public GetRequireProductType addNewGetRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            GetRequireProductType target = null;
            target = (GetRequireProductType) get_store().add_element_user(
                    GETREQUIREPRODUCT$382);
            return target;
        }
    }

    @Override
    public void setGetRequisition(GetRequisitionType getRequisition) {
        synchronized (monitor()) {
            check_orphaned();
            GetRequisitionType target = null;
            target = (GetRequisitionType) get_store().find_element_user(
                    GETREQUISITION$384, 0);
            if (target == null) {
                target = (GetRequisitionType) get_store()
                        .add_element_user(GETREQUISITION$384);
            }
            target.set(getRequisition);
        }
    }

    @Override
    public GetRequisitionType addNewGetRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            GetRequisitionType target = null;
            target = (GetRequisitionType) get_store().add_element_user(
                    GETREQUISITION$384);
            return target;
        }
    }

    @Override
    public void setGetRFQ(GetRFQType getRFQ) {
        synchronized (monitor()) {
            check_orphaned();
            GetRFQType target = null;
            target = (GetRFQType) get_store().find_element_user(
                    GETRFQ$386, 0);
            if (target == null) {
                target = (GetRFQType) get_store()
                        .add_element_user(GETRFQ$386);
            }
            target.set(getRFQ);
        }
    }

    @Override
    public GetRFQType addNewGetRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            GetRFQType target = null;
            target = (GetRFQType) get_store()
                    .add_element_user(GETRFQ$386);
            return target;
        }
    }

    @Override
    public void setGetRiskControlLibrary(
            GetRiskControlLibraryType getRiskControlLibrary) {
        synchronized (monitor()) {
            check_orphaned();
            GetRiskControlLibraryType target = null;
            target = (GetRiskControlLibraryType) get_store()
                    .find_element_user(GETRISKCONTROLLIBRARY$388, 0);
            if (target == null) {
                target = (GetRiskControlLibraryType) get_store()
                        .add_element_user(GETRISKCONTROLLIBRARY$388);
            }
            target.set(getRiskControlLibrary);
        }
    }

    @Override
    public GetRiskControlLibraryType addNewGetRiskControlLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            GetRiskControlLibraryType target = null;
            target = (GetRiskControlLibraryType) get_store()
                    .add_element_user(GETRISKCONTROLLIBRARY$388);
            return target;
        }
    }

    @Override
    public void setGetRouting(GetRoutingType getRouting) {
        synchronized (monitor()) {
            check_orphaned();
            GetRoutingType target = null;
            target = (GetRoutingType) get_store().find_element_user(
                    GETROUTING$390, 0);
            if (target == null) {
                target = (GetRoutingType) get_store().add_element_user(
                        GETROUTING$390);
            }
            target.set(getRouting);
        }
    }

    @Override
    public GetRoutingType addNewGetRouting() {
        synchronized (monitor()) {
            check_orphaned();
            GetRoutingType target = null;
            target = (GetRoutingType) get_store().add_element_user(
                    GETROUTING$390);
            return target;
        }
    }

    @Override
    public void setGetSalesLead(GetSalesLeadType getSalesLead) {
        synchronized (monitor()) {
            check_orphaned();
            GetSalesLeadType target = null;
            target = (GetSalesLeadType) get_store().find_element_user(
                    GETSALESLEAD$392, 0);
            if (target == null) {
                target = (GetSalesLeadType) get_store()
                        .add_element_user(GETSALESLEAD$392);
            }
            target.set(getSalesLead);
        }
    }

    @Override
    public GetSalesLeadType addNewGetSalesLead() {
        synchronized (monitor()) {
            check_orphaned();
            GetSalesLeadType target = null;
            target = (GetSalesLeadType) get_store().add_element_user(
                    GETSALESLEAD$392);
            return target;
        }
    }

    @Override
    public void setGetSalesOrder(GetSalesOrderType getSalesOrder) {
        synchronized (monitor()) {
            check_orphaned();
            GetSalesOrderType target = null;
            target = (GetSalesOrderType) get_store().find_element_user(
                    GETSALESORDER$394, 0);
            if (target == null) {
                target = (GetSalesOrderType) get_store()
                        .add_element_user(GETSALESORDER$394);
            }
            target.set(getSalesOrder);
        }
    }

    @Override
    public GetSalesOrderType addNewGetSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            GetSalesOrderType target = null;
            target = (GetSalesOrderType) get_store().add_element_user(
                    GETSALESORDER$394);
            return target;
        }
    }

    @Override
    public void setGetScheduleDelivery(
            GetScheduleDeliveryType getScheduleDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            GetScheduleDeliveryType target = null;
            target = (GetScheduleDeliveryType) get_store().find_element_user(
                    GETSCHEDULEDELIVERY$396, 0);
            if (target == null) {
                target = (GetScheduleDeliveryType) get_store()
                        .add_element_user(GETSCHEDULEDELIVERY$396);
            }
            target.set(getScheduleDelivery);
        }
    }

    @Override
    public GetScheduleDeliveryType addNewGetScheduleDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            GetScheduleDeliveryType target = null;
            target = (GetScheduleDeliveryType) get_store().add_element_user(
                    GETSCHEDULEDELIVERY$396);
            return target;
        }
    }

    @Override
    public void setGetSequenceSchedule(
            GetSequenceScheduleType getSequenceSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            GetSequenceScheduleType target = null;
            target = (GetSequenceScheduleType) get_store().find_element_user(
                    GETSEQUENCESCHEDULE$398, 0);
            if (target == null) {
                target = (GetSequenceScheduleType) get_store()
                        .add_element_user(GETSEQUENCESCHEDULE$398);
            }
            target.set(getSequenceSchedule);
        }
    }

    @Override
    public GetSequenceScheduleType addNewGetSequenceSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            GetSequenceScheduleType target = null;
            target = (GetSequenceScheduleType) get_store().add_element_user(
                    GETSEQUENCESCHEDULE$398);
            return target;
        }
    }

    @Override
    public void setGetShipment(GetShipmentType getShipment) {
        synchronized (monitor()) {
            check_orphaned();
            GetShipmentType target = null;
            target = (GetShipmentType) get_store().find_element_user(
                    GETSHIPMENT$400, 0);
            if (target == null) {
                target = (GetShipmentType) get_store()
                        .add_element_user(GETSHIPMENT$400);
            }
            target.set(getShipment);
        }
    }

    @Override
    public GetShipmentType addNewGetShipment() {
        synchronized (monitor()) {
            check_orphaned();
            GetShipmentType target = null;
            target = (GetShipmentType) get_store().add_element_user(
                    GETSHIPMENT$400);
            return target;
        }
    }

    @Override
    public void setGetShipmentSchedule(
            GetShipmentScheduleType getShipmentSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            GetShipmentScheduleType target = null;
            target = (GetShipmentScheduleType) get_store().find_element_user(
                    GETSHIPMENTSCHEDULE$402, 0);
            if (target == null) {
                target = (GetShipmentScheduleType) get_store()
                        .add_element_user(GETSHIPMENTSCHEDULE$402);
            }
            target.set(getShipmentSchedule);
        }
    }

    @Override
    public GetShipmentScheduleType addNewGetShipmentSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            GetShipmentScheduleType target = null;
            target = (GetShipmentScheduleType) get_store().add_element_user(
                    GETSHIPMENTSCHEDULE$402);
            return target;
        }
    }

    @Override
    public void setGetShipmentUnit(GetShipmentUnitType getShipmentUnit) {
        synchronized (monitor()) {
            check_orphaned();
            GetShipmentUnitType target = null;
            target = (GetShipmentUnitType) get_store().find_element_user(
                    GETSHIPMENTUNIT$404, 0);
            if (target == null) {
                target = (GetShipmentUnitType) get_store()
                        .add_element_user(GETSHIPMENTUNIT$404);
            }
            target.set(getShipmentUnit);
        }
    }

    @Override
    public GetShipmentUnitType addNewGetShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            GetShipmentUnitType target = null;
            target = (GetShipmentUnitType) get_store().add_element_user(
                    GETSHIPMENTUNIT$404);
            return target;
        }
    }

    @Override
    public void setGetSplitWIP(GetSplitWIPType getSplitWIP) {
        synchronized (monitor()) {
            check_orphaned();
            GetSplitWIPType target = null;
            target = (GetSplitWIPType) get_store().find_element_user(
                    GETSPLITWIP$406, 0);
            if (target == null) {
                target = (GetSplitWIPType) get_store()
                        .add_element_user(GETSPLITWIP$406);
            }
            target.set(getSplitWIP);
        }
    }

    @Override
    public GetSplitWIPType addNewGetSplitWIP() {
        synchronized (monitor()) {
            check_orphaned();
            GetSplitWIPType target = null;
            target = (GetSplitWIPType) get_store().add_element_user(
                    GETSPLITWIP$406);
            return target;
        }
    }

    @Override
    public void setGetSupplierPartyMaster(
            GetSupplierPartyMasterType getSupplierPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            GetSupplierPartyMasterType target = null;
            target = (GetSupplierPartyMasterType) get_store()
                    .find_element_user(GETSUPPLIERPARTYMASTER$408, 0);
            if (target == null) {
                target = (GetSupplierPartyMasterType) get_store()
                        .add_element_user(GETSUPPLIERPARTYMASTER$408);
            }
            target.set(getSupplierPartyMaster);
        }
    }

    @Override
    public GetSupplierPartyMasterType addNewGetSupplierPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            GetSupplierPartyMasterType target = null;
            target = (GetSupplierPartyMasterType) get_store().add_element_user(
                    GETSUPPLIERPARTYMASTER$408);
            return target;
        }
    }

    @Override
    public void setGetTillControlStripEvent(
            GetTillControlStripEventType getTillControlStripEvent) {
        synchronized (monitor()) {
            check_orphaned();
            GetTillControlStripEventType target = null;
            target = (GetTillControlStripEventType) get_store()
                    .find_element_user(GETTILLCONTROLSTRIPEVENT$410, 0);
            if (target == null) {
                target = (GetTillControlStripEventType) get_store()
                        .add_element_user(GETTILLCONTROLSTRIPEVENT$410);
            }
            target.set(getTillControlStripEvent);
        }
    }

    @Override
    public GetTillControlStripEventType addNewGetTillControlStripEvent() {
        synchronized (monitor()) {
            check_orphaned();
            GetTillControlStripEventType target = null;
            target = (GetTillControlStripEventType) get_store()
                    .add_element_user(GETTILLCONTROLSTRIPEVENT$410);
            return target;
        }
    }

    @Override
    public void setGetTillReceipt(GetTillReceiptType getTillReceipt) {
        synchronized (monitor()) {
            check_orphaned();
            GetTillReceiptType target = null;
            target = (GetTillReceiptType) get_store().find_element_user(
                    GETTILLRECEIPT$412, 0);
            if (target == null) {
                target = (GetTillReceiptType) get_store()
                        .add_element_user(GETTILLRECEIPT$412);
            }
            target.set(getTillReceipt);
        }
    }

    @Override
    public GetTillReceiptType addNewGetTillReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            GetTillReceiptType target = null;
            target = (GetTillReceiptType) get_store().add_element_user(
                    GETTILLRECEIPT$412);
            return target;
        }
    }

    @Override
    public void setGetTransport(GetTransportType getTransport) {
        synchronized (monitor()) {
            check_orphaned();
            GetTransportType target = null;
            target = (GetTransportType) get_store().find_element_user(
                    GETTRANSPORT$414, 0);
            if (target == null) {
                target = (GetTransportType) get_store()
                        .add_element_user(GETTRANSPORT$414);
            }
            target.set(getTransport);
        }
    }

    @Override
    public GetTransportType addNewGetTransport() {
        synchronized (monitor()) {
            check_orphaned();
            GetTransportType target = null;
            target = (GetTransportType) get_store().add_element_user(
                    GETTRANSPORT$414);
            return target;
        }
    }

}
