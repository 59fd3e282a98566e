/*
 * Wraps an XML document whose root element is a sales lead reference holding one
 * SemanticDocumentReferenceType value. Code builds one with Factory.newInstance and then sets or
 * adds the reference, or gets a filled one from Factory.parse over a string, file, URL, stream,
 * reader or DOM node. The static type is resolved once and passed by every Factory method, which
 * ties each instance to the same schema document type.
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

public interface SalesLeadReferenceDocument extends XmlObject
{
    /**
     * Looked up by handle in the same named schema type system that the other sales lead types in
     * this package use, loaded through this interface's class loader.
     */
    SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader(SalesLeadReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesleadreference35d2doctype");

    /**
     * Returns the root reference element. Unlike the optional elements of the header type, it has
     * no isSet or unset pair, since an XML document has exactly one root.
     */
    SemanticDocumentReferenceType getSalesLeadReference();

    /**
     * Sets the root reference from an existing value.
     */
    void setSalesLeadReference(SemanticDocumentReferenceType semanticDocumentReferenceType);

    /**
     * Creates an empty reference as the root and returns it for filling in place, so no separate
     * object has to be built first.
     */
    SemanticDocumentReferenceType addNewSalesLeadReference();

    /**
     * Every method delegates to the context type loader with this document type, and each overload
     * without options passes null for the defaults.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument newInstance() {
          // Starts a document with no root reference yet, so call set or addNew before reading the
          // reference.
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, options ); }


        /**
         * Parses a whole XML document from text; malformed XML raises XmlException.
         */
        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( String xmlAsString ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, options ); }


        /**
         * Reading from a file, URL, stream or reader can also fail during input, which is why
         * these overloads declare IOException.
         */
        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, options ); }


        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, options ); }


        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, options ); }


        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, options ); }


        /**
         * Parses from a StAX reader that the caller supplies and positions; only XmlException is
         * declared here.
         */
        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, options ); }


        /**
         * Builds the document from a DOM node that is already in memory, not from raw text.
         */
        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, options ); }

        /**
         * The XMLInputStream overloads also declare XMLStreamException for errors raised by that
         * stream.
         */
        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, null ); }

        public static com.quatanex.welvarex.extended.SalesLeadReferenceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SalesLeadReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, options ); }

        /**
         * Returns a wrapping stream that validates against this document type as it is read,
         * without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SalesLeadReferenceDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
