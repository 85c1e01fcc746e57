package br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert;

import br.gov.saude.esus.transport.thrift.converter.Thrift2Transport;

import java.util.HashMap;
import java.util.Map;

public class Thrift2TransportConverters {

	/**
	 * Mapeamento "ID do tipo de dado serializado" -> "Conversor Thrift para Dto de transporte"
	 */
	private static Map<Long, Class<? extends Thrift2Transport>> converters = new HashMap<Long, Class<? extends Thrift2Transport>>();
	
	/**
	 * Returns a fresh converter instance on each call, or null when the id has no registered
	 * class. A null id also gives null, since HashMap accepts null keys.
	 */
	public static Thrift2Transport getConverter(Long tipoDado) throws InstantiationException, IllegalAccessException{
		Class<? extends Thrift2Transport> converterClass = converters.get(tipoDado);
		if (converterClass != null)
			return converterClass.newInstance();
		return null;
	}
}
