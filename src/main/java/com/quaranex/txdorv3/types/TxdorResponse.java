package com.quaranex.txdorv3.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The transactional field list returned once the transaction is processed.
 *
 *
 * <p>
 * Java class for txdorResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="txdorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="peConnectionResponse" type="{http://quaranex.com/PEConnection/v1}peConnResponse"/>
 *         &lt;element name="successful" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "txdorResponse", propOrder = { "description", "message", "peConnectionResponse", "successful" })
public class TxdorResponse {

	// FIELD access binds these fields directly. propOrder fixes the element order as description,
	// message, peConnectionResponse, successful.
	protected String description;
	protected String message;
	// Null when the reply carries no peConnectionResponse element.
	protected PeConnResponse peConnectionResponse;
	// Primitive, so an absent element reads as false and cannot be told apart from an explicit
	// false.
	protected boolean successful;

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the message property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMessage() {
		return this.message;
	}

	/**
	 * Sets the value of the message property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMessage(String value) {
		this.message = value;
	}

	/**
	 * Gets the value of the peConnectionResponse property.
	 *
	 * @return possible object is {@link PeConnResponse }
	 *
	 */
	public PeConnResponse getPeConnectionResponse() {
		return this.peConnectionResponse;
	}

	/**
	 * Sets the value of the peConnectionResponse property.
	 *
	 * @param value
	 *            allowed object is {@link PeConnResponse }
	 *
	 */
	public void setPeConnectionResponse(PeConnResponse value) {
		this.peConnectionResponse = value;
	}

	/**
	 * Gets the value of the successful property.
	 *
	 */
	public boolean isSuccessful() {
		return this.successful;
	}

	/**
	 * Sets the value of the successful property.
	 *
	 */
	public void setSuccessful(boolean value) {
		this.successful = value;
	}

}
