/*
 * Wraps the single global BuyerContact element, whose content is a SemanticContactType, in a
 * document-level object. The contact can be read, replaced with an existing SemanticContactType,
 * or created empty with addNewBuyerContact and filled in field by field. The nested Factory
 * creates or parses such documents through the thread's context type loader and passes the static
 * type on every call. Its overloads vary only by input source and by whether caller options are
 * given.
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
 * A document containing global element BuyerContact.
 */
public interface BuyerContactDocument extends XmlObject
{
    /**
     * Holds the schema type for the document as a whole, which parse checks the input's root
     * against. The element content is the separate SemanticContactType. It is looked up once, by
     * handle, in the type system visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuyerContactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("buyercontact2408doctype");

    /**
     * Gets the "BuyerContact" element
     */
    SemanticContactType getBuyerContact ();

    /**
     * Sets the "BuyerContact" element
     */
    void setBuyerContact (com.quatanex.welvarex.extended.SemanticContactType buyerContact);

    /**
     * Adds and returns a new empty "BuyerContact" element
     */
    SemanticContactType addNewBuyerContact ();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document without a BuyerContact; use addNewBuyerContact or setBuyerContact
         * before relying on getBuyerContact.
         */
        public static com.quatanex.welvarex.extended.BuyerContactDocument newInstance ()
        {
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().newInstance (type, null);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument newInstance (XmlOptions options)
        {
            // Forwards the caller's options; null behaves like the no-argument form.
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().newInstance (type, options);
        }

        /**
         * Parses the XML text of the document. The XML text
         * given must have this type as its document element type. Standard
         * XML document wrappers are tolerated, however.
         */
        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (String xmlAsString) throws XmlException
        {
            // Parses the full string in memory. A root other than BuyerContact, or malformed
            // markup, raises XmlException.
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (File file) throws XmlException, IOException
        {
            // File access problems are reported separately, as IOException, before any schema
            // check happens.
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (file, type, null);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (file, type, options);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (URL u) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (u, type, null);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (u, type, options);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (InputStream is) throws XmlException, IOException
        {
            // The parser decodes the bytes using the document's encoding declaration or byte order
            // mark.
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (is, type, null);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (is, type, options);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (Reader r) throws XmlException, IOException
        {
            // Characters arrive already decoded, so the encoding chosen when the Reader was built
            // is what counts.
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (r, type, null);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (r, type, options);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader; only XmlException is declared, since there is no
            // raw I/O here.
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (Node node) throws XmlException
        {
            // Builds the document from an existing DOM node instead of text, so no IOException can
            // occur.
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (node, type, null);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (Node node, XmlOptions options) throws XmlException
        {
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (node, type, options);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Goes through the XmlBeans XMLInputStream API, which can also throw
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
        }

        public static com.quatanex.welvarex.extended.BuyerContactDocument parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.quatanex.welvarex.extended.BuyerContactDocument) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against this document type as they
            // pass. Reading the original stream directly skips the check.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same wrapping, with caller options passed to the validator.
            return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
        }

        private Factory ()
        { } // No instance of this class allowed
    }
}
