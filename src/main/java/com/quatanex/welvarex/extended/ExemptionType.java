/*
 * Defines the content model of an Exemption element, together with its factory. ID, Type, Amount
 * and UserArea are single children with get, isSet, set, addNew and unset accessors. Description
 * and Note may repeat and are reached through array and index accessors. The static type field
 * resolves the schema type, and Factory passes it to the context type loader to create or parse
 * instances of this interface, the same type that ExemptionDocument's getExemption returns.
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

public interface ExemptionType extends XmlObject {

	/**
	 * Resolved once, from the same named type system as ExemptionDocument but under this type's
	 * own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExemptionType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("exemptiontype93d4type");

	public IdentifierType getID();

	/**
	 * Tells whether the ID child is present, so an absent element can be told apart from one with
	 * empty content before calling getID.
	 */
	public boolean isSetID();

	public void setID(IdentifierType id);

	/**
	 * Creates an empty ID child and returns it for filling in. unsetID removes the child, after
	 * which isSetID reports false again.
	 */
	public IdentifierType addNewID();

	public void unsetID();

	public CodeType getType();

	public boolean isSetType();

	public void setType(CodeType type);

	public CodeType addNewType();

	public void unsetType();

	/**
	 * Returns all Description children. sizeOfDescriptionArray gives their count, and valid
	 * indexes for the indexed methods run from 0 to that count minus one.
	 */
	public DescriptionType[] getDescriptionArray();

	public DescriptionType getDescriptionArray(int i);

	public int sizeOfDescriptionArray();

	/**
	 * Replaces the whole set of Description children with the given array; the indexed form
	 * replaces only the element at position i.
	 */
	public void setDescriptionArray(DescriptionType[] descriptionArray);

	public void setDescriptionArray(int i, DescriptionType description);

	/**
	 * Inserts a new empty Description before the one now at position i and returns it. With three
	 * descriptions, insertNewDescription(1) keeps the old first at 0 and moves the old second and
	 * third to 2 and 3. addNewDescription appends at index sizeOfDescriptionArray().
	 */
	public DescriptionType insertNewDescription(int i);

	public DescriptionType addNewDescription();

	/**
	 * Removing at i shifts every later Description down by one, so a loop that removes several
	 * entries should run from the highest index down.
	 */
	public void removeDescription(int i);

	/**
	 * Note children follow the same pattern as Description: read with getNoteArray, count with
	 * sizeOfNoteArray, and change through the set, insertNew, addNew and remove methods, which
	 * shift indexes in the same way.
	 */
	public NoteType[] getNoteArray();

	public NoteType getNoteArray(int i);

	public int sizeOfNoteArray();

	public void setNoteArray(NoteType[] noteArray);

	public void setNoteArray(int i, NoteType note);

	public NoteType insertNewNote(int i);

	public NoteType addNewNote();

	public void removeNote(int i);

	public AmountType getAmount();

	public boolean isSetAmount();

	public void setAmount(AmountType amount);

	public AmountType addNewAmount();

	public void unsetAmount();

	public UserAreaType getUserArea();

	public boolean isSetUserArea();

	public void setUserArea(UserAreaType userArea);

	public UserAreaType addNewUserArea();

	public void unsetUserArea();

	/**
	 * Same pattern as ExemptionDocument's factory: each method hands ExemptionType.type to the
	 * context type loader and casts the result, with null options standing for library defaults.
	 */
	public static final class Factory {

		public static ExemptionType newInstance() {
			return (ExemptionType) XmlBeans.getContextTypeLoader().newInstance(ExemptionType.type, null);
		}

		public static ExemptionType newInstance(XmlOptions options) {
			return (ExemptionType) XmlBeans.getContextTypeLoader().newInstance(ExemptionType.type, options);
		}

		public static ExemptionType parse(String xmlAsString) throws XmlException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExemptionType.type, null);
		}

		public static ExemptionType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExemptionType.type, options);
		}

		public static ExemptionType parse(File file) throws XmlException, IOException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(file, ExemptionType.type, null);
		}

		public static ExemptionType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(file, ExemptionType.type, options);
		}

		public static ExemptionType parse(URL u) throws XmlException, IOException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(u, ExemptionType.type, null);
		}

		public static ExemptionType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(u, ExemptionType.type, options);
		}

		public static ExemptionType parse(InputStream is) throws XmlException, IOException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(is, ExemptionType.type, null);
		}

		public static ExemptionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(is, ExemptionType.type, options);
		}

		public static ExemptionType parse(Reader r) throws XmlException, IOException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(r, ExemptionType.type, null);
		}

		public static ExemptionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(r, ExemptionType.type, options);
		}

		public static ExemptionType parse(XMLStreamReader sr) throws XmlException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(sr, ExemptionType.type, null);
		}

		public static ExemptionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(sr, ExemptionType.type, options);
		}

		public static ExemptionType parse(Node node) throws XmlException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(node, ExemptionType.type, null);
		}

		public static ExemptionType parse(Node node, XmlOptions options) throws XmlException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(node, ExemptionType.type, options);
		}

		public static ExemptionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(xis, ExemptionType.type, null);
		}

		public static ExemptionType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExemptionType) XmlBeans.getContextTypeLoader().parse(xis, ExemptionType.type, options);
		}

		/**
		 * Returns a wrapper that checks the stream's events against ExemptionType while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExemptionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExemptionType.type, options);
		}

		private Factory() {
		}
	}
}
