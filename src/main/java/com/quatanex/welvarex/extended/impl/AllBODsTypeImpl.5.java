package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeRFQType;
import com.quatanex.welvarex.extended.AcknowledgeRangeStructureType;
import com.quatanex.welvarex.extended.AcknowledgeReceiveDeliveryType;
import com.quatanex.welvarex.extended.AcknowledgeReceiveItemType;
import com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType;
import com.quatanex.welvarex.extended.AcknowledgeRemittanceAdviceType;
import com.quatanex.welvarex.extended.AcknowledgeRequireProductType;
import com.quatanex.welvarex.extended.AcknowledgeRequisitionType;
import com.quatanex.welvarex.extended.AcknowledgeRiskControlLibraryType;
import com.quatanex.welvarex.extended.AcknowledgeSalesLeadType;
import com.quatanex.welvarex.extended.AcknowledgeSalesOrderType;
import com.quatanex.welvarex.extended.AcknowledgeScheduleDeliveryType;
import com.quatanex.welvarex.extended.AcknowledgeShipmentType;
import com.quatanex.welvarex.extended.AcknowledgeShipmentUnitType;
import com.quatanex.welvarex.extended.AllBODsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Get, set and addNew accessors for the Acknowledge business object elements,
 * with the QName constants used to find those elements in the store.
 */
