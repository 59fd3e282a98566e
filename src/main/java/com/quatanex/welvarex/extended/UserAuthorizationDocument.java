/*
 * Represents a whole XML document whose root is a single userAuthorization element. It gives typed
 * access to that root through get, set and addNew accessors, and static factories create or load
 * such documents. The type constant is resolved from the schema type system once, when the
 * interface is initialized. Each factory forwards that constant, the input and optional settings
 * to the context type loader, then casts the result back to this interface. Factories come in
 * pairs for each input kind: one passes null options and the other passes the caller's. A typical
 * flow parses or creates the document, then reads the root with getUserAuthorization, or builds it
 * with addNewUserAuthorization on a fresh instance.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document containing one userAuthorization element.
 */
public interface UserAuthorizationDocument extends XmlObject
{
    /**
     * Resolves the document type by its handle within the named type system, loaded through this
     * interface's class loader. The names are matched exactly, and all factories below pass on
     * whatever value is set here.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UserAuthorizationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("userauthorization4879doctype");

    /**
     * Gets the "userAuthorization" element
     */
    com.quatanex.welvarex.extended.UserAuthorizationType getUserAuthorization();

    /**
     * Sets the "userAuthorization" element
     */
    void setUserAuthorization(com.quatanex.welvarex.extended.UserAuthorizationType userAuthorization);

    /**
     * Appends and returns a new empty "userAuthorization" element
     */
    com.quatanex.welvarex.extended.UserAuthorizationType addNewUserAuthorization();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet; the root is usually added afterwards with
         * addNewUserAuthorization and then filled in.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument newInstance()
        {
            // The cast holds because the loader builds the object for this document type, whose
            // bound interface is this one.
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UserAuthorizationDocument.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options; null here reproduces the
         * no-argument result exactly.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument newInstance( XmlOptions options )
        {
            // Only the options vary; the document type is fixed, so this factory cannot produce
            // any other type.
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UserAuthorizationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a complete document bound to this document type. A root element
            // other than userAuthorization, or text that is not well formed, is reported as
            // XmlException.
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, null );
        }

        /**
         * Counterpart of parse(String) with options; since that method passes null, calling this
         * one with null behaves the same.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            // Loads the file first, so an unreadable path fails with IOException before any
            // content is checked; bad content fails with XmlException.
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, null );
        }

        /**
         * File form with caller options, otherwise identical to parse(File).
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it; failures in opening or reading it surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, null );
        }

        /**
         * URL form with caller options.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, options );
        }

        /**
         * Passes raw bytes, leaving the parser to detect the character encoding from the bytes and
         * any XML declaration.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, null );
        }

        /**
         * Byte stream form with caller options.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, options );
        }

        /**
         * Takes already decoded characters, so any encoding named in the XML declaration does not
         * affect how they are read.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; only XmlException is declared here,
         * unlike the file and stream forms.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, null );
        }

        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, options );
        }

        /**
         * Binds a DOM node already held in memory, so no IOException can arise from reading input.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, null );
        }

        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, options );
        }

        /**
         * Consumes an XmlBeans XMLInputStream; faults in that stream surface as its
         * XMLStreamException, separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, null );
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.UserAuthorizationDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.UserAuthorizationDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, options );
        }

        /**
         * Wraps xis instead of parsing it. The returned stream checks events against the document
         * type as the caller reads them, so invalid input is noticed during reading, not here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, null );
        }

        /**
         * Validating wrapper with caller options; null gives the same behavior as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UserAuthorizationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
