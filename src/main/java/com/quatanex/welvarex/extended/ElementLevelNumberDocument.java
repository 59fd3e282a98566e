package com.quatanex.welvarex.extended;

import java.io.File;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper for a single Element Level Number element whose content is an IdentifierType.
 * XmlBeans supplies the implementation at run time, so instances come only from the Factory and
 * never from a user class.
 */
public interface ElementLevelNumberDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, interface initialisation fails and every factory method below becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ElementLevelNumberDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("elementlevelnumber48e4doctype");
    
    /**
     * Returns the value of the '<em><b>Element Level Number</b></em>' reference.
     * @return the value of the '<em>Element Level Number</em>' reference.
     */
    IdentifierType getElementLevelNumber();

    /**
     * Updates the '{@link ElementLevelNumberDocument#getElementLevelNumber <em>Element Level Number</em>}' reference.
     */
    void setElementLevelNumber(IdentifierType elementLevelNumber);

    /**
     * Creates and returns a new '{@link ElementLevelNumberDocument#getElementLevelNumber <em>Element Level Number</em>}' reference.
     */
    IdentifierType addNewElementLevelNumber();

    /**
     * A static factory class for creating instances of '<em>Document</em>'.
     */
    public static final class Factory
    {
        /**
         * Creates a new instance of type '{@link ElementLevelNumberDocument <em>Document</em>}'.
         */
        public static ElementLevelNumberDocument newInstance() {
          // The context type loader belongs to the current thread, not to the class loader used
          // for the type field above. Passing null options uses the loader's defaults.
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ElementLevelNumberDocument.type, null );
        }
        
        /**
         * Creates a new instance of type '{@link ElementLevelNumberDocument <em>Document</em>}' with the specified options.
         */
        public static ElementLevelNumberDocument newInstance(XmlOptions options) {
            // Options are applied to the new empty document only and are not stored for later
            // parses.
            return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().newInstance( ElementLevelNumberDocument.type, options );
          }
        
        
        
        /**
         * Triggers the parsing of an XML instance stored as a {@link String}.
         */
        public static ElementLevelNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a whole document whose root matches this type. Malformed XML or
          // an unexpected root gives an XmlException rather than a null result.
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementLevelNumberDocument.type, null );
        }
        
        /**
         * Triggers the parsing of an XML instance stored as a {@link String} with the specified options.
         */
        public static ElementLevelNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ElementLevelNumberDocument.type, options );
        }
        
        /**
         * Triggers the parsing of an XML instance as a {@link File}.
         */
        public static ElementLevelNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL parses can also fail with an IOException before any XML is read, so
          // callers handle two failure kinds.
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ElementLevelNumberDocument.type, null );
        }
        
        /**
         * Triggers the parsing of an XML instance as a {@link File} with the specified options.
         */
        public static ElementLevelNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( file, ElementLevelNumberDocument.type, options );
        }
        
        /**
         * Triggers the parsing of an XML instance as an {@link URL}.
         */
        public static ElementLevelNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ElementLevelNumberDocument.type, null );
        }
        
        /**
         * Triggers the parsing of an XML instance as an {@link URL} with the specified options.
         */
        public static ElementLevelNumberDocument parse( java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( u, ElementLevelNumberDocument.type, options );
        }
        
        /**
         * Triggers the parsing of an XML instance as an {@link java.io.InputStream}.
         */
        public static ElementLevelNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
              // The stream is read by the loader. Closing it stays with the caller, since nothing
              // here closes it.
              return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ElementLevelNumberDocument.type, null );
        }
        
        /**
         * Triggers the parsing of an XML instance as an {@link java.io.InputStream} with the specified options.
         */
        public static ElementLevelNumberDocument parse( java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( is, ElementLevelNumberDocument.type, options );
        }
        
        /**
         * Triggers the parsing of an XML instance as a {@link java.io.Reader}.
         */
        public static ElementLevelNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ElementLevelNumberDocument.type, null );
        }
        
        /**
         * Triggers the parsing of an XML instance as a {@link java.io.Reader} with the specified options.
         */
        public static ElementLevelNumberDocument parse( java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( r, ElementLevelNumberDocument.type, options );
        }
        
        /**
         * Triggers the parsing of an XML instance as a {@link XMLStreamReader}.
         */
        public static ElementLevelNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so a reader already moved past the
          // root start tag yields a different fragment.
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementLevelNumberDocument.type, null );
        }
        
        /**
         * Triggers the parsing of an XML instance as a {@link XMLStreamReader} with the specified options.
         */
        public static ElementLevelNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, ElementLevelNumberDocument.type, options );
        }
        
        /**
         * Triggers the parsing of an XML instance exposed as a DOM Node.
         */
        public static ElementLevelNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source. Whether later edits to the returned object affect
          // the node depends on the library, not on this code.
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ElementLevelNumberDocument.type, null );
        }

        /**
         * Triggers the parsing of an XML instance exposed as a DOM Node with the specified options.
         */
        public static ElementLevelNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( node, ElementLevelNumberDocument.type, options );
        }
        
        /**
         * Triggers the parsing of an XML instance exposed as an XMLInputStream.
         */
        public static ElementLevelNumberDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // These overloads take the older XmlBeans stream type rather than the standard StAX
          // reader, so they also declare that library's own stream exception.
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementLevelNumberDocument.type, null );
        }

        /**
         * Triggers the parsing of an XML instance exposed as an XMLInputStream with the specified options.
         */
        public static ElementLevelNumberDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ElementLevelNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, ElementLevelNumberDocument.type, options );
        }
        
        /**
         * Returns an actual validating XMLInputStream casted as an XMLInputstream
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The result wraps the given stream and checks it against this document type while it is
          // read. Validation errors therefore appear as the caller pulls events, not at this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementLevelNumberDocument.type, null);
        }
        
        /**
         * Returns an actual validating XMLInputStream casted as an XMLInputstream
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ElementLevelNumberDocument.type, options);
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
