/*
 * Declares the XmlBeans binding for a schema simple type of any simple content, exposing its value
 * only as an Object and offering a nested Factory to create or parse instances. A single static
 * handle, resolved by name inside a compiled schema type system found through this interface's
 * class loader, identifies the type; the Factory relies on it in every method. Most Factory
 * methods call the thread context type loader with that handle, while newValue calls the handle
 * itself. Each source type has two overloads, one passing null options and one forwarding the
 * caller's XmlOptions.
 */
package org.welvarex.v9.codelists;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type IncotermsCodeContentType.
 */
public interface IncotermsCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Evaluated once during interface initialization; later calls reuse this handle, so the
     * type-system name and handle must both match the compiled schema on the class path.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IncotermsCodeContentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("incotermscodecontenttype662etype");
    
    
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
        public static IncotermsCodeContentType newValue(Object obj) {
            // Converts a plain Java object through the type handle itself, bypassing the context
            // loader that the other factory methods use.
            return (IncotermsCodeContentType) type.newValue(obj);
        }
        
        /**
         * With no public constructor, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
        public static IncotermsCodeContentType newInstance() {
              // Asks the type loader of the current thread's context class loader for an empty
              // instance, with null meaning default options.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().newInstance(IncotermsCodeContentType.type, null);
        }
        
        public static IncotermsCodeContentType newInstance(XmlOptions options) {
              // Forwards the caller's options to instance creation, otherwise identical to the
              // no-argument form.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().newInstance(IncotermsCodeContentType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static IncotermsCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
              // Expects full XML markup; a bare code value without an enclosing element is not a
              // document, so newValue is the route for plain values.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncotermsCodeContentType.type, null);
        }
        
        public static IncotermsCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              // The options are applied while parsing the string, and the result is still cast to
              // this interface.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, IncotermsCodeContentType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static IncotermsCodeContentType parse(java.io.File file) throws XmlException, IOException {
              // Reads the whole file through the loader; file-access problems come back as
              // IOException and badly formed XML as XmlException.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(file, IncotermsCodeContentType.type, null);
        }
        
        public static IncotermsCodeContentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
              // Same file parse, with the caller's options in place of loader defaults.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(file, IncotermsCodeContentType.type, options);
        }
        
        public static IncotermsCodeContentType parse(java.net.URL u) throws XmlException, IOException {
              // Content is retrieved from the URL before parsing, so connection or access failures
              // appear as IOException.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(u, IncotermsCodeContentType.type, null);
        }
        
        public static IncotermsCodeContentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(u, IncotermsCodeContentType.type, options);
        }
        
        public static IncotermsCodeContentType parse(java.io.InputStream is) throws XmlException, IOException {
              // The stream is passed straight to the loader, so this method neither opens nor
              // closes it and its lifetime stays with the caller.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(is, IncotermsCodeContentType.type, null);
        }
        
        public static IncotermsCodeContentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(is, IncotermsCodeContentType.type, options);
        }
        
        public static IncotermsCodeContentType parse(java.io.Reader r) throws XmlException, IOException {
              // A Reader supplies characters that are already decoded, so the encoding named in
              // the XML prolog does not decide how they are read.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(r, IncotermsCodeContentType.type, null);
        }
        
        public static IncotermsCodeContentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(r, IncotermsCodeContentType.type, options);
        }
        
        public static IncotermsCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
              // Parsing begins at the reader's current position, so a reader already advanced past
              // the start yields only what remains.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, IncotermsCodeContentType.type, null);
        }
        
        public static IncotermsCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, IncotermsCodeContentType.type, options);
        }
        
        public static IncotermsCodeContentType parse(org.w3c.dom.Node node) throws XmlException {
              // Takes its input from an existing DOM node rather than serialized text.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(node, IncotermsCodeContentType.type, null);
        }
        
        public static IncotermsCodeContentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(node, IncotermsCodeContentType.type, options);
        }
        
        public static IncotermsCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // This overload accepts the XmlBeans streaming interface, not the StAX reader of the
              // earlier overload.
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, IncotermsCodeContentType.type, null);
        }
        
        public static IncotermsCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return (IncotermsCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, IncotermsCodeContentType.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // Returns a wrapper rather than an instance; the events are checked against this
              // type as the caller pulls them.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncotermsCodeContentType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              // The caller's options are passed to the validating wrapper instead of null.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IncotermsCodeContentType.type, options);
        }
        
    }
}
