/*
 * Gives a typed view of an alternate country code value. It extends CountryCodeType and adds an
 * optional Sequence value. The element's own value is exposed as a plain Object through two pairs,
 * getObjectValue/setObjectValue and objectValue/objectSet. Sequence can be handled as a BigInteger
 * through getSequence and setSequence, or as a typed IntegerNumericType through xgetSequence and
 * xsetSequence; isSetSequence and unsetSequence track whether it is present. instanceType reports
 * the schema type of a given instance, which may be more specific than the type constant. The
 * nested Factory creates or parses values by giving the type constant to the thread's context type
 * loader and casting the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML AlternateCountryCodeType.
 */
public interface AlternateCountryCodeType extends com.quatanex.welvarex.extended.CountryCodeType
{
    /** Schema type of this type, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.AlternateCountryCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("alternatecountrycodetypedda2type");
    
    /**
     * Gets the value as an object
     */
    Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(Object value);
    
    /**
     * Gets the value as an object
     */
    Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(Object value);
    
    /**
     * Gets the actual schema type of this instance
     */
    SchemaType instanceType();
    
    /**
     * Gets the "Sequence" value
     */
    BigInteger getSequence();
    
    /**
     * Gets (as xml) the "Sequence" value
     */
    com.quatanex.welvarex.extended.IntegerNumericType xgetSequence();
    
    /**
     * True if has "Sequence" value
     */
    boolean isSetSequence();
    
    /**
     * Sets the "Sequence" value
     */
    void setSequence(BigInteger sequence);
    
    /**
     * Sets (as xml) the "Sequence" value
     */
    void xsetSequence(com.quatanex.welvarex.extended.IntegerNumericType sequence);
    
    /**
     * Unsets the "Sequence" value
     */
    void unsetSequence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with default options, since null is passed. Sequence starts
         * unset, so isSetSequence is false until setSequence or xsetSequence is called.
         */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType newInstance() {
          // Touching the type constant initializes this interface and resolves the schema type
          // through the interface's own class loader. The calling thread's context type loader
          // then creates the instance.
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AlternateCountryCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the caller's options applied during creation.
         */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType newInstance(final XmlOptions options) {
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AlternateCountryCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final java.lang.String xmlAsString) throws XmlException {
          // The string must be XML markup, not the bare code value. To store a plain value on a
          // new instance, use setObjectValue instead. Unparseable text raises XmlException, and
          // the loader's result is cast to this interface.
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, null );
        }
        
        /**
         * String parse using the caller's options.
         */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final java.io.File file) throws XmlException, IOException {
          // Reads the file and parses its XML. Failures to open or read it are raised as
          // IOException, and malformed content is raised as XmlException.
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, null );
        }
        
        /**
         * File parse using the caller's options.
         */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final java.net.URL u) throws XmlException, IOException {
          // Retrieves the content from the URL. Failures to reach or read it come back as
          // IOException, distinct from XML errors.
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, null );
        }
        
        /**
         * URL parse using the caller's options.
         */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream. Read failures are raised as IOException.
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, null );
        }
        
        /**
         * Byte-stream parse using the caller's options.
         */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final java.io.Reader r) throws XmlException, IOException {
          // Parses decoded characters from the Reader. Read failures are raised as IOException.
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, null );
        }
        
        /**
         * Reader parse using the caller's options.
         */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events. The method declares only XmlException, so any failure reaches the
          // caller wrapped in that type.
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, null );
        }
        
        /**
         * StAX parse using the caller's options.
         */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final org.w3c.dom.Node node) throws XmlException {
          // Builds a typed value straight from a DOM node already in memory.
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, null );
        }
        
        /**
         * DOM parse using the caller's options.
         */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream. Stream errors are the XmlBeans XMLStreamException,
          // not the javax.xml.stream exception that shares its name.
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, null );
        }
        
        /**
         * XMLInputStream parse using the caller's options.
         */
        public static com.quatanex.welvarex.extended.AlternateCountryCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.AlternateCountryCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates each event against this type as it is pulled. No typed
          // value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, null );
        }
        
        /**
         * Validating wrapper using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AlternateCountryCodeType.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // no instance
    }
    
}
