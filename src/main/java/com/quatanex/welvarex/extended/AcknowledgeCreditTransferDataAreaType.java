/*
 * Declares the typed XmlBeans view of a data area holding one Acknowledge element followed by a
 * repeating list of CreditTransfer elements, plus a Factory that creates or parses it. The
 * Acknowledge part has the single-child accessors: get, set and addNew. The CreditTransfer list is
 * reached either as a whole array or by zero-based index, and the count from
 * sizeOfCreditTransferArray bounds the indexed calls. The static type field is resolved once from
 * the shared type system and is passed by every Factory method to the context type loader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcknowledgeCreditTransferDataAreaType extends XmlObject {

	/**
	 * Resolved by handle at class initialization from the same type system as the other types; the
	 * Factory methods parse and create against exactly this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeCreditTransferDataAreaType.class.getClassLoader(),
	                                                                                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
	                                                   .resolveHandle("acknowledgecredittransferdataareatype2926type");

	/**
	 * Returns the single Acknowledge child, or null when the area does not have one yet.
	 */
	AcknowledgeType getAcknowledge();

	void setAcknowledge(AcknowledgeType acknowledge);

	/**
	 * Adds an empty Acknowledge child and returns it for filling; the area holds one, so use this
	 * only when getAcknowledge() returns null.
	 */
	AcknowledgeType addNewAcknowledge();

	/**
	 * Returns all CreditTransfer children in document order as an array; an area with none gives
	 * an empty array of length 0.
	 */
	CreditTransferType[] getCreditTransferArray();

	/**
	 * Indexed read; valid indexes run from 0 to sizeOfCreditTransferArray() - 1, so with three
	 * transfers 0, 1 and 2 are valid and 3 is not.
	 */
	CreditTransferType getCreditTransferArray(int i);

	/**
	 * Current number of CreditTransfer children; read it before indexed access or loops, since
	 * insert and remove calls change it.
	 */
	int sizeOfCreditTransferArray();

	/**
	 * Replaces the whole CreditTransfer list with the given array, so the resulting count equals
	 * the array's length.
	 */
	void setCreditTransferArray(CreditTransferType[] reference);

	/**
	 * Overwrites the element already at index i; it does not grow the list, so i must be below the
	 * current size.
	 */
	void setCreditTransferArray(int i, CreditTransferType creditTransfer);

	/**
	 * Inserts an empty CreditTransfer at index i and returns it; later elements shift up by one,
	 * so with two elements inserting at 0 moves the old 0 to 1 and the old 1 to 2.
	 */
	CreditTransferType insertNewCreditTransfer(int i);


	/**
	 * Appends an empty CreditTransfer after the last one and returns it; with two present, the new
	 * one is at index 2.
	 */
	CreditTransferType addNewCreditTransfer();

	/**
	 * Removes the element at index i; later elements shift down by one, so removing inside an
	 * ascending index loop skips the next element, while a loop running from the end backwards
	 * does not.
	 */
	void removeCreditTransfer(int i);

	/**
	 * Each method delegates in one line to the context type loader, always with this interface's
	 * type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty standalone data area with default options, holding no Acknowledge and
		 * no CreditTransfer children until they are added.
		 */
		public static AcknowledgeCreditTransferDataAreaType newInstance() {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, null);

		}


		public static AcknowledgeCreditTransferDataAreaType newInstance(final XmlOptions options) {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().newInstance(type, options);

		}


		/**
		 * Parses XML text as this data area type; syntax errors come back as XmlException.
		 */
		public static AcknowledgeCreditTransferDataAreaType parse(final String xmlAsString) throws XmlException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);

		}


		/**
		 * File and URL reading adds IOException for access failures, separate from XmlException
		 * for XML problems.
		 */
		public static AcknowledgeCreditTransferDataAreaType parse(final File file) throws XmlException, IOException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final File file, final XmlOptions options) throws XmlException,
		                                                                                                            IOException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, options);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final URL u) throws XmlException, IOException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, null);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(u, type, options);

		}


		/**
		 * Byte stream input, so encoding detection happens inside the parser; the Reader form
		 * skips it because its characters are already decoded.
		 */
		public static AcknowledgeCreditTransferDataAreaType parse(final InputStream is) throws XmlException, IOException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, null);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final InputStream is, final XmlOptions options) throws XmlException,
		                                                                                                                  IOException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(is, type, options);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final Reader r) throws XmlException, IOException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, null);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(r, type, options);

		}


		/**
		 * StAX and DOM forms accept already tokenized or already built input; the reader or node
		 * stays under the caller's control.
		 */
		public static AcknowledgeCreditTransferDataAreaType parse(final XMLStreamReader sr) throws XmlException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, null);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, type, options);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final Node node) throws XmlException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final Node node, final XmlOptions options) throws XmlException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, options);

		}


		/**
		 * The XMLInputStream forms report failures of the event stream itself as
		 * XMLStreamException, and XML problems as XmlException.
		 */
		public static AcknowledgeCreditTransferDataAreaType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, null);

		}


		public static AcknowledgeCreditTransferDataAreaType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
		                                                                                                                      XMLStreamException {
			return (AcknowledgeCreditTransferDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, type, options);

		}


		/**
		 * Builds no data area: returns a wrapped stream that validates events against type while
		 * they are consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);

		}


		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
		                                                                                                                   XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);

		}


		private Factory() {
			// No instance of this class allowed
		}

	}
}
