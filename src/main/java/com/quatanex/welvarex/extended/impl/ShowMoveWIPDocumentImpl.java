/*
 * Wraps a document whose single top-level element is ShowMoveWIP, exposing get, set and append for
 * it through the XMLBeans store while holding the shared monitor.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ShowMoveWIPDocument;
import com.quatanex.welvarex.extended.ShowMoveWIPType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowMoveWIPDocumentImpl extends XmlComplexContentImpl implements ShowMoveWIPDocument {
    private static final long serialVersionUID = 1L;

    public ShowMoveWIPDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The get, set and add methods all find or create the root under this name.
     */
    private static final QName SHOWMOVEWIP$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ShowMoveWIP");

    public ShowMoveWIPType getShowMoveWIP() {
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveWIPType target = null;
            target = (ShowMoveWIPType) get_store().find_element_user(SHOWMOVEWIP$0, 0);
            // An empty document yields null here; the root is not created by reading.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShowMoveWIP(ShowMoveWIPType showMoveWIP) {
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveWIPType target = null;
            target = (ShowMoveWIPType) get_store().find_element_user(SHOWMOVEWIP$0, 0);
            // The root is added only when absent, and the argument's content is then copied into
            // it, so calling this repeatedly keeps one root.
            if (target == null) {
                target = (ShowMoveWIPType) get_store().add_element_user(SHOWMOVEWIP$0);
            }
            target.set(showMoveWIP);
        }
    }

    public ShowMoveWIPType addNewShowMoveWIP() {
        ShowMoveWIPType type;
        synchronized (monitor()) {
            check_orphaned();
            ShowMoveWIPType target = null;
            // This appends unconditionally, so a second root may appear; getShowMoveWIP still
            // returns only the first.
            target = (ShowMoveWIPType) get_store().add_element_user(SHOWMOVEWIP$0);
            type = target;
        }
        return type;
    }
}
