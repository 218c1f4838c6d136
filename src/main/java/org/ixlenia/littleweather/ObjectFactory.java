package org.ixlenia.littleweather;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link VariaveisGetDescricao }
	 *
	 */
	public VariaveisGetDescricao createVariaveisGetDescricao() {
		// The XmlRegistry annotation on this class lets a JAXB context built from this package's
		// name find every bound class through these create methods. A new bound class with no
		// method here is unknown to such a context.
		return new VariaveisGetDescricao();
	}

	/**
	 * Create an instance of {@link VariaveisGetDescricaoResponse }
	 *
	 */
	public VariaveisGetDescricaoResponse createVariaveisGetDescricaoResponse() {
		// Each call returns a new instance with default field values. Nothing is cached or shared
		// between calls.
		return new VariaveisGetDescricaoResponse();
	}

	/**
	 * Create an instance of {@link VariaveisGetUnidade }
	 *
	 */
	public VariaveisGetUnidade createVariaveisGetUnidade() {
		// Most types come in pairs, a name and the same name ending in Response, and each member
		// of a pair needs its own method here.
		return new VariaveisGetUnidade();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetTemperaturaMaxByDataRange }
	 *
	 */
	public ValoresDiariosGetTemperaturaMaxByDataRange createValoresDiariosGetTemperaturaMaxByDataRange() {
		return new ValoresDiariosGetTemperaturaMaxByDataRange();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetRadiacaoSolar }
	 *
	 */
	public ValoresActuaisGetRadiacaoSolar createValoresActuaisGetRadiacaoSolar() {
		return new ValoresActuaisGetRadiacaoSolar();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetTemperaturaMinByDataRange }
	 *
	 */
	public ValoresDiariosGetTemperaturaMinByDataRange createValoresDiariosGetTemperaturaMinByDataRange() {
		return new ValoresDiariosGetTemperaturaMinByDataRange();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetDireccaoVentoResponse }
	 *
	 */
	public ValoresActuaisGetDireccaoVentoResponse createValoresActuaisGetDireccaoVentoResponse() {
		return new ValoresActuaisGetDireccaoVentoResponse();
	}

	/**
	 * Create an instance of {@link VariaveisSelectVariavelResponse }
	 *
	 */
	public VariaveisSelectVariavelResponse createVariaveisSelectVariavelResponse() {
		return new VariaveisSelectVariavelResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetHumidadeMinByDataRange }
	 *
	 */
	public ValoresDiariosGetHumidadeMinByDataRange createValoresDiariosGetHumidadeMinByDataRange() {
		return new ValoresDiariosGetHumidadeMinByDataRange();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetHumidadeMaxByDataRange }
	 *
	 */
	public ValoresDiariosGetHumidadeMaxByDataRange createValoresDiariosGetHumidadeMaxByDataRange() {
		return new ValoresDiariosGetHumidadeMaxByDataRange();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetVelocidadeVentoResponse }
	 *
	 */
	public ValoresActuaisGetVelocidadeVentoResponse createValoresActuaisGetVelocidadeVentoResponse() {
		return new ValoresActuaisGetVelocidadeVentoResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetPrecipitacaoTotalByDataRange }
	 *
	 */
	public ValoresDiariosGetPrecipitacaoTotalByDataRange createValoresDiariosGetPrecipitacaoTotalByDataRange() {
		return new ValoresDiariosGetPrecipitacaoTotalByDataRange();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetPressaoAtmosfericaMinByDataRange }
	 *
	 */
	public ValoresDiariosGetPressaoAtmosfericaMinByDataRange createValoresDiariosGetPressaoAtmosfericaMinByDataRange() {
		return new ValoresDiariosGetPressaoAtmosfericaMinByDataRange();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetByDataRangeResponse createValoresDiariosGetByDataRangeResponse() {
		return new ValoresDiariosGetByDataRangeResponse();
	}

	/**
	 * Create an instance of {@link VariaveisSelectVariavel }
	 *
	 */
	public VariaveisSelectVariavel createVariaveisSelectVariavel() {
		return new VariaveisSelectVariavel();
	}

	/**
	 * Create an instance of {@link VariaveisGetSimboloResponse }
	 *
	 */
	public VariaveisGetSimboloResponse createVariaveisGetSimboloResponse() {
		return new VariaveisGetSimboloResponse();
	}

	/**
	 * Create an instance of {@link VariaveisGetSimbolo }
	 *
	 */
	public VariaveisGetSimbolo createVariaveisGetSimbolo() {
		return new VariaveisGetSimbolo();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetHumidadeMinByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetHumidadeMinByDataRangeResponse createValoresDiariosGetHumidadeMinByDataRangeResponse() {
		return new ValoresDiariosGetHumidadeMinByDataRangeResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetVelocidadeVentoMaxByDataRange }
	 *
	 */
	public ValoresDiariosGetVelocidadeVentoMaxByDataRange createValoresDiariosGetVelocidadeVentoMaxByDataRange() {
		return new ValoresDiariosGetVelocidadeVentoMaxByDataRange();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetVelocidadeVento }
	 *
	 */
	public ValoresActuaisGetVelocidadeVento createValoresActuaisGetVelocidadeVento() {
		return new ValoresActuaisGetVelocidadeVento();
	}

	/**
	 * Create an instance of {@link VariaveisGetUnidadeResponse }
	 *
	 */
	public VariaveisGetUnidadeResponse createVariaveisGetUnidadeResponse() {
		return new VariaveisGetUnidadeResponse();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetPrecipitacao }
	 *
	 */
	public ValoresActuaisGetPrecipitacao createValoresActuaisGetPrecipitacao() {
		return new ValoresActuaisGetPrecipitacao();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetPressaoAtmosferica }
	 *
	 */
	public ValoresActuaisGetPressaoAtmosferica createValoresActuaisGetPressaoAtmosferica() {
		return new ValoresActuaisGetPressaoAtmosferica();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetPressaoAtmosfericaMaxByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetPressaoAtmosfericaMaxByDataRangeResponse createValoresDiariosGetPressaoAtmosfericaMaxByDataRangeResponse() {
		return new ValoresDiariosGetPressaoAtmosfericaMaxByDataRangeResponse();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetDireccaoVento }
	 *
	 */
	public ValoresActuaisGetDireccaoVento createValoresActuaisGetDireccaoVento() {
		return new ValoresActuaisGetDireccaoVento();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetByDataRange }
	 *
	 */
	public ValoresDiariosGetByDataRange createValoresDiariosGetByDataRange() {
		return new ValoresDiariosGetByDataRange();
	}

	/**
	 * Create an instance of {@link VariaveisGetNomeResponse }
	 *
	 */
	public VariaveisGetNomeResponse createVariaveisGetNomeResponse() {
		return new VariaveisGetNomeResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetNumHorasSolByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetNumHorasSolByDataRangeResponse createValoresDiariosGetNumHorasSolByDataRangeResponse() {
		return new ValoresDiariosGetNumHorasSolByDataRangeResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetPrecipitacaoTotalByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetPrecipitacaoTotalByDataRangeResponse createValoresDiariosGetPrecipitacaoTotalByDataRangeResponse() {
		return new ValoresDiariosGetPrecipitacaoTotalByDataRangeResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetTemperaturaMaxByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetTemperaturaMaxByDataRangeResponse createValoresDiariosGetTemperaturaMaxByDataRangeResponse() {
		return new ValoresDiariosGetTemperaturaMaxByDataRangeResponse();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetDataUltimaActualizacao }
	 *
	 */
	public ValoresActuaisGetDataUltimaActualizacao createValoresActuaisGetDataUltimaActualizacao() {
		return new ValoresActuaisGetDataUltimaActualizacao();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetHumidadeResponse }
	 *
	 */
	public ValoresActuaisGetHumidadeResponse createValoresActuaisGetHumidadeResponse() {
		return new ValoresActuaisGetHumidadeResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetPressaoAtmosfericaMinByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetPressaoAtmosfericaMinByDataRangeResponse createValoresDiariosGetPressaoAtmosfericaMinByDataRangeResponse() {
		return new ValoresDiariosGetPressaoAtmosfericaMinByDataRangeResponse();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetTemperaturaResponse }
	 *
	 */
	public ValoresActuaisGetTemperaturaResponse createValoresActuaisGetTemperaturaResponse() {
		return new ValoresActuaisGetTemperaturaResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetTemperaturaMinByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetTemperaturaMinByDataRangeResponse createValoresDiariosGetTemperaturaMinByDataRangeResponse() {
		return new ValoresDiariosGetTemperaturaMinByDataRangeResponse();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetPressaoAtmosfericaResponse }
	 *
	 */
	public ValoresActuaisGetPressaoAtmosfericaResponse createValoresActuaisGetPressaoAtmosfericaResponse() {
		return new ValoresActuaisGetPressaoAtmosfericaResponse();
	}

	/**
	 * Create an instance of {@link VariaveisGetTempoAquisicao }
	 *
	 */
	public VariaveisGetTempoAquisicao createVariaveisGetTempoAquisicao() {
		return new VariaveisGetTempoAquisicao();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetTemperatura }
	 *
	 */
	public ValoresActuaisGetTemperatura createValoresActuaisGetTemperatura() {
		return new ValoresActuaisGetTemperatura();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetRadiacaoSolarMaxByDataRange }
	 *
	 */
	public ValoresDiariosGetRadiacaoSolarMaxByDataRange createValoresDiariosGetRadiacaoSolarMaxByDataRange() {
		return new ValoresDiariosGetRadiacaoSolarMaxByDataRange();
	}

	/**
	 * Create an instance of {@link CValoresActuais }
	 *
	 */
	public CValoresActuais createCValoresActuais() {
		// The new object starts with every number at 0 and both calendars null, even though both
		// calendar elements are marked required.
		return new CValoresActuais();
	}

	/**
	 * Create an instance of {@link VariaveisGetTempoAquisicaoResponse }
	 *
	 */
	public VariaveisGetTempoAquisicaoResponse createVariaveisGetTempoAquisicaoResponse() {
		return new VariaveisGetTempoAquisicaoResponse();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetDataUltimaActualizacaoResponse }
	 *
	 */
	public ValoresActuaisGetDataUltimaActualizacaoResponse createValoresActuaisGetDataUltimaActualizacaoResponse() {
		return new ValoresActuaisGetDataUltimaActualizacaoResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetVelocidadeVentoMaxByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetVelocidadeVentoMaxByDataRangeResponse createValoresDiariosGetVelocidadeVentoMaxByDataRangeResponse() {
		return new ValoresDiariosGetVelocidadeVentoMaxByDataRangeResponse();
	}

	/**
	 * Create an instance of {@link ValoresActuaisSelectAll }
	 *
	 */
	public ValoresActuaisSelectAll createValoresActuaisSelectAll() {
		// The order of these methods carries no meaning to JAXB.
		return new ValoresActuaisSelectAll();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetRadiacaoSolarMaxByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetRadiacaoSolarMaxByDataRangeResponse createValoresDiariosGetRadiacaoSolarMaxByDataRangeResponse() {
		return new ValoresDiariosGetRadiacaoSolarMaxByDataRangeResponse();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetRadiacaoSolarResponse }
	 *
	 */
	public ValoresActuaisGetRadiacaoSolarResponse createValoresActuaisGetRadiacaoSolarResponse() {
		return new ValoresActuaisGetRadiacaoSolarResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetNumHorasSolByDataRange }
	 *
	 */
	public ValoresDiariosGetNumHorasSolByDataRange createValoresDiariosGetNumHorasSolByDataRange() {
		return new ValoresDiariosGetNumHorasSolByDataRange();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetHumidade }
	 *
	 */
	public ValoresActuaisGetHumidade createValoresActuaisGetHumidade() {
		return new ValoresActuaisGetHumidade();
	}

	/**
	 * Create an instance of {@link ValoresActuaisGetPrecipitacaoResponse }
	 *
	 */
	public ValoresActuaisGetPrecipitacaoResponse createValoresActuaisGetPrecipitacaoResponse() {
		return new ValoresActuaisGetPrecipitacaoResponse();
	}

	/**
	 * Create an instance of {@link VariaveisGetNome }
	 *
	 */
	public VariaveisGetNome createVariaveisGetNome() {
		return new VariaveisGetNome();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetPressaoAtmosfericaMaxByDataRange }
	 *
	 */
	public ValoresDiariosGetPressaoAtmosfericaMaxByDataRange createValoresDiariosGetPressaoAtmosfericaMaxByDataRange() {
		return new ValoresDiariosGetPressaoAtmosfericaMaxByDataRange();
	}

	/**
	 * Create an instance of {@link ValoresActuaisSelectAllResponse }
	 *
	 */
	public ValoresActuaisSelectAllResponse createValoresActuaisSelectAllResponse() {
		return new ValoresActuaisSelectAllResponse();
	}

	/**
	 * Create an instance of {@link ValoresDiariosGetHumidadeMaxByDataRangeResponse }
	 *
	 */
	public ValoresDiariosGetHumidadeMaxByDataRangeResponse createValoresDiariosGetHumidadeMaxByDataRangeResponse() {
		return new ValoresDiariosGetHumidadeMaxByDataRangeResponse();
	}
}
