/*
 * Wraps a document whose top-level element is ShowMergeWIP and offers get, set and append access
 * to it through the XMLBeans store while holding the shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowMergeWIPDocument;
import com.quatanex.welvarex.extended.ShowMergeWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowMergeWIPDocumentImpl extends XmlComplexContentImpl implements ShowMergeWIPDocument {
    private static final long serialVersionUID = 1L;

    public ShowMergeWIPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors find the root at index 0, or append it, under this name.
     */
    private static final QName SHOWMERGEWIP$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowMergeWIP");

    public ShowMergeWIPType getShowMergeWIP() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMergeWIPType target = null;
            target = (ShowMergeWIPType) get_store().find_element_user(SHOWMERGEWIP$0, 0);
            // An empty document gives null here rather than a newly created root.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowMergeWIP(ShowMergeWIPType showMergeWIP) {
        synchronized (monitor()) {
            check_orphaned();
            ShowMergeWIPType target = null;
            target = (ShowMergeWIPType) get_store().find_element_user(SHOWMERGEWIP$0, 0);
            // The root is added only if it is missing, and its content is then replaced from the
            // argument, so repeated calls reuse one element.
            if (target == null) {
                target = (ShowMergeWIPType) get_store().add_element_user(SHOWMERGEWIP$0);
            }
            target.set(showMergeWIP);
        }
    }

    public ShowMergeWIPType addNewShowMergeWIP() {
        ShowMergeWIPType type;
        synchronized (monitor()) {
            check_orphaned();
            ShowMergeWIPType target = null;
            // This appends even when a root already exists; getShowMergeWIP still returns only the
            // first one.
            target = (ShowMergeWIPType) get_store().add_element_user(SHOWMERGEWIP$0);
            type = target;
        }
        return type;
    }
}
