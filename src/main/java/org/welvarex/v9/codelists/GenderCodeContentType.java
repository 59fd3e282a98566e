/*
 * Declares the XmlBeans binding for a schema simple type that accepts any simple value, with
 * untyped Object getters and setters and a nested Factory that builds or parses instances. The
 * static type handle is looked up once, in a compiled schema type system reached through this
 * interface's own class loader, and each Factory method hands that handle to XmlBeans so results
 * carry this schema type. Factory methods come in pairs: the shorter form passes null options, so
 * the loader's defaults apply, and the longer form forwards the caller's XmlOptions unchanged.
 */
package org.welvarex.v9.codelists;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type GenderCodeContentType.
 */
public interface GenderCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Resolved by handle name when the interface is first initialized and then shared by every
     * Factory method, so a change to the type-system name or the handle string affects all of them
     * together.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenderCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("gendercodecontenttype2c8btype");
    
    
    /**
     * Gets the value of this instance as a {@code java.lang.Object} object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value of this instance from a {@code java.lang.Object} object.
     */
    void setObjectValue(java.lang.Object obj);
    
    /**
     * Gets the value of this document as a {@code java.lang.Object} object.
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value of this document from a {@code java.lang.Object} object.
     */
    void objectSet(java.lang.Object obj);
    
    /**
     * Gets the schema type of this instance.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new instance of the type from the specified Java value.
         * @see org.apache.xmlbeans.SchemaType#newValue(Object)
         */
        public static GenderCodeContentType newValue(Object obj) {
            // Unlike the other factories this goes through the type handle directly rather than
            // the thread context loader, and the given object must be a value this simple type can
            // hold.
            return (GenderCodeContentType) type.newValue(obj);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
        public static GenderCodeContentType newInstance() {
              // Obtains the loader bound to the current thread's context class loader and asks it
              // for an empty instance of this type, with default options because null is passed.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().newInstance(GenderCodeContentType.type, null);
        }
        
        public static GenderCodeContentType newInstance(XmlOptions options) {
              // Same as the no-argument form, but the caller's options reach the loader instead of
              // null.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().newInstance(GenderCodeContentType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static GenderCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
              // The string must be a whole XML document, not the bare simple value; for a plain
              // Java value use newValue instead.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeContentType.type, null);
        }
        
        public static GenderCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              // Options let the caller tune parsing, for example to keep or drop whitespace,
              // without changing the target type.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GenderCodeContentType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static GenderCodeContentType parse(java.io.File file) throws XmlException, IOException {
              // The loader reads and parses the whole file, and I/O failures surface as
              // IOException while malformed XML surfaces as XmlException.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(file, GenderCodeContentType.type, null);
        }
        
        public static GenderCodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(file, GenderCodeContentType.type, options);
        }
        
        public static GenderCodeContentType parse(java.net.URL u) throws XmlException, IOException {
              // Fetches the document from the URL, so network or access errors arrive as
              // IOException.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(u, GenderCodeContentType.type, null);
        }
        
        public static GenderCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(u, GenderCodeContentType.type, options);
        }
        
        public static GenderCodeContentType parse(java.io.InputStream is) throws XmlException, IOException {
              // Only forwards the stream, so opening it and deciding when to close it stay with
              // the caller.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(is, GenderCodeContentType.type, null);
        }
        
        public static GenderCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(is, GenderCodeContentType.type, options);
        }
        
        public static GenderCodeContentType parse(java.io.Reader r) throws XmlException, IOException {
              // A Reader is already decoded text, so any encoding declared in the XML prolog does
              // not govern how its characters are read.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(r, GenderCodeContentType.type, null);
        }
        
        public static GenderCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(r, GenderCodeContentType.type, options);
        }
        
        public static GenderCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // Parsing starts from wherever the StAX reader is currently positioned.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, GenderCodeContentType.type, null);
        }
        
        public static GenderCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, GenderCodeContentType.type, options);
        }
        
        public static GenderCodeContentType parse(org.w3c.dom.Node node) throws XmlException {
              // Builds an instance from the content of an existing DOM node instead of raw text.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(node, GenderCodeContentType.type, null);
        }
        
        public static GenderCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(node, GenderCodeContentType.type, options);
        }
        
        public static GenderCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // XMLInputStream here is the XmlBeans streaming type, distinct from the StAX reader
              // accepted above.
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, GenderCodeContentType.type, null);
        }
        
        public static GenderCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (GenderCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, GenderCodeContentType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Nothing is parsed here; the returned wrapper checks the events against this type
              // while the caller reads them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenderCodeContentType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Options are forwarded to the validating wrapper so the caller can adjust how
              // validation behaves.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GenderCodeContentType.type, options);
        }
        
    }
}
