/*
 * Defines an XML boolean value type tied to one SchemaType, together with a Factory of static
 * methods that create, convert, parse and validate instances of it. The static type field is
 * resolved once from a type system found through this interface's own class loader. Every Factory
 * method hands that same SchemaType to XmlBeans, so creation, parsing and validation all check
 * against a single definition. Each result is cast back to this interface. The one-argument forms
 * pass null options, which means library defaults, while the two-argument forms forward the
 * caller's XmlOptions.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5.GroupingIndicator.
 *
 * This is an atomic type that is a restriction of boolean.
 */
public interface GroupingIndicator extends XmlBoolean
{
    /**
     * Resolved once, when the interface is first initialized, and then shared by every Factory
     * method. The type system is looked up through this interface's class loader, so it must be
     * visible to that loader. The handle string must name an entry in that type system exactly, or
     * nothing can be created or parsed as this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (GroupingIndicator.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("groupingindicatora2edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType itself rather than through the
         * context loader. For example, passing Boolean.TRUE gives an instance whose boolean value
         * is true. The cast relies on the type returning an object that implements this interface.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator newValue(Object obj) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance of this type through the loader bound to the current thread's
         * context class loader, with null options, so library defaults apply.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, null );
        }
        
        /**
         * Does the same as the no-argument form but forwards the caller's options. Passing null
         * here behaves like newInstance().
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator newInstance(XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text whose content must fit this type. A bare literal such as
          // true is not well-formed XML on its own. Malformed input is reported as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Does the same as the single-argument parse, with the caller's options applied to
          // parsing.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(File file) throws XmlException, IOException {
          // Reads the whole file. File-access failures surface as IOException, separately from
          // XmlException for content that does not parse.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(File file, XmlOptions options) throws XmlException, IOException {
          // Parses the file with the caller's options forwarded unchanged.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing it, so a failure to connect or read
          // surfaces as IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Does the same URL fetch and parse, with the caller's options forwarded.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out while parsing, not supplied
          // by the caller.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Parses the byte stream with the caller's options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so no byte-level encoding detection is
          // involved.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Parses the character reader with the caller's options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled from the StAX reader. This form declares only
          // XmlException, not IOException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Parses the StAX reader with the caller's options forwarded.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(Node node, XmlOptions options) throws XmlException {
          // Parses the DOM node with the caller's options.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, options );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans stream API, which is separate from javax.xml.stream. Its
          // stream errors surface as XMLStreamException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, null );
        }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses the XmlBeans stream with the caller's options forwarded.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that checks events against this type as they are
          // read. The caller must read from the returned stream, not the original, for the checks
          // to apply.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Returns the same validating wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.GroupingIndicator.type, options );
        }
        
        /**
         * This constructor has no callers here, so Factory serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