public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{
    private static final QName ACKNOWLEDGERANGESTRUCTURE$88 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRangeStructure");
    private static final QName ACKNOWLEDGERECEIVEDELIVERY$90 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeReceiveDelivery");
    private static final QName ACKNOWLEDGERECEIVEITEM$92 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeReceiveItem");
    private static final QName ACKNOWLEDGERECOVERWIP$94 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRecoverWIP");
    private static final QName ACKNOWLEDGEREMITTANCEADVICE$96 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRemittanceAdvice");
    private static final QName ACKNOWLEDGEREQUIREPRODUCT$98 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRequireProduct");
    private static final QName ACKNOWLEDGEREQUISITION$100 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRequisition");
    private static final QName ACKNOWLEDGERFQ$102 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRFQ");
    private static final QName ACKNOWLEDGERISKCONTROLLIBRARY$104 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeRiskControlLibrary");
    private static final QName ACKNOWLEDGESALESLEAD$106 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeSalesLead");
    private static final QName ACKNOWLEDGESALESORDER$108 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeSalesOrder");
    private static final QName ACKNOWLEDGESCHEDULEDELIVERY$110 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeScheduleDelivery");
    private static final QName ACKNOWLEDGESHIPMENT$112 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeShipment");
    private static final QName ACKNOWLEDGESHIPMENTUNIT$114 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeShipmentUnit");
    
    public AcknowledgeRangeStructureType getAcknowledgeRangeStructure() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRangeStructureType target = null;
            target = (AcknowledgeRangeStructureType)get_store().find_element_user(ACKNOWLEDGERANGESTRUCTURE$88, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeRangeStructure(AcknowledgeRangeStructureType acknowledgeRangeStructure) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRangeStructureType target = null;
            target = (AcknowledgeRangeStructureType)get_store().find_element_user(ACKNOWLEDGERANGESTRUCTURE$88, 0);
            if (target == null) {
                target = (AcknowledgeRangeStructureType)get_store().add_element_user(ACKNOWLEDGERANGESTRUCTURE$88);
            }
            target.set(acknowledgeRangeStructure);
        }
    }
    
    public AcknowledgeRangeStructureType addNewAcknowledgeRangeStructure() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRangeStructureType target = null;
            target = (AcknowledgeRangeStructureType)get_store().add_element_user(ACKNOWLEDGERANGESTRUCTURE$88);
            return target;
        }
    }
    
    public AcknowledgeReceiveDeliveryType getAcknowledgeReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeReceiveDeliveryType target = null;
            target = (AcknowledgeReceiveDeliveryType)get_store().find_element_user(ACKNOWLEDGERECEIVEDELIVERY$90, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeReceiveDelivery(AcknowledgeReceiveDeliveryType acknowledgeReceiveDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeReceiveDeliveryType target = null;
            target = (AcknowledgeReceiveDeliveryType)get_store().find_element_user(ACKNOWLEDGERECEIVEDELIVERY$90, 0);
            if (target == null) {
                target = (AcknowledgeReceiveDeliveryType)get_store().add_element_user(ACKNOWLEDGERECEIVEDELIVERY$90);
            }
            target.set(acknowledgeReceiveDelivery);
        }
    }
    
    public AcknowledgeReceiveDeliveryType addNewAcknowledgeReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeReceiveDeliveryType target = null;
            target = (AcknowledgeReceiveDeliveryType)get_store().add_element_user(ACKNOWLEDGERECEIVEDELIVERY$90);
            return target;
        }
    }
    
    public AcknowledgeReceiveItemType getAcknowledgeReceiveItem() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeReceiveItemType target = null;
            target = (AcknowledgeReceiveItemType)get_store().find_element_user(ACKNOWLEDGERECEIVEITEM$92, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeReceiveItem(AcknowledgeReceiveItemType acknowledgeReceiveItem) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeReceiveItemType target = null;
            target = (AcknowledgeReceiveItemType)get_store().find_element_user(ACKNOWLEDGERECEIVEITEM$92, 0);
            if (target == null) {
                target = (AcknowledgeReceiveItemType)get_store().add_element_user(ACKNOWLEDGERECEIVEITEM$92);
            }
            target.set(acknowledgeReceiveItem);
        }
    }
    
    public AcknowledgeReceiveItemType addNewAcknowledgeReceiveItem() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeReceiveItemType target = null;
            target = (AcknowledgeReceiveItemType)get_store().add_element_user(ACKNOWLEDGERECEIVEITEM$92);
            return target;
        }
    }
    
    public AcknowledgeRecoverWIPType getAcknowledgeRecoverWIP() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRecoverWIPType target = null;
            target = (AcknowledgeRecoverWIPType)get_store().find_element_user(ACKNOWLEDGERECOVERWIP$94, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeRecoverWIP(AcknowledgeRecoverWIPType acknowledgeRecoverWIP) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRecoverWIPType target = null;
            target = (AcknowledgeRecoverWIPType)get_store().find_element_user(ACKNOWLEDGERECOVERWIP$94, 0);
            if (target == null) {
                target = (AcknowledgeRecoverWIPType)get_store().add_element_user(ACKNOWLEDGERECOVERWIP$94);
            }
            target.set(acknowledgeRecoverWIP);
        }
    }
    
    public AcknowledgeRecoverWIPType addNewAcknowledgeRecoverWIP() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRecoverWIPType target = null;
            target = (AcknowledgeRecoverWIPType)get_store().add_element_user(ACKNOWLEDGERECOVERWIP$94);
            return target;
        }
    }
    
    public AcknowledgeRemittanceAdviceType getAcknowledgeRemittanceAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRemittanceAdviceType target = null;
            target = (AcknowledgeRemittanceAdviceType)get_store().find_element_user(ACKNOWLEDGEREMITTANCEADVICE$96, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeRemittanceAdvice(AcknowledgeRemittanceAdviceType acknowledgeRemittanceAdvice) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRemittanceAdviceType target = null;
            target = (AcknowledgeRemittanceAdviceType)get_store().find_element_user(ACKNOWLEDGEREMITTANCEADVICE$96, 0);
            if (target == null) {
                target = (AcknowledgeRemittanceAdviceType)get_store().add_element_user(ACKNOWLEDGEREMITTANCEADVICE$96);
            }
            target.set(acknowledgeRemittanceAdvice);
        }
    }
    
    public AcknowledgeRemittanceAdviceType addNewAcknowledgeRemittanceAdvice() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRemittanceAdviceType target = null;
            target = (AcknowledgeRemittanceAdviceType)get_store().add_element_user(ACKNOWLEDGEREMITTANCEADVICE$96);
            return target;
        }
    }
    
    public AcknowledgeRequireProductType getAcknowledgeRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRequireProductType target = null;
            target = (AcknowledgeRequireProductType)get_store().find_element_user(ACKNOWLEDGEREQUIREPRODUCT$98, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeRequireProduct(AcknowledgeRequireProductType acknowledgeRequireProduct) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRequireProductType target = null;
            target = (AcknowledgeRequireProductType)get_store().find_element_user(ACKNOWLEDGEREQUIREPRODUCT$98, 0);
            if (target == null) {
                target = (AcknowledgeRequireProductType)get_store().add_element_user(ACKNOWLEDGEREQUIREPRODUCT$98);
            }
            target.set(acknowledgeRequireProduct);
        }
    }
    
    public AcknowledgeRequireProductType addNewAcknowledgeRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRequireProductType target = null;
            target = (AcknowledgeRequireProductType)get_store().add_element_user(ACKNOWLEDGEREQUIREPRODUCT$98);
            return target;
        }
    }
    
    public AcknowledgeRequisitionType getAcknowledgeRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRequisitionType target = null;
            target = (AcknowledgeRequisitionType)get_store().find_element_user(ACKNOWLEDGEREQUISITION$100, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeRequisition(AcknowledgeRequisitionType acknowledgeRequisition) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRequisitionType target = null;
            target = (AcknowledgeRequisitionType)get_store().find_element_user(ACKNOWLEDGEREQUISITION$100, 0);
            if (target == null) {
                target = (AcknowledgeRequisitionType)get_store().add_element_user(ACKNOWLEDGEREQUISITION$100);
            }
            target.set(acknowledgeRequisition);
        }
    }
    
    public AcknowledgeRequisitionType addNewAcknowledgeRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRequisitionType target = null;
            target = (AcknowledgeRequisitionType)get_store().add_element_user(ACKNOWLEDGEREQUISITION$100);
            return target;
        }
    }
    
    public AcknowledgeRFQType getAcknowledgeRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRFQType target = null;
            target = (AcknowledgeRFQType)get_store().find_element_user(ACKNOWLEDGERFQ$102, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeRFQ(AcknowledgeRFQType acknowledgeRFQ) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRFQType target = null;
            target = (AcknowledgeRFQType)get_store().find_element_user(ACKNOWLEDGERFQ$102, 0);
            if (target == null) {
                target = (AcknowledgeRFQType)get_store().add_element_user(ACKNOWLEDGERFQ$102);
            }
            target.set(acknowledgeRFQ);
        }
    }
    
    public AcknowledgeRFQType addNewAcknowledgeRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRFQType target = null;
            target = (AcknowledgeRFQType)get_store().add_element_user(ACKNOWLEDGERFQ$102);
            return target;
        }
    }
    
    public AcknowledgeRiskControlLibraryType getAcknowledgeRiskControlLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRiskControlLibraryType target = null;
            target = (AcknowledgeRiskControlLibraryType)get_store().find_element_user(ACKNOWLEDGERISKCONTROLLIBRARY$104, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeRiskControlLibrary(AcknowledgeRiskControlLibraryType acknowledgeRiskControlLibrary) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRiskControlLibraryType target = null;
            target = (AcknowledgeRiskControlLibraryType)get_store().find_element_user(ACKNOWLEDGERISKCONTROLLIBRARY$104, 0);
            if (target == null) {
                target = (AcknowledgeRiskControlLibraryType)get_store().add_element_user(ACKNOWLEDGERISKCONTROLLIBRARY$104);
            }
            target.set(acknowledgeRiskControlLibrary);
        }
    }
    
    public AcknowledgeRiskControlLibraryType addNewAcknowledgeRiskControlLibrary() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeRiskControlLibraryType target = null;
            target = (AcknowledgeRiskControlLibraryType)get_store().add_element_user(ACKNOWLEDGERISKCONTROLLIBRARY$104);
            return target;
        }
    }
    
    public AcknowledgeSalesLeadType getAcknowledgeSalesLead() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesLeadType target = null;
            target = (AcknowledgeSalesLeadType)get_store().find_element_user(ACKNOWLEDGESALESLEAD$106, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeSalesLead(AcknowledgeSalesLeadType acknowledgeSalesLead) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesLeadType target = null;
            target = (AcknowledgeSalesLeadType)get_store().find_element_user(ACKNOWLEDGESALESLEAD$106, 0);
            if (target == null) {
                target = (AcknowledgeSalesLeadType)get_store().add_element_user(ACKNOWLEDGESALESLEAD$106);
            }
            target.set(acknowledgeSalesLead);
        }
    }
    
    public AcknowledgeSalesLeadType addNewAcknowledgeSalesLead() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesLeadType target = null;
            target = (AcknowledgeSalesLeadType)get_store().add_element_user(ACKNOWLEDGESALESLEAD$106);
            return target;
        }
    }
    
    public AcknowledgeSalesOrderType getAcknowledgeSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesOrderType target = null;
            target = (AcknowledgeSalesOrderType)get_store().find_element_user(ACKNOWLEDGESALESORDER$108, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeSalesOrder(AcknowledgeSalesOrderType acknowledgeSalesOrder) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesOrderType target = null;
            target = (AcknowledgeSalesOrderType)get_store().find_element_user(ACKNOWLEDGESALESORDER$108, 0);
            if (target == null) {
                target = (AcknowledgeSalesOrderType)get_store().add_element_user(ACKNOWLEDGESALESORDER$108);
            }
            target.set(acknowledgeSalesOrder);
        }
    }
    
    public AcknowledgeSalesOrderType addNewAcknowledgeSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeSalesOrderType target = null;
            target = (AcknowledgeSalesOrderType)get_store().add_element_user(ACKNOWLEDGESALESORDER$108);
            return target;
        }
    }
    
    public AcknowledgeScheduleDeliveryType getAcknowledgeScheduleDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeScheduleDeliveryType target = null;
            target = (AcknowledgeScheduleDeliveryType)get_store().find_element_user(ACKNOWLEDGESCHEDULEDELIVERY$110, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeScheduleDelivery(AcknowledgeScheduleDeliveryType acknowledgeScheduleDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeScheduleDeliveryType target = null;
            target = (AcknowledgeScheduleDeliveryType)get_store().find_element_user(ACKNOWLEDGESCHEDULEDELIVERY$110, 0);
            if (target == null) {
                target = (AcknowledgeScheduleDeliveryType)get_store().add_element_user(ACKNOWLEDGESCHEDULEDELIVERY$110);
            }
            target.set(acknowledgeScheduleDelivery);
        }
    }
    
    public AcknowledgeScheduleDeliveryType addNewAcknowledgeScheduleDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeScheduleDeliveryType target = null;
            target = (AcknowledgeScheduleDeliveryType)get_store().add_element_user(ACKNOWLEDGESCHEDULEDELIVERY$110);
            return target;
        }
    }
    
    public AcknowledgeShipmentType getAcknowledgeShipment() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeShipmentType target = null;
            target = (AcknowledgeShipmentType)get_store().find_element_user(ACKNOWLEDGESHIPMENT$112, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeShipment(AcknowledgeShipmentType acknowledgeShipment) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeShipmentType target = null;
            target = (AcknowledgeShipmentType)get_store().find_element_user(ACKNOWLEDGESHIPMENT$112, 0);
            if (target == null) {
                target = (AcknowledgeShipmentType)get_store().add_element_user(ACKNOWLEDGESHIPMENT$112);
            }
            target.set(acknowledgeShipment);
        }
    }
    
    public AcknowledgeShipmentType addNewAcknowledgeShipment() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeShipmentType target = null;
            target = (AcknowledgeShipmentType)get_store().add_element_user(ACKNOWLEDGESHIPMENT$112);
            return target;
        }
    }
    
    public AcknowledgeShipmentUnitType getAcknowledgeShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeShipmentUnitType target = null;
            target = (AcknowledgeShipmentUnitType)get_store().find_element_user(ACKNOWLEDGESHIPMENTUNIT$114, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setAcknowledgeShipmentUnit(AcknowledgeShipmentUnitType acknowledgeShipmentUnit) {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeShipmentUnitType target = null;
            target = (AcknowledgeShipmentUnitType)get_store().find_element_user(ACKNOWLEDGESHIPMENTUNIT$114, 0);
            if (target == null) {
                target = (AcknowledgeShipmentUnitType)get_store().add_element_user(ACKNOWLEDGESHIPMENTUNIT$114);
            }
            target.set(acknowledgeShipmentUnit);
        }
    }
    
    public AcknowledgeShipmentUnitType addNewAcknowledgeShipmentUnit() {
        synchronized (monitor()) {
            check_orphaned();
            AcknowledgeShipmentUnitType target = null;
            target = (AcknowledgeShipmentUnitType)get_store().add_element_user(ACKNOWLEDGESHIPMENTUNIT$114);
            return target;
        }
    }
}
