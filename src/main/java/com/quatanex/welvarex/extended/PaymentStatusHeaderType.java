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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentStatusHeaderType.
 *
 * This is a complex type.
 */
public interface PaymentStatusHeaderType extends StatusEnabledHeaderType
{
    /**
     * Gets the "InitiatingParty" element
     */
    SemanticPartyType getInitiatingParty();

    /**
     * True if has "InitiatingParty" element
     */
    boolean isSetInitiatingParty();

    /**
     * Sets the "InitiatingParty" element
     */
    void setInitiatingParty( SemanticPartyType initiatingParty );

    /**
     * Appends and returns a new empty "InitiatingParty" element
     */
    SemanticPartyType addNewInitiatingParty();

    /**
     * Unsets the "InitiatingParty" element
     */
    void unsetInitiatingParty();

    /**
     * Gets the "ForwardingAgentParty" element
     */
    FinancialPartyType getForwardingAgentParty();

    /**
     * True if has "ForwardingAgentParty" element
     */
    boolean isSetForwardingAgentParty();

    /**
     * Sets the "ForwardingAgentParty" element
     */
    void setForwardingAgentParty( FinancialPartyType forwardingAgentParty );

    /**
     * Appends and returns a new empty "ForwardingAgentParty" element
     */
    FinancialPartyType addNewForwardingAgentParty();

    /**
     * Unsets the "ForwardingAgentParty" element
     */
    void unsetForwardingAgentParty();

    /**
     * Gets the "FirstAgentParty" element
     */
    FinancialPartyType getFirstAgentParty();

    /**
     * True if has "FirstAgentParty" element
     */
    boolean isSetFirstAgentParty();

    /**
     * Sets the "FirstAgentParty" element
     */
    void setFirstAgentParty( FinancialPartyType firstAgentParty );

    /**
     * Appends and returns a new empty "FirstAgentParty" element
     */
    FinancialPartyType addNewFirstAgentParty();

    /**
     * Unsets the "FirstAgentParty" element
     */
    void unsetFirstAgentParty();

    /**
     * Gets the "RejectionStatus" element
     */
    StatusType getRejectionStatus();

    /**
     * True if has "RejectionStatus" element
     */
    boolean isSetRejectionStatus();

    /**
     * Sets the "RejectionStatus" element
     */
    void setRejectionStatus( StatusType rejectionStatus );

    /**
     * Appends and returns a new empty "RejectionStatus" element
     */
    StatusType addNewRejectionStatus();

    /**
     * Unsets the "RejectionStatus" element
     */
    void unsetRejectionStatus();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea( UserAreaType userArea );

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static PaymentStatusHeaderType newInstance() {
          // Creates a free-standing instance of the complex type, not attached to any document.
          // Its optional children, such as InitiatingParty and the others with isSet and unset
          // methods, all start out unset.
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().newInstance( PaymentStatusHeaderType.type, null );
        }

        public static PaymentStatusHeaderType newInstance( XmlOptions options ) {
          // Options apply only to the creation of this one instance.
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().newInstance( PaymentStatusHeaderType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PaymentStatusHeaderType parse( String xmlAsString ) throws XmlException {
          // Binds the content of the outermost element to this type. Content that breaks the
          // type's model ends in XmlException.
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentStatusHeaderType.type, null );
        }

        public static PaymentStatusHeaderType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentStatusHeaderType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PaymentStatusHeaderType parse( File file ) throws XmlException, IOException {
          // The loader reads the file; IOException covers access problems and XmlException covers
          // content problems.
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( file, PaymentStatusHeaderType.type, null );
        }

        public static PaymentStatusHeaderType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( file, PaymentStatusHeaderType.type, options );
        }

        /**
         * The content is fetched from the URL by the loader, so network failures come back as
         * IOException.
         */
        public static PaymentStatusHeaderType parse( URL u ) throws XmlException, IOException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( u, PaymentStatusHeaderType.type, null );
        }

        public static PaymentStatusHeaderType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( u, PaymentStatusHeaderType.type, options );
        }

        /**
         * Closing the stream after the parse is left to the caller.
         */
        public static PaymentStatusHeaderType parse( InputStream is ) throws XmlException, IOException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( is, PaymentStatusHeaderType.type, null );
        }

        public static PaymentStatusHeaderType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( is, PaymentStatusHeaderType.type, options );
        }

        /**
         * Decoding is already done by the Reader, so a declared encoding is not used.
         */
        public static PaymentStatusHeaderType parse( Reader r ) throws XmlException, IOException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( r, PaymentStatusHeaderType.type, null );
        }

        public static PaymentStatusHeaderType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( r, PaymentStatusHeaderType.type, options );
        }

        /**
         * Reading starts from the stream reader's current position.
         */
        public static PaymentStatusHeaderType parse( XMLStreamReader sr ) throws XmlException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( sr, PaymentStatusHeaderType.type, null );
        }

        public static PaymentStatusHeaderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( sr, PaymentStatusHeaderType.type, options );
        }

        /**
         * The DOM node is copied into a new store and is not changed by the parse.
         */
        public static PaymentStatusHeaderType parse( Node node ) throws XmlException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( node, PaymentStatusHeaderType.type, null );
        }

        public static PaymentStatusHeaderType parse( Node node, XmlOptions options ) throws XmlException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( node, PaymentStatusHeaderType.type, options );
        }

        /**
         * Uses the older XmlBeans stream API; the XMLStreamException here is the XmlBeans type.
         */
        public static PaymentStatusHeaderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( xis, PaymentStatusHeaderType.type, null );
        }

        public static PaymentStatusHeaderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PaymentStatusHeaderType) XmlBeans.getContextTypeLoader().parse( xis, PaymentStatusHeaderType.type, options );
        }

        /**
         * Checks the events of the wrapped stream against this complex type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentStatusHeaderType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentStatusHeaderType.type, options );
        }

        /**
         * Only static factory methods exist, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    /**
     * This handle names the complex type itself, not a document wrapper around it. Parsing through
     * this factory therefore binds an element's content to the type without requiring a particular
     * root element name, unlike the PaymentStatusHeaderDocument factory. The handle is resolved
     * once, when the class is loaded, using this interface's own class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( PaymentStatusHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "paymentstatusheadertype0598type" );
}
