package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EngineeringChangeRevisionType.
 * 
 * This is a complex type.
 */
public interface EngineeringChangeRevisionType extends StatusEnabledLineType {
	/**
	 * A root type for the content of the type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					EngineeringChangeRevisionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("engineeringchangerevisiontype839ftype");

	/**
	 * Gets the "RevisionID" element
	 */
	IdentifierType getRevisionID();

	/**
	 * True if has "RevisionID" element
	 */
	boolean isSetRevisionID();

	/**
	 * Sets the "RevisionID" element
	 */
	void setRevisionID(IdentifierType revisionID);

	/**
	 * Appends and returns a new empty "RevisionID" element
	 */
	IdentifierType addNewRevisionID();

	/**
	 * Unsets the "RevisionID" element
	 */
	void unsetRevisionID();

	/**
	 * Gets array of all "RequesterParty" elements
	 */
	SemanticPartyType[] getRequesterPartyArray();

	/**
	 * Gets ith "RequesterParty" element
	 */
	SemanticPartyType getRequesterPartyArray(int i);

	/**
	 * Returns number of "RequesterParty" element
	 */
	int sizeOfRequesterPartyArray();

	/**
	 * Sets array of all "RequesterParty" element
	 */
	void setRequesterPartyArray(SemanticPartyType[] requesterPartyArray);

	/**
	 * Sets ith "RequesterParty" element
	 */
	void setRequesterPartyArray(int i, SemanticPartyType requesterParty);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RequesterParty" element
	 */
	SemanticPartyType insertNewRequesterParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RequesterParty" element
	 */
	SemanticPartyType addNewRequesterParty();

	/**
	 * Removes the ith "RequesterParty" element
	 */
	void removeRequesterParty(int i);

	/**
	 * Gets the "Location" element
	 */
	LocationType getLocation();

	/**
	 * True if has "Location" element
	 */
	boolean isSetLocation();

	/**
	 * Sets the "Location" element
	 */
	void setLocation(LocationType location);

	/**
	 * Appends and returns a new empty "Location" element
	 */
	LocationType addNewLocation();

	/**
	 * Unsets the "Location" element
	 */
	void unsetLocation();

	/**
	 * Gets the "CreationDateTime" element
	 */
	java.util.Calendar getCreationDateTime();

	/**
	 * Gets (as xml) the "CreationDateTime" element
	 */
	DateTimeType xgetCreationDateTime();

	/**
	 * True if has "CreationDateTime" element
	 */
	boolean isSetCreationDateTime();

	/**
	 * Sets the "CreationDateTime" element
	 */
	void setCreationDateTime(java.util.Calendar creationDateTime);

	/**
	 * Sets (as xml) the "CreationDateTime" element
	 */
	void xsetCreationDateTime(DateTimeType creationDateTime);

	/**
	 * Unsets the "CreationDateTime" element
	 */
	void unsetCreationDateTime();

	/**
	 * Gets the "ApprovalDateTime" element
	 */
	java.util.Calendar getApprovalDateTime();

	/**
	 * Gets (as xml) the "ApprovalDateTime" element
	 */
	DateTimeType xgetApprovalDateTime();

	/**
	 * True if has "ApprovalDateTime" element
	 */
	boolean isSetApprovalDateTime();

	/**
	 * Sets the "ApprovalDateTime" element
	 */
	void setApprovalDateTime(java.util.Calendar approvalDateTime);

	/**
	 * Sets (as xml) the "ApprovalDateTime" element
	 */
	void xsetApprovalDateTime(DateTimeType approvalDateTime);

	/**
	 * Unsets the "ApprovalDateTime" element
	 */
	void unsetApprovalDateTime();

	/**
	 * Gets the "RejectedDateTime" element
	 */
	java.util.Calendar getRejectedDateTime();

	/**
	 * Gets (as xml) the "RejectedDateTime" element
	 */
	DateTimeType xgetRejectedDateTime();

	/**
	 * True if has "RejectedDateTime" element
	 */
	boolean isSetRejectedDateTime();

	/**
	 * Sets the "RejectedDateTime" element
	 */
	void setRejectedDateTime(java.util.Calendar rejectedDateTime);

