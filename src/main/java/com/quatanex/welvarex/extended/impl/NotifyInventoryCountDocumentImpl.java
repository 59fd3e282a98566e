/*
 * Wraps the document root holding one NotifyInventoryCount element and lets callers get, replace
 * or add it in the backing XMLBeans store. Each call locks monitor() and runs check_orphaned
 * before any store access. All three methods work on the first element with the root's qualified
 * name.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyInventoryCountDocument;
import com.quatanex.welvarex.extended.NotifyInventoryCountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyInventoryCountDocumentImpl extends XmlComplexContentImpl implements
		NotifyInventoryCountDocument 
{
    private static final long serialVersionUID = 1L;
    
    public NotifyInventoryCountDocumentImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Qualified name identifying the root element; the getter returns null for a document rooted
     * elsewhere.
     */
    private static final javax.xml.namespace.QName NOTIFYINVENTORYCOUNT$0 =
        new javax.xml.namespace.QName("http://www.oxylane.com/oxit/welvarex", "NotifyInventoryCount");

    public NotifyInventoryCountType getNotifyInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryCountType target = null;
			// Null means the document does not yet have this root.
			target = (NotifyInventoryCountType) get_store().find_element_user(
					NOTIFYINVENTORYCOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setNotifyInventoryCount(NotifyInventoryCountType notifyInventoryCount) {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryCountType target = null;
			// The existing root is reused so set replaces its content, and one is appended only
			// when absent.
			target = (NotifyInventoryCountType) get_store().find_element_user(NOTIFYINVENTORYCOUNT$0, 0);
			if (target == null) {
				target = (NotifyInventoryCountType) get_store().add_element_user(NOTIFYINVENTORYCOUNT$0);
			}
			// Copies the argument's content into the stored root.
			target.set(notifyInventoryCount);
		}
	}

	public NotifyInventoryCountType addNewNotifyInventoryCount() {
		synchronized (monitor()) {
			check_orphaned();
			NotifyInventoryCountType target = null;
			// Appends a new empty root without checking for one already present.
			target = (NotifyInventoryCountType) get_store().add_element_user(NOTIFYINVENTORYCOUNT$0);
			return target;
		}
	}
}
