/*
 * Declares the XmlBeans binding for a restricted string code type that builds on
 * PaymentMethodCode: it gets its own SchemaType handle but reuses the base type's enumeration
 * values. The type field is resolved once, when the interface is initialized, and every Factory
 * method creates, parses or validates against it, so values come out typed as this restriction
 * rather than as the base. The CHK, TRF and INT_ constants are the very objects and ints of
 * PaymentMethodCode, so values of either type compare and switch alike.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentMethod1Code(@urn:swift:xsd:pain.002.001.01).
 *
 * This is an atomic type that is a restriction of org.jalrivia.swift.xsd.pain.v002_001_01.PaymentMethodCode.
 */
public interface PaymentMethod1Code extends PaymentMethodCode {
    /**
     * Resolved at interface initialization through this interface's class loader; the type system
     * name is the same one PaymentMethodCode and PaymentInformation9 use, so all three come from
     * one compiled schema and differ only by the handle passed to resolveHandle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMethod1Code.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentmethod1codeaf2ftype");
    
    /**
     * Aliases of the base type's Enum singletons, not new instances, so a value read from either
     * type can be compared with == against either set of constants.
     */
    public static final PaymentMethodCode.Enum CHK = PaymentMethodCode.CHK;
    public static final PaymentMethodCode.Enum TRF = PaymentMethodCode.TRF;
    
    /**
     * The same ints as the base Enum, 1 for CHK and 2 for TRF; they are compile-time constants and
     * can serve as case labels when switching on enumValue().intValue().
     */
    public static final int INT_CHK = PaymentMethodCode.INT_CHK;
    public static final int INT_TRF = PaymentMethodCode.INT_TRF;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds a value from a Java object by calling the SchemaType directly, not through the
         * context type loader that the other factory methods use.
         */
        public static PaymentMethod1Code newValue(Object obj) {
          return (PaymentMethod1Code) type.newValue( obj ); }
        
        /**
         * Creates an empty instance typed as this restriction; here and below, each overload
         * without XmlOptions passes null for options.
         */
        public static PaymentMethod1Code newInstance() {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().newInstance( PaymentMethod1Code.type, null );
        }
        
        public static PaymentMethod1Code newInstance( XmlOptions options ) {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().newInstance( PaymentMethod1Code.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentMethod1Code parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML for this type and casts the loader's result, so a result of any
          // other type would fail with ClassCastException rather than XmlException.
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMethod1Code.type, null );
        }
        
        public static PaymentMethod1Code parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMethod1Code.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentMethod1Code parse( java.io.File file ) throws java.io.IOException, XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( file, PaymentMethod1Code.type, null );
        }
        
        public static PaymentMethod1Code parse( java.io.File file, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( file, PaymentMethod1Code.type, options );
        }
        
        public static PaymentMethod1Code parse( java.net.URL u ) throws java.io.IOException, XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( u, PaymentMethod1Code.type, null );
        }
        
        public static PaymentMethod1Code parse( java.net.URL u, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( u, PaymentMethod1Code.type, options );
        }
        
        public static PaymentMethod1Code parse( java.io.InputStream is ) throws java.io.IOException, XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( is, PaymentMethod1Code.type, null );
        }
        
        public static PaymentMethod1Code parse( java.io.InputStream is, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( is, PaymentMethod1Code.type, options );
        }
        
        public static PaymentMethod1Code parse( java.io.Reader r ) throws java.io.IOException, XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( r, PaymentMethod1Code.type, null );
        }
        
        public static PaymentMethod1Code parse( java.io.Reader r, XmlOptions options ) throws java.io.IOException, XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( r, PaymentMethod1Code.type, options );
        }
        
        public static PaymentMethod1Code parse( XMLStreamReader sr ) throws XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( sr, PaymentMethod1Code.type, null );
        }
        
        public static PaymentMethod1Code parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( sr, PaymentMethod1Code.type, options );
        }
        
        public static PaymentMethod1Code parse( Node node ) throws XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( node, PaymentMethod1Code.type, null );
        }
        
        public static PaymentMethod1Code parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( node, PaymentMethod1Code.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which can throw its own XMLStreamException
         * as well as XmlException.
         */
        public static PaymentMethod1Code parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( xis, PaymentMethod1Code.type, null );
        }
        
        public static PaymentMethod1Code parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentMethod1Code) XmlBeans.getContextTypeLoader().parse( xis, PaymentMethod1Code.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks its XML against this restricted type while it is
         * read, rather than a parsed value, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMethod1Code.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMethod1Code.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
