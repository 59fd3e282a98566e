/*
 * Adds to ContainerTypeWelvarex seven repeating element groups, each reached through the same set
 * of eight list methods, and two optional single elements, status and transportation term, reached
 * through get, isSet, set, addNew and unset. A container is built either by parsing through the
 * nested Factory or by starting from newInstance and growing each group with addNew or insertNew.
 * List indexes start at zero and shift whenever an element is inserted or removed, so an index
 * held across such a call may then point at a different element.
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

/**
 * Bean for the container complex type. It extends ContainerTypeWelvarex with document references,
 * status, aggregate statuses, transportation term, parties, services, typed dates, carrier route
 * references and available-for-shipment references.
 */
public interface ContainerType extends ContainerTypeWelvarex {
	/**
	 * The handle "containertype821ctype" must exist in the same compiled type system as the other
	 * types in this package. Otherwise class initialisation fails.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ContainerType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("containertype821ctype");

	/**
	 * Every document-reference method works on one ordered list; get, set and remove with index i
	 * need 0 <= i < sizeOfDocumentReferenceArray().
	 */
	DocumentReferenceType[] getDocumentReferenceArray();

	DocumentReferenceType getDocumentReferenceArray(int i);

	int sizeOfDocumentReferenceArray();

	/**
	 * Replaces the whole list with the given array, so the array's length becomes the new size; an
	 * empty array leaves no document references.
	 */
	void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

	void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

	/**
	 * Inserts a new empty element at index i and returns it. With three references,
	 * insertNewDocumentReference(1) makes the new one second, moves the former second and third to
	 * indexes 2 and 3, and the size becomes 4.
	 */
	DocumentReferenceType insertNewDocumentReference(int i);

	/**
	 * Appends an empty element at index sizeOfDocumentReferenceArray() and returns it. Its place
	 * in the serialised XML follows the type's content model, not the order of calls across
	 * different groups.
	 */
	DocumentReferenceType addNewDocumentReference();

	/**
	 * Later elements move down by one. If a loop removes by ascending index, the element after
	 * each removed one is skipped; with five references, removing at 1 then at 2 removes the
	 * original second and fourth. Looping from the last index down avoids this.
	 */
	void removeDocumentReference(int i);

	/**
	 * Status occurs at most once: isSetStatus reports whether it is present, addNewStatus creates
	 * it empty and unsetStatus removes it.
	 */
	StatusType getStatus();

	boolean isSetStatus();

	void setStatus(StatusType status);

	StatusType addNewStatus();

	/**
	 * After this call isSetStatus returns false until setStatus or addNewStatus puts the element
	 * back.
	 */
	void unsetStatus();

	/**
	 * Aggregate statuses follow the same list rules as document references: indexes start at zero,
	 * an insert shifts later entries up and a removal shifts them down.
	 */
	AggregateStatusType[] getAggregateStatusArray();

	AggregateStatusType getAggregateStatusArray(int i);

	int sizeOfAggregateStatusArray();

	void setAggregateStatusArray(AggregateStatusType[] aggregateStatusArray);

	void setAggregateStatusArray(int i, AggregateStatusType aggregateStatus);

	AggregateStatusType insertNewAggregateStatus(int i);

	AggregateStatusType addNewAggregateStatus();

	void removeAggregateStatus(int i);

	/**
	 * Transportation term is a single optional element like status, so check
	 * isSetTransportationTerm before relying on the value from the getter.
	 */
	TransportationTermType getTransportationTerm();

	boolean isSetTransportationTerm();

	void setTransportationTerm(TransportationTermType transportationTerm);

	TransportationTermType addNewTransportationTerm();

	void unsetTransportationTerm();

	/**
	 * Parties use the same list rules; for example, after addNewParty on an empty container,
	 * sizeOfPartyArray is 1 and the new party sits at index 0.
	 */
	PartyType[] getPartyArray();

	PartyType getPartyArray(int i);

	int sizeOfPartyArray();

	void setPartyArray(PartyType[] partyArray);

	void setPartyArray(int i, PartyType party);

	PartyType insertNewParty(int i);

	PartyType addNewParty();

	void removeParty(int i);

	/**
	 * Services keep their own list and indexes, which are independent of the party and date lists.
	 */
	ServiceType[] getServiceArray();

	ServiceType getServiceArray(int i);

	int sizeOfServiceArray();

	void setServiceArray(ServiceType[] serviceArray);

	void setServiceArray(int i, ServiceType service);

