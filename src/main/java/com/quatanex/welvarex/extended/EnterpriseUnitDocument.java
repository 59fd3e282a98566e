/*
 * Defines the typed XML document whose root is one EnterpriseUnit element with EnterpriseUnitType
 * content. Every Factory method goes through the XmlBeans context type loader and passes the
 * shared static type so the loader knows which schema type to produce. It then casts the XmlObject
 * it gets back to this interface. Callers either start from newInstance and fill the root with
 * addNewEnterpriseUnit or setEnterpriseUnit, or get a populated document from a parse overload and
 * read it with getEnterpriseUnit. Each overload without an XmlOptions argument passes null, which
 * leaves the loader's default options in effect.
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

public interface EnterpriseUnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle inside it. Any exception
     * thrown there surfaces as an initialization error the first time the interface is used.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnterpriseUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("enterpriseunit4fb0doctype");

    /**
     * Reads the root's content as EnterpriseUnitType, so both the role attribute and the inherited
     * Welvarex children are reachable from the result.
     */
    public com.quatanex.welvarex.extended.EnterpriseUnitType getEnterpriseUnit();

    /**
     * Replaces the root element's content with the given value, the route to take when the content
     * was built or parsed separately.
     */
    public void setEnterpriseUnit( com.quatanex.welvarex.extended.EnterpriseUnitType enterpriseUnit);

    /**
     * Creates an empty EnterpriseUnit element in this document and returns it for filling in
     * place, the usual second step after Factory.newInstance.
     */
    public com.quatanex.welvarex.extended.EnterpriseUnitType addNewEnterpriseUnit();

    /**
     * Holds only static entry points, each pairing one kind of source with this document's type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the root still has to be
         * added before it holds any enterprise unit data.
         */
        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument newInstance() {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( String xmlAsString ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, null ); }

        /**
         * The String overloads take the XML text itself, not a path or a URL; the File and URL
         * forms load from a location.
         */
        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, options ); }

        /**
         * Reads from the given URL and, like the File and stream forms, declares IOException next
         * to XmlException, so I/O failures and unparsable XML reach the caller as separate
         * exceptions.
         */
        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, options ); }

        /**
         * With an InputStream the XML parser works out the character encoding from the bytes,
         * whereas the Reader form receives characters the caller has already decoded.
         */
        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, options ); }

        /**
         * Consumes events from a StAX reader the caller supplies; unlike the File, URL and stream
         * forms it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, options ); }

        /**
         * Reads XmlBeans' own XMLInputStream events; the XMLStreamException it declares is the
         * class from org.apache.xmlbeans.xml.stream, not the javax.xml.stream one of the same
         * name.
         */
        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, options ); }

        /**
         * Builds no document: returns a stream wrapping the given one that checks its events
         * against this document's type as they are read, so validation happens while the caller
         * consumes it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, null ); }

        /**
         * Options variant of the validating wrapper; the caller's settings are passed through to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EnterpriseUnitDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
