/*
 * Setup test case that registers one food consumption form. passos builds a form DTO from a fixed
 * professional and citizen and hands it to FluxoPreencherFichas to fill in and submit, while
 * asserts checks nothing.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_BEBE;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.FluxoPreencherFichas;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * The runner executes PRE_CDS_CONSUMO_ALIMENTAR before this class, so the fill flow starts from
 * whatever screen state that prerequisite leaves.
 */
@PreRequisito(PRE_CDS_CONSUMO_ALIMENTAR.class)
public class PRE_CDS_REGISTRO_MENOR_SEIS_MESES_CONSUMO_ALIMENTAR extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		
		FichaConsumoAlimentarDetailDto ficha = FichaConsumoAlimentarDetailDto.getConsumoAlimentarCamposObrigatoriosMenor6Meses(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional(), CID_H_BEBE.getCidadao());

		FluxoPreencherFichas.doit(ficha);
				
	}

	/**
	 * Left empty on purpose: this case only prepares data and verifies nothing about the saved
	 * form.
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		// Sem verificaçao
	}
}
