/*
 * Declares the XML document type whose root is one UseCode element of CodeType, and a Factory that
 * creates, parses and validates instances. The static type field is looked up by handle in a named
 * type system reachable from this interface's class loader. Every Factory method passes that type,
 * with optional XmlOptions, to the context type loader and casts the result to this interface.
 * Once a document exists, its element is reached through getUseCode and setUseCode, or through
 * addNewUseCode when it has to be created.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one UseCode element.
 *
 * This is a complex type.
 */
public interface UseCodeDocument extends XmlObject
{
    /**
     * Both string keys are opaque and must match the schema resources on this interface's class
     * loader. Each Factory method below reads this field, so each one relies on the lookup.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UseCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("usecode5dd3doctype");

    /**
     * Gets the "UseCode" element
     */
    CodeType getUseCode();

    /**
     * Sets the "UseCode" element
     */
    void setUseCode(CodeType useCode);

    /**
     * Appends and returns a new empty "UseCode" element
     */
    CodeType addNewUseCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document of this type with no content yet. Call addNewUseCode or
         * setUseCode to give it its root element.
         */
        public static UseCodeDocument newInstance() {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().newInstance( UseCodeDocument.type, null );
        }

        /**
         * Options given here reach the loader unchanged. Null is equivalent to calling
         * newInstance().
         */
        public static UseCodeDocument newInstance( XmlOptions options ) {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().newInstance( UseCodeDocument.type, options );
        }

        /**
         * Parses the whole string as one document of this type. Any parse or type mismatch is
         * reported as XmlException.
         */
        public static UseCodeDocument parse( java.lang.String xmlAsString )
                throws XmlException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UseCodeDocument.type, null );
        }

        public static UseCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UseCodeDocument.type, options );
        }

        /**
         * Reading from the file system may fail on its own, which is why IOException is declared
         * in addition to XmlException.
         */
        public static UseCodeDocument parse( File file )
                throws XmlException, IOException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, UseCodeDocument.type, null );
        }

        public static UseCodeDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, UseCodeDocument.type, options );
        }

        /**
         * Fetches the content from the URL before parsing it, so network or access errors arrive
         * as IOException.
         */
        public static UseCodeDocument parse( java.net.URL u )
                throws XmlException, IOException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( u, UseCodeDocument.type, null );
        }

        public static UseCodeDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( u, UseCodeDocument.type, options );
        }

        public static UseCodeDocument parse( InputStream is )
                throws XmlException, IOException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( is, UseCodeDocument.type, null );
        }

        public static UseCodeDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( is, UseCodeDocument.type, options );
        }

        /**
         * Takes already-decoded characters. The InputStream overloads above take raw bytes
         * instead.
         */
        public static UseCodeDocument parse( Reader r )
                throws XmlException, IOException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( r, UseCodeDocument.type, null );
        }

        public static UseCodeDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( r, UseCodeDocument.type, options );
        }

        /**
         * Reads from a StAX reader and declares only XmlException, not IOException.
         */
        public static UseCodeDocument parse( XMLStreamReader sr )
                throws XmlException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, UseCodeDocument.type, null );
        }

        public static UseCodeDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, UseCodeDocument.type, options );
        }

        /**
         * Builds this document type from an existing DOM node.
         */
        public static UseCodeDocument parse( Node node )
                throws XmlException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( node, UseCodeDocument.type, null );
        }

        public static UseCodeDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( node, UseCodeDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, so XMLStreamException can surface as well as
         * XmlException.
         */
        public static UseCodeDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, UseCodeDocument.type, null );
        }

        public static UseCodeDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return (UseCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, UseCodeDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read. The return value is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UseCodeDocument.type, null );
        }

        /**
         * Same as the one-argument form, but with the caller's options. A null argument matches
         * that form exactly.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UseCodeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
