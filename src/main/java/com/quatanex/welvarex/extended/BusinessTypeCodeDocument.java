/*
 * Wraps the single global BusinessTypeCode element, whose content is a CodeType, in a
 * document-level object. The element can be read, replaced with a given CodeType, or created empty
 * with addNewBusinessTypeCode and then filled in. The nested Factory builds or parses such
 * documents through the thread's context type loader and passes the static type on every call. Its
 * overloads differ only in the input source and in whether caller options are supplied.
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
 * A document containing global element BusinessTypeCode.
 */
public interface BusinessTypeCodeDocument extends XmlObject
{
    /**
     * Holds the schema type of the whole document, which parse checks the input's root against.
     * This differs from the CodeType that getBusinessTypeCode returns for the element's content.
     * It is resolved once, by handle, from the type system visible to this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BusinessTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("businesstypecode378edoctype");

    /**
     * Gets the "BusinessTypeCode" element
     */

    CodeType getBusinessTypeCode ();

    /**
     * Sets the "BusinessTypeCode" element
     */
    void setBusinessTypeCode (com.quatanex.welvarex.extended.CodeType businessTypeCode);

    /**
     * Adds and returns a new empty "BusinessTypeCode" element
     */
    CodeType addNewBusinessTypeCode ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no BusinessTypeCode yet; call addNewBusinessTypeCode or
         * setBusinessTypeCode to give it content.
         */
        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument newInstance ()
        {
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().newInstance (type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument newInstance (XmlOptions options)
        {
            // Options are forwarded as given; null means the loader's defaults, exactly as in the
            // form above.
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().newInstance (type, options);
        }

        /**
         * Parses the XML text of the document. The XML text
         * given must have this type as its document element type. Standard
         * XML document wrappers are tolerated, however.
         */
        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (String xmlAsString) throws XmlException
        {
            // The whole string is parsed in one go. A root element other than BusinessTypeCode, or
            // malformed text, comes back as XmlException.
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (File file) throws XmlException, IOException
        {
            // Reads the file from disk, so a missing or unreadable file fails with IOException
            // rather than XmlException.
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (file, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (file, type, options);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (URL u) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (u, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (u, type, options);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (InputStream is) throws XmlException, IOException
        {
            // Bytes are decoded by the parser using the document's own encoding declaration or
            // byte order mark.
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (is, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (is, type, options);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (Reader r) throws XmlException, IOException
        {
            // The Reader already yields decoded characters, so the encoding is whatever the caller
            // chose when opening it.
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (r, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (r, type, options);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (XMLStreamReader sr) throws XmlException
        {
            // Pulls events from a StAX reader; with no raw I/O of its own, only XmlException is
            // declared.
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (Node node) throws XmlException
        {
            // Takes an existing DOM node instead of text, so only XmlException is declared.
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (node, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (node, type, options);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream API, which can also fail with XMLStreamException.
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
        }

        public static com.quatanex.welvarex.extended.BusinessTypeCodeDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.BusinessTypeCodeDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against the document type while being
            // read. The caller must consume the returned stream, not the original, for the check
            // to run.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same as above, with caller options handed to the validator.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }

        private Factory ()
        { } // No instance of this class allowed
    }
}
