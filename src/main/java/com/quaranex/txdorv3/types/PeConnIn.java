package com.quaranex.txdorv3.types;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information to connect to the Peconnection service.
 *
 *
 * <p>
 * Java class for peConnIn complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="peConnIn">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msgName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sendUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="numericUser" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reversion" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reversionNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IP" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="additionalparams" type="{http://quaranex.com/txdorservice/v3}mapDefinition"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@SuppressWarnings("nls")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "peConnIn", namespace = "http://quaranex.com/PEConnection/v1", propOrder = { "service", "msgName", "message", "sendUser", "numericUser", "reversion", "reversionNum", "user", "identification", "ip", "additionalparams" })
public class PeConnIn {

	// The type lives in a different namespace from the package default. FIELD access binds these
	// fields directly, so the getter and setter names do not shape the XML.
	protected String service;
	protected String msgName;
	protected String message;
	// Primitive booleans read as false when the element is absent and are always written.
	protected boolean sendUser;
	protected boolean numericUser;
	protected boolean reversion;
	protected String reversionNum;
	protected String user;
	protected String identification;
	// The element is named IP, while propOrder must name the field, ip.
	@XmlElement(name = "IP")
	protected String ip;
	// Private, yet still bound because of FIELD access. It is converted by MapAdaptor, not by
	// MapAdaptorTxdor as in TxdorIn.
	@XmlElement(name = "additionalparams", required = true)
	@XmlJavaTypeAdapter(MapAdaptor.class)
	private HashMap<String, String> additionalparams;

	/**
	 * Gets the value of the service property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getService() {
		return this.service;
	}

	/**
	 * Sets the value of the service property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setService(String value) {
		this.service = value;
	}

	/**
	 * Gets the value of the msgName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMsgName() {
		return this.msgName;
	}

	/**
	 * Sets the value of the msgName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMsgName(String value) {
		this.msgName = value;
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
	 * Gets the value of the sendUser property.
	 *
	 */
	public boolean isSendUser() {
		return this.sendUser;
	}

	/**
	 * Sets the value of the sendUser property.
	 *
	 */
	public void setSendUser(boolean value) {
		this.sendUser = value;
	}

	/**
	 * Gets the value of the numericUser property.
	 *
	 */
	public boolean isNumericUser() {
		return this.numericUser;
	}

	/**
	 * Sets the value of the numericUser property.
	 *
	 */
	public void setNumericUser(boolean value) {
		this.numericUser = value;
	}

	/**
	 * Gets the value of the reversion property.
	 *
	 */
	public boolean isReversion() {
		return this.reversion;
	}

	/**
	 * Sets the value of the reversion property.
	 *
	 */
	public void setReversion(boolean value) {
		this.reversion = value;
	}

	/**
	 * Gets the value of the reversionNum property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReversionNum() {
		return this.reversionNum;
	}

	/**
	 * Sets the value of the reversionNum property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReversionNum(String value) {
		this.reversionNum = value;
	}

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUser() {
		return this.user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setUser(String value) {
		this.user = value;
	}

	/**
	 * Gets the value of the identification property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdentification() {
		return this.identification;
	}

	/**
	 * Sets the value of the identification property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdentification(String value) {
		this.identification = value;
	}

	/**
	 * Gets the value of the IP property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIP() {
		return this.ip;
	}

	/**
	 * Sets the value of the IP property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIP(String value) {
		this.ip = value;
	}

	/**
	 * Sets the value of the additionalparams property.
	 *
	 * @param additionalparams
	 *            The Hash map with the additional parameters to send to the PeConnection.
	 */
	public void setAdditionalparams(HashMap<String, String> additionalparams) {
		// Keeps the caller's map itself, so later changes to it show up in the next marshal.
		this.additionalparams = additionalparams;
	}

	/**
	 * Gets the value of the additionalparams property.
	 *
	 * @return The Hash map with the additional parameters to send to the PeConnection.
	 */
	public HashMap<String, String> getAdditionalparams() {
		// Returns the live map. The result is null if the map was never set or the element was
		// absent.
		return this.additionalparams;
	}

}
