package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.ShowProjectAccountingType;
import com.quatanex.welvarex.extended.ShowProjectMasterType;
import com.quatanex.welvarex.extended.ShowPurchaseOrderType;
import com.quatanex.welvarex.extended.ShowQuoteType;
import com.quatanex.welvarex.extended.ShowRFQType;
import com.quatanex.welvarex.extended.ShowRangeStructureType;
import com.quatanex.welvarex.extended.ShowReceivableType;
import com.quatanex.welvarex.extended.ShowReceiveDeliveryType;
import com.quatanex.welvarex.extended.ShowReceiveItemType;
import com.quatanex.welvarex.extended.ShowRecoverWIPType;
import com.quatanex.welvarex.extended.ShowRemittanceAdviceType;
import com.quatanex.welvarex.extended.ShowRequireProductType;
import com.quatanex.welvarex.extended.ShowRequisitionType;
import com.quatanex.welvarex.extended.ShowRiskControlLibraryType;
import com.quatanex.welvarex.extended.ShowRoutingType;
import com.quatanex.welvarex.extended.ShowSalesLeadType;
import com.quatanex.welvarex.extended.ShowSalesOrderType;
import com.quatanex.welvarex.extended.ShowScheduleDeliveryType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {

	private static final QName SHOWPROJECTACCOUNTING$866 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowProjectAccounting");
	private static final QName SHOWPROJECTMASTER$868 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowProjectMaster");
	private static final QName SHOWPURCHASEORDER$870 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowPurchaseOrder");
	private static final QName SHOWQUOTE$872 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowQuote");
	private static final QName SHOWRANGESTRUCTURE$874 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowRangeStructure");
	private static final QName SHOWRECEIVABLE$876 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowReceivable");
	private static final QName SHOWRECEIVEDELIVERY$878 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowReceiveDelivery");
	private static final QName SHOWRECEIVEITEM$880 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowReceiveItem");
	private static final QName SHOWRECOVERWIP$882 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowRecoverWIP");
	private static final QName SHOWREMITTANCEADVICE$884 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowRemittanceAdvice");
	private static final QName SHOWREQUIREPRODUCT$886 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowRequireProduct");
	private static final QName SHOWREQUISITION$888 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowRequisition");
	private static final QName SHOWRFQ$890 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowRFQ");
	private static final QName SHOWRISKCONTROLLIBRARY$892 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowRiskControlLibrary");
	private static final QName SHOWROUTING$894 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowRouting");
	private static final QName SHOWSALESLEAD$896 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowSalesLead");
	private static final QName SHOWSALESORDER$898 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowSalesOrder");
	private static final QName SHOWSCHEDULEDELIVERY$900 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowScheduleDelivery");
	
	public ShowProjectAccountingType addNewShowProjectAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProjectAccountingType target = null;
            target = (ShowProjectAccountingType)get_store().add_element_user(SHOWPROJECTACCOUNTING$866);
            return target;
        }
    }

	public ShowProjectMasterType getShowProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProjectMasterType target = null;
            target = (ShowProjectMasterType)get_store().find_element_user(SHOWPROJECTMASTER$868, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowProjectMaster(ShowProjectMasterType showProjectMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProjectMasterType target = null;
            target = (ShowProjectMasterType)get_store().find_element_user(SHOWPROJECTMASTER$868, 0);
            if (target == null)
            {
                target = (ShowProjectMasterType)get_store().add_element_user(SHOWPROJECTMASTER$868);
            }
            target.set(showProjectMaster);
        }
    }
    
    public ShowProjectMasterType addNewShowProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowProjectMasterType target = null;
            target = (ShowProjectMasterType)get_store().add_element_user(SHOWPROJECTMASTER$868);
            return target;
        }
    }
    
    public ShowPurchaseOrderType getShowPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPurchaseOrderType target = null;
            target = (ShowPurchaseOrderType)get_store().find_element_user(SHOWPURCHASEORDER$870, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowPurchaseOrder(ShowPurchaseOrderType showPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPurchaseOrderType target = null;
            target = (ShowPurchaseOrderType)get_store().find_element_user(SHOWPURCHASEORDER$870, 0);
            if (target == null)
            {
                target = (ShowPurchaseOrderType)get_store().add_element_user(SHOWPURCHASEORDER$870);
            }
            target.set(showPurchaseOrder);
        }
    }
    
    public ShowPurchaseOrderType addNewShowPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowPurchaseOrderType target = null;
            target = (ShowPurchaseOrderType)get_store().add_element_user(SHOWPURCHASEORDER$870);
            return target;
        }
    }

    public ShowQuoteType getShowQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowQuoteType target = null;
            target = (ShowQuoteType)get_store().find_element_user(SHOWQUOTE$872, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowQuote(ShowQuoteType showQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowQuoteType target = null;
            target = (ShowQuoteType)get_store().find_element_user(SHOWQUOTE$872, 0);
            if (target == null)
            {
                target = (ShowQuoteType)get_store().add_element_user(SHOWQUOTE$872);
            }
            target.set(showQuote);
        }
    }

    public ShowQuoteType addNewShowQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowQuoteType target = null;
            target = (ShowQuoteType)get_store().add_element_user(SHOWQUOTE$872);
            return target;
        }
    }

	public ShowRangeStructureType getShowRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRangeStructureType target = null;
            target = (ShowRangeStructureType)get_store().find_element_user(SHOWRANGESTRUCTURE$874, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	public void setShowRangeStructure(ShowRangeStructureType showRangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRangeStructureType target = null;
            target = (ShowRangeStructureType)get_store().find_element_user(SHOWRANGESTRUCTURE$874, 0);
            if (target == null)
            {
                target = (ShowRangeStructureType)get_store().add_element_user(SHOWRANGESTRUCTURE$874);
            }
            target.set(showRangeStructure);
        }
    }
	
	public ShowRangeStructureType addNewShowRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRangeStructureType target = null;
            target = (ShowRangeStructureType)get_store().add_element_user(SHOWRANGESTRUCTURE$874);
            return target;
        }
    }
    
    public ShowReceivableType getShowReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowReceivableType target = null;
            target = (ShowReceivableType)get_store().find_element_user(SHOWRECEIVABLE$876, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowReceivable(ShowReceivableType showReceivable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowReceivableType target = null;
            target = (ShowReceivableType)get_store().find_element_user(SHOWRECEIVABLE$876, 0);
            if (target == null)
            {
                target = (ShowReceivableType)get_store().add_element_user(SHOWRECEIVABLE$876);
            }
            target.set(showReceivable);
        }
    }
    
    public ShowReceivableType addNewShowReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowReceivableType target = null;
            target = (ShowReceivableType)get_store().add_element_user(SHOWRECEIVABLE$876);
            return target;
        }
    }
    
    public ShowReceiveDeliveryType getShowReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowReceiveDeliveryType target = null;
            target = (ShowReceiveDeliveryType)get_store().find_element_user(SHOWRECEIVEDELIVERY$878, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowReceiveDelivery(ShowReceiveDeliveryType showReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowReceiveDeliveryType target = null;
            target = (ShowReceiveDeliveryType)get_store().find_element_user(SHOWRECEIVEDELIVERY$878, 0);
            if (target == null)
            {
                target = (ShowReceiveDeliveryType)get_store().add_element_user(SHOWRECEIVEDELIVERY$878);
            }
            target.set(showReceiveDelivery);
        }
    }
    
    public ShowReceiveDeliveryType addNewShowReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowReceiveDeliveryType target = null;
            target = (ShowReceiveDeliveryType)get_store().add_element_user(SHOWRECEIVEDELIVERY$878);
            return target;
        }
    }
    
    public ShowReceiveItemType getShowReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowReceiveItemType target = null;
            target = (ShowReceiveItemType)get_store().find_element_user(SHOWRECEIVEITEM$880, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowReceiveItem(ShowReceiveItemType showReceiveItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowReceiveItemType target = null;
            target = (ShowReceiveItemType)get_store().find_element_user(SHOWRECEIVEITEM$880, 0);
            if (target == null)
            {
                target = (ShowReceiveItemType)get_store().add_element_user(SHOWRECEIVEITEM$880);
            }
            target.set(showReceiveItem);
        }
    }

    public ShowReceiveItemType addNewShowReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowReceiveItemType target = null;
            target = (ShowReceiveItemType)get_store().add_element_user(SHOWRECEIVEITEM$880);
            return target;
        }
    }

	public ShowRecoverWIPType getShowRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRecoverWIPType target = null;
            target = (ShowRecoverWIPType)get_store().find_element_user(SHOWRECOVERWIP$882, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowRecoverWIP(ShowRecoverWIPType showRecoverWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRecoverWIPType target = null;
            target = (ShowRecoverWIPType)get_store().find_element_user(SHOWRECOVERWIP$882, 0);
            if (target == null)
            {
                target = (ShowRecoverWIPType)get_store().add_element_user(SHOWRECOVERWIP$882);
            }
            target.set(showRecoverWIP);
        }
    }
    
    public ShowRecoverWIPType addNewShowRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRecoverWIPType target = null;
            target = (ShowRecoverWIPType)get_store().add_element_user(SHOWRECOVERWIP$882);
            return target;
        }
    }

	public ShowRemittanceAdviceType getShowRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRemittanceAdviceType target = null;
            target = (ShowRemittanceAdviceType)get_store().find_element_user(SHOWREMITTANCEADVICE$884, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowRemittanceAdvice(ShowRemittanceAdviceType showRemittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRemittanceAdviceType target = null;
            target = (ShowRemittanceAdviceType)get_store().find_element_user(SHOWREMITTANCEADVICE$884, 0);
            if (target == null)
            {
                target = (ShowRemittanceAdviceType)get_store().add_element_user(SHOWREMITTANCEADVICE$884);
            }
            target.set(showRemittanceAdvice);
        }
    }
    
    public ShowRemittanceAdviceType addNewShowRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRemittanceAdviceType target = null;
            target = (ShowRemittanceAdviceType)get_store().add_element_user(SHOWREMITTANCEADVICE$884);
            return target;
        }
    }
    
    public ShowRequireProductType getShowRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRequireProductType target = null;
            target = (ShowRequireProductType)get_store().find_element_user(SHOWREQUIREPRODUCT$886, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowRequireProduct(ShowRequireProductType showRequireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRequireProductType target = null;
            target = (ShowRequireProductType)get_store().find_element_user(SHOWREQUIREPRODUCT$886, 0);
            if (target == null)
            {
                target = (ShowRequireProductType)get_store().add_element_user(SHOWREQUIREPRODUCT$886);
            }
            target.set(showRequireProduct);
        }
    }
    
    public ShowRequireProductType addNewShowRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRequireProductType target = null;
            target = (ShowRequireProductType)get_store().add_element_user(SHOWREQUIREPRODUCT$886);
            return target;
        }
    }
    
    public ShowRequisitionType getShowRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRequisitionType target = null;
            target = (ShowRequisitionType)get_store().find_element_user(SHOWREQUISITION$888, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowRequisition(ShowRequisitionType showRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRequisitionType target = null;
            target = (ShowRequisitionType)get_store().find_element_user(SHOWREQUISITION$888, 0);
            if (target == null)
            {
                target = (ShowRequisitionType)get_store().add_element_user(SHOWREQUISITION$888);
            }
            target.set(showRequisition);
        }
    }
    
    public ShowRequisitionType addNewShowRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRequisitionType target = null;
            target = (ShowRequisitionType)get_store().add_element_user(SHOWREQUISITION$888);
            return target;
        }
    }
    
    public ShowRFQType getShowRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRFQType target = null;
            target = (ShowRFQType)get_store().find_element_user(SHOWRFQ$890, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowRFQ(ShowRFQType showRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRFQType target = null;
            target = (ShowRFQType)get_store().find_element_user(SHOWRFQ$890, 0);
            if (target == null)
            {
                target = (ShowRFQType)get_store().add_element_user(SHOWRFQ$890);
            }
            target.set(showRFQ);
        }
    }
    
    public ShowRFQType addNewShowRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRFQType target = null;
            target = (ShowRFQType)get_store().add_element_user(SHOWRFQ$890);
            return target;
        }
    }
    
    public ShowRiskControlLibraryType getShowRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRiskControlLibraryType target = null;
            target = (ShowRiskControlLibraryType)get_store().find_element_user(SHOWRISKCONTROLLIBRARY$892, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowRiskControlLibrary(ShowRiskControlLibraryType showRiskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRiskControlLibraryType target = null;
            target = (ShowRiskControlLibraryType)get_store().find_element_user(SHOWRISKCONTROLLIBRARY$892, 0);
            if (target == null)
            {
                target = (ShowRiskControlLibraryType)get_store().add_element_user(SHOWRISKCONTROLLIBRARY$892);
            }
            target.set(showRiskControlLibrary);
        }
    }

    public ShowRiskControlLibraryType addNewShowRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRiskControlLibraryType target = null;
            target = (ShowRiskControlLibraryType)get_store().add_element_user(SHOWRISKCONTROLLIBRARY$892);
            return target;
        }
    }

	public ShowRoutingType getShowRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRoutingType target = null;
            target = (ShowRoutingType)get_store().find_element_user(SHOWROUTING$894, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowRouting(ShowRoutingType showRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRoutingType target = null;
            target = (ShowRoutingType)get_store().find_element_user(SHOWROUTING$894, 0);
            if (target == null)
            {
                target = (ShowRoutingType)get_store().add_element_user(SHOWROUTING$894);
            }
            target.set(showRouting);
        }
    }

	public ShowRoutingType addNewShowRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowRoutingType target = null;
            target = (ShowRoutingType)get_store().add_element_user(SHOWROUTING$894);
            return target;
        }
    }

	public ShowSalesLeadType getShowSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSalesLeadType target = null;
            target = (ShowSalesLeadType)get_store().find_element_user(SHOWSALESLEAD$896, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowSalesLead(ShowSalesLeadType showSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSalesLeadType target = null;
            target = (ShowSalesLeadType)get_store().find_element_user(SHOWSALESLEAD$896, 0);
            if (target == null)
            {
                target = (ShowSalesLeadType)get_store().add_element_user(SHOWSALESLEAD$896);
            }
            target.set(showSalesLead);
        }
    }

    public ShowSalesLeadType addNewShowSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSalesLeadType target = null;
            target = (ShowSalesLeadType)get_store().add_element_user(SHOWSALESLEAD$896);
            return target;
        }
    }
    
    public ShowSalesOrderType getShowSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSalesOrderType target = null;
            target = (ShowSalesOrderType)get_store().find_element_user(SHOWSALESORDER$898, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setShowSalesOrder(ShowSalesOrderType showSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSalesOrderType target = null;
            target = (ShowSalesOrderType)get_store().find_element_user(SHOWSALESORDER$898, 0);
            if (target == null)
            {
                target = (ShowSalesOrderType)get_store().add_element_user(SHOWSALESORDER$898);
            }
            target.set(showSalesOrder);
        }
    }

    public ShowSalesOrderType addNewShowSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowSalesOrderType target = null;
            target = (ShowSalesOrderType)get_store().add_element_user(SHOWSALESORDER$898);
            return target;
        }
    }
    
    public ShowScheduleDeliveryType getShowScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowScheduleDeliveryType target = null;
            target = (ShowScheduleDeliveryType)get_store().find_element_user(SHOWSCHEDULEDELIVERY$900, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
	
}
