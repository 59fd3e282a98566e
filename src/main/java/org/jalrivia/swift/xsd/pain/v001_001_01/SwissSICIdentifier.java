/*
 * Wraps one schema-defined simple string type as an XmlBeans interface that extends XmlString, so
 * each instance carries a single text value and inherits the string accessors of that base type.
 * The static type field binds the interface to its SchemaType through a handle in a compiled type
 * system on this interface's class loader. Every Factory method passes that SchemaType to
 * XmlBeans, so results come back typed as this interface. No call order is required: create a
 * value with newValue or newInstance, or read existing XML with a parse overload.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SwissSICIdentifier extends XmlString
{
    /**
     * Resolved once, when the interface is initialised; if the named type system or handle cannot
     * be loaded, initialisation fails and every later use of SwissSICIdentifier fails with it,
     * Factory included. Both names must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwissSICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("swisssicidentifiere0f6type");
    
    /**
     * Holds only static helpers, and each one forwards to XmlBeans with SwissSICIdentifier.type,
     * so a new overload must pass the same type argument.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this simple type directly from a Java object through the SchemaType
         * itself, without the context loader that the other methods use.
         */
        public static SwissSICIdentifier newValue(final Object value) {
            return (SwissSICIdentifier) type.newValue(value);
        }
        
        /**
         * Uses the thread's context type loader, so the schema classes must be visible from that
         * loader when this runs; passing null options means XmlBeans defaults.
         */
        public static SwissSICIdentifier newInstance() {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().newInstance(SwissSICIdentifier.type, null);
        }
        
        public static SwissSICIdentifier newInstance(final XmlOptions options) {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().newInstance(SwissSICIdentifier.type, options);
        }
        
        /**
         * Parses XML text with the expected type as a hint, and malformed input surfaces as
         * XmlException. Each two-argument form below differs only in letting the caller supply
         * XmlOptions.
         */
        public static SwissSICIdentifier parse(final String xmlAsString) throws XmlException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, SwissSICIdentifier.type, null);
        }
        
        public static SwissSICIdentifier parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, SwissSICIdentifier.type, options);
        }
        
        public static SwissSICIdentifier parse(final File file) throws XmlException, IOException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(file, SwissSICIdentifier.type, null);
        }
        
        public static SwissSICIdentifier parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(file, SwissSICIdentifier.type, options);
        }
        
        public static SwissSICIdentifier parse(final URL u) throws XmlException, IOException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(u, SwissSICIdentifier.type, null);
        }
        
        public static SwissSICIdentifier parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(u, SwissSICIdentifier.type, options);
        }
        
        /**
         * Reads the XML from the caller's stream; I/O failures surface as IOException, kept apart
         * from XmlException for content that cannot be parsed.
         */
        public static SwissSICIdentifier parse(final InputStream is) throws XmlException, IOException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(is, SwissSICIdentifier.type, null);
        }
        
        public static SwissSICIdentifier parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(is, SwissSICIdentifier.type, options);
        }
        
        public static SwissSICIdentifier parse(final Reader r) throws XmlException, IOException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(r, SwissSICIdentifier.type, null);
        }
        
        public static SwissSICIdentifier parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(r, SwissSICIdentifier.type, options);
        }
        
        /**
         * Consumes StAX events from the reader, so no I/O exception is declared, only
         * XmlException.
         */
        public static SwissSICIdentifier parse(final XMLStreamReader sr) throws XmlException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(sr, SwissSICIdentifier.type, null);
        }
        
        public static SwissSICIdentifier parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(sr, SwissSICIdentifier.type, options);
        }
        
        public static SwissSICIdentifier parse(final Node node) throws XmlException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(node, SwissSICIdentifier.type, null);
        }
        
        public static SwissSICIdentifier parse(final Node node, final XmlOptions options) throws XmlException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(node, SwissSICIdentifier.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event type rather than a StAX reader, which is why
         * this form declares the XmlBeans XMLStreamException instead of IOException.
         */
        public static SwissSICIdentifier parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(xis, SwissSICIdentifier.type, null);
        }
        
        public static SwissSICIdentifier parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (SwissSICIdentifier) XmlBeans.getContextTypeLoader().parse(xis, SwissSICIdentifier.type, options);
        }

        /**
         * Wraps the event stream so that events read through it are checked against this type as
         * they pass, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SwissSICIdentifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SwissSICIdentifier.type, options);
        }
        
        /**
         * Private so Factory cannot be instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
