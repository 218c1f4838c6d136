package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CValoresActuais complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CValoresActuais">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id_ValoresActuais_SqlType" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Temperatura_SqlType" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Humidade_SqlType" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="PressaoAtmosferica_SqlType" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="VelocidadeVento_SqlType" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="DireccaoVento_SqlType" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="RadiacaoSolar_SqlType" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Precipitacao_SqlType" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Hora_Precipitacao_SqlType" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Id_ValoresActuais" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Temperatura" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Humidade" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="PressaoAtmosferica" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="VelocidadeVento" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="DireccaoVento" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="RadiacaoSolar" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Precipitacao" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *         &lt;element name="Hora_Precipitacao" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CValoresActuais", propOrder = {
	"idValoresActuaisSqlType",
	"temperaturaSqlType",
	"humidadeSqlType",
	"pressaoAtmosfericaSqlType",
	"velocidadeVentoSqlType",
	"direccaoVentoSqlType",
	"radiacaoSolarSqlType",
	"precipitacaoSqlType",
	"horaPrecipitacaoSqlType",
	"idValoresActuais",
	"temperatura",
	"humidade",
	"pressaoAtmosferica",
	"velocidadeVento",
	"direccaoVento",
	"radiacaoSolar",
	"precipitacao",
	"horaPrecipitacao"
})
public class CValoresActuais {

	// FIELD access means JAXB reads and writes these fields directly, bypassing the getters and
	// setters. Every mapped field must appear in propOrder under its Java name, in schema sequence
	// order. A field left out of the list makes creating the JAXB context fail, and reordering the
	// list changes the XML element order.
	@XmlElement(name = "Id_ValoresActuais_SqlType")
	protected short idValoresActuaisSqlType;
	// Primitive float and short fields cannot tell an absent element from a zero value, since both
	// read back as 0.
	@XmlElement(name = "Temperatura_SqlType")
	protected float temperaturaSqlType;
	@XmlElement(name = "Humidade_SqlType")
	protected float humidadeSqlType;
	@XmlElement(name = "PressaoAtmosferica_SqlType")
	protected float pressaoAtmosfericaSqlType;
	@XmlElement(name = "VelocidadeVento_SqlType")
	protected float velocidadeVentoSqlType;
	@XmlElement(name = "DireccaoVento_SqlType")
	protected float direccaoVentoSqlType;
	@XmlElement(name = "RadiacaoSolar_SqlType")
	protected float radiacaoSolarSqlType;
	@XmlElement(name = "Precipitacao_SqlType")
	protected float precipitacaoSqlType;
	// required = true only shapes the schema. JAXB does not validate by default, so after
	// unmarshalling this may still be null.
	@XmlElement(name = "Hora_Precipitacao_SqlType", required = true)
	protected XMLGregorianCalendar horaPrecipitacaoSqlType;
	// The schema carries each value twice, once under a _SqlType name and once under a plain name.
	// The two sets are separate fields, and nothing in this class keeps them in step.
	@XmlElement(name = "Id_ValoresActuais")
	protected short idValoresActuais;
	@XmlElement(name = "Temperatura")
	protected float temperatura;
	@XmlElement(name = "Humidade")
	protected float humidade;
	@XmlElement(name = "PressaoAtmosferica")
	protected float pressaoAtmosferica;
	@XmlElement(name = "VelocidadeVento")
	protected float velocidadeVento;
	@XmlElement(name = "DireccaoVento")
	protected float direccaoVento;
	@XmlElement(name = "RadiacaoSolar")
	protected float radiacaoSolar;
	@XmlElement(name = "Precipitacao")
	protected float precipitacao;
	@XmlElement(name = "Hora_Precipitacao", required = true)
	protected XMLGregorianCalendar horaPrecipitacao;

	/**
	 * Gets the value of the idValoresActuaisSqlType property.
	 *
	 */
	public short getIdValoresActuaisSqlType() {
		// Returns 0 when the element was missing from the XML, the same as a real zero.
		return idValoresActuaisSqlType;
	}

	/**
	 * Sets the value of the idValoresActuaisSqlType property.
	 *
	 */
	public void setIdValoresActuaisSqlType(short value) {
		this.idValoresActuaisSqlType = value;
	}

	/**
	 * Gets the value of the temperaturaSqlType property.
	 *
	 */
	public float getTemperaturaSqlType() {
		return temperaturaSqlType;
	}

	/**
	 * Sets the value of the temperaturaSqlType property.
	 *
	 */
	public void setTemperaturaSqlType(float value) {
		this.temperaturaSqlType = value;
	}

	/**
	 * Gets the value of the humidadeSqlType property.
	 *
	 */
	public float getHumidadeSqlType() {
		return humidadeSqlType;
	}

	/**
	 * Sets the value of the humidadeSqlType property.
	 *
	 */
	public void setHumidadeSqlType(float value) {
		this.humidadeSqlType = value;
	}

	/**
	 * Gets the value of the pressaoAtmosfericaSqlType property.
	 *
	 */
	public float getPressaoAtmosfericaSqlType() {
		return pressaoAtmosfericaSqlType;
	}

