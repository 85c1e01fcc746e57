/*
 * Adds a common exam filled with only its required fields and checks that it was saved.
 * InserirExameComum performs the whole entry from the DTO; asserts then expects the first list row
 * to have an active view button and the success notice to appear.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.exames;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameDto;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirExameComum;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.atestado.CDT151_AtestadoMaternidadeVisualizacao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Both the SOAP access case and CDT151 from the atestado package are declared to run before this
 * one.
 */
@PreRequisito( { CDT001_Acesso_SOAP.class,CDT151_AtestadoMaternidadeVisualizacao.class})
public class CDT002_ExameComumAdicao extends CasoDeTeste {
	@Override
	public void passos(final WebDriver webdriver) {
		InserirExameComum.doit(ExameDto.getExameComumPreenchidoObrigatorios());
	}
	@Override
	public void asserts(final WebDriver webdriver) {
		// Row index 0 is the first entry shown in the exams list.
		Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
		Verificar.seApareceNotify("Registro salvo com sucesso");
	}
}
