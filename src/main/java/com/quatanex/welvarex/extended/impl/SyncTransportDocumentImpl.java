/*
 * Wraps the single SyncTransport child of an XMLBeans document and exposes a getter, an
 * overwriting setter and an appender. Each of these locks monitor() and checks attachment before
 * using the element store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTransportDocument;
import com.quatanex.welvarex.extended.SyncTransportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncTransport.
 *
 * This is a complex type.
 */
public class SyncTransportDocumentImpl extends XmlComplexContentImpl implements SyncTransportDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded to the superclass unchanged.
     */
    public SyncTransportDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key; children with another namespace or name are ignored.
     */
    private static final QName SYNCTRANSPORT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncTransport");

    /**
     * Gets the "SyncTransport" element
     */
    public SyncTransportType getSyncTransport()
    {
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document.
            check_orphaned();
            SyncTransportType target = null;
            // Position 0 gives the first SyncTransport, or null if there is none.
            target = (SyncTransportType) get_store().find_element_user(SYNCTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTransport" element
     */
    public void setSyncTransport(final SyncTransportType syncTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTransportType target = null;
            // Looking up before adding means repeated sets reuse the same element.
            target = (SyncTransportType) get_store().find_element_user(SYNCTRANSPORT$0, 0);
            if (target == null)
            {
                target = (SyncTransportType) get_store().add_element_user(SYNCTRANSPORT$0);
            }
            // The argument's content is copied into that element.
            target.set(syncTransport);
        }
    }

    /**
     * Appends and returns a new empty "SyncTransport" element
     */
    public SyncTransportType addNewSyncTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTransportType target = null;
            // Appends without looking, so an existing child is kept and a new one follows it.
            target = (SyncTransportType) get_store().add_element_user(SYNCTRANSPORT$0);
            return target;
        }
    }
}
