package br.gov.alnovex.test.selenium.robot.sistema.thriftcds.type;

import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

/**
 * Source of randomly filled transport structures; each call yields a new instance.
 */
public interface RandomThriftCreator {

	/**
	 * Gera um dado de transporte thrift aleatório.
	 * 
	 * @return estrutura thrift gerada
	 */
	public DadoTransporteThrift generate();
	
}
