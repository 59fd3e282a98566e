/*
 * Describes the content of an application area and how to create or read it: an optional Sender, a
 * list of Receivers, a creation date-time, and optional Signature, BODID and UserArea children.
 * Optional children come with isSet and unset alongside get, set and addNew. Receivers are reached
 * through indexed methods. The creation date-time can be read as a Calendar or as its schema-typed
 * DateTimeType. The `type` field and Factory follow the same pattern as the other types here,
 * routing every create or parse through the XMLBeans context type loader with this type.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ApplicationAreaType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the same type system as
	 * ApplicationAreaDocument. It uses its own handle for the element's content type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ApplicationAreaType.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("applicationareatype6d60type");

	SenderType getSender();

	/**
	 * Reports whether a Sender child is present. It is the test to make before relying on
	 * getSender, and unsetSender removes the child.
	 */
	boolean isSetSender();

	void setSender(SenderType sender);

	/**
	 * Creates a new empty Sender child and returns it for filling in place.
	 */
	SenderType addNewSender();

	void unsetSender();

	/**
	 * Returns every Receiver as an array, in document order. sizeOfReceiverArray gives the same
	 * count without building the array.
	 */
	ReceiverType[] getReceiverArray();

	ReceiverType getReceiverArray(int i);

	int sizeOfReceiverArray();

	/**
	 * Replaces the whole Receiver list with the given array. The single-index overload below
	 * replaces only the entry at i.
	 */
	void setReceiverArray(ReceiverType[] receiverArray);

	void setReceiverArray(int i, ReceiverType receiver);

	/**
	 * Creates an empty Receiver at position i. Later entries move up by one: with three receivers,
	 * insertNewReceiver(1) puts the new one second and the former second becomes index 2.
	 * addNewReceiver appends instead.
	 */
	ReceiverType insertNewReceiver(int i);

	ReceiverType addNewReceiver();

	/**
	 * Removes the Receiver at position i. Later entries move down by one, so size drops by one.
	 */
	void removeReceiver(int i);

	/**
	 * Reads the creation date-time as a Calendar. Unlike the optional children, it has no isSet or
	 * unset pair.
	 */
	Calendar getCreationDateTime();

	/**
	 * Returns the same value as its schema-typed DateTimeType rather than a Calendar.
	 * xsetCreationDateTime is the matching writer.
	 */
	DateTimeType xgetCreationDateTime();

	void setCreationDateTime(Calendar creationDateTime);

	void xsetCreationDateTime(DateTimeType creationDateTime);

	SignatureType getSignature();

	/**
	 * Reports whether a Signature is present. unsetSignature removes it.
	 */
	boolean isSetSignature();

	void setSignature(SignatureType signature);

	SignatureType addNewSignature();

	void unsetSignature();

	IdentifierType getBODID();

	/**
	 * Reports whether a BODID is present. unsetBODID removes it.
	 */
	boolean isSetBODID();

	void setBODID(IdentifierType bodid);

	IdentifierType addNewBODID();

	void unsetBODID();

	UserAreaType getUserArea();

	/**
	 * Reports whether a UserArea is present. unsetUserArea removes it.
	 */
	boolean isSetUserArea();

	void setUserArea(UserAreaType userArea);

	UserAreaType addNewUserArea();

	void unsetUserArea();

	/**
	 * Every method passes ApplicationAreaType.type and the options, or null for defaults, to the
	 * context type loader, then casts the result.
	 */
	public static final class Factory
	{
		/**
		 * Creates an area with no children set. Optional children stay absent until set or created
		 * with addNew.
		 */
		public static ApplicationAreaType newInstance()
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(ApplicationAreaType.type, null);
		}

		public static ApplicationAreaType newInstance(XmlOptions options)
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(ApplicationAreaType.type, options);
		}

		/**
		 * Parses text holding the area's content type. XmlException is thrown when the text cannot
		 * be parsed.
		 */
		public static ApplicationAreaType parse(String xmlAsString)
			 throws XmlException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ApplicationAreaType.type, null);
		}

		public static ApplicationAreaType parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ApplicationAreaType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException from reading
		 * the source.
		 */
		public static ApplicationAreaType parse(File file) throws XmlException,
				IOException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					file, ApplicationAreaType.type, null);
		}

		public static ApplicationAreaType parse(File file, XmlOptions options)
			 throws XmlException, IOException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					file, ApplicationAreaType.type, options);
		}

		public static ApplicationAreaType parse(URL u) throws XmlException,
				IOException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					u, ApplicationAreaType.type, null);
		}

		public static ApplicationAreaType parse(URL u, XmlOptions options)
			 throws XmlException, IOException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					u, ApplicationAreaType.type, options);
		}

		public static ApplicationAreaType parse(InputStream is)
			 throws XmlException, IOException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					is, ApplicationAreaType.type, null);
		}

		public static ApplicationAreaType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					is, ApplicationAreaType.type, options);
		}

		public static ApplicationAreaType parse(Reader r) throws XmlException,
				IOException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					r, ApplicationAreaType.type, null);
		}

		public static ApplicationAreaType parse(Reader r, XmlOptions options)
			 throws XmlException, IOException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					r, ApplicationAreaType.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static ApplicationAreaType parse(XMLStreamReader sr)
			 throws XmlException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					sr, ApplicationAreaType.type, null);
		}

		public static ApplicationAreaType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					sr, ApplicationAreaType.type, options);
		}

		public static ApplicationAreaType parse(Node node) throws XmlException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					node, ApplicationAreaType.type, null);
		}

		public static ApplicationAreaType parse(Node node, XmlOptions options)
			 throws XmlException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					node, ApplicationAreaType.type, options);
		}

		/**
		 * The XMLBeans stream overloads also declare that library's XMLStreamException.
		 */
		public static ApplicationAreaType parse(XMLInputStream xis)
			 throws XmlException, XMLStreamException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					xis, ApplicationAreaType.type, null);
		}

		public static ApplicationAreaType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (ApplicationAreaType) XmlBeans.getContextTypeLoader().parse(
					xis, ApplicationAreaType.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against ApplicationAreaType.type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ApplicationAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ApplicationAreaType.type, options);
		}

		/**
		 * The private constructor leaves only the static methods in use.
		 */
		private Factory()
		{
		}
	}
}
