/*
 * Describes the complex type of a credit card entry. It inherits everything CreditCardTypeWelvarex
 * declares, including the card code, billing and owner addresses and user area, and adds three
 * elements: ContractNumber, TableCode and TableLabel. Each added element has get, set and addNew
 * accessors plus isSet and unset, so each can be absent, and isSet tells whether it is present
 * before get is relied on. The Factory resolves every instance against CreditCardType.type, so
 * created or parsed objects carry this extended content model rather than the base one.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML credit card type.
 *
 * This is a complex type.
 */
public interface CreditCardType extends CreditCardTypeWelvarex
{
    /**
     * Resolved from the same schema type system name as the other types in this package. Because
     * this field hides the inherited CreditCardTypeWelvarex.type, a plain `type` inside this
     * interface and its Factory means the extended schema type, while CreditCardTypeWelvarex.type
     * still names the base one.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreditCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("creditcardtype1a82type");

    /**
     * Gets the "ContractNumber" element
     */
    IdentifierType getContractNumber();

    /**
     * True if has "ContractNumber" element
     */
    boolean isSetContractNumber();

    /**
     * Sets the "ContractNumber" element
     */
    void setContractNumber( IdentifierType contractNumber );

    /**
     * Appends and returns a new empty "ContractNumber" element
     */
    IdentifierType addNewContractNumber();

    /**
     * Unsets the "ContractNumber" element
     */
    void unsetContractNumber();

    /**
     * Gets the "TableCode" element
     */
    CodeType getTableCode();

    /**
     * True if has "TableCode" element
     */
    boolean isSetTableCode();

    /**
     * Sets the "TableCode" element
     */
    void setTableCode( CodeType tableCode );

    /**
     * Appends and returns a new empty "TableCode" element
     */
    CodeType addNewTableCode();

    /**
     * Unsets the "TableCode" element
     */
    void unsetTableCode();

    /**
     * Gets the "TableLabel" element
     */
    NameType getTableLabel();

    /**
     * True if has "TableLabel" element
     */
    boolean isSetTableLabel();

    /**
     * Sets the "TableLabel" element
     */
    void setTableLabel( NameType tableLabel );

    /**
     * Appends and returns a new empty "TableLabel" element
     */
    NameType addNewTableLabel();

    /**
     * Unsets the "TableLabel" element
     */
    void unsetTableLabel();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance of the extended type with default options, not the root of
         * any document. To get one inside a document, CreditCardDocument.addNewCreditCard returns
         * it already attached under the creditcard element.
         */
        public static CreditCardType newInstance() {
          return (CreditCardType) XmlBeans.getContextTypeLoader().newInstance( CreditCardType.type, null );
        }

        /**
         * Identical to the call above except that the caller's XmlOptions are passed on; the
         * option-less overloads below all pass null in this position.
         */
        public static CreditCardType newInstance( XmlOptions options ) {
          return (CreditCardType) XmlBeans.getContextTypeLoader().newInstance( CreditCardType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CreditCardType parse( String xmlAsString ) throws XmlException {
          // The result is typed as CreditCardType.type, the extended model, so accessors for
          // ContractNumber, TableCode and TableLabel work on it. XmlException signals input that
          // cannot be parsed.
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditCardType.type, null );
        }

        public static CreditCardType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditCardType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CreditCardType parse( File file ) throws XmlException, IOException {
          // Besides XmlException, reading from a file can fail at the I/O level, hence
          // IOException. The URL, InputStream and Reader overloads declare it for the same reason.
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( file, CreditCardType.type, null );
        }

        public static CreditCardType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( file, CreditCardType.type, options );
        }

        public static CreditCardType parse( URL u ) throws XmlException, IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( u, CreditCardType.type, null );
        }

        public static CreditCardType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( u, CreditCardType.type, options );
        }

        public static CreditCardType parse( InputStream is ) throws XmlException, IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( is, CreditCardType.type, null );
        }

        public static CreditCardType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( is, CreditCardType.type, options );
        }

        public static CreditCardType parse( Reader r ) throws XmlException, IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( r, CreditCardType.type, null );
        }

        public static CreditCardType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( r, CreditCardType.type, options );
        }

        /**
         * XMLStreamReader and DOM Node inputs are read without any further I/O of their own here,
         * so only XmlException is declared. The Node overloads below follow the same pattern.
         */
        public static CreditCardType parse( XMLStreamReader sr ) throws XmlException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( sr, CreditCardType.type, null );
        }

        public static CreditCardType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( sr, CreditCardType.type, options );
        }

        public static CreditCardType parse( Node node ) throws XmlException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( node, CreditCardType.type, null );
        }

        public static CreditCardType parse( Node node, XmlOptions options ) throws XmlException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( node, CreditCardType.type, options );
        }

        /**
         * These XMLInputStream forms add XMLStreamException, thrown by the
         * org.apache.xmlbeans.xml.stream reader they consume.
         */
        public static CreditCardType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( xis, CreditCardType.type, null );
        }

        public static CreditCardType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (CreditCardType) XmlBeans.getContextTypeLoader().parse( xis, CreditCardType.type, options );
        }

        /**
         * Validates the stream's events against CreditCardType.type. ContractNumber, TableCode and
         * TableLabel therefore fall within the content model checked here, unlike
         * CreditCardTypeWelvarex.Factory.newValidatingXMLInputStream, which checks the base type
         * only.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCardType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCardType.type, options );
        }

        /**
         * Factory is final with only this private constructor, so none of its static methods
         * depend on instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
