/*
 * Represents sender content as six optional child elements: LogicalID, ComponentID, TaskID,
 * ReferenceID and AuthorizationID typed as IdentifierType, and ConfirmationCode typed as
 * ConfirmationResponseCodeType. Every element has the same five accessors, and each takes the
 * monitor() lock and calls check_orphaned() before using the store, so callers on one document are
 * serialized and a detached object fails before any read or write. Getters, isSet, setters and
 * unset address the first child with the given name, while addNew appends a further one. Setting
 * or removing one element leaves the others unchanged.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ConfirmationResponseCodeType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.SenderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SenderTypeImpl extends XmlComplexContentImpl implements SenderType
{
    private static final long serialVersionUID = 1L;
    
    public SenderTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the LogicalID child; like the other five names it is namespace-qualified, so
     * children outside that namespace are ignored.
     */
    private static final QName LOGICALID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "LogicalID");
    /**
     * Name of the ComponentID child, used by its five accessors for lookup, counting, append and
     * removal.
     */
    private static final QName COMPONENTID$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ComponentID");
    /**
     * Name of the TaskID child; each accessor passes it with index 0 where it reads, overwrites or
     * removes.
     */
    private static final QName TASKID$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "TaskID");
    /**
     * Name of the ReferenceID child, handled exactly like the other identifier elements.
     */
    private static final QName REFERENCEID$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ReferenceID");
    /**
     * Name of the ConfirmationCode child, the one element here whose content is
     * ConfirmationResponseCodeType rather than IdentifierType.
     */
    private static final QName CONFIRMATIONCODE$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ConfirmationCode");
    /**
     * Name of the AuthorizationID child, read and written independently of the other five.
     */
    private static final QName AUTHORIZATIONID$10 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "AuthorizationID");
    
    
    /**
     * Gets the "LogicalID" element
     */
    public IdentifierType getLogicalID()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so no lookup runs on a
            // detached value.
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(LOGICALID$0, 0);
            // A missing LogicalID yields null instead of an exception; callers that need the
            // element can check isSetLogicalID first or create it with addNewLogicalID.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LogicalID" element
     */
    public boolean isSetLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGICALID$0) != 0;
        }
    }
    
    /**
     * Sets the "LogicalID" element
     */
    public void setLogicalID(IdentifierType logicalID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(LOGICALID$0, 0);
            if (target == null)
            {
                // Adds a LogicalID only when the lookup returned null, so the setter leaves at
                // most the one child it found or made; set then copies the argument's value into
                // it.
                target = (IdentifierType)get_store().add_element_user(LOGICALID$0);
            }
            target.set(logicalID);
        }
    }
    
    /**
     * Appends and returns a new empty "LogicalID" element
     */
    public IdentifierType addNewLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends unconditionally: with one LogicalID already present this makes two, and
            // getLogicalID keeps returning the first.
            target = (IdentifierType)get_store().add_element_user(LOGICALID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LogicalID" element
     */
    public void unsetLogicalID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LogicalID; any further ones added through addNewLogicalID
            // stay in place.
            get_store().remove_element(LOGICALID$0, 0);
        }
    }
    
    /**
     * Gets the "ComponentID" element
     */
    public IdentifierType getComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComponentID" element
     */
    public boolean isSetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the store holds one or more ComponentID children, which can be more than
            // one after repeated addNewComponentID calls.
            return get_store().count_elements(COMPONENTID$2) != 0;
        }
    }
    
    /**
     * Sets the "ComponentID" element
     */
    public void setComponentID(IdentifierType componentID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(COMPONENTID$2, 0);
            if (target == null)
            {
                // Creating the child here means setComponentID works on a sender that has no
                // ComponentID yet; the argument's value is then copied in, not attached.
                target = (IdentifierType)get_store().add_element_user(COMPONENTID$2);
            }
            target.set(componentID);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentID" element
     */
    public IdentifierType addNewComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // The returned child is live: values set on it change the document directly, with no
            // further setComponentID call.
            target = (IdentifierType)get_store().add_element_user(COMPONENTID$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentID" element
     */
    public void unsetComponentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPONENTID$2, 0);
        }
    }
    
    /**
     * Gets the "TaskID" element
     */
    public IdentifierType getTaskID()
    {
        synchronized (monitor())
        {
            // The monitor() lock is held across the check and the lookup, so another thread on the
            // same document cannot change the store between them.
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(TASKID$4, 0);
            if (target == null)
            {
                // Absence is reported as null, so getTaskID returning null and isSetTaskID
                // returning false describe the same state.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaskID" element
     */
    public boolean isSetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TASKID$4) != 0;
        }
    }
    
    /**
     * Sets the "TaskID" element
     */
    public void setTaskID(IdentifierType taskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(TASKID$4, 0);
            if (target == null)
            {
                target = (IdentifierType)get_store().add_element_user(TASKID$4);
            }
            // Copies the content of taskID into the found or new child; taskID itself stays
            // independent of this document.
            target.set(taskID);
        }
    }
    
    /**
     * Appends and returns a new empty "TaskID" element
     */
    public IdentifierType addNewTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().add_element_user(TASKID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaskID" element
     */
    public void unsetTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first TaskID; after this call isSetTaskID is false only if no
            // other TaskID was appended.
            get_store().remove_element(TASKID$4, 0);
        }
    }
    
    /**
     * Gets the "ReferenceID" element
     */
    public IdentifierType getReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Only index 0 is read, so with two ReferenceID children this getter returns the first
            // and ignores the second.
            target = (IdentifierType)get_store().find_element_user(REFERENCEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceID" element
     */
    public boolean isSetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCEID$6) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceID" element
     */
    public void setReferenceID(IdentifierType referenceID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(REFERENCEID$6, 0);
            if (target == null)
            {
                // Runs only when no ReferenceID exists; otherwise the existing element is
                // overwritten in place, keeping its position among the children.
                target = (IdentifierType)get_store().add_element_user(REFERENCEID$6);
            }
            target.set(referenceID);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    public IdentifierType addNewReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // No lookup precedes the append, which lets this method build an empty element for the
            // caller to fill in.
            target = (IdentifierType)get_store().add_element_user(REFERENCEID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceID" element
     */
    public void unsetReferenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REFERENCEID$6, 0);
        }
    }
    
    /**
     * Gets the "ConfirmationCode" element
     */
    public ConfirmationResponseCodeType getConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmationResponseCodeType target = null;
            // The cast is to ConfirmationResponseCodeType, the content type this class gives
            // ConfirmationCode, unlike the identifier elements.
            target = (ConfirmationResponseCodeType)get_store().find_element_user(CONFIRMATIONCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ConfirmationCode" element
     */
    public boolean isSetConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ConfirmationCode children instead of fetching one; zero means the element is
            // absent.
            return get_store().count_elements(CONFIRMATIONCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "ConfirmationCode" element
     */
    public void setConfirmationCode(ConfirmationResponseCodeType confirmationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmationResponseCodeType target = null;
            target = (ConfirmationResponseCodeType)get_store().find_element_user(CONFIRMATIONCODE$8, 0);
            if (target == null)
            {
                // Appends a ConfirmationCode only when none exists, so a later set replaces the
                // value instead of adding a second code.
                target = (ConfirmationResponseCodeType)get_store().add_element_user(CONFIRMATIONCODE$8);
            }
            target.set(confirmationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "ConfirmationCode" element
     */
    public ConfirmationResponseCodeType addNewConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfirmationResponseCodeType target = null;
            target = (ConfirmationResponseCodeType)get_store().add_element_user(CONFIRMATIONCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ConfirmationCode" element
     */
    public void unsetConfirmationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ConfirmationCode is removed; extra ones appended via
            // addNewConfirmationCode remain.
            get_store().remove_element(CONFIRMATIONCODE$8, 0);
        }
    }
    
    /**
     * Gets the "AuthorizationID" element
     */
    public IdentifierType getAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(AUTHORIZATIONID$10, 0);
            if (target == null)
            {
                // No AuthorizationID gives null; the same lookup in setAuthorizationID decides
                // whether to reuse or append.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthorizationID" element
     */
    public boolean isSetAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONID$10) != 0;
        }
    }
    
    /**
     * Sets the "AuthorizationID" element
     */
    public void setAuthorizationID(IdentifierType authorizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            target = (IdentifierType)get_store().find_element_user(AUTHORIZATIONID$10, 0);
            if (target == null)
            {
                // Reaching this line means there was no AuthorizationID, so one is appended before
                // the value of authorizationID is copied in.
                target = (IdentifierType)get_store().add_element_user(AUTHORIZATIONID$10);
            }
            target.set(authorizationID);
        }
    }
    
    /**
     * Appends and returns a new empty "AuthorizationID" element
     */
    public IdentifierType addNewAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends even when an AuthorizationID exists, so code that expects a single one
            // should check isSetAuthorizationID first.
            target = (IdentifierType)get_store().add_element_user(AUTHORIZATIONID$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthorizationID" element
     */
    public void unsetAuthorizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getAuthorizationID returns null unless a second AuthorizationID had
            // been appended earlier.
            get_store().remove_element(AUTHORIZATIONID$10, 0);
        }
    }
}
