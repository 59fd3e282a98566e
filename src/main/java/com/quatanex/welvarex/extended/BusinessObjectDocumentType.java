/*
 * Gives a typed XML view of a business object document. It has one ApplicationArea child element
 * and four attributes: releaseID, versionID, systemEnvironmentCode and languageCode. Each
 * attribute can be read as a plain String or, through the x-prefixed accessors, as a schema-typed
 * XML value. Only releaseID lacks isSet and unset methods; the other three attributes can be
 * tested for presence and removed. Instances are never built with a constructor: the nested
 * Factory creates or parses them through the context type loader and passes the static type on
 * every call, so each result is bound to this schema type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The BusinessObjectDocumentType schema type.
 */
public interface BusinessObjectDocumentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system that this
     * interface's own class loader can see, then looked up by its handle. Every Factory method
     * passes this value to the loader, so creation, parsing and validation all work against this
     * one schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessObjectDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("businessobjectdocumenttype7b71type");

    /**
     * Gets the "ApplicationArea" element
     */

    ApplicationAreaType getApplicationArea ();


    /**
     * Sets the "ApplicationArea" element
     */

    void setApplicationArea (ApplicationAreaType applicationArea);


    /**
     * Adds and returns a new empty "ApplicationArea" element
     */
    ApplicationAreaType addNewApplicationArea ();


    /**
     * Gets the "releaseID" attribute
     */
    String getReleaseID ();


    /**
     * Gets (as xml) the "releaseID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetReleaseID ();


    /**
     * Sets the "releaseID" attribute
     */
    void setReleaseID (String releaseID);


    /**
     * Sets (as xml) the "releaseID" attribute
     */
    void xsetReleaseID (com.quatanex.welvarex.extended.NormalizedStringType releaseID);


    /**
     * Gets the "versionID" attribute
     */
    String getVersionID ();


    /**
     * Gets (as xml) the "versionID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetVersionID ();


    /**
     * True if has "versionID" attribute
     */
    boolean isSetVersionID ();

    /**
     * Sets the "versionID" attribute
     */
    void setVersionID (String versionID);


    /**
     * Sets (as xml) the "versionID" attribute
     */
    void xsetVersionID (com.quatanex.welvarex.extended.NormalizedStringType versionID);


    /**
     * Unsets the "versionID" attribute
     */
    void unsetVersionID ();


    /**
     * Gets the "systemEnvironmentCode" attribute
     */
    String getSystemEnvironmentCode ();


    /**
     * Gets (as xml) the "systemEnvironmentCode" attribute
     */
    com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType xgetSystemEnvironmentCode ();


    /**
     * True if has "systemEnvironmentCode" attribute
     */
    boolean isSetSystemEnvironmentCode ();

    /**
     * Sets the "systemEnvironmentCode" attribute
     */
    void setSystemEnvironmentCode (String systemEnvironmentCode);


    /**
     * Sets (as xml) the "systemEnvironmentCode" attribute
     */
    void xsetSystemEnvironmentCode (com.quatanex.welvarex.extended.SystemEnvironmentCodeContentType systemEnvironmentCode);


    /**
     * Unsets the "systemEnvironmentCode" attribute
     */
    void unsetSystemEnvironmentCode ();


    /**
     * Gets the "languageCode" attribute
     */
    String getLanguageCode ();


    /**
     * Gets (as xml) the "languageCode" attribute
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageCode ();


    /**
     * True if has "languageCode" attribute
     */
    boolean isSetLanguageCode ();

    /**
     * Sets the "languageCode" attribute
     */
    void setLanguageCode (String languageCode);


    /**
     * Sets (as xml) the "languageCode" attribute
     */
    void xsetLanguageCode (com.quatanex.welvarex.extended.LanguageCodeContentType languageCode);


    /**
     * Unsets the "languageCode" attribute
     */
    void unsetLanguageCode ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no attributes or ApplicationArea yet; the caller sets
         * releaseID and the other content afterwards.
         */
        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType newInstance ()
        {
            // The loader comes from the current thread's context class loader on each call, and
            // null options leave the loader's defaults in place.
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().newInstance (type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType newInstance (XmlOptions options)
        {
            // Passes the caller's options through unchanged; passing null behaves the same as the
            // no-argument form.
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().newInstance (type, options);
        }

        /**
         * Parses the XML text of the document. The XML text
         * given must have this type as its document element type. Standard
         * XML document wrappers are tolerated, however.
         */
        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (String xmlAsString) throws XmlException
        {
            // Parses the whole string in memory, with default options. Malformed XML, or a root
            // that does not match type, is reported as XmlException.
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as the form above, but applies the caller's parse options.
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
        }

        /**
         * Unlike the String form, the File, URL, InputStream and Reader forms also declare
         * IOException, because reading the source can fail before any XML is checked.
         */
        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (File file) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (file, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access errors on the resource surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (URL u) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (u, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (u, type, options);
        }

        /**
         * A byte stream is decoded by the XML parser, so the character encoding comes from the
         * document's own declaration or byte order mark.
         */
        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (InputStream is) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (is, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (is, type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the caller is responsible for
         * having chosen the right encoding when creating it.
         */
        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (Reader r) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (r, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (r, type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader; no IOException is declared for
         * this form.
         */
        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (XMLStreamReader sr) throws XmlException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
        }

        /**
         * Reads an existing DOM node rather than text, so no I/O takes place and only XmlException
         * can be thrown.
         */
        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (Node node) throws XmlException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (node, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (node, type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException for failures
         * in that stream.
         */
        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessObjectDocumentType parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.BusinessObjectDocumentType) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read. Validation
         * only happens if the caller reads from the returned stream instead of the original one.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }

        private Factory ()
        { } // No instance of this class allowed
    }
}
