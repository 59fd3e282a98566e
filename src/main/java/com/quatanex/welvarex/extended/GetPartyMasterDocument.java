/*
 * Maps XML whose document element is GetPartyMaster onto a typed Java view: the interface exposes
 * that one child as a GetPartyMasterType, and the nested Factory creates or parses instances. Each
 * Factory method asks the thread's context type loader for an object of the static type field and
 * casts the result to this interface. Callers get a document from Factory, then either read the
 * child with getGetPartyMaster or build it with addNewGetPartyMaster and fill it in.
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

/**
 * The GetPartyMaster accessors are single-valued, with a getter, setter and addNew method but no
 * index, array or size methods.
 */
public interface GetPartyMasterDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized: the type system is looked up through this
     * interface's own class loader and the handle picks the document type out of it. Any exception
     * here surfaces as an initialization error on first use of the interface, not at parse time.
     * The cast is needed because resolveHandle returns a general schema component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPartyMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpartymaster6ca3doctype");
    
    /**
     * Gets the "GetPartyMaster" element
     */
    GetPartyMasterType getGetPartyMaster();
    
    /**
     * Sets the "GetPartyMaster" element
     */
    void setGetPartyMaster(GetPartyMasterType getPartyMaster);
    
    /**
     * Appends and returns a new empty "GetPartyMaster" element
     */
    GetPartyMasterType addNewGetPartyMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options (null is passed through). It holds no
         * GetPartyMaster child until addNewGetPartyMaster or setGetPartyMaster adds one.
         */
        public static GetPartyMasterDocument newInstance() {
          // The context type loader follows the calling thread's context class loader. That loader
          // must be able to see the same type system the type field came from, or the cast below
          // fails.
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance( GetPartyMasterDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves like the first overload, because that overload also hands null on.
         */
        public static GetPartyMasterDocument newInstance( XmlOptions options) {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().newInstance( GetPartyMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPartyMasterDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML. Malformed text, or content the loader will not accept
          // as this document type, raises XmlException and no object is returned.
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPartyMasterDocument.type, null );
        }
        
        /**
         * Options given here control parsing, e.g. whether the loader applies extra checks or
         * load-time settings. Null options are the same as calling the one-argument overload.
         */
        public static GetPartyMasterDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPartyMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPartyMasterDocument parse( File file ) throws XmlException, IOException {
          // File and URL forms open and read the resource themselves. They can therefore also fail
          // with IOException when it cannot be opened or read.
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( file, GetPartyMasterDocument.type, null );
        }
        
        public static GetPartyMasterDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( file, GetPartyMasterDocument.type, options );
        }
        
        /**
         * The URL is dereferenced by the loader, so remote content is fetched as part of this
         * call.
         */
        public static GetPartyMasterDocument parse( URL u ) throws XmlException, IOException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( u, GetPartyMasterDocument.type, null );
        }
        
        public static GetPartyMasterDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( u, GetPartyMasterDocument.type, options );
        }
        
        /**
         * Stream and reader forms consume input from the current position. A byte stream leaves
         * character decoding to the XML parser, while a Reader supplies characters already
         * decoded.
         */
        public static GetPartyMasterDocument parse( InputStream is ) throws XmlException, IOException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( is, GetPartyMasterDocument.type, null );
        }
        
        public static GetPartyMasterDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( is, GetPartyMasterDocument.type, options );
        }
        
        public static GetPartyMasterDocument parse( Reader r ) throws XmlException, IOException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( r, GetPartyMasterDocument.type, null );
        }
        
        public static GetPartyMasterDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( r, GetPartyMasterDocument.type, options );
        }
        
        /**
         * Reads from an open StAX reader at its current event. Only XmlException is declared,
         * because opening the input is the caller's job.
         */
        public static GetPartyMasterDocument parse( XMLStreamReader sr ) throws XmlException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPartyMasterDocument.type, null );
        }
        
        public static GetPartyMasterDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( sr, GetPartyMasterDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text, so no IOException can
         * arise.
         */
        public static GetPartyMasterDocument parse( Node node ) throws XmlException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( node, GetPartyMasterDocument.type, null );
        }
        
        public static GetPartyMasterDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( node, GetPartyMasterDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event-stream interface, which adds XMLStreamException for failures
         * while the events are read.
         */
        public static GetPartyMasterDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPartyMasterDocument.type, null );
        }
        
        public static GetPartyMasterDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetPartyMasterDocument) XmlBeans.getContextTypeLoader().parse( xis, GetPartyMasterDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as the caller
         * reads them, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPartyMasterDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPartyMasterDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
