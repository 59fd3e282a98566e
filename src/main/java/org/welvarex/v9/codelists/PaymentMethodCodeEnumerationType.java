/*
 * Defines a payment-method code list as an XML normalized-string type tied to a compiled schema
 * type. Each code has three forms: a shared Enum instance, its schema string and its int. The
 * nested Enum class builds one lookup table of nine instances, and the interface constants fetch
 * those same instances by string, so CASH and Enum.forInt(1) are one object. Every Factory method
 * passes the type field to the XmlBeans context type loader, so each value it creates or parses
 * has this enumeration's schema type.
 */
package org.welvarex.v9.codelists;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PaymentMethodCodeEnumerationType extends XmlNormalizedString
{
	/**
	 * Each constant is looked up in Enum.table rather than built here, so it is the identical
	 * instance that forString and forInt return; a spelling that differs from the table entry
	 * would leave the constant null.
	 */
	public static final Enum CASH = Enum.forString("Cash");
	public static final Enum CHEQUE = Enum.forString("Cheque");
	public static final Enum CREDIT_CARD = Enum.forString("CreditCard");
	public static final Enum DEBIT_CARD = Enum.forString("DebitCard");
	public static final Enum ELECTRONIC_FUNDS_TRANSFER = Enum
			.forString("ElectronicFundsTransfer");
	public static final Enum PROCUREMENT_CARD = Enum
			.forString("ProcurementCard");
	public static final Enum BANK_DRAFT = Enum.forString("BankDraft");
	public static final Enum PURCHASE_ORDER = Enum.forString("PurchaseOrder");
	public static final Enum CREDIT_TRANSFER = Enum.forString("CreditTransfer");
	/**
	 * These copy the Enum int codes so callers can switch on enumValue().intValue() without naming
	 * the nested class; a value read as "DebitCard" gives 4, which matches INT_DEBIT_CARD.
	 */
	public static final int INT_CASH = Enum.INT_CASH;
	public static final int INT_CHEQUE = Enum.INT_CHEQUE;
	public static final int INT_CREDIT_CARD = Enum.INT_CREDIT_CARD;
	public static final int INT_DEBIT_CARD = Enum.INT_DEBIT_CARD;
	public static final int INT_ELECTRONIC_FUNDS_TRANSFER = Enum.INT_ELECTRONIC_FUNDS_TRANSFER;
	public static final int INT_PROCUREMENT_CARD = Enum.INT_PROCUREMENT_CARD;
	public static final int INT_BANK_DRAFT = Enum.INT_BANK_DRAFT;
	public static final int INT_PURCHASE_ORDER = Enum.INT_PURCHASE_ORDER;
	public static final int INT_CREDIT_TRANSFER = Enum.INT_CREDIT_TRANSFER;

	/**
	 * Returns the held code as its shared Enum instance, so it can be compared with == against
	 * CASH and the other constants.
	 */
	public StringEnumAbstractBase enumValue();

	/**
	 * Replaces the held value with the code carried by e, normally one of the constants above.
	 */
	public void set(StringEnumAbstractBase e);
	/**
	 * Resolved once, when the interface is first initialised, from the type system reached through
	 * this interface's own class loader; newValue and every other Factory method depend on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PaymentMethodCodeEnumerationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("paymentmethodcodeenumerationtypefb91type");

	/**
	 * The constructor is private, so the nine instances in table are the only ones, and codes can
	 * be compared by identity.
	 */
	public static final class Enum
			extends StringEnumAbstractBase
	{
		/**
		 * Matches the exact string against the table, so "cash" in lower case finds nothing and
		 * gives null instead of an exception.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Matches on the int each entry carries, so forInt(7) returns the BankDraft instance; ints
		 * outside 1 to 9 match no entry.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * These numbers are the ints given to the matching table entries, e.g.
		 * "Cash" is 1 and "CreditTransfer" is 9.
		 */
		static final int INT_CASH = 1;
		static final int INT_CHEQUE = 2;
		static final int INT_CREDIT_CARD = 3;
		static final int INT_DEBIT_CARD = 4;
		static final int INT_ELECTRONIC_FUNDS_TRANSFER = 5;
		static final int INT_PROCUREMENT_CARD = 6;
		static final int INT_BANK_DRAFT = 7;
		static final int INT_PURCHASE_ORDER = 8;
		static final int INT_CREDIT_TRANSFER = 9;

		/**
		 * s is the schema text that forString matches and i the code that forInt matches.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Built while Enum initialises, from the INT_ constants above; each name and each int
		 * should appear once so that each lookup has a single answer.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] {
						new Enum("Cash", INT_CASH),
						new Enum("Cheque", INT_CHEQUE),
						new Enum("CreditCard", INT_CREDIT_CARD),
						new Enum("DebitCard", INT_DEBIT_CARD),
						new Enum("ElectronicFundsTransfer", INT_ELECTRONIC_FUNDS_TRANSFER),
						new Enum("ProcurementCard", INT_PROCUREMENT_CARD),
						new Enum("BankDraft", INT_BANK_DRAFT),
						new Enum("PurchaseOrder", INT_PURCHASE_ORDER),
						new Enum("CreditTransfer", INT_CREDIT_TRANSFER) });
		private static final long serialVersionUID = 1L;

		/**
		 * Called by Java serialization after an Enum is read back. It swaps the new copy for the
		 * table instance with the same int: a deserialized CreditTransfer (9) becomes forInt(9),
		 * so == comparisons with CREDIT_TRANSFER still hold.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Each method hands type to the XmlBeans context type loader, along with the caller's options
	 * or null for defaults, and casts the result to this interface.
	 */
	public static final class Factory
	{
		/**
		 * Converts obj through the schema type itself rather than the loader; a string such as
		 * "Cheque" becomes a value whose enumValue is CHEQUE.
		 */
		public static PaymentMethodCodeEnumerationType newValue(Object obj)
		{
			return (PaymentMethodCodeEnumerationType) PaymentMethodCodeEnumerationType.type
					.newValue(obj);
		}

		public static PaymentMethodCodeEnumerationType newInstance()
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.newInstance(PaymentMethodCodeEnumerationType.type,
							null);
		}

		public static PaymentMethodCodeEnumerationType newInstance(
				XmlOptions options)
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.newInstance(PaymentMethodCodeEnumerationType.type, options);
		}

		/**
		 * Parses a complete XML text as this type; input the loader cannot read as this type
		 * surfaces as XmlException.
		 */
		public static PaymentMethodCodeEnumerationType parse(String xmlAsString)
				throws XmlException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							PaymentMethodCodeEnumerationType.type,
							null);
		}

		public static PaymentMethodCodeEnumerationType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							PaymentMethodCodeEnumerationType.type,
							options);
		}

		/**
		 * The File, URL, stream and Reader overloads follow the same pattern and can also throw
		 * IOException while reading the source.
		 */
		public static PaymentMethodCodeEnumerationType parse(File file)
				throws XmlException, IOException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(file, PaymentMethodCodeEnumerationType.type,
							null);
		}

		public static PaymentMethodCodeEnumerationType parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(file, PaymentMethodCodeEnumerationType.type,
							options);
		}

		public static PaymentMethodCodeEnumerationType parse(URL u)
				throws XmlException, IOException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(u, PaymentMethodCodeEnumerationType.type,
							null);
		}

		public static PaymentMethodCodeEnumerationType parse(URL u,
				XmlOptions options) throws XmlException, IOException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(u, PaymentMethodCodeEnumerationType.type,
							options);
		}

		public static PaymentMethodCodeEnumerationType parse(InputStream is)
				throws XmlException, IOException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(is, PaymentMethodCodeEnumerationType.type,
							null);
		}

		public static PaymentMethodCodeEnumerationType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(is, PaymentMethodCodeEnumerationType.type,
							options);
		}

		public static PaymentMethodCodeEnumerationType parse(Reader r)
				throws XmlException, IOException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(r, PaymentMethodCodeEnumerationType.type,
							null);
		}

		public static PaymentMethodCodeEnumerationType parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(r, PaymentMethodCodeEnumerationType.type,
							options);
		}

		public static PaymentMethodCodeEnumerationType parse(
				XMLStreamReader sr) throws XmlException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, PaymentMethodCodeEnumerationType.type,
							null);
		}

		public static PaymentMethodCodeEnumerationType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(sr, PaymentMethodCodeEnumerationType.type,
							options);
		}

		public static PaymentMethodCodeEnumerationType parse(Node node)
				throws XmlException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(node, PaymentMethodCodeEnumerationType.type,
							null);
		}

		public static PaymentMethodCodeEnumerationType parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(node, PaymentMethodCodeEnumerationType.type,
							options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from that stream.
		 */
		public static PaymentMethodCodeEnumerationType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, PaymentMethodCodeEnumerationType.type,
							null);
		}

		public static PaymentMethodCodeEnumerationType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (PaymentMethodCodeEnumerationType) XmlBeans
					.getContextTypeLoader()
					.parse(xis, PaymentMethodCodeEnumerationType.type,
							options);
		}

		/**
		 * Returns a stream that checks the events from xis against this type as they pass, without
		 * building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PaymentMethodCodeEnumerationType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PaymentMethodCodeEnumerationType.type, options);
		}

		private Factory()
		{
		}
	}
}
