/*
 * Checks that ticking "only mine" fills the professional combo with the logged-in user's name.
 * Unlike the other filter cases it declares only @PreRequisito and no @State.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX002_TesteFiltroEOrdenExames;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(FLX002_TesteFiltroEOrdenExames.class)

public class CDT008_FiltroSomMeu_PreenchComboProf extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
		ExamesListPag.CHECK_FILTRO_SOMENTE_OS_MEUS().clicar();
	}

	public void asserts(WebDriver webdriver) {
		// The expected value equals the professional that CDT006 filters by, so the flow's session
		// user must be that professional.
		Verificar.se(ExamesListPag.COMBO_FILTRO_PROFISSIONAL()).estaPreenchidoCom("PRO DENTISTA UBSUM");
	}
	
	/**
	 * Cleanup only searches again; the checkbox stays ticked and the group stays open afterwards.
	 */
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		ExamesListPag.BOTAO_PESQUISAR().clicar();
	}
}
