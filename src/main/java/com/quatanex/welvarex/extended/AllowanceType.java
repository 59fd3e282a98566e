/*
 * Gives a typed view of an Allowance value. It keeps everything from the AllowanceChargeABIEType
 * it extends and adds an optional UserArea element. UserArea may be absent: isSetUserArea reports
 * whether it is present, unsetUserArea removes it, and setUserArea or addNewUserArea put one in
 * place. The nested Factory creates or parses values of this type by handing the type constant to
 * the thread's context type loader, then casting the returned XmlObject to this interface. Factory
 * keeps no state of its own.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AllowanceType.
 */
public interface AllowanceType extends com.quatanex.welvarex.extended.AllowanceChargeABIEType
{
    /** Schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.AllowanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("allowancetypeec65type");
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, since null is passed. It
         * starts with no UserArea, so isSetUserArea is false until one is set or added.
         */
        public static com.quatanex.welvarex.extended.AllowanceType newInstance() {
          // Touching the type constant initializes this interface and resolves the type through
          // the interface's class loader. The loader doing the work is the calling thread's
          // context loader.
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllowanceType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options shape how the instance is made.
         */
        public static com.quatanex.welvarex.extended.AllowanceType newInstance(final XmlOptions options) {
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AllowanceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AllowanceType parse(final java.lang.String xmlAsString) throws XmlException {
          // Expects well-formed XML text, not bare element content. Text that cannot be parsed is
          // reported as XmlException, and the result is cast to this interface.
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllowanceType.type, null );
        }
        
        /**
         * String parse with caller options replacing the defaults.
         */
        public static com.quatanex.welvarex.extended.AllowanceType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AllowanceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AllowanceType parse(final java.io.File file) throws XmlException, IOException {
          // Reads the file and parses it. Problems opening or reading the file appear as
          // IOException, and malformed XML appears as XmlException.
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllowanceType.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AllowanceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceType parse(final java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL. A failure to reach or read it is reported as
          // IOException.
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllowanceType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AllowanceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceType parse(final java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes read from the stream. I/O failures are raised as IOException.
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllowanceType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AllowanceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceType parse(final java.io.Reader r) throws XmlException, IOException {
          // Uses already-decoded characters from the Reader instead of bytes.
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllowanceType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AllowanceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events. Only XmlException is declared, so every failure reaches the
          // caller as that type.
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllowanceType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AllowanceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceType parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node already in memory rather than from text.
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllowanceType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AllowanceType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AllowanceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Its failures are the XmlBeans
          // XMLStreamException, which is distinct from the javax.xml.stream exception of the same
          // name.
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllowanceType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AllowanceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AllowanceType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AllowanceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Hands back a stream rather than a value. The wrapper checks events against this type
          // as they are consumed, so no object tree is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllowanceType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AllowanceType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so only its static methods
         * are used.
         */
        private Factory() { } // no instance
    }
    
}
