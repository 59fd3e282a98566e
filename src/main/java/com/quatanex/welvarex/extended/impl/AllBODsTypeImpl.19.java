package com.quatanex.welvarex.extended.impl;
import com.quatanex.welvarex.extended.AllBODsType;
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

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AllBODsTypeImpl extends XmlComplexContentImpl implements AllBODsType
{

    private static final javax.xml.namespace.QName NOTIFYUOMGROUP$576 = new javax.xml.namespace.QName(
            "http://www.oxylane.com/oxit/welvarex", "NotifyUOMGroup");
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

}
