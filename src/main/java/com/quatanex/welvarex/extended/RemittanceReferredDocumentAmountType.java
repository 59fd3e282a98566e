package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A complex type holding five optional amount elements, each of type AmountType. Every element has
 * the same five accessors: get, isSet, set, addNew and unset. A getter returns null when its
 * element is absent, so check isSet first when absence matters. Instances are created through the
 * nested Factory and never constructed directly.
 */
public interface RemittanceReferredDocumentAmountType extends XmlObject {

    /**
     * Gets the "DuePayableAmount" element
     */
    AmountType getDuePayableAmount();

    /**
     * True if has "DuePayableAmount" element
     */
    boolean isSetDuePayableAmount();

    /**
     * Sets the "DuePayableAmount" element
     */
    void setDuePayableAmount(com.quatanex.welvarex.extended.AmountType duePayableAmount);

    /**
     * Appends and returns a new empty "DuePayableAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewDuePayableAmount();

    /**
     * Unsets the "DuePayableAmount" element
     */
    void unsetDuePayableAmount();

    /**
     * Gets the "DiscountAppliedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getDiscountAppliedAmount();

    /**
     * True if has "DiscountAppliedAmount" element
     */
    boolean isSetDiscountAppliedAmount();

    /**
     * Sets the "DiscountAppliedAmount" element
     */
    void setDiscountAppliedAmount(com.quatanex.welvarex.extended.AmountType discountAppliedAmount);

    /**
     * Appends and returns a new empty "DiscountAppliedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewDiscountAppliedAmount();

    /**
     * Unsets the "DiscountAppliedAmount" element
     */
    void unsetDiscountAppliedAmount();

    /**
     * Gets the "RemittedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getRemittedAmount();

    /**
     * True if has "RemittedAmount" element
     */
    boolean isSetRemittedAmount();

    /**
     * Sets the "RemittedAmount" element
     */
    void setRemittedAmount(com.quatanex.welvarex.extended.AmountType remittedAmount);

    /**
     * Appends and returns a new empty "RemittedAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewRemittedAmount();

    /**
     * Unsets the "RemittedAmount" element
     */
    void unsetRemittedAmount();

    /**
     * Gets the "CreditNoteAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getCreditNoteAmount();

    /**
     * True if has "CreditNoteAmount" element
     */
    boolean isSetCreditNoteAmount();

    /**
     * Sets the "CreditNoteAmount" element
     */
    void setCreditNoteAmount(com.quatanex.welvarex.extended.AmountType creditNoteAmount);

    /**
     * Appends and returns a new empty "CreditNoteAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewCreditNoteAmount();

    /**
     * Unsets the "CreditNoteAmount" element
     */
    void unsetCreditNoteAmount();

    /**
     * Gets the "TaxAmount" element
     */
    com.quatanex.welvarex.extended.AmountType getTaxAmount();

    /**
     * True if has "TaxAmount" element
     */
    boolean isSetTaxAmount();

    /**
     * Sets the "TaxAmount" element
     */
    void setTaxAmount(com.quatanex.welvarex.extended.AmountType taxAmount);

    /**
     * Appends and returns a new empty "TaxAmount" element
     */
    com.quatanex.welvarex.extended.AmountType addNewTaxAmount();

    /**
     * Unsets the "TaxAmount" element
     */
    void unsetTaxAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader.
         * Passing null options selects the loader's defaults. The cast holds because the loader
         * builds an instance of the requested schema type.
         */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType newInstance() {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation, for example the
         * document's character encoding or namespace handling.
         */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this type. Malformed XML, or a root that does not match the
          // type, raises XmlException instead of returning null. With null options the loader's
          // default parse settings apply.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // As the string overload, with caller options. Options such as load-time validation or
          // entity handling take effect here and are absent from the one-argument form.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file as this type. IOException reports a read failure, and
          // XmlException reports content that is not well-formed or does not match.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns as this type. Network or access failures
          // surface as IOException.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream as this type. The caller keeps ownership of the stream and
          // closes it.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses character data, so decoding has already happened in the Reader and any encoding
          // declared in the XML prolog does not change how characters are read.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses starting from the reader's current position. The reader must sit at a start of
          // document or a start element for this type.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds this type from an existing DOM node, either a Document or an Element, rather
          // than from text.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream interface, which is separate from
          // javax.xml.stream. Stream errors surface as that package's XMLStreamException.
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through the wrapper are checked against this
         * type. The input is not consumed up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, null );
        }
        
        /**
         * As the one-argument wrapper, with caller options that control how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemittanceReferredDocumentAmountType.type, options );
        }
        
        /**
         * The private constructor means the static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }

    /** The schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RemittanceReferredDocumentAmountType.class.getClassLoader() ,"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "remittancereferreddocumentamounttype9409type" );
}
