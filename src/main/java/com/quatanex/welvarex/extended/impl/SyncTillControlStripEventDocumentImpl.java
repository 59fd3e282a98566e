/*
 * Holds the single SyncTillControlStripEvent child of an XMLBeans document object and lets callers
 * read it, overwrite it in place or append a new empty one. Each accessor locks monitor(), checks
 * that the object is still attached, then works on the element store, so calls on one object run
 * one at a time.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SyncTillControlStripEventDocument;
import com.quatanex.welvarex.extended.SyncTillControlStripEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SyncTillControlStripEvent.
 *
 * This is a complex type.
 */
public class SyncTillControlStripEventDocumentImpl extends XmlComplexContentImpl implements SyncTillControlStripEventDocument
{
    private static final long serialVersionUID = 1L;

    public SyncTillControlStripEventDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for every accessor here; only children with exactly this namespace and local name
     * are matched.
     */
    private static final QName SYNCTILLCONTROLSTRIPEVENT$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SyncTillControlStripEvent");

    /**
     * Gets the "SyncTillControlStripEvent" element
     */
    public SyncTillControlStripEventType getSyncTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTillControlStripEventType target = null;
            // Index 0 picks the first matching child; the store gives null when there is none, and
            // the getter passes that null on.
            target = (SyncTillControlStripEventType) get_store().find_element_user(SYNCTILLCONTROLSTRIPEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SyncTillControlStripEvent" element
     */
    public void setSyncTillControlStripEvent(final SyncTillControlStripEventType syncTillControlStripEvent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTillControlStripEventType target = null;
            target = (SyncTillControlStripEventType) get_store().find_element_user(SYNCTILLCONTROLSTRIPEVENT$0, 0);
            // Looking up before adding means repeated calls overwrite the first child instead of
            // adding more.
            if (target == null)
            {
                target = (SyncTillControlStripEventType) get_store().add_element_user(SYNCTILLCONTROLSTRIPEVENT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(syncTillControlStripEvent);
        }
    }

    /**
     * Appends and returns a new empty "SyncTillControlStripEvent" element
     */
    public SyncTillControlStripEventType addNewSyncTillControlStripEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SyncTillControlStripEventType target = null;
            // There is no lookup here, so calling this when a child already exists adds a second
            // one.
            target = (SyncTillControlStripEventType) get_store().add_element_user(SYNCTILLCONTROLSTRIPEVENT$0);
            return target;
        }
    }
}
