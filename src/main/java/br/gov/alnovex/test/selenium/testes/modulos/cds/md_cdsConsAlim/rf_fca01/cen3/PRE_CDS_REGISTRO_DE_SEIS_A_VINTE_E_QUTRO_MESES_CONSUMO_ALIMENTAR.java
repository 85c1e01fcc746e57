/*
 * Seeds one consumption-form record in the six-to-23-months block for the one-year-old citizen,
 * after PRE_CDS_CONSUMO_ALIMENTAR. CDT35 requires it before editing a record and moving its birth
 * date to thirty months ago.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.CID_H_BEBE1ANO;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRO_ATENDIMENTO_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class PRE_CDS_REGISTRO_DE_SEIS_A_VINTE_E_QUTRO_MESES_CONSUMO_ALIMENTAR extends CasoDeTeste {

	
	@Override
	public void passos(WebDriver session) {
		// The professional is PRO_ATENDIMENTO_CONSUMO_ALIMENTAR, not PRO_ATENDIMENTOTOTAL_UBS1 or
		// PRO_ATENDIMENTOTOTAL_UBS2.
		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosDe6A23Meses(PRO_ATENDIMENTO_CONSUMO_ALIMENTAR.getProfissional(), CID_H_BEBE1ANO.getCidadao()));
	}

	/**
	 * Nothing is asserted; this case only creates the record.
	 */
	@Override
	public void asserts(WebDriver session) {
		
	}
	
	
	

}
