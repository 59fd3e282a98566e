/*
 * Gives a typed view of an XML document whose root element is Allowance, with accessors for that
 * root and a nested Factory that creates or parses such documents. Every Factory method passes its
 * input to the thread's context type loader along with the type constant, so each document it
 * builds is tied to the schema type resolved from this interface's class loader. The loader
 * returns a plain XmlObject, which each method casts to this interface. Read the root with
 * getAllowance, replace it with setAllowance, or start an empty one with addNewAllowance. Factory
 * holds no state and cannot be instantiated.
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
 * An XML document.
 * This is a document type defined by document element Allowance.
 */
public interface AllowanceDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.AllowanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allowance220fdoctype");
    
    /**
     * Gets the Allowance element.
     */
    com.quatanex.welvarex.extended.AllowanceType getAllowance();
    
    /**
     * Sets the Allowance element.
     */
    void setAllowance(com.quatanex.welvarex.extended.AllowanceType allowance);
    
    /**
     * Appends and returns a new empty Allowance element.
     */
    com.quatanex.welvarex.extended.AllowanceType addNewAllowance();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means the loader uses its
         * defaults. The new document has no Allowance element, so fill it through setAllowance or
         * addNewAllowance before reading the root.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument newInstance() {
          // Reading the type constant here first initializes the interface, which resolves the
          // handle through the interface's class loader. The instance itself comes from the
          // context type loader of the calling thread.
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllowanceDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer how the loader
         * builds the instance.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument newInstance(final XmlOptions options) {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllowanceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML, not just the content of the element.
          // Malformed text surfaces as XmlException, and the returned object is cast to this
          // interface.
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllowanceDocument.type, null );
        }
        
        /**
         * Same string parse, but the given options control loading instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllowanceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final File file) throws XmlException, IOException {
          // Opens and reads the file itself. Read failures come back as IOException, while XML
          // that cannot be parsed comes back as XmlException.
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllowanceDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options in place of defaults.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllowanceDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL, so a failure to reach or read it comes back as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllowanceDocument.type, null );
        }
        
        /**
         * Same URL parse, with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllowanceDocument.type, options );
        }
        
        /**
         * Parses bytes taken from the stream. A read error surfaces as IOException.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllowanceDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllowanceDocument.type, options );
        }
        
        /**
         * Takes characters from the Reader rather than raw bytes. Read errors surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllowanceDocument.type, null );
        }
        
        /**
         * Same Reader parse, with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllowanceDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader. The signature declares only XmlException, so parse
         * problems reach the caller as that type.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllowanceDocument.type, null );
        }
        
        /**
         * Same StAX parse, with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllowanceDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllowanceDocument.type, null );
        }
        
        /**
         * Same DOM parse, with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllowanceDocument.type, options );
        }
        
        /**
         * XMLInputStream belongs to the XmlBeans stream package. Its errors arrive as that
         * package's XMLStreamException, not the javax one.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllowanceDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AllowanceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllowanceDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events are checked against this type as
         * the caller pulls them, so the input is validated without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllowanceDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllowanceDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
    }
    
}
