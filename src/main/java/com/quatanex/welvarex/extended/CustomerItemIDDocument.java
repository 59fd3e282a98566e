/*
 * Binds an XML document whose root element is CustomerItemID, holding an ItemIDType value, to a
 * typed Java interface on top of XmlBeans. Its type handle comes from the same compiled type
 * system name that CustomerInformationDocument uses, under a different handle. The nested Factory
 * creates and parses instances by passing that handle to the thread's context type loader and
 * casting the result back to this interface. Once a document exists, callers fill or read its
 * single root through getCustomerItemID, setCustomerItemID or addNewCustomerItemID.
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
 * An XML document type.
 * Localname: CustomerItemID
 * Java type: com.quatanex.welvarex.extended.CustomerItemIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface CustomerItemIDDocument extends XmlObject
{
    /**
     * Being a field of an interface, this is initialized once, when the interface is first
     * initialized. The type system is loaded with this interface's class loader, then the
     * document-type handle is looked up in it. Every Factory method below passes this value, so
     * all instances they return are bound to this schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CustomerItemIDDocument.class
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        )
            .resolveHandle("customeritemida3a9doctype");

    /**
     * Gets the "CustomerItemID" element
     */
    ItemIDType getCustomerItemID();

    /**
     * Sets the "CustomerItemID" element
     */
    void setCustomerItemID(ItemIDType customerItemID);

    /**
     * Appends and returns a new empty "CustomerItemID" element
     */
    ItemIDType addNewCustomerItemID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty CustomerItemID document using default loader options. The root element
         * is absent until setCustomerItemID or addNewCustomerItemID supplies it.
         */
        public static CustomerItemIDDocument newInstance() {
            // The context type loader returns a generic XmlObject, and the cast narrows it to this
            // interface.
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    CustomerItemIDDocument.type,
                    null
                );
        }

        /**
         * This variant hands the caller's options to the loader unchanged. Passing null gives the
         * same call as the no-argument form.
         */
        public static CustomerItemIDDocument newInstance(
            XmlOptions options
        ) {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    CustomerItemIDDocument.type,
                    options
                );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CustomerItemIDDocument parse(
            String xmlAsString
        )
            throws XmlException
        {
            // Like every one-argument overload here, this passes null options, so it matches the
            // two-argument form called with null.
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    CustomerItemIDDocument.type,
                    null
                );
        }

        /**
         * The string must contain the XML markup itself. Content that cannot be parsed is reported
         * as XmlException.
         */
        public static CustomerItemIDDocument parse(
            String xmlAsString,
            XmlOptions options
        )
            throws XmlException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    CustomerItemIDDocument.type,
                    options
                );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CustomerItemIDDocument parse(
            File file
        )
            throws XmlException,
                   IOException
        {
            // File input can fail on reading, with IOException, or on content, with XmlException,
            // so both are declared.
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    CustomerItemIDDocument.type,
                    null
                );
        }

        /**
         * Same file read as above, with caller-supplied options forwarded to the loader.
         */
        public static CustomerItemIDDocument parse(
            File file,
            XmlOptions options
        )
            throws XmlException,
                   IOException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    CustomerItemIDDocument.type,
                    options
                );
        }

        /**
         * The loader opens and reads the URL itself, so access errors come back as IOException.
         */
        public static CustomerItemIDDocument parse(
            URL u
        )
            throws XmlException,
                   IOException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    CustomerItemIDDocument.type,
                    null
                );
        }

        public static CustomerItemIDDocument parse(
            URL u,
            XmlOptions options
        )
            throws XmlException,
                   IOException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    u,
                    CustomerItemIDDocument.type,
                    options
                );
        }

        /**
         * This takes byte input, so turning bytes into characters is left to the XML parser.
         */
        public static CustomerItemIDDocument parse(
            InputStream is
        )
            throws XmlException,
                   IOException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    CustomerItemIDDocument.type,
                    null
                );
        }

        public static CustomerItemIDDocument parse(
            InputStream is,
            XmlOptions options
        )
            throws XmlException,
                   IOException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    CustomerItemIDDocument.type,
                    options
                );
        }

        /**
         * This takes characters already decoded by the Reader.
         */
        public static CustomerItemIDDocument parse(
            Reader r
        )
            throws XmlException,
                   IOException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    CustomerItemIDDocument.type,
                    null
                );
        }

        public static CustomerItemIDDocument parse(
            Reader r,
            XmlOptions options
        )
            throws XmlException,
                   IOException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    r,
                    CustomerItemIDDocument.type,
                    options
                );
        }

        /**
         * Accepts a javax.xml.stream StAX reader. Only XmlException is declared, because this
         * signature has no java.io or XmlBeans stream exception.
         */
        public static CustomerItemIDDocument parse(
            XMLStreamReader sr
        )
            throws XmlException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    CustomerItemIDDocument.type,
                    null
                );
        }

        public static CustomerItemIDDocument parse(
            XMLStreamReader sr,
            XmlOptions options
        )
            throws XmlException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    sr,
                    CustomerItemIDDocument.type,
                    options
                );
        }

        /**
         * Builds the document from an existing W3C DOM node rather than from serialized text.
         */
        public static CustomerItemIDDocument parse(
            Node node
        )
            throws XmlException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    CustomerItemIDDocument.type,
                    null
                );
        }

        public static CustomerItemIDDocument parse(
            Node node,
            XmlOptions options
        )
            throws XmlException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    CustomerItemIDDocument.type,
                    options
                );
        }

        /**
         * Takes the XmlBeans XMLInputStream. The XMLStreamException it declares is the
         * org.apache.xmlbeans.xml.stream type, not the javax.xml.stream one.
         */
        public static CustomerItemIDDocument parse(
            XMLInputStream xis
        )
            throws XmlException,
                   XMLStreamException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    CustomerItemIDDocument.type,
                    null
                );
        }

        public static CustomerItemIDDocument parse(
            XMLInputStream xis,
            XmlOptions options
        )
            throws XmlException,
                   XMLStreamException
        {
            return (CustomerItemIDDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    CustomerItemIDDocument.type,
                    options
                );
        }

        /**
         * Returns a wrapping stream rather than a parsed document. Events still reach the caller,
         * and validation against type takes place as they are read, so errors surface during
         * reading, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                CustomerItemIDDocument.type,
                null
            );
        }

        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        )
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                CustomerItemIDDocument.type,
                options
            );
        }

        /**
         * The private constructor means Factory is never instantiated, and its static methods are
         * the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
