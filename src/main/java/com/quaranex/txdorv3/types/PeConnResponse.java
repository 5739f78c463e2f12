package com.quaranex.txdorv3.types;

import java.util.HashMap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The parameters returned by the transaction once processed.
 *
 *
 * <p>
 * Java class for peConnResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="peConnResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stateByte" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secuenceTS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="secuenceODS" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="trader" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="server" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="info" type="{http://quaranex.com/txdorservice/v3}mapDefinition"/>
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
@XmlType(name = "peConnResponse", namespace = "http://quaranex.com/PEConnection/v1", propOrder = { "stateByte", "description", "errorCode", "secuenceTS", "secuenceODS", "trader", "server", "info" })
public class PeConnResponse {

	// The type lives in a different namespace from the package default. stateByte is an int, so it
	// reads as 0 when the element is absent.
	protected int stateByte;
	protected String description;
	protected String errorCode;
	protected String secuenceTS;
	protected String secuenceODS;
	protected String trader;
	protected String server;
	// Private, yet bound through FIELD access, and converted with MapAdaptor.
	@XmlElement(name = "info", required = true)
	@XmlJavaTypeAdapter(MapAdaptor.class)
	private HashMap<String, String> info;

	/**
	 * Gets the value of the stateByte property.
	 *
	 */
	public int getStateByte() {
		return this.stateByte;
	}

	/**
	 * Sets the value of the stateByte property.
	 *
	 */
	public void setStateByte(int value) {
		this.stateByte = value;
	}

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
	 * Gets the value of the errorCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getErrorCode() {
		return this.errorCode;
	}

	/**
	 * Sets the value of the errorCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setErrorCode(String value) {
		this.errorCode = value;
	}

	/**
	 * Gets the value of the secuenceTS property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSecuenceTS() {
		return this.secuenceTS;
	}

	/**
	 * Sets the value of the secuenceTS property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSecuenceTS(String value) {
		this.secuenceTS = value;
	}

	/**
	 * Gets the value of the secuenceODS property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getSecuenceODS() {
		return this.secuenceODS;
	}

	/**
	 * Sets the value of the secuenceODS property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setSecuenceODS(String value) {
		this.secuenceODS = value;
	}

	/**
	 * Gets the value of the trader property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTrader() {
		return this.trader;
	}

	/**
	 * Sets the value of the trader property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTrader(String value) {
		this.trader = value;
	}

	/**
	 * Gets the value of the server property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getServer() {
		return this.server;
	}

	/**
	 * Sets the value of the server property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setServer(String value) {
		this.server = value;
	}

	/**
	 * Sets the value of the info property.
	 *
	 * @param info
	 *            The additional information returned by the PeConnection.
	 */
	public void setInfo(HashMap<String, String> info) {
		// Keeps the given map itself, not a copy.
		this.info = info;
	}

	/**
	 * Gets the value of the info property.
	 *
	 * @return The additional information returned by the PeConnection.
	 */
	@SuppressWarnings("rawtypes")
	public HashMap getInfo() {
		// Raw return type. Callers must cast keys and values unchecked, though the field is
		// declared String to String.
		return this.info;
	}

}