	ServiceType insertNewService(int i);

	ServiceType addNewService();

	void removeService(int i);

	/**
	 * Typed dates keep their own list; setTypedDateArray with an array of two leaves exactly two
	 * typed dates, whatever count there was before.
	 */
	TypedDateType[] getTypedDateArray();

	TypedDateType getTypedDateArray(int i);

	int sizeOfTypedDateArray();

	void setTypedDateArray(TypedDateType[] typedDateArray);

	void setTypedDateArray(int i, TypedDateType typedDate);

	TypedDateType insertNewTypedDate(int i);

	TypedDateType addNewTypedDate();

	void removeTypedDate(int i);

	/**
	 * The carrier route reference methods take and return RouteReferenceType, so the element name
	 * and its Java type differ.
	 */
	RouteReferenceType[] getCarrierRouteReferenceArray();

	RouteReferenceType getCarrierRouteReferenceArray(int i);

	int sizeOfCarrierRouteReferenceArray();

	void setCarrierRouteReferenceArray(RouteReferenceType[] carrierRouteReferenceArray);

	void setCarrierRouteReferenceArray(int i, RouteReferenceType carrierRouteReference);

	RouteReferenceType insertNewCarrierRouteReference(int i);

	RouteReferenceType addNewCarrierRouteReference();

	void removeCarrierRouteReference(int i);

	/**
	 * Available-for-shipment references use their own list with the same zero-based index rules as
	 * the other groups.
	 */
	AvailableForShipmentReferenceType[] getAvailableForShipmentReferenceArray();

	AvailableForShipmentReferenceType getAvailableForShipmentReferenceArray(
			int i);

	int sizeOfAvailableForShipmentReferenceArray();

	void setAvailableForShipmentReferenceArray(
			AvailableForShipmentReferenceType[] availableForShipmentReferenceArray);

	void setAvailableForShipmentReferenceArray(int i,
			AvailableForShipmentReferenceType availableForShipmentReference);

	AvailableForShipmentReferenceType insertNewAvailableForShipmentReference(
			int i);

	AvailableForShipmentReferenceType addNewAvailableForShipmentReference();

	void removeAvailableForShipmentReference(int i);

	/**
	 * Unlike the document interfaces, this Factory types its result as the complex type itself, so
	 * the object carries the container's content rather than a fixed root element.
	 */
	public static final class Factory {
		/**
		 * In the new container the lists declared here are empty and the two optional elements are
		 * unset.
		 */
		public static com.quatanex.welvarex.extended.ContainerType newInstance() {
			return (ContainerType) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.ContainerType.type, null);
		}

		public static com.quatanex.welvarex.extended.ContainerType newInstance(
				XmlOptions options) {
			return (ContainerType) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.ContainerType.type, options);
		}

		/**
		 * Text that cannot be read as this complex type raises XmlException.
		 */
		public static com.quatanex.welvarex.extended.ContainerType parse(
				String xmlAsString) throws XmlException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.ContainerType.type,
					null);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.ContainerType.type,
					options);
		}

		/**
		 * Reading the file can fail with IOException as well as XmlException.
		 */
		public static com.quatanex.welvarex.extended.ContainerType parse(File file)
				throws XmlException, IOException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.ContainerType.type, null);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.ContainerType.type, options);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(URL u)
				throws XmlException, IOException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.ContainerType.type, null);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.ContainerType.type, options);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(InputStream is)
				throws XmlException, IOException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.ContainerType.type, null);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.ContainerType.type, options);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(Reader r)
				throws XmlException, IOException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.ContainerType.type, null);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.ContainerType.type, options);
		}

		/**
		 * Takes events from an existing StAX reader instead of raw text.
		 */
		public static com.quatanex.welvarex.extended.ContainerType parse(
				XMLStreamReader sr) throws XmlException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.ContainerType.type, null);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.ContainerType.type, options);
		}

		/**
		 * Builds the container from a DOM node that is already in memory.
		 */
		public static com.quatanex.welvarex.extended.ContainerType parse(Node node)
				throws XmlException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.ContainerType.type, null);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.ContainerType.type, options);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.ContainerType.type, null);
		}

		public static com.quatanex.welvarex.extended.ContainerType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ContainerType) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.ContainerType.type, options);
		}

		/**
		 * Wraps the stream so events read through it are checked against ContainerType as they
		 * pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ContainerType.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ContainerType.type,
							options);
		}

		/**
		 * Private so that the Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