	/**
	 * Sets the value of the pressaoAtmosfericaSqlType property.
	 *
	 */
	public void setPressaoAtmosfericaSqlType(float value) {
		this.pressaoAtmosfericaSqlType = value;
	}

	/**
	 * Gets the value of the velocidadeVentoSqlType property.
	 *
	 */
	public float getVelocidadeVentoSqlType() {
		return velocidadeVentoSqlType;
	}

	/**
	 * Sets the value of the velocidadeVentoSqlType property.
	 *
	 */
	public void setVelocidadeVentoSqlType(float value) {
		this.velocidadeVentoSqlType = value;
	}

	/**
	 * Gets the value of the direccaoVentoSqlType property.
	 *
	 */
	public float getDireccaoVentoSqlType() {
		return direccaoVentoSqlType;
	}

	/**
	 * Sets the value of the direccaoVentoSqlType property.
	 *
	 */
	public void setDireccaoVentoSqlType(float value) {
		this.direccaoVentoSqlType = value;
	}

	/**
	 * Gets the value of the radiacaoSolarSqlType property.
	 *
	 */
	public float getRadiacaoSolarSqlType() {
		return radiacaoSolarSqlType;
	}

	/**
	 * Sets the value of the radiacaoSolarSqlType property.
	 *
	 */
	public void setRadiacaoSolarSqlType(float value) {
		this.radiacaoSolarSqlType = value;
	}

	/**
	 * Gets the value of the precipitacaoSqlType property.
	 *
	 */
	public float getPrecipitacaoSqlType() {
		return precipitacaoSqlType;
	}

	/**
	 * Sets the value of the precipitacaoSqlType property.
	 *
	 */
	public void setPrecipitacaoSqlType(float value) {
		this.precipitacaoSqlType = value;
	}

	/**
	 * Gets the value of the horaPrecipitacaoSqlType property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getHoraPrecipitacaoSqlType() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
		// the caller show up in this object.
		return horaPrecipitacaoSqlType;
	}

	/**
	 * Sets the value of the horaPrecipitacaoSqlType property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setHoraPrecipitacaoSqlType(XMLGregorianCalendar value) {
		// Keeps the caller's reference as given, with no copy and no check; null is accepted.
		this.horaPrecipitacaoSqlType = value;
	}

	/**
	 * Gets the value of the idValoresActuais property.
	 *
	 */
	public short getIdValoresActuais() {
		return idValoresActuais;
	}

	/**
	 * Sets the value of the idValoresActuais property.
	 *
	 */
	public void setIdValoresActuais(short value) {
		this.idValoresActuais = value;
	}

	/**
	 * Gets the value of the temperatura property.
	 *
	 */
	public float getTemperatura() {
		return temperatura;
	}

	/**
	 * Sets the value of the temperatura property.
	 *
	 */
	public void setTemperatura(float value) {
		this.temperatura = value;
	}

	/**
	 * Gets the value of the humidade property.
	 *
	 */
	public float getHumidade() {
		return humidade;
	}

	/**
	 * Sets the value of the humidade property.
	 *
	 */
	public void setHumidade(float value) {
		this.humidade = value;
	}

	/**
	 * Gets the value of the pressaoAtmosferica property.
	 *
	 */
	public float getPressaoAtmosferica() {
		return pressaoAtmosferica;
	}

	/**
	 * Sets the value of the pressaoAtmosferica property.
	 *
	 */
	public void setPressaoAtmosferica(float value) {
		this.pressaoAtmosferica = value;
	}

	/**
	 * Gets the value of the velocidadeVento property.
	 *
	 */
	public float getVelocidadeVento() {
		return velocidadeVento;
	}

	/**
	 * Sets the value of the velocidadeVento property.
	 *
	 */
	public void setVelocidadeVento(float value) {
		this.velocidadeVento = value;
	}

	/**
	 * Gets the value of the direccaoVento property.
	 *
	 */
	public float getDireccaoVento() {
		return direccaoVento;
	}

	/**
	 * Sets the value of the direccaoVento property.
	 *
	 */
	public void setDireccaoVento(float value) {
		this.direccaoVento = value;
	}

	/**
	 * Gets the value of the radiacaoSolar property.
	 *
	 */
	public float getRadiacaoSolar() {
		return radiacaoSolar;
	}

	/**
	 * Sets the value of the radiacaoSolar property.
	 *
	 */
	public void setRadiacaoSolar(float value) {
		this.radiacaoSolar = value;
	}

	/**
	 * Gets the value of the precipitacao property.
	 *
	 */
	public float getPrecipitacao() {
		return precipitacao;
	}

	/**
	 * Sets the value of the precipitacao property.
	 *
	 */
	public void setPrecipitacao(float value) {
		this.precipitacao = value;
	}

	/**
	 * Gets the value of the horaPrecipitacao property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getHoraPrecipitacao() {
		// Like the _SqlType getter, this returns the live stored calendar, which may be null.
		return horaPrecipitacao;
	}

	/**
	 * Sets the value of the horaPrecipitacao property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setHoraPrecipitacao(XMLGregorianCalendar value) {
		// Stores the reference as given; null is accepted.
		this.horaPrecipitacao = value;
	}
}
