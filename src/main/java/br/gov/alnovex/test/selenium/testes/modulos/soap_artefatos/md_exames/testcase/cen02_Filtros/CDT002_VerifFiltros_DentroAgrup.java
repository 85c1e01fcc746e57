/*
 * Checks the filter fields inside the expandable group of the exam listing. The steps open the
 * group, and the asserts then check the labels and the enabled inputs for professional, the "only
 * mine" checkbox, CBO and the start and end of the period. The case starts from the shared
 * FLX002_TesteFiltroEOrdenExames state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.testcase.cen02_Filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX002_TesteFiltroEOrdenExames;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(FLX002_TesteFiltroEOrdenExames.class)
@State(FLX002_TesteFiltroEOrdenExames.class)

public class CDT002_VerifFiltros_DentroAgrup extends CasoDeTeste {

	/**
	 * The group has to be expanded before asserts run, because every field checked there belongs
	 * to it. The class has no passosAposAsserts, so this click is not undone within the case.
	 */
	public void passos(WebDriver webdriver) {
		ExamesListPag.listagem().BOTAO_EXPANDE_FILTRO().clicar();
	}

	public void asserts(WebDriver webdriver) {
		Verificar.se(ExamesListPag.LABEL_FILTRO_PROFISSIONAL()).aguardarVisibilidade();
		Verificar.se(ExamesListPag.COMBO_FILTRO_PROFISSIONAL()).estaAtivo();
		Verificar.se(ExamesListPag.LABEL_FILTRO_SOMENTE_OS_MEUS()).aguardarVisibilidade();
		Verificar.se(ExamesListPag.CHECK_FILTRO_SOMENTE_OS_MEUS()).estaAtivo();
		Verificar.se(ExamesListPag.LABEL_FILTRO_CBO()).aguardarVisibilidade();
		Verificar.se(ExamesListPag.COMBO_FILTRO_CBO()).estaAtivo();		
		// The period is one label with two separate inputs, and both the start and the end are
		// checked for being enabled.
		Verificar.se(ExamesListPag.LABEL_FILTRO_PERIODO()).aguardarVisibilidade();
		Verificar.se(ExamesListPag.CAMPO_FILTRO_PERIODO_INICIAL()).estaAtivo();
		Verificar.se(ExamesListPag.CAMPO_FILTRO_PERIODO_FINAL()).estaAtivo();
	}
}
