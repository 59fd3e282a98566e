package com.quatanex.welvarex.extended.impl;
import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.RespondRFQType;
import com.quatanex.welvarex.extended.RespondRequireProductType;
import com.quatanex.welvarex.extended.RespondRequisitionType;
import com.quatanex.welvarex.extended.RespondSalesLeadType;
import com.quatanex.welvarex.extended.RespondSalesOrderType;
import com.quatanex.welvarex.extended.ShowActualLedgerType;
import com.quatanex.welvarex.extended.ShowAllocateResourceType;
import com.quatanex.welvarex.extended.ShowAvailableForShipmentType;
import com.quatanex.welvarex.extended.ShowBOMType;
import com.quatanex.welvarex.extended.ShowBudgetLedgerType;
import com.quatanex.welvarex.extended.ShowCarrierRouteType;
import com.quatanex.welvarex.extended.ShowCatalogType;
import com.quatanex.welvarex.extended.ShowChartOfAccountsType;
import com.quatanex.welvarex.extended.ShowConfirmWIPType;
import com.quatanex.welvarex.extended.ShowCostingActivityType;
import com.quatanex.welvarex.extended.ShowCreditStatusType;
import com.quatanex.welvarex.extended.ShowCreditTransferType;
import com.quatanex.welvarex.extended.ShowCreditType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{

    private static final QName RESPONDREQUIREPRODUCT$734 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondRequireProduct");
    private static final QName RESPONDREQUISITION$736 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondRequisition");
    private static final QName RESPONDRFQ$738 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondRFQ");
    private static final QName RESPONDSALESLEAD$740 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondSalesLead");
    private static final QName RESPONDSALESORDER$742 =
        new QName("http://www.oxylane.com/oxit/welvarex", "RespondSalesOrder");
    private static final QName SHOWACTUALLEDGER$744 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowActualLedger");
    private static final QName SHOWALLOCATERESOURCE$746 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowAllocateResource");
    private static final QName SHOWAVAILABLEFORSHIPMENT$748 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowAvailableForShipment");
    private static final QName SHOWBOM$750 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowBOM");
    private static final QName SHOWBUDGETLEDGER$752 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowBudgetLedger");
    private static final QName SHOWCARRIERROUTE$754 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowCarrierRoute");
    private static final QName SHOWCATALOG$756 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowCatalog");
    private static final QName SHOWCHARTOFACCOUNTS$758 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowChartOfAccounts");
    private static final QName SHOWCONFIRMWIP$760 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowConfirmWIP");
    private static final QName SHOWCOSTINGACTIVITY$762 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowCostingActivity");
    private static final QName SHOWCREDIT$764 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowCredit");
    private static final QName SHOWCREDITSTATUS$766 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowCreditStatus");
    private static final QName SHOWCREDITTRANSFER$768 =
        new QName("http://www.oxylane.com/oxit/welvarex", "ShowCreditTransfer");

    public RespondRequireProductType addNewRespondRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequireProductType target = null;
            target = (com.quatanex.welvarex.extended.RespondRequireProductType)get_store().add_element_user(RESPONDREQUIREPRODUCT$734);
            return target;
        }
    }

    public RespondRequisitionType getRespondRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.RespondRequisitionType)get_store().find_element_user(RESPONDREQUISITION$736, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondRequisition(RespondRequisitionType respondRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.RespondRequisitionType)get_store().find_element_user(RESPONDREQUISITION$736, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondRequisitionType)get_store().add_element_user(RESPONDREQUISITION$736);
            }
            target.set(respondRequisition);
        }
    }

    public RespondRequisitionType addNewRespondRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.RespondRequisitionType)get_store().add_element_user(RESPONDREQUISITION$736);
            return target;
        }
    }

    public RespondRFQType getRespondRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRFQType target = null;
            target = (com.quatanex.welvarex.extended.RespondRFQType)get_store().find_element_user(RESPONDRFQ$738, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondRFQ(RespondRFQType respondRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRFQType target = null;
            target = (com.quatanex.welvarex.extended.RespondRFQType)get_store().find_element_user(RESPONDRFQ$738, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondRFQType)get_store().add_element_user(RESPONDRFQ$738);
            }
            target.set(respondRFQ);
        }
    }

    public RespondRFQType addNewRespondRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondRFQType target = null;
            target = (com.quatanex.welvarex.extended.RespondRFQType)get_store().add_element_user(RESPONDRFQ$738);
            return target;
        }
    }

    public RespondSalesLeadType getRespondSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.RespondSalesLeadType)get_store().find_element_user(RESPONDSALESLEAD$740, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondSalesLead(RespondSalesLeadType respondSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.RespondSalesLeadType)get_store().find_element_user(RESPONDSALESLEAD$740, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondSalesLeadType)get_store().add_element_user(RESPONDSALESLEAD$740);
            }
            target.set(respondSalesLead);
        }
    }

    public RespondSalesLeadType addNewRespondSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.RespondSalesLeadType)get_store().add_element_user(RESPONDSALESLEAD$740);
            return target;
        }
    }

    public RespondSalesOrderType getRespondSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.RespondSalesOrderType)get_store().find_element_user(RESPONDSALESORDER$742, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondSalesOrder(RespondSalesOrderType respondSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.RespondSalesOrderType)get_store().find_element_user(RESPONDSALESORDER$742, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondSalesOrderType)get_store().add_element_user(RESPONDSALESORDER$742);
            }
            target.set(respondSalesOrder);
        }
    }

    public RespondSalesOrderType addNewRespondSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.RespondSalesOrderType)get_store().add_element_user(RESPONDSALESORDER$742);
            return target;
        }
    }

    public ShowActualLedgerType getShowActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowActualLedgerType target = null;
            target = (com.quatanex.welvarex.extended.ShowActualLedgerType)get_store().find_element_user(SHOWACTUALLEDGER$744, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowActualLedger(ShowActualLedgerType showActualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowActualLedgerType target = null;
            target = (com.quatanex.welvarex.extended.ShowActualLedgerType)get_store().find_element_user(SHOWACTUALLEDGER$744, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowActualLedgerType)get_store().add_element_user(SHOWACTUALLEDGER$744);
            }
            target.set(showActualLedger);
        }
    }

    public ShowActualLedgerType addNewShowActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowActualLedgerType target = null;
            target = (com.quatanex.welvarex.extended.ShowActualLedgerType)get_store().add_element_user(SHOWACTUALLEDGER$744);
            return target;
        }
    }

    public ShowAllocateResourceType getShowAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAllocateResourceType target = null;
            target = (com.quatanex.welvarex.extended.ShowAllocateResourceType)get_store().find_element_user(SHOWALLOCATERESOURCE$746, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowAllocateResource(ShowAllocateResourceType showAllocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAllocateResourceType target = null;
            target = (com.quatanex.welvarex.extended.ShowAllocateResourceType)get_store().find_element_user(SHOWALLOCATERESOURCE$746, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowAllocateResourceType)get_store().add_element_user(SHOWALLOCATERESOURCE$746);
            }
            target.set(showAllocateResource);
        }
    }

    public ShowAllocateResourceType addNewShowAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAllocateResourceType target = null;
            target = (com.quatanex.welvarex.extended.ShowAllocateResourceType)get_store().add_element_user(SHOWALLOCATERESOURCE$746);
            return target;
        }
    }

    public ShowAvailableForShipmentType getShowAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAvailableForShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ShowAvailableForShipmentType)get_store().find_element_user(SHOWAVAILABLEFORSHIPMENT$748, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowAvailableForShipment(ShowAvailableForShipmentType showAvailableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAvailableForShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ShowAvailableForShipmentType)get_store().find_element_user(SHOWAVAILABLEFORSHIPMENT$748, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowAvailableForShipmentType)get_store().add_element_user(SHOWAVAILABLEFORSHIPMENT$748);
            }
            target.set(showAvailableForShipment);
        }
    }

    public ShowAvailableForShipmentType addNewShowAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowAvailableForShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ShowAvailableForShipmentType)get_store().add_element_user(SHOWAVAILABLEFORSHIPMENT$748);
            return target;
        }
    }

    public ShowBOMType getShowBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowBOMType target = null;
            target = (com.quatanex.welvarex.extended.ShowBOMType)get_store().find_element_user(SHOWBOM$750, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowBOM(ShowBOMType showBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowBOMType target = null;
            target = (com.quatanex.welvarex.extended.ShowBOMType)get_store().find_element_user(SHOWBOM$750, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowBOMType)get_store().add_element_user(SHOWBOM$750);
            }
            target.set(showBOM);
        }
    }

    public ShowBOMType addNewShowBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowBOMType target = null;
            target = (com.quatanex.welvarex.extended.ShowBOMType)get_store().add_element_user(SHOWBOM$750);
            return target;
        }
    }

    public ShowBudgetLedgerType getShowBudgetLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowBudgetLedgerType target = null;
            target = (com.quatanex.welvarex.extended.ShowBudgetLedgerType)get_store().find_element_user(SHOWBUDGETLEDGER$752, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowBudgetLedger(ShowBudgetLedgerType showBudgetLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowBudgetLedgerType target = null;
            target = (com.quatanex.welvarex.extended.ShowBudgetLedgerType)get_store().find_element_user(SHOWBUDGETLEDGER$752, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowBudgetLedgerType)get_store().add_element_user(SHOWBUDGETLEDGER$752);
            }
            target.set(showBudgetLedger);
        }
    }

    public ShowBudgetLedgerType addNewShowBudgetLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowBudgetLedgerType target = null;
            target = (com.quatanex.welvarex.extended.ShowBudgetLedgerType)get_store().add_element_user(SHOWBUDGETLEDGER$752);
            return target;
        }
    }

    public ShowCarrierRouteType getShowCarrierRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCarrierRouteType target = null;
            target = (com.quatanex.welvarex.extended.ShowCarrierRouteType)get_store().find_element_user(SHOWCARRIERROUTE$754, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowCarrierRoute(ShowCarrierRouteType showCarrierRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCarrierRouteType target = null;
            target = (com.quatanex.welvarex.extended.ShowCarrierRouteType)get_store().find_element_user(SHOWCARRIERROUTE$754, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCarrierRouteType)get_store().add_element_user(SHOWCARRIERROUTE$754);
            }
            target.set(showCarrierRoute);
        }
    }

    public ShowCarrierRouteType addNewShowCarrierRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCarrierRouteType target = null;
            target = (com.quatanex.welvarex.extended.ShowCarrierRouteType)get_store().add_element_user(SHOWCARRIERROUTE$754);
            return target;
        }
    }

    public ShowCatalogType getShowCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCatalogType target = null;
            target = (com.quatanex.welvarex.extended.ShowCatalogType)get_store().find_element_user(SHOWCATALOG$756, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowCatalog(ShowCatalogType showCatalog)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCatalogType target = null;
            target = (com.quatanex.welvarex.extended.ShowCatalogType)get_store().find_element_user(SHOWCATALOG$756, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCatalogType)get_store().add_element_user(SHOWCATALOG$756);
            }
            target.set(showCatalog);
        }
    }

    public ShowCatalogType addNewShowCatalog()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCatalogType target = null;
            target = (com.quatanex.welvarex.extended.ShowCatalogType)get_store().add_element_user(SHOWCATALOG$756);
            return target;
        }
    }

    public ShowChartOfAccountsType getShowChartOfAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowChartOfAccountsType target = null;
            target = (com.quatanex.welvarex.extended.ShowChartOfAccountsType)get_store().find_element_user(SHOWCHARTOFACCOUNTS$758, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowChartOfAccounts(ShowChartOfAccountsType showChartOfAccounts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowChartOfAccountsType target = null;
            target = (com.quatanex.welvarex.extended.ShowChartOfAccountsType)get_store().find_element_user(SHOWCHARTOFACCOUNTS$758, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowChartOfAccountsType)get_store().add_element_user(SHOWCHARTOFACCOUNTS$758);
            }
            target.set(showChartOfAccounts);
        }
    }

    public ShowChartOfAccountsType addNewShowChartOfAccounts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowChartOfAccountsType target = null;
            target = (com.quatanex.welvarex.extended.ShowChartOfAccountsType)get_store().add_element_user(SHOWCHARTOFACCOUNTS$758);
            return target;
        }
    }

    public ShowConfirmWIPType getShowConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.ShowConfirmWIPType)get_store().find_element_user(SHOWCONFIRMWIP$760, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowConfirmWIP(ShowConfirmWIPType showConfirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.ShowConfirmWIPType)get_store().find_element_user(SHOWCONFIRMWIP$760, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowConfirmWIPType)get_store().add_element_user(SHOWCONFIRMWIP$760);
            }
            target.set(showConfirmWIP);
        }
    }

    public ShowConfirmWIPType addNewShowConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.ShowConfirmWIPType)get_store().add_element_user(SHOWCONFIRMWIP$760);
            return target;
        }
    }

    public ShowCostingActivityType getShowCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCostingActivityType target = null;
            target = (com.quatanex.welvarex.extended.ShowCostingActivityType)get_store().find_element_user(SHOWCOSTINGACTIVITY$762, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowCostingActivity(ShowCostingActivityType showCostingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCostingActivityType target = null;
            target = (com.quatanex.welvarex.extended.ShowCostingActivityType)get_store().find_element_user(SHOWCOSTINGACTIVITY$762, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCostingActivityType)get_store().add_element_user(SHOWCOSTINGACTIVITY$762);
            }
            target.set(showCostingActivity);
        }
    }

    public ShowCostingActivityType addNewShowCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCostingActivityType target = null;
            target = (com.quatanex.welvarex.extended.ShowCostingActivityType)get_store().add_element_user(SHOWCOSTINGACTIVITY$762);
            return target;
        }
    }

    public ShowCreditType getShowCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditType target = null;
            target = (com.quatanex.welvarex.extended.ShowCreditType)get_store().find_element_user(SHOWCREDIT$764, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowCredit(ShowCreditType showCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditType target = null;
            target = (com.quatanex.welvarex.extended.ShowCreditType)get_store().find_element_user(SHOWCREDIT$764, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCreditType)get_store().add_element_user(SHOWCREDIT$764);
            }
            target.set(showCredit);
        }
    }

    public ShowCreditType addNewShowCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditType target = null;
            target = (com.quatanex.welvarex.extended.ShowCreditType)get_store().add_element_user(SHOWCREDIT$764);
            return target;
        }
    }

    public ShowCreditStatusType getShowCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.ShowCreditStatusType)get_store().find_element_user(SHOWCREDITSTATUS$766, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowCreditStatus(ShowCreditStatusType showCreditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.ShowCreditStatusType)get_store().find_element_user(SHOWCREDITSTATUS$766, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCreditStatusType)get_store().add_element_user(SHOWCREDITSTATUS$766);
            }
            target.set(showCreditStatus);
        }
    }

    public ShowCreditStatusType addNewShowCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.ShowCreditStatusType)get_store().add_element_user(SHOWCREDITSTATUS$766);
            return target;
        }
    }

    public ShowCreditTransferType getShowCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferType target = null;
            target = (com.quatanex.welvarex.extended.ShowCreditTransferType)get_store().find_element_user(SHOWCREDITTRANSFER$768, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowCreditTransfer(ShowCreditTransferType showCreditTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ShowCreditTransferType target = null;
            target = (com.quatanex.welvarex.extended.ShowCreditTransferType)get_store().find_element_user(SHOWCREDITTRANSFER$768, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ShowCreditTransferType)get_store().add_element_user(SHOWCREDITTRANSFER$768);
            }
            target.set(showCreditTransfer);
        }
    }
}
