/*
 * Binds XML documents whose root is the OperationAllocation element to a typed XMLBeans object;
 * its accessors get, replace or create the OperationAllocationType that carries the element's
 * content. The schema type is looked up once by handle in a compiled type system found through
 * this interface's class loader. Each Factory method hands that type to the context type loader,
 * together with null or caller-supplied options. Work starts from newInstance for an empty
 * document or from a parse overload for existing XML, while newValidatingXMLInputStream checks a
 * stream instead of loading it.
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

/**
 * A document binding type.
 */
public interface OperationAllocationDocument extends XmlObject
{
    /**
     * The handle names one component within the type system named above, and both names must match
     * resources reachable from this interface's class loader. The resolved type is shared by every
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                OperationAllocationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                "operationallocation2ea0doctype");

    /**
     * Gets the "OperationAllocation" element
     */
    OperationAllocationType getOperationAllocation();

    /**
     * Sets the "OperationAllocation" element
     */
    void setOperationAllocation(OperationAllocationType operationAllocation);

    /**
     * Appends and returns a new empty "OperationAllocation" element
     */
    OperationAllocationType addNewOperationAllocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OperationAllocationDocument newInstance() {
          // Creates a document that has no root element yet but is typed, so later calls such as
          // addNewOperationAllocation produce schema-typed content; null leaves the default
          // options.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().newInstance( OperationAllocationDocument.type, null );
        }

        public static OperationAllocationDocument newInstance(XmlOptions options) {
          // The options object is handed over as is, while the type argument stays fixed to this
          // document type.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().newInstance( OperationAllocationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationAllocationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parsing needs the full text in memory as one string. Errors in the XML come back as
          // the checked XmlException.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationAllocationDocument.type, null );
        }

        public static OperationAllocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Options apply to this call only; with null options it behaves like the single-argument
          // form.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationAllocationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OperationAllocationDocument parse(File file) throws XmlException, IOException
        {
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( file, OperationAllocationDocument.type, null );
        }

        public static OperationAllocationDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // File access problems propagate as IOException, and parse problems as XmlException.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( file, OperationAllocationDocument.type, options );
        }

        public static OperationAllocationDocument parse(URL u) throws XmlException, IOException
        {
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( u, OperationAllocationDocument.type, null );
        }

        public static OperationAllocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // The loader fetches the URL itself, so connection failures appear as IOException.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( u, OperationAllocationDocument.type, options );
        }

        public static OperationAllocationDocument parse(InputStream is) throws XmlException, IOException
        {
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( is, OperationAllocationDocument.type, null );
        }

        public static OperationAllocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // The stream supplies raw bytes, so the parser detects the encoding rather than the
          // caller choosing it.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( is, OperationAllocationDocument.type, options );
        }

        public static OperationAllocationDocument parse(Reader r) throws XmlException, IOException
        {
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( r, OperationAllocationDocument.type, null );
        }

        public static OperationAllocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so no byte-level encoding detection applies.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( r, OperationAllocationDocument.type, options );
        }

        public static OperationAllocationDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Reads through a StAX reader. Only XmlException is declared, since the reader handles
          // the input.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationAllocationDocument.type, null );
        }

        public static OperationAllocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationAllocationDocument.type, options );
        }

        public static OperationAllocationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads the given DOM node's content as this document type. No I/O takes place, so only
          // XmlException is declared.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( node, OperationAllocationDocument.type, null );
        }

        public static OperationAllocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( node, OperationAllocationDocument.type, options );
        }

        public static OperationAllocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads XMLBeans' own XMLInputStream event stream, which adds XMLStreamException to the
          // declared failures.
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationAllocationDocument.type, null );
        }

        public static OperationAllocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (OperationAllocationDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationAllocationDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are validated against this document type as a consumer
          // reads them, without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationAllocationDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationAllocationDocument.type, options );
        }

        /**
         * All entry points are static and share nothing but the type field above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
