/*
 * Binds the AcknowledgeInspectDelivery XML element to Java through Apache XmlBeans. The interface
 * exposes the single root child as an AcknowledgeInspectDeliveryType, and the nested Factory
 * creates or parses whole documents of this shape. Every Factory method passes the static type
 * constant to the thread's context type loader, so that constant must resolve before any of them
 * can run. To write, either hand a built child to setAcknowledgeInspectDelivery or fill the empty
 * child that addNewAcknowledgeInspectDelivery returns. Overloads that take XmlOptions forward them
 * unchanged, and those without pass null, which leaves the loader's defaults in place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeInspectDelivery document.
 */
public interface AcknowledgeInspectDeliveryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is looked up through
     * this interface's own class loader, and the handle picks the document type out of it. If
     * either lookup fails, the interface cannot initialize, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeInspectDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeinspectdelivery5229doctype");
    
    /**
     * Gets the "AcknowledgeInspectDelivery" element
     */
    public AcknowledgeInspectDeliveryType getAcknowledgeInspectDelivery();
    
    /**
     * Sets the "AcknowledgeInspectDelivery" element
     */
    public void setAcknowledgeInspectDelivery(AcknowledgeInspectDeliveryType acknowledgeInspectDelivery);
    
    /**
     * Appends and returns a new empty "AcknowledgeInspectDelivery" element
     */
    public AcknowledgeInspectDeliveryType addNewAcknowledgeInspectDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type that has no AcknowledgeInspectDelivery child until one is
         * set or added.
         */
        public static AcknowledgeInspectDeliveryDocument newInstance() {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInspectDeliveryDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the options handed to the loader when it creates the
         * instance.
         */
        public static AcknowledgeInspectDeliveryDocument newInstance( XmlOptions options ) {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( AcknowledgeInspectDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AcknowledgeInspectDeliveryDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast holds because the loader is asked for exactly this type. Text that is not
          // well-formed XML is reported as XmlException.
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInspectDeliveryDocument.type, null );
        }
        
        /**
         * The options apply to this one parse only; passing null behaves like the one-argument
         * overload.
         */
        public static AcknowledgeInspectDeliveryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AcknowledgeInspectDeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AcknowledgeInspectDeliveryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. Failures to read it surface as IOException, kept apart from
          // XmlException for content that cannot be parsed.
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInspectDeliveryDocument.type, null );
        }
        
        /**
         * File variant that carries caller-supplied options into the loader.
         */
        public static AcknowledgeInspectDeliveryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, AcknowledgeInspectDeliveryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static AcknowledgeInspectDeliveryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so access or transfer errors come back as
          // IOException.
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInspectDeliveryDocument.type, null );
        }
        
        /**
         * URL variant with options.
         */
        public static AcknowledgeInspectDeliveryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, AcknowledgeInspectDeliveryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static AcknowledgeInspectDeliveryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The input is bytes, so the character encoding comes from the XML declaration or the
          // parser's detection, not from the caller.
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInspectDeliveryDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options.
         */
        public static AcknowledgeInspectDeliveryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, AcknowledgeInspectDeliveryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static AcknowledgeInspectDeliveryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // The input is already decoded characters, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInspectDeliveryDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static AcknowledgeInspectDeliveryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, AcknowledgeInspectDeliveryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcknowledgeInspectDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events the StAX reader supplies, rather than from
          // serialized text.
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInspectDeliveryDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static AcknowledgeInspectDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, AcknowledgeInspectDeliveryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static AcknowledgeInspectDeliveryDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from a DOM node rather than from serialized text.
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInspectDeliveryDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static AcknowledgeInspectDeliveryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, AcknowledgeInspectDeliveryDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream interface. Errors from reading it are reported as
         * that interface's XMLStreamException, which is listed apart from XmlException.
         */
        public static AcknowledgeInspectDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInspectDeliveryDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static AcknowledgeInspectDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AcknowledgeInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, AcknowledgeInspectDeliveryDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a bound object. Events passing through it are
         * checked against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInspectDeliveryDocument.type, null );
        }
        
        /**
         * Validating-stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AcknowledgeInspectDeliveryDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside can instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
