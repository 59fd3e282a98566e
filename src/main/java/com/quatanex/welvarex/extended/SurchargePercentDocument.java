/*
 * Binds an XML document whose root is a single surchargePercent element to Java through Apache
 * XmlBeans. The element is exposed as a BigDecimal and as a PercentType XML value. The shared type
 * constant is resolved once from a compiled schema type system. Every Factory method hands that
 * constant to the context type loader, so new or parsed instances come back as this interface.
 * Callers create or parse through Factory, then read or write the element through the get/set pair
 * (plain Java value) or the xget/xset pair (schema-typed value).
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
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
 * A document containing one surchargePercent element.
 */
public interface SurchargePercentDocument extends XmlObject
{
    /**
     * The schema type for this document is looked up when the interface is first initialized. The
     * named type system is loaded through this interface's own class loader, the handle is
     * resolved inside it, and the result is cast to SchemaType. Every Factory method depends on
     * this value, so if the lookup throws, the interface fails to initialize and none of those
     * methods can run.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SurchargePercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("surchargepercentd954doctype");
    
    /**
     * Gets the "surchargePercent" element
     */
    BigDecimal getSurchargePercent();
    
    /**
     * Gets (as xml) the "surchargePercent" element
     */
    com.quatanex.welvarex.extended.PercentType xgetSurchargePercent();
    
    /**
     * Sets the "surchargePercent" element
     */
    void setSurchargePercent(BigDecimal surchargePercent);
    
    /**
     * Sets (as xml) the "surchargePercent" element
     */
    void xsetSurchargePercent(com.quatanex.welvarex.extended.PercentType surchargePercent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type through the thread's context type loader, passing
         * null options so library defaults apply.
         */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument newInstance() {
          // The cast turns the generic XmlObject returned by the loader into this interface; it
          // relies on the loader building an instance of the class bound to this type.
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SurchargePercentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null here
         * gives exactly the call the other overload makes.
         */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SurchargePercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as XML text, not as a path or URL, and parses it against this
          // document type with default options; content that cannot be parsed surfaces as
          // XmlException.
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SurchargePercentDocument.type, null );
        }
        
        /**
         * Options-taking counterpart of the string parse; each parse source below comes in this
         * pair, with the one-argument form delegating with null options.
         */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SurchargePercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the named file; I/O failures arrive as IOException, kept apart from
          // XmlException for content that fails to parse.
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SurchargePercentDocument.type, null );
        }
        
        /**
         * File parse with caller options, for example to tune parsing for one file without
         * changing the defaults used elsewhere.
         */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SurchargePercentDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; as with the file overloads, both
         * IOException and XmlException can escape.
         */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SurchargePercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SurchargePercentDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so decoding happens there; the Reader overloads below
         * instead receive characters the caller has already decoded.
         */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SurchargePercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SurchargePercentDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader against this document type.
         */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SurchargePercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SurchargePercentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared here, with no
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SurchargePercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SurchargePercentDocument.type, options );
        }
        
        /**
         * Builds a bound instance from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SurchargePercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SurchargePercentDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException comes from
         * org.apache.xmlbeans.xml.stream, not from javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SurchargePercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SurchargePercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.SurchargePercentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SurchargePercentDocument.type, options );
        }
        
        /**
         * Builds no document object; it returns a stream wrapping the given one that checks its
         * events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SurchargePercentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SurchargePercentDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
