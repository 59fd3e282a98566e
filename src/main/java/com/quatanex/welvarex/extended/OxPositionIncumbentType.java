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

/**
 * An XML OxPositionIncumbent.
 *
 * This is a complex type.
 */
public interface OxPositionIncumbentType extends XmlObject {
	/**
	 * This is looked up at class initialisation from the same type system as the document types,
	 * through this interface's loader. A failed lookup makes the whole interface unusable. The
	 * handle names the complex type itself, not a document wrapper.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OxPositionIncumbentType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxpositionincumbenttype01b0type");

	/**
	 * Gets array of all "PersonID" elements
	 */
	IdentifierType[] getPersonIDArray();

	/**
	 * Gets ith "PersonID" element
	 */
	IdentifierType getPersonIDArray(int i);

	/**
	 * Returns number of "PersonID" element
	 */
	int sizeOfPersonIDArray();

	/**
	 * Sets array of all "PersonID" element
	 */
	void setPersonIDArray(IdentifierType[] personIDArray);

	/**
	 * Sets ith "PersonID" element
	 */
	void setPersonIDArray(int i, IdentifierType personID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
	 */
	IdentifierType insertNewPersonID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PersonID" element
	 */
	IdentifierType addNewPersonID();

	/**
	 * Removes the ith "PersonID" element
	 */
	void removePersonID(int i);

	/**
	 * Gets array of all "Name" elements
	 */
	NameType[] getNameArray();

	/**
	 * Gets ith "Name" element
	 */
	NameType getNameArray(int i);

	/**
	 * Returns number of "Name" element
	 */
	int sizeOfNameArray();

	/**
	 * Sets array of all "Name" element
	 */
	void setNameArray(NameType[] nameArray);

	/**
	 * Sets ith "Name" element
	 */
	void setNameArray(int i, NameType name);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Name" element
	 */
	NameType insertNewName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Name" element
	 */
	NameType addNewName();

	/**
	 * Removes the ith "Name" element
	 */
	void removeName(int i);

	/**
	 * Gets array of all "Title" elements
	 */
	TextType[] getTitleArray();

	/**
	 * Gets ith "Title" element
	 */
	TextType getTitleArray(int i);

	/**
	 * Returns number of "Title" element
	 */
	int sizeOfTitleArray();

	/**
	 * Sets array of all "Title" element
	 */
	void setTitleArray(TextType[] titleArray);

	/**
	 * Sets ith "Title" element
	 */
	void setTitleArray(int i, TextType title);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Title" element
	 */
	TextType insertNewTitle(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Title" element
	 */
	TextType addNewTitle();

	/**
	 * Removes the ith "Title" element
	 */
	void removeTitle(int i);

	/**
	 * Gets array of all "SalutationPreferredName" elements
	 */
	PreferredNameType[] getSalutationPreferredNameArray();

	/**
	 * Gets ith "SalutationPreferredName" element
	 */
	PreferredNameType getSalutationPreferredNameArray(int i);

	/**
	 * Returns number of "SalutationPreferredName" element
	 */
	int sizeOfSalutationPreferredNameArray();

	/**
	 * Sets array of all "SalutationPreferredName" element
	 */
	void setSalutationPreferredNameArray(PreferredNameType[] salutationPreferredNameArray);

	/**
	 * Sets ith "SalutationPreferredName" element
	 */
	void setSalutationPreferredNameArray(int i, PreferredNameType salutationPreferredName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SalutationPreferredName" element
	 */
	PreferredNameType insertNewSalutationPreferredName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SalutationPreferredName" element
	 */
	PreferredNameType addNewSalutationPreferredName();

	/**
	 * Removes the ith "SalutationPreferredName" element
	 */
	void removeSalutationPreferredName(int i);

	/**
	 * Gets the "GivenName" element
	 */
	NameType getGivenName();

	/**
	 * Returns true if has "GivenName" element
	 */
	boolean isSetGivenName();

	/**
	 * Sets the "GivenName" element
	 */
	void setGivenName(NameType givenName);

	/**
	 * Appends and returns a new empty "GivenName" element
	 */
	NameType addNewGivenName();

	/**
	 * Unsets the "GivenName" element
	 */
	void unsetGivenName();

	/**
	 * Gets array of all "NickName" elements
	 */
	NameType[] getNickNameArray();

	/**
	 * Gets ith "NickName" element
	 */
	NameType getNickNameArray(int i);

	/**
	 * Returns number of "NickName" element
	 */
	int sizeOfNickNameArray();

	/**
	 * Sets array of all "NickName" element
	 */
	void setNickNameArray(NameType[] nickNameArray);

	/**
	 * Sets ith "NickName" element
	 */
	void setNickNameArray(int i, NameType nickName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NickName" element
	 */
	NameType insertNewNickName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NickName" element
	 */
	NameType addNewNickName();

	/**
	 * Removes the ith "NickName" element
	 */
	void removeNickName(int i);

	/**
	 * Gets array of all "MiddleName" elements
	 */
	NameType[] getMiddleNameArray();

	/**
	 * Gets ith "MiddleName" element
	 */
	NameType getMiddleNameArray(int i);

	/**
	 * Returns number of "MiddleName" element
	 */
	int sizeOfMiddleNameArray();

	/**
	 * Sets array of all "MiddleName" element
	 */
	void setMiddleNameArray(NameType[] middleNameArray);

	/**
	 * Sets ith "MiddleName" element
	 */
	void setMiddleNameArray(int i, NameType middleName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MiddleName" element
	 */
	NameType insertNewMiddleName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "MiddleName" element
	 */
	NameType addNewMiddleName();

	/**
	 * Removes the ith "MiddleName" element
	 */
	void removeMiddleName(int i);

	/**
	 * Gets the "FamilyName" element
	 */
	NameType getFamilyName();

	/**
	 * Returns true if has "FamilyName" element
	 */
	boolean isSetFamilyName();

	/**
	 * Sets the "FamilyName" element
	 */
	void setFamilyName(NameType familyName);

	/**
	 * Appends and returns a new empty "FamilyName" element
	 */
	NameType addNewFamilyName();

	/**
	 * Unsets the "FamilyName" element
	 */
	void unsetFamilyName();

	/**
	 * Gets the "MaidenName" element
	 */
	NameType getMaidenName();

	/**
	 * Returns true if has "MaidenName" element
	 */
	boolean isSetMaidenName();

	/**
	 * Sets the "MaidenName" element
	 */
	void setMaidenName(NameType maidenName);

	/**
	 * Appends and returns a new empty "MaidenName" element
	 */
	NameType addNewMaidenName();

	/**
	 * Unsets the "MaidenName" element
	 */
	void unsetMaidenName();

	/**
	 * Gets array of all "SuffixName" elements
	 */
	NameType[] getSuffixNameArray();

	/**
	 * Gets ith "SuffixName" element
	 */
	NameType getSuffixNameArray(int i);

	/**
	 * Returns number of "SuffixName" element
	 */
	int sizeOfSuffixNameArray();

	/**
	 * Sets array of all "SuffixName" element
	 */
	void setSuffixNameArray(NameType[] suffixNameArray);

	/**
	 * Sets ith "SuffixName" element
	 */
	void setSuffixNameArray(int i, NameType suffixName);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuffixName" element
	 */
	NameType insertNewSuffixName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuffixName" element
	 */
	NameType addNewSuffixName();

	/**
	 * Removes the ith "SuffixName" element
	 */
	void removeSuffixName(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * This creates a free-standing instance of the complex type, with no document element
		 * around it. All repeating lists start empty and the optional single elements such as
		 * GivenName start unset.
		 */
		public static OxPositionIncumbentType newInstance() {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().newInstance(OxPositionIncumbentType.type, null);
		}

		public static OxPositionIncumbentType newInstance(XmlOptions options) {
			// Options are passed straight to the context type loader, which builds the instance.
			// The type was resolved through this class's own loader, so both must see the same
			// schema.
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().newInstance(OxPositionIncumbentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OxPositionIncumbentType parse(String xmlAsString) throws XmlException {
			// Parsing against the type rather than a document means the input is taken as content
			// of this complex type. Malformed input raises XmlException. The cast assumes the
			// context loader maps the type to this interface.
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxPositionIncumbentType.type, null);
		}

		public static OxPositionIncumbentType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Identical to the single-argument form except that the options are forwarded; there
			// they are null.
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxPositionIncumbentType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static OxPositionIncumbentType parse(File file) throws XmlException, IOException {
			// Reading from a file may also fail with IOException, besides XmlException for content
			// that does not parse.
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(file, OxPositionIncumbentType.type, null);
		}

		public static OxPositionIncumbentType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(file, OxPositionIncumbentType.type, options);
		}

		/**
		 * Fetching from a URL can throw IOException when the resource cannot be read.
		 */
		public static OxPositionIncumbentType parse(URL u) throws XmlException, IOException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(u, OxPositionIncumbentType.type, null);
		}

		public static OxPositionIncumbentType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(u, OxPositionIncumbentType.type, options);
		}

		public static OxPositionIncumbentType parse(InputStream is) throws XmlException, IOException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(is, OxPositionIncumbentType.type, null);
		}

		public static OxPositionIncumbentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(is, OxPositionIncumbentType.type, options);
		}

		public static OxPositionIncumbentType parse(Reader r) throws XmlException, IOException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(r, OxPositionIncumbentType.type, null);
		}

		public static OxPositionIncumbentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(r, OxPositionIncumbentType.type, options);
		}

		public static OxPositionIncumbentType parse(XMLStreamReader sr) throws XmlException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(sr, OxPositionIncumbentType.type, null);
		}

		public static OxPositionIncumbentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(sr, OxPositionIncumbentType.type, options);
		}

		/**
		 * The DOM node's content is read as this complex type.
		 */
		public static OxPositionIncumbentType parse(Node node) throws XmlException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(node, OxPositionIncumbentType.type, null);
		}

		public static OxPositionIncumbentType parse(Node node, XmlOptions options) throws XmlException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(node, OxPositionIncumbentType.type, options);
		}

		/**
		 * Along with XmlException, the legacy XMLInputStream form may also throw
		 * XMLStreamException.
		 */
		public static OxPositionIncumbentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(xis, OxPositionIncumbentType.type, null);
		}

		public static OxPositionIncumbentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (OxPositionIncumbentType) XmlBeans.getContextTypeLoader().parse(xis, OxPositionIncumbentType.type, options);
		}

		/**
		 * Validation against this complex type happens lazily, as events are pulled from the
		 * returned wrapper. Errors surface during reading, not at this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxPositionIncumbentType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxPositionIncumbentType.type, options);
		}

		/**
		 * A private constructor, so Factory cannot be instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
