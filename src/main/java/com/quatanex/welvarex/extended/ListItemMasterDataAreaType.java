/*
 * Represents the ListItemMasterDataAreaType complex type. It holds a single List child of type
 * ListType and a repeating ItemMaster child of type ItemMasterType. The single child follows the
 * get, set and addNew pattern used for DataArea and the document root. The repeating child is
 * handled by position: fetch all entries as an array or one by index, count them, replace all or
 * one, insert a new empty entry at an index, append one at the end, or remove one by index.
 * Because insert and remove work by position, the indices of the later entries move by one after
 * each call. The Factory works as in the other interfaces: it passes this type's static schema
 * type and the caller's options, or null, to the context type loader and casts the result.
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

/**
 * An XML ListItemMasterDataAreaType.
 *
 * This is a complex type.
 */
public interface ListItemMasterDataAreaType extends XmlObject
{
	/**
	 * Resolved once at interface initialization from the same type system that the other
	 * interfaces use, under this type's own handle. The Factory methods below depend on this value
	 * to create or expect ListItemMasterDataAreaType objects.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ListItemMasterDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listitemmasterdataareatype3fc1type");

	/**
	 * Gets the "List" element
	 */
	ListType getList();

	/**
	 * Sets the "List" element
	 */
	void setList(ListType list);

	/**
	 * Appends and returns a new empty "List" element
	 */
	ListType addNewList();

	/**
	 * Gets array of all "ItemMaster" elements
	 */
	ItemMasterType[] getItemMasterArray();

	/**
	 * Gets ith "ItemMaster" element
	 */
	ItemMasterType getItemMasterArray(int i);

	/**
	 * Returns number of "ItemMaster" element
	 */
	int sizeOfItemMasterArray();

	/**
	 * Sets array of all "ItemMaster" element
	 */
	void setItemMasterArray(ItemMasterType[] itemMaster);

	/**
	 * Sets ith "ItemMaster" element
	 */
	void setItemMasterArray(int i, ItemMasterType itemMaster);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ItemMaster" element
	 */
	ItemMasterType insertNewItemMaster(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ItemMaster" element
	 */
	ItemMasterType addNewItemMaster();

	/**
	 * Removes the ith "ItemMaster" element
	 */
	void removeItemMaster(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with no List and no ItemMaster entries; sizeOfItemMasterArray
		 * on it is zero until entries are appended or inserted.
		 */
		public static ListItemMasterDataAreaType newInstance()
		{
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ListItemMasterDataAreaType.type, null);
		}

		/**
		 * Creates the same empty instance, with the caller's options in place of the defaults.
		 */
		public static ListItemMasterDataAreaType newInstance(XmlOptions options)
		{
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ListItemMasterDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ListItemMasterDataAreaType parse(String xmlAsString) throws XmlException
		{
			// Parses the text as this complex type; any number of ItemMaster entries in the input
			// become the indexed array that the accessors expose.
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListItemMasterDataAreaType.type, null);
		}

		public static ListItemMasterDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Same parse as the string overload above, with caller options instead of null.
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ListItemMasterDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ListItemMasterDataAreaType parse(File file) throws XmlException, IOException
		{
			// File access problems surface as IOException, and content problems as XmlException.
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ListItemMasterDataAreaType.type, null);
		}

		public static ListItemMasterDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ListItemMasterDataAreaType.type, options);
		}

		public static ListItemMasterDataAreaType parse(URL u) throws XmlException, IOException
		{
			// The loader opens and reads the URL itself, so connection failures arrive as
			// IOException.
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ListItemMasterDataAreaType.type, null);
		}

		public static ListItemMasterDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ListItemMasterDataAreaType.type, options);
		}

		public static ListItemMasterDataAreaType parse(InputStream is) throws XmlException, IOException
		{
			// Decodes the bytes according to the encoding information in the XML.
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ListItemMasterDataAreaType.type, null);
		}

		public static ListItemMasterDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ListItemMasterDataAreaType.type, options);
		}

		public static ListItemMasterDataAreaType parse(Reader r) throws XmlException, IOException
		{
			// Takes characters that are already decoded; the reader's creator decided the
			// encoding.
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ListItemMasterDataAreaType.type, null);
		}

		public static ListItemMasterDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ListItemMasterDataAreaType.type, options);
		}

		public static ListItemMasterDataAreaType parse(XMLStreamReader sr) throws XmlException
		{
			// Builds the object from StAX reader events, with only XmlException declared.
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ListItemMasterDataAreaType.type, null);
		}

		public static ListItemMasterDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ListItemMasterDataAreaType.type, options);
		}

		public static ListItemMasterDataAreaType parse(Node node) throws XmlException
		{
			// Builds the object from a DOM node rather than from serialized text.
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ListItemMasterDataAreaType.type, null);
		}

		public static ListItemMasterDataAreaType parse(Node node, XmlOptions options) throws XmlException
		{
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ListItemMasterDataAreaType.type, options);
		}

		public static ListItemMasterDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reading the older XMLBeans event stream can also raise XMLStreamException.
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ListItemMasterDataAreaType.type, null);
		}

		public static ListItemMasterDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ListItemMasterDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ListItemMasterDataAreaType.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Returns a stream that wraps the given one and checks its events against this complex
			// type while they are read, without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListItemMasterDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			// Same wrapping as above, with the caller's options applied to the checking.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ListItemMasterDataAreaType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
