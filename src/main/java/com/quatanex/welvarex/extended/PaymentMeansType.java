/*
 * Gives typed access to an XML complex type that extends PaymentBaseType. It adds optional
 * GiftCard, Voucher and OtherPaymentMeans children, repeatable CurrencyExchangeRate and PartyIDs
 * children, and ActiveIndicator, Code, Type and CurrencyID values. The static type field is
 * resolved once, and every Factory method hands it to the XmlBeans context type loader, so each
 * instance is created or parsed already bound to this type. Callers get an instance from Factory,
 * then read or change its content through the accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface PaymentMeansType extends PaymentBaseType
{
	/**
	 * Loads the compiled type system by name through this interface's own class loader and
	 * resolves this type's handle in it. Both strings must match that type system, because every
	 * Factory method below depends on the resulting SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMeansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("paymentmeanstyped263type");

	/**
	 * Each optional single child uses the same five calls: get reads it, isSet tells whether it is
	 * present, set stores a given value, addNew creates an empty one in place and returns it for
	 * filling, and unset removes it.
	 */
	GiftCardType getGiftCard();
	boolean isSetGiftCard();
	void setGiftCard( GiftCardType giftCard );
	GiftCardType addNewGiftCard();
	void unsetGiftCard();
	VoucherType getVoucher();
	boolean isSetVoucher();
	void setVoucher( VoucherType voucher );
	VoucherType addNewVoucher();
	void unsetVoucher();
	OtherPaymentMeansType getOtherPaymentMeans();
	boolean isSetOtherPaymentMeans();
	void setOtherPaymentMeans( OtherPaymentMeansType otherPaymentMeans );
	OtherPaymentMeansType addNewOtherPaymentMeans();
	void unsetOtherPaymentMeans();
	/**
	 * Repeated CurrencyExchangeRate children are reached by position: the array getter returns
	 * them all, while the indexed getter and setter work on one entry with indices from 0 to
	 * sizeOf minus one.
	 */
	CurrencyExchangeRateType[] getCurrencyExchangeRateArray();
	CurrencyExchangeRateType getCurrencyExchangeRateArray( int i );
	int sizeOfCurrencyExchangeRateArray();
	void setCurrencyExchangeRateArray( CurrencyExchangeRateType[] currencyExchangeRateArray );
	void setCurrencyExchangeRateArray( int i, CurrencyExchangeRateType currencyExchangeRate );
	/**
	 * insertNew puts a fresh empty entry at index i, addNew appends one at the end, and remove
	 * deletes the entry at i. With three rates, removeCurrencyExchangeRate(0) leaves two, and the
	 * former entry 1 becomes entry 0.
	 */
	CurrencyExchangeRateType insertNewCurrencyExchangeRate( int i );
	CurrencyExchangeRateType addNewCurrencyExchangeRate();
	void removeCurrencyExchangeRate( int i );
	/**
	 * A primitive boolean cannot show absence, so call isSetActiveIndicator before trusting this
	 * result. The x-prefixed pair reads and writes the same value as the schema IndicatorType.
	 */
	boolean getActiveIndicator();
	IndicatorType xgetActiveIndicator();
	boolean isSetActiveIndicator();
	void setActiveIndicator( boolean activeIndicator );
	void xsetActiveIndicator( IndicatorType activeIndicator );
	void unsetActiveIndicator();
	/**
	 * PartyIDs repeats with the same positional calls as CurrencyExchangeRate.
	 */
	PartyIDsType[] getPartyIDsArray();
	PartyIDsType getPartyIDsArray( int i );
	int sizeOfPartyIDsArray();
	void setPartyIDsArray( PartyIDsType[] partyIDsArray );
	void setPartyIDsArray( int i, PartyIDsType partyIDs );
	PartyIDsType insertNewPartyIDs( int i );
	PartyIDsType addNewPartyIDs();
	void removePartyIDs( int i );
	/**
	 * Code, Type and CurrencyID each have a plain String pair plus an x-prefixed pair that works
	 * with the typed XML value instead of its text.
	 */
	String getCode();
	CategoryCodeContentType xgetCode();
	boolean isSetCode();
	void setCode( String code );
	void xsetCode( CategoryCodeContentType code );
	void unsetCode();
	String getType();
	NormalizedStringType xgetType();
	boolean isSetType();
	void setType( String type );
	void xsetType( NormalizedStringType type );
	void unsetType();
	String getCurrencyID();
	CurrencyCodeContentType xgetCurrencyID();
	boolean isSetCurrencyID();
	void setCurrencyID( String currencyID );
	void xsetCurrencyID( CurrencyCodeContentType currencyID );
	void unsetCurrencyID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type; the overload below forwards its XmlOptions, while
		 * this one passes null for default settings.
		 */
		public static PaymentMeansType newInstance() {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansType.type, null );
		}
		public static PaymentMeansType newInstance( XmlOptions options ) {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().newInstance( PaymentMeansType.type, options );
		}
		/**
		 * Each parse overload reads a whole XML source of one kind and types the result as
		 * PaymentMeansType. Malformed input raises XmlException, and the File, URL, stream and
		 * reader variants can also raise IOException.
		 */
		public static PaymentMeansType parse( java.lang.String xmlAsString ) throws XmlException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansType.type, null );
		}
		public static PaymentMeansType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentMeansType.type, options );
		}
		public static PaymentMeansType parse( File file ) throws XmlException, IOException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansType.type, null );
		}
		public static PaymentMeansType parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( file, PaymentMeansType.type, options );
		}
		public static PaymentMeansType parse( java.net.URL u ) throws XmlException, IOException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, PaymentMeansType.type, null );
		}
		public static PaymentMeansType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( u, PaymentMeansType.type, options );
		}
		public static PaymentMeansType parse( java.io.InputStream is ) throws XmlException, IOException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, PaymentMeansType.type, null );
		}
		public static PaymentMeansType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( is, PaymentMeansType.type, options );
		}
		public static PaymentMeansType parse( java.io.Reader r ) throws XmlException, IOException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, PaymentMeansType.type, null );
		}
		public static PaymentMeansType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( r, PaymentMeansType.type, options );
		}
		public static PaymentMeansType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansType.type, null );
		}
		public static PaymentMeansType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( sr, PaymentMeansType.type, options );
		}
		public static PaymentMeansType parse( org.w3c.dom.Node node ) throws XmlException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansType.type, null );
		}
		public static PaymentMeansType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( node, PaymentMeansType.type, options );
		}
		public static PaymentMeansType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansType.type, null );
		}
		public static PaymentMeansType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (PaymentMeansType) XmlBeans.getContextTypeLoader().parse( xis, PaymentMeansType.type, options );
		}
		/**
		 * Wraps an XMLInputStream so that its events are checked against this type as they pass
		 * through, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMeansType.type, null );
		}
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentMeansType.type, options );
		}

		/**
		 * The private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
