/*
 * Gives a typed view of an XML document whose root element holds a count of deliveries. The count
 * can be read and written either as a plain BigInteger or as the schema type
 * PositiveIntegerNumericType. The get and set pair works with the Java number, while xget and xset
 * work with the schema-typed object. The type handle is resolved once through this interface's
 * class loader. Every Factory method hands it to the thread's context type loader to create, parse
 * or validate documents of this type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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

public interface NumberOfDeliveriesDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The handle string selects this document type from
     * the type-system name shared with the neighbouring document interfaces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NumberOfDeliveriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("numberofdeliveries3223doctype");
    
    /**
     * Returns the root value as a BigInteger. BigInteger has no fixed size, so a count beyond the
     * range of long still comes back exactly.
     */
    BigInteger getNumberOfDeliveries();
    
    /**
     * Returns the same root value as its schema type rather than as a Java number. The result can
     * be handed to xsetNumberOfDeliveries on another document without converting through
     * BigInteger.
     */
    PositiveIntegerNumericType xgetNumberOfDeliveries();
    
    /**
     * Write side of getNumberOfDeliveries, taking the plain BigInteger form.
     */
    void setNumberOfDeliveries(BigInteger numberOfDeliveries);
    
    /**
     * Write side of xgetNumberOfDeliveries, taking the schema-typed form. A value read from one
     * document can be moved to another as is.
     */
    void xsetNumberOfDeliveries(PositiveIntegerNumericType numberOfDeliveries);
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; null is passed in place of XmlOptions.
         */
        public static NumberOfDeliveriesDocument newInstance() {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfDeliveriesDocument.type, null );
        }
        
        public static NumberOfDeliveriesDocument newInstance(XmlOptions options) {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfDeliveriesDocument.type, options );
        }
        
        /**
         * Parses a complete XML text and casts the result to this interface. Malformed input
         * surfaces as XmlException.
         */
        public static NumberOfDeliveriesDocument parse(String xmlAsString) throws XmlException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfDeliveriesDocument.type, null );
        }
        
        public static NumberOfDeliveriesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfDeliveriesDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read outside sources, so IOException can
         * be thrown as well as XmlException.
         */
        public static NumberOfDeliveriesDocument parse(File file) throws XmlException, IOException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfDeliveriesDocument.type, null );
        }
        
        public static NumberOfDeliveriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfDeliveriesDocument.type, options );
        }
        
        public static NumberOfDeliveriesDocument parse(URL u) throws XmlException, IOException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfDeliveriesDocument.type, null );
        }
        
        public static NumberOfDeliveriesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( u, NumberOfDeliveriesDocument.type, options );
        }
        
        public static NumberOfDeliveriesDocument parse(InputStream is) throws XmlException, IOException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfDeliveriesDocument.type, null );
        }
        
        public static NumberOfDeliveriesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( is, NumberOfDeliveriesDocument.type, options );
        }
        
        public static NumberOfDeliveriesDocument parse(Reader r) throws XmlException, IOException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfDeliveriesDocument.type, null );
        }
        
        public static NumberOfDeliveriesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( r, NumberOfDeliveriesDocument.type, options );
        }
        
        /**
         * The StAX reader overloads declare only XmlException, because the reader is already
         * positioned over parsed input.
         */
        public static NumberOfDeliveriesDocument parse(XMLStreamReader sr) throws XmlException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfDeliveriesDocument.type, null );
        }
        
        public static NumberOfDeliveriesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( sr, NumberOfDeliveriesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static NumberOfDeliveriesDocument parse(Node node) throws XmlException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfDeliveriesDocument.type, null );
        }
        
        public static NumberOfDeliveriesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( node, NumberOfDeliveriesDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose read failures are reported as
         * XMLStreamException.
         */
        public static NumberOfDeliveriesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfDeliveriesDocument.type, null );
        }
        
        public static NumberOfDeliveriesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NumberOfDeliveriesDocument) XmlBeans.getContextTypeLoader().parse( xis, NumberOfDeliveriesDocument.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against this document type while they
         * are read, rather than producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfDeliveriesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NumberOfDeliveriesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
