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
 * An XML WELVAREX credit card type.
 *
 * This is a complex type.
 */
public interface CreditCardTypeWelvarex extends CardBaseType
{
    /**
     * Base type of CreditCardType, resolved from the same type system. The handle must match the
     * compiled schema, or initializing this interface fails, and that failure also affects
     * CreditCardType, which extends it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditCardTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("creditcardtypewelvarex0e66type");

    /**
     * Gets the "CardCode" element
     */
    CodeType getCardCode();

    /**
     * True if has "CardCode" element
     */
    boolean isSetCardCode();

    /**
     * Sets the "CardCode" element
     */
    void setCardCode( CodeType cardCode );

    /**
     * Appends and returns a new empty "CardCode" element
     */
    CodeType addNewCardCode();

    /**
     * Unsets the "CardCode" element
     */
    void unsetCardCode();

    /**
     * Gets the "BillingAddress" element
     */
    AddressType getBillingAddress();

    /**
     * True if has "BillingAddress" element
     */
    boolean isSetBillingAddress();

    /**
     * Sets the "BillingAddress" element
     */
    void setBillingAddress( AddressType billingAddress );

    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    AddressType addNewBillingAddress();

    /**
     * Unsets the "BillingAddress" element
     */
    void unsetBillingAddress();

    /**
     * Gets the "OwnerAddress" element
     */
    AddressType getOwnerAddress();

    /**
     * True if has "OwnerAddress" element
     */
    boolean isSetOwnerAddress();

    /**
     * Sets the "OwnerAddress" element
     */
    void setOwnerAddress( AddressType ownerAddress );

    /**
     * Appends and returns a new empty "OwnerAddress" element
     */
    AddressType addNewOwnerAddress();

    /**
     * Unsets the "OwnerAddress" element
     */
    void unsetOwnerAddress();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new instance has none of CardCode, BillingAddress, OwnerAddress or UserArea set.
         * Each of these is optional and must be checked with its isSet method before relying on
         * it.
         */
        public static CreditCardTypeWelvarex newInstance() {
          // Built through the context type loader. The cast matches because the loader is asked
          // for exactly CreditCardTypeWelvarex.type.
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( CreditCardTypeWelvarex.type, null );
        }

        /**
         * A null value here behaves like the no-argument form.
         */
        public static CreditCardTypeWelvarex newInstance( XmlOptions options ) {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( CreditCardTypeWelvarex.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditCardTypeWelvarex parse( String xmlAsString ) throws XmlException {
          // Input must match this base type. A CreditCardType instance can still be used wherever
          // this type is expected, because it extends this interface.
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditCardTypeWelvarex.type, null );
        }

        /**
         * The caller's options are passed to the parser unchanged.
         */
        public static CreditCardTypeWelvarex parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditCardTypeWelvarex.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditCardTypeWelvarex parse( File file ) throws XmlException, IOException {
          // IOException is raised for file access problems, and XmlException for bad or mismatched
          // XML.
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, CreditCardTypeWelvarex.type, null );
        }

        public static CreditCardTypeWelvarex parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, CreditCardTypeWelvarex.type, options );
        }

        /**
         * Network or resource errors while opening the URL come as IOException.
         */
        public static CreditCardTypeWelvarex parse( URL u ) throws XmlException, IOException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, CreditCardTypeWelvarex.type, null );
        }

        public static CreditCardTypeWelvarex parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, CreditCardTypeWelvarex.type, options );
        }

        /**
         * The XML's own encoding declaration decides how the bytes are decoded.
         */
        public static CreditCardTypeWelvarex parse( InputStream is ) throws XmlException, IOException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, CreditCardTypeWelvarex.type, null );
        }

        public static CreditCardTypeWelvarex parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, CreditCardTypeWelvarex.type, options );
        }

        /**
         * Characters arrive already decoded.
         */
        public static CreditCardTypeWelvarex parse( Reader r ) throws XmlException, IOException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, CreditCardTypeWelvarex.type, null );
        }

        public static CreditCardTypeWelvarex parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, CreditCardTypeWelvarex.type, options );
        }

        /**
         * Consumes events starting at the reader's current position.
         */
        public static CreditCardTypeWelvarex parse( XMLStreamReader sr ) throws XmlException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, CreditCardTypeWelvarex.type, null );
        }

        public static CreditCardTypeWelvarex parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, CreditCardTypeWelvarex.type, options );
        }

        /**
         * Uses an existing DOM node as the source.
         */
        public static CreditCardTypeWelvarex parse( Node node ) throws XmlException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, CreditCardTypeWelvarex.type, null );
        }

        public static CreditCardTypeWelvarex parse( Node node, XmlOptions options ) throws XmlException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, CreditCardTypeWelvarex.type, options );
        }

        /**
         * May also throw the XMLBeans XMLStreamException.
         */
        public static CreditCardTypeWelvarex parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, CreditCardTypeWelvarex.type, null );
        }

        public static CreditCardTypeWelvarex parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditCardTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, CreditCardTypeWelvarex.type, options );
        }

        /**
         * Validates the stream's events against CreditCardTypeWelvarex.type, which does not include
         * the ContractNumber and Table elements added by CreditCardType.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCardTypeWelvarex.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCardTypeWelvarex.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
