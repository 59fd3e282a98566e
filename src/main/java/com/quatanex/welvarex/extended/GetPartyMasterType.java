/*
 * Describes the GetPartyMaster complex type: on top of the members inherited from
 * BusinessObjectDocumentType it carries one DataArea child typed as GetPartyMasterDataAreaType.
 * The nested Factory creates or parses instances of this complex type directly, with no document
 * element wrapped around it. Every Factory method passes the static type field and options to the
 * thread's context type loader and casts the result. Instances usually come from
 * GetPartyMasterDocument.getGetPartyMaster or addNewGetPartyMaster. This Factory is for working
 * with the content on its own.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML GetPartyMasterType.
 *
 * This is a complex type.
 */
public interface GetPartyMasterType extends BusinessObjectDocumentType
{
    /**
     * The type is resolved during interface initialization from the same named type system as the
     * document interfaces, but with a different handle. The handle must name this complex type,
     * not its document. An exception from this lookup shows up as an initialization error the
     * first time the interface is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetPartyMasterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpartymastertypeb719type");
    
    /**
     * Gets the "DataArea" element
     */
    GetPartyMasterDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetPartyMasterDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetPartyMasterDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options. DataArea and the
         * inherited members stay unset until they are added or set.
         */
        public static GetPartyMasterType newInstance() {
          // Asks for the complex type, not a document type. The result is content that can be
          // placed under a GetPartyMaster element, not a full document.
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().newInstance( GetPartyMasterType.type, null );
        }
        
        /**
         * Same as above, with the caller's options handed to the loader. A null argument matches
         * the no-option overload.
         */
        public static GetPartyMasterType newInstance( XmlOptions options) {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().newInstance( GetPartyMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetPartyMasterType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as content of this complex type. Input the loader cannot map to the
          // type raises XmlException instead of returning an object.
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPartyMasterType.type, null );
        }
        
        /**
         * Each option-taking overload differs from its partner only in forwarding options instead
         * of null.
         */
        public static GetPartyMasterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetPartyMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetPartyMasterType parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so an unreadable or missing file raises IOException, while bad
          // XML raises XmlException.
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( file, GetPartyMasterType.type, null );
        }
        
        public static GetPartyMasterType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( file, GetPartyMasterType.type, options );
        }
        
        /**
         * URL content is fetched by the loader during the call. Network or access failures arrive
         * as IOException.
         */
        public static GetPartyMasterType parse( URL u ) throws XmlException, IOException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( u, GetPartyMasterType.type, null );
        }
        
        public static GetPartyMasterType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( u, GetPartyMasterType.type, options );
        }
        
        /**
         * Reads bytes from the stream's current position and lets the parser work out the
         * character encoding.
         */
        public static GetPartyMasterType parse( InputStream is ) throws XmlException, IOException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( is, GetPartyMasterType.type, null );
        }
        
        public static GetPartyMasterType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( is, GetPartyMasterType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so encoding comes from the Reader, not
         * from bytes.
         */
        public static GetPartyMasterType parse( Reader r ) throws XmlException, IOException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( r, GetPartyMasterType.type, null );
        }
        
        public static GetPartyMasterType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( r, GetPartyMasterType.type, options );
        }
        
        /**
         * Starts from the StAX reader's current event. Only XmlException is declared because the
         * input is already open.
         */
        public static GetPartyMasterType parse( XMLStreamReader sr ) throws XmlException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( sr, GetPartyMasterType.type, null );
        }
        
        public static GetPartyMasterType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( sr, GetPartyMasterType.type, options );
        }
        
        /**
         * Converts an in-memory DOM node, so no I/O exception type is declared.
         */
        public static GetPartyMasterType parse( Node node ) throws XmlException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( node, GetPartyMasterType.type, null );
        }
        
        public static GetPartyMasterType parse( Node node, XmlOptions options ) throws XmlException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( node, GetPartyMasterType.type, options );
        }
        
        /**
         * The XMLBeans event-stream form may also raise XMLStreamException while events are
         * pulled.
         */
        public static GetPartyMasterType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( xis, GetPartyMasterType.type, null );
        }
        
        public static GetPartyMasterType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (GetPartyMasterType) XmlBeans.getContextTypeLoader().parse( xis, GetPartyMasterType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this complex type while they are read,
         * not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPartyMasterType.type, null );
        }
        
        /**
         * Options shape how the validating stream is built; null is the same as the one-argument
         * form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetPartyMasterType.type, options );
        }
        
        /**
         * A private constructor with no other constructors means Factory is never instantiated;
         * only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
