/*
 * Checks that choosing a professional by CNS in the home-care detail form leaves the CBO combo
 * holding the one CBO stored for PRO_ATENDIMENTOTOTAL_UBS1, then cancels back to the list. It
 * starts the chain of PreRequisito links that the later cases in this package follow. Each later
 * case begins with an Add click on that list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_02;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_01.CDT002_AcessarTelaInclusaoAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT002_AcessarTelaInclusaoAtendimentoDomiciliar.class)
public class CDT001_ValidarFiltroProfissionalComUmCBO extends CasoDeTeste {

	/**
	 * No Add click is made here, so the detail form must already be open when this runs, left that
	 * way by the prerequisite case.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		// Adicionar Profissional com 1 CBO
		FichaAtendimentoDomiciliarDetailPag.COMBO_NUMERO_CNS_PROFISSIONAL().preencherCampoESelecionarOpcao(
				"898001160640507");
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// apenas 1 CBO no combo
		FichaAtendimentoDomiciliarDetailPag.COMBO_CBO().esperaPorComponenteAtivo();
		
		// The expected value comes from the entity, so the CNS typed in passos and
		// PRO_ATENDIMENTOTOTAL_UBS1 must describe the same professional or this check fails.
		Verificar.se(FichaAtendimentoDomiciliarDetailPag.COMBO_CBO())
				.estaPreenchidoCom(PRO_ATENDIMENTOTOTAL_UBS1.LOT0_CBO.get_CO_CBO_2002());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Cancel asks for confirmation once a professional is selected; Yes returns to the list
		// for the next case's Add click.
		FichaAtendimentoDomiciliarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
