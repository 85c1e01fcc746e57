/*
 * Adds a reminder from the filled LembreteDto through InserirLembrete. asserts expects the
 * reminder list page, the success notice, a visible view button on the first row and that row's
 * active checkbox to be checked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.lembrete;

import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.LembreteDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirLembrete;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.lembretes.LembreteListPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.exames.CDT005_ExameAltoCustoVisualizar;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Needs both the SOAP access case and the high-cost exam view case, whose last step opens the
 * reminders area.
 */
@PreRequisito({ CDT001_Acesso_SOAP.class, CDT005_ExameAltoCustoVisualizar.class } )
public class CDT003_LembreteAdicionar extends CasoDeTeste {

	@Override
	public void passos(final WebDriver webdriver) {
		InserirLembrete.doit(LembreteDto.getLembreteBeanPreenchido());
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.LEMBRETE_LIST);
		Verificar.seApareceNotify("Registro salvo com sucesso");
		// REGISTRO(0) is the first row in the list; the printing and viewing cases that follow
		// also use row 0.
		Verificar.se(LembreteListPag.REGISTRO(0).botaoVisualizar()).aguardarVisibilidade();
		Verificar.se(LembreteListPag.REGISTRO(0).checkAtivo()).estaMarcado();
	}

}
