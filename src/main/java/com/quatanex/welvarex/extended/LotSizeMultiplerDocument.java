/*
 * Defines an XMLBeans document holding one lotSizeMultipler element with a decimal value, readable
 * and writable either as a BigDecimal or as a NumericType XML object. The static type field
 * resolves the compiled schema type once. Each Factory method hands that type to the context type
 * loader, either to build an empty document or to parse one from a source, and the
 * document-returning methods cast the loader's result to this interface. Each factory method comes
 * as a pair: one overload passes null options, and the other passes the caller's options through
 * unchanged.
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
 * An XML document type.
 * Localname: lotSizeMultipler
 */
public interface LotSizeMultiplerDocument extends XmlObject
{
    /**
     * The compiled type system is looked up through the class loader that loaded this interface,
     * so the schema classes must be visible to that loader. Every Factory method below relies on
     * this value, so it must resolve before any of them can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LotSizeMultiplerDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("lotsizemultipler77c5doctype");
    
    /**
     * Gets the "lotSizeMultipler" element
     */
    BigDecimal getLotSizeMultipler();
    
    /**
     * Gets (as xml) the "lotSizeMultipler" element
     */
    NumericType xgetLotSizeMultipler();
    
    /**
     * Sets the "lotSizeMultipler" element
     */
    void setLotSizeMultipler(BigDecimal lotSizeMultipler);
    
    /**
     * Sets (as xml) the "lotSizeMultipler" element
     */
    void xsetLotSizeMultipler(NumericType lotSizeMultipler);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document with default options by passing null options. The cast holds
         * because the loader is asked for an instance of exactly this type.
         */
        public static LotSizeMultiplerDocument newInstance() {
          return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().newInstance( LotSizeMultiplerDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as given.
         */
        public static LotSizeMultiplerDocument newInstance(XmlOptions options) {
          return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().newInstance( LotSizeMultiplerDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LotSizeMultiplerDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed input is reported as
            // XmlException, not as a null return.
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotSizeMultiplerDocument.type, null );
        }
        
        /**
         * Parses the string with caller-supplied parse options, such as error listeners, passed
         * straight through.
         */
        public static LotSizeMultiplerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LotSizeMultiplerDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LotSizeMultiplerDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Failures while reading surface as IOException, and XML
            // errors surface as XmlException.
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( file, LotSizeMultiplerDocument.type, null );
        }
        
        public static LotSizeMultiplerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( file, LotSizeMultiplerDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static LotSizeMultiplerDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so this can raise IOException for network or
            // resource failures as well as XmlException for bad content.
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( u, LotSizeMultiplerDocument.type, null );
        }
        
        public static LotSizeMultiplerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( u, LotSizeMultiplerDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static LotSizeMultiplerDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream. The caller still owns it, since nothing here closes it
            // explicitly.
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( is, LotSizeMultiplerDocument.type, null );
        }
        
        public static LotSizeMultiplerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( is, LotSizeMultiplerDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static LotSizeMultiplerDocument parse(Reader r) throws XmlException, IOException {
            // Character-based variant of the stream parse, for input that is already decoded to
            // text.
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( r, LotSizeMultiplerDocument.type, null );
        }
        
        public static LotSizeMultiplerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( r, LotSizeMultiplerDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static LotSizeMultiplerDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader, which is advanced as
            // the events are consumed.
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( sr, LotSizeMultiplerDocument.type, null );
        }
        
        public static LotSizeMultiplerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( sr, LotSizeMultiplerDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static LotSizeMultiplerDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( node, LotSizeMultiplerDocument.type, null );
        }
        
        public static LotSizeMultiplerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( node, LotSizeMultiplerDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream. Errors from the stream itself surface as
         * XMLStreamException in addition to XmlException.
         */
        public static LotSizeMultiplerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( xis, LotSizeMultiplerDocument.type, null );
        }
        
        public static LotSizeMultiplerDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LotSizeMultiplerDocument) XmlBeans.getContextTypeLoader().parse( xis, LotSizeMultiplerDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document, so events are checked against this type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotSizeMultiplerDocument.type, null );
        }
        
        /**
         * Validating wrapper that accepts caller options, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LotSizeMultiplerDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
