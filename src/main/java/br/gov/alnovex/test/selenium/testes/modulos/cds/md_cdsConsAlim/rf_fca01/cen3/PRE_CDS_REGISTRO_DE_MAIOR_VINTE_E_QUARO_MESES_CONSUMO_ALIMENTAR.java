/*
 * Seeds one consumption-form record in the twenty-four-months-and-over block for the adult
 * citizen, after PRE_CDS_CONSUMO_ALIMENTAR has run. CDT37 lists it as a prerequisite and then
 * edits a record from the listing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS2;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class PRE_CDS_REGISTRO_DE_MAIOR_VINTE_E_QUARO_MESES_CONSUMO_ALIMENTAR extends CasoDeTeste {

	
	@Override
	public void passos(WebDriver session) {
		// Uses PRO_ATENDIMENTOTOTAL_UBS2, as the third record in
		// PRE_CDS_3_REGISTROS_CONSUMO_ALIMENTAR does.
		FluxoPreencherFichas.doit(FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMaior24Meses(PRO_ATENDIMENTOTOTAL_UBS2.getProfissional(), CID_H_ADULTO.getCidadao()));		
	}

	/**
	 * Nothing is asserted; this is setup only.
	 */
	@Override
	public void asserts(WebDriver session) {
		
	}
	
	
	

}
