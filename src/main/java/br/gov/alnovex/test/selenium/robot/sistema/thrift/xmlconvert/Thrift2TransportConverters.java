/*
 * Maps each serialized-data type id to the converter class that decodes that kind of payload, and
 * creates a new converter on every lookup. Ids 2 through 11 are covered; any other id, or null,
 * yields null.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert;

import br.gov.saude.esus.transport.thrift.converter.*;

import java.util.HashMap;
import java.util.Map;

public class Thrift2TransportConverters {

	/**
	 * Mapeamento "ID do tipo de dado serializado" -> "Conversor Thrift para Dto de transporte"
	 */
	private static Map<Long, Class<? extends Thrift2Transport>> converters = new HashMap<Long, Class<? extends Thrift2Transport>>(Map.of(
			2L, CadastroIndividualThrift2Transport.class, 3L, CadastroDomiciliarThrift2Transport.class, 4L, FichaAtendimentoIndividualMasterThrift2Transport.class,
			5L, FichaAtendimentoOdontologicoMasterThrift2Transport.class, 6L, FichaAtividadeColetivaThrift2Transport.class, 7L, FichaProcedimentoMasterThrift2Transport.class,
			8L, FichaVisitaDomiciliarMasterThrift2Transport.class, 9L, FichaConsumoAlimentarThrift2Transport.class, 10L, FichaAtendimentoDomiciliarMasterThrift2Transport.class,
			11L, FichaAvaliacaoElegibilidadeThrift2Transport.class));
	
	/**
	 * Uses Class.newInstance, so each mapped converter needs an accessible no-argument
	 * constructor, otherwise InstantiationException or IllegalAccessException reaches the caller;
	 * for example getConverter(12L) returns null.
	 */
	public static Thrift2Transport getConverter(Long tipoDado) throws InstantiationException, IllegalAccessException{
		Class<? extends Thrift2Transport> converterClass = converters.get(tipoDado);
		if (converterClass != null)
			return converterClass.newInstance();
		return null;
	}
}
