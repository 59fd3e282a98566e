/*
 * Exposes the GLEntityID, CreationDateTime, LastModificationDateTime and Contact child elements
 * and the unqualified sequence attribute as typed Java accessors over an Apache XMLBeans store.
 * Each property follows one pattern: lock the store's monitor, call check_orphaned, then find,
 * add, count or remove by qualified name. Reads and removals act on the first matching element.
 * Date and string properties come in two forms: plain get/set convert through SimpleValue to
 * Calendar or String, while the x-prefixed forms hand over the schema-typed XML object. Set
 * methods create a missing node before writing into it, and addNew methods always append.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChartOfAccountsLinkType;
import com.quatanex.welvarex.extended.ContactType;
import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.IdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNormalizedString;

/**
 * Extends LinkTypeImpl, so the elements and attribute handled here sit in the same store as
 * whatever that class manages.
 */
public class ChartOfAccountsLinkTypeImpl extends LinkTypeImpl implements ChartOfAccountsLinkType {
    private static final long serialVersionUID = 1L;

    public ChartOfAccountsLinkTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four element names share one namespace. Each property's find, count, add and remove
         * calls go through its constant, so editing one redirects all of that property's methods
         * together.
         */
        private static final QName GL_ENTITY_ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "GLEntityID");
        
        
        
        private static final QName CREATION_DATE_TIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "CreationDateTime");
        
        
        
        private static final QName LAST_MODIFICATION_DATE_TIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex",
            "LastModificationDateTime");
        
        
        
        private static final QName CONTACT_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Contact");
        
        
        
        /**
         * The empty namespace URI makes sequence an unqualified attribute, matched by local name
         * alone. Giving it the element namespace would stop the attribute methods from finding
         * existing values.
         */
        private static final QName SEQUENCE_QNAME = new QName("", "sequence");

        /**
         * Gets the "GLEntityID" element
         */
        public IdentifierType getGLEntityID()
        {
            synchronized (monitor())
            {
                // check_orphaned runs before any store access. Calls on an object detached from
                // its document therefore fail instead of touching a stale store.
                check_orphaned();
                IdentifierType target = null;
                // Only the first GLEntityID child, index 0, is examined. A missing child yields
                // null rather than a new element, so reading never changes the document.
                target = (IdentifierType)get_store().find_element_user(GL_ENTITY_ID_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "GLEntityID" element
         */
        public boolean isSetGLEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means set. A document holding two GLEntityID children, for
                // example after two addNewGLEntityID calls, still reports true.
                return get_store().count_elements(GL_ENTITY_ID_QNAME) != 0;
            }
        }
        
        
        /**
         * Sets the "GLEntityID" element
         */
        public void setGLEntityID(IdentifierType glEntityID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                target = (IdentifierType)get_store().find_element_user(GL_ENTITY_ID_QNAME, 0);
                if (target == null)
                {
                    // The element is created only when absent. Calling setGLEntityID twice
                    // therefore leaves one child holding the last value written by set.
                    target = (IdentifierType)get_store().add_element_user(GL_ENTITY_ID_QNAME);
                }
                target.set(glEntityID);
            }
        }
        
        /**
         * Appends and returns a new empty "GLEntityID" element
         */
        public IdentifierType addNewGLEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentifierType target = null;
                // Appends without checking for an existing child. After setGLEntityID followed by
                // addNewGLEntityID there are two children, and getGLEntityID keeps returning the
                // first.
                target = (IdentifierType)get_store().add_element_user(GL_ENTITY_ID_QNAME);
                return target;
            }
        }
        
        
        /**
         * Unsets the "GLEntityID" element
         */
        public void unsetGLEntityID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the GLEntityID at index 0. Any further duplicates stay in place, so
                // isSetGLEntityID would still report true.
                get_store().remove_element(GL_ENTITY_ID_QNAME, 0);
            }
        }

        
        
        /**
         * Reads CreationDateTime as a Calendar through SimpleValue, which converts the element's
         * dateTime text. A missing element gives null.
         */
        public java.util.Calendar getCreationDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATION_DATE_TIME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "CreationDateTime" element
         */
        public DateTimeType xgetCreationDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                // When the element is missing, find_element_user returns null. The cast of null
                // succeeds, so the caller receives null, just as getCreationDateTime does.
                target = (DateTimeType)get_store().find_element_user(CREATION_DATE_TIME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "CreationDateTime" element
         */
        public boolean isSetCreationDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CREATION_DATE_TIME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "CreationDateTime" element
         */
        public void setCreationDateTime(java.util.Calendar creationDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CREATION_DATE_TIME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CREATION_DATE_TIME_QNAME);
                }
                // setCalendarValue writes the Calendar as the element's text, whereas
                // xsetCreationDateTime writes a whole DateTimeType object. Both reuse the first
                // existing element before creating one.
                target.setCalendarValue(creationDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "CreationDateTime" element
         */
        public void xsetCreationDateTime(DateTimeType creationDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType)get_store().find_element_user(CREATION_DATE_TIME_QNAME, 0);
                if (target == null)
                {
                    target = (DateTimeType)get_store().add_element_user(CREATION_DATE_TIME_QNAME);
                }
                target.set(creationDateTime);
            }
        }
        
        /**
         * Unsets the "CreationDateTime" element
         */
        public void unsetCreationDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CREATION_DATE_TIME_QNAME, 0);
            }
        }

        
        
        public java.util.Calendar getLastModificationDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // LastModificationDateTime mirrors CreationDateTime step for step, differing only
                // in the qualified name. Keeping the two date properties consistent means changing
                // both.
                target = (SimpleValue)get_store().find_element_user(LAST_MODIFICATION_DATE_TIME_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "LastModificationDateTime" element
         */
        public DateTimeType xgetLastModificationDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType)get_store().find_element_user(LAST_MODIFICATION_DATE_TIME_QNAME, 0);
                return target;
            }
        }
        
        /**
         * True if has "LastModificationDateTime" element
         */
        public boolean isSetLastModificationDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LAST_MODIFICATION_DATE_TIME_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "LastModificationDateTime" element
         */
        public void setLastModificationDateTime(java.util.Calendar lastModificationDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LAST_MODIFICATION_DATE_TIME_QNAME, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LAST_MODIFICATION_DATE_TIME_QNAME);
                }
                // The first existing LastModificationDateTime is updated in place. A new element
                // is added only when none exists yet.
                target.setCalendarValue(lastModificationDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "LastModificationDateTime" element
         */
        public void xsetLastModificationDateTime(DateTimeType lastModificationDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DateTimeType target = null;
                target = (DateTimeType)get_store().find_element_user(LAST_MODIFICATION_DATE_TIME_QNAME, 0);
                if (target == null)
                {
                    target = (DateTimeType)get_store().add_element_user(LAST_MODIFICATION_DATE_TIME_QNAME);
                }
                target.set(lastModificationDateTime);
            }
        }
        
        /**
         * Unsets the "LastModificationDateTime" element
         */
        public void unsetLastModificationDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LAST_MODIFICATION_DATE_TIME_QNAME, 0);
            }
        }

        
        
        /**
         * Gets the "Contact" element
         */
        public ContactType getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                // Returns the live Contact child at index 0, so edits made through the returned
                // object change this document directly.
                target = (ContactType)get_store().find_element_user(CONTACT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Contact" element
         */
        public boolean isSetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACT_QNAME) != 0;
            }
        }
        
        /**
         * Sets the "Contact" element
         */
        public void setContact(ContactType contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                target = (ContactType)get_store().find_element_user(CONTACT_QNAME, 0);
                if (target == null)
                {
                    // As with the other complex children, an existing Contact is overwritten
                    // rather than duplicated. getContact and isSetContact therefore reflect the
                    // value just set.
                    target = (ContactType)get_store().add_element_user(CONTACT_QNAME);
                }
                target.set(contact);
            }
        }
        
        /**
         * Appends and returns a new empty "Contact" element
         */
        public ContactType addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                // Appends a fresh, empty Contact on each call. Callers that want a single contact
                // should check isSetContact first or use setContact.
                target = (ContactType)get_store().add_element_user(CONTACT_QNAME);
                return target;
            }
        }
        
        /**
         * Unsets the "Contact" element
         */
        public void unsetContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACT_QNAME, 0);
            }
        }

        /**
         * Gets the "sequence" attribute
         */
        public String getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns null for a missing attribute. Callers can therefore tell that case apart
                // from an attribute that is present with empty text.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public XmlNormalizedString xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(SEQUENCE_QNAME);
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup instead of counting, since an attribute of a given
                // name can occur at most once on an element.
                return get_store().find_attribute_user(SEQUENCE_QNAME) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.lang.String sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE_QNAME);
                if (target == null)
                {
                    // The attribute is added only when missing, then its text is overwritten.
                    // xsetSequence below follows the same steps with an XmlNormalizedString value.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCE_QNAME);
                }
                target.setStringValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(XmlNormalizedString sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNormalizedString target = null;
                target = (XmlNormalizedString)get_store().find_attribute_user(SEQUENCE_QNAME);
                if (target == null)
                {
                    target = (XmlNormalizedString)get_store().add_attribute_user(SEQUENCE_QNAME);
                }
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the element unset methods, no index is passed, because attributes are
                // unique by name on an element.
                get_store().remove_attribute(SEQUENCE_QNAME);
            }
        }
}
