/*
 * Wraps one ChartOfAccountsLink element as an Apache XMLBeans document object, so callers can read
 * it, overwrite it or append a new one. Each accessor locks the store's monitor and calls
 * check_orphaned. It then works on the underlying XML store by qualified element name, so threads
 * sharing the store are serialised on one lock.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChartOfAccountsLinkDocument;
import com.quatanex.welvarex.extended.ChartOfAccountsLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChartOfAccountsLinkDocumentImpl extends XmlComplexContentImpl implements ChartOfAccountsLinkDocument {
    private static final long serialVersionUID = 1L;
    public ChartOfAccountsLinkDocumentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        
        /**
         * Every lookup and insertion of the child goes through this qualified name. Changing its
         * namespace or local name makes existing XML invisible to all three accessors.
         */
        private static final QName CHART_OF_ACCOUNTS_LINK_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "ChartOfAccountsLink");
        
        /**
         * Gets the "ChartOfAccountsLink" element
         */
        public ChartOfAccountsLinkType getChartOfAccountsLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartOfAccountsLinkType target = null;
                // Only the first matching child, index 0, is read. When none exists the method
                // returns null and does not create one.
                target = (ChartOfAccountsLinkType)get_store().find_element_user(CHART_OF_ACCOUNTS_LINK_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ChartOfAccountsLink" element
         */
        public void setChartOfAccountsLink(ChartOfAccountsLinkType chartOfAccountsLink)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartOfAccountsLinkType target = null;
                target = (ChartOfAccountsLinkType)get_store().find_element_user(CHART_OF_ACCOUNTS_LINK_QNAME, 0);
                if (target == null)
                {
                    // The child is created only when missing. Repeated calls therefore overwrite
                    // the first element's content and never add siblings.
                    target = (ChartOfAccountsLinkType)get_store().add_element_user(CHART_OF_ACCOUNTS_LINK_QNAME);
                }
                target.set(chartOfAccountsLink);
            }
        }
        
        /**
         * Appends and returns a new empty "ChartOfAccountsLink" element
         */
        public ChartOfAccountsLinkType addNewChartOfAccountsLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChartOfAccountsLinkType target = null;
                // Appends unconditionally, even when a ChartOfAccountsLink already exists.
                // getChartOfAccountsLink keeps returning the first element, not this new one.
                target = (ChartOfAccountsLinkType)get_store().add_element_user(CHART_OF_ACCOUNTS_LINK_QNAME);
                return target;
            }
        }
}
