package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML userAuthorizationType.
 */
public interface UserAuthorizationType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the package's shared compiled type
     * system. ID repeats and can be empty; Type, Status, AuthorizedDateTime, EffectiveTimePeriod,
     * AuthorizationCode and UserArea are optional, each with isSet and unset methods.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserAuthorizationType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("userauthorizationtypeddcftype");

    /**
     * Gets array of all "ID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();

    /**
     * Sets array of all "ID" element
     */
    void setIDArray(com.quatanex.welvarex.extended.IdentifierType[] iDArray);

    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, com.quatanex.welvarex.extended.IdentifierType iD);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();

    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);

    /**
     * Gets the "Type" element
     */
    com.quatanex.welvarex.extended.CodeType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(com.quatanex.welvarex.extended.CodeType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    com.quatanex.welvarex.extended.CodeType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets the "AuthorizedDateTime" element
     */
    java.util.Calendar getAuthorizedDateTime();

    /**
     * Gets (as xml) the "AuthorizedDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetAuthorizedDateTime();

    /**
     * True if has "AuthorizedDateTime" element
     */
    boolean isSetAuthorizedDateTime();

    /**
     * Sets the "AuthorizedDateTime" element
     */
    void setAuthorizedDateTime(java.util.Calendar authorizedDateTime);

    /**
     * Sets (as xml) the "AuthorizedDateTime" element
     */
    void xsetAuthorizedDateTime(com.quatanex.welvarex.extended.DateTimeType authorizedDateTime);

    /**
     * Unsets the "AuthorizedDateTime" element
     */
    void unsetAuthorizedDateTime();

    /**
     * Gets the "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getEffectiveTimePeriod();

    /**
     * True if has "EffectiveTimePeriod" element
     */
    boolean isSetEffectiveTimePeriod();

    /**
     * Sets the "EffectiveTimePeriod" element
     */
    void setEffectiveTimePeriod(com.quatanex.welvarex.extended.TimePeriodType effectiveTimePeriod);

    /**
     * Appends and returns a new empty "EffectiveTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewEffectiveTimePeriod();

    /**
     * Unsets the "EffectiveTimePeriod" element
     */
    void unsetEffectiveTimePeriod();

    /**
     * Gets the "AuthorizationCode" element
     */
    com.quatanex.welvarex.extended.CodeType getAuthorizationCode();

    /**
     * True if has "AuthorizationCode" element
     */
    boolean isSetAuthorizationCode();

    /**
     * Sets the "AuthorizationCode" element
     */
    void setAuthorizationCode(com.quatanex.welvarex.extended.CodeType authorizationCode);

    /**
     * Appends and returns a new empty "AuthorizationCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewAuthorizationCode();

    /**
     * Unsets the "AuthorizationCode" element
     */
    void unsetAuthorizationCode();

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. None of the optional elements is set and the ID array is
         * empty until filled.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationType newInstance()
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UserAuthorizationType.type, null );
        }

        /**
         * Same as newInstance(), with options; null options behave like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationType newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UserAuthorizationType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The content must match this type for the cast to succeed. Malformed XML fails with
            // XmlException rather than returning null.
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UserAuthorizationType.type, null );
        }

        /**
         * As parse(String), with options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UserAuthorizationType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // File read failures surface as IOException before parsing begins.
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UserAuthorizationType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UserAuthorizationType.type, options );
        }

        /**
         * The URL is opened by the loader; network and access errors surface as IOException.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UserAuthorizationType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UserAuthorizationType.type, options );
        }

        /**
         * The stream stays open after parsing; closing it is up to the caller.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UserAuthorizationType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UserAuthorizationType.type, options );
        }

        /**
         * Characters from the reader are already decoded, so the XML encoding declaration does not
         * affect reading.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UserAuthorizationType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UserAuthorizationType.type, options );
        }

        /**
         * Consumes events from the reader's current position.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UserAuthorizationType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UserAuthorizationType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UserAuthorizationType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UserAuthorizationType.type, options );
        }

        /**
         * Uses the older XMLInputStream interface, hence the extra XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UserAuthorizationType.type, null );
        }

        public static com.quatanex.welvarex.extended.UserAuthorizationType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationType)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UserAuthorizationType.type, options );
        }

        /**
         * Validates events against this type while they are read. No instance is returned, and
         * validation errors are raised during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UserAuthorizationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UserAuthorizationType.type, options );
        }

        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