	/**
	 * Sets (as xml) the "RejectedDateTime" element
	 */
	void xsetRejectedDateTime(DateTimeType rejectedDateTime);

	/**
	 * Unsets the "RejectedDateTime" element
	 */
	void unsetRejectedDateTime();

	/**
	 * Gets the "UserArea" element
	 */
	UserAreaType getUserArea();

	/**
	 * True if has "UserArea" element
	 */
	boolean isSetUserArea();

	/**
	 * Sets the "UserArea" element
	 */
	void setUserArea(UserAreaType userArea);

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	UserAreaType addNewUserArea();

	/**
	 * Unsets the "UserArea" element
	 */
	void unsetUserArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a detached EngineeringChangeRevisionType fragment instead of a full document,
		 * for later use with setEngineeringChangeRevision.
		 */
		public static EngineeringChangeRevisionType newInstance() {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().newInstance(
					EngineeringChangeRevisionType.type, null);
		}

		/**
		 * The options go to the context type loader unchanged.
		 */
		public static EngineeringChangeRevisionType newInstance(XmlOptions options) {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().newInstance(
					EngineeringChangeRevisionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static EngineeringChangeRevisionType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses content as the complex type itself rather than as a document, so the
			// element's content must satisfy this type and the inherited StatusEnabledLineType
			// members.
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EngineeringChangeRevisionType.type, null);
		}

		public static EngineeringChangeRevisionType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					EngineeringChangeRevisionType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static EngineeringChangeRevisionType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads the whole file; problems reading it and problems with its content raise
			// different exceptions.
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(file,
					EngineeringChangeRevisionType.type, null);
		}

		public static EngineeringChangeRevisionType parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(file,
					EngineeringChangeRevisionType.type, options);
		}

		/**
		 * Content is read from the URL, so reaching it can fail with IOException before any
		 * parsing starts.
		 */
		public static EngineeringChangeRevisionType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(u,
					EngineeringChangeRevisionType.type, null);
		}

		public static EngineeringChangeRevisionType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(u,
					EngineeringChangeRevisionType.type, options);
		}

		/**
		 * The encoding comes from the bytes and the XML declaration; the stream stays open for the
		 * caller to close.
		 */
		public static EngineeringChangeRevisionType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(is,
					EngineeringChangeRevisionType.type, null);
		}

		public static EngineeringChangeRevisionType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(is,
					EngineeringChangeRevisionType.type, options);
		}

		/**
		 * Takes text that is already decoded, so a declared encoding has no effect on how it is
		 * read.
		 */
		public static EngineeringChangeRevisionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(r,
					EngineeringChangeRevisionType.type, null);
		}

		public static EngineeringChangeRevisionType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(r,
					EngineeringChangeRevisionType.type, options);
		}

		/**
		 * Binding starts where the StAX reader is currently placed.
		 */
		public static EngineeringChangeRevisionType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(sr,
					EngineeringChangeRevisionType.type, null);
		}

		public static EngineeringChangeRevisionType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(sr,
					EngineeringChangeRevisionType.type, options);
		}

		/**
		 * Wraps existing DOM content as this complex type.
		 */
		public static EngineeringChangeRevisionType parse(org.w3c.dom.Node node) throws XmlException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(node,
					EngineeringChangeRevisionType.type, null);
		}

		public static EngineeringChangeRevisionType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(node,
					EngineeringChangeRevisionType.type, options);
		}

		/**
		 * Parses from the legacy XmlBeans stream API, so errors use its own XMLStreamException.
		 */
		public static EngineeringChangeRevisionType parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(xis,
					EngineeringChangeRevisionType.type, null);
		}

		public static EngineeringChangeRevisionType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (EngineeringChangeRevisionType) XmlBeans.getContextTypeLoader().parse(xis,
					EngineeringChangeRevisionType.type, options);
		}

		/**
		 * Checks the stream against this complex type on the fly while leaving the events in
		 * stream form.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EngineeringChangeRevisionType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					EngineeringChangeRevisionType.type, options);
		}

		/**
		 * No Factory instances can be made; every member is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
