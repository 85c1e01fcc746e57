/*
 * Declares a single conversion from a thrift transport record back to a procedure form DTO.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thriftcds.type;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

public interface FichaProcedimentoMapper {
	
	FichaProcedimentosDetailDto getFichaProcedimento(DadoTransporteThrift dadoTransporteThrift);

}
