/*
 * Declares an XmlBeans-bound line element that carries an input mode, an operation code, a payment
 * means, two amounts, a repeating list of statistics and a type value, and it also inherits
 * whatever LineType declares. A nested Factory creates or parses instances. Each Factory method
 * hands the static schema type held in this interface to the thread's context type loader and
 * casts the result, so that type must resolve when the interface initializes. Single children
 * follow a get, isSet, set, addNew, unset pattern, and the statistics use indexed list methods.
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

public interface TillReceiptPaymentMeanLineType extends LineType {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty instance that is not attached to any document; passing null options
		 * makes the loader use its defaults.
		 */
		public static TillReceiptPaymentMeanLineType newInstance() {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().newInstance(TillReceiptPaymentMeanLineType.type, null);
		}

		public static TillReceiptPaymentMeanLineType newInstance(
				XmlOptions options) {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().newInstance(TillReceiptPaymentMeanLineType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TillReceiptPaymentMeanLineType parse(
				String xmlAsString)
				throws XmlException {
			// Parses the string as XML and binds it to this schema type; text that is not
			// well-formed raises XmlException. The other parse overloads take the same path for
			// files, URLs, byte streams, readers, StAX readers, DOM nodes and XML input streams,
			// and differ only in the source and in the IOException or XMLStreamException they can
			// add.
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, TillReceiptPaymentMeanLineType.type, null);
		}

		public static TillReceiptPaymentMeanLineType parse(
				String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, TillReceiptPaymentMeanLineType.type, options);
		}

		public static TillReceiptPaymentMeanLineType parse(
				File file)
				throws XmlException, IOException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(file, TillReceiptPaymentMeanLineType.type, null);
		}

		public static TillReceiptPaymentMeanLineType parse(
				File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(file, TillReceiptPaymentMeanLineType.type, options);
		}

		public static TillReceiptPaymentMeanLineType parse(
				URL u)
				throws XmlException, IOException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(u, TillReceiptPaymentMeanLineType.type, null);
		}

		public static TillReceiptPaymentMeanLineType parse(
				URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(u, TillReceiptPaymentMeanLineType.type, options);
		}

		public static TillReceiptPaymentMeanLineType parse(
				InputStream is)
				throws XmlException, IOException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(is, TillReceiptPaymentMeanLineType.type, null);
		}

		public static TillReceiptPaymentMeanLineType parse(
				InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(is, TillReceiptPaymentMeanLineType.type, options);
		}

		public static TillReceiptPaymentMeanLineType parse(
				Reader r)
				throws XmlException, IOException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(r, TillReceiptPaymentMeanLineType.type, null);
		}

		public static TillReceiptPaymentMeanLineType parse(
				Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(r, TillReceiptPaymentMeanLineType.type, options);
		}

		public static TillReceiptPaymentMeanLineType parse(
				XMLStreamReader sr)
				throws XmlException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(sr, TillReceiptPaymentMeanLineType.type, null);
		}

		public static TillReceiptPaymentMeanLineType parse(
				XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(sr, TillReceiptPaymentMeanLineType.type, options);
		}

		public static TillReceiptPaymentMeanLineType parse(
				Node node)
				throws XmlException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(node, TillReceiptPaymentMeanLineType.type, null);
		}

		public static TillReceiptPaymentMeanLineType parse(
				Node node,
				XmlOptions options)
				throws XmlException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(node, TillReceiptPaymentMeanLineType.type, options);
		}

		public static TillReceiptPaymentMeanLineType parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(xis, TillReceiptPaymentMeanLineType.type, null);
		}

		public static TillReceiptPaymentMeanLineType parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TillReceiptPaymentMeanLineType)
					XmlBeans.getContextTypeLoader().parse(xis, TillReceiptPaymentMeanLineType.type, options);
		}

		/**
		 * Wraps the given stream so the events read through it are checked against this schema
		 * type, instead of building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TillReceiptPaymentMeanLineType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TillReceiptPaymentMeanLineType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, when the interface is first initialized, by loading the compiled schema type
	 * system through this interface's own class loader and looking up the handle for this type.
	 * Every Factory method reads this field, so if the type system cannot be found, the interface
	 * fails to initialize.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TillReceiptPaymentMeanLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillreceiptpaymentmeanlinetypefe4ftype");

	/**
	 * Input mode is an optional single child. The getter returns null when it is absent, isSet
	 * reports whether it is present, addNew creates and attaches an empty child for the caller to
	 * fill in, and unset removes it. The operation code, payment means and both amounts below work
	 * the same way.
	 */
	CodeType getInputMode();

	boolean isSetInputMode();

	void setInputMode(CodeType inputMode);

	CodeType addNewInputMode();

	void unsetInputMode();

	CodeType getOperationCode();

	boolean isSetOperationCode();

	void setOperationCode(CodeType operationCode);

	CodeType addNewOperationCode();

	void unsetOperationCode();

	PaymentMeansType getPaymentMean();

	boolean isSetPaymentMean();

	void setPaymentMean(PaymentMeansType paymentMean);

	PaymentMeansType addNewPaymentMean();

	void unsetPaymentMean();

	AmountType getPaymentCurrencyAmount();

	boolean isSetPaymentCurrencyAmount();

	void setPaymentCurrencyAmount(AmountType paymentCurrencyAmount);

	AmountType addNewPaymentCurrencyAmount();

	void unsetPaymentCurrencyAmount();

	AmountType getStoreMainCurrencyAmount();

	boolean isSetStoreMainCurrencyAmount();

	void setStoreMainCurrencyAmount(AmountType storeMainCurrencyAmount);

	AmountType addNewStoreMainCurrencyAmount();

	void unsetStoreMainCurrencyAmount();

	/**
	 * The statistic entries form a repeating child list; setStatisticArray with an array replaces
	 * the whole list with the given entries in order.
	 */
	StatisticType[] getStatisticArray();

	/**
	 * Positions are zero-based and follow document order. An index outside 0 to
	 * sizeOfStatisticArray() minus 1 raises IndexOutOfBoundsException; with three entries, for
	 * example, the valid values of i are 0, 1 and 2.
	 */
	StatisticType getStatisticArray(int i);

	int sizeOfStatisticArray();

	void setStatisticArray(StatisticType[] statisticArray);

	void setStatisticArray(int i, StatisticType statistic);

	/**
	 * Creates an empty entry at position i and moves the later entries up by one. Inserting at 1
	 * into a list of three moves the old entry 1 to position 2 and leaves a size of 4.
	 * addNewStatistic appends at the end instead.
	 */
	StatisticType insertNewStatistic(int i);

	StatisticType addNewStatistic();

	void removeStatistic(int i);

	/**
	 * Returns the type value as a plain String, or null when it is unset. xgetType gives the same
	 * value as a schema-typed object.
	 */
	String getType();

	NormalizedStringType xgetType();

	boolean isSetType();

	void setType(String type);

	/**
	 * Sets the value from a schema-typed object, while setType takes a String; isSetType and
	 * unsetType manage whether the value is present at all.
	 */
	void xsetType(NormalizedStringType type);

	void unsetType();
}
