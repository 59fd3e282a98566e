/*
 * Exposes one XML element's fifteen child elements as typed properties, reading and writing them
 * directly in the XMLBeans store behind this object rather than in Java fields. Every accessor
 * takes the store's monitor and checks that this object is still attached. It then finds, counts,
 * appends, inserts or removes children by qualified name. Single children get get/isSet/set/unset
 * methods, plus addNew or the typed xget/xset pair. Description, Note, CatalogParty and SearchTerm
 * may repeat and use index-based array accessors. Setters reuse the first existing child and
 * append one only when none is present.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.LanguageCodeType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.OnlineSessionType;
import com.quatanex.welvarex.extended.SearchTermType;
import com.quatanex.welvarex.extended.SemanticPartyType;
import com.quatanex.welvarex.extended.URIType;
import com.quatanex.welvarex.extended.UserAreaType;
import com.quatanex.welvarex.extended.UserType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnlineSessionType.
 *
 * This is a complex type.
 */
public class OnlineSessionTypeImpl extends XmlComplexContentImpl implements OnlineSessionType
{
    /**
     * Fixed serialization version, so serialized instances do not depend on a value the JVM would
     * compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    public OnlineSessionTypeImpl(SchemaType sType)
    {
        // The schema type passed in is kept by the base class and describes the content this
        // element allows, including the types of the children the store creates for the add and
        // insert calls below.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements, all in one namespace URI. Each accessor group looks
     * children up only by its own constant, so a wrong name here would make its getter return null
     * and its setter add a differently named element.
     */
    private static final QName SESSIONID$0 = new QName("http://www.oxylane.com/oxit/welvarex", "SessionID");
    private static final QName USER$2 = new QName("http://www.oxylane.com/oxit/welvarex", "User");
    private static final QName REQUESTDATETIME$4 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestDateTime");
    private static final QName RESPONSEDATETIME$6 = new QName("http://www.oxylane.com/oxit/welvarex", "ResponseDateTime");
    private static final QName REPLYURL$8 = new QName("http://www.oxylane.com/oxit/welvarex", "ReplyURL");
    private static final QName REDIRECTURL$10 = new QName("http://www.oxylane.com/oxit/welvarex", "RedirectURL");
    private static final QName RETURNURL$12 = new QName("http://www.oxylane.com/oxit/welvarex", "ReturnURL");
    private static final QName REQUESTLANGUAGECODE$14 = new QName("http://www.oxylane.com/oxit/welvarex", "RequestLanguageCode");
    private static final QName DESCRIPTION$16 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$18 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName ORIGINATORPARTY$20 = new QName("http://www.oxylane.com/oxit/welvarex", "OriginatorParty");
    private static final QName RECIPIENTPARTY$22 = new QName("http://www.oxylane.com/oxit/welvarex", "RecipientParty");
    private static final QName CATALOGPARTY$24 = new QName("http://www.oxylane.com/oxit/welvarex", "CatalogParty");
    private static final QName SEARCHTERM$26 = new QName("http://www.oxylane.com/oxit/welvarex", "SearchTerm");
    private static final QName USERAREA$28 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "SessionID" element
     */
    public IdentifierType getSessionID()
    {
        // Every accessor holds this monitor for its whole body, so a lookup and the write that
        // follows it see the same store state even when other threads use the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so no store call runs on a stale object.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first SessionID child, so if several exist only the first is ever
            // returned here.
            target = (IdentifierType)get_store().find_element_user(SESSIONID$0, 0);
            // An absent element gives null rather than an exception, so callers must test for null
            // or call isSetSessionID first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SessionID" element
     */
    public boolean isSetSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so any number above zero reads as set, including
            // duplicates left by repeated addNewSessionID calls.
            return get_store().count_elements(SESSIONID$0) != 0;
        }
    }
    
    /**
     * Sets the "SessionID" element
     */
    public void setSessionID(IdentifierType sessionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first existing child, so calling the setter again replaces content
            // instead of adding another element.
            target = (IdentifierType)get_store().find_element_user(SESSIONID$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists. If SessionID is written only through
                // this setter, there is never more than one.
                target = (IdentifierType)get_store().add_element_user(SESSIONID$0);
            }
            // set copies the argument's content into the stored child. The argument itself is not
            // linked into the document, so later changes to it are not reflected here.
            target.set(sessionID);
        }
    }
    
    /**
     * Appends and returns a new empty "SessionID" element
     */
    public IdentifierType addNewSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing child. Two calls leave two SessionID
            // elements, and getSessionID still returns the first. The returned object is empty and
            // is meant to be filled in place.
            target = (IdentifierType)get_store().add_element_user(SESSIONID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SessionID" element
     */
    public void unsetSessionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SessionID. With two present, one remains and isSetSessionID
            // still returns true.
            get_store().remove_element(SESSIONID$0, 0);
        }
    }
    
    /**
     * Gets the "User" element
     */
    public UserType getUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Same first-match lookup as SessionID. It returns the live User child, so edits to
            // the result change the document.
            target = (UserType)get_store().find_element_user(USER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "User" element
     */
    public boolean isSetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more User children, whatever their content.
            return get_store().count_elements(USER$2) != 0;
        }
    }
    
    /**
     * Sets the "User" element
     */
    public void setUser(UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Looks for an existing User first, so set overwrites rather than duplicates.
            target = (UserType)get_store().find_element_user(USER$2, 0);
            if (target == null)
            {
                // Reached only on the first write, when no User element is in the store yet.
                target = (UserType)get_store().add_element_user(USER$2);
            }
            // Copies the given user's content. The caller's object stays separate from the
            // document.
            target.set(user);
        }
    }
    
    /**
     * Appends and returns a new empty "User" element
     */
    public UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserType target = null;
            // Adds a further User even if one exists, and the getter keeps returning index 0.
            target = (UserType)get_store().add_element_user(USER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "User" element
     */
    public void unsetUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first User child only, and later ones move up to index 0.
            get_store().remove_element(USER$2, 0);
        }
    }
    
    /**
     * Gets the "RequestDateTime" element
     */
    public Calendar getRequestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the child through its simple-value view so its text can be converted to a Java
            // type.
            target = (SimpleValue)get_store().find_element_user(REQUESTDATETIME$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's lexical dateTime value to a Calendar. The same child is
            // available unconverted through xgetRequestDateTime.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestDateTime" element
     */
    public DateTimeType xgetRequestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Returns the typed XML object itself instead of a converted value, or null when the
            // element is absent, so callers can inspect the raw content.
            target = (DateTimeType)get_store().find_element_user(REQUESTDATETIME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestDateTime" element
     */
    public boolean isSetRequestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element presence only, with no check that its text is a usable dateTime.
            return get_store().count_elements(REQUESTDATETIME$4) != 0;
        }
    }
    
    /**
     * Sets the "RequestDateTime" element
     */
    public void setRequestDateTime(Calendar requestDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as the other single-element setters, applied to the
            // simple-value view.
            target = (SimpleValue)get_store().find_element_user(REQUESTDATETIME$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUESTDATETIME$4);
            }
            // Writes the Calendar into the element as its dateTime text.
            target.setCalendarValue(requestDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "RequestDateTime" element
     */
    public void xsetRequestDateTime(DateTimeType requestDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // The typed twin of setRequestDateTime. It works on the same child, so mixing the two
            // updates one element.
            target = (DateTimeType)get_store().find_element_user(REQUESTDATETIME$4, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(REQUESTDATETIME$4);
            }
            // Copies the XML value from the argument rather than converting from a Calendar.
            target.set(requestDateTime);
        }
    }
    
    /**
     * Unsets the "RequestDateTime" element
     */
    public void unsetRequestDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestDateTime child. getRequestDateTime returns null afterwards
            // only if no other copy exists.
            get_store().remove_element(REQUESTDATETIME$4, 0);
        }
    }
    
    /**
     * Gets the "ResponseDateTime" element
     */
    public Calendar getResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors getRequestDateTime but keys on the ResponseDateTime name, so the two
            // timestamps never read each other's element.
            target = (SimpleValue)get_store().find_element_user(RESPONSEDATETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            // Calendar conversion of the stored text, as for the request time.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResponseDateTime" element
     */
    public DateTimeType xgetResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // Raw typed access, null when the response time is absent.
            target = (DateTimeType)get_store().find_element_user(RESPONSEDATETIME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResponseDateTime" element
     */
    public boolean isSetResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other single children.
            return get_store().count_elements(RESPONSEDATETIME$6) != 0;
        }
    }
    
    /**
     * Sets the "ResponseDateTime" element
     */
    public void setResponseDateTime(Calendar responseDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first ResponseDateTime or falls through to append a new one.
            target = (SimpleValue)get_store().find_element_user(RESPONSEDATETIME$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RESPONSEDATETIME$6);
            }
            // Stores the Calendar as the element's dateTime text.
            target.setCalendarValue(responseDateTime);
        }
    }
    
    /**
     * Sets (as xml) the "ResponseDateTime" element
     */
    public void xsetResponseDateTime(DateTimeType responseDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTimeType target = null;
            // XML-typed setter on the same child that setResponseDateTime writes.
            target = (DateTimeType)get_store().find_element_user(RESPONSEDATETIME$6, 0);
            if (target == null)
            {
                target = (DateTimeType)get_store().add_element_user(RESPONSEDATETIME$6);
            }
            // Content copy from the given object, which stays unattached.
            target.set(responseDateTime);
        }
    }
    
    /**
     * Unsets the "ResponseDateTime" element
     */
    public void unsetResponseDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 of the ResponseDateTime children.
            get_store().remove_element(RESPONSEDATETIME$6, 0);
        }
    }
    
    /**
     * Gets the "ReplyURL" element
     */
    public String getReplyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // URL children are read through the simple-value view and returned as plain text.
            target = (SimpleValue)get_store().find_element_user(REPLYURL$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a String. This method does not parse or check it as a
            // URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReplyURL" element
     */
    public URIType xgetReplyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // The same child typed as URIType, or null when missing.
            target = (URIType)get_store().find_element_user(REPLYURL$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReplyURL" element
     */
    public boolean isSetReplyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any ReplyURL child exists.
            return get_store().count_elements(REPLYURL$8) != 0;
        }
    }
    
    /**
     * Sets the "ReplyURL" element
     */
    public void setReplyURL(String replyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // First match or append, so repeated calls keep a single ReplyURL.
            target = (SimpleValue)get_store().find_element_user(REPLYURL$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REPLYURL$8);
            }
            // Stores the string as the element's text exactly as given. No URL check happens in
            // this method.
            target.setStringValue(replyURL);
        }
    }
    
    /**
     * Sets (as xml) the "ReplyURL" element
     */
    public void xsetReplyURL(URIType replyURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Typed setter sharing the child with setReplyURL.
            target = (URIType)get_store().find_element_user(REPLYURL$8, 0);
            if (target == null)
            {
                target = (URIType)get_store().add_element_user(REPLYURL$8);
            }
            // Copies the URIType content into the stored child.
            target.set(replyURL);
        }
    }
    
    /**
     * Unsets the "ReplyURL" element
     */
    public void unsetReplyURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReplyURL child.
            get_store().remove_element(REPLYURL$8, 0);
        }
    }
    
    /**
     * Gets the "RedirectURL" element
     */
    public String getRedirectURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same scheme as ReplyURL under the RedirectURL name.
            target = (SimpleValue)get_store().find_element_user(REDIRECTURL$10, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first RedirectURL, or null above when none exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RedirectURL" element
     */
    public URIType xgetRedirectURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Typed view of the same child, null when absent.
            target = (URIType)get_store().find_element_user(REDIRECTURL$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "RedirectURL" element
     */
    public boolean isSetRedirectURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count above zero means set.
            return get_store().count_elements(REDIRECTURL$10) != 0;
        }
    }
    
    /**
     * Sets the "RedirectURL" element
     */
    public void setRedirectURL(String redirectURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing child when there is one.
            target = (SimpleValue)get_store().find_element_user(REDIRECTURL$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REDIRECTURL$10);
            }
            // Plain text write, with no URL validation in this method.
            target.setStringValue(redirectURL);
        }
    }
    
    /**
     * Sets (as xml) the "RedirectURL" element
     */
    public void xsetRedirectURL(URIType redirectURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // XML-typed write path for the same element.
            target = (URIType)get_store().find_element_user(REDIRECTURL$10, 0);
            if (target == null)
            {
                target = (URIType)get_store().add_element_user(REDIRECTURL$10);
            }
            // Content copy from the argument.
            target.set(redirectURL);
        }
    }
    
    /**
     * Unsets the "RedirectURL" element
     */
    public void unsetRedirectURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RedirectURL child.
            get_store().remove_element(REDIRECTURL$10, 0);
        }
    }
    
    /**
     * Gets the "ReturnURL" element
     */
    public String getReturnURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same scheme again for ReturnURL, the third URL child, kept apart only by its QName.
            target = (SimpleValue)get_store().find_element_user(RETURNURL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text, not a parsed URI.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReturnURL" element
     */
    public URIType xgetReturnURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Typed view, null when absent.
            target = (URIType)get_store().find_element_user(RETURNURL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReturnURL" element
     */
    public boolean isSetReturnURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence by count.
            return get_store().count_elements(RETURNURL$12) != 0;
        }
    }
    
    /**
     * Sets the "ReturnURL" element
     */
    public void setReturnURL(String returnURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single ReturnURL under normal use.
            target = (SimpleValue)get_store().find_element_user(RETURNURL$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURNURL$12);
            }
            // Stores the string verbatim as element text.
            target.setStringValue(returnURL);
        }
    }
    
    /**
     * Sets (as xml) the "ReturnURL" element
     */
    public void xsetReturnURL(URIType returnURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            URIType target = null;
            // Typed setter for the same ReturnURL child.
            target = (URIType)get_store().find_element_user(RETURNURL$12, 0);
            if (target == null)
            {
                target = (URIType)get_store().add_element_user(RETURNURL$12);
            }
            // Copies XML content from returnURL.
            target.set(returnURL);
        }
    }
    
    /**
     * Unsets the "ReturnURL" element
     */
    public void unsetReturnURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReturnURL child.
            get_store().remove_element(RETURNURL$12, 0);
        }
    }
    
    /**
     * Gets the "RequestLanguageCode" element
     */
    public LanguageCodeType getRequestLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeType target = null;
            // Returned as a complex typed object with no xget variant; callers read its value
            // through the object itself.
            target = (LanguageCodeType)get_store().find_element_user(REQUESTLANGUAGECODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestLanguageCode" element
     */
    public boolean isSetRequestLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RequestLanguageCode children.
            return get_store().count_elements(REQUESTLANGUAGECODE$14) != 0;
        }
    }
    
    /**
     * Sets the "RequestLanguageCode" element
     */
    public void setRequestLanguageCode(LanguageCodeType requestLanguageCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeType target = null;
            // The existing child is overwritten when present.
            target = (LanguageCodeType)get_store().find_element_user(REQUESTLANGUAGECODE$14, 0);
            if (target == null)
            {
                // Appended only when the language code is missing.
                target = (LanguageCodeType)get_store().add_element_user(REQUESTLANGUAGECODE$14);
            }
            // Copies the given code object's content into the stored child.
            target.set(requestLanguageCode);
        }
    }
    
    /**
     * Appends and returns a new empty "RequestLanguageCode" element
     */
    public LanguageCodeType addNewRequestLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageCodeType target = null;
            // Unconditional append, so a second call adds a second language code element.
            target = (LanguageCodeType)get_store().add_element_user(REQUESTLANGUAGECODE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestLanguageCode" element
     */
    public void unsetRequestLanguageCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestLanguageCode child.
            get_store().remove_element(REQUESTLANGUAGECODE$14, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child into a fresh list, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$16, targetList);
            // Sized exactly to the match count, so with no Description children the result is an
            // empty array, never null.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // The array is new on each call but its entries are the store's element objects. Edits
            // through an entry change the document; reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Unlike the single-element getters, absence is an error here. With three Description
            // children, i = 3 finds nothing and the exception below is thrown.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Equals the length getDescriptionArray would return at this moment, and is the
            // exclusive upper bound for the indexed accessors.
            return get_store().count_elements(DESCRIPTION$16);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper brings the Description children in line with the given array:
            // same count, each child set from the entry at its index.
            arraySetterHelper(descriptionArray, DESCRIPTION$16);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Only overwrites an existing child and never appends, so i must be below
            // sizeOfDescriptionArray.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child at index i.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts an empty child at position i and shifts the later ones up. With children at
            // 0 and 1, i = 0 makes the new one first and moves the old first to index 1.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description and returns the new empty child for filling in.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children move down one index afterwards, so when removing several,
            // go from the highest index down.
            get_store().remove_element(DESCRIPTION$16, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Note children in document order.
            get_store().find_all_element_users(NOTE$18, targetList);
            // Exact-size array, so no Note children gives a length of zero.
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Null from the store means i is outside the existing Note children.
            target = (NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current Note count; indexes 0 up to this value minus one are valid for get and set.
            return get_store().count_elements(NOTE$18);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Note sequence to match noteArray's length and entries.
            arraySetterHelper(noteArray, NOTE$18);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Existing Note at i or an IndexOutOfBoundsException; nothing is appended.
            target = (NoteType)get_store().find_element_user(NOTE$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Places a new empty Note at i, pushing the Note that was there to i + 1.
            target = (NoteType)get_store().insert_element_user(NOTE$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoteType target = null;
            // Adds a new empty Note at the end of the Note children.
            target = (NoteType)get_store().add_element_user(NOTE$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Note at i, and later Notes shift down by one.
            get_store().remove_element(NOTE$18, i);
        }
    }
    
    /**
     * Gets the "OriginatorParty" element
     */
    public SemanticPartyType getOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // OriginatorParty, RecipientParty and CatalogParty share SemanticPartyType, and only
            // the QName keeps them apart in the store.
            target = (SemanticPartyType)get_store().find_element_user(ORIGINATORPARTY$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OriginatorParty" element
     */
    public boolean isSetOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OriginatorParty child exists.
            return get_store().count_elements(ORIGINATORPARTY$20) != 0;
        }
    }
    
    /**
     * Sets the "OriginatorParty" element
     */
    public void setOriginatorParty(SemanticPartyType originatorParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // First existing OriginatorParty is reused.
            target = (SemanticPartyType)get_store().find_element_user(ORIGINATORPARTY$20, 0);
            if (target == null)
            {
                // Appended only if no OriginatorParty exists yet.
                target = (SemanticPartyType)get_store().add_element_user(ORIGINATORPARTY$20);
            }
            target.set(originatorParty);
        }
    }
    
    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    public SemanticPartyType addNewOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends even when an OriginatorParty exists, leaving the getter bound to the first.
            target = (SemanticPartyType)get_store().add_element_user(ORIGINATORPARTY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "OriginatorParty" element
     */
    public void unsetOriginatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginatorParty child.
            get_store().remove_element(ORIGINATORPARTY$20, 0);
        }
    }
    
    /**
     * Gets the "RecipientParty" element
     */
    public SemanticPartyType getRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Looks up by the RecipientParty name, so an OriginatorParty child never satisfies
            // this call.
            target = (SemanticPartyType)get_store().find_element_user(RECIPIENTPARTY$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RecipientParty" element
     */
    public boolean isSetRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of any RecipientParty child.
            return get_store().count_elements(RECIPIENTPARTY$22) != 0;
        }
    }
    
    /**
     * Sets the "RecipientParty" element
     */
    public void setRecipientParty(SemanticPartyType recipientParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Existing child is overwritten when found.
            target = (SemanticPartyType)get_store().find_element_user(RECIPIENTPARTY$22, 0);
            if (target == null)
            {
                target = (SemanticPartyType)get_store().add_element_user(RECIPIENTPARTY$22);
            }
            // Copies the party content into the stored RecipientParty.
            target.set(recipientParty);
        }
    }
    
    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    public SemanticPartyType addNewRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Unconditional append of an empty RecipientParty.
            target = (SemanticPartyType)get_store().add_element_user(RECIPIENTPARTY$22);
            return target;
        }
    }
    
    /**
     * Unsets the "RecipientParty" element
     */
    public void unsetRecipientParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RecipientParty only.
            get_store().remove_element(RECIPIENTPARTY$22, 0);
        }
    }
    
    /**
     * Gets array of all "CatalogParty" elements
     */
    public SemanticPartyType[] getCatalogPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every CatalogParty child; origin and recipient parties are not included
            // even though they share the type.
            get_store().find_all_element_users(CATALOGPARTY$24, targetList);
            // Empty array when there are no catalog parties.
            SemanticPartyType[] result = new SemanticPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CatalogParty" element
     */
    public SemanticPartyType getCatalogPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Throws below rather than returning null when i has no CatalogParty.
            target = (SemanticPartyType)get_store().find_element_user(CATALOGPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CatalogParty" element
     */
    public int sizeOfCatalogPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of CatalogParty children only.
            return get_store().count_elements(CATALOGPARTY$24);
        }
    }
    
    /**
     * Sets array of all "CatalogParty" element
     */
    public void setCatalogPartyArray(SemanticPartyType[] catalogPartyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and resets the CatalogParty children to match the array.
            arraySetterHelper(catalogPartyArray, CATALOGPARTY$24);
        }
    }
    
    /**
     * Sets ith "CatalogParty" element
     */
    public void setCatalogPartyArray(int i, SemanticPartyType catalogParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Overwrites an existing CatalogParty at i; an out-of-range index throws.
            target = (SemanticPartyType)get_store().find_element_user(CATALOGPARTY$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(catalogParty);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogParty" element
     */
    public SemanticPartyType insertNewCatalogParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // New empty CatalogParty at i, with later ones shifted up one index.
            target = (SemanticPartyType)get_store().insert_element_user(CATALOGPARTY$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogParty" element
     */
    public SemanticPartyType addNewCatalogParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SemanticPartyType target = null;
            // Appends a new empty CatalogParty at the end of that sequence.
            target = (SemanticPartyType)get_store().add_element_user(CATALOGPARTY$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "CatalogParty" element
     */
    public void removeCatalogParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CatalogParty at i, and later indexes drop by one.
            get_store().remove_element(CATALOGPARTY$24, i);
        }
    }
    
    /**
     * Gets array of all "SearchTerm" elements
     */
    public SearchTermType[] getSearchTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // All SearchTerm children, in document order.
            get_store().find_all_element_users(SEARCHTERM$26, targetList);
            // Exact-size target array, so the list's toArray fills it without allocating another.
            SearchTermType[] result = new SearchTermType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SearchTerm" element
     */
    public SearchTermType getSearchTermArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTermType target = null;
            // Missing index i is reported by the exception below, never by null.
            target = (SearchTermType)get_store().find_element_user(SEARCHTERM$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SearchTerm" element
     */
    public int sizeOfSearchTermArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current SearchTerm count, the bound for indexed access.
            return get_store().count_elements(SEARCHTERM$26);
        }
    }
    
    /**
     * Sets array of all "SearchTerm" element
     */
    public void setSearchTermArray(SearchTermType[] searchTermArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SearchTerm children match searchTermArray in count and content.
            arraySetterHelper(searchTermArray, SEARCHTERM$26);
        }
    }
    
    /**
     * Sets ith "SearchTerm" element
     */
    public void setSearchTermArray(int i, SearchTermType searchTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTermType target = null;
            // Only an existing SearchTerm can be replaced; this method does not grow the sequence.
            target = (SearchTermType)get_store().find_element_user(SEARCHTERM$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchTerm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchTerm" element
     */
    public SearchTermType insertNewSearchTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTermType target = null;
            // Inserts an empty SearchTerm before the current one at i.
            target = (SearchTermType)get_store().insert_element_user(SEARCHTERM$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchTerm" element
     */
    public SearchTermType addNewSearchTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchTermType target = null;
            // Appends an empty SearchTerm after the last.
            target = (SearchTermType)get_store().add_element_user(SEARCHTERM$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "SearchTerm" element
     */
    public void removeSearchTerm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the SearchTerm at i, shifting those after it down.
            get_store().remove_element(SEARCHTERM$26, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // First UserArea child, or null when none is present.
            target = (UserAreaType)get_store().find_element_user(USERAREA$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts UserArea children.
            return get_store().count_elements(USERAREA$28) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Reuses an existing UserArea so the setter does not duplicate it.
            target = (UserAreaType)get_store().find_element_user(USERAREA$28, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA$28);
            }
            // Copies the given UserArea content into the stored child.
            target.set(userArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserAreaType target = null;
            // Appends regardless of an existing UserArea; the getter still reads index 0.
            target = (UserAreaType)get_store().add_element_user(USERAREA$28);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UserArea child.
            get_store().remove_element(USERAREA$28, 0);
        }
    }
}
