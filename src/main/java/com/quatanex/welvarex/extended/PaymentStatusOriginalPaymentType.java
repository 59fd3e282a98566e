/*
 * Binds the content of a payment element that extends TransferPaymentType with one optional
 * UserArea child, so every inherited accessor is available alongside the five UserArea methods.
 * PaymentStatusPaymentDocument uses this type for its root element, which makes this the value
 * reached through getPaymentStatusPayment. The nested Factory creates, parses and stream-validates
 * instances. It passes the thread's context type loader the type constant at the end and casts the
 * result. All its methods therefore rely on that constant having been resolved when the interface
 * was initialised.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * UserArea is optional. isSetUserArea is how to tell whether it is present, and unsetUserArea
 * removes it. addNewUserArea creates it empty and returns it for the caller to fill, while
 * setUserArea supplies a complete value instead.
 */
public interface PaymentStatusOriginalPaymentType extends TransferPaymentType
{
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
    void setUserArea( com.quatanex.welvarex.extended.UserAreaType userArea );
    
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
    
    final class Factory
    {
        /**
         * Creates a standalone instance of this content type with default options, not attached to
         * any PaymentStatusPaymentDocument; setPaymentStatusPayment is how such a value is placed
         * under that document's root.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType newInstance() {
          // The cast to this interface holds because the loader builds the implementation for the
          // SchemaType it is passed, here this interface's own type constant.
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, null ); }
        
        /**
         * Variant taking XmlOptions to control creation; the one-argument overloads here pass
         * null, meaning default options.
         */
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed text, or text the loader cannot read as this
          // type, raises XmlException.
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException and content failures
          // raise XmlException, so callers must handle both.
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL before parsing, so connection or access problems
          // arrive as IOException.
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go straight to the parser, which therefore handles character decoding itself.
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so this form suits text obtained as
          // characters rather than bytes.
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared here.
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this binding instead of re-reading text.
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, options ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream event source; problems reading it are reported as
          // XMLStreamException and content problems as XmlException.
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, null ); }
        
        public static com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, options ); }
        
        /**
         * Returns a wrapper around the given stream rather than an instance, and events read
         * through that wrapper are validated against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, null ); }
        
        /**
         * Same wrapping, with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Declared explicitly public static final, which Java applies to interface fields in any case,
     * so it behaves like the implicit constants in the two Document interfaces. The named type
     * system is loaded through this interface's class loader during interface initialisation, and
     * the handle selects this type from it. The type system name is identical in all three
     * interfaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.PaymentStatusOriginalPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentstatusoriginalpaymenttype98aetype");
    
}
