/*
 * Maps a string-valued XML simple type to a Java interface that extends XmlString, so an instance
 * carries text rather than child elements and is read and written through the XmlString accessors.
 * The type field resolves the schema type from the compiled type system when the interface is
 * first initialised. Factory uses that type in two ways: newValue converts a plain Java object
 * directly through the SchemaType, while newInstance, the parse overloads and the
 * validating-stream methods go through the context type loader.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CHIPSParticipantIdentifier(@urn:swift:xsd:pain.002.001.01).
 *
 * This is a simple type.
 */
public interface CHIPSParticipantIdentifier extends XmlString
{
    /**
     * The same type-system name is used by the sibling types in this package, and only the handle
     * string differs per type. If the lookup fails, the failure comes during interface
     * initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CHIPSParticipantIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chipsparticipantidentifier3731type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only method here that does not use the context type loader. It calls newValue on the
         * resolved type itself, so the input is a Java value, for example a String, not XML
         * markup.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier newValue(java.lang.Object obj) {
          // The unqualified type is this interface's static field. The rules for turning the
          // object into the string value are those of SchemaType.newValue, and the result is cast
          // to this interface.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) type.newValue( obj ); }
        
        /**
         * Creates an instance holding no text yet. Its value is then set through the inherited
         * XmlString setters.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier newInstance() {
          // Null options mean library defaults. The cast succeeds only if the loader builds an
          // object that implements this interface.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, null );
        }
        
        /**
         * As above, but the caller's XmlOptions are passed to the loader when the instance is
         * built.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier newInstance(XmlOptions options) {
          // Like the no-argument form, this takes its schema type from the static field resolved
          // at initialisation, so both forms build the same simple type.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup whose content is the identifier text, not the bare identifier. For
          // a bare string, newValue is the path. Ill-formed markup raises XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, null );
        }
        
        /**
         * Options-forwarding form of the string parse.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument here behaves like the one-argument form.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as one document. Read failures raise IOException, and bad XML
          // raises XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, null );
        }
        
        /**
         * File parse with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The options apply to this parse only and are not stored on the returned object by this
          // method.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL's content, so connection or access errors surface as
          // IOException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Apart from the options, this behaves exactly like the one-argument URL form.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parsing begins at the stream's current position. The stream is not closed here, so the
          // caller keeps that duty.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, null );
        }
        
        /**
         * InputStream parse with options. Byte decoding happens inside the loader, so options that
         * affect encoding apply here.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Apart from the options, this behaves exactly like the one-argument InputStream form.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes already decoded characters, so any encoding has been settled by the Reader
          // before parsing.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Apart from the options, this behaves exactly like the one-argument Reader form.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position. No IOException is declared,
          // so read errors come back as XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Apart from the options, this behaves exactly like the one-argument StAX form.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node, so no character-level parsing takes place.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Apart from the options, this behaves exactly like the one-argument DOM form.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which can also throw its own XMLStreamException
          // alongside XmlException.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Apart from the options, this behaves exactly like the one-argument XMLInputStream
          // form.
          return (org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a value. Events read through it are checked against this
         * simple type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the validating stream itself rather than to a parse, since this
          // method returns no parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v002_001_01.CHIPSParticipantIdentifier.type, options );
        }
        
        /**
         * Being the only constructor and private, it leaves the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
