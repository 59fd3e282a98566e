package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AcknowledgeAllocateResourceType;
import com.quatanex.welvarex.extended.AcknowledgeAvailableForShipmentType;
import com.quatanex.welvarex.extended.AcknowledgeConfirmWIPType;
import com.quatanex.welvarex.extended.AcknowledgeCostingActivityType;
import com.quatanex.welvarex.extended.AcknowledgeCreditStatusType;
import com.quatanex.welvarex.extended.AcknowledgeCreditTransferISTType;
import com.quatanex.welvarex.extended.AcknowledgeCreditTransferType;
import com.quatanex.welvarex.extended.AcknowledgeCreditType;
import com.quatanex.welvarex.extended.AcknowledgeDataCollectionType;
import com.quatanex.welvarex.extended.AcknowledgeDebitTransferISTType;
import com.quatanex.welvarex.extended.AcknowledgeDebitTransferType;
import com.quatanex.welvarex.extended.AcknowledgeDispatchListType;
import com.quatanex.welvarex.extended.AcknowledgeEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.AcknowledgeEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.AcknowledgeEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.AcknowledgeEventType;
import com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryType;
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
import com.quatanex.welvarex.extended.AcknowledgeSplitWIPType;
import com.quatanex.welvarex.extended.AcknowledgeTransportType;
import com.quatanex.welvarex.extended.AllBODsType;
import com.quatanex.welvarex.extended.AllocateCostingActivityType;
import com.quatanex.welvarex.extended.CancelDispatchListType;
import com.quatanex.welvarex.extended.CancelEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.CancelEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.CancelInspectDeliveryType;
import com.quatanex.welvarex.extended.CancelInventoryBalanceType;
import com.quatanex.welvarex.extended.CancelInvoiceType;
import com.quatanex.welvarex.extended.CancelMaintenanceOrderType;
import com.quatanex.welvarex.extended.CancelPickListType;
import com.quatanex.welvarex.extended.CancelProductionOrderType;
import com.quatanex.welvarex.extended.CancelPurchaseOrderType;
import com.quatanex.welvarex.extended.CancelQuoteType;
import com.quatanex.welvarex.extended.CancelRFQType;
import com.quatanex.welvarex.extended.CancelReceiveDeliveryType;
import com.quatanex.welvarex.extended.CancelRequireProductType;
import com.quatanex.welvarex.extended.CancelRequisitionType;
import com.quatanex.welvarex.extended.CancelSalesOrderType;
import com.quatanex.welvarex.extended.ChangeConfirmWIPType;
import com.quatanex.welvarex.extended.ChangeCreditStatusType;
import com.quatanex.welvarex.extended.ChangeCreditType;
import com.quatanex.welvarex.extended.ChangeDispatchListType;
import com.quatanex.welvarex.extended.ChangeEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.ChangeEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.ChangeInspectDeliveryType;
import com.quatanex.welvarex.extended.ChangeInventoryBalanceType;
import com.quatanex.welvarex.extended.ChangeInvoiceType;
import com.quatanex.welvarex.extended.ChangeMaintenanceOrderType;
import com.quatanex.welvarex.extended.ChangeOnlineOrderType;
import com.quatanex.welvarex.extended.ChangeOpportunityType;
import com.quatanex.welvarex.extended.ChangePickListType;
import com.quatanex.welvarex.extended.ChangeProductionOrderType;
import com.quatanex.welvarex.extended.ChangePurchaseOrderType;
import com.quatanex.welvarex.extended.ChangeQuoteType;
import com.quatanex.welvarex.extended.ChangeRFQType;
import com.quatanex.welvarex.extended.ChangeReceiveDeliveryType;
import com.quatanex.welvarex.extended.ChangeRequireProductType;
import com.quatanex.welvarex.extended.ChangeRequisitionType;
import com.quatanex.welvarex.extended.ChangeSalesLeadType;
import com.quatanex.welvarex.extended.ChangeSalesOrderType;
import com.quatanex.welvarex.extended.ConfirmBODFaultType;
import com.quatanex.welvarex.extended.CreateMaintenanceOrderType;
import com.quatanex.welvarex.extended.CreateProductionOrderType;
import com.quatanex.welvarex.extended.CreateRequisitionType;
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
import com.quatanex.welvarex.extended.GetDebitTransferISTType;
import com.quatanex.welvarex.extended.GetDebitTransferType;
import com.quatanex.welvarex.extended.GetDispatchListType;
import com.quatanex.welvarex.extended.GetEmployeeWorkScheduleType;
import com.quatanex.welvarex.extended.GetEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.GetEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.GetEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.GetFieldType;
import com.quatanex.welvarex.extended.GetInspectDeliveryType;
import com.quatanex.welvarex.extended.GetInventoryBalanceType;
import com.quatanex.welvarex.extended.GetInventoryConsumptionType;
import com.quatanex.welvarex.extended.GetInventoryCountType;
import com.quatanex.welvarex.extended.GetInventoryValueType;
import com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType;
import com.quatanex.welvarex.extended.GetInvoiceType;
import com.quatanex.welvarex.extended.GetIssueInventoryType;
import com.quatanex.welvarex.extended.GetItemMasterType;
import com.quatanex.welvarex.extended.GetPriceListType;
import com.quatanex.welvarex.extended.GetProductAvailabilityType;
import com.quatanex.welvarex.extended.GetProductionCapacityType;
import com.quatanex.welvarex.extended.GetProductionOrderType;
import com.quatanex.welvarex.extended.GetProductionPerformanceType;
import com.quatanex.welvarex.extended.GetProductionScheduleType;
import com.quatanex.welvarex.extended.GetProfitActivityType;
import com.quatanex.welvarex.extended.GetProjectAccountingType;
import com.quatanex.welvarex.extended.GetProjectMasterType;
import com.quatanex.welvarex.extended.GetPurchaseOrderType;
import com.quatanex.welvarex.extended.GetQuoteType;
import com.quatanex.welvarex.extended.GetRFQType;
import com.quatanex.welvarex.extended.GetRangeStructureType;
import com.quatanex.welvarex.extended.GetReceivableType;
import com.quatanex.welvarex.extended.GetReceiveDeliveryType;
import com.quatanex.welvarex.extended.GetReceiveItemType;
import com.quatanex.welvarex.extended.GetRecoverWIPType;
import com.quatanex.welvarex.extended.GetRemittanceAdviceType;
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
import com.quatanex.welvarex.extended.GetWIPStatusType;
import com.quatanex.welvarex.extended.IssueMoveInventoryType;
import com.quatanex.welvarex.extended.ListActualLedgerType;
import com.quatanex.welvarex.extended.ListBOMType;
import com.quatanex.welvarex.extended.ListInventoryCountType;
import com.quatanex.welvarex.extended.ListItemMasterType;
import com.quatanex.welvarex.extended.ListMaintenanceOrderType;
import com.quatanex.welvarex.extended.ListPickListType;
import com.quatanex.welvarex.extended.ListProductionOrderType;
import com.quatanex.welvarex.extended.ListPurchaseOrderType;
import com.quatanex.welvarex.extended.ListQuoteType;
import com.quatanex.welvarex.extended.ListRFQType;
import com.quatanex.welvarex.extended.ListReceiveDeliveryType;
import com.quatanex.welvarex.extended.ListRequisitionType;
import com.quatanex.welvarex.extended.ListRoutingType;
import com.quatanex.welvarex.extended.ListSalesOrderType;
import com.quatanex.welvarex.extended.ListUOMGroupType;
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
import com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType;
import com.quatanex.welvarex.extended.NotifyDispatchListType;
import com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType;
import com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.NotifyFieldType;
import com.quatanex.welvarex.extended.NotifyInspectDeliveryType;
import com.quatanex.welvarex.extended.NotifyInventoryBalanceType;
import com.quatanex.welvarex.extended.NotifyInventoryConsumptionType;
import com.quatanex.welvarex.extended.NotifyInventoryCountType;
import com.quatanex.welvarex.extended.NotifyInventoryValueType;
import com.quatanex.welvarex.extended.NotifyInvoiceType;
import com.quatanex.welvarex.extended.NotifyItemMasterType;
import com.quatanex.welvarex.extended.NotifyLocationType;
import com.quatanex.welvarex.extended.NotifyRFQType;
import com.quatanex.welvarex.extended.NotifyRemittanceAdviceType;
import com.quatanex.welvarex.extended.NotifyRequisitionType;
import com.quatanex.welvarex.extended.NotifyRiskControlLibraryType;
import com.quatanex.welvarex.extended.NotifyRoutingType;
import com.quatanex.welvarex.extended.NotifySalesLeadType;
import com.quatanex.welvarex.extended.NotifySalesOrderType;
import com.quatanex.welvarex.extended.NotifyScheduleDeliveryType;
import com.quatanex.welvarex.extended.NotifySequenceScheduleType;
import com.quatanex.welvarex.extended.NotifyShipmentScheduleType;
import com.quatanex.welvarex.extended.NotifyShipmentType;
import com.quatanex.welvarex.extended.NotifyShipmentUnitType;
import com.quatanex.welvarex.extended.NotifySupplierPartyMasterType;
import com.quatanex.welvarex.extended.NotifyTillControlStripEventType;
import com.quatanex.welvarex.extended.NotifyTillReceiptType;
import com.quatanex.welvarex.extended.NotifyUOMGroupType;
import com.quatanex.welvarex.extended.PostCostingActivityType;
import com.quatanex.welvarex.extended.PostEventType;
import com.quatanex.welvarex.extended.PostJournalEntryType;
import com.quatanex.welvarex.extended.PostMatchDocumentType;
import com.quatanex.welvarex.extended.PostProfitActivityType;
import com.quatanex.welvarex.extended.ProcessAllocateResourceType;
import com.quatanex.welvarex.extended.ProcessAvailableForShipmentType;
import com.quatanex.welvarex.extended.ProcessConfirmWIPType;
import com.quatanex.welvarex.extended.ProcessCreditStatusType;
import com.quatanex.welvarex.extended.ProcessCreditTransferISTType;
import com.quatanex.welvarex.extended.ProcessCreditTransferType;
import com.quatanex.welvarex.extended.ProcessCreditType;
import com.quatanex.welvarex.extended.ProcessDebitTransferISTType;
import com.quatanex.welvarex.extended.ProcessDebitTransferType;
import com.quatanex.welvarex.extended.ProcessDispatchListType;
import com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.ProcessInspectDeliveryType;
import com.quatanex.welvarex.extended.ProcessInventoryBalanceType;
import com.quatanex.welvarex.extended.ProcessInventoryConsumptionType;
import com.quatanex.welvarex.extended.ProcessInventoryCountType;
import com.quatanex.welvarex.extended.ProcessInventoryValueType;
import com.quatanex.welvarex.extended.ProcessInvoiceType;
import com.quatanex.welvarex.extended.ProcessIssueInventoryType;
import com.quatanex.welvarex.extended.ProcessMaintenanceOrderType;
import com.quatanex.welvarex.extended.ProcessMergeWIPType;
import com.quatanex.welvarex.extended.ProcessMoveInventoryType;
import com.quatanex.welvarex.extended.ProcessMoveWIPType;
import com.quatanex.welvarex.extended.ProcessOnlineOrderType;
import com.quatanex.welvarex.extended.ProcessOperationType;
import com.quatanex.welvarex.extended.ProcessOpportunityType;
import com.quatanex.welvarex.extended.ProcessPaymentStatusISTType;
import com.quatanex.welvarex.extended.ProcessPaymentStatusType;
import com.quatanex.welvarex.extended.ProcessPickListType;
import com.quatanex.welvarex.extended.ProcessProductAvailabilityType;
import com.quatanex.welvarex.extended.ProcessProductionCapacityType;
import com.quatanex.welvarex.extended.ProcessProductionOrderType;
import com.quatanex.welvarex.extended.ProcessProductionPerformanceType;
import com.quatanex.welvarex.extended.ProcessProductionScheduleType;
import com.quatanex.welvarex.extended.ProcessPurchaseOrderType;
import com.quatanex.welvarex.extended.ProcessQuoteType;
import com.quatanex.welvarex.extended.ProcessReceiveDeliveryType;
import com.quatanex.welvarex.extended.ProcessReceiveItemType;
import com.quatanex.welvarex.extended.ProcessRecoverWIPType;
import com.quatanex.welvarex.extended.ProcessRemittanceAdviceType;
import com.quatanex.welvarex.extended.ProcessRequireProductType;
import com.quatanex.welvarex.extended.RespondDispatchListType;
import com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.RespondEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.RespondEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.RespondInspectDeliveryType;
import com.quatanex.welvarex.extended.RespondInventoryBalanceType;
import com.quatanex.welvarex.extended.RespondInvoiceType;
import com.quatanex.welvarex.extended.RespondMaintenanceOrderType;
import com.quatanex.welvarex.extended.RespondOnlineOrderType;
import com.quatanex.welvarex.extended.RespondOpportunityType;
import com.quatanex.welvarex.extended.RespondPickListType;
import com.quatanex.welvarex.extended.RespondProductionOrderType;
import com.quatanex.welvarex.extended.RespondPurchaseOrderType;
import com.quatanex.welvarex.extended.RespondQuoteType;
import com.quatanex.welvarex.extended.RespondRFQType;
import com.quatanex.welvarex.extended.RespondReceiveDeliveryType;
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
import com.quatanex.welvarex.extended.ShowCreditTransferISTType;
import com.quatanex.welvarex.extended.ShowCreditTransferType;
import com.quatanex.welvarex.extended.ShowCreditType;
import com.quatanex.welvarex.extended.ShowCurrencyExchangeRateType;
import com.quatanex.welvarex.extended.ShowCustomerPartyMasterType;
import com.quatanex.welvarex.extended.ShowDataCollectionType;
import com.quatanex.welvarex.extended.ShowDebitTransferISTType;
import com.quatanex.welvarex.extended.ShowDebitTransferType;
import com.quatanex.welvarex.extended.ShowDispatchListType;
import com.quatanex.welvarex.extended.ShowEmployeeWorkScheduleType;
import com.quatanex.welvarex.extended.ShowEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.ShowEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.ShowEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.ShowFieldType;
import com.quatanex.welvarex.extended.ShowInspectDeliveryType;
import com.quatanex.welvarex.extended.ShowInventoryBalanceType;
import com.quatanex.welvarex.extended.ShowInventoryConsumptionType;
import com.quatanex.welvarex.extended.ShowInventoryCountType;
import com.quatanex.welvarex.extended.ShowInventoryValueType;
import com.quatanex.welvarex.extended.ShowInvoiceLedgerEntryType;
import com.quatanex.welvarex.extended.ShowInvoiceType;
import com.quatanex.welvarex.extended.ShowIssueInventoryType;
import com.quatanex.welvarex.extended.ShowItemMasterType;
import com.quatanex.welvarex.extended.ShowJournalEntryType;
import com.quatanex.welvarex.extended.ShowLocationServiceType;
import com.quatanex.welvarex.extended.ShowLocationType;
import com.quatanex.welvarex.extended.ShowMaintenanceOrderType;
import com.quatanex.welvarex.extended.ShowMatchDocumentType;
import com.quatanex.welvarex.extended.ShowMergeWIPType;
import com.quatanex.welvarex.extended.ShowMoveInventoryType;
import com.quatanex.welvarex.extended.ShowMoveWIPType;
import com.quatanex.welvarex.extended.ShowOnlineOrderType;
import com.quatanex.welvarex.extended.ShowOnlineSessionType;
import com.quatanex.welvarex.extended.ShowOperationType;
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
import com.quatanex.welvarex.extended.ShowSequenceScheduleType;
import com.quatanex.welvarex.extended.ShowShipmentScheduleType;
import com.quatanex.welvarex.extended.ShowShipmentType;
import com.quatanex.welvarex.extended.ShowShipmentUnitType;
import com.quatanex.welvarex.extended.ShowSplitWIPType;
import com.quatanex.welvarex.extended.ShowSupplierPartyMasterType;
import com.quatanex.welvarex.extended.ShowTillControlStripEventType;
import com.quatanex.welvarex.extended.ShowTillReceiptType;
import com.quatanex.welvarex.extended.ShowTransportType;
import com.quatanex.welvarex.extended.ShowUOMGroupType;
import com.quatanex.welvarex.extended.ShowWIPStatusType;
import com.quatanex.welvarex.extended.SyncAllocateResourceType;
import com.quatanex.welvarex.extended.SyncAvailableForShipmentType;
import com.quatanex.welvarex.extended.SyncBOMType;
import com.quatanex.welvarex.extended.SyncCarrierRouteType;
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
import com.quatanex.welvarex.extended.SyncInventoryConsumptionType;
import com.quatanex.welvarex.extended.SyncInventoryCountType;
import com.quatanex.welvarex.extended.SyncInventoryValueType;
import com.quatanex.welvarex.extended.SyncInvoiceType;
import com.quatanex.welvarex.extended.SyncItemMasterType;
import com.quatanex.welvarex.extended.SyncLocationType;
import com.quatanex.welvarex.extended.SyncMaintenanceOrderType;
import com.quatanex.welvarex.extended.SyncOnlineOrderType;
import com.quatanex.welvarex.extended.SyncOperationType;
import com.quatanex.welvarex.extended.SyncOpportunityType;
import com.quatanex.welvarex.extended.SyncOxBusinessContractType;
import com.quatanex.welvarex.extended.SyncOxClassificationTreeType;
import com.quatanex.welvarex.extended.SyncOxComputeCostPlusType;
import com.quatanex.welvarex.extended.SyncOxContractType;
import com.quatanex.welvarex.extended.SyncOxEnvironmentalImpactType;
import com.quatanex.welvarex.extended.SyncOxOrderForecastType;
import com.quatanex.welvarex.extended.SyncOxOrganizationChartType;
import com.quatanex.welvarex.extended.SyncOxProductionCapacityType;
import com.quatanex.welvarex.extended.SyncOxReferencingLinkPropertyType;
import com.quatanex.welvarex.extended.SyncOxTraceabilityType;
import com.quatanex.welvarex.extended.SyncOxTransportRoadType;
import com.quatanex.welvarex.extended.SyncPartyMasterType;
import com.quatanex.welvarex.extended.SyncPaymentMeansType;
import com.quatanex.welvarex.extended.SyncPersonType;
import com.quatanex.welvarex.extended.SyncPersonnelType;
import com.quatanex.welvarex.extended.SyncPickListType;
import com.quatanex.welvarex.extended.SyncPlanningScheduleType;
import com.quatanex.welvarex.extended.SyncPriceListType;
import com.quatanex.welvarex.extended.SyncProductionCapacityType;
import com.quatanex.welvarex.extended.SyncProductionOrderType;
import com.quatanex.welvarex.extended.SyncProductionPerformanceType;
import com.quatanex.welvarex.extended.SyncProductionScheduleType;
import com.quatanex.welvarex.extended.SyncProfitActivityType;
import com.quatanex.welvarex.extended.SyncProjectMasterType;
import com.quatanex.welvarex.extended.SyncPurchaseOrderType;
import com.quatanex.welvarex.extended.SyncQuoteType;
import com.quatanex.welvarex.extended.SyncRFQType;
import com.quatanex.welvarex.extended.SyncRangeStructureType;
import com.quatanex.welvarex.extended.SyncRequisitionType;
import com.quatanex.welvarex.extended.SyncRiskControlLibraryType;
import com.quatanex.welvarex.extended.SyncRoutingType;
import com.quatanex.welvarex.extended.SyncSalesLeadType;
import com.quatanex.welvarex.extended.SyncSalesOrderType;
import com.quatanex.welvarex.extended.SyncScheduleDeliveryType;
import com.quatanex.welvarex.extended.SyncSequenceScheduleType;
import com.quatanex.welvarex.extended.SyncShipmentScheduleType;
import com.quatanex.welvarex.extended.SyncShipmentType;
import com.quatanex.welvarex.extended.SyncShipmentUnitType;
import com.quatanex.welvarex.extended.SyncSupplierPartyMasterType;
import com.quatanex.welvarex.extended.SyncTaxType;
import com.quatanex.welvarex.extended.SyncTillControlStripEventType;
import com.quatanex.welvarex.extended.SyncTillReceiptType;
import com.quatanex.welvarex.extended.SyncTransportType;
import com.quatanex.welvarex.extended.SyncUOMGroupType;
import com.quatanex.welvarex.extended.SyncUsageLogType;
import com.quatanex.welvarex.extended.UpdateConfirmWIPType;
import com.quatanex.welvarex.extended.UpdateCreditStatusType;
import com.quatanex.welvarex.extended.UpdateCreditType;
import com.quatanex.welvarex.extended.UpdateDispatchListType;
import com.quatanex.welvarex.extended.UpdateEmployeeWorkTimeType;
import com.quatanex.welvarex.extended.UpdateEngineeringChangeOrderType;
import com.quatanex.welvarex.extended.UpdateEngineeringWorkDocumentType;
import com.quatanex.welvarex.extended.UpdateInspectDeliveryType;
import com.quatanex.welvarex.extended.UpdateInventoryBalanceType;
import com.quatanex.welvarex.extended.UpdateInventoryCountType;
import com.quatanex.welvarex.extended.UpdateInvoiceType;
import com.quatanex.welvarex.extended.UpdateMaintenanceOrderType;
import com.quatanex.welvarex.extended.UpdateMatchDocumentType;
import com.quatanex.welvarex.extended.UpdateOnlineOrderType;
import com.quatanex.welvarex.extended.UpdateOpportunityType;
import com.quatanex.welvarex.extended.UpdatePickListType;
import com.quatanex.welvarex.extended.UpdateProductionOrderType;
import com.quatanex.welvarex.extended.UpdatePurchaseOrderType;
import com.quatanex.welvarex.extended.UpdateQuoteType;
import com.quatanex.welvarex.extended.UpdateRFQType;
import com.quatanex.welvarex.extended.UpdateReceiveDeliveryType;
import com.quatanex.welvarex.extended.UpdateRequireProductType;
import com.quatanex.welvarex.extended.UpdateRequisitionType;
import com.quatanex.welvarex.extended.UpdateSalesLeadType;
import com.quatanex.welvarex.extended.UpdateSalesOrderType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllBODsType.
 *
 * This is a complex type.
 */
public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType {
    public AllBODsTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName ACKNOWLEDGEALLOCATERESOURCE$0 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeAllocateResource");
    private static final javax.xml.namespace.QName ACKNOWLEDGEAVAILABLEFORSHIPMENT$2 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeAvailableForShipment");
    private static final javax.xml.namespace.QName ACKNOWLEDGECONFIRMWIP$4 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeConfirmWIP");
    private static final javax.xml.namespace.QName ACKNOWLEDGECOSTINGACTIVITY$6 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "AcknowledgeCostingActivity");
	private static final QName ACKNOWLEDGECREDIT$8 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeCredit");
	private static final QName ACKNOWLEDGECREDITSTATUS$10 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeCreditStatus");
	private static final QName ACKNOWLEDGECREDITTRANSFER$12 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeCreditTransfer");
	private static final QName ACKNOWLEDGECREDITTRANSFERIST$14 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeCreditTransferIST");
	private static final QName ACKNOWLEDGEDATACOLLECTION$16 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeDataCollection");
	private static final QName ACKNOWLEDGEDEBITTRANSFER$18 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeDebitTransfer");
	private static final QName ACKNOWLEDGEDEBITTRANSFERIST$20 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeDebitTransferIST");
	private static final QName ACKNOWLEDGEDISPATCHLIST$22 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeDispatchList");
	private static final QName ACKNOWLEDGEEMPLOYEEWORKTIME$24 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeEmployeeWorkTime");
	private static final QName ACKNOWLEDGEENGINEERINGCHANGEORDER$26 = new QName(
			"http://www.oxylane.com/oxit/welvarex",
			"AcknowledgeEngineeringChangeOrder");
	private static final QName ACKNOWLEDGEENGINEERINGWORKDOCUMENT$28 = new QName(
			"http://www.oxylane.com/oxit/welvarex",
			"AcknowledgeEngineeringWorkDocument");
	private static final QName ACKNOWLEDGEEVENT$30 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "AcknowledgeEvent");
	private static final QName ACKNOWLEDGEINSPECTDELIVERY$32 = new QName(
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
    private static final javax.xml.namespace.QName ACKNOWLEDGEOPPORTUNITY$62 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeOpportunity");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPAYMENTSTATUS$64 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgePaymentStatus");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPAYMENTSTATUSIST$66 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgePaymentStatusIST");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPERSON$68 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgePerson");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPICKLIST$70 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgePickList");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPRODUCTAVAILABILITY$72 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeProductAvailability");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPRODUCTIONCAPACITY$74 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeProductionCapacity");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPRODUCTIONORDER$76 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeProductionOrder");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPRODUCTIONPERFORMANCE$78 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeProductionPerformance");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPRODUCTIONSCHEDULE$80 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeProductionSchedule");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPROFITACTIVITY$82 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeProfitActivity");
    private static final javax.xml.namespace.QName ACKNOWLEDGEPURCHASEORDER$84 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgePurchaseOrder");
    private static final javax.xml.namespace.QName ACKNOWLEDGEQUOTE$86 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "AcknowledgeQuote");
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
    private static final javax.xml.namespace.QName ACKNOWLEDGESPLITWIP$116 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                           "AcknowledgeSplitWIP");
    private static final javax.xml.namespace.QName ACKNOWLEDGETRANSPORT$118 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                            "AcknowledgeTransport");
    private static final javax.xml.namespace.QName ALLOCATECOSTINGACTIVITY$120 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                               "AllocateCostingActivity");
    private static final javax.xml.namespace.QName CANCELDISPATCHLIST$122 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                          "CancelDispatchList");
    private static final javax.xml.namespace.QName CANCELEMPLOYEEWORKTIME$124 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                              "CancelEmployeeWorkTime");
    private static final javax.xml.namespace.QName CANCELENGINEERINGCHANGEORDER$126 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                                    "CancelEngineeringChangeOrder");
    private static final javax.xml.namespace.QName CANCELENGINEERINGWORKDOCUMENT$128 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                                     "CancelEngineeringWorkDocument");
    private static final javax.xml.namespace.QName CANCELINSPECTDELIVERY$130 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                             "CancelInspectDelivery");
    private static final javax.xml.namespace.QName CANCELINVENTORYBALANCE$132 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                              "CancelInventoryBalance");
    private static final javax.xml.namespace.QName CANCELINVOICE$134 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                     "CancelInvoice");
    private static final javax.xml.namespace.QName CANCELMAINTENANCEORDER$136 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                              "CancelMaintenanceOrder");
    private static final javax.xml.namespace.QName CANCELPICKLIST$138 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                      "CancelPickList");
    private static final javax.xml.namespace.QName CANCELPRODUCTIONORDER$140 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                             "CancelProductionOrder");
    private static final javax.xml.namespace.QName CANCELPURCHASEORDER$142 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                            "CancelPurchaseOrder");
    private static final javax.xml.namespace.QName CANCELQUOTE$144 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                   "CancelQuote");
    private static final javax.xml.namespace.QName CANCELRECEIVEDELIVERY$146 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex",
                                                                                                            "CancelReceiveDelivery");
    private static final QName CANCELREQUIREPRODUCT$148 =
            new QName("http://www.oxylane.com/oxit/welvarex", "CancelRequireProduct");
    private static final QName CANCELREQUISITION$150 =
            new QName("http://www.oxylane.com/oxit/welvarex", "CancelRequisition");
    private static final QName CANCELRFQ$152 =
            new QName("http://www.oxylane.com/oxit/welvarex", "CancelRFQ");
    private static final QName CANCELSALESORDER$154 =
            new QName("http://www.oxylane.com/oxit/welvarex", "CancelSalesOrder");
    private static final QName CHANGECONFIRMWIP$156 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeConfirmWIP");
    private static final QName CHANGECREDIT$158 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeCredit");
    private static final QName CHANGECREDITSTATUS$160 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeCreditStatus");
    private static final QName CHANGEDISPATCHLIST$162 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeDispatchList");
    private static final QName CHANGEEMPLOYEEWORKTIME$164 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeEmployeeWorkTime");
    private static final QName CHANGEENGINEERINGCHANGEORDER$166 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeEngineeringChangeOrder");
    private static final QName CHANGEENGINEERINGWORKDOCUMENT$168 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeEngineeringWorkDocument");
    private static final QName CHANGEINSPECTDELIVERY$170 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeInspectDelivery");
    private static final QName CHANGEINVENTORYBALANCE$172 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeInventoryBalance");
    private static final QName CHANGEINVOICE$174 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeInvoice");
    private static final QName CHANGEMAINTENANCEORDER$176 =
            new QName("http://www.oxylane.com/oxit/welvarex", "ChangeMaintenanceOrder");
    private static final QName CHANGEONLINEORDER$178 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeOnlineOrder");
    private static final QName CHANGEOPPORTUNITY$180 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeOpportunity");
    private static final QName CHANGEPICKLIST$182 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangePickList");
    private static final QName CHANGEPRODUCTIONORDER$184 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeProductionOrder");
    private static final QName CHANGEPURCHASEORDER$186 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangePurchaseOrder");
    private static final QName CHANGEQUOTE$188 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeQuote");
    private static final QName CHANGERECEIVEDELIVERY$190 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeReceiveDelivery");
    private static final QName CHANGEREQUIREPRODUCT$192 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeRequireProduct");
    private static final QName CHANGEREQUISITION$194 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeRequisition");
    private static final QName CHANGERFQ$196 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeRFQ");
    private static final QName CHANGESALESLEAD$198 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeSalesLead");
    private static final QName CHANGESALESORDER$200 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ChangeSalesOrder");
    private static final QName CONFIRMBODFAULT$202 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ConfirmBODFault");
    private static final QName CREATEMAINTENANCEORDER$204 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreateMaintenanceOrder");
    private static final QName CREATEPRODUCTIONORDER$206 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreateProductionOrder");
    private static final QName CREATEREQUISITION$208 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "CreateRequisition");
    private static final QName GETACTUALLEDGER$210 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetActualLedger");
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
	private static final QName GETDEBITTRANSFERIST$246 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetDebitTransferIST");
	private static final QName GETDISPATCHLIST$248 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetDispatchList");
	private static final QName GETEMPLOYEEWORKSCHEDULE$250 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetEmployeeWorkSchedule");
	private static final QName GETEMPLOYEEWORKTIME$252 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetEmployeeWorkTime");
	private static final QName GETENGINEERINGCHANGEORDER$254 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetEngineeringChangeOrder");
	private static final QName GETENGINEERINGWORKDOCUMENT$256 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetEngineeringWorkDocument");
	private static final QName GETFIELD$258 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetField");
	private static final QName GETINSPECTDELIVERY$260 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInspectDelivery");
	private static final QName GETINVENTORYBALANCE$262 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInventoryBalance");
	private static final QName GETINVENTORYCONSUMPTION$264 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInventoryConsumption");
	private static final QName GETINVENTORYCOUNT$266 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInventoryCount");
	private static final QName GETINVENTORYVALUE$268 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInventoryValue");
	private static final QName GETINVOICE$270 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInvoice");
	private static final QName GETINVOICELEDGERENTRY$272 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetInvoiceLedgerEntry");
	private static final QName GETISSUEINVENTORY$274 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetIssueInventory");
	private static final QName GETITEMMASTER$276 = new QName(
			"http://www.oxylane.com/oxit/welvarex", "GetItemMaster");
    private static final QName GETJOURNALENTRY$278 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetJournalEntry");
    private static final QName GETLISTACTUALLEDGER$280 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListActualLedger");
    private static final QName GETLISTBOM$282 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetListBOM");
    private static final QName GETLISTINVENTORYCOUNT$284 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListInventoryCount");
    private static final QName GETLISTITEMMASTER$286 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListItemMaster");
    private static final QName GETLISTMAINTENANCEORDER$288 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListMaintenanceOrder");
    private static final QName GETLISTPICKLIST$290 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListPickList");
    private static final QName GETLISTPRODUCTIONORDER$292 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListProductionOrder");
    private static final QName GETLISTPURCHASEORDER$294 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListPurchaseOrder");
    private static final QName GETLISTQUOTE$296 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetListQuote");
    private static final QName GETLISTRECEIVEDELIVERY$298 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListReceiveDelivery");
    private static final QName GETLISTREQUISITION$300 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListRequisition");
    private static final QName GETLISTRFQ$302 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetListRFQ");
    private static final QName GETLISTROUTING$304 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetListRouting");
    private static final QName GETLISTSALESORDER$306 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListSalesOrder");
    private static final QName GETLISTUOMGROUP$308 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetListUOMGroup");
    private static final QName GETLOCATION$310 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetLocation");
    private static final QName GETLOCATIONSERVICE$312 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetLocationService");
    private static final QName GETMAINTENANCEORDER$314 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetMaintenanceOrder");
    private static final QName GETMATCHDOCUMENT$316 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetMatchDocument");
    private static final QName GETMERGEWIP$318 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetMergeWIP");
    private static final QName GETMOVEINVENTORY$320 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetMoveInventory");
    private static final QName GETMOVEWIP$322 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetMoveWIP");
    private static final QName GETONLINEORDER$324 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetOnlineOrder");
    private static final QName GETONLINESESSION$326 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetOnlineSession");
    private static final QName GETOPERATION$328 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetOperation");
    private static final QName GETOPPORTUNITY$330 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetOpportunity");
    private static final QName GETPARTYMASTER$332 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetPartyMaster");
    private static final QName GETPAYABLE$334 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetPayable");
    private static final QName GETPAYMENTSTATUS$336 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetPaymentStatus");
    private static final QName GETPAYMENTSTATUSIST$338 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetPaymentStatusIST");
    private static final QName GETPERSON$340 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetPerson");
    private static final QName GETPERSONNEL$342 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetPersonnel");
    private static final QName GETPICKLIST$344 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex", "GetPickList");
    private static final QName GETPLANNINGSCHEDULE$346 =
        new QName(
            "http://www.oxylane.com/oxit/welvarex",
            "GetPlanningSchedule");
    private static final QName GETPRICELIST$348 = new QName("http://www.oxylane.com/oxit/welvarex", "GetPriceList");
    private static final QName GETPRODUCTAVAILABILITY$350 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProductAvailability");
    private static final QName GETPRODUCTIONCAPACITY$352 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProductionCapacity");
    private static final QName GETPRODUCTIONORDER$354 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProductionOrder");
    private static final QName GETPRODUCTIONPERFORMANCE$356 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProductionPerformance");
    private static final QName GETPRODUCTIONSCHEDULE$358 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProductionSchedule");
    private static final QName GETPROFITACTIVITY$360 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProfitActivity");
    private static final QName GETPROJECTACCOUNTING$362 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProjectAccounting");
    private static final QName GETPROJECTMASTER$364 = new QName("http://www.oxylane.com/oxit/welvarex", "GetProjectMaster");
    private static final QName GETPURCHASEORDER$366 = new QName("http://www.oxylane.com/oxit/welvarex", "GetPurchaseOrder");
    private static final QName GETQUOTE$368 = new QName("http://www.oxylane.com/oxit/welvarex", "GetQuote");
    private static final QName GETRANGESTRUCTURE$370 = new QName("http://www.oxylane.com/oxit/welvarex", "GetRangeStructure");
    private static final QName GETRECEIVABLE$372 = new QName("http://www.oxylane.com/oxit/welvarex", "GetReceivable");
    private static final QName GETRECEIVEDELIVERY$374 = new QName("http://www.oxylane.com/oxit/welvarex", "GetReceiveDelivery");
    private static final QName GETRECEIVEITEM$376 = new QName("http://www.oxylane.com/oxit/welvarex", "GetReceiveItem");
    private static final QName GETRECOVERWIP$378 = new QName("http://www.oxylane.com/oxit/welvarex", "GetRecoverWIP");
    private static final QName GETREMITTANCEADVICE$380 = new QName("http://www.oxylane.com/oxit/welvarex", "GetRemittanceAdvice");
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
    private static final QName GETWIPSTATUS$418 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "GetWIPStatus");
    private static final QName ISSUEMOVEINVENTORY$420 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "IssueMoveInventory");
    private static final QName LISTACTUALLEDGER$422 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListActualLedger");
    private static final QName LISTBOM$424 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListBOM");
    private static final QName LISTINVENTORYCOUNT$426 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListInventoryCount");
    private static final QName LISTITEMMASTER$428 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListItemMaster");
    private static final QName LISTMAINTENANCEORDER$430 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListMaintenanceOrder");
    private static final QName LISTPICKLIST$432 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListPickList");
    private static final QName LISTPRODUCTIONORDER$434 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListProductionOrder");
    private static final QName LISTPURCHASEORDER$436 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListPurchaseOrder");
    private static final QName LISTQUOTE$438 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListQuote");
    private static final QName LISTRECEIVEDELIVERY$440 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListReceiveDelivery");
    private static final QName LISTREQUISITION$442 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListRequisition");
    private static final QName LISTRFQ$444 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListRFQ");
    private static final QName LISTROUTING$446 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListRouting");
    private static final QName LISTSALESORDER$448 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListSalesOrder");
    private static final QName LISTUOMGROUP$450 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ListUOMGroup");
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
    private static final QName NOTIFYCUSTOMERPARTYMASTER$484 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyCustomerPartyMaster");
    private static final QName NOTIFYDISPATCHLIST$486 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyDispatchList");
    private static final QName NOTIFYEMPLOYEEWORKSCHEDULE$488 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEmployeeWorkSchedule");
    private static final QName NOTIFYEMPLOYEEWORKTIME$490 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEmployeeWorkTime");
    private static final QName NOTIFYENGINEERINGCHANGEORDER$492 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEngineeringChangeOrder");
    private static final QName NOTIFYENGINEERINGWORKDOCUMENT$494 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyEngineeringWorkDocument");
    private static final QName NOTIFYFIELD$496 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyField");
    private static final QName NOTIFYINSPECTDELIVERY$498 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInspectDelivery");
    private static final QName NOTIFYINVENTORYBALANCE$500 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryBalance");
    private static final QName NOTIFYINVENTORYCONSUMPTION$502 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryConsumption");
    private static final QName NOTIFYINVENTORYCOUNT$504 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryCount");
    private static final QName NOTIFYINVENTORYVALUE$506 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryValue");
    private static final QName NOTIFYINVOICE$508 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyInvoice");
    private static final QName NOTIFYITEMMASTER$510 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyItemMaster");
    private static final QName NOTIFYLOCATION$512 =
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyLocation");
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
    private static final QName NOTIFYREMITTANCEADVICE$546 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRemittanceAdvice");
    private static final QName NOTIFYREQUISITION$548 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRequisition");
    private static final QName NOTIFYRFQ$550 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRFQ");
    private static final QName NOTIFYRISKCONTROLLIBRARY$552 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRiskControlLibrary");
    private static final QName NOTIFYROUTING$554 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyRouting");
    private static final QName NOTIFYSALESLEAD$556 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifySalesLead");
    private static final QName NOTIFYSALESORDER$558 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifySalesOrder");
    private static final QName NOTIFYSCHEDULEDELIVERY$560 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyScheduleDelivery");
    private static final QName NOTIFYSEQUENCESCHEDULE$562 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifySequenceSchedule");
    private static final QName NOTIFYSHIPMENT$564 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyShipment");
    private static final QName NOTIFYSHIPMENTSCHEDULE$566 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyShipmentSchedule");
    private static final QName NOTIFYSHIPMENTUNIT$568 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyShipmentUnit");
    private static final QName NOTIFYSUPPLIERPARTYMASTER$570 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifySupplierPartyMaster");
    private static final QName NOTIFYTILLCONTROLSTRIPEVENT$572 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyTillControlStripEvent");
    private static final QName NOTIFYTILLRECEIPT$574 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyTillReceipt");
    private static final QName NOTIFYUOMGROUP$576 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "NotifyUOMGroup");
    private static final javax.xml.namespace.QName POSTCOSTINGACTIVITY$578 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "PostCostingActivity");
    private static final javax.xml.namespace.QName POSTEVENT$580 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "PostEvent");
    private static final javax.xml.namespace.QName POSTJOURNALENTRY$582 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "PostJournalEntry");
    private static final javax.xml.namespace.QName POSTMATCHDOCUMENT$584 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "PostMatchDocument");
    private static final javax.xml.namespace.QName POSTPROFITACTIVITY$586 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "PostProfitActivity");
    private static final javax.xml.namespace.QName PROCESSALLOCATERESOURCE$588 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessAllocateResource");
    private static final javax.xml.namespace.QName PROCESSAVAILABLEFORSHIPMENT$590 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessAvailableForShipment");
    private static final javax.xml.namespace.QName PROCESSCONFIRMWIP$592 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessConfirmWIP");
    private static final javax.xml.namespace.QName PROCESSCREDIT$594 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessCredit");
    private static final javax.xml.namespace.QName PROCESSCREDITSTATUS$596 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessCreditStatus");
    private static final javax.xml.namespace.QName PROCESSCREDITTRANSFER$598 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessCreditTransfer");
    private static final javax.xml.namespace.QName PROCESSCREDITTRANSFERIST$600 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessCreditTransferIST");
    private static final javax.xml.namespace.QName PROCESSDEBITTRANSFER$602 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessDebitTransfer");
    private static final javax.xml.namespace.QName PROCESSDEBITTRANSFERIST$604 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessDebitTransferIST");
    private static final javax.xml.namespace.QName PROCESSDISPATCHLIST$606 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessDispatchList");
    private static final javax.xml.namespace.QName PROCESSEMPLOYEEWORKTIME$608 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessEmployeeWorkTime");
    private static final javax.xml.namespace.QName PROCESSENGINEERINGCHANGEORDER$610 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessEngineeringChangeOrder");
    private static final javax.xml.namespace.QName PROCESSENGINEERINGWORKDOCUMENT$612 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessEngineeringWorkDocument");
    private static final javax.xml.namespace.QName PROCESSINSPECTDELIVERY$614 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInspectDelivery");
    private static final javax.xml.namespace.QName PROCESSINVENTORYBALANCE$616 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInventoryBalance");
    private static final javax.xml.namespace.QName PROCESSINVENTORYCONSUMPTION$618 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInventoryConsumption");
    private static final javax.xml.namespace.QName PROCESSINVENTORYCOUNT$620 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInventoryCount");
    private static final javax.xml.namespace.QName PROCESSINVENTORYVALUE$622 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInventoryValue");
    private static final javax.xml.namespace.QName PROCESSINVOICE$624 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessInvoice");
    private static final javax.xml.namespace.QName PROCESSISSUEINVENTORY$626 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessIssueInventory");
    private static final javax.xml.namespace.QName PROCESSMAINTENANCEORDER$628 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessMaintenanceOrder");
    private static final javax.xml.namespace.QName PROCESSMERGEWIP$630 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessMergeWIP");
    private static final javax.xml.namespace.QName PROCESSMOVEINVENTORY$632 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessMoveInventory");
    private static final javax.xml.namespace.QName PROCESSMOVEWIP$634 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessMoveWIP");
    private static final javax.xml.namespace.QName PROCESSONLINEORDER$636 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessOnlineOrder");
    private static final javax.xml.namespace.QName PROCESSOPERATION$638 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessOperation");
    private static final javax.xml.namespace.QName PROCESSOPPORTUNITY$640 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessOpportunity");
    private static final javax.xml.namespace.QName PROCESSPAYMENTSTATUS$642 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessPaymentStatus");
    private static final javax.xml.namespace.QName PROCESSPAYMENTSTATUSIST$644 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessPaymentStatusIST");
    private static final javax.xml.namespace.QName PROCESSPICKLIST$646 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessPickList");
    private static final javax.xml.namespace.QName PROCESSPRODUCTAVAILABILITY$648 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessProductAvailability");
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONCAPACITY$650 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessProductionCapacity");
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONORDER$652 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessProductionOrder");
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONPERFORMANCE$654 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessProductionPerformance");
    private static final javax.xml.namespace.QName PROCESSPRODUCTIONSCHEDULE$656 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessProductionSchedule");
    private static final javax.xml.namespace.QName PROCESSPURCHASEORDER$658 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessPurchaseOrder");
    private static final javax.xml.namespace.QName PROCESSQUOTE$660 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessQuote");
    private static final javax.xml.namespace.QName PROCESSRECEIVEDELIVERY$662 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessReceiveDelivery");
    private static final javax.xml.namespace.QName PROCESSRECEIVEITEM$664 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessReceiveItem");
    private static final javax.xml.namespace.QName PROCESSRECOVERWIP$666 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRecoverWIP");
    private static final javax.xml.namespace.QName PROCESSREMITTANCEADVICE$668 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRemittanceAdvice");
    private static final javax.xml.namespace.QName PROCESSREQUIREPRODUCT$670 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRequireProduct");
    private static final javax.xml.namespace.QName PROCESSREQUISITION$672 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRequisition");
    private static final javax.xml.namespace.QName PROCESSRFQ$674 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRFQ");
    private static final javax.xml.namespace.QName PROCESSRISKCONTROLLIBRARY$676 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessRiskControlLibrary");
    private static final javax.xml.namespace.QName PROCESSSALESLEAD$678 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessSalesLead");
    private static final javax.xml.namespace.QName PROCESSSALESORDER$680 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessSalesOrder");
    private static final javax.xml.namespace.QName PROCESSSCHEDULEDELIVERY$682 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessScheduleDelivery");
    private static final javax.xml.namespace.QName PROCESSSHIPMENT$684 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessShipment");
    private static final javax.xml.namespace.QName PROCESSSHIPMENTUNIT$686 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessShipmentUnit");
    private static final javax.xml.namespace.QName PROCESSSPLITWIP$688 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessSplitWIP");
    private static final javax.xml.namespace.QName PROCESSWIPSTATUS$690 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ProcessWIPStatus");
    private static final javax.xml.namespace.QName RECEIVEMOVEINVENTORY$692 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ReceiveMoveInventory");
    private static final javax.xml.namespace.QName RECEIVEPRODUCTIONORDER$694 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ReceiveProductionOrder");
    private static final javax.xml.namespace.QName RECEIVEPURCHASEORDER$696 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ReceivePurchaseOrder");
    private static final javax.xml.namespace.QName RESPONDCONFIRMWIP$698 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondConfirmWIP");
    private static final javax.xml.namespace.QName RESPONDCREDIT$700 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondCredit");
    private static final javax.xml.namespace.QName RESPONDCREDITSTATUS$702 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondCreditStatus");
    private static final javax.xml.namespace.QName RESPONDDISPATCHLIST$704 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondDispatchList");
    private static final javax.xml.namespace.QName RESPONDEMPLOYEEWORKTIME$706 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondEmployeeWorkTime");
    private static final javax.xml.namespace.QName RESPONDENGINEERINGCHANGEORDER$708 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondEngineeringChangeOrder");
    private static final javax.xml.namespace.QName RESPONDENGINEERINGWORKDOCUMENT$710 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondEngineeringWorkDocument");
    private static final javax.xml.namespace.QName RESPONDINSPECTDELIVERY$712 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondInspectDelivery");
    private static final javax.xml.namespace.QName RESPONDINVENTORYBALANCE$714 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondInventoryBalance");
    private static final javax.xml.namespace.QName RESPONDINVOICE$716 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondInvoice");
    private static final javax.xml.namespace.QName RESPONDMAINTENANCEORDER$718 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondMaintenanceOrder");
    private static final javax.xml.namespace.QName RESPONDONLINEORDER$720 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondOnlineOrder");
    private static final javax.xml.namespace.QName RESPONDOPPORTUNITY$722 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondOpportunity");
    private static final javax.xml.namespace.QName RESPONDPICKLIST$724 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondPickList");
    private static final javax.xml.namespace.QName RESPONDPRODUCTIONORDER$726 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondProductionOrder");
    private static final javax.xml.namespace.QName RESPONDPURCHASEORDER$728 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondPurchaseOrder");
    private static final javax.xml.namespace.QName RESPONDQUOTE$730 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondQuote");
    private static final javax.xml.namespace.QName RESPONDRECEIVEDELIVERY$732 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondReceiveDelivery");
    private static final javax.xml.namespace.QName RESPONDREQUIREPRODUCT$734 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondRequireProduct");
    private static final javax.xml.namespace.QName RESPONDREQUISITION$736 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondRequisition");
    private static final javax.xml.namespace.QName RESPONDRFQ$738 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondRFQ");
    private static final javax.xml.namespace.QName RESPONDSALESLEAD$740 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondSalesLead");
    private static final javax.xml.namespace.QName RESPONDSALESORDER$742 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "RespondSalesOrder");
    private static final javax.xml.namespace.QName SHOWACTUALLEDGER$744 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowActualLedger");
    private static final javax.xml.namespace.QName SHOWALLOCATERESOURCE$746 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowAllocateResource");
    private static final javax.xml.namespace.QName SHOWAVAILABLEFORSHIPMENT$748 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowAvailableForShipment");
    private static final javax.xml.namespace.QName SHOWBOM$750 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowBOM");
    private static final javax.xml.namespace.QName SHOWBUDGETLEDGER$752 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowBudgetLedger");
    private static final javax.xml.namespace.QName SHOWCARRIERROUTE$754 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCarrierRoute");
    private static final javax.xml.namespace.QName SHOWCATALOG$756 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCatalog");
    private static final javax.xml.namespace.QName SHOWCHARTOFACCOUNTS$758 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowChartOfAccounts");
    private static final javax.xml.namespace.QName SHOWCONFIRMWIP$760 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowConfirmWIP");
    private static final javax.xml.namespace.QName SHOWCOSTINGACTIVITY$762 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCostingActivity");
    private static final javax.xml.namespace.QName SHOWCREDIT$764 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCredit");
    private static final javax.xml.namespace.QName SHOWCREDITSTATUS$766 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCreditStatus");
    private static final javax.xml.namespace.QName SHOWCREDITTRANSFER$768 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCreditTransfer");
    private static final javax.xml.namespace.QName SHOWCREDITTRANSFERIST$770 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCreditTransferIST");
    private static final javax.xml.namespace.QName SHOWCURRENCYEXCHANGERATE$772 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCurrencyExchangeRate");
    private static final javax.xml.namespace.QName SHOWCUSTOMERPARTYMASTER$774 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowCustomerPartyMaster");
    private static final javax.xml.namespace.QName SHOWDATACOLLECTION$776 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowDataCollection");
    private static final javax.xml.namespace.QName SHOWDEBITTRANSFER$778 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowDebitTransfer");
    private static final javax.xml.namespace.QName SHOWDEBITTRANSFERIST$780 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowDebitTransferIST");
    private static final javax.xml.namespace.QName SHOWDISPATCHLIST$782 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowDispatchList");
    private static final javax.xml.namespace.QName SHOWEMPLOYEEWORKSCHEDULE$784 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowEmployeeWorkSchedule");
    private static final javax.xml.namespace.QName SHOWEMPLOYEEWORKTIME$786 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowEmployeeWorkTime");
    private static final javax.xml.namespace.QName SHOWENGINEERINGCHANGEORDER$788 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowEngineeringChangeOrder");
    private static final javax.xml.namespace.QName SHOWENGINEERINGWORKDOCUMENT$790 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowEngineeringWorkDocument");
    private static final javax.xml.namespace.QName SHOWFIELD$792 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowField");
    private static final javax.xml.namespace.QName SHOWINSPECTDELIVERY$794 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInspectDelivery");
    private static final javax.xml.namespace.QName SHOWINVENTORYBALANCE$796 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInventoryBalance");
    private static final javax.xml.namespace.QName SHOWINVENTORYCONSUMPTION$798 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInventoryConsumption");
    private static final javax.xml.namespace.QName SHOWINVENTORYCOUNT$800 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInventoryCount");
    private static final javax.xml.namespace.QName SHOWINVENTORYVALUE$802 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInventoryValue");
    private static final javax.xml.namespace.QName SHOWINVOICE$804 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInvoice");
    private static final javax.xml.namespace.QName SHOWINVOICELEDGERENTRY$806 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowInvoiceLedgerEntry");
    private static final javax.xml.namespace.QName SHOWISSUEINVENTORY$808 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowIssueInventory");
    private static final javax.xml.namespace.QName SHOWITEMMASTER$810 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowItemMaster");
    private static final javax.xml.namespace.QName SHOWJOURNALENTRY$812 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowJournalEntry");
    private static final javax.xml.namespace.QName SHOWLOCATION$814 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowLocation");
    private static final javax.xml.namespace.QName SHOWLOCATIONSERVICE$816 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowLocationService");
    private static final javax.xml.namespace.QName SHOWMAINTENANCEORDER$818 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowMaintenanceOrder");
    private static final javax.xml.namespace.QName SHOWMATCHDOCUMENT$820 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowMatchDocument");
    private static final javax.xml.namespace.QName SHOWMERGEWIP$822 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowMergeWIP");
    private static final javax.xml.namespace.QName SHOWMOVEINVENTORY$824 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowMoveInventory");
    private static final javax.xml.namespace.QName SHOWMOVEWIP$826 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowMoveWIP");
    private static final javax.xml.namespace.QName SHOWONLINEORDER$828 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowOnlineOrder");
    private static final javax.xml.namespace.QName SHOWONLINESESSION$830 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowOnlineSession");
    private static final javax.xml.namespace.QName SHOWOPERATION$832 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowOperation");
    private static final javax.xml.namespace.QName SHOWOPPORTUNITY$834 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowOpportunity");
    private static final javax.xml.namespace.QName SHOWPARTYMASTER$836 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPartyMaster");
    private static final javax.xml.namespace.QName SHOWPAYABLE$838 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPayable");
    private static final javax.xml.namespace.QName SHOWPAYMENTSTATUS$840 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPaymentStatus");
    private static final javax.xml.namespace.QName SHOWPAYMENTSTATUSIST$842 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPaymentStatusIST");
    private static final javax.xml.namespace.QName SHOWPERSON$844 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPerson");
    private static final javax.xml.namespace.QName SHOWPERSONNEL$846 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPersonnel");
    private static final javax.xml.namespace.QName SHOWPICKLIST$848 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPickList");
    private static final javax.xml.namespace.QName SHOWPLANNINGSCHEDULE$850 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPlanningSchedule");
    private static final javax.xml.namespace.QName SHOWPRICELIST$852 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPriceList");
    private static final javax.xml.namespace.QName SHOWPRODUCTAVAILABILITY$854 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProductAvailability");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONCAPACITY$856 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProductionCapacity");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONORDER$858 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProductionOrder");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONPERFORMANCE$860 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProductionPerformance");
    private static final javax.xml.namespace.QName SHOWPRODUCTIONSCHEDULE$862 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProductionSchedule");
    private static final javax.xml.namespace.QName SHOWPROFITACTIVITY$864 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProfitActivity");
    private static final javax.xml.namespace.QName SHOWPROJECTACCOUNTING$866 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProjectAccounting");
    private static final javax.xml.namespace.QName SHOWPROJECTMASTER$868 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowProjectMaster");
    private static final javax.xml.namespace.QName SHOWPURCHASEORDER$870 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowPurchaseOrder");
    private static final javax.xml.namespace.QName SHOWQUOTE$872 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowQuote");
    private static final javax.xml.namespace.QName SHOWRANGESTRUCTURE$874 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRangeStructure");
    private static final javax.xml.namespace.QName SHOWRECEIVABLE$876 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowReceivable");
    private static final javax.xml.namespace.QName SHOWRECEIVEDELIVERY$878 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowReceiveDelivery");
    private static final javax.xml.namespace.QName SHOWRECEIVEITEM$880 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowReceiveItem");
    private static final javax.xml.namespace.QName SHOWRECOVERWIP$882 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRecoverWIP");
    private static final javax.xml.namespace.QName SHOWREMITTANCEADVICE$884 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRemittanceAdvice");
    private static final javax.xml.namespace.QName SHOWREQUIREPRODUCT$886 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRequireProduct");
    private static final javax.xml.namespace.QName SHOWREQUISITION$888 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRequisition");
    private static final javax.xml.namespace.QName SHOWRFQ$890 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRFQ");
    private static final javax.xml.namespace.QName SHOWRISKCONTROLLIBRARY$892 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRiskControlLibrary");
    private static final javax.xml.namespace.QName SHOWROUTING$894 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowRouting");
    private static final javax.xml.namespace.QName SHOWSALESLEAD$896 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowSalesLead");
    private static final javax.xml.namespace.QName SHOWSALESORDER$898 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowSalesOrder");
    private static final javax.xml.namespace.QName SHOWSCHEDULEDELIVERY$900 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "ShowScheduleDelivery");
    private static final javax.xml.namespace.QName SHOWSEQUENCESCHEDULE$902 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowSequenceSchedule");
    private static final javax.xml.namespace.QName SHOWSHIPMENT$904 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowShipment");
    private static final javax.xml.namespace.QName SHOWSHIPMENTSCHEDULE$906 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowShipmentSchedule");
    private static final javax.xml.namespace.QName SHOWSHIPMENTUNIT$908 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowShipmentUnit");
    private static final javax.xml.namespace.QName SHOWSPLITWIP$910 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowSplitWIP");
    private static final javax.xml.namespace.QName SHOWSUPPLIERPARTYMASTER$912 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowSupplierPartyMaster");
    private static final javax.xml.namespace.QName SHOWTILLCONTROLSTRIPEVENT$914 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowTillControlStripEvent");
    private static final javax.xml.namespace.QName SHOWTILLRECEIPT$916 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowTillReceipt");
    private static final javax.xml.namespace.QName SHOWTRANSPORT$918 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowTransport");
    private static final javax.xml.namespace.QName SHOWUOMGROUP$920 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowUOMGroup");
    private static final javax.xml.namespace.QName SHOWWIPSTATUS$922 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "ShowWIPStatus");
    private static final javax.xml.namespace.QName SYNCALLOCATERESOURCE$924 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncAllocateResource");
    private static final javax.xml.namespace.QName SYNCAVAILABLEFORSHIPMENT$926 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncAvailableForShipment");
    private static final javax.xml.namespace.QName SYNCBOM$928 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncBOM");
    private static final javax.xml.namespace.QName SYNCCARRIERROUTE$930 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCarrierRoute");
    private static final javax.xml.namespace.QName SYNCCATALOG$932 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCatalog");
    private static final javax.xml.namespace.QName SYNCCHARTOFACCOUNTS$934 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncChartOfAccounts");
    private static final javax.xml.namespace.QName SYNCCREDIT$936 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCredit");
    private static final javax.xml.namespace.QName SYNCCREDITSTATUS$938 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCreditStatus");
    private static final javax.xml.namespace.QName SYNCCURRENCYEXCHANGERATE$940 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCurrencyExchangeRate");
    private static final javax.xml.namespace.QName SYNCCUSTOMERPARTYMASTER$942 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncCustomerPartyMaster");
    private static final javax.xml.namespace.QName SYNCDATACOLLECTION$944 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncDataCollection");
    private static final javax.xml.namespace.QName SYNCDISPATCHLIST$946 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncDispatchList");
    private static final javax.xml.namespace.QName SYNCEMPLOYEEWORKSCHEDULE$948 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEmployeeWorkSchedule");
    private static final javax.xml.namespace.QName SYNCEMPLOYEEWORKTIME$950 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEmployeeWorkTime");
    private static final javax.xml.namespace.QName SYNCENGINEERINGCHANGEORDER$952 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEngineeringChangeOrder");
    private static final javax.xml.namespace.QName SYNCENGINEERINGWORKDOCUMENT$954 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEngineeringWorkDocument");
    private static final javax.xml.namespace.QName SYNCEPMDEVELOPMENT$956 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncEPMDevelopment");
    private static final javax.xml.namespace.QName SYNCFIELD$958 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncField");
    private static final javax.xml.namespace.QName SYNCINSPECTDELIVERY$960 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInspectDelivery");
    private static final javax.xml.namespace.QName SYNCINVENTORYBALANCE$962 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryBalance");
    private static final javax.xml.namespace.QName SYNCINVENTORYCONSUMPTION$964 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryConsumption");
    private static final javax.xml.namespace.QName SYNCINVENTORYCOUNT$966 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryCount");
    private static final javax.xml.namespace.QName SYNCINVENTORYVALUE$968 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInventoryValue");
    private static final javax.xml.namespace.QName SYNCINVOICE$970 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncInvoice");
    private static final javax.xml.namespace.QName SYNCITEMMASTER$972 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncItemMaster");
    private static final javax.xml.namespace.QName SYNCLOCATION$974 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncLocation");
    private static final javax.xml.namespace.QName SYNCMAINTENANCEORDER$976 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncMaintenanceOrder");
    private static final javax.xml.namespace.QName SYNCONLINEORDER$978 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOnlineOrder");
    private static final javax.xml.namespace.QName SYNCOPERATION$980 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOperation");
    private static final javax.xml.namespace.QName SYNCOPPORTUNITY$982 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOpportunity");
    private static final javax.xml.namespace.QName SYNCOXBUSINESSCONTRACT$984 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxBusinessContract");
    private static final javax.xml.namespace.QName SYNCOXPRODUCTIONCAPACITY$986 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxProductionCapacity");
    private static final javax.xml.namespace.QName SYNCOXCLASSIFICATIONTREE$988 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxClassificationTree");
    private static final javax.xml.namespace.QName SYNCOXCOMPUTECOSTPLUS$990 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxComputeCostPlus");
    private static final javax.xml.namespace.QName SYNCOXCONTRACT$992 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxContract");
    private static final javax.xml.namespace.QName SYNCOXENVIRONMENTALIMPACT$994 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxEnvironmentalImpact");
    private static final javax.xml.namespace.QName SYNCOXORGANIZATIONCHART$996 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxOrganizationChart");
    private static final javax.xml.namespace.QName SYNCOXORDERFORECAST$998 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxOrderForecast");
    private static final javax.xml.namespace.QName SYNCOXREFERENCINGLINKPROPERTY$1000 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxReferencingLinkProperty");
    private static final javax.xml.namespace.QName SYNCOXTRACEABILITY$1002 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxTraceability");
    private static final javax.xml.namespace.QName SYNCOXTRANSPORTROAD$1004 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncOxTransportRoad");
    private static final javax.xml.namespace.QName SYNCPARTYMASTER$1006 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPartyMaster");
    private static final javax.xml.namespace.QName SYNCPAYMENTMEANS$1008 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPaymentMeans");
    private static final javax.xml.namespace.QName SYNCPERSON$1010 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPerson");
    private static final javax.xml.namespace.QName SYNCPERSONNEL$1012 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPersonnel");
    private static final javax.xml.namespace.QName SYNCPICKLIST$1014 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPickList");
    private static final javax.xml.namespace.QName SYNCPLANNINGSCHEDULE$1016 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPlanningSchedule");
    private static final javax.xml.namespace.QName SYNCPRICELIST$1018 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPriceList");
    private static final javax.xml.namespace.QName SYNCPRODUCTIONCAPACITY$1020 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProductionCapacity");
    private static final javax.xml.namespace.QName SYNCPRODUCTIONORDER$1022 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProductionOrder");
    private static final javax.xml.namespace.QName SYNCPRODUCTIONPERFORMANCE$1024 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProductionPerformance");
    private static final javax.xml.namespace.QName SYNCPRODUCTIONSCHEDULE$1026 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProductionSchedule");
    private static final javax.xml.namespace.QName SYNCPROFITACTIVITY$1028 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProfitActivity");
    private static final javax.xml.namespace.QName SYNCPROJECTMASTER$1030 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncProjectMaster");
    private static final javax.xml.namespace.QName SYNCPURCHASEORDER$1032 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncPurchaseOrder");
    private static final javax.xml.namespace.QName SYNCQUOTE$1034 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncQuote");
    private static final javax.xml.namespace.QName SYNCRANGESTRUCTURE$1036 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncRangeStructure");
    private static final javax.xml.namespace.QName SYNCREQUISITION$1038 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncRequisition");
    private static final javax.xml.namespace.QName SYNCRFQ$1040 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncRFQ");
    private static final javax.xml.namespace.QName SYNCRISKCONTROLLIBRARY$1042 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncRiskControlLibrary");
    private static final javax.xml.namespace.QName SYNCROUTING$1044 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncRouting");
    private static final javax.xml.namespace.QName SYNCSALESLEAD$1046 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncSalesLead");
    private static final javax.xml.namespace.QName SYNCSALESORDER$1048 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncSalesOrder");
    private static final javax.xml.namespace.QName SYNCSCHEDULEDELIVERY$1050 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncScheduleDelivery");
    private static final javax.xml.namespace.QName SYNCSEQUENCESCHEDULE$1052 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncSequenceSchedule");
    private static final javax.xml.namespace.QName SYNCSHIPMENT$1054 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncShipment");
    private static final javax.xml.namespace.QName SYNCSHIPMENTSCHEDULE$1056 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncShipmentSchedule");
    private static final javax.xml.namespace.QName SYNCSHIPMENTUNIT$1058 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncShipmentUnit");
    private static final javax.xml.namespace.QName SYNCSUPPLIERPARTYMASTER$1060 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncSupplierPartyMaster");
    private static final javax.xml.namespace.QName SYNCTAX$1062 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncTax");
    private static final javax.xml.namespace.QName SYNCTILLCONTROLSTRIPEVENT$1064 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncTillControlStripEvent");
    private static final javax.xml.namespace.QName SYNCTILLRECEIPT$1066 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncTillReceipt");
    private static final javax.xml.namespace.QName SYNCTRANSPORT$1068 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncTransport");
    private static final javax.xml.namespace.QName SYNCUOMGROUP$1070 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncUOMGroup");
    private static final javax.xml.namespace.QName SYNCUSAGELOG$1072 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "SyncUsageLog");
    private static final javax.xml.namespace.QName UPDATECONFIRMWIP$1074 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateConfirmWIP");
    private static final javax.xml.namespace.QName UPDATECREDIT$1076 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateCredit");
    private static final javax.xml.namespace.QName UPDATECREDITSTATUS$1078 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateCreditStatus");
    private static final javax.xml.namespace.QName UPDATEDISPATCHLIST$1080 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateDispatchList");
    private static final javax.xml.namespace.QName UPDATEEMPLOYEEWORKTIME$1082 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateEmployeeWorkTime");
    private static final javax.xml.namespace.QName UPDATEENGINEERINGCHANGEORDER$1084 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateEngineeringChangeOrder");
    private static final javax.xml.namespace.QName UPDATEENGINEERINGWORKDOCUMENT$1086 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateEngineeringWorkDocument");
    private static final javax.xml.namespace.QName UPDATEINSPECTDELIVERY$1088 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateInspectDelivery");
    private static final javax.xml.namespace.QName UPDATEINVENTORYBALANCE$1090 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateInventoryBalance");
    private static final javax.xml.namespace.QName UPDATEINVENTORYCOUNT$1092 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateInventoryCount");
    private static final javax.xml.namespace.QName UPDATEINVOICE$1094 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateInvoice");
    private static final javax.xml.namespace.QName UPDATEMAINTENANCEORDER$1096 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateMaintenanceOrder");
    private static final javax.xml.namespace.QName UPDATEMATCHDOCUMENT$1098 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateMatchDocument");
    private static final javax.xml.namespace.QName UPDATEONLINEORDER$1100 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateOnlineOrder");
    private static final javax.xml.namespace.QName UPDATEOPPORTUNITY$1102 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateOpportunity");
    private static final javax.xml.namespace.QName UPDATEPICKLIST$1104 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdatePickList");
    private static final javax.xml.namespace.QName UPDATEPRODUCTIONORDER$1106 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateProductionOrder");
    private static final javax.xml.namespace.QName UPDATEPURCHASEORDER$1108 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdatePurchaseOrder");
    private static final javax.xml.namespace.QName UPDATEQUOTE$1110 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateQuote");
    private static final javax.xml.namespace.QName UPDATERECEIVEDELIVERY$1112 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateReceiveDelivery");
    private static final javax.xml.namespace.QName UPDATEREQUIREPRODUCT$1114 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateRequireProduct");
    private static final javax.xml.namespace.QName UPDATEREQUISITION$1116 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateRequisition");
    private static final javax.xml.namespace.QName UPDATERFQ$1118 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateRFQ");
    private static final javax.xml.namespace.QName UPDATESALESLEAD$1120 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateSalesLead");
    private static final javax.xml.namespace.QName UPDATESALESORDER$1122 = new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "UpdateSalesOrder");

    /**
     * Gets the "AcknowledgeAllocateResource" element
     */
    public AcknowledgeAllocateResourceType getAcknowledgeAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAllocateResourceType target = null;
            target = (AcknowledgeAllocateResourceType)get_store().find_element_user(ACKNOWLEDGEALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeAllocateResource" element
     */
    public void setAcknowledgeAllocateResource(AcknowledgeAllocateResourceType acknowledgeAllocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAllocateResourceType target = null;
            target = (AcknowledgeAllocateResourceType)get_store().find_element_user(ACKNOWLEDGEALLOCATERESOURCE$0, 0);
            if (target == null)
            {
                target = (AcknowledgeAllocateResourceType)get_store().add_element_user(ACKNOWLEDGEALLOCATERESOURCE$0);
            }
            target.set(acknowledgeAllocateResource);
        }
    }

    /**
     * Appends and returns a new empty "AcknowledgeAllocateResource" element
     */
    public AcknowledgeAllocateResourceType addNewAcknowledgeAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAllocateResourceType target = null;
            target = (AcknowledgeAllocateResourceType)get_store().add_element_user(ACKNOWLEDGEALLOCATERESOURCE$0);
            return target;
        }
    }

    /**
     * Gets the "AcknowledgeAvailableForShipment" element
     */
    public AcknowledgeAvailableForShipmentType getAcknowledgeAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAvailableForShipmentType target = null;
            target = (AcknowledgeAvailableForShipmentType)get_store().find_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeAvailableForShipment" element
     */
    public void setAcknowledgeAvailableForShipment(AcknowledgeAvailableForShipmentType acknowledgeAvailableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAvailableForShipmentType target = null;
            target = (AcknowledgeAvailableForShipmentType)get_store().find_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$2, 0);
            if (target == null)
            {
                target = (AcknowledgeAvailableForShipmentType)get_store().add_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$2);
            }
            target.set(acknowledgeAvailableForShipment);
        }
    }

    /**
     * Appends and returns a new empty "AcknowledgeAvailableForShipment" element
     */
    public AcknowledgeAvailableForShipmentType addNewAcknowledgeAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeAvailableForShipmentType target = null;
            target = (AcknowledgeAvailableForShipmentType)get_store().add_element_user(ACKNOWLEDGEAVAILABLEFORSHIPMENT$2);
            return target;
        }
    }

    /**
     * Gets the "AcknowledgeConfirmWIP" element
     */
    public AcknowledgeConfirmWIPType getAcknowledgeConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPType target = null;
            target = (AcknowledgeConfirmWIPType)get_store().find_element_user(ACKNOWLEDGECONFIRMWIP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AcknowledgeConfirmWIP" element
     */
    public void setAcknowledgeConfirmWIP(AcknowledgeConfirmWIPType acknowledgeConfirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPType target = null;
            target = (AcknowledgeConfirmWIPType)get_store().find_element_user(ACKNOWLEDGECONFIRMWIP$4, 0);
            if (target == null)
            {
                target = (AcknowledgeConfirmWIPType)get_store().add_element_user(ACKNOWLEDGECONFIRMWIP$4);
            }
            target.set(acknowledgeConfirmWIP);
        }
    }

    /**
     * Appends and returns a new empty "AcknowledgeConfirmWIP" element
     */
    public AcknowledgeConfirmWIPType addNewAcknowledgeConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeConfirmWIPType target = null;
            target = (AcknowledgeConfirmWIPType)get_store().add_element_user(ACKNOWLEDGECONFIRMWIP$4);
            return target;
        }
    }

    /**
     * Gets the "AcknowledgeCostingActivity" element
     */
    public AcknowledgeCostingActivityType getAcknowledgeCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeCostingActivityType target = null;
            target = (AcknowledgeCostingActivityType)get_store().find_element_user(ACKNOWLEDGECOSTINGACTIVITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/**
	 * Sets the "AcknowledgeCostingActivity" element
	 */
	public void setAcknowledgeCostingActivity(
			AcknowledgeCostingActivityType acknowledgeCostingActivity) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCostingActivityType target = null;
			target = (AcknowledgeCostingActivityType) get_store()
					.find_element_user(ACKNOWLEDGECOSTINGACTIVITY$6, 0);
			if (target == null) {
				target = (AcknowledgeCostingActivityType) get_store()
						.add_element_user(ACKNOWLEDGECOSTINGACTIVITY$6);
			}
			target.set(acknowledgeCostingActivity);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeCostingActivity" element
	 */
	public AcknowledgeCostingActivityType addNewAcknowledgeCostingActivity() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCostingActivityType target = null;
			target = (AcknowledgeCostingActivityType) get_store()
					.add_element_user(ACKNOWLEDGECOSTINGACTIVITY$6);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeCredit" element
	 */
	public AcknowledgeCreditType getAcknowledgeCredit() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditType target = null;
			target = (AcknowledgeCreditType) get_store().find_element_user(
					ACKNOWLEDGECREDIT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeCredit" element
	 */
	public void setAcknowledgeCredit(AcknowledgeCreditType acknowledgeCredit) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditType target = null;
			target = (AcknowledgeCreditType) get_store().find_element_user(
					ACKNOWLEDGECREDIT$8, 0);
			if (target == null) {
				target = (AcknowledgeCreditType) get_store().add_element_user(
						ACKNOWLEDGECREDIT$8);
			}
			target.set(acknowledgeCredit);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeCredit" element
	 */
	public AcknowledgeCreditType addNewAcknowledgeCredit() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditType target = null;
			target = (AcknowledgeCreditType) get_store().add_element_user(
					ACKNOWLEDGECREDIT$8);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeCreditStatus" element
	 */
	public AcknowledgeCreditStatusType getAcknowledgeCreditStatus() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditStatusType target = null;
			target = (AcknowledgeCreditStatusType) get_store()
					.find_element_user(ACKNOWLEDGECREDITSTATUS$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeCreditStatus" element
	 */
	public void setAcknowledgeCreditStatus(
			AcknowledgeCreditStatusType acknowledgeCreditStatus) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditStatusType target = null;
			target = (AcknowledgeCreditStatusType) get_store()
					.find_element_user(ACKNOWLEDGECREDITSTATUS$10, 0);
			if (target == null) {
				target = (AcknowledgeCreditStatusType) get_store()
						.add_element_user(ACKNOWLEDGECREDITSTATUS$10);
			}
			target.set(acknowledgeCreditStatus);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeCreditStatus" element
	 */
	public AcknowledgeCreditStatusType addNewAcknowledgeCreditStatus() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditStatusType target = null;
			target = (AcknowledgeCreditStatusType) get_store()
					.add_element_user(ACKNOWLEDGECREDITSTATUS$10);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeCreditTransfer" element
	 */
	public AcknowledgeCreditTransferType getAcknowledgeCreditTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferType target = null;
			target = (AcknowledgeCreditTransferType) get_store()
					.find_element_user(ACKNOWLEDGECREDITTRANSFER$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeCreditTransfer" element
	 */
	public void setAcknowledgeCreditTransfer(
			AcknowledgeCreditTransferType acknowledgeCreditTransfer) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferType target = null;
			target = (AcknowledgeCreditTransferType) get_store()
					.find_element_user(ACKNOWLEDGECREDITTRANSFER$12, 0);
			if (target == null) {
				target = (AcknowledgeCreditTransferType) get_store()
						.add_element_user(ACKNOWLEDGECREDITTRANSFER$12);
			}
			target.set(acknowledgeCreditTransfer);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeCreditTransfer" element
	 */
	public AcknowledgeCreditTransferType addNewAcknowledgeCreditTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferType target = null;
			target = (AcknowledgeCreditTransferType) get_store()
					.add_element_user(ACKNOWLEDGECREDITTRANSFER$12);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeCreditTransferIST" element
	 */
	public AcknowledgeCreditTransferISTType getAcknowledgeCreditTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferISTType target = null;
			target = (AcknowledgeCreditTransferISTType) get_store()
					.find_element_user(ACKNOWLEDGECREDITTRANSFERIST$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeCreditTransferIST" element
	 */
	public void setAcknowledgeCreditTransferIST(
			AcknowledgeCreditTransferISTType acknowledgeCreditTransferIST) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferISTType target = null;
			target = (AcknowledgeCreditTransferISTType) get_store()
					.find_element_user(ACKNOWLEDGECREDITTRANSFERIST$14, 0);
			if (target == null) {
				target = (AcknowledgeCreditTransferISTType) get_store()
						.add_element_user(ACKNOWLEDGECREDITTRANSFERIST$14);
			}
			target.set(acknowledgeCreditTransferIST);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeCreditTransferIST" element
	 */
	public AcknowledgeCreditTransferISTType addNewAcknowledgeCreditTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeCreditTransferISTType target = null;
			target = (AcknowledgeCreditTransferISTType) get_store()
					.add_element_user(ACKNOWLEDGECREDITTRANSFERIST$14);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeDataCollection" element
	 */
	public AcknowledgeDataCollectionType getAcknowledgeDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDataCollectionType target = null;
			target = (AcknowledgeDataCollectionType) get_store()
					.find_element_user(ACKNOWLEDGEDATACOLLECTION$16, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeDataCollection" element
	 */
	public void setAcknowledgeDataCollection(
			AcknowledgeDataCollectionType acknowledgeDataCollection) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDataCollectionType target = null;
			target = (AcknowledgeDataCollectionType) get_store()
					.find_element_user(ACKNOWLEDGEDATACOLLECTION$16, 0);
			if (target == null) {
				target = (AcknowledgeDataCollectionType) get_store()
						.add_element_user(ACKNOWLEDGEDATACOLLECTION$16);
			}
			target.set(acknowledgeDataCollection);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeDataCollection" element
	 */
	public AcknowledgeDataCollectionType addNewAcknowledgeDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDataCollectionType target = null;
			target = (AcknowledgeDataCollectionType) get_store()
					.add_element_user(ACKNOWLEDGEDATACOLLECTION$16);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeDebitTransfer" element
	 */
	public AcknowledgeDebitTransferType getAcknowledgeDebitTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferType target = null;
			target = (AcknowledgeDebitTransferType) get_store()
					.find_element_user(ACKNOWLEDGEDEBITTRANSFER$18, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeDebitTransfer" element
	 */
	public void setAcknowledgeDebitTransfer(
			AcknowledgeDebitTransferType acknowledgeDebitTransfer) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferType target = null;
			target = (AcknowledgeDebitTransferType) get_store()
					.find_element_user(ACKNOWLEDGEDEBITTRANSFER$18, 0);
			if (target == null) {
				target = (AcknowledgeDebitTransferType) get_store()
						.add_element_user(ACKNOWLEDGEDEBITTRANSFER$18);
			}
			target.set(acknowledgeDebitTransfer);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeDebitTransfer" element
	 */
	public AcknowledgeDebitTransferType addNewAcknowledgeDebitTransfer() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferType target = null;
			target = (AcknowledgeDebitTransferType) get_store()
					.add_element_user(ACKNOWLEDGEDEBITTRANSFER$18);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeDebitTransferIST" element
	 */
	public AcknowledgeDebitTransferISTType getAcknowledgeDebitTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferISTType target = null;
			target = (AcknowledgeDebitTransferISTType) get_store()
					.find_element_user(ACKNOWLEDGEDEBITTRANSFERIST$20, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeDebitTransferIST" element
	 */
	public void setAcknowledgeDebitTransferIST(
			AcknowledgeDebitTransferISTType acknowledgeDebitTransferIST) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferISTType target = null;
			target = (AcknowledgeDebitTransferISTType) get_store()
					.find_element_user(ACKNOWLEDGEDEBITTRANSFERIST$20, 0);
			if (target == null) {
				target = (AcknowledgeDebitTransferISTType) get_store()
						.add_element_user(ACKNOWLEDGEDEBITTRANSFERIST$20);
			}
			target.set(acknowledgeDebitTransferIST);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeDebitTransferIST" element
	 */
	public AcknowledgeDebitTransferISTType addNewAcknowledgeDebitTransferIST() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDebitTransferISTType target = null;
			target = (AcknowledgeDebitTransferISTType) get_store()
					.add_element_user(ACKNOWLEDGEDEBITTRANSFERIST$20);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeDispatchList" element
	 */
	public AcknowledgeDispatchListType getAcknowledgeDispatchList() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDispatchListType target = null;
			target = (AcknowledgeDispatchListType) get_store()
					.find_element_user(ACKNOWLEDGEDISPATCHLIST$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeDispatchList" element
	 */
	public void setAcknowledgeDispatchList(
			AcknowledgeDispatchListType acknowledgeDispatchList) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDispatchListType target = null;
			target = (AcknowledgeDispatchListType) get_store()
					.find_element_user(ACKNOWLEDGEDISPATCHLIST$22, 0);
			if (target == null) {
				target = (AcknowledgeDispatchListType) get_store()
						.add_element_user(ACKNOWLEDGEDISPATCHLIST$22);
			}
			target.set(acknowledgeDispatchList);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeDispatchList" element
	 */
	public AcknowledgeDispatchListType addNewAcknowledgeDispatchList() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeDispatchListType target = null;
			target = (AcknowledgeDispatchListType) get_store()
					.add_element_user(ACKNOWLEDGEDISPATCHLIST$22);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeEmployeeWorkTime" element
	 */
	public AcknowledgeEmployeeWorkTimeType getAcknowledgeEmployeeWorkTime() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEmployeeWorkTimeType target = null;
			target = (AcknowledgeEmployeeWorkTimeType) get_store()
					.find_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$24, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeEmployeeWorkTime" element
	 */
	public void setAcknowledgeEmployeeWorkTime(
			AcknowledgeEmployeeWorkTimeType acknowledgeEmployeeWorkTime) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEmployeeWorkTimeType target = null;
			target = (AcknowledgeEmployeeWorkTimeType) get_store()
					.find_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$24, 0);
			if (target == null) {
				target = (AcknowledgeEmployeeWorkTimeType) get_store()
						.add_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$24);
			}
			target.set(acknowledgeEmployeeWorkTime);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeEmployeeWorkTime" element
	 */
	public AcknowledgeEmployeeWorkTimeType addNewAcknowledgeEmployeeWorkTime() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEmployeeWorkTimeType target = null;
			target = (AcknowledgeEmployeeWorkTimeType) get_store()
					.add_element_user(ACKNOWLEDGEEMPLOYEEWORKTIME$24);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeEngineeringChangeOrder" element
	 */
	public AcknowledgeEngineeringChangeOrderType getAcknowledgeEngineeringChangeOrder() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringChangeOrderType target = null;
			target = (AcknowledgeEngineeringChangeOrderType) get_store()
					.find_element_user(ACKNOWLEDGEENGINEERINGCHANGEORDER$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeEngineeringChangeOrder" element
	 */
	public void setAcknowledgeEngineeringChangeOrder(
			AcknowledgeEngineeringChangeOrderType acknowledgeEngineeringChangeOrder) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringChangeOrderType target = null;
			target = (AcknowledgeEngineeringChangeOrderType) get_store()
					.find_element_user(ACKNOWLEDGEENGINEERINGCHANGEORDER$26, 0);
			if (target == null) {
				target = (AcknowledgeEngineeringChangeOrderType) get_store()
						.add_element_user(
								ACKNOWLEDGEENGINEERINGCHANGEORDER$26);
			}
			target.set(acknowledgeEngineeringChangeOrder);
		}
	}

	/**
	 * Appends and returns a new empty
	 * "AcknowledgeEngineeringChangeOrder" element
	 */
	public AcknowledgeEngineeringChangeOrderType addNewAcknowledgeEngineeringChangeOrder() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringChangeOrderType target = null;
			target = (AcknowledgeEngineeringChangeOrderType) get_store()
					.add_element_user(ACKNOWLEDGEENGINEERINGCHANGEORDER$26);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeEngineeringWorkDocument" element
	 */
	public AcknowledgeEngineeringWorkDocumentType getAcknowledgeEngineeringWorkDocument() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringWorkDocumentType target = null;
			target = (AcknowledgeEngineeringWorkDocumentType) get_store()
					.find_element_user(
							ACKNOWLEDGEENGINEERINGWORKDOCUMENT$28, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeEngineeringWorkDocument" element
	 */
	public void setAcknowledgeEngineeringWorkDocument(
			AcknowledgeEngineeringWorkDocumentType acknowledgeEngineeringWorkDocument) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringWorkDocumentType target = null;
			target = (AcknowledgeEngineeringWorkDocumentType) get_store()
					.find_element_user(
							ACKNOWLEDGEENGINEERINGWORKDOCUMENT$28, 0);
			if (target == null) {
				target = (AcknowledgeEngineeringWorkDocumentType) get_store()
						.add_element_user(
								ACKNOWLEDGEENGINEERINGWORKDOCUMENT$28);
			}
			target.set(acknowledgeEngineeringWorkDocument);
		}
	}

	/**
	 * Appends and returns a new empty
	 * "AcknowledgeEngineeringWorkDocument" element
	 */
	public AcknowledgeEngineeringWorkDocumentType addNewAcknowledgeEngineeringWorkDocument() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEngineeringWorkDocumentType target = null;
			target = (AcknowledgeEngineeringWorkDocumentType) get_store()
					.add_element_user(
							ACKNOWLEDGEENGINEERINGWORKDOCUMENT$28);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeEvent" element
	 */
	public AcknowledgeEventType getAcknowledgeEvent() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEventType target = null;
			target = (AcknowledgeEventType) get_store().find_element_user(
					ACKNOWLEDGEEVENT$30, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeEvent" element
	 */
	public void setAcknowledgeEvent(AcknowledgeEventType acknowledgeEvent) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEventType target = null;
			target = (AcknowledgeEventType) get_store().find_element_user(
					ACKNOWLEDGEEVENT$30, 0);
			if (target == null) {
				target = (AcknowledgeEventType) get_store().add_element_user(
						ACKNOWLEDGEEVENT$30);
			}
			target.set(acknowledgeEvent);
		}
	}

	/**
	 * Appends and returns a new empty "AcknowledgeEvent" element
	 */
	public AcknowledgeEventType addNewAcknowledgeEvent() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeEventType target = null;
			target = (AcknowledgeEventType) get_store().add_element_user(
					ACKNOWLEDGEEVENT$30);
			return target;
		}
	}

	/**
	 * Gets the "AcknowledgeInspectDelivery" element
	 */
	public AcknowledgeInspectDeliveryType getAcknowledgeInspectDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeInspectDeliveryType target = null;
			target = (AcknowledgeInspectDeliveryType) get_store()
					.find_element_user(ACKNOWLEDGEINSPECTDELIVERY$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AcknowledgeInspectDelivery" element
	 */
	public void setAcknowledgeInspectDelivery(
			AcknowledgeInspectDeliveryType acknowledgeInspectDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			AcknowledgeInspectDeliveryType target = null;
			target = (AcknowledgeInspectDeliveryType) get_store()
					.find_element_user(ACKNOWLEDGEINSPECTDELIVERY$32, 0);
			if (target == null) {
				target = (AcknowledgeInspectDeliveryType) get_store()
						.add_element_user(ACKNOWLEDGEINSPECTDELIVERY$32);
			}
			target.set(acknowledgeInspectDelivery);
		}
	}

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

    public void setAcknowledgeOperation(com.quatanex.welvarex.extended.AcknowledgeOperationType acknowledgeOperation) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOperationType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOperationType) get_store().find_element_user(
                    ACKNOWLEDGEOPERATION$60, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeOperationType) get_store().add_element_user(
                        ACKNOWLEDGEOPERATION$60);
            }
            target.set(acknowledgeOperation);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeOperationType addNewAcknowledgeOperation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOperationType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOperationType) get_store().add_element_user(
                    ACKNOWLEDGEOPERATION$60);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeOpportunityType getAcknowledgeOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOpportunityType) get_store().find_element_user(
                    ACKNOWLEDGEOPPORTUNITY$62, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeOpportunity(
            com.quatanex.welvarex.extended.AcknowledgeOpportunityType acknowledgeOpportunity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOpportunityType) get_store().find_element_user(
                    ACKNOWLEDGEOPPORTUNITY$62, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeOpportunityType) get_store().add_element_user(
                        ACKNOWLEDGEOPPORTUNITY$62);
            }
            target.set(acknowledgeOpportunity);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeOpportunityType addNewAcknowledgeOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeOpportunityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeOpportunityType) get_store().add_element_user(
                    ACKNOWLEDGEOPPORTUNITY$62);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgePaymentStatusType getAcknowledgePaymentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) get_store().find_element_user(
                    ACKNOWLEDGEPAYMENTSTATUS$64, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgePaymentStatus(
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType acknowledgePaymentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) get_store().find_element_user(
                    ACKNOWLEDGEPAYMENTSTATUS$64, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) get_store().add_element_user(
                        ACKNOWLEDGEPAYMENTSTATUS$64);
            }
            target.set(acknowledgePaymentStatus);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgePaymentStatusType addNewAcknowledgePaymentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusType) get_store().add_element_user(
                    ACKNOWLEDGEPAYMENTSTATUS$64);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType getAcknowledgePaymentStatusIST() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) get_store().find_element_user(
                    ACKNOWLEDGEPAYMENTSTATUSIST$66, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgePaymentStatusIST(
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType acknowledgePaymentStatusIST) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) get_store().find_element_user(
                    ACKNOWLEDGEPAYMENTSTATUSIST$66, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) get_store().add_element_user(
                        ACKNOWLEDGEPAYMENTSTATUSIST$66);
            }
            target.set(acknowledgePaymentStatusIST);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType addNewAcknowledgePaymentStatusIST() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePaymentStatusISTType) get_store().add_element_user(
                    ACKNOWLEDGEPAYMENTSTATUSIST$66);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgePersonType getAcknowledgePerson() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePersonType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePersonType) get_store().find_element_user(
                    ACKNOWLEDGEPERSON$68, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgePerson(com.quatanex.welvarex.extended.AcknowledgePersonType acknowledgePerson) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePersonType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePersonType) get_store().find_element_user(
                    ACKNOWLEDGEPERSON$68, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgePersonType) get_store().add_element_user(
                        ACKNOWLEDGEPERSON$68);
            }
            target.set(acknowledgePerson);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgePersonType addNewAcknowledgePerson() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePersonType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePersonType) get_store().add_element_user(
                    ACKNOWLEDGEPERSON$68);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgePickListType getAcknowledgePickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePickListType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePickListType) get_store().find_element_user(
                    ACKNOWLEDGEPICKLIST$70, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgePickList(com.quatanex.welvarex.extended.AcknowledgePickListType acknowledgePickList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePickListType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePickListType) get_store().find_element_user(
                    ACKNOWLEDGEPICKLIST$70, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgePickListType) get_store().add_element_user(
                        ACKNOWLEDGEPICKLIST$70);
            }
            target.set(acknowledgePickList);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgePickListType addNewAcknowledgePickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePickListType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePickListType) get_store().add_element_user(
                    ACKNOWLEDGEPICKLIST$70);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType getAcknowledgeProductAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType) get_store().find_element_user(
                    ACKNOWLEDGEPRODUCTAVAILABILITY$72, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeProductAvailability(
            com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType acknowledgeProductAvailability) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType) get_store().find_element_user(
                    ACKNOWLEDGEPRODUCTAVAILABILITY$72, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType) get_store().add_element_user(
                        ACKNOWLEDGEPRODUCTAVAILABILITY$72);
            }
            target.set(acknowledgeProductAvailability);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType addNewAcknowledgeProductAvailability() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductAvailabilityType) get_store().add_element_user(
                    ACKNOWLEDGEPRODUCTAVAILABILITY$72);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType getAcknowledgeProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) get_store().find_element_user(
                    ACKNOWLEDGEPRODUCTIONCAPACITY$74, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeProductionCapacity(
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType acknowledgeProductionCapacity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) get_store().find_element_user(
                    ACKNOWLEDGEPRODUCTIONCAPACITY$74, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) get_store().add_element_user(
                        ACKNOWLEDGEPRODUCTIONCAPACITY$74);
            }
            target.set(acknowledgeProductionCapacity);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType addNewAcknowledgeProductionCapacity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionCapacityType) get_store().add_element_user(
                    ACKNOWLEDGEPRODUCTIONCAPACITY$74);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProductionOrderType getAcknowledgeProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderType) get_store().find_element_user(
                    ACKNOWLEDGEPRODUCTIONORDER$76, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeProductionOrder(
            com.quatanex.welvarex.extended.AcknowledgeProductionOrderType acknowledgeProductionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderType) get_store().find_element_user(
                    ACKNOWLEDGEPRODUCTIONORDER$76, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderType) get_store().add_element_user(
                        ACKNOWLEDGEPRODUCTIONORDER$76);
            }
            target.set(acknowledgeProductionOrder);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProductionOrderType addNewAcknowledgeProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionOrderType) get_store().add_element_user(
                    ACKNOWLEDGEPRODUCTIONORDER$76);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType getAcknowledgeProductionPerformance() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType) get_store().find_element_user(
                    ACKNOWLEDGEPRODUCTIONPERFORMANCE$78, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeProductionPerformance(
            com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType acknowledgeProductionPerformance) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType) get_store().find_element_user(
                    ACKNOWLEDGEPRODUCTIONPERFORMANCE$78, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType) get_store().add_element_user(
                        ACKNOWLEDGEPRODUCTIONPERFORMANCE$78);
            }
            target.set(acknowledgeProductionPerformance);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType addNewAcknowledgeProductionPerformance(
            ) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionPerformanceType) get_store().add_element_user(
                    ACKNOWLEDGEPRODUCTIONPERFORMANCE$78);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType getAcknowledgeProductionSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType) get_store().find_element_user(
                    ACKNOWLEDGEPRODUCTIONSCHEDULE$80, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeProductionSchedule(
            com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType acknowledgeProductionSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType) get_store().find_element_user(
                    ACKNOWLEDGEPRODUCTIONSCHEDULE$80, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType) get_store().add_element_user(
                        ACKNOWLEDGEPRODUCTIONSCHEDULE$80);
            }
            target.set(acknowledgeProductionSchedule);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType addNewAcknowledgeProductionSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProductionScheduleType) get_store().add_element_user(
                    ACKNOWLEDGEPRODUCTIONSCHEDULE$80);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProfitActivityType getAcknowledgeProfitActivity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) get_store().find_element_user(
                    ACKNOWLEDGEPROFITACTIVITY$82, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeProfitActivity(
            com.quatanex.welvarex.extended.AcknowledgeProfitActivityType acknowledgeProfitActivity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) get_store().find_element_user(
                    ACKNOWLEDGEPROFITACTIVITY$82, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) get_store().add_element_user(
                        ACKNOWLEDGEPROFITACTIVITY$82);
            }
            target.set(acknowledgeProfitActivity);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeProfitActivityType addNewAcknowledgeProfitActivity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) get_store().add_element_user(
                    ACKNOWLEDGEPROFITACTIVITY$82);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType getAcknowledgePurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType) get_store().find_element_user(
                    ACKNOWLEDGEPURCHASEORDER$84, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgePurchaseOrder(
            com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType acknowledgePurchaseOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType) get_store().find_element_user(
                    ACKNOWLEDGEPURCHASEORDER$84, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType) get_store().add_element_user(
                        ACKNOWLEDGEPURCHASEORDER$84);
            }
            target.set(acknowledgePurchaseOrder);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType addNewAcknowledgePurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgePurchaseOrderType) get_store().add_element_user(
                    ACKNOWLEDGEPURCHASEORDER$84);
            return target;
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeQuoteType getAcknowledgeQuote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeQuoteType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeQuoteType) get_store().find_element_user(
                    ACKNOWLEDGEQUOTE$86, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeQuote(com.quatanex.welvarex.extended.AcknowledgeQuoteType acknowledgeQuote) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeQuoteType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeQuoteType) get_store().find_element_user(
                    ACKNOWLEDGEQUOTE$86, 0);
            if (target == null) {
                target = (com.quatanex.welvarex.extended.AcknowledgeQuoteType) get_store().add_element_user(
                        ACKNOWLEDGEQUOTE$86);
            }
            target.set(acknowledgeQuote);
        }
    }

    public com.quatanex.welvarex.extended.AcknowledgeQuoteType addNewAcknowledgeQuote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.AcknowledgeQuoteType target = null;
            target = (com.quatanex.welvarex.extended.AcknowledgeQuoteType) get_store().add_element_user(
                    ACKNOWLEDGEQUOTE$86);
            return target;
        }
    }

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

    public AcknowledgeSplitWIPType getAcknowledgeSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPType target = null;
            target = (AcknowledgeSplitWIPType)get_store().find_element_user(ACKNOWLEDGESPLITWIP$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeSplitWIP(AcknowledgeSplitWIPType acknowledgeSplitWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPType target = null;
            target = (AcknowledgeSplitWIPType)get_store().find_element_user(ACKNOWLEDGESPLITWIP$116, 0);
            if (target == null)
            {
                target = (AcknowledgeSplitWIPType)get_store().add_element_user(ACKNOWLEDGESPLITWIP$116);
            }
            target.set(acknowledgeSplitWIP);
        }
    }

    public AcknowledgeSplitWIPType addNewAcknowledgeSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeSplitWIPType target = null;
            target = (AcknowledgeSplitWIPType)get_store().add_element_user(ACKNOWLEDGESPLITWIP$116);
            return target;
        }
    }

    public AcknowledgeTransportType getAcknowledgeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeTransportType target = null;
            target = (AcknowledgeTransportType)get_store().find_element_user(ACKNOWLEDGETRANSPORT$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAcknowledgeTransport(AcknowledgeTransportType acknowledgeTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeTransportType target = null;
            target = (AcknowledgeTransportType)get_store().find_element_user(ACKNOWLEDGETRANSPORT$118, 0);
            if (target == null)
            {
                target = (AcknowledgeTransportType)get_store().add_element_user(ACKNOWLEDGETRANSPORT$118);
            }
            target.set(acknowledgeTransport);
        }
    }

    public AcknowledgeTransportType addNewAcknowledgeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcknowledgeTransportType target = null;
            target = (AcknowledgeTransportType)get_store().add_element_user(ACKNOWLEDGETRANSPORT$118);
            return target;
        }
    }

    public AllocateCostingActivityType getAllocateCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateCostingActivityType target = null;
            target = (AllocateCostingActivityType)get_store().find_element_user(ALLOCATECOSTINGACTIVITY$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAllocateCostingActivity(AllocateCostingActivityType allocateCostingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateCostingActivityType target = null;
            target = (AllocateCostingActivityType)get_store().find_element_user(ALLOCATECOSTINGACTIVITY$120, 0);
            if (target == null)
            {
                target = (AllocateCostingActivityType)get_store().add_element_user(ALLOCATECOSTINGACTIVITY$120);
            }
            target.set(allocateCostingActivity);
        }
    }

    public AllocateCostingActivityType addNewAllocateCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllocateCostingActivityType target = null;
            target = (AllocateCostingActivityType)get_store().add_element_user(ALLOCATECOSTINGACTIVITY$120);
            return target;
        }
    }

    public CancelDispatchListType getCancelDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListType target = null;
            target = (CancelDispatchListType)get_store().find_element_user(CANCELDISPATCHLIST$122, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelDispatchList(CancelDispatchListType cancelDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListType target = null;
            target = (CancelDispatchListType)get_store().find_element_user(CANCELDISPATCHLIST$122, 0);
            if (target == null)
            {
                target = (CancelDispatchListType)get_store().add_element_user(CANCELDISPATCHLIST$122);
            }
            target.set(cancelDispatchList);
        }
    }

    public CancelDispatchListType addNewCancelDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelDispatchListType target = null;
            target = (CancelDispatchListType)get_store().add_element_user(CANCELDISPATCHLIST$122);
            return target;
        }
    }

    public CancelEmployeeWorkTimeType getCancelEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEmployeeWorkTimeType target = null;
            target = (CancelEmployeeWorkTimeType)get_store().find_element_user(CANCELEMPLOYEEWORKTIME$124,
                                                                               0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelEmployeeWorkTime(CancelEmployeeWorkTimeType cancelEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEmployeeWorkTimeType target = null;
            target = (CancelEmployeeWorkTimeType)get_store().find_element_user(CANCELEMPLOYEEWORKTIME$124,
                                                                               0);
            if (target == null)
            {
                target = (CancelEmployeeWorkTimeType)get_store().add_element_user(CANCELEMPLOYEEWORKTIME$124);
            }
            target.set(cancelEmployeeWorkTime);
        }
    }

    public CancelEmployeeWorkTimeType addNewCancelEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEmployeeWorkTimeType target = null;
            target = (CancelEmployeeWorkTimeType)get_store().add_element_user(CANCELEMPLOYEEWORKTIME$124);
            return target;
        }
    }

    public CancelEngineeringChangeOrderType getCancelEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringChangeOrderType target = null;
            target = (CancelEngineeringChangeOrderType)get_store().find_element_user(CANCELENGINEERINGCHANGEORDER$126,
                                                                                     0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelEngineeringChangeOrder(CancelEngineeringChangeOrderType cancelEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringChangeOrderType target = null;
            target = (CancelEngineeringChangeOrderType)get_store().find_element_user(CANCELENGINEERINGCHANGEORDER$126,
                                                                                     0);
            if (target == null)
            {
                target = (CancelEngineeringChangeOrderType)get_store().add_element_user(CANCELENGINEERINGCHANGEORDER$126);
            }
            target.set(cancelEngineeringChangeOrder);
        }
    }

    public CancelEngineeringChangeOrderType addNewCancelEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringChangeOrderType target = null;
            target = (CancelEngineeringChangeOrderType)get_store().add_element_user(CANCELENGINEERINGCHANGEORDER$126);
            return target;
        }
    }

    public CancelEngineeringWorkDocumentType getCancelEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentType target = null;
            target = (CancelEngineeringWorkDocumentType)get_store().find_element_user(CANCELENGINEERINGWORKDOCUMENT$128,
                                                                                      0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelEngineeringWorkDocument(CancelEngineeringWorkDocumentType cancelEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentType target = null;
            target = (CancelEngineeringWorkDocumentType)get_store().find_element_user(CANCELENGINEERINGWORKDOCUMENT$128,
                                                                                      0);
            if (target == null)
            {
                target = (CancelEngineeringWorkDocumentType)get_store().add_element_user(CANCELENGINEERINGWORKDOCUMENT$128);
            }
            target.set(cancelEngineeringWorkDocument);
        }
    }

    public CancelEngineeringWorkDocumentType addNewCancelEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelEngineeringWorkDocumentType target = null;
            target = (CancelEngineeringWorkDocumentType)get_store().add_element_user(CANCELENGINEERINGWORKDOCUMENT$128);
            return target;
        }
    }

    public CancelInspectDeliveryType getCancelInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryType target = null;
            target = (CancelInspectDeliveryType)get_store().find_element_user(CANCELINSPECTDELIVERY$130,
                                                                              0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelInspectDelivery(CancelInspectDeliveryType cancelInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryType target = null;
            target = (CancelInspectDeliveryType)get_store().find_element_user(CANCELINSPECTDELIVERY$130,
                                                                              0);
            if (target == null)
            {
                target = (CancelInspectDeliveryType)get_store().add_element_user(CANCELINSPECTDELIVERY$130);
            }
            target.set(cancelInspectDelivery);
        }
    }

    public CancelInspectDeliveryType addNewCancelInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInspectDeliveryType target = null;
            target = (CancelInspectDeliveryType)get_store().add_element_user(CANCELINSPECTDELIVERY$130);
            return target;
        }
    }

    public CancelInventoryBalanceType getCancelInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceType target = null;
            target = (CancelInventoryBalanceType)get_store().find_element_user(CANCELINVENTORYBALANCE$132,
                                                                               0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelInventoryBalance(CancelInventoryBalanceType cancelInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceType target = null;
            target = (CancelInventoryBalanceType)get_store().find_element_user(CANCELINVENTORYBALANCE$132,
                                                                               0);
            if (target == null)
            {
                target = (CancelInventoryBalanceType)get_store().add_element_user(CANCELINVENTORYBALANCE$132);
            }
            target.set(cancelInventoryBalance);
        }
    }

    public CancelInventoryBalanceType addNewCancelInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInventoryBalanceType target = null;
            target = (CancelInventoryBalanceType)get_store().add_element_user(CANCELINVENTORYBALANCE$132);
            return target;
        }
    }

    public CancelInvoiceType getCancelInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInvoiceType target = null;
            target = (CancelInvoiceType)get_store().find_element_user(CANCELINVOICE$134, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelInvoice(CancelInvoiceType cancelInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInvoiceType target = null;
            target = (CancelInvoiceType)get_store().find_element_user(CANCELINVOICE$134, 0);
            if (target == null)
            {
                target = (CancelInvoiceType)get_store().add_element_user(CANCELINVOICE$134);
            }
            target.set(cancelInvoice);
        }
    }

    public CancelInvoiceType addNewCancelInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelInvoiceType target = null;
            target = (CancelInvoiceType)get_store().add_element_user(CANCELINVOICE$134);
            return target;
        }
    }

    public CancelMaintenanceOrderType getCancelMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaintenanceOrderType target = null;
            target = (CancelMaintenanceOrderType)get_store().find_element_user(CANCELMAINTENANCEORDER$136,
                                                                               0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelMaintenanceOrder(CancelMaintenanceOrderType cancelMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaintenanceOrderType target = null;
            target = (CancelMaintenanceOrderType)get_store().find_element_user(CANCELMAINTENANCEORDER$136,
                                                                               0);
            if (target == null)
            {
                target = (CancelMaintenanceOrderType)get_store().add_element_user(CANCELMAINTENANCEORDER$136);
            }
            target.set(cancelMaintenanceOrder);
        }
    }

    public CancelMaintenanceOrderType addNewCancelMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelMaintenanceOrderType target = null;
            target = (CancelMaintenanceOrderType)get_store().add_element_user(CANCELMAINTENANCEORDER$136);
            return target;
        }
    }

    public CancelPickListType getCancelPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPickListType target = null;
            target = (CancelPickListType)get_store().find_element_user(CANCELPICKLIST$138, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelPickList(CancelPickListType cancelPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPickListType target = null;
            target = (CancelPickListType)get_store().find_element_user(CANCELPICKLIST$138, 0);
            if (target == null)
            {
                target = (CancelPickListType)get_store().add_element_user(CANCELPICKLIST$138);
            }
            target.set(cancelPickList);
        }
    }

    public CancelPickListType addNewCancelPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPickListType target = null;
            target = (CancelPickListType)get_store().add_element_user(CANCELPICKLIST$138);
            return target;
        }
    }

    public CancelProductionOrderType getCancelProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionOrderType target = null;
            target = (CancelProductionOrderType)get_store().find_element_user(CANCELPRODUCTIONORDER$140,
                                                                              0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelProductionOrder(CancelProductionOrderType cancelProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionOrderType target = null;
            target = (CancelProductionOrderType)get_store().find_element_user(CANCELPRODUCTIONORDER$140,
                                                                              0);
            if (target == null)
            {
                target = (CancelProductionOrderType)get_store().add_element_user(CANCELPRODUCTIONORDER$140);
            }
            target.set(cancelProductionOrder);
        }
    }

    public CancelProductionOrderType addNewCancelProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelProductionOrderType target = null;
            target = (CancelProductionOrderType)get_store().add_element_user(CANCELPRODUCTIONORDER$140);
            return target;
        }
    }

    public CancelPurchaseOrderType getCancelPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPurchaseOrderType target = null;
            target = (CancelPurchaseOrderType)get_store().find_element_user(CANCELPURCHASEORDER$142,
                                                                            0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelPurchaseOrder(CancelPurchaseOrderType cancelPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPurchaseOrderType target = null;
            target = (CancelPurchaseOrderType)get_store().find_element_user(CANCELPURCHASEORDER$142,
                                                                            0);
            if (target == null)
            {
                target = (CancelPurchaseOrderType)get_store().add_element_user(CANCELPURCHASEORDER$142);
            }
            target.set(cancelPurchaseOrder);
        }
    }

    public CancelPurchaseOrderType addNewCancelPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelPurchaseOrderType target = null;
            target = (CancelPurchaseOrderType)get_store().add_element_user(CANCELPURCHASEORDER$142);
            return target;
        }
    }

    public CancelQuoteType getCancelQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelQuoteType target = null;
            target = (CancelQuoteType)get_store().find_element_user(CANCELQUOTE$144, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelQuote(CancelQuoteType cancelQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelQuoteType target = null;
            target = (CancelQuoteType)get_store().find_element_user(CANCELQUOTE$144, 0);
            if (target == null)
            {
                target = (CancelQuoteType)get_store().add_element_user(CANCELQUOTE$144);
            }
            target.set(cancelQuote);
        }
    }

    public CancelQuoteType addNewCancelQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelQuoteType target = null;
            target = (CancelQuoteType)get_store().add_element_user(CANCELQUOTE$144);
            return target;
        }
    }

    public CancelReceiveDeliveryType getCancelReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelReceiveDeliveryType target = null;
            target = (CancelReceiveDeliveryType)get_store().find_element_user(CANCELRECEIVEDELIVERY$146,
                                                                              0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setCancelReceiveDelivery(CancelReceiveDeliveryType cancelReceiveDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            CancelReceiveDeliveryType target = null;
            target = (CancelReceiveDeliveryType)get_store().find_element_user(CANCELRECEIVEDELIVERY$146, 0);
            if (target == null) {
                target = (CancelReceiveDeliveryType)get_store().add_element_user(CANCELRECEIVEDELIVERY$146);
            }
            target.set(cancelReceiveDelivery);
        }
    }

    public CancelReceiveDeliveryType addNewCancelReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            CancelReceiveDeliveryType target = null;
            target = (CancelReceiveDeliveryType)get_store().add_element_user(CANCELRECEIVEDELIVERY$146);
            return target;
        }
    }

    /**
     * Gets the "CancelRequireProduct" element
     */
    public CancelRequireProductType getCancelRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductType target = null;
            target = (CancelRequireProductType)get_store().find_element_user(CANCELREQUIREPRODUCT$148, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelRequireProduct" element
     */
    public void setCancelRequireProduct(CancelRequireProductType cancelRequireProduct) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductType target = null;
            target = (CancelRequireProductType)get_store().find_element_user(CANCELREQUIREPRODUCT$148, 0);
            if (target == null) {
                target = (CancelRequireProductType)get_store().add_element_user(CANCELREQUIREPRODUCT$148);
            }
            target.set(cancelRequireProduct);
        }
    }

    /**
     * Appends and returns a new empty "CancelRequireProduct" element
     */
    public CancelRequireProductType addNewCancelRequireProduct() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequireProductType target = null;
            target = (CancelRequireProductType)get_store().add_element_user(CANCELREQUIREPRODUCT$148);
            return target;
        }
    }

    /**
     * Gets the "CancelRequisition" element
     */
    public CancelRequisitionType getCancelRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionType target = null;
            target = (CancelRequisitionType)get_store().find_element_user(CANCELREQUISITION$150, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelRequisition" element
     */
    public void setCancelRequisition(CancelRequisitionType cancelRequisition) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionType target = null;
            target = (CancelRequisitionType)get_store().find_element_user(CANCELREQUISITION$150, 0);
            if (target == null) {
                target = (CancelRequisitionType)get_store().add_element_user(CANCELREQUISITION$150);
            }
            target.set(cancelRequisition);
        }
    }

    /**
     * Appends and returns a new empty "CancelRequisition" element
     */
    public CancelRequisitionType addNewCancelRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRequisitionType target = null;
            target = (CancelRequisitionType)get_store().add_element_user(CANCELREQUISITION$150);
            return target;
        }
    }

    /**
     * Gets the "CancelRFQ" element
     */
    public CancelRFQType getCancelRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQType target = null;
            target = (CancelRFQType)get_store().find_element_user(CANCELRFQ$152, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelRFQ" element
     */
    public void setCancelRFQ(CancelRFQType cancelRFQ) {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQType target = null;
            target = (CancelRFQType)get_store().find_element_user(CANCELRFQ$152, 0);
            if (target == null) {
                target = (CancelRFQType)get_store().add_element_user(CANCELRFQ$152);
            }
            target.set(cancelRFQ);
        }
    }

    /**
     * Appends and returns a new empty "CancelRFQ" element
     */
    public CancelRFQType addNewCancelRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            CancelRFQType target = null;
            target = (CancelRFQType)get_store().add_element_user(CANCELRFQ$152);
            return target;
        }
    }

    /**
     * Gets the "CancelSalesOrder" element
     */
    public CancelSalesOrderType getCancelSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderType target = null;
            target = (CancelSalesOrderType)get_store().find_element_user(CANCELSALESORDER$154, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CancelSalesOrder" element
     */
    public void setCancelSalesOrder(CancelSalesOrderType cancelSalesOrder) {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderType target = null;
            target = (CancelSalesOrderType)get_store().find_element_user(CANCELSALESORDER$154, 0);
            if (target == null) {
                target = (CancelSalesOrderType)get_store().add_element_user(CANCELSALESORDER$154);
            }
            target.set(cancelSalesOrder);
        }
    }

    /**
     * Appends and returns a new empty "CancelSalesOrder" element
     */
    public CancelSalesOrderType addNewCancelSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            CancelSalesOrderType target = null;
            target = (CancelSalesOrderType)get_store().add_element_user(CANCELSALESORDER$154);
            return target;
        }
    }

    /**
     * Gets the "ChangeConfirmWIP" element
     */
    public ChangeConfirmWIPType getChangeConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeConfirmWIPType target = null;
            target = (ChangeConfirmWIPType)get_store().find_element_user(CHANGECONFIRMWIP$156, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeConfirmWIP" element
     */
    public void setChangeConfirmWIP(ChangeConfirmWIPType changeConfirmWIP) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeConfirmWIPType target = null;
            target = (ChangeConfirmWIPType)get_store().find_element_user(CHANGECONFIRMWIP$156, 0);
            if (target == null) {
                target = (ChangeConfirmWIPType)get_store().add_element_user(CHANGECONFIRMWIP$156);
            }
            target.set(changeConfirmWIP);
        }
    }

    /**
     * Appends and returns a new empty "ChangeConfirmWIP" element
     */
    public ChangeConfirmWIPType addNewChangeConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeConfirmWIPType target = null;
            target = (ChangeConfirmWIPType)get_store().add_element_user(CHANGECONFIRMWIP$156);
            return target;
        }
    }

    /**
     * Gets the "ChangeCredit" element
     */
    public ChangeCreditType getChangeCredit() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditType target = null;
            target = (ChangeCreditType)get_store().find_element_user(CHANGECREDIT$158, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeCredit" element
     */
    public void setChangeCredit(ChangeCreditType changeCredit) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditType target = null;
            target = (ChangeCreditType)get_store().find_element_user(CHANGECREDIT$158, 0);
            if (target == null) {
                target = (ChangeCreditType)get_store().add_element_user(CHANGECREDIT$158);
            }
            target.set(changeCredit);
        }
    }

    /**
     * Appends and returns a new empty "ChangeCredit" element
     */
    public ChangeCreditType addNewChangeCredit() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditType target = null;
            target = (ChangeCreditType)get_store().add_element_user(CHANGECREDIT$158);
            return target;
        }
    }

    /**
     * Gets the "ChangeCreditStatus" element
     */
    public ChangeCreditStatusType getChangeCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditStatusType target = null;
            target = (ChangeCreditStatusType)get_store().find_element_user(CHANGECREDITSTATUS$160, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeCreditStatus" element
     */
    public void setChangeCreditStatus(ChangeCreditStatusType changeCreditStatus) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditStatusType target = null;
            target = (ChangeCreditStatusType)get_store().find_element_user(CHANGECREDITSTATUS$160, 0);
            if (target == null) {
                target = (ChangeCreditStatusType)get_store().add_element_user(CHANGECREDITSTATUS$160);
            }
            target.set(changeCreditStatus);
        }
    }

    /**
     * Appends and returns a new empty "ChangeCreditStatus" element
     */
    public ChangeCreditStatusType addNewChangeCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeCreditStatusType target = null;
            target = (ChangeCreditStatusType)get_store().add_element_user(CHANGECREDITSTATUS$160);
            return target;
        }
    }

    /**
     * Gets the "ChangeDispatchList" element
     */
    public ChangeDispatchListType getChangeDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeDispatchListType target = null;
            target = (ChangeDispatchListType)get_store().find_element_user(CHANGEDISPATCHLIST$162, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeDispatchList" element
     */
    public void setChangeDispatchList(ChangeDispatchListType changeDispatchList) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeDispatchListType target = null;
            target = (ChangeDispatchListType)get_store().find_element_user(CHANGEDISPATCHLIST$162, 0);
            if (target == null) {
                target = (ChangeDispatchListType)get_store().add_element_user(CHANGEDISPATCHLIST$162);
            }
            target.set(changeDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "ChangeDispatchList" element
     */
    public ChangeDispatchListType addNewChangeDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeDispatchListType target = null;
            target = (ChangeDispatchListType)get_store().add_element_user(CHANGEDISPATCHLIST$162);
            return target;
        }
    }

    /**
     * Gets the "ChangeEmployeeWorkTime" element
     */
    public ChangeEmployeeWorkTimeType getChangeEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEmployeeWorkTimeType target = null;
            target = (ChangeEmployeeWorkTimeType)get_store().find_element_user(CHANGEEMPLOYEEWORKTIME$164, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeEmployeeWorkTime" element
     */
    public void setChangeEmployeeWorkTime(ChangeEmployeeWorkTimeType changeEmployeeWorkTime) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEmployeeWorkTimeType target = null;
            target = (ChangeEmployeeWorkTimeType)get_store().find_element_user(CHANGEEMPLOYEEWORKTIME$164, 0);
            if (target == null) {
                target = (ChangeEmployeeWorkTimeType)get_store().add_element_user(CHANGEEMPLOYEEWORKTIME$164);
            }
            target.set(changeEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "ChangeEmployeeWorkTime" element
     */
    public ChangeEmployeeWorkTimeType addNewChangeEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEmployeeWorkTimeType target = null;
            target = (ChangeEmployeeWorkTimeType)get_store().add_element_user(CHANGEEMPLOYEEWORKTIME$164);
            return target;
        }
    }

    /**
     * Gets the "ChangeEngineeringChangeOrder" element
     */
    public ChangeEngineeringChangeOrderType getChangeEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringChangeOrderType target = null;
            target = (ChangeEngineeringChangeOrderType)get_store().find_element_user(CHANGEENGINEERINGCHANGEORDER$166, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeEngineeringChangeOrder" element
     */
    public void setChangeEngineeringChangeOrder(ChangeEngineeringChangeOrderType changeEngineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringChangeOrderType target = null;
            target = (ChangeEngineeringChangeOrderType)get_store().find_element_user(CHANGEENGINEERINGCHANGEORDER$166, 0);
            if (target == null) {
                target = (ChangeEngineeringChangeOrderType)get_store().add_element_user(CHANGEENGINEERINGCHANGEORDER$166);
            }
            target.set(changeEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "ChangeEngineeringChangeOrder" element
     */
    public ChangeEngineeringChangeOrderType addNewChangeEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringChangeOrderType target = null;
            target = (ChangeEngineeringChangeOrderType)get_store().add_element_user(CHANGEENGINEERINGCHANGEORDER$166);
            return target;
        }
    }

    /**
     * Gets the "ChangeEngineeringWorkDocument" element
     */
    public ChangeEngineeringWorkDocumentType getChangeEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringWorkDocumentType target = null;
            target = (ChangeEngineeringWorkDocumentType)get_store().find_element_user(CHANGEENGINEERINGWORKDOCUMENT$168, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeEngineeringWorkDocument" element
     */
    public void setChangeEngineeringWorkDocument(ChangeEngineeringWorkDocumentType changeEngineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringWorkDocumentType target = null;
            target = (ChangeEngineeringWorkDocumentType)get_store().find_element_user(CHANGEENGINEERINGWORKDOCUMENT$168, 0);
            if (target == null) {
                target = (ChangeEngineeringWorkDocumentType)get_store().add_element_user(CHANGEENGINEERINGWORKDOCUMENT$168);
            }
            target.set(changeEngineeringWorkDocument);
        }
    }

    /**
     * Appends and returns a new empty "ChangeEngineeringWorkDocument" element
     */
    public ChangeEngineeringWorkDocumentType addNewChangeEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeEngineeringWorkDocumentType target = null;
            target = (ChangeEngineeringWorkDocumentType)get_store().add_element_user(CHANGEENGINEERINGWORKDOCUMENT$168);
            return target;
        }
    }

    /**
     * Gets the "ChangeInspectDelivery" element
     */
    public ChangeInspectDeliveryType getChangeInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInspectDeliveryType target = null;
            target = (ChangeInspectDeliveryType)get_store().find_element_user(CHANGEINSPECTDELIVERY$170, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeInspectDelivery" element
     */
    public void setChangeInspectDelivery(ChangeInspectDeliveryType changeInspectDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInspectDeliveryType target = null;
            target = (ChangeInspectDeliveryType)get_store().find_element_user(CHANGEINSPECTDELIVERY$170, 0);
            if (target == null) {
                target = (ChangeInspectDeliveryType)get_store().add_element_user(CHANGEINSPECTDELIVERY$170);
            }
            target.set(changeInspectDelivery);
        }
    }

    /**
     * Appends and returns a new empty "ChangeInspectDelivery" element
     */
    public ChangeInspectDeliveryType addNewChangeInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInspectDeliveryType target = null;
            target = (ChangeInspectDeliveryType)get_store().add_element_user(CHANGEINSPECTDELIVERY$170);
            return target;
        }
    }

    /**
     * Gets the "ChangeInventoryBalance" element
     */
    public ChangeInventoryBalanceType getChangeInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInventoryBalanceType target = null;
            target = (ChangeInventoryBalanceType)get_store().find_element_user(CHANGEINVENTORYBALANCE$172, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeInventoryBalance" element
     */
    public void setChangeInventoryBalance(ChangeInventoryBalanceType changeInventoryBalance) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInventoryBalanceType target = null;
            target = (ChangeInventoryBalanceType)get_store().find_element_user(CHANGEINVENTORYBALANCE$172, 0);
            if (target == null) {
                target = (ChangeInventoryBalanceType)get_store().add_element_user(CHANGEINVENTORYBALANCE$172);
            }
            target.set(changeInventoryBalance);
        }
    }

    /**
     * Appends and returns a new empty "ChangeInventoryBalance" element
     */
    public ChangeInventoryBalanceType addNewChangeInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInventoryBalanceType target = null;
            target = (ChangeInventoryBalanceType)get_store().add_element_user(CHANGEINVENTORYBALANCE$172);
            return target;
        }
    }

    /**
     * Gets the "ChangeInvoice" element
     */
    public ChangeInvoiceType getChangeInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInvoiceType target = null;
            target = (ChangeInvoiceType)get_store().find_element_user(CHANGEINVOICE$174, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeInvoice" element
     */
    public void setChangeInvoice(ChangeInvoiceType changeInvoice) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInvoiceType target = null;
            target = (ChangeInvoiceType)get_store().find_element_user(CHANGEINVOICE$174, 0);
            if (target == null) {
                target = (ChangeInvoiceType)get_store().add_element_user(CHANGEINVOICE$174);
            }
            target.set(changeInvoice);
        }
    }

    /**
     * Appends and returns a new empty "ChangeInvoice" element
     */
    public ChangeInvoiceType addNewChangeInvoice() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeInvoiceType target = null;
            target = (ChangeInvoiceType)get_store().add_element_user(CHANGEINVOICE$174);
            return target;
        }
    }

    /**
     * Gets the "ChangeMaintenanceOrder" element
     */
    public ChangeMaintenanceOrderType getChangeMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeMaintenanceOrderType target = null;
            target = (ChangeMaintenanceOrderType)get_store().find_element_user(CHANGEMAINTENANCEORDER$176, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeMaintenanceOrder" element
     */
    public void setChangeMaintenanceOrder(ChangeMaintenanceOrderType changeMaintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeMaintenanceOrderType target = null;
            target = (ChangeMaintenanceOrderType)get_store().find_element_user(CHANGEMAINTENANCEORDER$176, 0);
            if (target == null) {
                target = (ChangeMaintenanceOrderType)get_store().add_element_user(CHANGEMAINTENANCEORDER$176);
            }
            target.set(changeMaintenanceOrder);
        }
    }

    /**
     * Appends and returns a new empty "ChangeMaintenanceOrder" element
     */
    public ChangeMaintenanceOrderType addNewChangeMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeMaintenanceOrderType target = null;
            target = (ChangeMaintenanceOrderType)get_store().add_element_user(CHANGEMAINTENANCEORDER$176);
            return target;
        }
    }

    /**
     * Gets the "ChangeOnlineOrder" element
     */
    public ChangeOnlineOrderType getChangeOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOnlineOrderType target = null;
            target = (ChangeOnlineOrderType)get_store().find_element_user(CHANGEONLINEORDER$178, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeOnlineOrder" element
     */
    public void setChangeOnlineOrder(ChangeOnlineOrderType changeOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOnlineOrderType target = null;
            target = (ChangeOnlineOrderType)get_store().find_element_user(CHANGEONLINEORDER$178, 0);
            if (target == null)
            {
                target = (ChangeOnlineOrderType)get_store().add_element_user(CHANGEONLINEORDER$178);
            }
            target.set(changeOnlineOrder);
        }
    }

    /**
     * Appends and returns a new empty "ChangeOnlineOrder" element
     */
    public ChangeOnlineOrderType addNewChangeOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOnlineOrderType target = null;
            target = (ChangeOnlineOrderType)get_store().add_element_user(CHANGEONLINEORDER$178);
            return target;
        }
    }

    /**
     * Gets the "ChangeOpportunity" element
     */
    public ChangeOpportunityType getChangeOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOpportunityType target = null;
            target = (ChangeOpportunityType)get_store().find_element_user(CHANGEOPPORTUNITY$180, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeOpportunity" element
     */
    public void setChangeOpportunity(ChangeOpportunityType changeOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOpportunityType target = null;
            target = (ChangeOpportunityType)get_store().find_element_user(CHANGEOPPORTUNITY$180, 0);
            if (target == null)
            {
                target = (ChangeOpportunityType)get_store().add_element_user(CHANGEOPPORTUNITY$180);
            }
            target.set(changeOpportunity);
        }
    }

    /**
     * Appends and returns a new empty "ChangeOpportunity" element
     */
    public ChangeOpportunityType addNewChangeOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeOpportunityType target = null;
            target = (ChangeOpportunityType)get_store().add_element_user(CHANGEOPPORTUNITY$180);
            return target;
        }
    }

    /**
     * Gets the "ChangePickList" element
     */
    public ChangePickListType getChangePickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePickListType target = null;
            target = (ChangePickListType)get_store().find_element_user(CHANGEPICKLIST$182, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangePickList" element
     */
    public void setChangePickList(ChangePickListType changePickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePickListType target = null;
            target = (ChangePickListType)get_store().find_element_user(CHANGEPICKLIST$182, 0);
            if (target == null)
            {
                target = (ChangePickListType)get_store().add_element_user(CHANGEPICKLIST$182);
            }
            target.set(changePickList);
        }
    }

    /**
     * Appends and returns a new empty "ChangePickList" element
     */
    public ChangePickListType addNewChangePickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePickListType target = null;
            target = (ChangePickListType)get_store().add_element_user(CHANGEPICKLIST$182);
            return target;
        }
    }

    /**
     * Gets the "ChangeProductionOrder" element
     */
    public ChangeProductionOrderType getChangeProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionOrderType target = null;
            target = (ChangeProductionOrderType)get_store().find_element_user(CHANGEPRODUCTIONORDER$184, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeProductionOrder" element
     */
    public void setChangeProductionOrder(ChangeProductionOrderType changeProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionOrderType target = null;
            target = (ChangeProductionOrderType)get_store().find_element_user(CHANGEPRODUCTIONORDER$184, 0);
            if (target == null)
            {
                target = (ChangeProductionOrderType)get_store().add_element_user(CHANGEPRODUCTIONORDER$184);
            }
            target.set(changeProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "ChangeProductionOrder" element
     */
    public ChangeProductionOrderType addNewChangeProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeProductionOrderType target = null;
            target = (ChangeProductionOrderType)get_store().add_element_user(CHANGEPRODUCTIONORDER$184);
            return target;
        }
    }

    /**
     * Gets the "ChangePurchaseOrder" element
     */
    public ChangePurchaseOrderType getChangePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePurchaseOrderType target = null;
            target = (ChangePurchaseOrderType)get_store().find_element_user(CHANGEPURCHASEORDER$186, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangePurchaseOrder" element
     */
    public void setChangePurchaseOrder(ChangePurchaseOrderType changePurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePurchaseOrderType target = null;
            target = (ChangePurchaseOrderType)get_store().find_element_user(CHANGEPURCHASEORDER$186, 0);
            if (target == null)
            {
                target = (ChangePurchaseOrderType)get_store().add_element_user(CHANGEPURCHASEORDER$186);
            }
            target.set(changePurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty "ChangePurchaseOrder" element
     */
    public ChangePurchaseOrderType addNewChangePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangePurchaseOrderType target = null;
            target = (ChangePurchaseOrderType)get_store().add_element_user(CHANGEPURCHASEORDER$186);
            return target;
        }
    }

    /**
     * Gets the "ChangeQuote" element
     */
    public ChangeQuoteType getChangeQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteType target = null;
            target = (ChangeQuoteType)get_store().find_element_user(CHANGEQUOTE$188, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeQuote" element
     */
    public void setChangeQuote(ChangeQuoteType changeQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteType target = null;
            target = (ChangeQuoteType)get_store().find_element_user(CHANGEQUOTE$188, 0);
            if (target == null)
            {
                target = (ChangeQuoteType)get_store().add_element_user(CHANGEQUOTE$188);
            }
            target.set(changeQuote);
        }
    }

    /**
     * Appends and returns a new empty "ChangeQuote" element
     */
    public ChangeQuoteType addNewChangeQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeQuoteType target = null;
            target = (ChangeQuoteType)get_store().add_element_user(CHANGEQUOTE$188);
            return target;
        }
    }

    /**
     * Gets the "ChangeReceiveDelivery" element
     */
    public ChangeReceiveDeliveryType getChangeReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeReceiveDeliveryType target = null;
            target = (ChangeReceiveDeliveryType)get_store().find_element_user(CHANGERECEIVEDELIVERY$190, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeReceiveDelivery" element
     */
    public void setChangeReceiveDelivery(ChangeReceiveDeliveryType changeReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeReceiveDeliveryType target = null;
            target = (ChangeReceiveDeliveryType)get_store().find_element_user(CHANGERECEIVEDELIVERY$190, 0);
            if (target == null)
            {
                target = (ChangeReceiveDeliveryType)get_store().add_element_user(CHANGERECEIVEDELIVERY$190);
            }
            target.set(changeReceiveDelivery);
        }
    }

    /**
     * Appends and returns a new empty "ChangeReceiveDelivery" element
     */
    public ChangeReceiveDeliveryType addNewChangeReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeReceiveDeliveryType target = null;
            target = (ChangeReceiveDeliveryType)get_store().add_element_user(CHANGERECEIVEDELIVERY$190);
            return target;
        }
    }

    /**
     * Gets the "ChangeRequireProduct" element
     */
    public ChangeRequireProductType getChangeRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequireProductType target = null;
            target = (ChangeRequireProductType)get_store().find_element_user(CHANGEREQUIREPRODUCT$192, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeRequireProduct" element
     */
    public void setChangeRequireProduct(ChangeRequireProductType changeRequireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequireProductType target = null;
            target = (ChangeRequireProductType)get_store().find_element_user(CHANGEREQUIREPRODUCT$192, 0);
            if (target == null)
            {
                target = (ChangeRequireProductType)get_store().add_element_user(CHANGEREQUIREPRODUCT$192);
            }
            target.set(changeRequireProduct);
        }
    }

    /**
     * Appends and returns a new empty "ChangeRequireProduct" element
     */
    public ChangeRequireProductType addNewChangeRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequireProductType target = null;
            target = (ChangeRequireProductType)get_store().add_element_user(CHANGEREQUIREPRODUCT$192);
            return target;
        }
    }

    /**
     * Gets the "ChangeRequisition" element
     */
    public ChangeRequisitionType getChangeRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequisitionType target = null;
            target = (ChangeRequisitionType)get_store().find_element_user(CHANGEREQUISITION$194, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeRequisition" element
     */
    public void setChangeRequisition(ChangeRequisitionType changeRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequisitionType target = null;
            target = (ChangeRequisitionType)get_store().find_element_user(CHANGEREQUISITION$194, 0);
            if (target == null)
            {
                target = (ChangeRequisitionType)get_store().add_element_user(CHANGEREQUISITION$194);
            }
            target.set(changeRequisition);
        }
    }

    /**
     * Appends and returns a new empty "ChangeRequisition" element
     */
    public ChangeRequisitionType addNewChangeRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRequisitionType target = null;
            target = (ChangeRequisitionType)get_store().add_element_user(CHANGEREQUISITION$194);
            return target;
        }
    }

    /**
     * Gets the "ChangeRFQ" element
     */
    public ChangeRFQType getChangeRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRFQType target = null;
            target = (ChangeRFQType)get_store().find_element_user(CHANGERFQ$196, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeRFQ" element
     */
    public void setChangeRFQ(ChangeRFQType changeRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRFQType target = null;
            target = (ChangeRFQType)get_store().find_element_user(CHANGERFQ$196, 0);
            if (target == null)
            {
                target = (ChangeRFQType)get_store().add_element_user(CHANGERFQ$196);
            }
            target.set(changeRFQ);
        }
    }

    /**
     * Appends and returns a new empty "ChangeRFQ" element
     */
    public ChangeRFQType addNewChangeRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeRFQType target = null;
            target = (ChangeRFQType)get_store().add_element_user(CHANGERFQ$196);
            return target;
        }
    }

    /**
     * Gets the "ChangeSalesLead" element
     */
    public ChangeSalesLeadType getChangeSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesLeadType target = null;
            target = (ChangeSalesLeadType)get_store().find_element_user(CHANGESALESLEAD$198, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeSalesLead" element
     */
    public void setChangeSalesLead(ChangeSalesLeadType changeSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesLeadType target = null;
            target = (ChangeSalesLeadType)get_store().find_element_user(CHANGESALESLEAD$198, 0);
            if (target == null)
            {
                target = (ChangeSalesLeadType)get_store().add_element_user(CHANGESALESLEAD$198);
            }
            target.set(changeSalesLead);
        }
    }

    /**
     * Appends and returns a new empty "ChangeSalesLead" element
     */
    public ChangeSalesLeadType addNewChangeSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesLeadType target = null;
            target = (ChangeSalesLeadType)get_store().add_element_user(CHANGESALESLEAD$198);
            return target;
        }
    }

    /**
     * Gets the "ChangeSalesOrder" element
     */
    public ChangeSalesOrderType getChangeSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesOrderType target = null;
            target = (ChangeSalesOrderType)get_store().find_element_user(CHANGESALESORDER$200, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChangeSalesOrder" element
     */
    public void setChangeSalesOrder(ChangeSalesOrderType changeSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesOrderType target = null;
            target = (ChangeSalesOrderType)get_store().find_element_user(CHANGESALESORDER$200, 0);
            if (target == null)
            {
                target = (ChangeSalesOrderType)get_store().add_element_user(CHANGESALESORDER$200);
            }
            target.set(changeSalesOrder);
        }
    }

    /**
     * Appends and returns a new empty "ChangeSalesOrder" element
     */
    public ChangeSalesOrderType addNewChangeSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeSalesOrderType target = null;
            target = (ChangeSalesOrderType)get_store().add_element_user(CHANGESALESORDER$200);
            return target;
        }
    }

    /**
     * Gets the "ConfirmBODFault" element
     */
    public ConfirmBODFaultType getConfirmBODFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmBODFaultType target = null;
            target = (ConfirmBODFaultType)get_store().find_element_user(CONFIRMBODFAULT$202, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConfirmBODFault" element
     */
    public void setConfirmBODFault(ConfirmBODFaultType confirmBODFault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmBODFaultType target = null;
            target = (ConfirmBODFaultType)get_store().find_element_user(CONFIRMBODFAULT$202, 0);
            if (target == null)
            {
                target = (ConfirmBODFaultType)get_store().add_element_user(CONFIRMBODFAULT$202);
            }
            target.set(confirmBODFault);
        }
    }

    /**
     * Appends and returns a new empty "ConfirmBODFault" element
     */
    public ConfirmBODFaultType addNewConfirmBODFault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmBODFaultType target = null;
            target = (ConfirmBODFaultType)get_store().add_element_user(CONFIRMBODFAULT$202);
            return target;
        }
    }

    /**
     * Gets the "CreateMaintenanceOrder" element
     */
    public CreateMaintenanceOrderType getCreateMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMaintenanceOrderType target = null;
            target = (CreateMaintenanceOrderType)get_store().find_element_user(CREATEMAINTENANCEORDER$204, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateMaintenanceOrder" element
     */
    public void setCreateMaintenanceOrder(CreateMaintenanceOrderType createMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMaintenanceOrderType target = null;
            target = (CreateMaintenanceOrderType)get_store().find_element_user(CREATEMAINTENANCEORDER$204, 0);
            if (target == null)
            {
                target = (CreateMaintenanceOrderType)get_store().add_element_user(CREATEMAINTENANCEORDER$204);
            }
            target.set(createMaintenanceOrder);
        }
    }

    /**
     * Appends and returns a new empty "CreateMaintenanceOrder" element
     */
    public CreateMaintenanceOrderType addNewCreateMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateMaintenanceOrderType target = null;
            target = (CreateMaintenanceOrderType)get_store().add_element_user(CREATEMAINTENANCEORDER$204);
            return target;
        }
    }

    /**
     * Gets the "CreateProductionOrder" element
     */
    public CreateProductionOrderType getCreateProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductionOrderType target = null;
            target = (CreateProductionOrderType)get_store().find_element_user(CREATEPRODUCTIONORDER$206, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateProductionOrder" element
     */
    public void setCreateProductionOrder(CreateProductionOrderType createProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductionOrderType target = null;
            target = (CreateProductionOrderType)get_store().find_element_user(CREATEPRODUCTIONORDER$206, 0);
            if (target == null)
            {
                target = (CreateProductionOrderType)get_store().add_element_user(CREATEPRODUCTIONORDER$206);
            }
            target.set(createProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "CreateProductionOrder" element
     */
    public CreateProductionOrderType addNewCreateProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateProductionOrderType target = null;
            target = (CreateProductionOrderType)get_store().add_element_user(CREATEPRODUCTIONORDER$206);
            return target;
        }
    }

    /**
     * Gets the "CreateRequisition" element
     */
    public CreateRequisitionType getCreateRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequisitionType target = null;
            target = (CreateRequisitionType)get_store().find_element_user(CREATEREQUISITION$208, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateRequisition" element
     */
    public void setCreateRequisition(CreateRequisitionType createRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequisitionType target = null;
            target = (CreateRequisitionType)get_store().find_element_user(CREATEREQUISITION$208, 0);
            if (target == null)
            {
                target = (CreateRequisitionType)get_store().add_element_user(CREATEREQUISITION$208);
            }
            target.set(createRequisition);
        }
    }

    /**
     * Appends and returns a new empty "CreateRequisition" element
     */
    public CreateRequisitionType addNewCreateRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateRequisitionType target = null;
            target = (CreateRequisitionType)get_store().add_element_user(CREATEREQUISITION$208);
            return target;
        }
    }

    /**
     * Gets the "GetActualLedger" element
     */
    public GetActualLedgerType getGetActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActualLedgerType target = null;
            target = (GetActualLedgerType)get_store().find_element_user(GETACTUALLEDGER$210, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetActualLedger" element
     */
    public void setGetActualLedger(GetActualLedgerType getActualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetActualLedgerType target = null;
            target = (GetActualLedgerType)get_store().find_element_user(GETACTUALLEDGER$210, 0);
            if (target == null)
            {
                target = (GetActualLedgerType)get_store().add_element_user(GETACTUALLEDGER$210);
            }
            target.set(getActualLedger);
        }
    }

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

    public GetDebitTransferType addNewGetDebitTransfer()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDebitTransferType target = null;
        target = (GetDebitTransferType)get_store().add_element_user(GETDEBITTRANSFER$244);
        return target;
      }
    }

    public GetDebitTransferISTType getGetDebitTransferIST()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDebitTransferISTType target = null;
        target = (GetDebitTransferISTType)get_store().find_element_user(GETDEBITTRANSFERIST$246, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetDebitTransferIST(GetDebitTransferISTType getDebitTransferIST)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDebitTransferISTType target = null;
        target = (GetDebitTransferISTType)get_store().find_element_user(GETDEBITTRANSFERIST$246, 0);
        if (target == null) {
          target = (GetDebitTransferISTType)get_store().add_element_user(GETDEBITTRANSFERIST$246);
        }
        target.set(getDebitTransferIST);
      }
    }

    public GetDebitTransferISTType addNewGetDebitTransferIST()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDebitTransferISTType target = null;
        target = (GetDebitTransferISTType)get_store().add_element_user(GETDEBITTRANSFERIST$246);
        return target;
      }
    }

    public GetDispatchListType getGetDispatchList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDispatchListType target = null;
        target = (GetDispatchListType)get_store().find_element_user(GETDISPATCHLIST$248, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetDispatchList(GetDispatchListType getDispatchList)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDispatchListType target = null;
        target = (GetDispatchListType)get_store().find_element_user(GETDISPATCHLIST$248, 0);
        if (target == null) {
          target = (GetDispatchListType)get_store().add_element_user(GETDISPATCHLIST$248);
        }
        target.set(getDispatchList);
      }
    }

    public GetDispatchListType addNewGetDispatchList()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetDispatchListType target = null;
        target = (GetDispatchListType)get_store().add_element_user(GETDISPATCHLIST$248);
        return target;
      }
    }

    public GetEmployeeWorkScheduleType getGetEmployeeWorkSchedule()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkScheduleType target = null;
        target = (GetEmployeeWorkScheduleType)get_store().find_element_user(GETEMPLOYEEWORKSCHEDULE$250, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetEmployeeWorkSchedule(GetEmployeeWorkScheduleType getEmployeeWorkSchedule)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkScheduleType target = null;
        target = (GetEmployeeWorkScheduleType)get_store().find_element_user(GETEMPLOYEEWORKSCHEDULE$250, 0);
        if (target == null) {
          target = (GetEmployeeWorkScheduleType)get_store().add_element_user(GETEMPLOYEEWORKSCHEDULE$250);
        }
        target.set(getEmployeeWorkSchedule);
      }
    }

    public GetEmployeeWorkScheduleType addNewGetEmployeeWorkSchedule()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkScheduleType target = null;
        target = (GetEmployeeWorkScheduleType)get_store().add_element_user(GETEMPLOYEEWORKSCHEDULE$250);
        return target;
      }
    }

    public GetEmployeeWorkTimeType getGetEmployeeWorkTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkTimeType target = null;
        target = (GetEmployeeWorkTimeType)get_store().find_element_user(GETEMPLOYEEWORKTIME$252, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetEmployeeWorkTime(GetEmployeeWorkTimeType getEmployeeWorkTime)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkTimeType target = null;
        target = (GetEmployeeWorkTimeType)get_store().find_element_user(GETEMPLOYEEWORKTIME$252, 0);
        if (target == null) {
          target = (GetEmployeeWorkTimeType)get_store().add_element_user(GETEMPLOYEEWORKTIME$252);
        }
        target.set(getEmployeeWorkTime);
      }
    }

    public GetEmployeeWorkTimeType addNewGetEmployeeWorkTime()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEmployeeWorkTimeType target = null;
        target = (GetEmployeeWorkTimeType)get_store().add_element_user(GETEMPLOYEEWORKTIME$252);
        return target;
      }
    }

    public GetEngineeringChangeOrderType getGetEngineeringChangeOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringChangeOrderType target = null;
        target = (GetEngineeringChangeOrderType)get_store().find_element_user(GETENGINEERINGCHANGEORDER$254, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetEngineeringChangeOrder(GetEngineeringChangeOrderType getEngineeringChangeOrder)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringChangeOrderType target = null;
        target = (GetEngineeringChangeOrderType)get_store().find_element_user(GETENGINEERINGCHANGEORDER$254, 0);
        if (target == null) {
          target = (GetEngineeringChangeOrderType)get_store().add_element_user(GETENGINEERINGCHANGEORDER$254);
        }
        target.set(getEngineeringChangeOrder);
      }
    }

    public GetEngineeringChangeOrderType addNewGetEngineeringChangeOrder()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringChangeOrderType target = null;
        target = (GetEngineeringChangeOrderType)get_store().add_element_user(GETENGINEERINGCHANGEORDER$254);
        return target;
      }
    }

    public GetEngineeringWorkDocumentType getGetEngineeringWorkDocument()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringWorkDocumentType target = null;
        target = (GetEngineeringWorkDocumentType)get_store().find_element_user(GETENGINEERINGWORKDOCUMENT$256, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetEngineeringWorkDocument(GetEngineeringWorkDocumentType getEngineeringWorkDocument)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringWorkDocumentType target = null;
        target = (GetEngineeringWorkDocumentType)get_store().find_element_user(GETENGINEERINGWORKDOCUMENT$256, 0);
        if (target == null) {
          target = (GetEngineeringWorkDocumentType)get_store().add_element_user(GETENGINEERINGWORKDOCUMENT$256);
        }
        target.set(getEngineeringWorkDocument);
      }
    }

    public GetEngineeringWorkDocumentType addNewGetEngineeringWorkDocument()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetEngineeringWorkDocumentType target = null;
        target = (GetEngineeringWorkDocumentType)get_store().add_element_user(GETENGINEERINGWORKDOCUMENT$256);
        return target;
      }
    }

    public GetFieldType getGetField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetFieldType target = null;
        target = (GetFieldType)get_store().find_element_user(GETFIELD$258, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetField(GetFieldType getField)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetFieldType target = null;
        target = (GetFieldType)get_store().find_element_user(GETFIELD$258, 0);
        if (target == null) {
          target = (GetFieldType)get_store().add_element_user(GETFIELD$258);
        }
        target.set(getField);
      }
    }

    public GetFieldType addNewGetField()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetFieldType target = null;
        target = (GetFieldType)get_store().add_element_user(GETFIELD$258);
        return target;
      }
    }

    public GetInspectDeliveryType getGetInspectDelivery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInspectDeliveryType target = null;
        target = (GetInspectDeliveryType)get_store().find_element_user(GETINSPECTDELIVERY$260, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInspectDelivery(GetInspectDeliveryType getInspectDelivery)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInspectDeliveryType target = null;
        target = (GetInspectDeliveryType)get_store().find_element_user(GETINSPECTDELIVERY$260, 0);
        if (target == null) {
          target = (GetInspectDeliveryType)get_store().add_element_user(GETINSPECTDELIVERY$260);
        }
        target.set(getInspectDelivery);
      }
    }

    public GetInspectDeliveryType addNewGetInspectDelivery()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInspectDeliveryType target = null;
        target = (GetInspectDeliveryType)get_store().add_element_user(GETINSPECTDELIVERY$260);
        return target;
      }
    }

    public GetInventoryBalanceType getGetInventoryBalance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryBalanceType target = null;
        target = (GetInventoryBalanceType)get_store().find_element_user(GETINVENTORYBALANCE$262, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInventoryBalance(GetInventoryBalanceType getInventoryBalance)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryBalanceType target = null;
        target = (GetInventoryBalanceType)get_store().find_element_user(GETINVENTORYBALANCE$262, 0);
        if (target == null) {
          target = (GetInventoryBalanceType)get_store().add_element_user(GETINVENTORYBALANCE$262);
        }
        target.set(getInventoryBalance);
      }
    }

    public GetInventoryBalanceType addNewGetInventoryBalance()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryBalanceType target = null;
        target = (GetInventoryBalanceType)get_store().add_element_user(GETINVENTORYBALANCE$262);
        return target;
      }
    }

    public GetInventoryConsumptionType getGetInventoryConsumption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryConsumptionType target = null;
        target = (GetInventoryConsumptionType)get_store().find_element_user(GETINVENTORYCONSUMPTION$264, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInventoryConsumption(GetInventoryConsumptionType getInventoryConsumption)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryConsumptionType target = null;
        target = (GetInventoryConsumptionType)get_store().find_element_user(GETINVENTORYCONSUMPTION$264, 0);
        if (target == null) {
          target = (GetInventoryConsumptionType)get_store().add_element_user(GETINVENTORYCONSUMPTION$264);
        }
        target.set(getInventoryConsumption);
      }
    }

    public GetInventoryConsumptionType addNewGetInventoryConsumption()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryConsumptionType target = null;
        target = (GetInventoryConsumptionType)get_store().add_element_user(GETINVENTORYCONSUMPTION$264);
        return target;
      }
    }

    public GetInventoryCountType getGetInventoryCount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryCountType target = null;
        target = (GetInventoryCountType)get_store().find_element_user(GETINVENTORYCOUNT$266, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInventoryCount(GetInventoryCountType getInventoryCount)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryCountType target = null;
        target = (GetInventoryCountType)get_store().find_element_user(GETINVENTORYCOUNT$266, 0);
        if (target == null) {
          target = (GetInventoryCountType)get_store().add_element_user(GETINVENTORYCOUNT$266);
        }
        target.set(getInventoryCount);
      }
    }

    public GetInventoryCountType addNewGetInventoryCount()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryCountType target = null;
        target = (GetInventoryCountType)get_store().add_element_user(GETINVENTORYCOUNT$266);
        return target;
      }
    }

    public GetInventoryValueType getGetInventoryValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryValueType target = null;
        target = (GetInventoryValueType)get_store().find_element_user(GETINVENTORYVALUE$268, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInventoryValue(GetInventoryValueType getInventoryValue)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryValueType target = null;
        target = (GetInventoryValueType)get_store().find_element_user(GETINVENTORYVALUE$268, 0);
        if (target == null) {
          target = (GetInventoryValueType)get_store().add_element_user(GETINVENTORYVALUE$268);
        }
        target.set(getInventoryValue);
      }
    }

    public GetInventoryValueType addNewGetInventoryValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInventoryValueType target = null;
        target = (GetInventoryValueType)get_store().add_element_user(GETINVENTORYVALUE$268);
        return target;
      }
    }

    public GetInvoiceType getGetInvoice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceType target = null;
        target = (GetInvoiceType)get_store().find_element_user(GETINVOICE$270, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInvoice(GetInvoiceType getInvoice)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceType target = null;
        target = (GetInvoiceType)get_store().find_element_user(GETINVOICE$270, 0);
        if (target == null) {
          target = (GetInvoiceType)get_store().add_element_user(GETINVOICE$270);
        }
        target.set(getInvoice);
      }
    }

    public GetInvoiceType addNewGetInvoice()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceType target = null;
        target = (GetInvoiceType)get_store().add_element_user(GETINVOICE$270);
        return target;
      }
    }

    public GetInvoiceLedgerEntryType getGetInvoiceLedgerEntry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceLedgerEntryType target = null;
        target = (GetInvoiceLedgerEntryType)get_store().find_element_user(GETINVOICELEDGERENTRY$272, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetInvoiceLedgerEntry(GetInvoiceLedgerEntryType getInvoiceLedgerEntry)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceLedgerEntryType target = null;
        target = (GetInvoiceLedgerEntryType)get_store().find_element_user(GETINVOICELEDGERENTRY$272, 0);
        if (target == null) {
          target = (GetInvoiceLedgerEntryType)get_store().add_element_user(GETINVOICELEDGERENTRY$272);
        }
        target.set(getInvoiceLedgerEntry);
      }
    }

    public GetInvoiceLedgerEntryType addNewGetInvoiceLedgerEntry()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetInvoiceLedgerEntryType target = null;
        target = (GetInvoiceLedgerEntryType)get_store().add_element_user(GETINVOICELEDGERENTRY$272);
        return target;
      }
    }

    public GetIssueInventoryType getGetIssueInventory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetIssueInventoryType target = null;
        target = (GetIssueInventoryType)get_store().find_element_user(GETISSUEINVENTORY$274, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetIssueInventory(GetIssueInventoryType getIssueInventory)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetIssueInventoryType target = null;
        target = (GetIssueInventoryType)get_store().find_element_user(GETISSUEINVENTORY$274, 0);
        if (target == null) {
          target = (GetIssueInventoryType)get_store().add_element_user(GETISSUEINVENTORY$274);
        }
        target.set(getIssueInventory);
      }
    }

    public GetIssueInventoryType addNewGetIssueInventory()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetIssueInventoryType target = null;
        target = (GetIssueInventoryType)get_store().add_element_user(GETISSUEINVENTORY$274);
        return target;
      }
    }

    public GetItemMasterType getGetItemMaster()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetItemMasterType target = null;
        target = (GetItemMasterType)get_store().find_element_user(GETITEMMASTER$276, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    public void setGetItemMaster(GetItemMasterType getItemMaster)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetItemMasterType target = null;
        target = (GetItemMasterType)get_store().find_element_user(GETITEMMASTER$276, 0);
        if (target == null) {
          target = (GetItemMasterType)get_store().add_element_user(GETITEMMASTER$276);
        }
        target.set(getItemMaster);
      }
    }

    public GetItemMasterType addNewGetItemMaster()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GetItemMasterType target = null;
        target = (GetItemMasterType)get_store().add_element_user(GETITEMMASTER$276);
        return target;
      }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetJournalEntry
     */
    public com.quatanex.welvarex.extended.GetJournalEntryType getGetJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().find_element_user(
                        GETJOURNALENTRY$278,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetJournalEntry
     */
    public void setGetJournalEntry(com.quatanex.welvarex.extended.GetJournalEntryType getJournalEntry) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().find_element_user(
                        GETJOURNALENTRY$278,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().add_element_user(
                            GETJOURNALENTRY$278);
            }
            target.set(getJournalEntry);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetJournalEntry
     */
    public com.quatanex.welvarex.extended.GetJournalEntryType addNewGetJournalEntry() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetJournalEntryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetJournalEntryType)get_store().add_element_user(
                        GETJOURNALENTRY$278);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListActualLedger
     */
    public com.quatanex.welvarex.extended.GetListActualLedgerType getGetListActualLedger() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().find_element_user(
                        GETLISTACTUALLEDGER$280,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListActualLedger
     */
    public void setGetListActualLedger(
        com.quatanex.welvarex.extended.GetListActualLedgerType getListActualLedger) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().find_element_user(
                        GETLISTACTUALLEDGER$280,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().add_element_user(
                            GETLISTACTUALLEDGER$280);
            }
            target.set(getListActualLedger);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListActualLedger
     */
    public com.quatanex.welvarex.extended.GetListActualLedgerType addNewGetListActualLedger() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListActualLedgerType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListActualLedgerType)get_store().add_element_user(
                        GETLISTACTUALLEDGER$280);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListBOM
     */
    public com.quatanex.welvarex.extended.GetListBOMType getGetListBOM() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListBOMType)get_store().find_element_user(GETLISTBOM$282, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListBOM
     */
    public void setGetListBOM(com.quatanex.welvarex.extended.GetListBOMType getListBOM) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListBOMType)get_store().find_element_user(GETLISTBOM$282, 0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListBOMType)get_store().add_element_user(
                            GETLISTBOM$282);
            }
            target.set(getListBOM);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListBOM
     */
    public com.quatanex.welvarex.extended.GetListBOMType addNewGetListBOM() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListBOMType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListBOMType)get_store().add_element_user(GETLISTBOM$282);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListInventoryCount
     */
    public com.quatanex.welvarex.extended.GetListInventoryCountType getGetListInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListInventoryCountType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListInventoryCountType)get_store().find_element_user(
                        GETLISTINVENTORYCOUNT$284,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListInventoryCount
     */
    public void setGetListInventoryCount(
        com.quatanex.welvarex.extended.GetListInventoryCountType getListInventoryCount) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListInventoryCountType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListInventoryCountType)get_store().find_element_user(
                        GETLISTINVENTORYCOUNT$284,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListInventoryCountType)get_store().add_element_user(
                            GETLISTINVENTORYCOUNT$284);
            }
            target.set(getListInventoryCount);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListInventoryCount
     */
    public com.quatanex.welvarex.extended.GetListInventoryCountType addNewGetListInventoryCount() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListInventoryCountType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListInventoryCountType)get_store().add_element_user(
                        GETLISTINVENTORYCOUNT$284);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListItemMaster
     */
    public com.quatanex.welvarex.extended.GetListItemMasterType getGetListItemMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListItemMasterType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListItemMasterType)get_store().find_element_user(
                        GETLISTITEMMASTER$286,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListItemMaster
     */
    public void setGetListItemMaster(
        com.quatanex.welvarex.extended.GetListItemMasterType getListItemMaster) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListItemMasterType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListItemMasterType)get_store().find_element_user(
                        GETLISTITEMMASTER$286,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListItemMasterType)get_store().add_element_user(
                            GETLISTITEMMASTER$286);
            }
            target.set(getListItemMaster);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListItemMaster
     */
    public com.quatanex.welvarex.extended.GetListItemMasterType addNewGetListItemMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListItemMasterType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListItemMasterType)get_store().add_element_user(
                        GETLISTITEMMASTER$286);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListMaintenanceOrder
     */
    public com.quatanex.welvarex.extended.GetListMaintenanceOrderType getGetListMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListMaintenanceOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListMaintenanceOrderType)get_store().find_element_user(
                        GETLISTMAINTENANCEORDER$288,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListMaintenanceOrder
     */
    public void setGetListMaintenanceOrder(
        com.quatanex.welvarex.extended.GetListMaintenanceOrderType getListMaintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListMaintenanceOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListMaintenanceOrderType)get_store().find_element_user(
                        GETLISTMAINTENANCEORDER$288,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListMaintenanceOrderType)get_store().add_element_user(
                            GETLISTMAINTENANCEORDER$288);
            }
            target.set(getListMaintenanceOrder);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListMaintenanceOrder
     */
    public com.quatanex.welvarex.extended.GetListMaintenanceOrderType addNewGetListMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListMaintenanceOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListMaintenanceOrderType)get_store().add_element_user(
                        GETLISTMAINTENANCEORDER$288);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListPickList
     */
    public com.quatanex.welvarex.extended.GetListPickListType getGetListPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPickListType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPickListType)get_store().find_element_user(
                        GETLISTPICKLIST$290,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListPickList
     */
    public void setGetListPickList(
        com.quatanex.welvarex.extended.GetListPickListType getListPickList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPickListType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPickListType)get_store().find_element_user(
                        GETLISTPICKLIST$290,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListPickListType)get_store().add_element_user(
                            GETLISTPICKLIST$290);
            }
            target.set(getListPickList);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListPickList
     */
    public com.quatanex.welvarex.extended.GetListPickListType addNewGetListPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPickListType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPickListType)get_store().add_element_user(
                        GETLISTPICKLIST$290);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListProductionOrder
     */
    public com.quatanex.welvarex.extended.GetListProductionOrderType getGetListProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListProductionOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListProductionOrderType)get_store().find_element_user(
                        GETLISTPRODUCTIONORDER$292,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListProductionOrder
     */
    public void setGetListProductionOrder(
        com.quatanex.welvarex.extended.GetListProductionOrderType getListProductionOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListProductionOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListProductionOrderType)get_store().find_element_user(
                        GETLISTPRODUCTIONORDER$292,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListProductionOrderType)get_store().add_element_user(
                            GETLISTPRODUCTIONORDER$292);
            }
            target.set(getListProductionOrder);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListProductionOrder
     */
    public com.quatanex.welvarex.extended.GetListProductionOrderType addNewGetListProductionOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListProductionOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListProductionOrderType)get_store().add_element_user(
                        GETLISTPRODUCTIONORDER$292);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListPurchaseOrder
     */
    public com.quatanex.welvarex.extended.GetListPurchaseOrderType getGetListPurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPurchaseOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPurchaseOrderType)get_store().find_element_user(
                        GETLISTPURCHASEORDER$294,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListPurchaseOrder
     */
    public void setGetListPurchaseOrder(
        com.quatanex.welvarex.extended.GetListPurchaseOrderType getListPurchaseOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPurchaseOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPurchaseOrderType)get_store().find_element_user(
                        GETLISTPURCHASEORDER$294,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListPurchaseOrderType)get_store().add_element_user(
                            GETLISTPURCHASEORDER$294);
            }
            target.set(getListPurchaseOrder);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListPurchaseOrder
     */
    public com.quatanex.welvarex.extended.GetListPurchaseOrderType addNewGetListPurchaseOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListPurchaseOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListPurchaseOrderType)get_store().add_element_user(
                        GETLISTPURCHASEORDER$294);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListQuote
     */
    public com.quatanex.welvarex.extended.GetListQuoteType getGetListQuote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListQuoteType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListQuoteType)get_store().find_element_user(
                        GETLISTQUOTE$296,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListQuote
     */
    public void setGetListQuote(
        com.quatanex.welvarex.extended.GetListQuoteType getListQuote) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListQuoteType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListQuoteType)get_store().find_element_user(
                        GETLISTQUOTE$296,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListQuoteType)get_store().add_element_user(
                            GETLISTQUOTE$296);
            }
            target.set(getListQuote);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListQuote
     */
    public com.quatanex.welvarex.extended.GetListQuoteType addNewGetListQuote() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListQuoteType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListQuoteType)get_store().add_element_user(
                        GETLISTQUOTE$296);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListReceiveDelivery
     */
    public com.quatanex.welvarex.extended.GetListReceiveDeliveryType getGetListReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListReceiveDeliveryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().find_element_user(
                        GETLISTRECEIVEDELIVERY$298,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListReceiveDelivery
     */
    public void setGetListReceiveDelivery(
        com.quatanex.welvarex.extended.GetListReceiveDeliveryType getListReceiveDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListReceiveDeliveryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().find_element_user(
                        GETLISTRECEIVEDELIVERY$298,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().add_element_user(
                            GETLISTRECEIVEDELIVERY$298);
            }
            target.set(getListReceiveDelivery);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListReceiveDelivery
     */
    public com.quatanex.welvarex.extended.GetListReceiveDeliveryType addNewGetListReceiveDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListReceiveDeliveryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListReceiveDeliveryType)get_store().add_element_user(
                        GETLISTRECEIVEDELIVERY$298);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListRequisition
     */
    public com.quatanex.welvarex.extended.GetListRequisitionType getGetListRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().find_element_user(
                        GETLISTREQUISITION$300,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListRequisition
     */
    public void setGetListRequisition(
        com.quatanex.welvarex.extended.GetListRequisitionType getListRequisition) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().find_element_user(
                        GETLISTREQUISITION$300,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().add_element_user(
                            GETLISTREQUISITION$300);
            }
            target.set(getListRequisition);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListRequisition
     */
    public com.quatanex.welvarex.extended.GetListRequisitionType addNewGetListRequisition() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRequisitionType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRequisitionType)get_store().add_element_user(
                        GETLISTREQUISITION$300);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListRFQ
     */
    public com.quatanex.welvarex.extended.GetListRFQType getGetListRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRFQType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRFQType)get_store().find_element_user(GETLISTRFQ$302, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListRFQ
     */
    public void setGetListRFQ(com.quatanex.welvarex.extended.GetListRFQType getListRFQ) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRFQType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRFQType)get_store().find_element_user(GETLISTRFQ$302, 0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListRFQType)get_store().add_element_user(
                            GETLISTRFQ$302);
            }
            target.set(getListRFQ);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListRFQ
     */
    public com.quatanex.welvarex.extended.GetListRFQType addNewGetListRFQ() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRFQType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRFQType)get_store().add_element_user(GETLISTRFQ$302);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListRouting
     */
    public com.quatanex.welvarex.extended.GetListRoutingType getGetListRouting() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRoutingType)get_store().find_element_user(
                        GETLISTROUTING$304,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListRouting
     */
    public void setGetListRouting(
        com.quatanex.welvarex.extended.GetListRoutingType getListRouting) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRoutingType)get_store().find_element_user(
                        GETLISTROUTING$304,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListRoutingType)get_store().add_element_user(
                            GETLISTROUTING$304);
            }
            target.set(getListRouting);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListRouting
     */
    public com.quatanex.welvarex.extended.GetListRoutingType addNewGetListRouting() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListRoutingType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListRoutingType)get_store().add_element_user(
                        GETLISTROUTING$304);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListSalesOrder
     */
    public com.quatanex.welvarex.extended.GetListSalesOrderType getGetListSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListSalesOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().find_element_user(
                        GETLISTSALESORDER$306,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListSalesOrder
     */
    public void setGetListSalesOrder(
        com.quatanex.welvarex.extended.GetListSalesOrderType getListSalesOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListSalesOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().find_element_user(
                        GETLISTSALESORDER$306,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().add_element_user(
                            GETLISTSALESORDER$306);
            }
            target.set(getListSalesOrder);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListSalesOrder
     */
    public com.quatanex.welvarex.extended.GetListSalesOrderType addNewGetListSalesOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListSalesOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListSalesOrderType)get_store().add_element_user(
                        GETLISTSALESORDER$306);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetListUOMGroup
     */
    public com.quatanex.welvarex.extended.GetListUOMGroupType getGetListUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListUOMGroupType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListUOMGroupType)get_store().find_element_user(
                        GETLISTUOMGROUP$308,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetListUOMGroup
     */
    public void setGetListUOMGroup(
        com.quatanex.welvarex.extended.GetListUOMGroupType getListUOMGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListUOMGroupType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListUOMGroupType)get_store().find_element_user(
                        GETLISTUOMGROUP$308,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetListUOMGroupType)get_store().add_element_user(
                            GETLISTUOMGROUP$308);
            }
            target.set(getListUOMGroup);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetListUOMGroup
     */
    public com.quatanex.welvarex.extended.GetListUOMGroupType addNewGetListUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetListUOMGroupType target = null;
            target =
                (com.quatanex.welvarex.extended.GetListUOMGroupType)get_store().add_element_user(
                        GETLISTUOMGROUP$308);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetLocation
     */
    public com.quatanex.welvarex.extended.GetLocationType getGetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationType target = null;
            target =
                (com.quatanex.welvarex.extended.GetLocationType)get_store().find_element_user(
                        GETLOCATION$310,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetLocation
     */
    public void setGetLocation(com.quatanex.welvarex.extended.GetLocationType getLocation) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationType target = null;
            target =
                (com.quatanex.welvarex.extended.GetLocationType)get_store().find_element_user(
                        GETLOCATION$310,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetLocationType)get_store().add_element_user(
                            GETLOCATION$310);
            }
            target.set(getLocation);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetLocation
     */
    public com.quatanex.welvarex.extended.GetLocationType addNewGetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationType target = null;
            target =
                (com.quatanex.welvarex.extended.GetLocationType)get_store().add_element_user(
                        GETLOCATION$310);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetLocationService
     */
    public com.quatanex.welvarex.extended.GetLocationServiceType getGetLocationService() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationServiceType target = null;
            target =
                (com.quatanex.welvarex.extended.GetLocationServiceType)get_store().find_element_user(
                        GETLOCATIONSERVICE$312,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetLocationService
     */
    public void setGetLocationService(
        com.quatanex.welvarex.extended.GetLocationServiceType getLocationService) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationServiceType target = null;
            target =
                (com.quatanex.welvarex.extended.GetLocationServiceType)get_store().find_element_user(
                        GETLOCATIONSERVICE$312,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetLocationServiceType)get_store().add_element_user(
                            GETLOCATIONSERVICE$312);
            }
            target.set(getLocationService);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetLocationService
     */
    public com.quatanex.welvarex.extended.GetLocationServiceType addNewGetLocationService() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetLocationServiceType target = null;
            target =
                (com.quatanex.welvarex.extended.GetLocationServiceType)get_store().add_element_user(
                        GETLOCATIONSERVICE$312);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetMaintenanceOrder
     */
    public com.quatanex.welvarex.extended.GetMaintenanceOrderType getGetMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMaintenanceOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMaintenanceOrderType)get_store().find_element_user(
                        GETMAINTENANCEORDER$314,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetMaintenanceOrder
     */
    public void setGetMaintenanceOrder(
        com.quatanex.welvarex.extended.GetMaintenanceOrderType getMaintenanceOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMaintenanceOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMaintenanceOrderType)get_store().find_element_user(
                        GETMAINTENANCEORDER$314,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetMaintenanceOrderType)get_store().add_element_user(
                            GETMAINTENANCEORDER$314);
            }
            target.set(getMaintenanceOrder);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetMaintenanceOrder
     */
    public com.quatanex.welvarex.extended.GetMaintenanceOrderType addNewGetMaintenanceOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMaintenanceOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMaintenanceOrderType)get_store().add_element_user(
                        GETMAINTENANCEORDER$314);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetMatchDocument
     */
    public com.quatanex.welvarex.extended.GetMatchDocumentType getGetMatchDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMatchDocumentType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMatchDocumentType)get_store().find_element_user(
                        GETMATCHDOCUMENT$316,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetMatchDocument
     */
    public void setGetMatchDocument(
        com.quatanex.welvarex.extended.GetMatchDocumentType getMatchDocument) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMatchDocumentType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMatchDocumentType)get_store().find_element_user(
                        GETMATCHDOCUMENT$316,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetMatchDocumentType)get_store().add_element_user(
                            GETMATCHDOCUMENT$316);
            }
            target.set(getMatchDocument);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetMatchDocument
     */
    public com.quatanex.welvarex.extended.GetMatchDocumentType addNewGetMatchDocument() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMatchDocumentType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMatchDocumentType)get_store().add_element_user(
                        GETMATCHDOCUMENT$316);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetMergeWIP
     */
    public com.quatanex.welvarex.extended.GetMergeWIPType getGetMergeWIP() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMergeWIPType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMergeWIPType)get_store().find_element_user(
                        GETMERGEWIP$318,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetMergeWIP
     */
    public void setGetMergeWIP(com.quatanex.welvarex.extended.GetMergeWIPType getMergeWIP) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMergeWIPType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMergeWIPType)get_store().find_element_user(
                        GETMERGEWIP$318,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetMergeWIPType)get_store().add_element_user(
                            GETMERGEWIP$318);
            }
            target.set(getMergeWIP);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetMergeWIP
     */
    public com.quatanex.welvarex.extended.GetMergeWIPType addNewGetMergeWIP() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMergeWIPType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMergeWIPType)get_store().add_element_user(GETMERGEWIP$318);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetMoveInventory
     */
    public com.quatanex.welvarex.extended.GetMoveInventoryType getGetMoveInventory() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveInventoryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMoveInventoryType)get_store().find_element_user(
                        GETMOVEINVENTORY$320,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetMoveInventory
     */
    public void setGetMoveInventory(
        com.quatanex.welvarex.extended.GetMoveInventoryType getMoveInventory) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveInventoryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMoveInventoryType)get_store().find_element_user(
                        GETMOVEINVENTORY$320,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetMoveInventoryType)get_store().add_element_user(
                            GETMOVEINVENTORY$320);
            }
            target.set(getMoveInventory);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetMoveInventory
     */
    public com.quatanex.welvarex.extended.GetMoveInventoryType addNewGetMoveInventory() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveInventoryType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMoveInventoryType)get_store().add_element_user(
                        GETMOVEINVENTORY$320);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetMoveWIP
     */
    public com.quatanex.welvarex.extended.GetMoveWIPType getGetMoveWIP() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveWIPType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMoveWIPType)get_store().find_element_user(GETMOVEWIP$322, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetMoveWIP
     */
    public void setGetMoveWIP(com.quatanex.welvarex.extended.GetMoveWIPType getMoveWIP) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveWIPType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMoveWIPType)get_store().find_element_user(GETMOVEWIP$322, 0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetMoveWIPType)get_store().add_element_user(
                            GETMOVEWIP$322);
            }
            target.set(getMoveWIP);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetMoveWIP
     */
    public com.quatanex.welvarex.extended.GetMoveWIPType addNewGetMoveWIP() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetMoveWIPType target = null;
            target =
                (com.quatanex.welvarex.extended.GetMoveWIPType)get_store().add_element_user(GETMOVEWIP$322);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetOnlineOrder
     */
    public com.quatanex.welvarex.extended.GetOnlineOrderType getGetOnlineOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOnlineOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOnlineOrderType)get_store().find_element_user(
                        GETONLINEORDER$324,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetOnlineOrder
     */
    public void setGetOnlineOrder(
        com.quatanex.welvarex.extended.GetOnlineOrderType getOnlineOrder) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOnlineOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOnlineOrderType)get_store().find_element_user(
                        GETONLINEORDER$324,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetOnlineOrderType)get_store().add_element_user(
                            GETONLINEORDER$324);
            }
            target.set(getOnlineOrder);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetOnlineOrder
     */
    public com.quatanex.welvarex.extended.GetOnlineOrderType addNewGetOnlineOrder() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOnlineOrderType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOnlineOrderType)get_store().add_element_user(
                        GETONLINEORDER$324);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetOnlineSession
     */
    public com.quatanex.welvarex.extended.GetOnlineSessionType getGetOnlineSession() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOnlineSessionType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOnlineSessionType)get_store().find_element_user(
                        GETONLINESESSION$326,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetOnlineSession
     */
    public void setGetOnlineSession(
        com.quatanex.welvarex.extended.GetOnlineSessionType getOnlineSession) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOnlineSessionType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOnlineSessionType)get_store().find_element_user(
                        GETONLINESESSION$326,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetOnlineSessionType)get_store().add_element_user(
                            GETONLINESESSION$326);
            }
            target.set(getOnlineSession);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetOnlineSession
     */
    public com.quatanex.welvarex.extended.GetOnlineSessionType addNewGetOnlineSession() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOnlineSessionType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOnlineSessionType)get_store().add_element_user(
                        GETONLINESESSION$326);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetOperation
     */
    public com.quatanex.welvarex.extended.GetOperationType getGetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOperationType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOperationType)get_store().find_element_user(
                        GETOPERATION$328,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetOperation
     */
    public void setGetOperation(com.quatanex.welvarex.extended.GetOperationType getOperation) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOperationType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOperationType)get_store().find_element_user(
                        GETOPERATION$328,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetOperationType)get_store().add_element_user(
                            GETOPERATION$328);
            }
            target.set(getOperation);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetOperation
     */
    public com.quatanex.welvarex.extended.GetOperationType addNewGetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOperationType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOperationType)get_store().add_element_user(GETOPERATION$328);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetOpportunity
     */
    public com.quatanex.welvarex.extended.GetOpportunityType getGetOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOpportunityType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOpportunityType)get_store().find_element_user(
                        GETOPPORTUNITY$330,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetOpportunity
     */
    public void setGetOpportunity(
        com.quatanex.welvarex.extended.GetOpportunityType getOpportunity) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOpportunityType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOpportunityType)get_store().find_element_user(
                        GETOPPORTUNITY$330,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetOpportunityType)get_store().add_element_user(
                            GETOPPORTUNITY$330);
            }
            target.set(getOpportunity);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetOpportunity
     */
    public com.quatanex.welvarex.extended.GetOpportunityType addNewGetOpportunity() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetOpportunityType target = null;
            target =
                (com.quatanex.welvarex.extended.GetOpportunityType)get_store().add_element_user(
                        GETOPPORTUNITY$330);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetPartyMaster
     */
    public com.quatanex.welvarex.extended.GetPartyMasterType getGetPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPartyMasterType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPartyMasterType)get_store().find_element_user(
                        GETPARTYMASTER$332,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetPartyMaster
     */
    public void setGetPartyMaster(
        com.quatanex.welvarex.extended.GetPartyMasterType getPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPartyMasterType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPartyMasterType)get_store().find_element_user(
                        GETPARTYMASTER$332,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetPartyMasterType)get_store().add_element_user(
                            GETPARTYMASTER$332);
            }
            target.set(getPartyMaster);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetPartyMaster
     */
    public com.quatanex.welvarex.extended.GetPartyMasterType addNewGetPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPartyMasterType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPartyMasterType)get_store().add_element_user(
                        GETPARTYMASTER$332);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetPayable
     */
    public com.quatanex.welvarex.extended.GetPayableType getGetPayable() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPayableType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPayableType)get_store().find_element_user(GETPAYABLE$334, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetPayable
     */
    public void setGetPayable(com.quatanex.welvarex.extended.GetPayableType getPayable) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPayableType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPayableType)get_store().find_element_user(GETPAYABLE$334, 0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetPayableType)get_store().add_element_user(
                            GETPAYABLE$334);
            }
            target.set(getPayable);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetPayable
     */
    public com.quatanex.welvarex.extended.GetPayableType addNewGetPayable() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPayableType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPayableType)get_store().add_element_user(GETPAYABLE$334);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetPaymentStatus
     */
    public com.quatanex.welvarex.extended.GetPaymentStatusType getGetPaymentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPaymentStatusType)get_store().find_element_user(
                        GETPAYMENTSTATUS$336,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetPaymentStatus
     */
    public void setGetPaymentStatus(
        com.quatanex.welvarex.extended.GetPaymentStatusType getPaymentStatus) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPaymentStatusType)get_store().find_element_user(
                        GETPAYMENTSTATUS$336,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetPaymentStatusType)get_store().add_element_user(
                            GETPAYMENTSTATUS$336);
            }
            target.set(getPaymentStatus);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetPaymentStatus
     */
    public com.quatanex.welvarex.extended.GetPaymentStatusType addNewGetPaymentStatus() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPaymentStatusType)get_store().add_element_user(
                        GETPAYMENTSTATUS$336);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetPaymentStatusIST
     */
    public com.quatanex.welvarex.extended.GetPaymentStatusISTType getGetPaymentStatusIST() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusISTType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPaymentStatusISTType)get_store().find_element_user(
                        GETPAYMENTSTATUSIST$338,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetPaymentStatusIST
     */
    public void setGetPaymentStatusIST(
        com.quatanex.welvarex.extended.GetPaymentStatusISTType getPaymentStatusIST) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusISTType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPaymentStatusISTType)get_store().find_element_user(
                        GETPAYMENTSTATUSIST$338,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetPaymentStatusISTType)get_store().add_element_user(
                            GETPAYMENTSTATUSIST$338);
            }
            target.set(getPaymentStatusIST);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetPaymentStatusIST
     */
    public com.quatanex.welvarex.extended.GetPaymentStatusISTType addNewGetPaymentStatusIST() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPaymentStatusISTType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPaymentStatusISTType)get_store().add_element_user(
                        GETPAYMENTSTATUSIST$338);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetPerson
     */
    public com.quatanex.welvarex.extended.GetPersonType getGetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPersonType)get_store().find_element_user(GETPERSON$340, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetPerson
     */
    public void setGetPerson(com.quatanex.welvarex.extended.GetPersonType getPerson) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPersonType)get_store().find_element_user(GETPERSON$340, 0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetPersonType)get_store().add_element_user(
                            GETPERSON$340);
            }
            target.set(getPerson);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetPerson
     */
    public com.quatanex.welvarex.extended.GetPersonType addNewGetPerson() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPersonType)get_store().add_element_user(GETPERSON$340);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetPersonnel
     */
    public com.quatanex.welvarex.extended.GetPersonnelType getGetPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonnelType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPersonnelType)get_store().find_element_user(
                        GETPERSONNEL$342,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetPersonnel
     */
    public void setGetPersonnel(com.quatanex.welvarex.extended.GetPersonnelType getPersonnel) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonnelType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPersonnelType)get_store().find_element_user(
                        GETPERSONNEL$342,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetPersonnelType)get_store().add_element_user(
                            GETPERSONNEL$342);
            }
            target.set(getPersonnel);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetPersonnel
     */
    public com.quatanex.welvarex.extended.GetPersonnelType addNewGetPersonnel() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPersonnelType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPersonnelType)get_store().add_element_user(GETPERSONNEL$342);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetPickList
     */
    public com.quatanex.welvarex.extended.GetPickListType getGetPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPickListType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPickListType)get_store().find_element_user(
                        GETPICKLIST$344,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetPickList
     */
    public void setGetPickList(com.quatanex.welvarex.extended.GetPickListType getPickList) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPickListType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPickListType)get_store().find_element_user(
                        GETPICKLIST$344,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetPickListType)get_store().add_element_user(
                            GETPICKLIST$344);
            }
            target.set(getPickList);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetPickList
     */
    public com.quatanex.welvarex.extended.GetPickListType addNewGetPickList() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPickListType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPickListType)get_store().add_element_user(GETPICKLIST$344);
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#getGetPlanningSchedule
     */
    public com.quatanex.welvarex.extended.GetPlanningScheduleType getGetPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPlanningScheduleType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPlanningScheduleType)get_store().find_element_user(
                        GETPLANNINGSCHEDULE$346,
                        0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#setGetPlanningSchedule
     */
    public void setGetPlanningSchedule(
        com.quatanex.welvarex.extended.GetPlanningScheduleType getPlanningSchedule) {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPlanningScheduleType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPlanningScheduleType)get_store().find_element_user(
                        GETPLANNINGSCHEDULE$346,
                        0);
            if (target == null) {
                target =
                    (com.quatanex.welvarex.extended.GetPlanningScheduleType)get_store().add_element_user(
                            GETPLANNINGSCHEDULE$346);
            }
            target.set(getPlanningSchedule);
        }
    }

    /**
     * @see com.quatanex.welvarex.extended.AllBODsType#addNewGetPlanningSchedule
     */
    public com.quatanex.welvarex.extended.GetPlanningScheduleType addNewGetPlanningSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            com.quatanex.welvarex.extended.GetPlanningScheduleType target = null;
            target =
                (com.quatanex.welvarex.extended.GetPlanningScheduleType)get_store().add_element_user(
                        GETPLANNINGSCHEDULE$346);
            return target;
        }
    }

    public GetPriceListType getGetPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPriceListType target = null;
            target = (GetPriceListType) get_store().find_element_user(GETPRICELIST$348, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetPriceList(GetPriceListType getPriceList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPriceListType target = null;
            target = (GetPriceListType) get_store().find_element_user(GETPRICELIST$348, 0);
            if (target == null)
            {
                target = (GetPriceListType) get_store().add_element_user(GETPRICELIST$348);
            }
            target.set(getPriceList);
        }
    }

    public GetPriceListType addNewGetPriceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPriceListType target = null;
            target = (GetPriceListType) get_store().add_element_user(GETPRICELIST$348);
            return target;
        }
    }

    public GetProductAvailabilityType getGetProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductAvailabilityType target = null;
            target = (GetProductAvailabilityType) get_store().find_element_user(GETPRODUCTAVAILABILITY$350, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProductAvailability(GetProductAvailabilityType getProductAvailability)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductAvailabilityType target = null;
            target = (GetProductAvailabilityType) get_store().find_element_user(GETPRODUCTAVAILABILITY$350, 0);
            if (target == null)
            {
                target = (GetProductAvailabilityType) get_store().add_element_user(GETPRODUCTAVAILABILITY$350);
            }
            target.set(getProductAvailability);
        }
    }

    public GetProductAvailabilityType addNewGetProductAvailability()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductAvailabilityType target = null;
            target = (GetProductAvailabilityType) get_store().add_element_user(GETPRODUCTAVAILABILITY$350);
            return target;
        }
    }

    public GetProductionCapacityType getGetProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionCapacityType target = null;
            target = (GetProductionCapacityType) get_store().find_element_user(GETPRODUCTIONCAPACITY$352, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProductionCapacity(GetProductionCapacityType getProductionCapacity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionCapacityType target = null;
            target = (GetProductionCapacityType) get_store().find_element_user(GETPRODUCTIONCAPACITY$352, 0);
            if (target == null)
            {
                target = (GetProductionCapacityType) get_store().add_element_user(GETPRODUCTIONCAPACITY$352);
            }
            target.set(getProductionCapacity);
        }
    }

    public GetProductionCapacityType addNewGetProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionCapacityType target = null;
            target = (GetProductionCapacityType) get_store().add_element_user(GETPRODUCTIONCAPACITY$352);
            return target;
        }
    }

    public GetProductionOrderType getGetProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionOrderType target = null;
            target = (GetProductionOrderType) get_store().find_element_user(GETPRODUCTIONORDER$354, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProductionOrder(GetProductionOrderType getProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionOrderType target = null;
            target = (GetProductionOrderType) get_store().find_element_user(GETPRODUCTIONORDER$354, 0);
            if (target == null)
            {
                target = (GetProductionOrderType) get_store().add_element_user(GETPRODUCTIONORDER$354);
            }
            target.set(getProductionOrder);
        }
    }

    public GetProductionOrderType addNewGetProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionOrderType target = null;
            target = (GetProductionOrderType) get_store().add_element_user(GETPRODUCTIONORDER$354);
            return target;
        }
    }

    public GetProductionPerformanceType getGetProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionPerformanceType target = null;
            target = (GetProductionPerformanceType) get_store().find_element_user(GETPRODUCTIONPERFORMANCE$356, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProductionPerformance(GetProductionPerformanceType getProductionPerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionPerformanceType target = null;
            target = (GetProductionPerformanceType) get_store().find_element_user(GETPRODUCTIONPERFORMANCE$356, 0);
            if (target == null)
            {
                target = (GetProductionPerformanceType) get_store().add_element_user(GETPRODUCTIONPERFORMANCE$356);
            }
            target.set(getProductionPerformance);
        }
    }

    public GetProductionPerformanceType addNewGetProductionPerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionPerformanceType target = null;
            target = (GetProductionPerformanceType) get_store().add_element_user(GETPRODUCTIONPERFORMANCE$356);
            return target;
        }
    }

    public GetProductionScheduleType getGetProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType target = null;
            target = (GetProductionScheduleType) get_store().find_element_user(GETPRODUCTIONSCHEDULE$358, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProductionSchedule(GetProductionScheduleType getProductionSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType target = null;
            target = (GetProductionScheduleType) get_store().find_element_user(GETPRODUCTIONSCHEDULE$358, 0);
            if (target == null)
            {
                target = (GetProductionScheduleType) get_store().add_element_user(GETPRODUCTIONSCHEDULE$358);
            }
            target.set(getProductionSchedule);
        }
    }

    public GetProductionScheduleType addNewGetProductionSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProductionScheduleType target = null;
            target = (GetProductionScheduleType) get_store().add_element_user(GETPRODUCTIONSCHEDULE$358);
            return target;
        }
    }

    public GetProfitActivityType getGetProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityType target = null;
            target = (GetProfitActivityType) get_store().find_element_user(GETPROFITACTIVITY$360, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProfitActivity(GetProfitActivityType getProfitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityType target = null;
            target = (GetProfitActivityType) get_store().find_element_user(GETPROFITACTIVITY$360, 0);
            if (target == null)
            {
                target = (GetProfitActivityType) get_store().add_element_user(GETPROFITACTIVITY$360);
            }
            target.set(getProfitActivity);
        }
    }

    public GetProfitActivityType addNewGetProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProfitActivityType target = null;
            target = (GetProfitActivityType) get_store().add_element_user(GETPROFITACTIVITY$360);
            return target;
        }
    }

    public GetProjectAccountingType getGetProjectAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingType target = null;
            target = (GetProjectAccountingType) get_store().find_element_user(GETPROJECTACCOUNTING$362, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProjectAccounting(GetProjectAccountingType getProjectAccounting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingType target = null;
            target = (GetProjectAccountingType) get_store().find_element_user(GETPROJECTACCOUNTING$362, 0);
            if (target == null)
            {
                target = (GetProjectAccountingType) get_store().add_element_user(GETPROJECTACCOUNTING$362);
            }
            target.set(getProjectAccounting);
        }
    }

    public GetProjectAccountingType addNewGetProjectAccounting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectAccountingType target = null;
            target = (GetProjectAccountingType) get_store().add_element_user(GETPROJECTACCOUNTING$362);
            return target;
        }
    }

    public GetProjectMasterType getGetProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectMasterType target = null;
            target = (GetProjectMasterType) get_store().find_element_user(GETPROJECTMASTER$364, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetProjectMaster(GetProjectMasterType getProjectMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectMasterType target = null;
            target = (GetProjectMasterType) get_store().find_element_user(GETPROJECTMASTER$364, 0);
            if (target == null)
            {
                target = (GetProjectMasterType) get_store().add_element_user(GETPROJECTMASTER$364);
            }
            target.set(getProjectMaster);
        }
    }

    public GetProjectMasterType addNewGetProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetProjectMasterType target = null;
            target = (GetProjectMasterType) get_store().add_element_user(GETPROJECTMASTER$364);
            return target;
        }
    }

    public GetPurchaseOrderType getGetPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPurchaseOrderType target = null;
            target = (GetPurchaseOrderType) get_store().find_element_user(GETPURCHASEORDER$366, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetPurchaseOrder(GetPurchaseOrderType getPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPurchaseOrderType target = null;
            target = (GetPurchaseOrderType) get_store().find_element_user(GETPURCHASEORDER$366, 0);
            if (target == null)
            {
                target = (GetPurchaseOrderType) get_store().add_element_user(GETPURCHASEORDER$366);
            }
            target.set(getPurchaseOrder);
        }
    }

    public GetPurchaseOrderType addNewGetPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetPurchaseOrderType target = null;
            target = (GetPurchaseOrderType) get_store().add_element_user(GETPURCHASEORDER$366);
            return target;
        }
    }

    public GetQuoteType getGetQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetQuoteType target = null;
            target = (GetQuoteType) get_store().find_element_user(GETQUOTE$368, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetQuote(GetQuoteType getQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetQuoteType target = null;
            target = (GetQuoteType) get_store().find_element_user(GETQUOTE$368, 0);
            if (target == null)
            {
                target = (GetQuoteType) get_store().add_element_user(GETQUOTE$368);
            }
            target.set(getQuote);
        }
    }

    public GetQuoteType addNewGetQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetQuoteType target = null;
            target = (GetQuoteType) get_store().add_element_user(GETQUOTE$368);
            return target;
        }
    }

    public GetRangeStructureType getGetRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRangeStructureType target = null;
            target = (GetRangeStructureType) get_store().find_element_user(GETRANGESTRUCTURE$370, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetRangeStructure(GetRangeStructureType getRangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRangeStructureType target = null;
            target = (GetRangeStructureType) get_store().find_element_user(GETRANGESTRUCTURE$370, 0);
            if (target == null)
            {
                target = (GetRangeStructureType) get_store().add_element_user(GETRANGESTRUCTURE$370);
            }
            target.set(getRangeStructure);
        }
    }

    public GetRangeStructureType addNewGetRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRangeStructureType target = null;
            target = (GetRangeStructureType) get_store().add_element_user(GETRANGESTRUCTURE$370);
            return target;
        }
    }

    public GetReceivableType getGetReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceivableType target = null;
            target = (GetReceivableType) get_store().find_element_user(GETRECEIVABLE$372, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetReceivable(GetReceivableType getReceivable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceivableType target = null;
            target = (GetReceivableType) get_store().find_element_user(GETRECEIVABLE$372, 0);
            if (target == null)
            {
                target = (GetReceivableType) get_store().add_element_user(GETRECEIVABLE$372);
            }
            target.set(getReceivable);
        }
    }

    public GetReceivableType addNewGetReceivable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceivableType target = null;
            target = (GetReceivableType) get_store().add_element_user(GETRECEIVABLE$372);
            return target;
        }
    }

    public GetReceiveDeliveryType getGetReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveDeliveryType target = null;
            target = (GetReceiveDeliveryType) get_store().find_element_user(GETRECEIVEDELIVERY$374, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetReceiveDelivery(GetReceiveDeliveryType getReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveDeliveryType target = null;
            target = (GetReceiveDeliveryType) get_store().find_element_user(GETRECEIVEDELIVERY$374, 0);
            if (target == null)
            {
                target = (GetReceiveDeliveryType) get_store().add_element_user(GETRECEIVEDELIVERY$374);
            }
            target.set(getReceiveDelivery);
        }
    }

    public GetReceiveDeliveryType addNewGetReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveDeliveryType target = null;
            target = (GetReceiveDeliveryType) get_store().add_element_user(GETRECEIVEDELIVERY$374);
            return target;
        }
    }

    public GetReceiveItemType getGetReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveItemType target = null;
            target = (GetReceiveItemType) get_store().find_element_user(GETRECEIVEITEM$376, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetReceiveItem(GetReceiveItemType getReceiveItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveItemType target = null;
            target = (GetReceiveItemType) get_store().find_element_user(GETRECEIVEITEM$376, 0);
            if (target == null)
            {
                target = (GetReceiveItemType) get_store().add_element_user(GETRECEIVEITEM$376);
            }
            target.set(getReceiveItem);
        }
    }

    public GetReceiveItemType addNewGetReceiveItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReceiveItemType target = null;
            target = (GetReceiveItemType) get_store().add_element_user(GETRECEIVEITEM$376);
            return target;
        }
    }

    public GetRecoverWIPType getGetRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecoverWIPType target = null;
            target = (GetRecoverWIPType) get_store().find_element_user(GETRECOVERWIP$378, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetRecoverWIP(GetRecoverWIPType getRecoverWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecoverWIPType target = null;
            target = (GetRecoverWIPType) get_store().find_element_user(GETRECOVERWIP$378, 0);
            if (target == null)
            {
                target = (GetRecoverWIPType) get_store().add_element_user(GETRECOVERWIP$378);
            }
            target.set(getRecoverWIP);
        }
    }

    public GetRecoverWIPType addNewGetRecoverWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRecoverWIPType target = null;
            target = (GetRecoverWIPType) get_store().add_element_user(GETRECOVERWIP$378);
            return target;
        }
    }

    public GetRemittanceAdviceType getGetRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceType target = null;
            target = (GetRemittanceAdviceType) get_store().find_element_user(GETREMITTANCEADVICE$380, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGetRemittanceAdvice(GetRemittanceAdviceType getRemittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceType target = null;
            target = (GetRemittanceAdviceType) get_store().find_element_user(GETREMITTANCEADVICE$380, 0);
            if (target == null)
            {
                target = (GetRemittanceAdviceType) get_store().add_element_user(GETREMITTANCEADVICE$380);
            }
            target.set(getRemittanceAdvice);
        }
    }

    public GetRemittanceAdviceType addNewGetRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetRemittanceAdviceType target = null;
            target = (GetRemittanceAdviceType) get_store().add_element_user(GETREMITTANCEADVICE$380);
            return target;
        }
    }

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

    /**
     * Sets the "GetUOMGroup" element
     */
    public void setGetUOMGroup(GetUOMGroupType getUOMGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUOMGroupType target = null;
            target = (GetUOMGroupType)get_store().find_element_user(GETUOMGROUP$416, 0);
            if (target == null)
            {
                target = (GetUOMGroupType)get_store().add_element_user(GETUOMGROUP$416);
            }
            target.set(getUOMGroup);
        }
    }

    /**
     * Appends and returns a new empty "GetUOMGroup" element
     */
    public GetUOMGroupType addNewGetUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUOMGroupType target = null;
            target = (GetUOMGroupType)get_store().add_element_user(GETUOMGROUP$416);
            return target;
        }
    }

    /**
     * Gets the "GetWIPStatus" element
     */
    public GetWIPStatusType getGetWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWIPStatusType target = null;
            target = (GetWIPStatusType)get_store().find_element_user(GETWIPSTATUS$418, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GetWIPStatus" element
     */
    public void setGetWIPStatus(GetWIPStatusType getWIPStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWIPStatusType target = null;
            target = (GetWIPStatusType)get_store().find_element_user(GETWIPSTATUS$418, 0);
            if (target == null)
            {
                target = (GetWIPStatusType)get_store().add_element_user(GETWIPSTATUS$418);
            }
            target.set(getWIPStatus);
        }
    }

    /**
     * Appends and returns a new empty "GetWIPStatus" element
     */
    public GetWIPStatusType addNewGetWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetWIPStatusType target = null;
            target = (GetWIPStatusType)get_store().add_element_user(GETWIPSTATUS$418);
            return target;
        }
    }

    /**
     * Gets the "IssueMoveInventory" element
     */
    public IssueMoveInventoryType getIssueMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryType target = null;
            target = (IssueMoveInventoryType)get_store().find_element_user(ISSUEMOVEINVENTORY$420, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IssueMoveInventory" element
     */
    public void setIssueMoveInventory(IssueMoveInventoryType issueMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryType target = null;
            target = (IssueMoveInventoryType)get_store().find_element_user(ISSUEMOVEINVENTORY$420, 0);
            if (target == null)
            {
                target = (IssueMoveInventoryType)get_store().add_element_user(ISSUEMOVEINVENTORY$420);
            }
            target.set(issueMoveInventory);
        }
    }

    /**
     * Appends and returns a new empty "IssueMoveInventory" element
     */
    public IssueMoveInventoryType addNewIssueMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueMoveInventoryType target = null;
            target = (IssueMoveInventoryType)get_store().add_element_user(ISSUEMOVEINVENTORY$420);
            return target;
        }
    }

    /**
     * Gets the "ListActualLedger" element
     */
    public ListActualLedgerType getListActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerType target = null;
            target = (ListActualLedgerType)get_store().find_element_user(LISTACTUALLEDGER$422, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListActualLedger" element
     */
    public void setListActualLedger(ListActualLedgerType listActualLedger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerType target = null;
            target = (ListActualLedgerType)get_store().find_element_user(LISTACTUALLEDGER$422, 0);
            if (target == null)
            {
                target = (ListActualLedgerType)get_store().add_element_user(LISTACTUALLEDGER$422);
            }
            target.set(listActualLedger);
        }
    }

    /**
     * Appends and returns a new empty "ListActualLedger" element
     */
    public ListActualLedgerType addNewListActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListActualLedgerType target = null;
            target = (ListActualLedgerType)get_store().add_element_user(LISTACTUALLEDGER$422);
            return target;
        }
    }

    /**
     * Gets the "ListBOM" element
     */
    public ListBOMType getListBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBOMType target = null;
            target = (ListBOMType)get_store().find_element_user(LISTBOM$424, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListBOM" element
     */
    public void setListBOM(ListBOMType listBOM)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBOMType target = null;
            target = (ListBOMType)get_store().find_element_user(LISTBOM$424, 0);
            if (target == null)
            {
                target = (ListBOMType)get_store().add_element_user(LISTBOM$424);
            }
            target.set(listBOM);
        }
    }

    /**
     * Appends and returns a new empty "ListBOM" element
     */
    public ListBOMType addNewListBOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListBOMType target = null;
            target = (ListBOMType)get_store().add_element_user(LISTBOM$424);
            return target;
        }
    }

    /**
     * Gets the "ListInventoryCount" element
     */
    public ListInventoryCountType getListInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListInventoryCountType target = null;
            target = (ListInventoryCountType)get_store().find_element_user(LISTINVENTORYCOUNT$426, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListInventoryCount" element
     */
    public void setListInventoryCount(ListInventoryCountType listInventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListInventoryCountType target = null;
            target = (ListInventoryCountType)get_store().find_element_user(LISTINVENTORYCOUNT$426, 0);
            if (target == null)
            {
                target = (ListInventoryCountType)get_store().add_element_user(LISTINVENTORYCOUNT$426);
            }
            target.set(listInventoryCount);
        }
    }

    /**
     * Appends and returns a new empty "ListInventoryCount" element
     */
    public ListInventoryCountType addNewListInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListInventoryCountType target = null;
            target = (ListInventoryCountType)get_store().add_element_user(LISTINVENTORYCOUNT$426);
            return target;
        }
    }

    /**
     * Gets the "ListItemMaster" element
     */
    public ListItemMasterType getListItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListItemMasterType target = null;
            target = (ListItemMasterType)get_store().find_element_user(LISTITEMMASTER$428, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListItemMaster" element
     */
    public void setListItemMaster(ListItemMasterType listItemMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListItemMasterType target = null;
            target = (ListItemMasterType)get_store().find_element_user(LISTITEMMASTER$428, 0);
            if (target == null)
            {
                target = (ListItemMasterType)get_store().add_element_user(LISTITEMMASTER$428);
            }
            target.set(listItemMaster);
        }
    }

    /**
     * Appends and returns a new empty "ListItemMaster" element
     */
    public ListItemMasterType addNewListItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListItemMasterType target = null;
            target = (ListItemMasterType)get_store().add_element_user(LISTITEMMASTER$428);
            return target;
        }
    }

    /**
     * Gets the "ListMaintenanceOrder" element
     */
    public ListMaintenanceOrderType getListMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderType target = null;
            target = (ListMaintenanceOrderType)get_store().find_element_user(LISTMAINTENANCEORDER$430, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListMaintenanceOrder" element
     */
    public void setListMaintenanceOrder(ListMaintenanceOrderType listMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderType target = null;
            target = (ListMaintenanceOrderType)get_store().find_element_user(LISTMAINTENANCEORDER$430, 0);
            if (target == null)
            {
                target = (ListMaintenanceOrderType)get_store().add_element_user(LISTMAINTENANCEORDER$430);
            }
            target.set(listMaintenanceOrder);
        }
    }

    /**
     * Appends and returns a new empty "ListMaintenanceOrder" element
     */
    public ListMaintenanceOrderType addNewListMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListMaintenanceOrderType target = null;
            target = (ListMaintenanceOrderType)get_store().add_element_user(LISTMAINTENANCEORDER$430);
            return target;
        }
    }

    /**
     * Gets the "ListPickList" element
     */
    public ListPickListType getListPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListType target = null;
            target = (ListPickListType)get_store().find_element_user(LISTPICKLIST$432, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListPickList" element
     */
    public void setListPickList(ListPickListType listPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListType target = null;
            target = (ListPickListType)get_store().find_element_user(LISTPICKLIST$432, 0);
            if (target == null)
            {
                target = (ListPickListType)get_store().add_element_user(LISTPICKLIST$432);
            }
            target.set(listPickList);
        }
    }

    /**
     * Appends and returns a new empty "ListPickList" element
     */
    public ListPickListType addNewListPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPickListType target = null;
            target = (ListPickListType)get_store().add_element_user(LISTPICKLIST$432);
            return target;
        }
    }

    /**
     * Gets the "ListProductionOrder" element
     */
    public ListProductionOrderType getListProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListProductionOrderType target = null;
            target = (ListProductionOrderType)get_store().find_element_user(LISTPRODUCTIONORDER$434, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListProductionOrder" element
     */
    public void setListProductionOrder(ListProductionOrderType listProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListProductionOrderType target = null;
            target = (ListProductionOrderType)get_store().find_element_user(LISTPRODUCTIONORDER$434, 0);
            if (target == null)
            {
                target = (ListProductionOrderType)get_store().add_element_user(LISTPRODUCTIONORDER$434);
            }
            target.set(listProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "ListProductionOrder" element
     */
    public ListProductionOrderType addNewListProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListProductionOrderType target = null;
            target = (ListProductionOrderType)get_store().add_element_user(LISTPRODUCTIONORDER$434);
            return target;
        }
    }

    /**
     * Gets the "ListPurchaseOrder" element
     */
    public ListPurchaseOrderType getListPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPurchaseOrderType target = null;
            target = (ListPurchaseOrderType)get_store().find_element_user(LISTPURCHASEORDER$436, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListPurchaseOrder" element
     */
    public void setListPurchaseOrder(ListPurchaseOrderType listPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPurchaseOrderType target = null;
            target = (ListPurchaseOrderType)get_store().find_element_user(LISTPURCHASEORDER$436, 0);
            if (target == null)
            {
                target = (ListPurchaseOrderType)get_store().add_element_user(LISTPURCHASEORDER$436);
            }
            target.set(listPurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty "ListPurchaseOrder" element
     */
    public ListPurchaseOrderType addNewListPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListPurchaseOrderType target = null;
            target = (ListPurchaseOrderType)get_store().add_element_user(LISTPURCHASEORDER$436);
            return target;
        }
    }

    /**
     * Gets the "ListQuote" element
     */
    public ListQuoteType getListQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListQuoteType target = null;
            target = (ListQuoteType)get_store().find_element_user(LISTQUOTE$438, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListQuote" element
     */
    public void setListQuote(ListQuoteType listQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListQuoteType target = null;
            target = (ListQuoteType)get_store().find_element_user(LISTQUOTE$438, 0);
            if (target == null)
            {
                target = (ListQuoteType)get_store().add_element_user(LISTQUOTE$438);
            }
            target.set(listQuote);
        }
    }

    /**
     * Appends and returns a new empty "ListQuote" element
     */
    public ListQuoteType addNewListQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListQuoteType target = null;
            target = (ListQuoteType)get_store().add_element_user(LISTQUOTE$438);
            return target;
        }
    }

    /**
     * Gets the "ListReceiveDelivery" element
     */
    public ListReceiveDeliveryType getListReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryType target = null;
            target = (ListReceiveDeliveryType)get_store().find_element_user(LISTRECEIVEDELIVERY$440, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListReceiveDelivery" element
     */
    public void setListReceiveDelivery(ListReceiveDeliveryType listReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryType target = null;
            target = (ListReceiveDeliveryType)get_store().find_element_user(LISTRECEIVEDELIVERY$440, 0);
            if (target == null)
            {
                target = (ListReceiveDeliveryType)get_store().add_element_user(LISTRECEIVEDELIVERY$440);
            }
            target.set(listReceiveDelivery);
        }
    }

    /**
     * Appends and returns a new empty "ListReceiveDelivery" element
     */
    public ListReceiveDeliveryType addNewListReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListReceiveDeliveryType target = null;
            target = (ListReceiveDeliveryType)get_store().add_element_user(LISTRECEIVEDELIVERY$440);
            return target;
        }
    }

    /**
     * Gets the "ListRequisition" element
     */
    public ListRequisitionType getListRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionType target = null;
            target = (ListRequisitionType)get_store().find_element_user(LISTREQUISITION$442, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListRequisition" element
     */
    public void setListRequisition(ListRequisitionType listRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionType target = null;
            target = (ListRequisitionType)get_store().find_element_user(LISTREQUISITION$442, 0);
            if (target == null)
            {
                target = (ListRequisitionType)get_store().add_element_user(LISTREQUISITION$442);
            }
            target.set(listRequisition);
        }
    }

    /**
     * Appends and returns a new empty "ListRequisition" element
     */
    public ListRequisitionType addNewListRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRequisitionType target = null;
            target = (ListRequisitionType)get_store().add_element_user(LISTREQUISITION$442);
            return target;
        }
    }

    /**
     * Gets the "ListRFQ" element
     */
    public ListRFQType getListRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQType target = null;
            target = (ListRFQType)get_store().find_element_user(LISTRFQ$444, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListRFQ" element
     */
    public void setListRFQ(ListRFQType listRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQType target = null;
            target = (ListRFQType)get_store().find_element_user(LISTRFQ$444, 0);
            if (target == null)
            {
                target = (ListRFQType)get_store().add_element_user(LISTRFQ$444);
            }
            target.set(listRFQ);
        }
    }

    /**
     * Appends and returns a new empty "ListRFQ" element
     */
    public ListRFQType addNewListRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRFQType target = null;
            target = (ListRFQType)get_store().add_element_user(LISTRFQ$444);
            return target;
        }
    }

    /**
     * Gets the "ListRouting" element
     */
    public ListRoutingType getListRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRoutingType target = null;
            target = (ListRoutingType)get_store().find_element_user(LISTROUTING$446, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListRouting" element
     */
    public void setListRouting(ListRoutingType listRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRoutingType target = null;
            target = (ListRoutingType)get_store().find_element_user(LISTROUTING$446, 0);
            if (target == null)
            {
                target = (ListRoutingType)get_store().add_element_user(LISTROUTING$446);
            }
            target.set(listRouting);
        }
    }

    /**
     * Appends and returns a new empty "ListRouting" element
     */
    public ListRoutingType addNewListRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListRoutingType target = null;
            target = (ListRoutingType)get_store().add_element_user(LISTROUTING$446);
            return target;
        }
    }

    /**
     * Gets the "ListSalesOrder" element
     */
    public ListSalesOrderType getListSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListSalesOrderType target = null;
            target = (ListSalesOrderType)get_store().find_element_user(LISTSALESORDER$448, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListSalesOrder" element
     */
    public void setListSalesOrder(ListSalesOrderType listSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListSalesOrderType target = null;
            target = (ListSalesOrderType)get_store().find_element_user(LISTSALESORDER$448, 0);
            if (target == null)
            {
                target = (ListSalesOrderType)get_store().add_element_user(LISTSALESORDER$448);
            }
            target.set(listSalesOrder);
        }
    }

    /**
     * Appends and returns a new empty "ListSalesOrder" element
     */
    public ListSalesOrderType addNewListSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListSalesOrderType target = null;
            target = (ListSalesOrderType)get_store().add_element_user(LISTSALESORDER$448);
            return target;
        }
    }

    /**
     * Gets the "ListUOMGroup" element
     */
    public ListUOMGroupType getListUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUOMGroupType target = null;
            target = (ListUOMGroupType)get_store().find_element_user(LISTUOMGROUP$450, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ListUOMGroup" element
     */
    public void setListUOMGroup(ListUOMGroupType listUOMGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUOMGroupType target = null;
            target = (ListUOMGroupType)get_store().find_element_user(LISTUOMGROUP$450, 0);
            if (target == null)
            {
                target = (ListUOMGroupType)get_store().add_element_user(LISTUOMGROUP$450);
            }
            target.set(listUOMGroup);
        }
    }

    /**
     * Appends and returns a new empty "ListUOMGroup" element
     */
    public ListUOMGroupType addNewListUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ListUOMGroupType target = null;
            target = (ListUOMGroupType)get_store().add_element_user(LISTUOMGROUP$450);
            return target;
        }
    }

    /**
     * Gets the "LoadActualLedger" element
     */
    public LoadActualLedgerType getLoadActualLedger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadActualLedgerType target = null;
            target = (LoadActualLedgerType)get_store().find_element_user(LOADACTUALLEDGER$452, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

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

    /**
     * Gets the "NotifyCustomerPartyMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType getNotifyCustomerPartyMaster()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType)get_store().find_element_user(NOTIFYCUSTOMERPARTYMASTER$484, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyCustomerPartyMaster" element
     */
    public void setNotifyCustomerPartyMaster(com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType notifyCustomerPartyMaster)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType)get_store().find_element_user(NOTIFYCUSTOMERPARTYMASTER$484, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType)get_store().add_element_user(NOTIFYCUSTOMERPARTYMASTER$484);
            }
            target.set(notifyCustomerPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "NotifyCustomerPartyMaster" element
     */
    public NotifyCustomerPartyMasterType addNewNotifyCustomerPartyMaster()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyCustomerPartyMasterType)get_store().add_element_user(NOTIFYCUSTOMERPARTYMASTER$484);
            return target;
        }
    }

    /**
     * Gets the "NotifyDispatchList" element
     */
    public com.quatanex.welvarex.extended.NotifyDispatchListType getNotifyDispatchList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().find_element_user(NOTIFYDISPATCHLIST$486, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyDispatchList" element
     */
    public void setNotifyDispatchList(com.quatanex.welvarex.extended.NotifyDispatchListType notifyDispatchList)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().find_element_user(NOTIFYDISPATCHLIST$486, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().add_element_user(NOTIFYDISPATCHLIST$486);
            }
            target.set(notifyDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "NotifyDispatchList" element
     */
    public NotifyDispatchListType addNewNotifyDispatchList()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.NotifyDispatchListType)get_store().add_element_user(NOTIFYDISPATCHLIST$486);
            return target;
        }
    }

    /**
     * Gets the "NotifyEmployeeWorkSchedule" element
     */
    public com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType getNotifyEmployeeWorkSchedule()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().find_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$488, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEmployeeWorkSchedule" element
     */
    public void setNotifyEmployeeWorkSchedule(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType notifyEmployeeWorkSchedule)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().find_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$488, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().add_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$488);
            }
            target.set(notifyEmployeeWorkSchedule);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEmployeeWorkSchedule" element
     */
    public NotifyEmployeeWorkScheduleType addNewNotifyEmployeeWorkSchedule()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType)get_store().add_element_user(NOTIFYEMPLOYEEWORKSCHEDULE$488);
            return target;
        }
    }

    /**
     * Gets the "NotifyEmployeeWorkTime" element
     */
    public com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType getNotifyEmployeeWorkTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType)get_store().find_element_user(NOTIFYEMPLOYEEWORKTIME$490, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEmployeeWorkTime" element
     */
    public void setNotifyEmployeeWorkTime(com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType notifyEmployeeWorkTime)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType)get_store().find_element_user(NOTIFYEMPLOYEEWORKTIME$490, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType)get_store().add_element_user(NOTIFYEMPLOYEEWORKTIME$490);
            }
            target.set(notifyEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEmployeeWorkTime" element
     */
    public NotifyEmployeeWorkTimeType addNewNotifyEmployeeWorkTime()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeType)get_store().add_element_user(NOTIFYEMPLOYEEWORKTIME$490);
            return target;
        }
    }

    /**
     * Gets the "NotifyEngineeringChangeOrder" element
     */
    public com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType getNotifyEngineeringChangeOrder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType)get_store().find_element_user(NOTIFYENGINEERINGCHANGEORDER$492, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEngineeringChangeOrder" element
     */
    public void setNotifyEngineeringChangeOrder(com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType notifyEngineeringChangeOrder)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType)get_store().find_element_user(NOTIFYENGINEERINGCHANGEORDER$492, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType)get_store().add_element_user(NOTIFYENGINEERINGCHANGEORDER$492);
            }
            target.set(notifyEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEngineeringChangeOrder" element
     */
    public NotifyEngineeringChangeOrderType addNewNotifyEngineeringChangeOrder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringChangeOrderType)get_store().add_element_user(NOTIFYENGINEERINGCHANGEORDER$492);
            return target;
        }
    }

    /**
     * Gets the "NotifyEngineeringWorkDocument" element
     */
    public com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType getNotifyEngineeringWorkDocument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType)get_store().find_element_user(NOTIFYENGINEERINGWORKDOCUMENT$494, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyEngineeringWorkDocument" element
     */
    public void setNotifyEngineeringWorkDocument(com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType notifyEngineeringWorkDocument)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType)get_store().find_element_user(NOTIFYENGINEERINGWORKDOCUMENT$494, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType)get_store().add_element_user(NOTIFYENGINEERINGWORKDOCUMENT$494);
            }
            target.set(notifyEngineeringWorkDocument);
        }
    }

    /**
     * Appends and returns a new empty "NotifyEngineeringWorkDocument" element
     */
    public NotifyEngineeringWorkDocumentType addNewNotifyEngineeringWorkDocument()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.NotifyEngineeringWorkDocumentType)get_store().add_element_user(NOTIFYENGINEERINGWORKDOCUMENT$494);
            return target;
        }
    }

    /**
     * Gets the "NotifyField" element
     */
    public com.quatanex.welvarex.extended.NotifyFieldType getNotifyField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyFieldType target = null;
            target = (com.quatanex.welvarex.extended.NotifyFieldType)get_store().find_element_user(NOTIFYFIELD$496, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyField" element
     */
    public void setNotifyField(com.quatanex.welvarex.extended.NotifyFieldType notifyField)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyFieldType target = null;
            target = (com.quatanex.welvarex.extended.NotifyFieldType)get_store().find_element_user(NOTIFYFIELD$496, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyFieldType)get_store().add_element_user(NOTIFYFIELD$496);
            }
            target.set(notifyField);
        }
    }

    /**
     * Appends and returns a new empty "NotifyField" element
     */
    public NotifyFieldType addNewNotifyField()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyFieldType target = null;
            target = (com.quatanex.welvarex.extended.NotifyFieldType)get_store().add_element_user(NOTIFYFIELD$496);
            return target;
        }
    }

    /**
     * Gets the "NotifyInspectDelivery" element
     */
    public com.quatanex.welvarex.extended.NotifyInspectDeliveryType getNotifyInspectDelivery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInspectDeliveryType)get_store().find_element_user(NOTIFYINSPECTDELIVERY$498, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInspectDelivery" element
     */
    public void setNotifyInspectDelivery(com.quatanex.welvarex.extended.NotifyInspectDeliveryType notifyInspectDelivery)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInspectDeliveryType)get_store().find_element_user(NOTIFYINSPECTDELIVERY$498, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInspectDeliveryType)get_store().add_element_user(NOTIFYINSPECTDELIVERY$498);
            }
            target.set(notifyInspectDelivery);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInspectDelivery" element
     */
    public NotifyInspectDeliveryType addNewNotifyInspectDelivery()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInspectDeliveryType)get_store().add_element_user(NOTIFYINSPECTDELIVERY$498);
            return target;
        }
    }

    /**
     * Gets the "NotifyInventoryBalance" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryBalanceType getNotifyInventoryBalance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryBalanceType)get_store().find_element_user(NOTIFYINVENTORYBALANCE$500, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInventoryBalance" element
     */
    public void setNotifyInventoryBalance(com.quatanex.welvarex.extended.NotifyInventoryBalanceType notifyInventoryBalance)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryBalanceType)get_store().find_element_user(NOTIFYINVENTORYBALANCE$500, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInventoryBalanceType)get_store().add_element_user(NOTIFYINVENTORYBALANCE$500);
            }
            target.set(notifyInventoryBalance);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInventoryBalance" element
     */
    public NotifyInventoryBalanceType addNewNotifyInventoryBalance()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryBalanceType)get_store().add_element_user(NOTIFYINVENTORYBALANCE$500);
            return target;
        }
    }

    /**
     * Gets the "NotifyInventoryConsumption" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryConsumptionType getNotifyInventoryConsumption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType)get_store().find_element_user(NOTIFYINVENTORYCONSUMPTION$502, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInventoryConsumption" element
     */
    public void setNotifyInventoryConsumption(com.quatanex.welvarex.extended.NotifyInventoryConsumptionType notifyInventoryConsumption)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType)get_store().find_element_user(NOTIFYINVENTORYCONSUMPTION$502, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType)get_store().add_element_user(NOTIFYINVENTORYCONSUMPTION$502);
            }
            target.set(notifyInventoryConsumption);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInventoryConsumption" element
     */
    public NotifyInventoryConsumptionType addNewNotifyInventoryConsumption()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType)get_store().add_element_user(NOTIFYINVENTORYCONSUMPTION$502);
            return target;
        }
    }

    /**
     * Gets the "NotifyInventoryCount" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryCountType getNotifyInventoryCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryCountType)get_store().find_element_user(NOTIFYINVENTORYCOUNT$504, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInventoryCount" element
     */
    public void setNotifyInventoryCount(com.quatanex.welvarex.extended.NotifyInventoryCountType notifyInventoryCount)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryCountType)get_store().find_element_user(NOTIFYINVENTORYCOUNT$504, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInventoryCountType)get_store().add_element_user(NOTIFYINVENTORYCOUNT$504);
            }
            target.set(notifyInventoryCount);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInventoryCount" element
     */
    public NotifyInventoryCountType addNewNotifyInventoryCount()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryCountType)get_store().add_element_user(NOTIFYINVENTORYCOUNT$504);
            return target;
        }
    }

    /**
     * Gets the "NotifyInventoryValue" element
     */
    public com.quatanex.welvarex.extended.NotifyInventoryValueType getNotifyInventoryValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().find_element_user(NOTIFYINVENTORYVALUE$506, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInventoryValue" element
     */
    public void setNotifyInventoryValue(com.quatanex.welvarex.extended.NotifyInventoryValueType notifyInventoryValue)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().find_element_user(NOTIFYINVENTORYVALUE$506, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().add_element_user(NOTIFYINVENTORYVALUE$506);
            }
            target.set(notifyInventoryValue);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInventoryValue" element
     */
    public NotifyInventoryValueType addNewNotifyInventoryValue()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInventoryValueType)get_store().add_element_user(NOTIFYINVENTORYVALUE$506);
            return target;
        }
    }

    /**
     * Gets the "NotifyInvoice" element
     */
    public com.quatanex.welvarex.extended.NotifyInvoiceType getNotifyInvoice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().find_element_user(NOTIFYINVOICE$508, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyInvoice" element
     */
    public void setNotifyInvoice(com.quatanex.welvarex.extended.NotifyInvoiceType notifyInvoice)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().find_element_user(NOTIFYINVOICE$508, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().add_element_user(NOTIFYINVOICE$508);
            }
            target.set(notifyInvoice);
        }
    }

    /**
     * Appends and returns a new empty "NotifyInvoice" element
     */
    public NotifyInvoiceType addNewNotifyInvoice()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.NotifyInvoiceType)get_store().add_element_user(NOTIFYINVOICE$508);
            return target;
        }
    }

    /**
     * Gets the "NotifyItemMaster" element
     */
    public com.quatanex.welvarex.extended.NotifyItemMasterType getNotifyItemMaster()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().find_element_user(NOTIFYITEMMASTER$510, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyItemMaster" element
     */
    public void setNotifyItemMaster(com.quatanex.welvarex.extended.NotifyItemMasterType notifyItemMaster)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().find_element_user(NOTIFYITEMMASTER$510, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().add_element_user(NOTIFYITEMMASTER$510);
            }
            target.set(notifyItemMaster);
        }
    }

    /**
     * Appends and returns a new empty "NotifyItemMaster" element
     */
    public NotifyItemMasterType addNewNotifyItemMaster()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyItemMasterType target = null;
            target = (com.quatanex.welvarex.extended.NotifyItemMasterType)get_store().add_element_user(NOTIFYITEMMASTER$510);
            return target;
        }
    }

    /**
     * Gets the "NotifyLocation" element
     */
    public com.quatanex.welvarex.extended.NotifyLocationType getNotifyLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyLocationType target = null;
            target = (com.quatanex.welvarex.extended.NotifyLocationType)get_store().find_element_user(NOTIFYLOCATION$512, 0);
            if(null == target)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyLocation" element
     */
    public void setNotifyLocation(com.quatanex.welvarex.extended.NotifyLocationType notifyLocation)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyLocationType target = null;
            target = (com.quatanex.welvarex.extended.NotifyLocationType)get_store().find_element_user(NOTIFYLOCATION$512, 0);
            if(null == target)
            {
                target = (com.quatanex.welvarex.extended.NotifyLocationType)get_store().add_element_user(NOTIFYLOCATION$512);
            }
            target.set(notifyLocation);
        }
    }

    /**
     * Appends and returns a new empty "NotifyLocation" element
     */
    public NotifyLocationType addNewNotifyLocation()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyLocationType target = null;
            target = (com.quatanex.welvarex.extended.NotifyLocationType)get_store().add_element_user(NOTIFYLOCATION$512);
            return target;
        }
    }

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

    /**
     * Gets the "NotifyRemittanceAdvice" element
     */
    public NotifyRemittanceAdviceType getNotifyRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRemittanceAdviceType target = null;
            target = (NotifyRemittanceAdviceType)get_store().find_element_user(NOTIFYREMITTANCEADVICE$546, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyRemittanceAdvice" element
     */
    public void setNotifyRemittanceAdvice(NotifyRemittanceAdviceType notifyRemittanceAdvice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRemittanceAdviceType target = null;
            target = (NotifyRemittanceAdviceType)get_store().find_element_user(NOTIFYREMITTANCEADVICE$546, 0);
            if (target == null)
            {
                target = (NotifyRemittanceAdviceType)get_store().add_element_user(NOTIFYREMITTANCEADVICE$546);
            }
            target.set(notifyRemittanceAdvice);
        }
    }

    /**
     * Appends and returns a new empty "NotifyRemittanceAdvice" element
     */
    public NotifyRemittanceAdviceType addNewNotifyRemittanceAdvice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRemittanceAdviceType target = null;
            target = (NotifyRemittanceAdviceType)get_store().add_element_user(NOTIFYREMITTANCEADVICE$546);
            return target;
        }
    }

    /**
     * Gets the "NotifyRequisition" element
     */
    public NotifyRequisitionType getNotifyRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionType target = null;
            target = (NotifyRequisitionType)get_store().find_element_user(NOTIFYREQUISITION$548, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyRequisition" element
     */
    public void setNotifyRequisition(NotifyRequisitionType notifyRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionType target = null;
            target = (NotifyRequisitionType)get_store().find_element_user(NOTIFYREQUISITION$548, 0);
            if (target == null)
            {
                target = (NotifyRequisitionType)get_store().add_element_user(NOTIFYREQUISITION$548);
            }
            target.set(notifyRequisition);
        }
    }

    /**
     * Appends and returns a new empty "NotifyRequisition" element
     */
    public NotifyRequisitionType addNewNotifyRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRequisitionType target = null;
            target = (NotifyRequisitionType)get_store().add_element_user(NOTIFYREQUISITION$548);
            return target;
        }
    }

    /**
     * Gets the "NotifyRFQ" element
     */
    public NotifyRFQType getNotifyRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRFQType target = null;
            target = (NotifyRFQType)get_store().find_element_user(NOTIFYRFQ$550, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyRFQ" element
     */
    public void setNotifyRFQ(NotifyRFQType notifyRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRFQType target = null;
            target = (NotifyRFQType)get_store().find_element_user(NOTIFYRFQ$550, 0);
            if (target == null)
            {
                target = (NotifyRFQType)get_store().add_element_user(NOTIFYRFQ$550);
            }
            target.set(notifyRFQ);
        }
    }

    /**
     * Appends and returns a new empty "NotifyRFQ" element
     */
    public NotifyRFQType addNewNotifyRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRFQType target = null;
            target = (NotifyRFQType)get_store().add_element_user(NOTIFYRFQ$550);
            return target;
        }
    }

    /**
     * Gets the "NotifyRiskControlLibrary" element
     */
    public NotifyRiskControlLibraryType getNotifyRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryType target = null;
            target = (NotifyRiskControlLibraryType)get_store().find_element_user(NOTIFYRISKCONTROLLIBRARY$552, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyRiskControlLibrary" element
     */
    public void setNotifyRiskControlLibrary(NotifyRiskControlLibraryType notifyRiskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryType target = null;
            target = (NotifyRiskControlLibraryType)get_store().find_element_user(NOTIFYRISKCONTROLLIBRARY$552, 0);
            if (target == null)
            {
                target = (NotifyRiskControlLibraryType)get_store().add_element_user(NOTIFYRISKCONTROLLIBRARY$552);
            }
            target.set(notifyRiskControlLibrary);
        }
    }

    /**
     * Appends and returns a new empty "NotifyRiskControlLibrary" element
     */
    public NotifyRiskControlLibraryType addNewNotifyRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRiskControlLibraryType target = null;
            target = (NotifyRiskControlLibraryType)get_store().add_element_user(NOTIFYRISKCONTROLLIBRARY$552);
            return target;
        }
    }

    /**
     * Gets the "NotifyRouting" element
     */
    public NotifyRoutingType getNotifyRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingType target = null;
            target = (NotifyRoutingType)get_store().find_element_user(NOTIFYROUTING$554, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyRouting" element
     */
    public void setNotifyRouting(NotifyRoutingType notifyRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingType target = null;
            target = (NotifyRoutingType)get_store().find_element_user(NOTIFYROUTING$554, 0);
            if (target == null)
            {
                target = (NotifyRoutingType)get_store().add_element_user(NOTIFYROUTING$554);
            }
            target.set(notifyRouting);
        }
    }

    /**
     * Appends and returns a new empty "NotifyRouting" element
     */
    public NotifyRoutingType addNewNotifyRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyRoutingType target = null;
            target = (NotifyRoutingType)get_store().add_element_user(NOTIFYROUTING$554);
            return target;
        }
    }

    /**
     * Gets the "NotifySalesLead" element
     */
    public NotifySalesLeadType getNotifySalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesLeadType target = null;
            target = (NotifySalesLeadType)get_store().find_element_user(NOTIFYSALESLEAD$556, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifySalesLead" element
     */
    public void setNotifySalesLead(NotifySalesLeadType notifySalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesLeadType target = null;
            target = (NotifySalesLeadType)get_store().find_element_user(NOTIFYSALESLEAD$556, 0);
            if (target == null)
            {
                target = (NotifySalesLeadType)get_store().add_element_user(NOTIFYSALESLEAD$556);
            }
            target.set(notifySalesLead);
        }
    }

    /**
     * Appends and returns a new empty "NotifySalesLead" element
     */
    public NotifySalesLeadType addNewNotifySalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesLeadType target = null;
            target = (NotifySalesLeadType)get_store().add_element_user(NOTIFYSALESLEAD$556);
            return target;
        }
    }

    /**
     * Gets the "NotifySalesOrder" element
     */
    public NotifySalesOrderType getNotifySalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesOrderType target = null;
            target = (NotifySalesOrderType)get_store().find_element_user(NOTIFYSALESORDER$558, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifySalesOrder" element
     */
    public void setNotifySalesOrder(NotifySalesOrderType notifySalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesOrderType target = null;
            target = (NotifySalesOrderType)get_store().find_element_user(NOTIFYSALESORDER$558, 0);
            if (target == null)
            {
                target = (NotifySalesOrderType)get_store().add_element_user(NOTIFYSALESORDER$558);
            }
            target.set(notifySalesOrder);
        }
    }

    /**
     * Appends and returns a new empty "NotifySalesOrder" element
     */
    public NotifySalesOrderType addNewNotifySalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySalesOrderType target = null;
            target = (NotifySalesOrderType)get_store().add_element_user(NOTIFYSALESORDER$558);
            return target;
        }
    }

    /**
     * Gets the "NotifyScheduleDelivery" element
     */
    public NotifyScheduleDeliveryType getNotifyScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyScheduleDeliveryType target = null;
            target = (NotifyScheduleDeliveryType)get_store().find_element_user(NOTIFYSCHEDULEDELIVERY$560, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyScheduleDelivery" element
     */
    public void setNotifyScheduleDelivery(NotifyScheduleDeliveryType notifyScheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyScheduleDeliveryType target = null;
            target = (NotifyScheduleDeliveryType)get_store().find_element_user(NOTIFYSCHEDULEDELIVERY$560, 0);
            if (target == null)
            {
                target = (NotifyScheduleDeliveryType)get_store().add_element_user(NOTIFYSCHEDULEDELIVERY$560);
            }
            target.set(notifyScheduleDelivery);
        }
    }

    /**
     * Appends and returns a new empty "NotifyScheduleDelivery" element
     */
    public NotifyScheduleDeliveryType addNewNotifyScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyScheduleDeliveryType target = null;
            target = (NotifyScheduleDeliveryType)get_store().add_element_user(NOTIFYSCHEDULEDELIVERY$560);
            return target;
        }
    }

    /**
     * Gets the "NotifySequenceSchedule" element
     */
    public NotifySequenceScheduleType getNotifySequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySequenceScheduleType target = null;
            target = (NotifySequenceScheduleType)get_store().find_element_user(NOTIFYSEQUENCESCHEDULE$562, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifySequenceSchedule" element
     */
    public void setNotifySequenceSchedule(NotifySequenceScheduleType notifySequenceSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySequenceScheduleType target = null;
            target = (NotifySequenceScheduleType)get_store().find_element_user(NOTIFYSEQUENCESCHEDULE$562, 0);
            if (target == null)
            {
                target = (NotifySequenceScheduleType)get_store().add_element_user(NOTIFYSEQUENCESCHEDULE$562);
            }
            target.set(notifySequenceSchedule);
        }
    }

    /**
     * Appends and returns a new empty "NotifySequenceSchedule" element
     */
    public NotifySequenceScheduleType addNewNotifySequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySequenceScheduleType target = null;
            target = (NotifySequenceScheduleType)get_store().add_element_user(NOTIFYSEQUENCESCHEDULE$562);
            return target;
        }
    }

    /**
     * Gets the "NotifyShipment" element
     */
    public NotifyShipmentType getNotifyShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentType target = null;
            target = (NotifyShipmentType)get_store().find_element_user(NOTIFYSHIPMENT$564, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyShipment" element
     */
    public void setNotifyShipment(NotifyShipmentType notifyShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentType target = null;
            target = (NotifyShipmentType)get_store().find_element_user(NOTIFYSHIPMENT$564, 0);
            if (target == null)
            {
                target = (NotifyShipmentType)get_store().add_element_user(NOTIFYSHIPMENT$564);
            }
            target.set(notifyShipment);
        }
    }

    /**
     * Appends and returns a new empty "NotifyShipment" element
     */
    public NotifyShipmentType addNewNotifyShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentType target = null;
            target = (NotifyShipmentType)get_store().add_element_user(NOTIFYSHIPMENT$564);
            return target;
        }
    }

    /**
     * Gets the "NotifyShipmentSchedule" element
     */
    public NotifyShipmentScheduleType getNotifyShipmentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentScheduleType target = null;
            target = (NotifyShipmentScheduleType)get_store().find_element_user(NOTIFYSHIPMENTSCHEDULE$566, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyShipmentSchedule" element
     */
    public void setNotifyShipmentSchedule(NotifyShipmentScheduleType notifyShipmentSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentScheduleType target = null;
            target = (NotifyShipmentScheduleType)get_store().find_element_user(NOTIFYSHIPMENTSCHEDULE$566, 0);
            if (target == null)
            {
                target = (NotifyShipmentScheduleType)get_store().add_element_user(NOTIFYSHIPMENTSCHEDULE$566);
            }
            target.set(notifyShipmentSchedule);
        }
    }

    /**
     * Appends and returns a new empty "NotifyShipmentSchedule" element
     */
    public NotifyShipmentScheduleType addNewNotifyShipmentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentScheduleType target = null;
            target = (NotifyShipmentScheduleType)get_store().add_element_user(NOTIFYSHIPMENTSCHEDULE$566);
            return target;
        }
    }

    /**
     * Gets the "NotifyShipmentUnit" element
     */
    public NotifyShipmentUnitType getNotifyShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentUnitType target = null;
            target = (NotifyShipmentUnitType)get_store().find_element_user(NOTIFYSHIPMENTUNIT$568, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyShipmentUnit" element
     */
    public void setNotifyShipmentUnit(NotifyShipmentUnitType notifyShipmentUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentUnitType target = null;
            target = (NotifyShipmentUnitType)get_store().find_element_user(NOTIFYSHIPMENTUNIT$568, 0);
            if (target == null)
            {
                target = (NotifyShipmentUnitType)get_store().add_element_user(NOTIFYSHIPMENTUNIT$568);
            }
            target.set(notifyShipmentUnit);
        }
    }

    /**
     * Appends and returns a new empty "NotifyShipmentUnit" element
     */
    public NotifyShipmentUnitType addNewNotifyShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyShipmentUnitType target = null;
            target = (NotifyShipmentUnitType)get_store().add_element_user(NOTIFYSHIPMENTUNIT$568);
            return target;
        }
    }

    /**
     * Gets the "NotifySupplierPartyMaster" element
     */
    public NotifySupplierPartyMasterType getNotifySupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySupplierPartyMasterType target = null;
            target = (NotifySupplierPartyMasterType)get_store().find_element_user(NOTIFYSUPPLIERPARTYMASTER$570, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifySupplierPartyMaster" element
     */
    public void setNotifySupplierPartyMaster(NotifySupplierPartyMasterType notifySupplierPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySupplierPartyMasterType target = null;
            target = (NotifySupplierPartyMasterType)get_store().find_element_user(NOTIFYSUPPLIERPARTYMASTER$570, 0);
            if (target == null)
            {
                target = (NotifySupplierPartyMasterType)get_store().add_element_user(NOTIFYSUPPLIERPARTYMASTER$570);
            }
            target.set(notifySupplierPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "NotifySupplierPartyMaster" element
     */
    public NotifySupplierPartyMasterType addNewNotifySupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifySupplierPartyMasterType target = null;
            target = (NotifySupplierPartyMasterType)get_store().add_element_user(NOTIFYSUPPLIERPARTYMASTER$570);
            return target;
        }
    }

    /**
     * Gets the "NotifyTillControlStripEvent" element
     */
    public NotifyTillControlStripEventType getNotifyTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillControlStripEventType target = null;
            target = (NotifyTillControlStripEventType)get_store().find_element_user(NOTIFYTILLCONTROLSTRIPEVENT$572, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyTillControlStripEvent" element
     */
    public void setNotifyTillControlStripEvent(NotifyTillControlStripEventType notifyTillControlStripEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillControlStripEventType target = null;
            target = (NotifyTillControlStripEventType)get_store().find_element_user(NOTIFYTILLCONTROLSTRIPEVENT$572, 0);
            if (target == null)
            {
                target = (NotifyTillControlStripEventType)get_store().add_element_user(NOTIFYTILLCONTROLSTRIPEVENT$572);
            }
            target.set(notifyTillControlStripEvent);
        }
    }

    /**
     * Appends and returns a new empty "NotifyTillControlStripEvent" element
     */
    public NotifyTillControlStripEventType addNewNotifyTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillControlStripEventType target = null;
            target = (NotifyTillControlStripEventType)get_store().add_element_user(NOTIFYTILLCONTROLSTRIPEVENT$572);
            return target;
        }
    }

    /**
     * Gets the "NotifyTillReceipt" element
     */
    public NotifyTillReceiptType getNotifyTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillReceiptType target = null;
            target = (NotifyTillReceiptType)get_store().find_element_user(NOTIFYTILLRECEIPT$574, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyTillReceipt" element
     */
    public void setNotifyTillReceipt(NotifyTillReceiptType notifyTillReceipt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillReceiptType target = null;
            target = (NotifyTillReceiptType)get_store().find_element_user(NOTIFYTILLRECEIPT$574, 0);
            if (target == null)
            {
                target = (NotifyTillReceiptType)get_store().add_element_user(NOTIFYTILLRECEIPT$574);
            }
            target.set(notifyTillReceipt);
        }
    }

    /**
     * Appends and returns a new empty "NotifyTillReceipt" element
     */
    public NotifyTillReceiptType addNewNotifyTillReceipt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyTillReceiptType target = null;
            target = (NotifyTillReceiptType)get_store().add_element_user(NOTIFYTILLRECEIPT$574);
            return target;
        }
    }

    /**
     * Gets the "NotifyUOMGroup" element
     */
    public NotifyUOMGroupType getNotifyUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyUOMGroupType target = null;
            target = (NotifyUOMGroupType)get_store().find_element_user(NOTIFYUOMGROUP$576, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NotifyUOMGroup" element
     */
    public void setNotifyUOMGroup(NotifyUOMGroupType notifyUOMGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotifyUOMGroupType target = null;
            target = (NotifyUOMGroupType)get_store().find_element_user(NOTIFYUOMGROUP$576, 0);
            if (target == null)
            {
                target = (NotifyUOMGroupType)get_store().add_element_user(NOTIFYUOMGROUP$576);
            }
            target.set(notifyUOMGroup);
        }
    }

    public NotifyUOMGroupType addNewNotifyUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyUOMGroupType target = null;
            target = (com.quatanex.welvarex.extended.NotifyUOMGroupType) get_store().add_element_user(NOTIFYUOMGROUP$576);
            return target;
        }
    }

    public PostCostingActivityType getPostCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostCostingActivityType target = null;
            target = (com.quatanex.welvarex.extended.PostCostingActivityType) get_store()
                    .find_element_user(POSTCOSTINGACTIVITY$578, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPostCostingActivity(PostCostingActivityType postCostingActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostCostingActivityType target = null;
            target = (com.quatanex.welvarex.extended.PostCostingActivityType) get_store()
                    .find_element_user(POSTCOSTINGACTIVITY$578, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PostCostingActivityType) get_store()
                        .add_element_user(POSTCOSTINGACTIVITY$578);
            }
            target.set(postCostingActivity);
        }
    }

    public PostCostingActivityType addNewPostCostingActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostCostingActivityType target = null;
            target = (com.quatanex.welvarex.extended.PostCostingActivityType) get_store().add_element_user(
                    POSTCOSTINGACTIVITY$578);
            return target;
        }
    }

    public PostEventType getPostEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostEventType target = null;
            target = (com.quatanex.welvarex.extended.PostEventType) get_store().find_element_user(POSTEVENT$580, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPostEvent(PostEventType postEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostEventType target = null;
            target = (com.quatanex.welvarex.extended.PostEventType) get_store().find_element_user(POSTEVENT$580, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PostEventType) get_store().add_element_user(POSTEVENT$580);
            }
            target.set(postEvent);
        }
    }

    public PostEventType addNewPostEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostEventType target = null;
            target = (com.quatanex.welvarex.extended.PostEventType) get_store().add_element_user(POSTEVENT$580);
            return target;
        }
    }

    public PostJournalEntryType getPostJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostJournalEntryType target = null;
            target = (com.quatanex.welvarex.extended.PostJournalEntryType) get_store().find_element_user(POSTJOURNALENTRY$582,
                    0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPostJournalEntry(PostJournalEntryType postJournalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostJournalEntryType target = null;
            target = (com.quatanex.welvarex.extended.PostJournalEntryType) get_store().find_element_user(POSTJOURNALENTRY$582,
                    0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PostJournalEntryType) get_store().add_element_user(
                        POSTJOURNALENTRY$582);
            }
            target.set(postJournalEntry);
        }
    }

    public PostJournalEntryType addNewPostJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostJournalEntryType target = null;
            target = (com.quatanex.welvarex.extended.PostJournalEntryType) get_store().add_element_user(POSTJOURNALENTRY$582);
            return target;
        }
    }

    public PostMatchDocumentType getPostMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostMatchDocumentType target = null;
            target = (com.quatanex.welvarex.extended.PostMatchDocumentType) get_store().find_element_user(
                    POSTMATCHDOCUMENT$584, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPostMatchDocument(PostMatchDocumentType postMatchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostMatchDocumentType target = null;
            target = (com.quatanex.welvarex.extended.PostMatchDocumentType) get_store().find_element_user(
                    POSTMATCHDOCUMENT$584, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PostMatchDocumentType) get_store().add_element_user(
                        POSTMATCHDOCUMENT$584);
            }
            target.set(postMatchDocument);
        }
    }

    public PostMatchDocumentType addNewPostMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostMatchDocumentType target = null;
            target = (com.quatanex.welvarex.extended.PostMatchDocumentType) get_store().add_element_user(
                    POSTMATCHDOCUMENT$584);
            return target;
        }
    }

    public PostProfitActivityType getPostProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.PostProfitActivityType) get_store().find_element_user(
                    POSTPROFITACTIVITY$586, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPostProfitActivity(PostProfitActivityType postProfitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.PostProfitActivityType) get_store().find_element_user(
                    POSTPROFITACTIVITY$586, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.PostProfitActivityType) get_store().add_element_user(
                        POSTPROFITACTIVITY$586);
            }
            target.set(postProfitActivity);
        }
    }

    public PostProfitActivityType addNewPostProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.PostProfitActivityType target = null;
            target = (com.quatanex.welvarex.extended.PostProfitActivityType) get_store().add_element_user(
                    POSTPROFITACTIVITY$586);
            return target;
        }
    }

    public ProcessAllocateResourceType getProcessAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessAllocateResourceType target = null;
            target = (com.quatanex.welvarex.extended.ProcessAllocateResourceType) get_store().find_element_user(
                    PROCESSALLOCATERESOURCE$588, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessAllocateResource(ProcessAllocateResourceType processAllocateResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessAllocateResourceType target = null;
            target = (com.quatanex.welvarex.extended.ProcessAllocateResourceType) get_store().find_element_user(
                    PROCESSALLOCATERESOURCE$588, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessAllocateResourceType) get_store().add_element_user(
                        PROCESSALLOCATERESOURCE$588);
            }
            target.set(processAllocateResource);
        }
    }

    public ProcessAllocateResourceType addNewProcessAllocateResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessAllocateResourceType target = null;
            target = (com.quatanex.welvarex.extended.ProcessAllocateResourceType) get_store().add_element_user(
                    PROCESSALLOCATERESOURCE$588);
            return target;
        }
    }

    public ProcessAvailableForShipmentType getProcessAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessAvailableForShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessAvailableForShipmentType) get_store().find_element_user(
                    PROCESSAVAILABLEFORSHIPMENT$590, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessAvailableForShipment(ProcessAvailableForShipmentType processAvailableForShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessAvailableForShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessAvailableForShipmentType) get_store().find_element_user(
                    PROCESSAVAILABLEFORSHIPMENT$590, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessAvailableForShipmentType) get_store().add_element_user(
                        PROCESSAVAILABLEFORSHIPMENT$590);
            }
            target.set(processAvailableForShipment);
        }
    }

    public ProcessAvailableForShipmentType addNewProcessAvailableForShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessAvailableForShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessAvailableForShipmentType) get_store().add_element_user(
                    PROCESSAVAILABLEFORSHIPMENT$590);
            return target;
        }
    }

    public ProcessConfirmWIPType getProcessConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessConfirmWIPType) get_store().find_element_user(
                    PROCESSCONFIRMWIP$592, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessConfirmWIP(ProcessConfirmWIPType processConfirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessConfirmWIPType) get_store().find_element_user(
                    PROCESSCONFIRMWIP$592, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessConfirmWIPType) get_store().add_element_user(
                        PROCESSCONFIRMWIP$592);
            }
            target.set(processConfirmWIP);
        }
    }

    public ProcessConfirmWIPType addNewProcessConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessConfirmWIPType) get_store().add_element_user(PROCESSCONFIRMWIP$592);
            return target;
        }
    }

    public ProcessCreditType getProcessCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditType) get_store().find_element_user(PROCESSCREDIT$594, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessCredit(ProcessCreditType processCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditType) get_store().find_element_user(PROCESSCREDIT$594, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessCreditType) get_store().add_element_user(PROCESSCREDIT$594);
            }
            target.set(processCredit);
        }
    }

    public ProcessCreditType addNewProcessCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditType) get_store().add_element_user(PROCESSCREDIT$594);
            return target;
        }
    }

    public ProcessCreditStatusType getProcessCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditStatusType) get_store().find_element_user(
                    PROCESSCREDITSTATUS$596, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessCreditStatus(ProcessCreditStatusType processCreditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditStatusType) get_store().find_element_user(
                    PROCESSCREDITSTATUS$596, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessCreditStatusType) get_store().add_element_user(
                        PROCESSCREDITSTATUS$596);
            }
            target.set(processCreditStatus);
        }
    }

    public ProcessCreditStatusType addNewProcessCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditStatusType) get_store().add_element_user(
                    PROCESSCREDITSTATUS$596);
            return target;
        }
    }

    public ProcessCreditTransferType getProcessCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditTransferType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditTransferType) get_store().find_element_user(
                    PROCESSCREDITTRANSFER$598, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessCreditTransfer(ProcessCreditTransferType processCreditTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditTransferType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditTransferType) get_store().find_element_user(
                    PROCESSCREDITTRANSFER$598, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessCreditTransferType) get_store().add_element_user(
                        PROCESSCREDITTRANSFER$598);
            }
            target.set(processCreditTransfer);
        }
    }

    public ProcessCreditTransferType addNewProcessCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditTransferType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditTransferType) get_store().add_element_user(
                    PROCESSCREDITTRANSFER$598);
            return target;
        }
    }

    public ProcessCreditTransferISTType getProcessCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) get_store().find_element_user(
                    PROCESSCREDITTRANSFERIST$600, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessCreditTransferIST(ProcessCreditTransferISTType processCreditTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) get_store().find_element_user(
                    PROCESSCREDITTRANSFERIST$600, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) get_store().add_element_user(
                        PROCESSCREDITTRANSFERIST$600);
            }
            target.set(processCreditTransferIST);
        }
    }

    public ProcessCreditTransferISTType addNewProcessCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessCreditTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.ProcessCreditTransferISTType) get_store().add_element_user(
                    PROCESSCREDITTRANSFERIST$600);
            return target;
        }
    }

    public ProcessDebitTransferType getProcessDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferType) get_store().find_element_user(
                    PROCESSDEBITTRANSFER$602, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessDebitTransfer(ProcessDebitTransferType processDebitTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferType) get_store().find_element_user(
                    PROCESSDEBITTRANSFER$602, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessDebitTransferType) get_store().add_element_user(
                        PROCESSDEBITTRANSFER$602);
            }
            target.set(processDebitTransfer);
        }
    }

    public ProcessDebitTransferType addNewProcessDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferType) get_store().add_element_user(
                    PROCESSDEBITTRANSFER$602);
            return target;
        }
    }

    public ProcessDebitTransferISTType getProcessDebitTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTType) get_store().find_element_user(
                    PROCESSDEBITTRANSFERIST$604, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessDebitTransferIST(ProcessDebitTransferISTType processDebitTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTType) get_store().find_element_user(
                    PROCESSDEBITTRANSFERIST$604, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTType) get_store().add_element_user(
                        PROCESSDEBITTRANSFERIST$604);
            }
            target.set(processDebitTransferIST);
        }
    }

    public ProcessDebitTransferISTType addNewProcessDebitTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDebitTransferISTType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDebitTransferISTType) get_store().add_element_user(
                    PROCESSDEBITTRANSFERIST$604);
            return target;
        }
    }

    public ProcessDispatchListType getProcessDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDispatchListType) get_store().find_element_user(
                    PROCESSDISPATCHLIST$606, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessDispatchList(ProcessDispatchListType processDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDispatchListType) get_store().find_element_user(
                    PROCESSDISPATCHLIST$606, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessDispatchListType) get_store().add_element_user(
                        PROCESSDISPATCHLIST$606);
            }
            target.set(processDispatchList);
        }
    }

    public ProcessDispatchListType addNewProcessDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessDispatchListType target = null;
            target = (com.quatanex.welvarex.extended.ProcessDispatchListType) get_store().add_element_user(
                    PROCESSDISPATCHLIST$606);
            return target;
        }
    }

    public ProcessEmployeeWorkTimeType getProcessEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType) get_store().find_element_user(
                    PROCESSEMPLOYEEWORKTIME$608, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessEmployeeWorkTime(ProcessEmployeeWorkTimeType processEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType) get_store().find_element_user(
                    PROCESSEMPLOYEEWORKTIME$608, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType) get_store().add_element_user(
                        PROCESSEMPLOYEEWORKTIME$608);
            }
            target.set(processEmployeeWorkTime);
        }
    }

    public ProcessEmployeeWorkTimeType addNewProcessEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEmployeeWorkTimeType) get_store().add_element_user(
                    PROCESSEMPLOYEEWORKTIME$608);
            return target;
        }
    }

    public ProcessEngineeringChangeOrderType getProcessEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType) get_store().find_element_user(
                    PROCESSENGINEERINGCHANGEORDER$610, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessEngineeringChangeOrder(ProcessEngineeringChangeOrderType processEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType) get_store().find_element_user(
                    PROCESSENGINEERINGCHANGEORDER$610, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType) get_store().add_element_user(
                        PROCESSENGINEERINGCHANGEORDER$610);
            }
            target.set(processEngineeringChangeOrder);
        }
    }

    public ProcessEngineeringChangeOrderType addNewProcessEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEngineeringChangeOrderType) get_store().add_element_user(
                    PROCESSENGINEERINGCHANGEORDER$610);
            return target;
        }
    }

    public ProcessEngineeringWorkDocumentType getProcessEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) get_store().find_element_user(
                    PROCESSENGINEERINGWORKDOCUMENT$612, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessEngineeringWorkDocument(ProcessEngineeringWorkDocumentType processEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) get_store().find_element_user(
                    PROCESSENGINEERINGWORKDOCUMENT$612, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) get_store().add_element_user(
                        PROCESSENGINEERINGWORKDOCUMENT$612);
            }
            target.set(processEngineeringWorkDocument);
        }
    }

    public ProcessEngineeringWorkDocumentType addNewProcessEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessEngineeringWorkDocumentType) get_store().add_element_user(
                    PROCESSENGINEERINGWORKDOCUMENT$612);
            return target;
        }
    }

    public ProcessInspectDeliveryType getProcessInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInspectDeliveryType) get_store().find_element_user(
                    PROCESSINSPECTDELIVERY$614, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessInspectDelivery(ProcessInspectDeliveryType processInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInspectDeliveryType) get_store().find_element_user(
                    PROCESSINSPECTDELIVERY$614, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessInspectDeliveryType) get_store().add_element_user(
                        PROCESSINSPECTDELIVERY$614);
            }
            target.set(processInspectDelivery);
        }
    }

    public ProcessInspectDeliveryType addNewProcessInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInspectDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInspectDeliveryType) get_store().add_element_user(
                    PROCESSINSPECTDELIVERY$614);
            return target;
        }
    }

    public ProcessInventoryBalanceType getProcessInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryBalanceType) get_store().find_element_user(
                    PROCESSINVENTORYBALANCE$616, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessInventoryBalance(ProcessInventoryBalanceType processInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryBalanceType) get_store().find_element_user(
                    PROCESSINVENTORYBALANCE$616, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessInventoryBalanceType) get_store().add_element_user(
                        PROCESSINVENTORYBALANCE$616);
            }
            target.set(processInventoryBalance);
        }
    }

    public ProcessInventoryBalanceType addNewProcessInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryBalanceType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryBalanceType) get_store().add_element_user(
                    PROCESSINVENTORYBALANCE$616);
            return target;
        }
    }

    public ProcessInventoryConsumptionType getProcessInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) get_store().find_element_user(
                    PROCESSINVENTORYCONSUMPTION$618, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessInventoryConsumption(ProcessInventoryConsumptionType processInventoryConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) get_store().find_element_user(
                    PROCESSINVENTORYCONSUMPTION$618, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) get_store().add_element_user(
                        PROCESSINVENTORYCONSUMPTION$618);
            }
            target.set(processInventoryConsumption);
        }
    }

    public ProcessInventoryConsumptionType addNewProcessInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryConsumptionType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryConsumptionType) get_store().add_element_user(
                    PROCESSINVENTORYCONSUMPTION$618);
            return target;
        }
    }

    public ProcessInventoryCountType getProcessInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryCountType) get_store().find_element_user(
                    PROCESSINVENTORYCOUNT$620, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessInventoryCount(ProcessInventoryCountType processInventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryCountType) get_store().find_element_user(
                    PROCESSINVENTORYCOUNT$620, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessInventoryCountType) get_store().add_element_user(
                        PROCESSINVENTORYCOUNT$620);
            }
            target.set(processInventoryCount);
        }
    }

    public ProcessInventoryCountType addNewProcessInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryCountType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryCountType) get_store().add_element_user(
                    PROCESSINVENTORYCOUNT$620);
            return target;
        }
    }

    public ProcessInventoryValueType getProcessInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryValueType) get_store().find_element_user(
                    PROCESSINVENTORYVALUE$622, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessInventoryValue(ProcessInventoryValueType processInventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryValueType) get_store().find_element_user(
                    PROCESSINVENTORYVALUE$622, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessInventoryValueType) get_store().add_element_user(
                        PROCESSINVENTORYVALUE$622);
            }
            target.set(processInventoryValue);
        }
    }

    public ProcessInventoryValueType addNewProcessInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInventoryValueType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInventoryValueType) get_store().add_element_user(
                    PROCESSINVENTORYVALUE$622);
            return target;
        }
    }

    public ProcessInvoiceType getProcessInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInvoiceType) get_store().find_element_user(
                    PROCESSINVOICE$624, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessInvoice(ProcessInvoiceType processInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInvoiceType) get_store().find_element_user(
                    PROCESSINVOICE$624, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessInvoiceType) get_store().add_element_user(
                        PROCESSINVOICE$624);
            }
            target.set(processInvoice);
        }
    }

    public ProcessInvoiceType addNewProcessInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessInvoiceType target = null;
            target = (com.quatanex.welvarex.extended.ProcessInvoiceType) get_store().add_element_user(
                    PROCESSINVOICE$624);
            return target;
        }
    }

    public ProcessIssueInventoryType getProcessIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessIssueInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessIssueInventoryType) get_store().find_element_user(
                    PROCESSISSUEINVENTORY$626, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessIssueInventory(ProcessIssueInventoryType processIssueInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessIssueInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessIssueInventoryType) get_store().find_element_user(
                    PROCESSISSUEINVENTORY$626, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessIssueInventoryType) get_store().add_element_user(
                        PROCESSISSUEINVENTORY$626);
            }
            target.set(processIssueInventory);
        }
    }

    public ProcessIssueInventoryType addNewProcessIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessIssueInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessIssueInventoryType) get_store().add_element_user(
                    PROCESSISSUEINVENTORY$626);
            return target;
        }
    }

    public ProcessMaintenanceOrderType getProcessMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) get_store().find_element_user(
                    PROCESSMAINTENANCEORDER$628, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessMaintenanceOrder(ProcessMaintenanceOrderType processMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) get_store().find_element_user(
                    PROCESSMAINTENANCEORDER$628, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) get_store().add_element_user(
                        PROCESSMAINTENANCEORDER$628);
            }
            target.set(processMaintenanceOrder);
        }
    }

    public ProcessMaintenanceOrderType addNewProcessMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMaintenanceOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMaintenanceOrderType) get_store().add_element_user(
                    PROCESSMAINTENANCEORDER$628);
            return target;
        }
    }

    public ProcessMergeWIPType getProcessMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMergeWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMergeWIPType) get_store().find_element_user(
                    PROCESSMERGEWIP$630, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessMergeWIP(ProcessMergeWIPType processMergeWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMergeWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMergeWIPType) get_store().find_element_user(
                    PROCESSMERGEWIP$630, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessMergeWIPType) get_store().add_element_user(
                        PROCESSMERGEWIP$630);
            }
            target.set(processMergeWIP);
        }
    }

    public ProcessMergeWIPType addNewProcessMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMergeWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMergeWIPType) get_store().add_element_user(
                    PROCESSMERGEWIP$630);
            return target;
        }
    }

    public ProcessMoveInventoryType getProcessMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMoveInventoryType) get_store().find_element_user(
                    PROCESSMOVEINVENTORY$632, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessMoveInventory(ProcessMoveInventoryType processMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMoveInventoryType) get_store().find_element_user(
                    PROCESSMOVEINVENTORY$632, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessMoveInventoryType) get_store().add_element_user(
                        PROCESSMOVEINVENTORY$632);
            }
            target.set(processMoveInventory);
        }
    }

    public ProcessMoveInventoryType addNewProcessMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMoveInventoryType) get_store().add_element_user(
                    PROCESSMOVEINVENTORY$632);
            return target;
        }
    }

    public ProcessMoveWIPType getProcessMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMoveWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMoveWIPType) get_store().find_element_user(
                    PROCESSMOVEWIP$634, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessMoveWIP(ProcessMoveWIPType processMoveWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMoveWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMoveWIPType) get_store().find_element_user(
                    PROCESSMOVEWIP$634, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessMoveWIPType) get_store().add_element_user(
                        PROCESSMOVEWIP$634);
            }
            target.set(processMoveWIP);
        }
    }

    public ProcessMoveWIPType addNewProcessMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessMoveWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessMoveWIPType) get_store().add_element_user(
                    PROCESSMOVEWIP$634);
            return target;
        }
    }

    public ProcessOnlineOrderType getProcessOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessOnlineOrderType) get_store().find_element_user(
                    PROCESSONLINEORDER$636, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessOnlineOrder(ProcessOnlineOrderType processOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessOnlineOrderType) get_store().find_element_user(
                    PROCESSONLINEORDER$636, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessOnlineOrderType) get_store().add_element_user(
                        PROCESSONLINEORDER$636);
            }
            target.set(processOnlineOrder);
        }
    }

    public ProcessOnlineOrderType addNewProcessOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessOnlineOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessOnlineOrderType) get_store().add_element_user(
                    PROCESSONLINEORDER$636);
            return target;
        }
    }

    public ProcessOperationType getProcessOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessOperationType target = null;
            target = (com.quatanex.welvarex.extended.ProcessOperationType) get_store().find_element_user(
                    PROCESSOPERATION$638, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setProcessOperation(ProcessOperationType processOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessOperationType target = null;
            target = (com.quatanex.welvarex.extended.ProcessOperationType) get_store().find_element_user(
                    PROCESSOPERATION$638, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessOperationType) get_store().add_element_user(
                        PROCESSOPERATION$638);
            }
            target.set(processOperation);
        }
    }

    public ProcessOperationType addNewProcessOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessOperationType target = null;
            target = (com.quatanex.welvarex.extended.ProcessOperationType) get_store().add_element_user(
                    PROCESSOPERATION$638);
            return target;
        }
    }

    /**
     * Gets the "ProcessOpportunity" element
     */
    public ProcessOpportunityType getProcessOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityType target = null;
            target = (ProcessOpportunityType)get_store().find_element_user(PROCESSOPPORTUNITY$640, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessOpportunity" element
     */
    public void setProcessOpportunity(ProcessOpportunityType processOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityType target = null;
            target = (ProcessOpportunityType)get_store().find_element_user(PROCESSOPPORTUNITY$640, 0);
            if (target == null)
            {
                target = (ProcessOpportunityType)get_store().add_element_user(PROCESSOPPORTUNITY$640);
            }
            target.set(processOpportunity);
        }
    }

    /**
     * Appends and returns a new empty "ProcessOpportunity" element
     */
    public ProcessOpportunityType addNewProcessOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessOpportunityType target = null;
            target = (ProcessOpportunityType)get_store().add_element_user(PROCESSOPPORTUNITY$640);
            return target;
        }
    }

	@Override
	public ProcessPaymentStatusType getProcessPaymentStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusType target = null;
            target = (ProcessPaymentStatusType)get_store().find_element_user(PROCESSPAYMENTSTATUS$642, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessPaymentStatus(ProcessPaymentStatusType processPaymentStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusType target = null;
            target = (ProcessPaymentStatusType)get_store().find_element_user(PROCESSPAYMENTSTATUS$642, 0);
            if (target == null)
            {
                target = (ProcessPaymentStatusType)get_store().add_element_user(PROCESSPAYMENTSTATUS$642);
            }
            target.set(processPaymentStatus);
        }
	}

	@Override
	public ProcessPaymentStatusType addNewProcessPaymentStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPaymentStatusType target = null;
            target = (ProcessPaymentStatusType)get_store().add_element_user(PROCESSPAYMENTSTATUS$642);
            return target;
        }
	}

	/**
	 * Gets the "ProcessPaymentStatusIST" element
	 */
	@Override
	public ProcessPaymentStatusISTType getProcessPaymentStatusIST()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProcessPaymentStatusISTType target = null;
	        target = (ProcessPaymentStatusISTType)get_store().find_element_user(PROCESSPAYMENTSTATUSIST$644, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}

	/**
	 * Sets the "ProcessPaymentStatusIST" element
	 */
	@Override
	public void setProcessPaymentStatusIST(ProcessPaymentStatusISTType processPaymentStatusIST)
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProcessPaymentStatusISTType target = null;
	        target = (ProcessPaymentStatusISTType)get_store().find_element_user(PROCESSPAYMENTSTATUSIST$644, 0);
	        if (target == null)
	        {
	            target = (ProcessPaymentStatusISTType)get_store().add_element_user(PROCESSPAYMENTSTATUSIST$644);
	        }
	        target.set(processPaymentStatusIST);
	    }
	}

	/**
	 * Appends and returns a new empty "ProcessPaymentStatusIST" element
	 */
	@Override
	public ProcessPaymentStatusISTType addNewProcessPaymentStatusIST()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        ProcessPaymentStatusISTType target = null;
	        target = (ProcessPaymentStatusISTType)get_store().add_element_user(PROCESSPAYMENTSTATUSIST$644);
	        return target;
	    }
	}

	@Override
	public ProcessPickListType getProcessPickList() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPickListType target = null;
            target = (ProcessPickListType)get_store().find_element_user(PROCESSPICKLIST$646, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessPickList(ProcessPickListType processPickList) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPickListType target = null;
            target = (ProcessPickListType)get_store().find_element_user(PROCESSPICKLIST$646, 0);
            if (target == null)
            {
                target = (ProcessPickListType)get_store().add_element_user(PROCESSPICKLIST$646);
            }
            target.set(processPickList);
        }
	}

	@Override
	public ProcessPickListType addNewProcessPickList() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPickListType target = null;
            target = (ProcessPickListType)get_store().add_element_user(PROCESSPICKLIST$646);
            return target;
        }
	}

	@Override
	public ProcessProductAvailabilityType getProcessProductAvailability() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductAvailabilityType target = null;
            target = (ProcessProductAvailabilityType)get_store().find_element_user(PROCESSPRODUCTAVAILABILITY$648, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessProductAvailability(ProcessProductAvailabilityType processProductAvailability) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductAvailabilityType target = null;
            target = (ProcessProductAvailabilityType)get_store().find_element_user(PROCESSPRODUCTAVAILABILITY$648, 0);
            if (target == null)
            {
                target = (ProcessProductAvailabilityType)get_store().add_element_user(PROCESSPRODUCTAVAILABILITY$648);
            }
            target.set(processProductAvailability);
        }
	}

	@Override
	public ProcessProductAvailabilityType addNewProcessProductAvailability() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductAvailabilityType target = null;
            target = (ProcessProductAvailabilityType)get_store().add_element_user(PROCESSPRODUCTAVAILABILITY$648);
            return target;
        }
	}

	@Override
	public ProcessProductionCapacityType getProcessProductionCapacity() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionCapacityType target = null;
            target = (ProcessProductionCapacityType)get_store().find_element_user(PROCESSPRODUCTIONCAPACITY$650, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessProductionCapacity(ProcessProductionCapacityType processProductionCapacity) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionCapacityType target = null;
            target = (ProcessProductionCapacityType)get_store().find_element_user(PROCESSPRODUCTIONCAPACITY$650, 0);
            if (target == null)
            {
                target = (ProcessProductionCapacityType)get_store().add_element_user(PROCESSPRODUCTIONCAPACITY$650);
            }
            target.set(processProductionCapacity);
        }
	}

	@Override
	public ProcessProductionCapacityType addNewProcessProductionCapacity() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionCapacityType target = null;
            target = (ProcessProductionCapacityType)get_store().add_element_user(PROCESSPRODUCTIONCAPACITY$650);
            return target;
        }
	}

	@Override
	public ProcessProductionOrderType getProcessProductionOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionOrderType target = null;
            target = (ProcessProductionOrderType)get_store().find_element_user(PROCESSPRODUCTIONORDER$652, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessProductionOrder(ProcessProductionOrderType processProductionOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionOrderType target = null;
            target = (ProcessProductionOrderType)get_store().find_element_user(PROCESSPRODUCTIONORDER$652, 0);
            if (target == null)
            {
                target = (ProcessProductionOrderType)get_store().add_element_user(PROCESSPRODUCTIONORDER$652);
            }
            target.set(processProductionOrder);
        }
	}

	@Override
	public ProcessProductionOrderType addNewProcessProductionOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionOrderType target = null;
            target = (ProcessProductionOrderType)get_store().add_element_user(PROCESSPRODUCTIONORDER$652);
            return target;
        }
	}

	@Override
	public ProcessProductionPerformanceType getProcessProductionPerformance() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            target = (ProcessProductionPerformanceType)get_store().find_element_user(PROCESSPRODUCTIONPERFORMANCE$654, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessProductionPerformance(ProcessProductionPerformanceType processProductionPerformance) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            target = (ProcessProductionPerformanceType)get_store().find_element_user(PROCESSPRODUCTIONPERFORMANCE$654, 0);
            if (target == null)
            {
                target = (ProcessProductionPerformanceType)get_store().add_element_user(PROCESSPRODUCTIONPERFORMANCE$654);
            }
            target.set(processProductionPerformance);
        }
	}

	@Override
	public ProcessProductionPerformanceType addNewProcessProductionPerformance() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionPerformanceType target = null;
            target = (ProcessProductionPerformanceType)get_store().add_element_user(PROCESSPRODUCTIONPERFORMANCE$654);
            return target;
        }
	}

	@Override
	public ProcessProductionScheduleType getProcessProductionSchedule() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            target = (ProcessProductionScheduleType)get_store().find_element_user(PROCESSPRODUCTIONSCHEDULE$656, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessProductionSchedule(
			ProcessProductionScheduleType processProductionSchedule) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            target = (ProcessProductionScheduleType)get_store().find_element_user(PROCESSPRODUCTIONSCHEDULE$656, 0);
            if (target == null)
            {
                target = (ProcessProductionScheduleType)get_store().add_element_user(PROCESSPRODUCTIONSCHEDULE$656);
            }
            target.set(processProductionSchedule);
        }
	}

	@Override
	public ProcessProductionScheduleType addNewProcessProductionSchedule() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessProductionScheduleType target = null;
            target = (ProcessProductionScheduleType)get_store().add_element_user(PROCESSPRODUCTIONSCHEDULE$656);
            return target;
        }
	}

	@Override
	public ProcessPurchaseOrderType getProcessPurchaseOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPurchaseOrderType target = null;
            target = (ProcessPurchaseOrderType)get_store().find_element_user(PROCESSPURCHASEORDER$658, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessPurchaseOrder(ProcessPurchaseOrderType processPurchaseOrder) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPurchaseOrderType target = null;
            target = (ProcessPurchaseOrderType)get_store().find_element_user(PROCESSPURCHASEORDER$658, 0);
            if (target == null)
            {
                target = (ProcessPurchaseOrderType)get_store().add_element_user(PROCESSPURCHASEORDER$658);
            }
            target.set(processPurchaseOrder);
        }
	}

	@Override
	public ProcessPurchaseOrderType addNewProcessPurchaseOrder() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessPurchaseOrderType target = null;
            target = (ProcessPurchaseOrderType)get_store().add_element_user(PROCESSPURCHASEORDER$658);
            return target;
        }
	}

	@Override
	public ProcessQuoteType getProcessQuote() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQuoteType target = null;
            target = (ProcessQuoteType)get_store().find_element_user(PROCESSQUOTE$660, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessQuote(ProcessQuoteType processQuote) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQuoteType target = null;
            target = (ProcessQuoteType)get_store().find_element_user(PROCESSQUOTE$660, 0);
            if (target == null)
            {
                target = (ProcessQuoteType)get_store().add_element_user(PROCESSQUOTE$660);
            }
            target.set(processQuote);
        }
	}

	@Override
	public ProcessQuoteType addNewProcessQuote() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessQuoteType target = null;
            target = (ProcessQuoteType)get_store().add_element_user(PROCESSQUOTE$660);
            return target;
        }
	}

	@Override
	public ProcessReceiveDeliveryType getProcessReceiveDelivery() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveDeliveryType target = null;
            target = (ProcessReceiveDeliveryType)get_store().find_element_user(PROCESSRECEIVEDELIVERY$662, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessReceiveDelivery(ProcessReceiveDeliveryType processReceiveDelivery) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveDeliveryType target = null;
            target = (ProcessReceiveDeliveryType)get_store().find_element_user(PROCESSRECEIVEDELIVERY$662, 0);
            if (target == null)
            {
                target = (ProcessReceiveDeliveryType)get_store().add_element_user(PROCESSRECEIVEDELIVERY$662);
            }
            target.set(processReceiveDelivery);
        }
	}

	@Override
	public ProcessReceiveDeliveryType addNewProcessReceiveDelivery() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveDeliveryType target = null;
            target = (ProcessReceiveDeliveryType)get_store().add_element_user(PROCESSRECEIVEDELIVERY$662);
            return target;
        }
	}

	@Override
	public ProcessReceiveItemType getProcessReceiveItem() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveItemType target = null;
            target = (ProcessReceiveItemType)get_store().find_element_user(PROCESSRECEIVEITEM$664, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessReceiveItem(ProcessReceiveItemType processReceiveItem) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveItemType target = null;
            target = (ProcessReceiveItemType)get_store().find_element_user(PROCESSRECEIVEITEM$664, 0);
            if (target == null)
            {
                target = (ProcessReceiveItemType)get_store().add_element_user(PROCESSRECEIVEITEM$664);
            }
            target.set(processReceiveItem);
        }
	}

	@Override
	public ProcessReceiveItemType addNewProcessReceiveItem() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessReceiveItemType target = null;
            target = (ProcessReceiveItemType)get_store().add_element_user(PROCESSRECEIVEITEM$664);
            return target;
        }
	}

	@Override
	public ProcessRecoverWIPType getProcessRecoverWIP() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRecoverWIPType target = null;
            target = (ProcessRecoverWIPType)get_store().find_element_user(PROCESSRECOVERWIP$666, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessRecoverWIP(ProcessRecoverWIPType processRecoverWIP) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRecoverWIPType target = null;
            target = (ProcessRecoverWIPType)get_store().find_element_user(PROCESSRECOVERWIP$666, 0);
            if (target == null)
            {
                target = (ProcessRecoverWIPType)get_store().add_element_user(PROCESSRECOVERWIP$666);
            }
            target.set(processRecoverWIP);
        }
	}

	@Override
	public ProcessRecoverWIPType addNewProcessRecoverWIP() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRecoverWIPType target = null;
            target = (ProcessRecoverWIPType)get_store().add_element_user(PROCESSRECOVERWIP$666);
            return target;
        }
	}

	@Override
	public ProcessRemittanceAdviceType getProcessRemittanceAdvice() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceType target = null;
            target = (ProcessRemittanceAdviceType)get_store().find_element_user(PROCESSREMITTANCEADVICE$668, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessRemittanceAdvice(ProcessRemittanceAdviceType processRemittanceAdvice) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceType target = null;
            target = (ProcessRemittanceAdviceType)get_store().find_element_user(PROCESSREMITTANCEADVICE$668, 0);
            if (target == null)
            {
                target = (ProcessRemittanceAdviceType)get_store().add_element_user(PROCESSREMITTANCEADVICE$668);
            }
            target.set(processRemittanceAdvice);
        }
	}

	@Override
	public ProcessRemittanceAdviceType addNewProcessRemittanceAdvice() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRemittanceAdviceType target = null;
            target = (ProcessRemittanceAdviceType)get_store().add_element_user(PROCESSREMITTANCEADVICE$668);
            return target;
        }
	}

	@Override
	public ProcessRequireProductType getProcessRequireProduct() {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequireProductType target = null;
            target = (ProcessRequireProductType)get_store().find_element_user(PROCESSREQUIREPRODUCT$670, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setProcessRequireProduct(ProcessRequireProductType processRequireProduct) {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessRequireProductType target = null;
            target = (ProcessRequireProductType)get_store().find_element_user(PROCESSREQUIREPRODUCT$670, 0);
            if (target == null)
            {
                target = (ProcessRequireProductType)get_store().add_element_user(PROCESSREQUIREPRODUCT$670);
            }
            target.set(processRequireProduct);
        }
	}

    /**
     * Appends and returns a new empty "ProcessRequireProduct" element
     */
    public com.quatanex.welvarex.extended.ProcessRequireProductType addNewProcessRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRequireProductType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRequireProductType)get_store().add_element_user(PROCESSREQUIREPRODUCT$670);
            return target;
        }
    }

    /**
     * Gets the "ProcessRequisition" element
     */
    public com.quatanex.welvarex.extended.ProcessRequisitionType getProcessRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRequisitionType)get_store().find_element_user(PROCESSREQUISITION$672, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessRequisition" element
     */
    public void setProcessRequisition(com.quatanex.welvarex.extended.ProcessRequisitionType processRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRequisitionType)get_store().find_element_user(PROCESSREQUISITION$672, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessRequisitionType)get_store().add_element_user(PROCESSREQUISITION$672);
            }
            target.set(processRequisition);
        }
    }

    /**
     * Appends and returns a new empty "ProcessRequisition" element
     */
    public com.quatanex.welvarex.extended.ProcessRequisitionType addNewProcessRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRequisitionType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRequisitionType)get_store().add_element_user(PROCESSREQUISITION$672);
            return target;
        }
    }

    /**
     * Gets the "ProcessRFQ" element
     */
    public com.quatanex.welvarex.extended.ProcessRFQType getProcessRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRFQType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRFQType)get_store().find_element_user(PROCESSRFQ$674, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessRFQ" element
     */
    public void setProcessRFQ(com.quatanex.welvarex.extended.ProcessRFQType processRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRFQType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRFQType)get_store().find_element_user(PROCESSRFQ$674, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessRFQType)get_store().add_element_user(PROCESSRFQ$674);
            }
            target.set(processRFQ);
        }
    }

    /**
     * Appends and returns a new empty "ProcessRFQ" element
     */
    public com.quatanex.welvarex.extended.ProcessRFQType addNewProcessRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRFQType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRFQType)get_store().add_element_user(PROCESSRFQ$674);
            return target;
        }
    }

    /**
     * Gets the "ProcessRiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.ProcessRiskControlLibraryType getProcessRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType)get_store().find_element_user(PROCESSRISKCONTROLLIBRARY$676, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessRiskControlLibrary" element
     */
    public void setProcessRiskControlLibrary(com.quatanex.welvarex.extended.ProcessRiskControlLibraryType processRiskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType)get_store().find_element_user(PROCESSRISKCONTROLLIBRARY$676, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType)get_store().add_element_user(PROCESSRISKCONTROLLIBRARY$676);
            }
            target.set(processRiskControlLibrary);
        }
    }

    /**
     * Appends and returns a new empty "ProcessRiskControlLibrary" element
     */
    public com.quatanex.welvarex.extended.ProcessRiskControlLibraryType addNewProcessRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessRiskControlLibraryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessRiskControlLibraryType)get_store().add_element_user(PROCESSRISKCONTROLLIBRARY$676);
            return target;
        }
    }

    /**
     * Gets the "ProcessSalesLead" element
     */
    public com.quatanex.welvarex.extended.ProcessSalesLeadType getProcessSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesLeadType)get_store().find_element_user(PROCESSSALESLEAD$678, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessSalesLead" element
     */
    public void setProcessSalesLead(com.quatanex.welvarex.extended.ProcessSalesLeadType processSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesLeadType)get_store().find_element_user(PROCESSSALESLEAD$678, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessSalesLeadType)get_store().add_element_user(PROCESSSALESLEAD$678);
            }
            target.set(processSalesLead);
        }
    }

    /**
     * Appends and returns a new empty "ProcessSalesLead" element
     */
    public com.quatanex.welvarex.extended.ProcessSalesLeadType addNewProcessSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesLeadType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesLeadType)get_store().add_element_user(PROCESSSALESLEAD$678);
            return target;
        }
    }

    /**
     * Gets the "ProcessSalesOrder" element
     */
    public com.quatanex.welvarex.extended.ProcessSalesOrderType getProcessSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesOrderType)get_store().find_element_user(PROCESSSALESORDER$680, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessSalesOrder" element
     */
    public void setProcessSalesOrder(com.quatanex.welvarex.extended.ProcessSalesOrderType processSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesOrderType)get_store().find_element_user(PROCESSSALESORDER$680, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessSalesOrderType)get_store().add_element_user(PROCESSSALESORDER$680);
            }
            target.set(processSalesOrder);
        }
    }

    /**
     * Appends and returns a new empty "ProcessSalesOrder" element
     */
    public com.quatanex.welvarex.extended.ProcessSalesOrderType addNewProcessSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSalesOrderType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSalesOrderType)get_store().add_element_user(PROCESSSALESORDER$680);
            return target;
        }
    }

    /**
     * Gets the "ProcessScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.ProcessScheduleDeliveryType getProcessScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessScheduleDeliveryType)get_store().find_element_user(PROCESSSCHEDULEDELIVERY$682, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessScheduleDelivery" element
     */
    public void setProcessScheduleDelivery(com.quatanex.welvarex.extended.ProcessScheduleDeliveryType processScheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessScheduleDeliveryType)get_store().find_element_user(PROCESSSCHEDULEDELIVERY$682, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessScheduleDeliveryType)get_store().add_element_user(PROCESSSCHEDULEDELIVERY$682);
            }
            target.set(processScheduleDelivery);
        }
    }

    /**
     * Appends and returns a new empty "ProcessScheduleDelivery" element
     */
    public com.quatanex.welvarex.extended.ProcessScheduleDeliveryType addNewProcessScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessScheduleDeliveryType target = null;
            target = (com.quatanex.welvarex.extended.ProcessScheduleDeliveryType)get_store().add_element_user(PROCESSSCHEDULEDELIVERY$682);
            return target;
        }
    }

    /**
     * Gets the "ProcessShipment" element
     */
    public com.quatanex.welvarex.extended.ProcessShipmentType getProcessShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentType)get_store().find_element_user(PROCESSSHIPMENT$684, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessShipment" element
     */
    public void setProcessShipment(com.quatanex.welvarex.extended.ProcessShipmentType processShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentType)get_store().find_element_user(PROCESSSHIPMENT$684, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessShipmentType)get_store().add_element_user(PROCESSSHIPMENT$684);
            }
            target.set(processShipment);
        }
    }

    /**
     * Appends and returns a new empty "ProcessShipment" element
     */
    public com.quatanex.welvarex.extended.ProcessShipmentType addNewProcessShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentType)get_store().add_element_user(PROCESSSHIPMENT$684);
            return target;
        }
    }

    /**
     * Gets the "ProcessShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ProcessShipmentUnitType getProcessShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentUnitType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentUnitType)get_store().find_element_user(PROCESSSHIPMENTUNIT$686, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessShipmentUnit" element
     */
    public void setProcessShipmentUnit(com.quatanex.welvarex.extended.ProcessShipmentUnitType processShipmentUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentUnitType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentUnitType)get_store().find_element_user(PROCESSSHIPMENTUNIT$686, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessShipmentUnitType)get_store().add_element_user(PROCESSSHIPMENTUNIT$686);
            }
            target.set(processShipmentUnit);
        }
    }

    /**
     * Appends and returns a new empty "ProcessShipmentUnit" element
     */
    public com.quatanex.welvarex.extended.ProcessShipmentUnitType addNewProcessShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessShipmentUnitType target = null;
            target = (com.quatanex.welvarex.extended.ProcessShipmentUnitType)get_store().add_element_user(PROCESSSHIPMENTUNIT$686);
            return target;
        }
    }

    /**
     * Gets the "ProcessSplitWIP" element
     */
    public com.quatanex.welvarex.extended.ProcessSplitWIPType getProcessSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSplitWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSplitWIPType)get_store().find_element_user(PROCESSSPLITWIP$688, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessSplitWIP" element
     */
    public void setProcessSplitWIP(com.quatanex.welvarex.extended.ProcessSplitWIPType processSplitWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSplitWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSplitWIPType)get_store().find_element_user(PROCESSSPLITWIP$688, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessSplitWIPType)get_store().add_element_user(PROCESSSPLITWIP$688);
            }
            target.set(processSplitWIP);
        }
    }

    /**
     * Appends and returns a new empty "ProcessSplitWIP" element
     */
    public com.quatanex.welvarex.extended.ProcessSplitWIPType addNewProcessSplitWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessSplitWIPType target = null;
            target = (com.quatanex.welvarex.extended.ProcessSplitWIPType)get_store().add_element_user(PROCESSSPLITWIP$688);
            return target;
        }
    }

    /**
     * Gets the "ProcessWIPStatus" element
     */
    public com.quatanex.welvarex.extended.ProcessWIPStatusType getProcessWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessWIPStatusType target = null;
            target = (com.quatanex.welvarex.extended.ProcessWIPStatusType)get_store().find_element_user(PROCESSWIPSTATUS$690, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessWIPStatus" element
     */
    public void setProcessWIPStatus(com.quatanex.welvarex.extended.ProcessWIPStatusType processWIPStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessWIPStatusType target = null;
            target = (com.quatanex.welvarex.extended.ProcessWIPStatusType)get_store().find_element_user(PROCESSWIPSTATUS$690, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ProcessWIPStatusType)get_store().add_element_user(PROCESSWIPSTATUS$690);
            }
            target.set(processWIPStatus);
        }
    }

    /**
     * Appends and returns a new empty "ProcessWIPStatus" element
     */
    public com.quatanex.welvarex.extended.ProcessWIPStatusType addNewProcessWIPStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ProcessWIPStatusType target = null;
            target = (com.quatanex.welvarex.extended.ProcessWIPStatusType)get_store().add_element_user(PROCESSWIPSTATUS$690);
            return target;
        }
    }

    /**
     * Gets the "ReceiveMoveInventory" element
     */
    public com.quatanex.welvarex.extended.ReceiveMoveInventoryType getReceiveMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveMoveInventoryType)get_store().find_element_user(RECEIVEMOVEINVENTORY$692, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiveMoveInventory" element
     */
    public void setReceiveMoveInventory(com.quatanex.welvarex.extended.ReceiveMoveInventoryType receiveMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveMoveInventoryType)get_store().find_element_user(RECEIVEMOVEINVENTORY$692, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceiveMoveInventoryType)get_store().add_element_user(RECEIVEMOVEINVENTORY$692);
            }
            target.set(receiveMoveInventory);
        }
    }

    /**
     * Appends and returns a new empty "ReceiveMoveInventory" element
     */
    public com.quatanex.welvarex.extended.ReceiveMoveInventoryType addNewReceiveMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveMoveInventoryType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveMoveInventoryType)get_store().add_element_user(RECEIVEMOVEINVENTORY$692);
            return target;
        }
    }

    /**
     * Gets the "ReceiveProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ReceiveProductionOrderType getReceiveProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveProductionOrderType)get_store().find_element_user(RECEIVEPRODUCTIONORDER$694, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceiveProductionOrder" element
     */
    public void setReceiveProductionOrder(com.quatanex.welvarex.extended.ReceiveProductionOrderType receiveProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveProductionOrderType)get_store().find_element_user(RECEIVEPRODUCTIONORDER$694, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceiveProductionOrderType)get_store().add_element_user(RECEIVEPRODUCTIONORDER$694);
            }
            target.set(receiveProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "ReceiveProductionOrder" element
     */
    public com.quatanex.welvarex.extended.ReceiveProductionOrderType addNewReceiveProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceiveProductionOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceiveProductionOrderType)get_store().add_element_user(RECEIVEPRODUCTIONORDER$694);
            return target;
        }
    }

    /**
     * Gets the "ReceivePurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.ReceivePurchaseOrderType getReceivePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivePurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceivePurchaseOrderType)get_store().find_element_user(RECEIVEPURCHASEORDER$696, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReceivePurchaseOrder" element
     */
    public void setReceivePurchaseOrder(com.quatanex.welvarex.extended.ReceivePurchaseOrderType receivePurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivePurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceivePurchaseOrderType)get_store().find_element_user(RECEIVEPURCHASEORDER$696, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.ReceivePurchaseOrderType)get_store().add_element_user(RECEIVEPURCHASEORDER$696);
            }
            target.set(receivePurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty "ReceivePurchaseOrder" element
     */
    public com.quatanex.welvarex.extended.ReceivePurchaseOrderType addNewReceivePurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.ReceivePurchaseOrderType target = null;
            target = (com.quatanex.welvarex.extended.ReceivePurchaseOrderType)get_store().add_element_user(RECEIVEPURCHASEORDER$696);
            return target;
        }
    }

    /**
     * Gets the "RespondConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.RespondConfirmWIPType getRespondConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.RespondConfirmWIPType)get_store().find_element_user(RESPONDCONFIRMWIP$698, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondConfirmWIP" element
     */
    public void setRespondConfirmWIP(com.quatanex.welvarex.extended.RespondConfirmWIPType respondConfirmWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.RespondConfirmWIPType)get_store().find_element_user(RESPONDCONFIRMWIP$698, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondConfirmWIPType)get_store().add_element_user(RESPONDCONFIRMWIP$698);
            }
            target.set(respondConfirmWIP);
        }
    }

    /**
     * Appends and returns a new empty "RespondConfirmWIP" element
     */
    public com.quatanex.welvarex.extended.RespondConfirmWIPType addNewRespondConfirmWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondConfirmWIPType target = null;
            target = (com.quatanex.welvarex.extended.RespondConfirmWIPType)get_store().add_element_user(RESPONDCONFIRMWIP$698);
            return target;
        }
    }

    /**
     * Gets the "RespondCredit" element
     */
    public com.quatanex.welvarex.extended.RespondCreditType getRespondCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditType)get_store().find_element_user(RESPONDCREDIT$700, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondCredit" element
     */
    public void setRespondCredit(com.quatanex.welvarex.extended.RespondCreditType respondCredit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditType)get_store().find_element_user(RESPONDCREDIT$700, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondCreditType)get_store().add_element_user(RESPONDCREDIT$700);
            }
            target.set(respondCredit);
        }
    }

    /**
     * Appends and returns a new empty "RespondCredit" element
     */
    public com.quatanex.welvarex.extended.RespondCreditType addNewRespondCredit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditType)get_store().add_element_user(RESPONDCREDIT$700);
            return target;
        }
    }

    /**
     * Gets the "RespondCreditStatus" element
     */
    public com.quatanex.welvarex.extended.RespondCreditStatusType getRespondCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditStatusType)get_store().find_element_user(RESPONDCREDITSTATUS$702, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RespondCreditStatus" element
     */
    public void setRespondCreditStatus(com.quatanex.welvarex.extended.RespondCreditStatusType respondCreditStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditStatusType)get_store().find_element_user(RESPONDCREDITSTATUS$702, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.RespondCreditStatusType)get_store().add_element_user(RESPONDCREDITSTATUS$702);
            }
            target.set(respondCreditStatus);
        }
    }

    /**
     * Appends and returns a new empty "RespondCreditStatus" element
     */
    public com.quatanex.welvarex.extended.RespondCreditStatusType addNewRespondCreditStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.RespondCreditStatusType target = null;
            target = (com.quatanex.welvarex.extended.RespondCreditStatusType)get_store().add_element_user(RESPONDCREDITSTATUS$702);
            return target;
        }
    }

    public RespondDispatchListType getRespondDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondDispatchListType target = null;
            target = (RespondDispatchListType)get_store().find_element_user(RESPONDDISPATCHLIST$704, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondDispatchList(RespondDispatchListType respondDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondDispatchListType target = null;
            target = (RespondDispatchListType)get_store().find_element_user(RESPONDDISPATCHLIST$704, 0);
            if (target == null)
            {
                target = (RespondDispatchListType)get_store().add_element_user(RESPONDDISPATCHLIST$704);
            }
            target.set(respondDispatchList);
        }
    }

    public RespondDispatchListType addNewRespondDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondDispatchListType target = null;
            target = (RespondDispatchListType)get_store().add_element_user(RESPONDDISPATCHLIST$704);
            return target;
        }
    }

    public RespondEmployeeWorkTimeType getRespondEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEmployeeWorkTimeType target = null;
            target = (RespondEmployeeWorkTimeType)get_store().find_element_user(RESPONDEMPLOYEEWORKTIME$706, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondEmployeeWorkTime(RespondEmployeeWorkTimeType respondEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEmployeeWorkTimeType target = null;
            target = (RespondEmployeeWorkTimeType)get_store().find_element_user(RESPONDEMPLOYEEWORKTIME$706, 0);
            if (target == null)
            {
                target = (RespondEmployeeWorkTimeType)get_store().add_element_user(RESPONDEMPLOYEEWORKTIME$706);
            }
            target.set(respondEmployeeWorkTime);
        }
    }

    public RespondEmployeeWorkTimeType addNewRespondEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEmployeeWorkTimeType target = null;
            target = (RespondEmployeeWorkTimeType)get_store().add_element_user(RESPONDEMPLOYEEWORKTIME$706);
            return target;
        }
    }

    public RespondEngineeringChangeOrderType getRespondEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringChangeOrderType target = null;
            target = (RespondEngineeringChangeOrderType)get_store().find_element_user(RESPONDENGINEERINGCHANGEORDER$708, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondEngineeringChangeOrder(RespondEngineeringChangeOrderType respondEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringChangeOrderType target = null;
            target = (RespondEngineeringChangeOrderType)get_store().find_element_user(RESPONDENGINEERINGCHANGEORDER$708, 0);
            if (target == null)
            {
                target = (RespondEngineeringChangeOrderType)get_store().add_element_user(RESPONDENGINEERINGCHANGEORDER$708);
            }
            target.set(respondEngineeringChangeOrder);
        }
    }

    public RespondEngineeringChangeOrderType addNewRespondEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringChangeOrderType target = null;
            target = (RespondEngineeringChangeOrderType)get_store().add_element_user(RESPONDENGINEERINGCHANGEORDER$708);
            return target;
        }
    }

    public RespondEngineeringWorkDocumentType getRespondEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringWorkDocumentType target = null;
            target = (RespondEngineeringWorkDocumentType)get_store().find_element_user(RESPONDENGINEERINGWORKDOCUMENT$710, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondEngineeringWorkDocument(RespondEngineeringWorkDocumentType respondEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringWorkDocumentType target = null;
            target = (RespondEngineeringWorkDocumentType)get_store().find_element_user(RESPONDENGINEERINGWORKDOCUMENT$710, 0);
            if (target == null)
            {
                target = (RespondEngineeringWorkDocumentType)get_store().add_element_user(RESPONDENGINEERINGWORKDOCUMENT$710);
            }
            target.set(respondEngineeringWorkDocument);
        }
    }

    public RespondEngineeringWorkDocumentType addNewRespondEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondEngineeringWorkDocumentType target = null;
            target = (RespondEngineeringWorkDocumentType)get_store().add_element_user(RESPONDENGINEERINGWORKDOCUMENT$710);
            return target;
        }
    }

    public RespondInspectDeliveryType getRespondInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInspectDeliveryType target = null;
            target = (RespondInspectDeliveryType)get_store().find_element_user(RESPONDINSPECTDELIVERY$712, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondInspectDelivery(RespondInspectDeliveryType respondInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInspectDeliveryType target = null;
            target = (RespondInspectDeliveryType)get_store().find_element_user(RESPONDINSPECTDELIVERY$712, 0);
            if (target == null)
            {
                target = (RespondInspectDeliveryType)get_store().add_element_user(RESPONDINSPECTDELIVERY$712);
            }
            target.set(respondInspectDelivery);
        }
    }

    public RespondInspectDeliveryType addNewRespondInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInspectDeliveryType target = null;
            target = (RespondInspectDeliveryType)get_store().add_element_user(RESPONDINSPECTDELIVERY$712);
            return target;
        }
    }

    public RespondInventoryBalanceType getRespondInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceType target = null;
            target = (RespondInventoryBalanceType)get_store().find_element_user(RESPONDINVENTORYBALANCE$714, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondInventoryBalance(RespondInventoryBalanceType respondInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceType target = null;
            target = (RespondInventoryBalanceType)get_store().find_element_user(RESPONDINVENTORYBALANCE$714, 0);
            if (target == null)
            {
                target = (RespondInventoryBalanceType)get_store().add_element_user(RESPONDINVENTORYBALANCE$714);
            }
            target.set(respondInventoryBalance);
        }
    }

    public RespondInventoryBalanceType addNewRespondInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInventoryBalanceType target = null;
            target = (RespondInventoryBalanceType)get_store().add_element_user(RESPONDINVENTORYBALANCE$714);
            return target;
        }
    }

    public RespondInvoiceType getRespondInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceType target = null;
            target = (RespondInvoiceType)get_store().find_element_user(RESPONDINVOICE$716, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondInvoice(RespondInvoiceType respondInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceType target = null;
            target = (RespondInvoiceType)get_store().find_element_user(RESPONDINVOICE$716, 0);
            if (target == null)
            {
                target = (RespondInvoiceType)get_store().add_element_user(RESPONDINVOICE$716);
            }
            target.set(respondInvoice);
        }
    }

    public RespondInvoiceType addNewRespondInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondInvoiceType target = null;
            target = (RespondInvoiceType)get_store().add_element_user(RESPONDINVOICE$716);
            return target;
        }
    }

    public RespondMaintenanceOrderType getRespondMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaintenanceOrderType target = null;
            target = (RespondMaintenanceOrderType)get_store().find_element_user(RESPONDMAINTENANCEORDER$718, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondMaintenanceOrder(RespondMaintenanceOrderType respondMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaintenanceOrderType target = null;
            target = (RespondMaintenanceOrderType)get_store().find_element_user(RESPONDMAINTENANCEORDER$718, 0);
            if (target == null)
            {
                target = (RespondMaintenanceOrderType)get_store().add_element_user(RESPONDMAINTENANCEORDER$718);
            }
            target.set(respondMaintenanceOrder);
        }
    }

    public RespondMaintenanceOrderType addNewRespondMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondMaintenanceOrderType target = null;
            target = (RespondMaintenanceOrderType)get_store().add_element_user(RESPONDMAINTENANCEORDER$718);
            return target;
        }
    }

    public RespondOnlineOrderType getRespondOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOnlineOrderType target = null;
            target = (RespondOnlineOrderType)get_store().find_element_user(RESPONDONLINEORDER$720, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondOnlineOrder(RespondOnlineOrderType respondOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOnlineOrderType target = null;
            target = (RespondOnlineOrderType)get_store().find_element_user(RESPONDONLINEORDER$720, 0);
            if (target == null)
            {
                target = (RespondOnlineOrderType)get_store().add_element_user(RESPONDONLINEORDER$720);
            }
            target.set(respondOnlineOrder);
        }
    }

    public RespondOnlineOrderType addNewRespondOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOnlineOrderType target = null;
            target = (RespondOnlineOrderType)get_store().add_element_user(RESPONDONLINEORDER$720);
            return target;
        }
    }

    public RespondOpportunityType getRespondOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOpportunityType target = null;
            target = (RespondOpportunityType)get_store().find_element_user(RESPONDOPPORTUNITY$722, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondOpportunity(RespondOpportunityType respondOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOpportunityType target = null;
            target = (RespondOpportunityType)get_store().find_element_user(RESPONDOPPORTUNITY$722, 0);
            if (target == null)
            {
                target = (RespondOpportunityType)get_store().add_element_user(RESPONDOPPORTUNITY$722);
            }
            target.set(respondOpportunity);
        }
    }

    public RespondOpportunityType addNewRespondOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondOpportunityType target = null;
            target = (RespondOpportunityType)get_store().add_element_user(RESPONDOPPORTUNITY$722);
            return target;
        }
    }

    public RespondPickListType getRespondPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPickListType target = null;
            target = (RespondPickListType)get_store().find_element_user(RESPONDPICKLIST$724, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondPickList(RespondPickListType respondPickList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPickListType target = null;
            target = (RespondPickListType)get_store().find_element_user(RESPONDPICKLIST$724, 0);
            if (target == null)
            {
                target = (RespondPickListType)get_store().add_element_user(RESPONDPICKLIST$724);
            }
            target.set(respondPickList);
        }
    }

    public RespondPickListType addNewRespondPickList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPickListType target = null;
            target = (RespondPickListType)get_store().add_element_user(RESPONDPICKLIST$724);
            return target;
        }
    }

    public RespondProductionOrderType getRespondProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionOrderType target = null;
            target = (RespondProductionOrderType)get_store().find_element_user(RESPONDPRODUCTIONORDER$726, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondProductionOrder(RespondProductionOrderType respondProductionOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionOrderType target = null;
            target = (RespondProductionOrderType)get_store().find_element_user(RESPONDPRODUCTIONORDER$726, 0);
            if (target == null)
            {
                target = (RespondProductionOrderType)get_store().add_element_user(RESPONDPRODUCTIONORDER$726);
            }
            target.set(respondProductionOrder);
        }
    }

    public RespondProductionOrderType addNewRespondProductionOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondProductionOrderType target = null;
            target = (RespondProductionOrderType)get_store().add_element_user(RESPONDPRODUCTIONORDER$726);
            return target;
        }
    }

    public RespondPurchaseOrderType getRespondPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPurchaseOrderType target = null;
            target = (RespondPurchaseOrderType)get_store().find_element_user(RESPONDPURCHASEORDER$728, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondPurchaseOrder(RespondPurchaseOrderType respondPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPurchaseOrderType target = null;
            target = (RespondPurchaseOrderType)get_store().find_element_user(RESPONDPURCHASEORDER$728, 0);
            if (target == null)
            {
                target = (RespondPurchaseOrderType)get_store().add_element_user(RESPONDPURCHASEORDER$728);
            }
            target.set(respondPurchaseOrder);
        }
    }

    public RespondPurchaseOrderType addNewRespondPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondPurchaseOrderType target = null;
            target = (RespondPurchaseOrderType)get_store().add_element_user(RESPONDPURCHASEORDER$728);
            return target;
        }
    }

    public RespondQuoteType getRespondQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondQuoteType target = null;
            target = (RespondQuoteType)get_store().find_element_user(RESPONDQUOTE$730, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondQuote(RespondQuoteType respondQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondQuoteType target = null;
            target = (RespondQuoteType)get_store().find_element_user(RESPONDQUOTE$730, 0);
            if (target == null)
            {
                target = (RespondQuoteType)get_store().add_element_user(RESPONDQUOTE$730);
            }
            target.set(respondQuote);
        }
    }

    public RespondQuoteType addNewRespondQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondQuoteType target = null;
            target = (RespondQuoteType)get_store().add_element_user(RESPONDQUOTE$730);
            return target;
        }
    }

    public RespondReceiveDeliveryType getRespondReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondReceiveDeliveryType target = null;
            target = (RespondReceiveDeliveryType)get_store().find_element_user(RESPONDRECEIVEDELIVERY$732, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondReceiveDelivery(RespondReceiveDeliveryType respondReceiveDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondReceiveDeliveryType target = null;
            target = (RespondReceiveDeliveryType)get_store().find_element_user(RESPONDRECEIVEDELIVERY$732, 0);
            if (target == null)
            {
                target = (RespondReceiveDeliveryType)get_store().add_element_user(RESPONDRECEIVEDELIVERY$732);
            }
            target.set(respondReceiveDelivery);
        }
    }

    public RespondReceiveDeliveryType addNewRespondReceiveDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondReceiveDeliveryType target = null;
            target = (RespondReceiveDeliveryType)get_store().add_element_user(RESPONDRECEIVEDELIVERY$732);
            return target;
        }
    }

    public RespondRequireProductType getRespondRequireProduct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondRequireProductType target = null;
            target = (RespondRequireProductType)get_store().find_element_user(RESPONDREQUIREPRODUCT$734, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setRespondRequireProduct(RespondRequireProductType respondRequireProduct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RespondRequireProductType target = null;
            target = (RespondRequireProductType)get_store().find_element_user(RESPONDREQUIREPRODUCT$734, 0);
            if (target == null)
            {
                target = (RespondRequireProductType)get_store().add_element_user(RESPONDREQUIREPRODUCT$734);
            }
            target.set(respondRequireProduct);
        }
    }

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

    /**
     * Appends and returns a new empty "ShowCreditTransfer" element
     */
    public ShowCreditTransferType addNewShowCreditTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCreditTransferType target = null;
            target = (ShowCreditTransferType)get_store().add_element_user(SHOWCREDITTRANSFER$768);
            return target;
        }
    }

    /**
     * Gets the "ShowCreditTransferIST" element
     */
    public ShowCreditTransferISTType getShowCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCreditTransferISTType target = null;
            target = (ShowCreditTransferISTType)get_store().find_element_user(SHOWCREDITTRANSFERIST$770, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowCreditTransferIST" element
     */
    public void setShowCreditTransferIST(ShowCreditTransferISTType showCreditTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCreditTransferISTType target = null;
            target = (ShowCreditTransferISTType)get_store().find_element_user(SHOWCREDITTRANSFERIST$770, 0);
            if (target == null)
            {
                target = (ShowCreditTransferISTType)get_store().add_element_user(SHOWCREDITTRANSFERIST$770);
            }
            target.set(showCreditTransferIST);
        }
    }

    /**
     * Appends and returns a new empty "ShowCreditTransferIST" element
     */
    public ShowCreditTransferISTType addNewShowCreditTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCreditTransferISTType target = null;
            target = (ShowCreditTransferISTType)get_store().add_element_user(SHOWCREDITTRANSFERIST$770);
            return target;
        }
    }

    /**
     * Gets the "ShowCurrencyExchangeRate" element
     */
    public ShowCurrencyExchangeRateType getShowCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCurrencyExchangeRateType target = null;
            target = (ShowCurrencyExchangeRateType)get_store().find_element_user(SHOWCURRENCYEXCHANGERATE$772, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowCurrencyExchangeRate" element
     */
    public void setShowCurrencyExchangeRate(ShowCurrencyExchangeRateType showCurrencyExchangeRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCurrencyExchangeRateType target = null;
            target = (ShowCurrencyExchangeRateType)get_store().find_element_user(SHOWCURRENCYEXCHANGERATE$772, 0);
            if (target == null)
            {
                target = (ShowCurrencyExchangeRateType)get_store().add_element_user(SHOWCURRENCYEXCHANGERATE$772);
            }
            target.set(showCurrencyExchangeRate);
        }
    }

    /**
     * Appends and returns a new empty "ShowCurrencyExchangeRate" element
     */
    public ShowCurrencyExchangeRateType addNewShowCurrencyExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCurrencyExchangeRateType target = null;
            target = (ShowCurrencyExchangeRateType)get_store().add_element_user(SHOWCURRENCYEXCHANGERATE$772);
            return target;
        }
    }

    /**
     * Gets the "ShowCustomerPartyMaster" element
     */
    public ShowCustomerPartyMasterType getShowCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCustomerPartyMasterType target = null;
            target = (ShowCustomerPartyMasterType)get_store().find_element_user(SHOWCUSTOMERPARTYMASTER$774, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowCustomerPartyMaster" element
     */
    public void setShowCustomerPartyMaster(ShowCustomerPartyMasterType showCustomerPartyMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCustomerPartyMasterType target = null;
            target = (ShowCustomerPartyMasterType)get_store().find_element_user(SHOWCUSTOMERPARTYMASTER$774, 0);
            if (target == null)
            {
                target = (ShowCustomerPartyMasterType)get_store().add_element_user(SHOWCUSTOMERPARTYMASTER$774);
            }
            target.set(showCustomerPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "ShowCustomerPartyMaster" element
     */
    public ShowCustomerPartyMasterType addNewShowCustomerPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowCustomerPartyMasterType target = null;
            target = (ShowCustomerPartyMasterType)get_store().add_element_user(SHOWCUSTOMERPARTYMASTER$774);
            return target;
        }
    }

    /**
     * Gets the "ShowDataCollection" element
     */
    public ShowDataCollectionType getShowDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDataCollectionType target = null;
            target = (ShowDataCollectionType)get_store().find_element_user(SHOWDATACOLLECTION$776, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDataCollection" element
     */
    public void setShowDataCollection(ShowDataCollectionType showDataCollection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDataCollectionType target = null;
            target = (ShowDataCollectionType)get_store().find_element_user(SHOWDATACOLLECTION$776, 0);
            if (target == null)
            {
                target = (ShowDataCollectionType)get_store().add_element_user(SHOWDATACOLLECTION$776);
            }
            target.set(showDataCollection);
        }
    }

    /**
     * Appends and returns a new empty "ShowDataCollection" element
     */
    public ShowDataCollectionType addNewShowDataCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDataCollectionType target = null;
            target = (ShowDataCollectionType)get_store().add_element_user(SHOWDATACOLLECTION$776);
            return target;
        }
    }

    /**
     * Gets the "ShowDebitTransfer" element
     */
    public ShowDebitTransferType getShowDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferType target = null;
            target = (ShowDebitTransferType)get_store().find_element_user(SHOWDEBITTRANSFER$778, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDebitTransfer" element
     */
    public void setShowDebitTransfer(ShowDebitTransferType showDebitTransfer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferType target = null;
            target = (ShowDebitTransferType)get_store().find_element_user(SHOWDEBITTRANSFER$778, 0);
            if (target == null)
            {
                target = (ShowDebitTransferType)get_store().add_element_user(SHOWDEBITTRANSFER$778);
            }
            target.set(showDebitTransfer);
        }
    }

    /**
     * Appends and returns a new empty "ShowDebitTransfer" element
     */
    public ShowDebitTransferType addNewShowDebitTransfer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferType target = null;
            target = (ShowDebitTransferType)get_store().add_element_user(SHOWDEBITTRANSFER$778);
            return target;
        }
    }

    /**
     * Gets the "ShowDebitTransferIST" element
     */
    public ShowDebitTransferISTType getShowDebitTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTType target = null;
            target = (ShowDebitTransferISTType)get_store().find_element_user(SHOWDEBITTRANSFERIST$780, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDebitTransferIST" element
     */
    public void setShowDebitTransferIST(ShowDebitTransferISTType showDebitTransferIST)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTType target = null;
            target = (ShowDebitTransferISTType)get_store().find_element_user(SHOWDEBITTRANSFERIST$780, 0);
            if (target == null)
            {
                target = (ShowDebitTransferISTType)get_store().add_element_user(SHOWDEBITTRANSFERIST$780);
            }
            target.set(showDebitTransferIST);
        }
    }

    /**
     * Appends and returns a new empty "ShowDebitTransferIST" element
     */
    public ShowDebitTransferISTType addNewShowDebitTransferIST()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDebitTransferISTType target = null;
            target = (ShowDebitTransferISTType)get_store().add_element_user(SHOWDEBITTRANSFERIST$780);
            return target;
        }
    }

    /**
     * Gets the "ShowDispatchList" element
     */
    public ShowDispatchListType getShowDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListType target = null;
            target = (ShowDispatchListType)get_store().find_element_user(SHOWDISPATCHLIST$782, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowDispatchList" element
     */
    public void setShowDispatchList(ShowDispatchListType showDispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListType target = null;
            target = (ShowDispatchListType)get_store().find_element_user(SHOWDISPATCHLIST$782, 0);
            if (target == null)
            {
                target = (ShowDispatchListType)get_store().add_element_user(SHOWDISPATCHLIST$782);
            }
            target.set(showDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "ShowDispatchList" element
     */
    public ShowDispatchListType addNewShowDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowDispatchListType target = null;
            target = (ShowDispatchListType)get_store().add_element_user(SHOWDISPATCHLIST$782);
            return target;
        }
    }

    /**
     * Gets the "ShowEmployeeWorkSchedule" element
     */
    public ShowEmployeeWorkScheduleType getShowEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleType target = null;
            target = (ShowEmployeeWorkScheduleType)get_store().find_element_user(SHOWEMPLOYEEWORKSCHEDULE$784, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEmployeeWorkSchedule" element
     */
    public void setShowEmployeeWorkSchedule(ShowEmployeeWorkScheduleType showEmployeeWorkSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleType target = null;
            target = (ShowEmployeeWorkScheduleType)get_store().find_element_user(SHOWEMPLOYEEWORKSCHEDULE$784, 0);
            if (target == null)
            {
                target = (ShowEmployeeWorkScheduleType)get_store().add_element_user(SHOWEMPLOYEEWORKSCHEDULE$784);
            }
            target.set(showEmployeeWorkSchedule);
        }
    }

    /**
     * Appends and returns a new empty "ShowEmployeeWorkSchedule" element
     */
    public ShowEmployeeWorkScheduleType addNewShowEmployeeWorkSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkScheduleType target = null;
            target = (ShowEmployeeWorkScheduleType)get_store().add_element_user(SHOWEMPLOYEEWORKSCHEDULE$784);
            return target;
        }
    }

    /**
     * Gets the "ShowEmployeeWorkTime" element
     */
    public ShowEmployeeWorkTimeType getShowEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeType target = null;
            target = (ShowEmployeeWorkTimeType)get_store().find_element_user(SHOWEMPLOYEEWORKTIME$786, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEmployeeWorkTime" element
     */
    public void setShowEmployeeWorkTime(ShowEmployeeWorkTimeType showEmployeeWorkTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeType target = null;
            target = (ShowEmployeeWorkTimeType)get_store().find_element_user(SHOWEMPLOYEEWORKTIME$786, 0);
            if (target == null)
            {
                target = (ShowEmployeeWorkTimeType)get_store().add_element_user(SHOWEMPLOYEEWORKTIME$786);
            }
            target.set(showEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "ShowEmployeeWorkTime" element
     */
    public ShowEmployeeWorkTimeType addNewShowEmployeeWorkTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEmployeeWorkTimeType target = null;
            target = (ShowEmployeeWorkTimeType)get_store().add_element_user(SHOWEMPLOYEEWORKTIME$786);
            return target;
        }
    }

    /**
     * Gets the "ShowEngineeringChangeOrder" element
     */
    public ShowEngineeringChangeOrderType getShowEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringChangeOrderType target = null;
            target = (ShowEngineeringChangeOrderType)get_store().find_element_user(SHOWENGINEERINGCHANGEORDER$788, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEngineeringChangeOrder" element
     */
    public void setShowEngineeringChangeOrder(ShowEngineeringChangeOrderType showEngineeringChangeOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringChangeOrderType target = null;
            target = (ShowEngineeringChangeOrderType)get_store().find_element_user(SHOWENGINEERINGCHANGEORDER$788, 0);
            if (target == null)
            {
                target = (ShowEngineeringChangeOrderType)get_store().add_element_user(SHOWENGINEERINGCHANGEORDER$788);
            }
            target.set(showEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "ShowEngineeringChangeOrder" element
     */
    public ShowEngineeringChangeOrderType addNewShowEngineeringChangeOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringChangeOrderType target = null;
            target = (ShowEngineeringChangeOrderType)get_store().add_element_user(SHOWENGINEERINGCHANGEORDER$788);
            return target;
        }
    }

    /**
     * Gets the "ShowEngineeringWorkDocument" element
     */
    public ShowEngineeringWorkDocumentType getShowEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringWorkDocumentType target = null;
            target = (ShowEngineeringWorkDocumentType)get_store().find_element_user(SHOWENGINEERINGWORKDOCUMENT$790, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowEngineeringWorkDocument" element
     */
    public void setShowEngineeringWorkDocument(ShowEngineeringWorkDocumentType showEngineeringWorkDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringWorkDocumentType target = null;
            target = (ShowEngineeringWorkDocumentType)get_store().find_element_user(SHOWENGINEERINGWORKDOCUMENT$790, 0);
            if (target == null)
            {
                target = (ShowEngineeringWorkDocumentType)get_store().add_element_user(SHOWENGINEERINGWORKDOCUMENT$790);
            }
            target.set(showEngineeringWorkDocument);
        }
    }

    /**
     * Appends and returns a new empty "ShowEngineeringWorkDocument" element
     */
    public ShowEngineeringWorkDocumentType addNewShowEngineeringWorkDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowEngineeringWorkDocumentType target = null;
            target = (ShowEngineeringWorkDocumentType)get_store().add_element_user(SHOWENGINEERINGWORKDOCUMENT$790);
            return target;
        }
    }

    /**
     * Gets the "ShowField" element
     */
    public ShowFieldType getShowField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowFieldType target = null;
            target = (ShowFieldType)get_store().find_element_user(SHOWFIELD$792, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowField" element
     */
    public void setShowField(ShowFieldType showField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowFieldType target = null;
            target = (ShowFieldType)get_store().find_element_user(SHOWFIELD$792, 0);
            if (target == null)
            {
                target = (ShowFieldType)get_store().add_element_user(SHOWFIELD$792);
            }
            target.set(showField);
        }
    }

    /**
     * Appends and returns a new empty "ShowField" element
     */
    public ShowFieldType addNewShowField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowFieldType target = null;
            target = (ShowFieldType)get_store().add_element_user(SHOWFIELD$792);
            return target;
        }
    }

    /**
     * Gets the "ShowInspectDelivery" element
     */
    public ShowInspectDeliveryType getShowInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInspectDeliveryType target = null;
            target = (ShowInspectDeliveryType)get_store().find_element_user(SHOWINSPECTDELIVERY$794, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowInspectDelivery" element
     */
    public void setShowInspectDelivery(ShowInspectDeliveryType showInspectDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInspectDeliveryType target = null;
            target = (ShowInspectDeliveryType)get_store().find_element_user(SHOWINSPECTDELIVERY$794, 0);
            if (target == null)
            {
                target = (ShowInspectDeliveryType)get_store().add_element_user(SHOWINSPECTDELIVERY$794);
            }
            target.set(showInspectDelivery);
        }
    }

    /**
     * Appends and returns a new empty "ShowInspectDelivery" element
     */
    public ShowInspectDeliveryType addNewShowInspectDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInspectDeliveryType target = null;
            target = (ShowInspectDeliveryType)get_store().add_element_user(SHOWINSPECTDELIVERY$794);
            return target;
        }
    }

    /**
     * Gets the "ShowInventoryBalance" element
     */
    public ShowInventoryBalanceType getShowInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryBalanceType target = null;
            target = (ShowInventoryBalanceType)get_store().find_element_user(SHOWINVENTORYBALANCE$796, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowInventoryBalance" element
     */
    public void setShowInventoryBalance(ShowInventoryBalanceType showInventoryBalance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryBalanceType target = null;
            target = (ShowInventoryBalanceType)get_store().find_element_user(SHOWINVENTORYBALANCE$796, 0);
            if (target == null)
            {
                target = (ShowInventoryBalanceType)get_store().add_element_user(SHOWINVENTORYBALANCE$796);
            }
            target.set(showInventoryBalance);
        }
    }

    /**
     * Appends and returns a new empty "ShowInventoryBalance" element
     */
    public ShowInventoryBalanceType addNewShowInventoryBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryBalanceType target = null;
            target = (ShowInventoryBalanceType)get_store().add_element_user(SHOWINVENTORYBALANCE$796);
            return target;
        }
    }

    /**
     * Gets the "ShowInventoryConsumption" element
     */
    public ShowInventoryConsumptionType getShowInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryConsumptionType target = null;
            target = (ShowInventoryConsumptionType)get_store().find_element_user(SHOWINVENTORYCONSUMPTION$798, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ShowInventoryConsumption" element
     */
    public void setShowInventoryConsumption(ShowInventoryConsumptionType showInventoryConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryConsumptionType target = null;
            target = (ShowInventoryConsumptionType)get_store().find_element_user(SHOWINVENTORYCONSUMPTION$798, 0);
            if (target == null)
            {
                target = (ShowInventoryConsumptionType)get_store().add_element_user(SHOWINVENTORYCONSUMPTION$798);
            }
            target.set(showInventoryConsumption);
        }
    }

    /**
     * Appends and returns a new empty "ShowInventoryConsumption" element
     */
    public ShowInventoryConsumptionType addNewShowInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryConsumptionType target = null;
            target = (ShowInventoryConsumptionType)get_store().add_element_user(SHOWINVENTORYCONSUMPTION$798);
            return target;
        }
    }

    public ShowInventoryCountType getShowInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryCountType target = null;
            target = (ShowInventoryCountType)get_store().find_element_user(SHOWINVENTORYCOUNT$800, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowInventoryCount(ShowInventoryCountType showInventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryCountType target = null;
            target = (ShowInventoryCountType)get_store().find_element_user(SHOWINVENTORYCOUNT$800, 0);
            if (target == null)
            {
                target = (ShowInventoryCountType)get_store().add_element_user(SHOWINVENTORYCOUNT$800);
            }
            target.set(showInventoryCount);
        }
    }

    public ShowInventoryCountType addNewShowInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryCountType target = null;
            target = (ShowInventoryCountType)get_store().add_element_user(SHOWINVENTORYCOUNT$800);
            return target;
        }
    }

    public ShowInventoryValueType getShowInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryValueType target = null;
            target = (ShowInventoryValueType)get_store().find_element_user(SHOWINVENTORYVALUE$802, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowInventoryValue(ShowInventoryValueType showInventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryValueType target = null;
            target = (ShowInventoryValueType)get_store().find_element_user(SHOWINVENTORYVALUE$802, 0);
            if (target == null)
            {
                target = (ShowInventoryValueType)get_store().add_element_user(SHOWINVENTORYVALUE$802);
            }
            target.set(showInventoryValue);
        }
    }

    public ShowInventoryValueType addNewShowInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInventoryValueType target = null;
            target = (ShowInventoryValueType)get_store().add_element_user(SHOWINVENTORYVALUE$802);
            return target;
        }
    }

    public ShowInvoiceType getShowInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceType target = null;
            target = (ShowInvoiceType)get_store().find_element_user(SHOWINVOICE$804, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowInvoice(ShowInvoiceType showInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceType target = null;
            target = (ShowInvoiceType)get_store().find_element_user(SHOWINVOICE$804, 0);
            if (target == null)
            {
                target = (ShowInvoiceType)get_store().add_element_user(SHOWINVOICE$804);
            }
            target.set(showInvoice);
        }
    }

    public ShowInvoiceType addNewShowInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceType target = null;
            target = (ShowInvoiceType)get_store().add_element_user(SHOWINVOICE$804);
            return target;
        }
    }

    public ShowInvoiceLedgerEntryType getShowInvoiceLedgerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceLedgerEntryType target = null;
            target = (ShowInvoiceLedgerEntryType)get_store().find_element_user(SHOWINVOICELEDGERENTRY$806, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowInvoiceLedgerEntry(ShowInvoiceLedgerEntryType showInvoiceLedgerEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceLedgerEntryType target = null;
            target = (ShowInvoiceLedgerEntryType)get_store().find_element_user(SHOWINVOICELEDGERENTRY$806, 0);
            if (target == null)
            {
                target = (ShowInvoiceLedgerEntryType)get_store().add_element_user(SHOWINVOICELEDGERENTRY$806);
            }
            target.set(showInvoiceLedgerEntry);
        }
    }

    public ShowInvoiceLedgerEntryType addNewShowInvoiceLedgerEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowInvoiceLedgerEntryType target = null;
            target = (ShowInvoiceLedgerEntryType)get_store().add_element_user(SHOWINVOICELEDGERENTRY$806);
            return target;
        }
    }

    public ShowIssueInventoryType getShowIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowIssueInventoryType target = null;
            target = (ShowIssueInventoryType)get_store().find_element_user(SHOWISSUEINVENTORY$808, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowIssueInventory(ShowIssueInventoryType showIssueInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowIssueInventoryType target = null;
            target = (ShowIssueInventoryType)get_store().find_element_user(SHOWISSUEINVENTORY$808, 0);
            if (target == null)
            {
                target = (ShowIssueInventoryType)get_store().add_element_user(SHOWISSUEINVENTORY$808);
            }
            target.set(showIssueInventory);
        }
    }

    public ShowIssueInventoryType addNewShowIssueInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowIssueInventoryType target = null;
            target = (ShowIssueInventoryType)get_store().add_element_user(SHOWISSUEINVENTORY$808);
            return target;
        }
    }

    public ShowItemMasterType getShowItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowItemMasterType target = null;
            target = (ShowItemMasterType)get_store().find_element_user(SHOWITEMMASTER$810, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowItemMaster(ShowItemMasterType showItemMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowItemMasterType target = null;
            target = (ShowItemMasterType)get_store().find_element_user(SHOWITEMMASTER$810, 0);
            if (target == null)
            {
                target = (ShowItemMasterType)get_store().add_element_user(SHOWITEMMASTER$810);
            }
            target.set(showItemMaster);
        }
    }

    public ShowItemMasterType addNewShowItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowItemMasterType target = null;
            target = (ShowItemMasterType)get_store().add_element_user(SHOWITEMMASTER$810);
            return target;
        }
    }

    public ShowJournalEntryType getShowJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJournalEntryType target = null;
            target = (ShowJournalEntryType)get_store().find_element_user(SHOWJOURNALENTRY$812, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowJournalEntry(ShowJournalEntryType showJournalEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJournalEntryType target = null;
            target = (ShowJournalEntryType)get_store().find_element_user(SHOWJOURNALENTRY$812, 0);
            if (target == null)
            {
                target = (ShowJournalEntryType)get_store().add_element_user(SHOWJOURNALENTRY$812);
            }
            target.set(showJournalEntry);
        }
    }

    public ShowJournalEntryType addNewShowJournalEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowJournalEntryType target = null;
            target = (ShowJournalEntryType)get_store().add_element_user(SHOWJOURNALENTRY$812);
            return target;
        }
    }

    public ShowLocationType getShowLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationType target = null;
            target = (ShowLocationType)get_store().find_element_user(SHOWLOCATION$814, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowLocation(ShowLocationType showLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationType target = null;
            target = (ShowLocationType)get_store().find_element_user(SHOWLOCATION$814, 0);
            if (target == null)
            {
                target = (ShowLocationType)get_store().add_element_user(SHOWLOCATION$814);
            }
            target.set(showLocation);
        }
    }

    public ShowLocationType addNewShowLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationType target = null;
            target = (ShowLocationType)get_store().add_element_user(SHOWLOCATION$814);
            return target;
        }
    }

    public ShowLocationServiceType getShowLocationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationServiceType target = null;
            target = (ShowLocationServiceType)get_store().find_element_user(SHOWLOCATIONSERVICE$816, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowLocationService(ShowLocationServiceType showLocationService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationServiceType target = null;
            target = (ShowLocationServiceType)get_store().find_element_user(SHOWLOCATIONSERVICE$816, 0);
            if (target == null)
            {
                target = (ShowLocationServiceType)get_store().add_element_user(SHOWLOCATIONSERVICE$816);
            }
            target.set(showLocationService);
        }
    }

    public ShowLocationServiceType addNewShowLocationService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowLocationServiceType target = null;
            target = (ShowLocationServiceType)get_store().add_element_user(SHOWLOCATIONSERVICE$816);
            return target;
        }
    }

    public ShowMaintenanceOrderType getShowMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMaintenanceOrderType target = null;
            target = (ShowMaintenanceOrderType)get_store().find_element_user(SHOWMAINTENANCEORDER$818, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowMaintenanceOrder(ShowMaintenanceOrderType showMaintenanceOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMaintenanceOrderType target = null;
            target = (ShowMaintenanceOrderType)get_store().find_element_user(SHOWMAINTENANCEORDER$818, 0);
            if (target == null)
            {
                target = (ShowMaintenanceOrderType)get_store().add_element_user(SHOWMAINTENANCEORDER$818);
            }
            target.set(showMaintenanceOrder);
        }
    }

    public ShowMaintenanceOrderType addNewShowMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMaintenanceOrderType target = null;
            target = (ShowMaintenanceOrderType)get_store().add_element_user(SHOWMAINTENANCEORDER$818);
            return target;
        }
    }

    public ShowMatchDocumentType getShowMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMatchDocumentType target = null;
            target = (ShowMatchDocumentType)get_store().find_element_user(SHOWMATCHDOCUMENT$820, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowMatchDocument(ShowMatchDocumentType showMatchDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMatchDocumentType target = null;
            target = (ShowMatchDocumentType)get_store().find_element_user(SHOWMATCHDOCUMENT$820, 0);
            if (target == null)
            {
                target = (ShowMatchDocumentType)get_store().add_element_user(SHOWMATCHDOCUMENT$820);
            }
            target.set(showMatchDocument);
        }
    }

    public ShowMatchDocumentType addNewShowMatchDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMatchDocumentType target = null;
            target = (ShowMatchDocumentType)get_store().add_element_user(SHOWMATCHDOCUMENT$820);
            return target;
        }
    }

    public ShowMergeWIPType getShowMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMergeWIPType target = null;
            target = (ShowMergeWIPType)get_store().find_element_user(SHOWMERGEWIP$822, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowMergeWIP(ShowMergeWIPType showMergeWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMergeWIPType target = null;
            target = (ShowMergeWIPType)get_store().find_element_user(SHOWMERGEWIP$822, 0);
            if (target == null)
            {
                target = (ShowMergeWIPType)get_store().add_element_user(SHOWMERGEWIP$822);
            }
            target.set(showMergeWIP);
        }
    }

    public ShowMergeWIPType addNewShowMergeWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMergeWIPType target = null;
            target = (ShowMergeWIPType)get_store().add_element_user(SHOWMERGEWIP$822);
            return target;
        }
    }

    public ShowMoveInventoryType getShowMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveInventoryType target = null;
            target = (ShowMoveInventoryType)get_store().find_element_user(SHOWMOVEINVENTORY$824, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowMoveInventory(ShowMoveInventoryType showMoveInventory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveInventoryType target = null;
            target = (ShowMoveInventoryType)get_store().find_element_user(SHOWMOVEINVENTORY$824, 0);
            if (target == null)
            {
                target = (ShowMoveInventoryType)get_store().add_element_user(SHOWMOVEINVENTORY$824);
            }
            target.set(showMoveInventory);
        }
    }

    public ShowMoveInventoryType addNewShowMoveInventory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveInventoryType target = null;
            target = (ShowMoveInventoryType)get_store().add_element_user(SHOWMOVEINVENTORY$824);
            return target;
        }
    }

    public ShowMoveWIPType getShowMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveWIPType target = null;
            target = (ShowMoveWIPType)get_store().find_element_user(SHOWMOVEWIP$826, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowMoveWIP(ShowMoveWIPType showMoveWIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveWIPType target = null;
            target = (ShowMoveWIPType)get_store().find_element_user(SHOWMOVEWIP$826, 0);
            if (target == null)
            {
                target = (ShowMoveWIPType)get_store().add_element_user(SHOWMOVEWIP$826);
            }
            target.set(showMoveWIP);
        }
    }

    public ShowMoveWIPType addNewShowMoveWIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowMoveWIPType target = null;
            target = (ShowMoveWIPType)get_store().add_element_user(SHOWMOVEWIP$826);
            return target;
        }
    }

    public ShowOnlineOrderType getShowOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderType target = null;
            target = (ShowOnlineOrderType)get_store().find_element_user(SHOWONLINEORDER$828, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowOnlineOrder(ShowOnlineOrderType showOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderType target = null;
            target = (ShowOnlineOrderType)get_store().find_element_user(SHOWONLINEORDER$828, 0);
            if (target == null)
            {
                target = (ShowOnlineOrderType)get_store().add_element_user(SHOWONLINEORDER$828);
            }
            target.set(showOnlineOrder);
        }
    }

    public ShowOnlineOrderType addNewShowOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineOrderType target = null;
            target = (ShowOnlineOrderType)get_store().add_element_user(SHOWONLINEORDER$828);
            return target;
        }
    }

    public ShowOnlineSessionType getShowOnlineSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionType target = null;
            target = (ShowOnlineSessionType)get_store().find_element_user(SHOWONLINESESSION$830, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowOnlineSession(ShowOnlineSessionType showOnlineSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionType target = null;
            target = (ShowOnlineSessionType)get_store().find_element_user(SHOWONLINESESSION$830, 0);
            if (target == null)
            {
                target = (ShowOnlineSessionType)get_store().add_element_user(SHOWONLINESESSION$830);
            }
            target.set(showOnlineSession);
        }
    }

    public ShowOnlineSessionType addNewShowOnlineSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOnlineSessionType target = null;
            target = (ShowOnlineSessionType)get_store().add_element_user(SHOWONLINESESSION$830);
            return target;
        }
    }

    public ShowOperationType getShowOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationType target = null;
            target = (ShowOperationType)get_store().find_element_user(SHOWOPERATION$832, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setShowOperation(ShowOperationType showOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationType target = null;
            target = (ShowOperationType)get_store().find_element_user(SHOWOPERATION$832, 0);
            if (target == null)
            {
                target = (ShowOperationType)get_store().add_element_user(SHOWOPERATION$832);
            }
            target.set(showOperation);
        }
    }

    public ShowOperationType addNewShowOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowOperationType target = null;
            target = (ShowOperationType)get_store().add_element_user(SHOWOPERATION$832);
            return target;
        }
    }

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

    /**
     * Sets the <code>ShowScheduleDelivery</code> element
     * @param showScheduleDelivery ShowScheduleDelivery Object
     */
    public void setShowScheduleDelivery(final ShowScheduleDeliveryType showScheduleDelivery)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowScheduleDeliveryType target = null;
            target = ((ShowScheduleDeliveryType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSCHEDULEDELIVERY$900, 0));
            if (target == null)
            {
                target = ((ShowScheduleDeliveryType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSCHEDULEDELIVERY$900));
            }
            target.set(showScheduleDelivery);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowScheduleDelivery</code> element
     * @return a new empty <code>ShowScheduleDelivery</code> element
     */
    public ShowScheduleDeliveryType addNewShowScheduleDelivery()
    {
        ShowScheduleDeliveryType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowScheduleDeliveryType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSCHEDULEDELIVERY$900));
        }
        return target;
    }

    /**
     * Gets the <code>ShowSequenceSchedule</code> element
     * @return the <code>ShowSequenceSchedule</code> element
     */
    public ShowSequenceScheduleType getShowSequenceSchedule()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSequenceScheduleType target = null;
            target = ((ShowSequenceScheduleType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSEQUENCESCHEDULE$902, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowSequenceSchedule</code> element
     * @param showSequenceSchedule ShowSequenceSchedule Object
     */
    public void setShowSequenceSchedule(final ShowSequenceScheduleType showSequenceSchedule)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSequenceScheduleType target = null;
            target = ((ShowSequenceScheduleType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSEQUENCESCHEDULE$902, 0));
            if (target == null)
            {
                target = ((ShowSequenceScheduleType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSEQUENCESCHEDULE$902));
            }
            target.set(showSequenceSchedule);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowSequenceSchedule</code> element
     * @return a new empty <code>ShowSequenceSchedule</code> element
     */
    public ShowSequenceScheduleType addNewShowSequenceSchedule()
    {
        ShowSequenceScheduleType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowSequenceScheduleType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSEQUENCESCHEDULE$902));
        }
        return target;
    }

    /**
     * Gets the <code>ShowShipment</code> element
     * @return the <code>ShowShipment</code> element
     */
    public ShowShipmentType getShowShipment()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentType target = null;
            target = ((ShowShipmentType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENT$904, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowShipment</code> element
     * @param showShipment ShowShipment Object
     */
    public void setShowShipment(final ShowShipmentType showShipment)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentType target = null;
            target = ((ShowShipmentType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENT$904, 0));
            if (target == null)
            {
                target = ((ShowShipmentType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENT$904));
            }
            target.set(showShipment);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowShipment</code> element
     * @return a new empty <code>ShowShipment</code> element
     */
    public ShowShipmentType addNewShowShipment()
    {
        ShowShipmentType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowShipmentType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENT$904));
        }
        return target;
    }

    /**
     * Gets the <code>ShowShipmentSchedule</code> element
     * @return the <code>ShowShipmentSchedule</code> element
     */
    public ShowShipmentScheduleType getShowShipmentSchedule()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentScheduleType target = null;
            target = ((ShowShipmentScheduleType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENTSCHEDULE$906, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowShipmentSchedule</code> element
     * @param showShipmentSchedule ShowShipmentSchedule Object
     */
    public void setShowShipmentSchedule(final ShowShipmentScheduleType showShipmentSchedule)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentScheduleType target = null;
            target = ((ShowShipmentScheduleType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENTSCHEDULE$906, 0));
            if (target == null)
            {
                target = ((ShowShipmentScheduleType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENTSCHEDULE$906));
            }
            target.set(showShipmentSchedule);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowShipmentSchedule</code> element
     * @return a new empty <code>ShowShipmentSchedule</code> element
     */
    public ShowShipmentScheduleType addNewShowShipmentSchedule()
    {
        ShowShipmentScheduleType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowShipmentScheduleType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENTSCHEDULE$906));
        }
        return target;
    }

    /**
     * Gets the <code>ShowShipmentUnit</code> element
     * @return the <code>ShowShipmentUnit</code> element
     */
    public ShowShipmentUnitType getShowShipmentUnit()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentUnitType target = null;
            target = ((ShowShipmentUnitType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENTUNIT$908, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowShipmentUnit</code> element
     * @param showShipmentUnit ShowShipmentUnit Object
     */
    public void setShowShipmentUnit(final ShowShipmentUnitType showShipmentUnit)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowShipmentUnitType target = null;
            target = ((ShowShipmentUnitType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSHIPMENTUNIT$908, 0));
            if (target == null)
            {
                target = ((ShowShipmentUnitType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENTUNIT$908));
            }
            target.set(showShipmentUnit);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowShipmentUnit</code> element
     * @return a new empty <code>ShowShipmentUnit</code> element
     */
    public ShowShipmentUnitType addNewShowShipmentUnit()
    {
        ShowShipmentUnitType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowShipmentUnitType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSHIPMENTUNIT$908));
        }
        return target;
    }

    /**
     * Gets the <code>ShowSplitWIP</code> element
     * @return the <code>ShowSplitWIP</code> element
     */
    public ShowSplitWIPType getShowSplitWIP()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSplitWIPType target = null;
            target = ((ShowSplitWIPType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSPLITWIP$910, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowSplitWIP</code> element
     * @param showSplitWIP ShowSplitWIP Object
     */
    public void setShowSplitWIP(final ShowSplitWIPType showSplitWIP)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSplitWIPType target = null;
            target = ((ShowSplitWIPType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSPLITWIP$910, 0));
            if (target == null)
            {
                target = ((ShowSplitWIPType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSPLITWIP$910));
            }
            target.set(showSplitWIP);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowSplitWIP</code> element
     * @return a new empty <code>ShowSplitWIP</code> element
     */
    public ShowSplitWIPType addNewShowSplitWIP()
    {
        ShowSplitWIPType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowSplitWIPType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSPLITWIP$910));
        }
        return target;
    }

    /**
     * Gets the <code>ShowSupplierPartyMaster</code> element
     * @return the <code>ShowSupplierPartyMaster</code> element
     */
    public ShowSupplierPartyMasterType getShowSupplierPartyMaster()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSupplierPartyMasterType target = null;
            target = ((ShowSupplierPartyMasterType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSUPPLIERPARTYMASTER$912, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowSupplierPartyMaster</code> element
     * @param showSupplierPartyMaster ShowSupplierPartyMaster Object
     */
    public void setShowSupplierPartyMaster(final ShowSupplierPartyMasterType showSupplierPartyMaster)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowSupplierPartyMasterType target = null;
            target = ((ShowSupplierPartyMasterType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWSUPPLIERPARTYMASTER$912, 0));
            if (target == null)
            {
                target = ((ShowSupplierPartyMasterType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSUPPLIERPARTYMASTER$912));
            }
            target.set(showSupplierPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowSupplierPartyMaster</code> element
     * @return a new empty <code>ShowSupplierPartyMaster</code> element
     */
    public ShowSupplierPartyMasterType addNewShowSupplierPartyMaster()
    {
        ShowSupplierPartyMasterType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowSupplierPartyMasterType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWSUPPLIERPARTYMASTER$912));
        }
        return target;
    }

    /**
     * Gets the <code>ShowTillControlStripEvent</code> element
     * @return the <code>ShowTillControlStripEvent</code> element
     */
    public ShowTillControlStripEventType getShowTillControlStripEvent()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTillControlStripEventType target = null;
            target = ((ShowTillControlStripEventType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTILLCONTROLSTRIPEVENT$914, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowTillControlStripEvent</code> element
     * @param showTillControlStripEvent ShowTillControlStripEvent Object
     */
    public void setShowTillControlStripEvent(final ShowTillControlStripEventType showTillControlStripEvent)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTillControlStripEventType target = null;
            target = ((ShowTillControlStripEventType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTILLCONTROLSTRIPEVENT$914, 0));
            if (target == null)
            {
                target = ((ShowTillControlStripEventType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTILLCONTROLSTRIPEVENT$914));
            }
            target.set(showTillControlStripEvent);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowTillControlStripEvent</code> element
     * @return a new empty <code>ShowTillControlStripEvent</code> element
     */
    public ShowTillControlStripEventType addNewShowTillControlStripEvent()
    {
        ShowTillControlStripEventType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowTillControlStripEventType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTILLCONTROLSTRIPEVENT$914));
        }
        return target;
    }

    /**
     * Gets the <code>ShowTillReceipt</code> element
     * @return the <code>ShowTillReceipt</code> element
     */
    public ShowTillReceiptType getShowTillReceipt()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTillReceiptType target = null;
            target = ((ShowTillReceiptType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTILLRECEIPT$916, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowTillReceipt</code> element
     * @param showTillReceipt ShowTillReceipt Object
     */
    public void setShowTillReceipt(final ShowTillReceiptType showTillReceipt)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTillReceiptType target = null;
            target = ((ShowTillReceiptType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTILLRECEIPT$916, 0));
            if (target == null)
            {
                target = ((ShowTillReceiptType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTILLRECEIPT$916));
            }
            target.set(showTillReceipt);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowTillReceipt</code> element
     * @return a new empty <code>ShowTillReceipt</code> element
     */
    public ShowTillReceiptType addNewShowTillReceipt()
    {
        ShowTillReceiptType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowTillReceiptType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTILLRECEIPT$916));
        }
        return target;
    }

    /**
     * Gets the <code>ShowTransport</code> element
     * @return the <code>ShowTransport</code> element
     */
    public ShowTransportType getShowTransport()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTransportType target = null;
            target = ((ShowTransportType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTRANSPORT$918, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowTransport</code> element
     * @param showTransport ShowTransport Object
     */
    public void setShowTransport(final ShowTransportType showTransport)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowTransportType target = null;
            target = ((ShowTransportType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWTRANSPORT$918, 0));
            if (target == null)
            {
                target = ((ShowTransportType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTRANSPORT$918));
            }
            target.set(showTransport);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowTransport</code> element
     * @return a new empty <code>ShowTransport</code> element
     */
    public ShowTransportType addNewShowTransport()
    {
        ShowTransportType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowTransportType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWTRANSPORT$918));
        }
        return target;
    }

    /**
     * Gets the <code>ShowUOMGroup</code> element
     * @return the <code>ShowUOMGroup</code> element
     */
    public ShowUOMGroupType getShowUOMGroup()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowUOMGroupType target = null;
            target = ((ShowUOMGroupType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWUOMGROUP$920, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowUOMGroup</code> element
     * @param showUOMGroup ShowUOMGroup Object
     */
    public void setShowUOMGroup(final ShowUOMGroupType showUOMGroup)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowUOMGroupType target = null;
            target = ((ShowUOMGroupType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWUOMGROUP$920, 0));
            if (target == null)
            {
                target = ((ShowUOMGroupType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWUOMGROUP$920));
            }
            target.set(showUOMGroup);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowUOMGroup</code> element
     * @return a new empty <code>ShowUOMGroup</code> element
     */
    public ShowUOMGroupType addNewShowUOMGroup()
    {
        ShowUOMGroupType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowUOMGroupType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWUOMGROUP$920));
        }
        return target;
    }

    /**
     * Gets the <code>ShowWIPStatus</code> element
     * @return the <code>ShowWIPStatus</code> element
     */
    public ShowWIPStatusType getShowWIPStatus()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowWIPStatusType target = null;
            target = ((ShowWIPStatusType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWWIPSTATUS$922, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>ShowWIPStatus</code> element
     * @param showWIPStatus ShowWIPStatus Object
     */
    public void setShowWIPStatus(final ShowWIPStatusType showWIPStatus)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            ShowWIPStatusType target = null;
            target = ((ShowWIPStatusType)this.get_store().find_element_user(AllBODsTypeImpl.SHOWWIPSTATUS$922, 0));
            if (target == null)
            {
                target = ((ShowWIPStatusType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWWIPSTATUS$922));
            }
            target.set(showWIPStatus);
        }
    }

    /**
     * Appends and returns a new empty <code>ShowWIPStatus</code> element
     * @return a new empty <code>ShowWIPStatus</code> element
     */
    public ShowWIPStatusType addNewShowWIPStatus()
    {
        ShowWIPStatusType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((ShowWIPStatusType)this.get_store().add_element_user(AllBODsTypeImpl.SHOWWIPSTATUS$922));
        }
        return target;
    }

    /**
     * Gets the <code>SyncAllocateResource</code> element
     * @return the <code>SyncAllocateResource</code> element
     */
    public SyncAllocateResourceType getSyncAllocateResource()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncAllocateResourceType target = null;
            target = ((SyncAllocateResourceType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCALLOCATERESOURCE$924, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>SyncAllocateResource</code> element
     * @param syncAllocateResource SyncAllocateResource Object
     */
    public void setSyncAllocateResource(final SyncAllocateResourceType syncAllocateResource)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncAllocateResourceType target = null;
            target = ((SyncAllocateResourceType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCALLOCATERESOURCE$924, 0));
            if (target == null)
            {
                target = ((SyncAllocateResourceType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCALLOCATERESOURCE$924));
            }
            target.set(syncAllocateResource);
        }
    }

    /**
     * Appends and returns a new empty <code>SyncAllocateResource</code> element
     * @return a new empty <code>SyncAllocateResource</code> element
     */
    public SyncAllocateResourceType addNewSyncAllocateResource()
    {
        SyncAllocateResourceType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((SyncAllocateResourceType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCALLOCATERESOURCE$924));
        }
        return target;
    }

    /**
     * Gets the <code>SyncAvailableForShipment</code> element
     * @return the <code>SyncAvailableForShipment</code> element
     */
    public SyncAvailableForShipmentType getSyncAvailableForShipment()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncAvailableForShipmentType target = null;
            target = ((SyncAvailableForShipmentType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCAVAILABLEFORSHIPMENT$926, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>SyncAvailableForShipment</code> element
     * @param syncAvailableForShipment SyncAvailableForShipment Object
     */
    public void setSyncAvailableForShipment(final SyncAvailableForShipmentType syncAvailableForShipment)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncAvailableForShipmentType target = null;
            target = ((SyncAvailableForShipmentType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCAVAILABLEFORSHIPMENT$926, 0));
            if (target == null)
            {
                target = ((SyncAvailableForShipmentType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCAVAILABLEFORSHIPMENT$926));
            }
            target.set(syncAvailableForShipment);
        }
    }

    /**
     * Appends and returns a new empty <code>SyncAvailableForShipment</code> element
     * @return a new empty <code>SyncAvailableForShipment</code> element
     */
    public SyncAvailableForShipmentType addNewSyncAvailableForShipment()
    {
        SyncAvailableForShipmentType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((SyncAvailableForShipmentType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCAVAILABLEFORSHIPMENT$926));
        }
        return target;
    }

    /**
     * Gets the <code>SyncBOM</code> element
     * @return the <code>SyncBOM</code> element
     */
    public SyncBOMType getSyncBOM()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncBOMType target = null;
            target = ((SyncBOMType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCBOM$928, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>SyncBOM</code> element
     * @param syncBOM SyncBOM Object
     */
    public void setSyncBOM(final SyncBOMType syncBOM)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncBOMType target = null;
            target = ((SyncBOMType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCBOM$928, 0));
            if (target == null)
            {
                target = ((SyncBOMType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCBOM$928));
            }
            target.set(syncBOM);
        }
    }

    /**
     * Appends and returns a new empty <code>SyncBOM</code> element
     * @return a new empty <code>SyncBOM</code> element
     */
    public SyncBOMType addNewSyncBOM()
    {
        SyncBOMType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((SyncBOMType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCBOM$928));
        }
        return target;
    }

    /**
     * Gets the <code>SyncCarrierRoute</code> element
     * @return the <code>SyncCarrierRoute</code> element
     */
    public SyncCarrierRouteType getSyncCarrierRoute()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncCarrierRouteType target = null;
            target = ((SyncCarrierRouteType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCCARRIERROUTE$930, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>SyncCarrierRoute</code> element
     * @param syncCarrierRoute SyncCarrierRoute Object
     */
    public void setSyncCarrierRoute(final SyncCarrierRouteType syncCarrierRoute)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncCarrierRouteType target = null;
            target = ((SyncCarrierRouteType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCCARRIERROUTE$930, 0));
            if (target == null)
            {
                target = ((SyncCarrierRouteType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCCARRIERROUTE$930));
            }
            target.set(syncCarrierRoute);
        }
    }

    /**
     * Appends and returns a new empty <code>SyncCarrierRoute</code> element
     * @return a new empty <code>SyncCarrierRoute</code> element
     */
    public SyncCarrierRouteType addNewSyncCarrierRoute()
    {
        SyncCarrierRouteType target;
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            target = ((SyncCarrierRouteType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCCARRIERROUTE$930));
        }
        return target;
    }

    /**
     * Gets the <code>SyncCatalog</code> element
     * @return the <code>SyncCatalog</code> element
     */
    public SyncCatalogType getSyncCatalog()
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncCatalogType target = null;
            target = ((SyncCatalogType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCCATALOG$932, 0));
            if (target == null)
            {
                return null;
            }
            return (target);
        }
    }

    /**
     * Sets the <code>SyncCatalog</code> element
     * @param syncCatalog SyncCatalog Object
     */
    public void setSyncCatalog(final SyncCatalogType syncCatalog)
    {
        synchronized(this.monitor())
        {
            (this).check_orphaned();
            SyncCatalogType target = null;
            target = ((SyncCatalogType)this.get_store().find_element_user(AllBODsTypeImpl.SYNCCATALOG$932, 0));
            if (target == null)
            {
                target = ((SyncCatalogType)this.get_store().add_element_user(AllBODsTypeImpl.SYNCCATALOG$932));
            }
            target.set(syncCatalog);
        }
    }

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

    public SyncInventoryConsumptionType getSyncInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryConsumptionType target = null;
            target = (SyncInventoryConsumptionType)get_store().find_element_user(SYNCINVENTORYCONSUMPTION$964, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncInventoryConsumption(SyncInventoryConsumptionType syncInventoryConsumption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryConsumptionType target = null;
            target = (SyncInventoryConsumptionType)get_store().find_element_user(SYNCINVENTORYCONSUMPTION$964, 0);
            if (target == null)
            {
                target = (SyncInventoryConsumptionType)get_store().add_element_user(SYNCINVENTORYCONSUMPTION$964);
            }
            target.set(syncInventoryConsumption);
        }
    }

    public SyncInventoryConsumptionType addNewSyncInventoryConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryConsumptionType target = null;
            target = (SyncInventoryConsumptionType)get_store().add_element_user(SYNCINVENTORYCONSUMPTION$964);
            return target;
        }
    }

    public SyncInventoryCountType getSyncInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryCountType target = null;
            target = (SyncInventoryCountType)get_store().find_element_user(SYNCINVENTORYCOUNT$966, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncInventoryCount(SyncInventoryCountType syncInventoryCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryCountType target = null;
            target = (SyncInventoryCountType)get_store().find_element_user(SYNCINVENTORYCOUNT$966, 0);
            if (target == null)
            {
                target = (SyncInventoryCountType)get_store().add_element_user(SYNCINVENTORYCOUNT$966);
            }
            target.set(syncInventoryCount);
        }
    }

    public SyncInventoryCountType addNewSyncInventoryCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryCountType target = null;
            target = (SyncInventoryCountType)get_store().add_element_user(SYNCINVENTORYCOUNT$966);
            return target;
        }
    }

    public SyncInventoryValueType getSyncInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryValueType target = null;
            target = (SyncInventoryValueType)get_store().find_element_user(SYNCINVENTORYVALUE$968, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncInventoryValue(SyncInventoryValueType syncInventoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryValueType target = null;
            target = (SyncInventoryValueType)get_store().find_element_user(SYNCINVENTORYVALUE$968, 0);
            if (target == null)
            {
                target = (SyncInventoryValueType)get_store().add_element_user(SYNCINVENTORYVALUE$968);
            }
            target.set(syncInventoryValue);
        }
    }

    public SyncInventoryValueType addNewSyncInventoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInventoryValueType target = null;
            target = (SyncInventoryValueType)get_store().add_element_user(SYNCINVENTORYVALUE$968);
            return target;
        }
    }

    public SyncInvoiceType getSyncInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInvoiceType target = null;
            target = (SyncInvoiceType)get_store().find_element_user(SYNCINVOICE$970, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncInvoice(SyncInvoiceType syncInvoice)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInvoiceType target = null;
            target = (SyncInvoiceType)get_store().find_element_user(SYNCINVOICE$970, 0);
            if (target == null)
            {
                target = (SyncInvoiceType)get_store().add_element_user(SYNCINVOICE$970);
            }
            target.set(syncInvoice);
        }
    }

    public SyncInvoiceType addNewSyncInvoice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncInvoiceType target = null;
            target = (SyncInvoiceType)get_store().add_element_user(SYNCINVOICE$970);
            return target;
        }
    }

    public SyncItemMasterType getSyncItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncItemMasterType target = null;
            target = (SyncItemMasterType)get_store().find_element_user(SYNCITEMMASTER$972, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncItemMaster(SyncItemMasterType syncItemMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncItemMasterType target = null;
            target = (SyncItemMasterType)get_store().find_element_user(SYNCITEMMASTER$972, 0);
            if (target == null)
            {
                target = (SyncItemMasterType)get_store().add_element_user(SYNCITEMMASTER$972);
            }
            target.set(syncItemMaster);
        }
    }

    public SyncItemMasterType addNewSyncItemMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncItemMasterType target = null;
            target = (SyncItemMasterType)get_store().add_element_user(SYNCITEMMASTER$972);
            return target;
        }
    }

    public SyncLocationType getSyncLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncLocationType target = null;
            target = (SyncLocationType)get_store().find_element_user(SYNCLOCATION$974, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncLocation(SyncLocationType syncLocationBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncLocationType target = null;
            target = (SyncLocationType)get_store().find_element_user(SYNCLOCATION$974, 0);
            if (target == null)
            {
                target = (SyncLocationType)get_store().add_element_user(SYNCLOCATION$974);
            }
            target.set(syncLocationBOD);
        }
    }

    public SyncLocationType addNewSyncLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncLocationType target = null;
            target = (SyncLocationType)get_store().add_element_user(SYNCLOCATION$974);
            return target;
        }
    }

    public SyncMaintenanceOrderType getSyncMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncMaintenanceOrderType target = null;
            target = (SyncMaintenanceOrderType)get_store().find_element_user(SYNCMAINTENANCEORDER$976, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncMaintenanceOrder(SyncMaintenanceOrderType syncMaintenanceOrderBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncMaintenanceOrderType target = null;
            target = (SyncMaintenanceOrderType)get_store().find_element_user(SYNCMAINTENANCEORDER$976, 0);
            if (target == null)
            {
                target = (SyncMaintenanceOrderType)get_store().add_element_user(SYNCMAINTENANCEORDER$976);
            }
            target.set(syncMaintenanceOrderBOD);
        }
    }

    public SyncMaintenanceOrderType addNewSyncMaintenanceOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncMaintenanceOrderType target = null;
            target = (SyncMaintenanceOrderType)get_store().add_element_user(SYNCMAINTENANCEORDER$976);
            return target;
        }
    }

    public SyncOnlineOrderType getSyncOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOnlineOrderType target = null;
            target = (SyncOnlineOrderType)get_store().find_element_user(SYNCONLINEORDER$978, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncOnlineOrder(SyncOnlineOrderType syncOnlineOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOnlineOrderType target = null;
            target = (SyncOnlineOrderType)get_store().find_element_user(SYNCONLINEORDER$978, 0);
            if (target == null)
            {
                target = (SyncOnlineOrderType)get_store().add_element_user(SYNCONLINEORDER$978);
            }
            target.set(syncOnlineOrder);
        }
    }

    public SyncOnlineOrderType addNewSyncOnlineOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOnlineOrderType target = null;
            target = (SyncOnlineOrderType)get_store().add_element_user(SYNCONLINEORDER$978);
            return target;
        }
    }

    public SyncOperationType getSyncOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationType target = null;
            target = (SyncOperationType)get_store().find_element_user(SYNCOPERATION$980, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncOperation(SyncOperationType syncOperationBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationType target = null;
            target = (SyncOperationType)get_store().find_element_user(SYNCOPERATION$980, 0);
            if (target == null)
            {
                target = (SyncOperationType)get_store().add_element_user(SYNCOPERATION$980);
            }
            target.set(syncOperationBOD);
        }
    }

    public SyncOperationType addNewSyncOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOperationType target = null;
            target = (SyncOperationType)get_store().add_element_user(SYNCOPERATION$980);
            return target;
        }
    }

    public SyncOpportunityType getSyncOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOpportunityType target = null;
            target = (SyncOpportunityType)get_store().find_element_user(SYNCOPPORTUNITY$982, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncOpportunity(SyncOpportunityType syncOpportunity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOpportunityType target = null;
            target = (SyncOpportunityType)get_store().find_element_user(SYNCOPPORTUNITY$982, 0);
            if (target == null)
            {
                target = (SyncOpportunityType)get_store().add_element_user(SYNCOPPORTUNITY$982);
            }
            target.set(syncOpportunity);
        }
    }

    public SyncOpportunityType addNewSyncOpportunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOpportunityType target = null;
            target = (SyncOpportunityType)get_store().add_element_user(SYNCOPPORTUNITY$982);
            return target;
        }
    }

    public SyncOxBusinessContractType getSyncOxBusinessContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxBusinessContractType target = null;
            target = (SyncOxBusinessContractType)get_store().find_element_user(SYNCOXBUSINESSCONTRACT$984, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncOxBusinessContract(SyncOxBusinessContractType syncOxBusinessContractBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxBusinessContractType target = null;
            target = (SyncOxBusinessContractType)get_store().find_element_user(SYNCOXBUSINESSCONTRACT$984, 0);
            if (target == null)
            {
                target = (SyncOxBusinessContractType)get_store().add_element_user(SYNCOXBUSINESSCONTRACT$984);
            }
            target.set(syncOxBusinessContractBOD);
        }
    }

    public SyncOxBusinessContractType addNewSyncOxBusinessContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxBusinessContractType target = null;
            target = (SyncOxBusinessContractType)get_store().add_element_user(SYNCOXBUSINESSCONTRACT$984);
            return target;
        }
    }

    public SyncOxProductionCapacityType getSyncOxProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxProductionCapacityType target = null;
            target = (SyncOxProductionCapacityType)get_store().find_element_user(SYNCOXPRODUCTIONCAPACITY$986, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncOxProductionCapacity(SyncOxProductionCapacityType syncOxProductionCapacityBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxProductionCapacityType target = null;
            target = (SyncOxProductionCapacityType)get_store().find_element_user(SYNCOXPRODUCTIONCAPACITY$986, 0);
            if (target == null)
            {
                target = (SyncOxProductionCapacityType)get_store().add_element_user(SYNCOXPRODUCTIONCAPACITY$986);
            }
            target.set(syncOxProductionCapacityBOD);
        }
    }

    public SyncOxProductionCapacityType addNewSyncOxProductionCapacity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxProductionCapacityType target = null;
            target = (SyncOxProductionCapacityType)get_store().add_element_user(SYNCOXPRODUCTIONCAPACITY$986);
            return target;
        }
    }

    public SyncOxClassificationTreeType getSyncOxClassificationTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxClassificationTreeType target = null;
            target = (SyncOxClassificationTreeType)get_store().find_element_user(SYNCOXCLASSIFICATIONTREE$988, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSyncOxClassificationTree(SyncOxClassificationTreeType syncOxClassificationTreeBOD)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxClassificationTreeType target = null;
            target = (SyncOxClassificationTreeType)get_store().find_element_user(SYNCOXCLASSIFICATIONTREE$988, 0);
            if (target == null)
            {
                target = (SyncOxClassificationTreeType)get_store().add_element_user(SYNCOXCLASSIFICATIONTREE$988);
            }
            target.set(syncOxClassificationTreeBOD);
        }
    }

    public SyncOxClassificationTreeType addNewSyncOxClassificationTree()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxClassificationTreeType target = null;
            target = (SyncOxClassificationTreeType)get_store().add_element_user(SYNCOXCLASSIFICATIONTREE$988);
            return target;
        }
    }

    /**
     * Gets the "SyncOxComputeCostPlus" element
     */
    public SyncOxComputeCostPlusType getSyncOxComputeCostPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxComputeCostPlusType target = null;
            target = (SyncOxComputeCostPlusType)get_store().find_element_user(SYNCOXCOMPUTECOSTPLUS$990, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxComputeCostPlus" element
     */
    public void setSyncOxComputeCostPlus(SyncOxComputeCostPlusType syncOxComputeCostPlus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxComputeCostPlusType target = null;
            target = (SyncOxComputeCostPlusType)get_store().find_element_user(SYNCOXCOMPUTECOSTPLUS$990, 0);
            if (target == null)
            {
                target = (SyncOxComputeCostPlusType)get_store().add_element_user(SYNCOXCOMPUTECOSTPLUS$990);
            }
            target.set(syncOxComputeCostPlus);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxComputeCostPlus" element
     */
    public SyncOxComputeCostPlusType addNewSyncOxComputeCostPlus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncOxComputeCostPlusType target = null;
            target = (SyncOxComputeCostPlusType)get_store().add_element_user(SYNCOXCOMPUTECOSTPLUS$990);
            return target;
        }
    }

    /**
     * Gets the "SyncOxContract" element
     */
    public SyncOxContractType getSyncOxContract()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxContractType target = null;
            target = (SyncOxContractType) get_store().find_element_user(SYNCOXCONTRACT$992, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
        }        
    }

    /**
     * Sets the "SyncOxContract" element
     */
    public void setSyncOxContract(SyncOxContractType syncOxContract)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxContractType target;
            target = (SyncOxContractType) get_store().find_element_user(SYNCOXCONTRACT$992, 0);
            
            if(target == null)
            {
               target = (SyncOxContractType) get_store().add_element_user(SYNCOXCONTRACT$992);                        
            }
            target.set(syncOxContract);
        }        
    }

    /**
     * Appends and returns a new empty "SyncOxContract" element
     */
    public SyncOxContractType addNewSyncOxContract()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxContractType target = null;
            target = (SyncOxContractType) get_store().add_element_user(SYNCOXCONTRACT$992);            
            return target;
        }        
    }

    public SyncOxEnvironmentalImpactType getSyncOxEnvironmentalImpact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxEnvironmentalImpactType target = null;
            target = (SyncOxEnvironmentalImpactType) get_store().find_element_user(SYNCOXENVIRONMENTALIMPACT$994, 0);
            
            if(target == null)
            {
                return null;
            }
            return target;
        }        
    }

    public void setSyncOxEnvironmentalImpact(SyncOxEnvironmentalImpactType syncOxEnvironmentalImpact)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxEnvironmentalImpactType target;
            target = 
                (SyncOxEnvironmentalImpactType) get_store().find_element_user(SYNCOXENVIRONMENTALIMPACT$994, 0);
            
            if(target == null)
            {
               target = (SyncOxEnvironmentalImpactType) 
               					get_store().add_element_user(SYNCOXENVIRONMENTALIMPACT$994);                        
            }
            target.set(syncOxEnvironmentalImpact);
        }        
    }

    public SyncOxEnvironmentalImpactType addNewSyncOxEnvironmentalImpact()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SyncOxEnvironmentalImpactType target = null;
            target = (SyncOxEnvironmentalImpactType) 
            										get_store().add_element_user(SYNCOXENVIRONMENTALIMPACT$994);            
            return target;
        }        
    }    

    /**
     * Gets the "SyncOxOrganizationChart" element
     */
    public SyncOxOrganizationChartType getSyncOxOrganizationChart()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrganizationChartType target = null;
            target = (SyncOxOrganizationChartType)get_store().find_element_user(SYNCOXORGANIZATIONCHART$996, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxOrganizationChart" element
     */
    public void setSyncOxOrganizationChart(SyncOxOrganizationChartType syncOxOrganizationChart)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrganizationChartType target = null;
            target = (SyncOxOrganizationChartType)get_store().find_element_user(SYNCOXORGANIZATIONCHART$996, 0);
            if (target == null)
            {
                target = (SyncOxOrganizationChartType)get_store().add_element_user(SYNCOXORGANIZATIONCHART$996);
            }
            target.set(syncOxOrganizationChart);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxOrganizationChart" element
     */
    public SyncOxOrganizationChartType addNewSyncOxOrganizationChart()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrganizationChartType target = null;
            target = (SyncOxOrganizationChartType)get_store().add_element_user(SYNCOXORGANIZATIONCHART$996);
            return target;
        }
    }

    /**
     * Gets the "SyncOxOrderForecast" element
     */
    public SyncOxOrderForecastType getSyncOxOrderForecast()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrderForecastType target = null;
            target = (SyncOxOrderForecastType)get_store().find_element_user(SYNCOXORDERFORECAST$998, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxOrderForecast" element
     */
    public void setSyncOxOrderForecast(SyncOxOrderForecastType syncOxOrderForecast)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrderForecastType target = null;
            target = (SyncOxOrderForecastType)get_store().find_element_user(SYNCOXORDERFORECAST$998, 0);
            if (target == null)
            {
                target = (SyncOxOrderForecastType)get_store().add_element_user(SYNCOXORDERFORECAST$998);
            }
            target.set(syncOxOrderForecast);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxOrderForecast" element
     */
    public SyncOxOrderForecastType addNewSyncOxOrderForecast()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxOrderForecastType target = null;
            target = (SyncOxOrderForecastType)get_store().add_element_user(SYNCOXORDERFORECAST$998);
            return target;
        }
    }

    /**
     * Gets the "SyncOxReferencingLinkProperty" element
     */
    public SyncOxReferencingLinkPropertyType getSyncOxReferencingLinkProperty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyType target = null;
            target = (SyncOxReferencingLinkPropertyType)get_store().find_element_user(SYNCOXREFERENCINGLINKPROPERTY$1000, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxReferencingLinkProperty" element
     */
    public void setSyncOxReferencingLinkProperty(SyncOxReferencingLinkPropertyType syncOxReferencingLinkProperty)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyType target = null;
            target = (SyncOxReferencingLinkPropertyType)get_store().find_element_user(SYNCOXREFERENCINGLINKPROPERTY$1000, 0);
            if (target == null)
            {
                target = (SyncOxReferencingLinkPropertyType)get_store().add_element_user(SYNCOXREFERENCINGLINKPROPERTY$1000);
            }
            target.set(syncOxReferencingLinkProperty);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxReferencingLinkProperty" element
     */
    public SyncOxReferencingLinkPropertyType addNewSyncOxReferencingLinkProperty()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxReferencingLinkPropertyType target = null;
            target = (SyncOxReferencingLinkPropertyType)get_store().add_element_user(SYNCOXREFERENCINGLINKPROPERTY$1000);
            return target;
        }
    }

    /**
     * Gets the "SyncOxTraceability" element
     */
    public SyncOxTraceabilityType getSyncOxTraceability()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTraceabilityType target = null;
            target = (SyncOxTraceabilityType)get_store().find_element_user(SYNCOXTRACEABILITY$1002, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxTraceability" element
     */
    public void setSyncOxTraceability(SyncOxTraceabilityType syncOxTraceability)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTraceabilityType target = null;
            target = (SyncOxTraceabilityType)get_store().find_element_user(SYNCOXTRACEABILITY$1002, 0);
            if (target == null)
            {
                target = (SyncOxTraceabilityType)get_store().add_element_user(SYNCOXTRACEABILITY$1002);
            }
            target.set(syncOxTraceability);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxTraceability" element
     */
    public SyncOxTraceabilityType addNewSyncOxTraceability()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTraceabilityType target = null;
            target = (SyncOxTraceabilityType)get_store().add_element_user(SYNCOXTRACEABILITY$1002);
            return target;
        }
    }

    /**
     * Gets the "SyncOxTransportRoad" element
     */
    public SyncOxTransportRoadType getSyncOxTransportRoad()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTransportRoadType target = null;
            target = (SyncOxTransportRoadType)get_store().find_element_user(SYNCOXTRANSPORTROAD$1004, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncOxTransportRoad" element
     */
    public void setSyncOxTransportRoad(SyncOxTransportRoadType syncOxTransportRoad)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTransportRoadType target = null;
            target = (SyncOxTransportRoadType)get_store().find_element_user(SYNCOXTRANSPORTROAD$1004, 0);
            if (target == null)
            {
                target = (SyncOxTransportRoadType)get_store().add_element_user(SYNCOXTRANSPORTROAD$1004);
            }
            target.set(syncOxTransportRoad);
        }
    }

    /**
     * Appends and returns a new empty "SyncOxTransportRoad" element
     */
    public SyncOxTransportRoadType addNewSyncOxTransportRoad()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncOxTransportRoadType target = null;
            target = (SyncOxTransportRoadType)get_store().add_element_user(SYNCOXTRANSPORTROAD$1004);
            return target;
        }
    }

    /**
     * Gets the "SyncPartyMaster" element
     */
    public SyncPartyMasterType getSyncPartyMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPartyMasterType target = null;
            target = (SyncPartyMasterType)get_store().find_element_user(SYNCPARTYMASTER$1006, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPartyMaster" element
     */
    public void setSyncPartyMaster(SyncPartyMasterType syncPartyMaster)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPartyMasterType target = null;
            target = (SyncPartyMasterType)get_store().find_element_user(SYNCPARTYMASTER$1006, 0);
            if (target == null)
            {
                target = (SyncPartyMasterType)get_store().add_element_user(SYNCPARTYMASTER$1006);
            }
            target.set(syncPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "SyncPartyMaster" element
     */
    public SyncPartyMasterType addNewSyncPartyMaster()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPartyMasterType target = null;
            target = (SyncPartyMasterType)get_store().add_element_user(SYNCPARTYMASTER$1006);
            return target;
        }
    }

    /**
     * Gets the "SyncPaymentMeans" element
     */
    public SyncPaymentMeansType getSyncPaymentMeans()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPaymentMeansType target = null;
            target = (SyncPaymentMeansType)get_store().find_element_user(SYNCPAYMENTMEANS$1008, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPaymentMeans" element
     */
    public void setSyncPaymentMeans(SyncPaymentMeansType syncPaymentMeans)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPaymentMeansType target = null;
            target = (SyncPaymentMeansType)get_store().find_element_user(SYNCPAYMENTMEANS$1008, 0);
            if (target == null)
            {
                target = (SyncPaymentMeansType)get_store().add_element_user(SYNCPAYMENTMEANS$1008);
            }
            target.set(syncPaymentMeans);
        }
    }

    /**
     * Appends and returns a new empty "SyncPaymentMeans" element
     */
    public SyncPaymentMeansType addNewSyncPaymentMeans()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPaymentMeansType target = null;
            target = (SyncPaymentMeansType)get_store().add_element_user(SYNCPAYMENTMEANS$1008);
            return target;
        }
    }

    /**
     * Gets the "SyncPerson" element
     */
    public SyncPersonType getSyncPerson()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonType target = null;
            target = (SyncPersonType)get_store().find_element_user(SYNCPERSON$1010, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPerson" element
     */
    public void setSyncPerson(SyncPersonType syncPerson)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonType target = null;
            target = (SyncPersonType)get_store().find_element_user(SYNCPERSON$1010, 0);
            if (target == null)
            {
                target = (SyncPersonType)get_store().add_element_user(SYNCPERSON$1010);
            }
            target.set(syncPerson);
        }
    }

    /**
     * Appends and returns a new empty "SyncPerson" element
     */
    public SyncPersonType addNewSyncPerson()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonType target = null;
            target = (SyncPersonType)get_store().add_element_user(SYNCPERSON$1010);
            return target;
        }
    }

    /**
     * Gets the "SyncPersonnel" element
     */
    public SyncPersonnelType getSyncPersonnel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonnelType target = null;
            target = (SyncPersonnelType)get_store().find_element_user(SYNCPERSONNEL$1012, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPersonnel" element
     */
    public void setSyncPersonnel(SyncPersonnelType syncPersonnel)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonnelType target = null;
            target = (SyncPersonnelType)get_store().find_element_user(SYNCPERSONNEL$1012, 0);
            if (target == null)
            {
                target = (SyncPersonnelType)get_store().add_element_user(SYNCPERSONNEL$1012);
            }
            target.set(syncPersonnel);
        }
    }

    /**
     * Appends and returns a new empty "SyncPersonnel" element
     */
    public SyncPersonnelType addNewSyncPersonnel()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPersonnelType target = null;
            target = (SyncPersonnelType)get_store().add_element_user(SYNCPERSONNEL$1012);
            return target;
        }
    }

    /**
     * Gets the "SyncPickList" element
     */
    public SyncPickListType getSyncPickList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPickListType target = null;
            target = (SyncPickListType)get_store().find_element_user(SYNCPICKLIST$1014, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPickList" element
     */
    public void setSyncPickList(SyncPickListType syncPickList)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPickListType target = null;
            target = (SyncPickListType)get_store().find_element_user(SYNCPICKLIST$1014, 0);
            if (target == null)
            {
                target = (SyncPickListType)get_store().add_element_user(SYNCPICKLIST$1014);
            }
            target.set(syncPickList);
        }
    }

    /**
     * Appends and returns a new empty "SyncPickList" element
     */
    public SyncPickListType addNewSyncPickList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPickListType target = null;
            target = (SyncPickListType)get_store().add_element_user(SYNCPICKLIST$1014);
            return target;
        }
    }

    /**
     * Gets the "SyncPlanningSchedule" element
     */
    public SyncPlanningScheduleType getSyncPlanningSchedule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPlanningScheduleType target = null;
            target = (SyncPlanningScheduleType)get_store().find_element_user(SYNCPLANNINGSCHEDULE$1016, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPlanningSchedule" element
     */
    public void setSyncPlanningSchedule(SyncPlanningScheduleType syncPlanningSchedule)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPlanningScheduleType target = null;
            target = (SyncPlanningScheduleType)get_store().find_element_user(SYNCPLANNINGSCHEDULE$1016, 0);
            if (target == null)
            {
                target = (SyncPlanningScheduleType)get_store().add_element_user(SYNCPLANNINGSCHEDULE$1016);
            }
            target.set(syncPlanningSchedule);
        }
    }

    /**
     * Appends and returns a new empty "SyncPlanningSchedule" element
     */
    public SyncPlanningScheduleType addNewSyncPlanningSchedule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPlanningScheduleType target = null;
            target = (SyncPlanningScheduleType)get_store().add_element_user(SYNCPLANNINGSCHEDULE$1016);
            return target;
        }
    }

    /**
     * Gets the "SyncPriceList" element
     */
    public SyncPriceListType getSyncPriceList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPriceListType target = null;
            target = (SyncPriceListType)get_store().find_element_user(SYNCPRICELIST$1018, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncPriceList" element
     */
    public void setSyncPriceList(SyncPriceListType syncPriceList)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPriceListType target = null;
            target = (SyncPriceListType)get_store().find_element_user(SYNCPRICELIST$1018, 0);
            if (target == null)
            {
                target = (SyncPriceListType)get_store().add_element_user(SYNCPRICELIST$1018);
            }
            target.set(syncPriceList);
        }
    }

    /**
     * Appends and returns a new empty "SyncPriceList" element
     */
    public SyncPriceListType addNewSyncPriceList()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncPriceListType target = null;
            target = (SyncPriceListType)get_store().add_element_user(SYNCPRICELIST$1018);
            return target;
        }
    }

    /**
     * Gets the "SyncProductionCapacity" element
     */
    public SyncProductionCapacityType getSyncProductionCapacity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionCapacityType target = null;
            target = (SyncProductionCapacityType)get_store().find_element_user(SYNCPRODUCTIONCAPACITY$1020, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncProductionCapacity" element
     */
    public void setSyncProductionCapacity(SyncProductionCapacityType syncProductionCapacity)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionCapacityType target = null;
            target = (SyncProductionCapacityType)get_store().find_element_user(SYNCPRODUCTIONCAPACITY$1020, 0);
            if (target == null)
            {
                target = (SyncProductionCapacityType)get_store().add_element_user(SYNCPRODUCTIONCAPACITY$1020);
            }
            target.set(syncProductionCapacity);
        }
    }

    /**
     * Appends and returns a new empty "SyncProductionCapacity" element
     */
    public SyncProductionCapacityType addNewSyncProductionCapacity()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionCapacityType target = null;
            target = (SyncProductionCapacityType)get_store().add_element_user(SYNCPRODUCTIONCAPACITY$1020);
            return target;
        }
    }

    /**
     * Gets the "SyncProductionOrder" element
     */
    public SyncProductionOrderType getSyncProductionOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionOrderType target = null;
            target = (SyncProductionOrderType)get_store().find_element_user(SYNCPRODUCTIONORDER$1022, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncProductionOrder" element
     */
    public void setSyncProductionOrder(SyncProductionOrderType syncProductionOrder)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionOrderType target = null;
            target = (SyncProductionOrderType)get_store().find_element_user(SYNCPRODUCTIONORDER$1022, 0);
            if (target == null)
            {
                target = (SyncProductionOrderType)get_store().add_element_user(SYNCPRODUCTIONORDER$1022);
            }
            target.set(syncProductionOrder);
        }
    }

    /**
     * Appends and returns a new empty "SyncProductionOrder" element
     */
    public SyncProductionOrderType addNewSyncProductionOrder()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionOrderType target = null;
            target = (SyncProductionOrderType)get_store().add_element_user(SYNCPRODUCTIONORDER$1022);
            return target;
        }
    }

    /**
     * Gets the "SyncProductionPerformance" element
     */
    public SyncProductionPerformanceType getSyncProductionPerformance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionPerformanceType target = null;
            target = (SyncProductionPerformanceType)get_store().find_element_user(SYNCPRODUCTIONPERFORMANCE$1024, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncProductionPerformance" element
     */
    public void setSyncProductionPerformance(SyncProductionPerformanceType syncProductionPerformance)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionPerformanceType target = null;
            target = (SyncProductionPerformanceType)get_store().find_element_user(SYNCPRODUCTIONPERFORMANCE$1024, 0);
            if (target == null)
            {
                target = (SyncProductionPerformanceType)get_store().add_element_user(SYNCPRODUCTIONPERFORMANCE$1024);
            }
            target.set(syncProductionPerformance);
        }
    }

    /**
     * Appends and returns a new empty "SyncProductionPerformance" element
     */
    public SyncProductionPerformanceType addNewSyncProductionPerformance()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionPerformanceType target = null;
            target = (SyncProductionPerformanceType)get_store().add_element_user(SYNCPRODUCTIONPERFORMANCE$1024);
            return target;
        }
    }

    /**
     * Gets the "SyncProductionSchedule" element
     */
    public SyncProductionScheduleType getSyncProductionSchedule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionScheduleType target = null;
            target = (SyncProductionScheduleType)get_store().find_element_user(SYNCPRODUCTIONSCHEDULE$1026, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncProductionSchedule" element
     */
    public void setSyncProductionSchedule(SyncProductionScheduleType syncProductionSchedule)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionScheduleType target = null;
            target = (SyncProductionScheduleType)get_store().find_element_user(SYNCPRODUCTIONSCHEDULE$1026, 0);
            if (target == null)
            {
                target = (SyncProductionScheduleType)get_store().add_element_user(SYNCPRODUCTIONSCHEDULE$1026);
            }
            target.set(syncProductionSchedule);
        }
    }

    /**
     * Appends and returns a new empty "SyncProductionSchedule" element
     */
    public SyncProductionScheduleType addNewSyncProductionSchedule()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SyncProductionScheduleType target = null;
            target = (SyncProductionScheduleType)get_store().add_element_user(SYNCPRODUCTIONSCHEDULE$1026);
            return target;
        }
    }

    /**
     * An XML SyncProfitActivity.
     *
     * This is an element.
     */
    public SyncProfitActivityType getSyncProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProfitActivityType target = null;
            target = (SyncProfitActivityType)get_store().find_element_user(SYNCPROFITACTIVITY$1028, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncProfitActivity element
     */
    public void setSyncProfitActivity(com.quatanex.welvarex.extended.SyncProfitActivityType syncProfitActivity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProfitActivityType target = null;
            target = (SyncProfitActivityType)get_store().find_element_user(SYNCPROFITACTIVITY$1028, 0);
            if (target == null)
            {
                target = (SyncProfitActivityType)get_store().add_element_user(SYNCPROFITACTIVITY$1028);
            }
            target.set(syncProfitActivity);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncProfitActivity element
     */
    public SyncProfitActivityType addNewSyncProfitActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProfitActivityType target = null;
            target = (SyncProfitActivityType)get_store().add_element_user(SYNCPROFITACTIVITY$1028);
            return target;
        }
    }

    /**
     * An XML SyncProjectMaster.
     *
     * This is an element.
     */
    public SyncProjectMasterType getSyncProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProjectMasterType target = null;
            target = (SyncProjectMasterType)get_store().find_element_user(SYNCPROJECTMASTER$1030, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncProjectMaster element
     */
    public void setSyncProjectMaster(com.quatanex.welvarex.extended.SyncProjectMasterType syncProjectMaster)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProjectMasterType target = null;
            target = (SyncProjectMasterType)get_store().find_element_user(SYNCPROJECTMASTER$1030, 0);
            if (target == null)
            {
                target = (SyncProjectMasterType)get_store().add_element_user(SYNCPROJECTMASTER$1030);
            }
            target.set(syncProjectMaster);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncProjectMaster element
     */
    public SyncProjectMasterType addNewSyncProjectMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncProjectMasterType target = null;
            target = (SyncProjectMasterType)get_store().add_element_user(SYNCPROJECTMASTER$1030);
            return target;
        }
    }

    /**
     * An XML SyncPurchaseOrder.
     *
     * This is an element.
     */
    public SyncPurchaseOrderType getSyncPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPurchaseOrderType target = null;
            target = (SyncPurchaseOrderType)get_store().find_element_user(SYNCPURCHASEORDER$1032, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncPurchaseOrder element
     */
    public void setSyncPurchaseOrder(com.quatanex.welvarex.extended.SyncPurchaseOrderType syncPurchaseOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPurchaseOrderType target = null;
            target = (SyncPurchaseOrderType)get_store().find_element_user(SYNCPURCHASEORDER$1032, 0);
            if (target == null)
            {
                target = (SyncPurchaseOrderType)get_store().add_element_user(SYNCPURCHASEORDER$1032);
            }
            target.set(syncPurchaseOrder);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncPurchaseOrder element
     */
    public SyncPurchaseOrderType addNewSyncPurchaseOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncPurchaseOrderType target = null;
            target = (SyncPurchaseOrderType)get_store().add_element_user(SYNCPURCHASEORDER$1032);
            return target;
        }
    }

    /**
     * An XML SyncQuote.
     *
     * This is an element.
     */
    public SyncQuoteType getSyncQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncQuoteType target = null;
            target = (SyncQuoteType)get_store().find_element_user(SYNCQUOTE$1034, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncQuote element
     */
    public void setSyncQuote(com.quatanex.welvarex.extended.SyncQuoteType syncQuote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncQuoteType target = null;
            target = (SyncQuoteType)get_store().find_element_user(SYNCQUOTE$1034, 0);
            if (target == null)
            {
                target = (SyncQuoteType)get_store().add_element_user(SYNCQUOTE$1034);
            }
            target.set(syncQuote);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncQuote element
     */
    public SyncQuoteType addNewSyncQuote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncQuoteType target = null;
            target = (SyncQuoteType)get_store().add_element_user(SYNCQUOTE$1034);
            return target;
        }
    }

    /**
     * An XML SyncRangeStructure.
     *
     * This is an element.
     */
    public SyncRangeStructureType getSyncRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureType target = null;
            target = (SyncRangeStructureType)get_store().find_element_user(SYNCRANGESTRUCTURE$1036, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncRangeStructure element
     */
    public void setSyncRangeStructure(com.quatanex.welvarex.extended.SyncRangeStructureType syncRangeStructure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureType target = null;
            target = (SyncRangeStructureType)get_store().find_element_user(SYNCRANGESTRUCTURE$1036, 0);
            if (target == null)
            {
                target = (SyncRangeStructureType)get_store().add_element_user(SYNCRANGESTRUCTURE$1036);
            }
            target.set(syncRangeStructure);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncRangeStructure element
     */
    public SyncRangeStructureType addNewSyncRangeStructure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRangeStructureType target = null;
            target = (SyncRangeStructureType)get_store().add_element_user(SYNCRANGESTRUCTURE$1036);
            return target;
        }
    }

    /**
     * An XML SyncRequisition.
     *
     * This is an element.
     */
    public SyncRequisitionType getSyncRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionType target = null;
            target = (SyncRequisitionType)get_store().find_element_user(SYNCREQUISITION$1038, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncRequisition element
     */
    public void setSyncRequisition(com.quatanex.welvarex.extended.SyncRequisitionType syncRequisition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionType target = null;
            target = (SyncRequisitionType)get_store().find_element_user(SYNCREQUISITION$1038, 0);
            if (target == null)
            {
                target = (SyncRequisitionType)get_store().add_element_user(SYNCREQUISITION$1038);
            }
            target.set(syncRequisition);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncRequisition element
     */
    public SyncRequisitionType addNewSyncRequisition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRequisitionType target = null;
            target = (SyncRequisitionType)get_store().add_element_user(SYNCREQUISITION$1038);
            return target;
        }
    }

    /**
     * An XML SyncRFQ.
     *
     * This is an element.
     */
    public SyncRFQType getSyncRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQType target = null;
            target = (SyncRFQType)get_store().find_element_user(SYNCRFQ$1040, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncRFQ element
     */
    public void setSyncRFQ(com.quatanex.welvarex.extended.SyncRFQType syncRFQ)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQType target = null;
            target = (SyncRFQType)get_store().find_element_user(SYNCRFQ$1040, 0);
            if (target == null)
            {
                target = (SyncRFQType)get_store().add_element_user(SYNCRFQ$1040);
            }
            target.set(syncRFQ);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncRFQ element
     */
    public SyncRFQType addNewSyncRFQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRFQType target = null;
            target = (SyncRFQType)get_store().add_element_user(SYNCRFQ$1040);
            return target;
        }
    }

    /**
     * An XML SyncRiskControlLibrary.
     *
     * This is an element.
     */
    public SyncRiskControlLibraryType getSyncRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRiskControlLibraryType target = null;
            target = (SyncRiskControlLibraryType)get_store().find_element_user(SYNCRISKCONTROLLIBRARY$1042, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncRiskControlLibrary element
     */
    public void setSyncRiskControlLibrary(com.quatanex.welvarex.extended.SyncRiskControlLibraryType syncRiskControlLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRiskControlLibraryType target = null;
            target = (SyncRiskControlLibraryType)get_store().find_element_user(SYNCRISKCONTROLLIBRARY$1042, 0);
            if (target == null)
            {
                target = (SyncRiskControlLibraryType)get_store().add_element_user(SYNCRISKCONTROLLIBRARY$1042);
            }
            target.set(syncRiskControlLibrary);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncRiskControlLibrary element
     */
    public SyncRiskControlLibraryType addNewSyncRiskControlLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRiskControlLibraryType target = null;
            target = (SyncRiskControlLibraryType)get_store().add_element_user(SYNCRISKCONTROLLIBRARY$1042);
            return target;
        }
    }

    /**
     * An XML SyncRouting.
     *
     * This is an element.
     */
    public SyncRoutingType getSyncRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRoutingType target = null;
            target = (SyncRoutingType)get_store().find_element_user(SYNCROUTING$1044, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncRouting element
     */
    public void setSyncRouting(com.quatanex.welvarex.extended.SyncRoutingType syncRouting)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRoutingType target = null;
            target = (SyncRoutingType)get_store().find_element_user(SYNCROUTING$1044, 0);
            if (target == null)
            {
                target = (SyncRoutingType)get_store().add_element_user(SYNCROUTING$1044);
            }
            target.set(syncRouting);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncRouting element
     */
    public SyncRoutingType addNewSyncRouting()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncRoutingType target = null;
            target = (SyncRoutingType)get_store().add_element_user(SYNCROUTING$1044);
            return target;
        }
    }

    /**
     * An XML SyncSalesLead.
     *
     * This is an element.
     */
    public SyncSalesLeadType getSyncSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesLeadType target = null;
            target = (SyncSalesLeadType)get_store().find_element_user(SYNCSALESLEAD$1046, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncSalesLead element
     */
    public void setSyncSalesLead(com.quatanex.welvarex.extended.SyncSalesLeadType syncSalesLead)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesLeadType target = null;
            target = (SyncSalesLeadType)get_store().find_element_user(SYNCSALESLEAD$1046, 0);
            if (target == null)
            {
                target = (SyncSalesLeadType)get_store().add_element_user(SYNCSALESLEAD$1046);
            }
            target.set(syncSalesLead);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncSalesLead element
     */
    public SyncSalesLeadType addNewSyncSalesLead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesLeadType target = null;
            target = (SyncSalesLeadType)get_store().add_element_user(SYNCSALESLEAD$1046);
            return target;
        }
    }

    /**
     * An XML SyncSalesOrder.
     *
     * This is an element.
     */
    public SyncSalesOrderType getSyncSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesOrderType target = null;
            target = (SyncSalesOrderType)get_store().find_element_user(SYNCSALESORDER$1048, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncSalesOrder element
     */
    public void setSyncSalesOrder(com.quatanex.welvarex.extended.SyncSalesOrderType syncSalesOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesOrderType target = null;
            target = (SyncSalesOrderType)get_store().find_element_user(SYNCSALESORDER$1048, 0);
            if (target == null)
            {
                target = (SyncSalesOrderType)get_store().add_element_user(SYNCSALESORDER$1048);
            }
            target.set(syncSalesOrder);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncSalesOrder element
     */
    public SyncSalesOrderType addNewSyncSalesOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSalesOrderType target = null;
            target = (SyncSalesOrderType)get_store().add_element_user(SYNCSALESORDER$1048);
            return target;
        }
    }

    /**
     * An XML SyncScheduleDelivery.
     *
     * This is an element.
     */
    public SyncScheduleDeliveryType getSyncScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncScheduleDeliveryType target = null;
            target = (SyncScheduleDeliveryType)get_store().find_element_user(SYNCSCHEDULEDELIVERY$1050, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncScheduleDelivery element
     */
    public void setSyncScheduleDelivery(com.quatanex.welvarex.extended.SyncScheduleDeliveryType syncScheduleDelivery)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncScheduleDeliveryType target = null;
            target = (SyncScheduleDeliveryType)get_store().find_element_user(SYNCSCHEDULEDELIVERY$1050, 0);
            if (target == null)
            {
                target = (SyncScheduleDeliveryType)get_store().add_element_user(SYNCSCHEDULEDELIVERY$1050);
            }
            target.set(syncScheduleDelivery);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncScheduleDelivery element
     */
    public SyncScheduleDeliveryType addNewSyncScheduleDelivery()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncScheduleDeliveryType target = null;
            target = (SyncScheduleDeliveryType)get_store().add_element_user(SYNCSCHEDULEDELIVERY$1050);
            return target;
        }
    }

    /**
     * An XML SyncSequenceSchedule.
     *
     * This is an element.
     */
    public SyncSequenceScheduleType getSyncSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSequenceScheduleType target = null;
            target = (SyncSequenceScheduleType)get_store().find_element_user(SYNCSEQUENCESCHEDULE$1052, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncSequenceSchedule element
     */
    public void setSyncSequenceSchedule(com.quatanex.welvarex.extended.SyncSequenceScheduleType syncSequenceSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSequenceScheduleType target = null;
            target = (SyncSequenceScheduleType)get_store().find_element_user(SYNCSEQUENCESCHEDULE$1052, 0);
            if (target == null)
            {
                target = (SyncSequenceScheduleType)get_store().add_element_user(SYNCSEQUENCESCHEDULE$1052);
            }
            target.set(syncSequenceSchedule);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncSequenceSchedule element
     */
    public SyncSequenceScheduleType addNewSyncSequenceSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSequenceScheduleType target = null;
            target = (SyncSequenceScheduleType)get_store().add_element_user(SYNCSEQUENCESCHEDULE$1052);
            return target;
        }
    }

    /**
     * An XML SyncShipment.
     *
     * This is an element.
     */
    public SyncShipmentType getSyncShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentType target = null;
            target = (SyncShipmentType)get_store().find_element_user(SYNCSHIPMENT$1054, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncShipment element
     */
    public void setSyncShipment(com.quatanex.welvarex.extended.SyncShipmentType syncShipment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentType target = null;
            target = (SyncShipmentType)get_store().find_element_user(SYNCSHIPMENT$1054, 0);
            if (target == null)
            {
                target = (SyncShipmentType)get_store().add_element_user(SYNCSHIPMENT$1054);
            }
            target.set(syncShipment);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncShipment element
     */
    public SyncShipmentType addNewSyncShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentType target = null;
            target = (SyncShipmentType)get_store().add_element_user(SYNCSHIPMENT$1054);
            return target;
        }
    }

    /**
     * An XML SyncShipmentSchedule.
     *
     * This is an element.
     */
    public SyncShipmentScheduleType getSyncShipmentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentScheduleType target = null;
            target = (SyncShipmentScheduleType)get_store().find_element_user(SYNCSHIPMENTSCHEDULE$1056, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncShipmentSchedule element
     */
    public void setSyncShipmentSchedule(com.quatanex.welvarex.extended.SyncShipmentScheduleType syncShipmentSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentScheduleType target = null;
            target = (SyncShipmentScheduleType)get_store().find_element_user(SYNCSHIPMENTSCHEDULE$1056, 0);
            if (target == null)
            {
                target = (SyncShipmentScheduleType)get_store().add_element_user(SYNCSHIPMENTSCHEDULE$1056);
            }
            target.set(syncShipmentSchedule);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncShipmentSchedule element
     */
    public SyncShipmentScheduleType addNewSyncShipmentSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentScheduleType target = null;
            target = (SyncShipmentScheduleType)get_store().add_element_user(SYNCSHIPMENTSCHEDULE$1056);
            return target;
        }
    }

    /**
     * An XML SyncShipmentUnit.
     *
     * This is an element.
     */
    public SyncShipmentUnitType getSyncShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentUnitType target = null;
            target = (SyncShipmentUnitType)get_store().find_element_user(SYNCSHIPMENTUNIT$1058, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the
     * SyncShipmentUnit element
     */
    public void setSyncShipmentUnit(com.quatanex.welvarex.extended.SyncShipmentUnitType syncShipmentUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentUnitType target = null;
            target = (SyncShipmentUnitType)get_store().find_element_user(SYNCSHIPMENTUNIT$1058, 0);
            if (target == null)
            {
                target = (SyncShipmentUnitType)get_store().add_element_user(SYNCSHIPMENTUNIT$1058);
            }
            target.set(syncShipmentUnit);
        }
    }

    /**
     * Appends and returns a new empty
     * SyncShipmentUnit element
     */
    public SyncShipmentUnitType addNewSyncShipmentUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncShipmentUnitType target = null;
            target = (SyncShipmentUnitType)get_store().add_element_user(SYNCSHIPMENTUNIT$1058);
            return target;
        }
    }

    /**
     * An XML SyncSupplierPartyMaster.
     *
     * This is an element.
     */
    public SyncSupplierPartyMasterType getSyncSupplierPartyMaster()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncSupplierPartyMasterType target = null;
            target = (SyncSupplierPartyMasterType)get_store().find_element_user(SYNCSUPPLIERPARTYMASTER$1060, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncSupplierPartyMaster" element
     */
    public void setSyncSupplierPartyMaster(final SyncSupplierPartyMasterType syncSupplierPartyMaster) {
        synchronized (monitor()) {
            check_orphaned();
            SyncSupplierPartyMasterType target = null;
            target = (SyncSupplierPartyMasterType) get_store().find_element_user(SYNCSUPPLIERPARTYMASTER$1060,
                    0);
            if (target == null) {
                target = (SyncSupplierPartyMasterType) get_store().add_element_user(SYNCSUPPLIERPARTYMASTER$1060);
            }
            target.set(syncSupplierPartyMaster);
        }
    }

    /**
     * Appends and returns a new empty "SyncSupplierPartyMaster" element
     */
    public SyncSupplierPartyMasterType addNewSyncSupplierPartyMaster() {
        synchronized (monitor()) {
            check_orphaned();
            SyncSupplierPartyMasterType target = null;
            target = (SyncSupplierPartyMasterType) get_store().add_element_user(SYNCSUPPLIERPARTYMASTER$1060);
            return target;
        }
    }

    /**
     * Gets the "SyncTax" element
     */
    public SyncTaxType getSyncTax() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTaxType target = null;
            target = (SyncTaxType) get_store().find_element_user(SYNCTAX$1062, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTax" element
     */
    public void setSyncTax(final SyncTaxType syncTax) {
        synchronized (monitor()) {
            check_orphaned();
            SyncTaxType target = null;
            target = (SyncTaxType) get_store().find_element_user(SYNCTAX$1062, 0);
            if (target == null) {
                target = (SyncTaxType) get_store().add_element_user(SYNCTAX$1062);
            }
            target.set(syncTax);
        }
    }

    /**
     * Appends and returns a new empty "SyncTax" element
     */
    public SyncTaxType addNewSyncTax() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTaxType target = null;
            target = (SyncTaxType) get_store().add_element_user(SYNCTAX$1062);
            return target;
        }
    }

    /**
     * Gets the "SyncTillControlStripEvent" element
     */
    public SyncTillControlStripEventType getSyncTillControlStripEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillControlStripEventType target = null;
            target = (SyncTillControlStripEventType) get_store().find_element_user(
                    SYNCTILLCONTROLSTRIPEVENT$1064, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTillControlStripEvent" element
     */
    public void setSyncTillControlStripEvent(final SyncTillControlStripEventType syncTillControlStripEvent) {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillControlStripEventType target = null;
            target = (SyncTillControlStripEventType) get_store().find_element_user(
                    SYNCTILLCONTROLSTRIPEVENT$1064, 0);
            if (target == null) {
                target = (SyncTillControlStripEventType) get_store().add_element_user(
                        SYNCTILLCONTROLSTRIPEVENT$1064);
            }
            target.set(syncTillControlStripEvent);
        }
    }

    /**
     * Appends and returns a new empty "SyncTillControlStripEvent" element
     */
    public SyncTillControlStripEventType addNewSyncTillControlStripEvent() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillControlStripEventType target = null;
            target = (SyncTillControlStripEventType) get_store().add_element_user(
                    SYNCTILLCONTROLSTRIPEVENT$1064);
            return target;
        }
    }

    /**
     * Gets the "SyncTillReceipt" element
     */
    public SyncTillReceiptType getSyncTillReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillReceiptType target = null;
            target = (SyncTillReceiptType) get_store().find_element_user(SYNCTILLRECEIPT$1066, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTillReceipt" element
     */
    public void setSyncTillReceipt(final SyncTillReceiptType syncTillReceipt) {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillReceiptType target = null;
            target = (SyncTillReceiptType) get_store().find_element_user(SYNCTILLRECEIPT$1066, 0);
            if (target == null) {
                target = (SyncTillReceiptType) get_store().add_element_user(SYNCTILLRECEIPT$1066);
            }
            target.set(syncTillReceipt);
        }
    }

    /**
     * Appends and returns a new empty "SyncTillReceipt" element
     */
    public SyncTillReceiptType addNewSyncTillReceipt() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTillReceiptType target = null;
            target = (SyncTillReceiptType) get_store().add_element_user(SYNCTILLRECEIPT$1066);
            return target;
        }
    }

    /**
     * Gets the "SyncTransport" element
     */
    public SyncTransportType getSyncTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTransportType target = null;
            target = (SyncTransportType) get_store().find_element_user(SYNCTRANSPORT$1068, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTransport" element
     */
    public void setSyncTransport(final SyncTransportType syncTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SyncTransportType target = null;
            target = (SyncTransportType) get_store().find_element_user(SYNCTRANSPORT$1068, 0);
            if (target == null) {
                target = (SyncTransportType) get_store().add_element_user(SYNCTRANSPORT$1068);
            }
            target.set(syncTransport);
        }
    }

    /**
     * Appends and returns a new empty "SyncTransport" element
     */
    public SyncTransportType addNewSyncTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SyncTransportType target = null;
            target = (SyncTransportType) get_store().add_element_user(SYNCTRANSPORT$1068);
            return target;
        }
    }

    /**
     * Gets the "SyncUOMGroup" element
     */
    public SyncUOMGroupType getSyncUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SyncUOMGroupType target = null;
            target = (SyncUOMGroupType) get_store().find_element_user(SYNCUOMGROUP$1070, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncUOMGroup" element
     */
    public void setSyncUOMGroup(final SyncUOMGroupType syncUOMGroup) {
        synchronized (monitor()) {
            check_orphaned();
            SyncUOMGroupType target = null;
            target = (SyncUOMGroupType) get_store().find_element_user(SYNCUOMGROUP$1070, 0);
            if (target == null) {
                target = (SyncUOMGroupType) get_store().add_element_user(SYNCUOMGROUP$1070);
            }
            target.set(syncUOMGroup);
        }
    }

    /**
     * Appends and returns a new empty "SyncUOMGroup" element
     */
    public SyncUOMGroupType addNewSyncUOMGroup() {
        synchronized (monitor()) {
            check_orphaned();
            SyncUOMGroupType target = null;
            target = (SyncUOMGroupType) get_store().add_element_user(SYNCUOMGROUP$1070);
            return target;
        }
    }

    /**
     * Gets the "SyncUsageLog" element
     */
    public SyncUsageLogType getSyncUsageLog() {
        synchronized (monitor()) {
            check_orphaned();
            SyncUsageLogType target = null;
            target = (SyncUsageLogType) get_store().find_element_user(SYNCUSAGELOG$1072, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncUsageLog" element
     */
    public void setSyncUsageLog(final SyncUsageLogType syncUsageLog) {
        synchronized (monitor()) {
            check_orphaned();
            SyncUsageLogType target = null;
            target = (SyncUsageLogType) get_store().find_element_user(SYNCUSAGELOG$1072, 0);
            if (target == null) {
                target = (SyncUsageLogType) get_store().add_element_user(SYNCUSAGELOG$1072);
            }
            target.set(syncUsageLog);
        }
    }

    /**
     * Appends and returns a new empty "SyncUsageLog" element
     */
    public SyncUsageLogType addNewSyncUsageLog() {
        synchronized (monitor()) {
            check_orphaned();
            SyncUsageLogType target = null;
            target = (SyncUsageLogType) get_store().add_element_user(SYNCUSAGELOG$1072);
            return target;
        }
    }

    /**
     * Gets the "UpdateConfirmWIP" element
     */
    public UpdateConfirmWIPType getUpdateConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateConfirmWIPType target = null;
            target = (UpdateConfirmWIPType) get_store().find_element_user(UPDATECONFIRMWIP$1074, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateConfirmWIP" element
     */
    public void setUpdateConfirmWIP(final UpdateConfirmWIPType updateConfirmWIP) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateConfirmWIPType target = null;
            target = (UpdateConfirmWIPType) get_store().find_element_user(UPDATECONFIRMWIP$1074, 0);
            if (target == null) {
                target = (UpdateConfirmWIPType) get_store().add_element_user(UPDATECONFIRMWIP$1074);
            }
            target.set(updateConfirmWIP);
        }
    }

    /**
     * Appends and returns a new empty "UpdateConfirmWIP" element
     */
    public UpdateConfirmWIPType addNewUpdateConfirmWIP() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateConfirmWIPType target = null;
            target = (UpdateConfirmWIPType) get_store().add_element_user(UPDATECONFIRMWIP$1074);
            return target;
        }
    }

    /**
     * Gets the "UpdateCredit" element
     */
    public UpdateCreditType getUpdateCredit() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditType target = null;
            target = (UpdateCreditType) get_store().find_element_user(UPDATECREDIT$1076, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateCredit" element
     */
    public void setUpdateCredit(final UpdateCreditType updateCredit) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditType target = null;
            target = (UpdateCreditType) get_store().find_element_user(UPDATECREDIT$1076, 0);
            if (target == null) {
                target = (UpdateCreditType) get_store().add_element_user(UPDATECREDIT$1076);
            }
            target.set(updateCredit);
        }
    }

    /**
     * Appends and returns a new empty "UpdateCredit" element
     */
    public UpdateCreditType addNewUpdateCredit() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditType target = null;
            target = (UpdateCreditType) get_store().add_element_user(UPDATECREDIT$1076);
            return target;
        }
    }

    /**
     * Gets the "UpdateCreditStatus" element
     */
    public UpdateCreditStatusType getUpdateCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditStatusType target = null;
            target = (UpdateCreditStatusType) get_store().find_element_user(UPDATECREDITSTATUS$1078, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateCreditStatus" element
     */
    public void setUpdateCreditStatus(final UpdateCreditStatusType updateCreditStatus) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditStatusType target = null;
            target = (UpdateCreditStatusType) get_store().find_element_user(UPDATECREDITSTATUS$1078, 0);
            if (target == null) {
                target = (UpdateCreditStatusType) get_store().add_element_user(UPDATECREDITSTATUS$1078);
            }
            target.set(updateCreditStatus);
        }
    }

    /**
     * Appends and returns a new empty "UpdateCreditStatus" element
     */
    public UpdateCreditStatusType addNewUpdateCreditStatus() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateCreditStatusType target = null;
            target = (UpdateCreditStatusType) get_store().add_element_user(UPDATECREDITSTATUS$1078);
            return target;
        }
    }

    /**
     * Gets the "UpdateDispatchList" element
     */
    public UpdateDispatchListType getUpdateDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDispatchListType target = null;
            target = (UpdateDispatchListType) get_store().find_element_user(UPDATEDISPATCHLIST$1080, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateDispatchList" element
     */
    public void setUpdateDispatchList(final UpdateDispatchListType updateDispatchList) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDispatchListType target = null;
            target = (UpdateDispatchListType) get_store().find_element_user(UPDATEDISPATCHLIST$1080, 0);
            if (target == null) {
                target = (UpdateDispatchListType) get_store().add_element_user(UPDATEDISPATCHLIST$1080);
            }
            target.set(updateDispatchList);
        }
    }

    /**
     * Appends and returns a new empty "UpdateDispatchList" element
     */
    public UpdateDispatchListType addNewUpdateDispatchList() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateDispatchListType target = null;
            target = (UpdateDispatchListType) get_store().add_element_user(UPDATEDISPATCHLIST$1080);
            return target;
        }
    }

    /**
     * Gets the "UpdateEmployeeWorkTime" element
     */
    public UpdateEmployeeWorkTimeType getUpdateEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEmployeeWorkTimeType target = null;
            target = (UpdateEmployeeWorkTimeType) get_store().find_element_user(UPDATEEMPLOYEEWORKTIME$1082,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEmployeeWorkTime" element
     */
    public void setUpdateEmployeeWorkTime(final UpdateEmployeeWorkTimeType updateEmployeeWorkTime) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEmployeeWorkTimeType target = null;
            target = (UpdateEmployeeWorkTimeType) get_store().find_element_user(UPDATEEMPLOYEEWORKTIME$1082,
                    0);
            if (target == null) {
                target = (UpdateEmployeeWorkTimeType) get_store().add_element_user(UPDATEEMPLOYEEWORKTIME$1082);
            }
            target.set(updateEmployeeWorkTime);
        }
    }

    /**
     * Appends and returns a new empty "UpdateEmployeeWorkTime" element
     */
    public UpdateEmployeeWorkTimeType addNewUpdateEmployeeWorkTime() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEmployeeWorkTimeType target = null;
            target = (UpdateEmployeeWorkTimeType) get_store().add_element_user(UPDATEEMPLOYEEWORKTIME$1082);
            return target;
        }
    }

    /**
     * Gets the "UpdateEngineeringChangeOrder" element
     */
    public UpdateEngineeringChangeOrderType getUpdateEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringChangeOrderType target = null;
            target = (UpdateEngineeringChangeOrderType) get_store().find_element_user(
                    UPDATEENGINEERINGCHANGEORDER$1084, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEngineeringChangeOrder" element
     */
    public void setUpdateEngineeringChangeOrder(final UpdateEngineeringChangeOrderType updateEngineeringChangeOrder) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringChangeOrderType target = null;
            target = (UpdateEngineeringChangeOrderType) get_store().find_element_user(
                    UPDATEENGINEERINGCHANGEORDER$1084, 0);
            if (target == null) {
                target = (UpdateEngineeringChangeOrderType) get_store().add_element_user(
                        UPDATEENGINEERINGCHANGEORDER$1084);
            }
            target.set(updateEngineeringChangeOrder);
        }
    }

    /**
     * Appends and returns a new empty "UpdateEngineeringChangeOrder" element
     */
    public UpdateEngineeringChangeOrderType addNewUpdateEngineeringChangeOrder() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringChangeOrderType target = null;
            target = (UpdateEngineeringChangeOrderType) get_store().add_element_user(
                    UPDATEENGINEERINGCHANGEORDER$1084);
            return target;
        }
    }

    /**
     * Gets the "UpdateEngineeringWorkDocument" element
     */
    public UpdateEngineeringWorkDocumentType getUpdateEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringWorkDocumentType target = null;
            target = (UpdateEngineeringWorkDocumentType) get_store().find_element_user(
                    UPDATEENGINEERINGWORKDOCUMENT$1086, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEngineeringWorkDocument" element
     */
    public void setUpdateEngineeringWorkDocument(final UpdateEngineeringWorkDocumentType updateEngineeringWorkDocument) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringWorkDocumentType target = null;
            target = (UpdateEngineeringWorkDocumentType) get_store().find_element_user(
                    UPDATEENGINEERINGWORKDOCUMENT$1086, 0);
            if (target == null) {
                target = (UpdateEngineeringWorkDocumentType) get_store().add_element_user(
                        UPDATEENGINEERINGWORKDOCUMENT$1086);
            }
            target.set(updateEngineeringWorkDocument);
        }
    }

    /**
     * Appends and returns a new empty "UpdateEngineeringWorkDocument" element
     */
    public UpdateEngineeringWorkDocumentType addNewUpdateEngineeringWorkDocument() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateEngineeringWorkDocumentType target = null;
            target = (UpdateEngineeringWorkDocumentType) get_store().add_element_user(
                    UPDATEENGINEERINGWORKDOCUMENT$1086);
            return target;
        }
    }

    /**
     * Gets the "UpdateInspectDelivery" element
     */
    public UpdateInspectDeliveryType getUpdateInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryType target = null;
            target = (UpdateInspectDeliveryType) get_store()
                    .find_element_user(UPDATEINSPECTDELIVERY$1088, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateInspectDelivery" element
     */
    public void setUpdateInspectDelivery(final UpdateInspectDeliveryType updateInspectDelivery) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryType target = null;
            target = (UpdateInspectDeliveryType) get_store()
                    .find_element_user(UPDATEINSPECTDELIVERY$1088, 0);
            if (target == null) {
                target = (UpdateInspectDeliveryType) get_store().add_element_user(UPDATEINSPECTDELIVERY$1088);
            }
            target.set(updateInspectDelivery);
        }
    }

    /**
     * Appends and returns a new empty "UpdateInspectDelivery" element
     */
    public UpdateInspectDeliveryType addNewUpdateInspectDelivery() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInspectDeliveryType target = null;
            target = (UpdateInspectDeliveryType) get_store().add_element_user(UPDATEINSPECTDELIVERY$1088);
            return target;
        }
    }

    /**
     * Gets the "UpdateInventoryBalance" element
     */
    public UpdateInventoryBalanceType getUpdateInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceType target = null;
            target = (UpdateInventoryBalanceType) get_store().find_element_user(UPDATEINVENTORYBALANCE$1090,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateInventoryBalance" element
     */
    public void setUpdateInventoryBalance(final UpdateInventoryBalanceType updateInventoryBalance) {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceType target = null;
            target = (UpdateInventoryBalanceType) get_store().find_element_user(UPDATEINVENTORYBALANCE$1090,
                    0);
            if (target == null) {
                target = (UpdateInventoryBalanceType) get_store().add_element_user(UPDATEINVENTORYBALANCE$1090);
            }
            target.set(updateInventoryBalance);
        }
    }

    /**
     * Appends and returns a new empty "UpdateInventoryBalance" element
     */
    public UpdateInventoryBalanceType addNewUpdateInventoryBalance() {
        synchronized (monitor()) {
            check_orphaned();
            UpdateInventoryBalanceType target = null;
            target = (UpdateInventoryBalanceType) get_store().add_element_user(UPDATEINVENTORYBALANCE$1090);
            return target;
        }
    }

    /**
     * Gets the "UpdateInventoryCount" element.
     */
    public UpdateInventoryCountType getUpdateInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInventoryCountType target = null;
			target = (UpdateInventoryCountType)get_store().find_element_user(UPDATEINVENTORYCOUNT$1092, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateInventoryCount" element.
     */
    public void setUpdateInventoryCount(UpdateInventoryCountType updateInventoryCount) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInventoryCountType target = null;
			target = (UpdateInventoryCountType)get_store().find_element_user(UPDATEINVENTORYCOUNT$1092, 0);
			if (target == null) {
				target = (UpdateInventoryCountType)get_store().add_element_user(UPDATEINVENTORYCOUNT$1092);
			}
			target.set(updateInventoryCount);
		}
    }

    /**
     * Appends and returns a new empty "UpdateInventoryCount" element.
     */
    public UpdateInventoryCountType addNewUpdateInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInventoryCountType target = null;
			target = (UpdateInventoryCountType)get_store().add_element_user(UPDATEINVENTORYCOUNT$1092);
			return target;
		}
    }

    /**
     * Gets the "UpdateInvoice" element.
     */
    public UpdateInvoiceType getUpdateInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInvoiceType target = null;
			target = (UpdateInvoiceType)get_store().find_element_user(UPDATEINVOICE$1094, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateInvoice" element.
     */
    public void setUpdateInvoice(UpdateInvoiceType updateInvoice) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInvoiceType target = null;
			target = (UpdateInvoiceType)get_store().find_element_user(UPDATEINVOICE$1094, 0);
			if (target == null) {
				target = (UpdateInvoiceType)get_store().add_element_user(UPDATEINVOICE$1094);
			}
			target.set(updateInvoice);
		}
    }

    /**
     * Appends and returns a new empty "UpdateInvoice" element.
     */
    public UpdateInvoiceType addNewUpdateInvoice() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateInvoiceType target = null;
			target = (UpdateInvoiceType)get_store().add_element_user(UPDATEINVOICE$1094);
			return target;
		}
    }

    /**
     * Gets the "UpdateMaintenanceOrder" element.
     */
    public UpdateMaintenanceOrderType getUpdateMaintenanceOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMaintenanceOrderType target = null;
			target = (UpdateMaintenanceOrderType)get_store().find_element_user(UPDATEMAINTENANCEORDER$1096, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateMaintenanceOrder" element.
     */
    public void setUpdateMaintenanceOrder(UpdateMaintenanceOrderType updateMaintenanceOrder) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMaintenanceOrderType target = null;
			target = (UpdateMaintenanceOrderType)get_store().find_element_user(UPDATEMAINTENANCEORDER$1096, 0);
			if (target == null) {
				target = (UpdateMaintenanceOrderType)get_store().add_element_user(UPDATEMAINTENANCEORDER$1096);
			}
			target.set(updateMaintenanceOrder);
		}
    }

    /**
     * Appends and returns a new empty "UpdateMaintenanceOrder" element.
     */
    public UpdateMaintenanceOrderType addNewUpdateMaintenanceOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMaintenanceOrderType target = null;
			target = (UpdateMaintenanceOrderType)get_store().add_element_user(UPDATEMAINTENANCEORDER$1096);
			return target;
		}
    }

    /**
     * Gets the "UpdateMatchDocument" element.
     */
    public UpdateMatchDocumentType getUpdateMatchDocument() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMatchDocumentType target = null;
			target = (UpdateMatchDocumentType)get_store().find_element_user(UPDATEMATCHDOCUMENT$1098, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateMatchDocument" element.
     */
    public void setUpdateMatchDocument(UpdateMatchDocumentType updateMatchDocument) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMatchDocumentType target = null;
			target = (UpdateMatchDocumentType)get_store().find_element_user(UPDATEMATCHDOCUMENT$1098, 0);
			if (target == null) {
				target = (UpdateMatchDocumentType)get_store().add_element_user(UPDATEMATCHDOCUMENT$1098);
			}
			target.set(updateMatchDocument);
		}
    }

    /**
     * Appends and returns a new empty "UpdateMatchDocument" element.
     */
    public UpdateMatchDocumentType addNewUpdateMatchDocument() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateMatchDocumentType target = null;
			target = (UpdateMatchDocumentType)get_store().add_element_user(UPDATEMATCHDOCUMENT$1098);
			return target;
		}
    }

    /**
     * Gets the "UpdateOnlineOrder" element.
     */
    public UpdateOnlineOrderType getUpdateOnlineOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOnlineOrderType target = null;
			target = (UpdateOnlineOrderType)get_store().find_element_user(UPDATEONLINEORDER$1100, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateOnlineOrder" element.
     */
    public void setUpdateOnlineOrder(UpdateOnlineOrderType updateOnlineOrder) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOnlineOrderType target = null;
			target = (UpdateOnlineOrderType)get_store().find_element_user(UPDATEONLINEORDER$1100, 0);
			if (target == null) {
				target = (UpdateOnlineOrderType)get_store().add_element_user(UPDATEONLINEORDER$1100);
			}
			target.set(updateOnlineOrder);
		}
    }

    /**
     * Appends and returns a new empty "UpdateOnlineOrder" element.
     */
    public UpdateOnlineOrderType addNewUpdateOnlineOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOnlineOrderType target = null;
			target = (UpdateOnlineOrderType)get_store().add_element_user(UPDATEONLINEORDER$1100);
			return target;
		}
    }

    /**
     * Gets the "UpdateOpportunity" element.
     */
    public UpdateOpportunityType getUpdateOpportunity() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOpportunityType target = null;
			target = (UpdateOpportunityType)get_store().find_element_user(UPDATEOPPORTUNITY$1102, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateOpportunity" element.
     */
    public void setUpdateOpportunity(UpdateOpportunityType updateOpportunity) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOpportunityType target = null;
			target = (UpdateOpportunityType)get_store().find_element_user(UPDATEOPPORTUNITY$1102, 0);
			if (target == null) {
				target = (UpdateOpportunityType)get_store().add_element_user(UPDATEOPPORTUNITY$1102);
			}
			target.set(updateOpportunity);
		}
    }

    /**
     * Appends and returns a new empty "UpdateOpportunity" element.
     */
    public UpdateOpportunityType addNewUpdateOpportunity() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateOpportunityType target = null;
			target = (UpdateOpportunityType)get_store().add_element_user(UPDATEOPPORTUNITY$1102);
			return target;
		}
    }

    /**
     * Gets the "UpdatePickList" element.
     */
    public UpdatePickListType getUpdatePickList() {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePickListType target = null;
			target = (UpdatePickListType)get_store().find_element_user(UPDATEPICKLIST$1104, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdatePickList" element.
     */
    public void setUpdatePickList(UpdatePickListType updatePickList) {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePickListType target = null;
			target = (UpdatePickListType)get_store().find_element_user(UPDATEPICKLIST$1104, 0);
			if (target == null) {
				target = (UpdatePickListType)get_store().add_element_user(UPDATEPICKLIST$1104);
			}
			target.set(updatePickList);
		}
    }

    /**
     * Appends and returns a new empty "UpdatePickList" element.
     */
    public UpdatePickListType addNewUpdatePickList() {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePickListType target = null;
			target = (UpdatePickListType)get_store().add_element_user(UPDATEPICKLIST$1104);
			return target;
		}
    }

    /**
     * Gets the "UpdateProductionOrder" element.
     */
    public UpdateProductionOrderType getUpdateProductionOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateProductionOrderType target = null;
			target = (UpdateProductionOrderType)get_store().find_element_user(UPDATEPRODUCTIONORDER$1106, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateProductionOrder" element.
     */
    public void setUpdateProductionOrder(UpdateProductionOrderType updateProductionOrder) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateProductionOrderType target = null;
			target = (UpdateProductionOrderType)get_store().find_element_user(UPDATEPRODUCTIONORDER$1106, 0);
			if (target == null) {
				target = (UpdateProductionOrderType)get_store().add_element_user(UPDATEPRODUCTIONORDER$1106);
			}
			target.set(updateProductionOrder);
		}
    }

    /**
     * Appends and returns a new empty "UpdateProductionOrder" element.
     */
    public UpdateProductionOrderType addNewUpdateProductionOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateProductionOrderType target = null;
			target = (UpdateProductionOrderType)get_store().add_element_user(UPDATEPRODUCTIONORDER$1106);
			return target;
		}
    }

    /**
     * Gets the "UpdatePurchaseOrder" element.
     */
    public UpdatePurchaseOrderType getUpdatePurchaseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePurchaseOrderType target = null;
			target = (UpdatePurchaseOrderType)get_store().find_element_user(UPDATEPURCHASEORDER$1108, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdatePurchaseOrder" element.
     */
    public void setUpdatePurchaseOrder(UpdatePurchaseOrderType updatePurchaseOrder) {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePurchaseOrderType target = null;
			target = (UpdatePurchaseOrderType)get_store().find_element_user(UPDATEPURCHASEORDER$1108, 0);
			if (target == null) {
				target = (UpdatePurchaseOrderType)get_store().add_element_user(UPDATEPURCHASEORDER$1108);
			}
			target.set(updatePurchaseOrder);
		}
    }

    /**
     * Appends and returns a new empty "UpdatePurchaseOrder" element.
     */
    public UpdatePurchaseOrderType addNewUpdatePurchaseOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdatePurchaseOrderType target = null;
			target = (UpdatePurchaseOrderType)get_store().add_element_user(UPDATEPURCHASEORDER$1108);
			return target;
		}
    }

    /**
     * Gets the "UpdateQuote" element.
     */
    public UpdateQuoteType getUpdateQuote() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateQuoteType target = null;
			target = (UpdateQuoteType)get_store().find_element_user(UPDATEQUOTE$1110, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateQuote" element.
     */
    public void setUpdateQuote(UpdateQuoteType updateQuote) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateQuoteType target = null;
			target = (UpdateQuoteType)get_store().find_element_user(UPDATEQUOTE$1110, 0);
			if (target == null) {
				target = (UpdateQuoteType)get_store().add_element_user(UPDATEQUOTE$1110);
			}
			target.set(updateQuote);
		}
    }

    /**
     * Appends and returns a new empty "UpdateQuote" element.
     */
    public UpdateQuoteType addNewUpdateQuote() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateQuoteType target = null;
			target = (UpdateQuoteType)get_store().add_element_user(UPDATEQUOTE$1110);
			return target;
		}
    }

    /**
     * Gets the "UpdateReceiveDelivery" element.
     */
    public UpdateReceiveDeliveryType getUpdateReceiveDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateReceiveDeliveryType target = null;
			target = (UpdateReceiveDeliveryType)get_store().find_element_user(UPDATERECEIVEDELIVERY$1112, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateReceiveDelivery" element.
     */
    public void setUpdateReceiveDelivery(UpdateReceiveDeliveryType updateReceiveDelivery) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateReceiveDeliveryType target = null;
			target = (UpdateReceiveDeliveryType)get_store().find_element_user(UPDATERECEIVEDELIVERY$1112, 0);
			if (target == null) {
				target = (UpdateReceiveDeliveryType)get_store().add_element_user(UPDATERECEIVEDELIVERY$1112);
			}
			target.set(updateReceiveDelivery);
		}
    }

    /**
     * Appends and returns a new empty "UpdateReceiveDelivery" element.
     */
    public UpdateReceiveDeliveryType addNewUpdateReceiveDelivery() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateReceiveDeliveryType target = null;
			target = (UpdateReceiveDeliveryType)get_store().add_element_user(UPDATERECEIVEDELIVERY$1112);
			return target;
		}
    }

    /**
     * Gets the "UpdateRequireProduct" element.
     */
    public UpdateRequireProductType getUpdateRequireProduct() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequireProductType target = null;
			target = (UpdateRequireProductType)get_store().find_element_user(UPDATEREQUIREPRODUCT$1114, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateRequireProduct" element.
     */
    public void setUpdateRequireProduct(UpdateRequireProductType updateRequireProduct) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequireProductType target = null;
			target = (UpdateRequireProductType)get_store().find_element_user(UPDATEREQUIREPRODUCT$1114, 0);
			if (target == null) {
				target = (UpdateRequireProductType)get_store().add_element_user(UPDATEREQUIREPRODUCT$1114);
			}
			target.set(updateRequireProduct);
		}
    }

    /**
     * Appends and returns a new empty "UpdateRequireProduct" element.
     */
    public UpdateRequireProductType addNewUpdateRequireProduct() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequireProductType target = null;
			target = (UpdateRequireProductType)get_store().add_element_user(UPDATEREQUIREPRODUCT$1114);
			return target;
		}
    }

    /**
     * Gets the "UpdateRequisition" element.
     */
    public UpdateRequisitionType getUpdateRequisition() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequisitionType target = null;
			target = (UpdateRequisitionType)get_store().find_element_user(UPDATEREQUISITION$1116, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateRequisition" element.
     */
    public void setUpdateRequisition(UpdateRequisitionType updateRequisition) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequisitionType target = null;
			target = (UpdateRequisitionType)get_store().find_element_user(UPDATEREQUISITION$1116, 0);
			if (target == null) {
				target = (UpdateRequisitionType)get_store().add_element_user(UPDATEREQUISITION$1116);
			}
			target.set(updateRequisition);
		}
    }

    /**
     * Appends and returns a new empty "UpdateRequisition" element.
     */
    public UpdateRequisitionType addNewUpdateRequisition() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRequisitionType target = null;
			target = (UpdateRequisitionType)get_store().add_element_user(UPDATEREQUISITION$1116);
			return target;
		}
    }

    /**
     * Gets the "UpdateRFQ" element.
     */
    public UpdateRFQType getUpdateRFQ() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRFQType target = null;
			target = (UpdateRFQType)get_store().find_element_user(UPDATERFQ$1118, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateRFQ" element.
     */
    public void setUpdateRFQ(UpdateRFQType updateRFQ) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRFQType target = null;
			target = (UpdateRFQType)get_store().find_element_user(UPDATERFQ$1118, 0);
			if (target == null) {
				target = (UpdateRFQType)get_store().add_element_user(UPDATERFQ$1118);
			}
			target.set(updateRFQ);
		}
    }

    /**
     * Appends and returns a new empty "UpdateRFQ" element.
     */
    public UpdateRFQType addNewUpdateRFQ() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateRFQType target = null;
			target = (UpdateRFQType)get_store().add_element_user(UPDATERFQ$1118);
			return target;
		}
    }

    /**
     * Gets the "UpdateSalesLead" element.
     */
    public UpdateSalesLeadType getUpdateSalesLead() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesLeadType target = null;
			target = (UpdateSalesLeadType)get_store().find_element_user(UPDATESALESLEAD$1120, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateSalesLead" element.
     */
    public void setUpdateSalesLead(UpdateSalesLeadType updateSalesLead) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesLeadType target = null;
			target = (UpdateSalesLeadType)get_store().find_element_user(UPDATESALESLEAD$1120, 0);
			if (target == null) {
				target = (UpdateSalesLeadType)get_store().add_element_user(UPDATESALESLEAD$1120);
			}
			target.set(updateSalesLead);
		}
    }

    /**
     * Appends and returns a new empty "UpdateSalesLead" element.
     */
    public UpdateSalesLeadType addNewUpdateSalesLead() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesLeadType target = null;
			target = (UpdateSalesLeadType)get_store().add_element_user(UPDATESALESLEAD$1120);
			return target;
		}
    }

    /**
     * Gets the "UpdateSalesOrder" element.
     */
    public UpdateSalesOrderType getUpdateSalesOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesOrderType target = null;
			target = (UpdateSalesOrderType)get_store().find_element_user(UPDATESALESORDER$1122, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
    }

    /**
     * Sets the "UpdateSalesOrder" element.
     */
    public void setUpdateSalesOrder(UpdateSalesOrderType updateSalesOrder) {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesOrderType target = null;
			target = (UpdateSalesOrderType)get_store().find_element_user(UPDATESALESORDER$1122, 0);
			if (target == null) {
				target = (UpdateSalesOrderType)get_store().add_element_user(UPDATESALESORDER$1122);
			}
			target.set(updateSalesOrder);
		}
    }

    /**
     * Appends and returns a new empty "UpdateSalesOrder" element.
     */
    public UpdateSalesOrderType addNewUpdateSalesOrder() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateSalesOrderType target = null;
			target = (UpdateSalesOrderType)get_store().add_element_user(UPDATESALESORDER$1122);
			return target;
		}
    }
}
