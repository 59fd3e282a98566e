/*
 * Binds XML documents whose root is the OperationActual element to a typed XMLBeans object, whose
 * accessors read, replace or create the OperationActualType that holds that element's content. A
 * schema type is resolved once from a compiled type system on the class path. Every Factory method
 * passes that type, plus either null or caller options, to the context type loader. Callers create
 * an empty document with newInstance or read one with a parse overload, then work through the
 * element accessors.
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
public interface OperationActualDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The class loader that loaded this interface is
     * asked for the named type system, and the handle is looked up inside it. The result is cast
     * to SchemaType and shared by every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                OperationActualDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                "operationactualb3b2doctype");

    /**
     * Gets the "OperationActual" element
     */
    OperationActualType getOperationActual();

    /**
     * Sets the "OperationActual" element
     */
    void setOperationActual(OperationActualType operationActual);

    /**
     * Appends and returns a new empty "OperationActual" element
     */
    OperationActualType addNewOperationActual();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static OperationActualDocument newInstance() {
          // The context type loader follows the current thread's context class loader, so the type
          // resolved above must be visible there too; null options keep the library defaults.
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().newInstance( OperationActualDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged.
         */
        public static OperationActualDocument newInstance(XmlOptions options) {
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().newInstance( OperationActualDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static OperationActualDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as one XML document and returns it typed as this document.
          // Malformed XML is reported as XmlException.
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationActualDocument.type, null );
        }

        public static OperationActualDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OperationActualDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static OperationActualDocument parse(File file) throws XmlException, IOException
        {
          // Reads from the file, so access failures surface as IOException while content problems
          // surface as XmlException.
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( file, OperationActualDocument.type, null );
        }

        public static OperationActualDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( file, OperationActualDocument.type, options );
        }

        public static OperationActualDocument parse(URL u) throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access errors arrive as
          // IOException.
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( u, OperationActualDocument.type, null );
        }

        public static OperationActualDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( u, OperationActualDocument.type, options );
        }

        public static OperationActualDocument parse(InputStream is) throws XmlException, IOException
        {
          // Passes raw bytes, so the XML parser works out the character encoding rather than the
          // caller.
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( is, OperationActualDocument.type, null );
        }

        public static OperationActualDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( is, OperationActualDocument.type, options );
        }

        public static OperationActualDocument parse(Reader r) throws XmlException, IOException
        {
          // Reads characters that are already decoded, unlike the InputStream form, which passes
          // raw bytes.
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( r, OperationActualDocument.type, null );
        }

        public static OperationActualDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( r, OperationActualDocument.type, options );
        }

        public static OperationActualDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Builds the document from the events of a StAX reader. No IOException is declared
          // because that reader does the actual input.
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationActualDocument.type, null );
        }

        public static OperationActualDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( sr, OperationActualDocument.type, options );
        }

        public static OperationActualDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Loads the content of an existing DOM node as this document type.
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( node, OperationActualDocument.type, null );
        }

        public static OperationActualDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( node, OperationActualDocument.type, options );
        }

        public static OperationActualDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException
          // alongside XmlException.
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationActualDocument.type, null );
        }

        public static OperationActualDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (OperationActualDocument) XmlBeans.getContextTypeLoader().parse( xis, OperationActualDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the given stream's events against this document type as
          // they are read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationActualDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OperationActualDocument.type, options );
        }

        /**
         * Every method is static and keeps no state, so the class only groups entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
