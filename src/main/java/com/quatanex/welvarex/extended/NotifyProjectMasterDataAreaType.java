/*
 * Binds a data-area element to Java through Apache XmlBeans. The element holds one Notify child,
 * typed as NotifyType, and a repeated ProjectMaster child, typed as ProjectMasterType and reached
 * by index. The schema type is resolved once into `type` when the interface is initialized. Every
 * Factory method passes it to the context type loader to create an empty instance, to parse one,
 * or to wrap a stream in a validating one. Parsing accepts text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XmlBeans input streams.
 */
package com.quatanex.welvarex.extended;

/**
 * Notify is handled as a single child through get, set and addNew, whereas ProjectMaster repeats
 * and is addressed by index from 0 up to sizeOfProjectMasterArray() minus 1. Inserting shifts
 * later entries up and removing shifts them down. With three entries, insertNewProjectMaster(1)
 * returns a new empty entry at index 1 and moves the old entries 1 and 2 to indices 2 and 3; a
 * following removeProjectMaster(1) restores the original order. setProjectMasterArray with an
 * array replaces the whole sequence, while the indexed form replaces one entry.
 */
public interface NotifyProjectMasterDataAreaType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, at interface initialization, through the class loader that loaded this
	 * interface. The type system name matches the one used by the other interfaces in this
	 * package, and the handle picks out this data-area type within it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NotifyProjectMasterDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyprojectmasterdataareatyped3d4type");

	/**
	 * Gets the "Notify" element
	 */
	com.quatanex.welvarex.extended.NotifyType getNotify();

	/**
	 * Sets the "Notify" element
	 */
	void setNotify(com.quatanex.welvarex.extended.NotifyType notify);

	/**
	 * Appends and returns a new empty "Notify" element
	 */
	com.quatanex.welvarex.extended.NotifyType addNewNotify();

	/**
	 * Gets array of all "ProjectMaster" elements
	 */
	com.quatanex.welvarex.extended.ProjectMasterType[] getProjectMasterArray();

	/**
	 * Gets ith "ProjectMaster" element
	 */
	com.quatanex.welvarex.extended.ProjectMasterType getProjectMasterArray(int i);

	/**
	 * Returns number of "ProjectMaster" element
	 */
	int sizeOfProjectMasterArray();

	/**
	 * Sets array of all "ProjectMaster" element
	 */
	void setProjectMasterArray(com.quatanex.welvarex.extended.ProjectMasterType[] projectMasterArray);

	/**
	 * Sets ith "ProjectMaster" element
	 */
	void setProjectMasterArray(int i, com.quatanex.welvarex.extended.ProjectMasterType projectMaster);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProjectMaster" element
	 */
	com.quatanex.welvarex.extended.ProjectMasterType insertNewProjectMaster(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProjectMaster" element
	 */
	com.quatanex.welvarex.extended.ProjectMasterType addNewProjectMaster();

	/**
	 * Removes the ith "ProjectMaster" element
	 */
	void removeProjectMaster(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty data area with default options: it has no Notify and no ProjectMaster
		 * entries until they are added, so sizeOfProjectMasterArray() starts at 0. The cast
		 * narrows the loader's XmlObject to this interface, matching the `type` it was asked to
		 * build.
		 */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType newInstance() {
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, null);
		}

		/**
		 * Applies the caller's XmlOptions to creation; null is equivalent to the no-argument
		 * overload, which passes null itself.
		 */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML markup into this data-area type; a string that is not
			// well-formed XML raises XmlException.
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, null);
		}

		/**
		 * String parse with caller-supplied options, passed unchanged to the loader; null matches
		 * the one-argument form.
		 */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the file system; IOException covers opening and reading the file, and
			// XmlException covers content that does not parse.
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL; failures in reaching or reading it come back as IOException.
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte stream input: the XML parser decides the character encoding from the document
			// itself, such as its declaration.
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader input: the characters are already decoded, so the Reader's charset, not the
			// XML declaration, determines the text the parser sees.
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to be used */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// StAX input from an XMLStreamReader; only XmlException is declared, with no
			// IOException as in the byte and character overloads.
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, options);
		}

		/** @param node
		 *            the Node to be used */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from a DOM node rather than serialized text; only XmlException
			// is declared.
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Input from XmlBeans' own XMLInputStream; stream errors are reported as
			// XMLStreamException alongside XmlException.
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, null);
		}

		/**
		 * XMLInputStream overload with options, forwarded unchanged; null behaves as in the
		 * one-argument form.
		 */
		public static com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, options);
		}

		/**
		 * Produces no data-area object: the returned stream wraps the given one and validates its
		 * content against `type` as the caller reads it, so errors surface during reading rather
		 * than here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, null);
		}

		/**
		 * Options overload of the validating wrapper; null options behave as in the one-argument
		 * form, which passes null to the same call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyProjectMasterDataAreaType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
