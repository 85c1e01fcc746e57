/*
 * Adds a high-cost exam with only its required fields through InserirExameAltoCusto. asserts
 * expects to be back on the exams list with the success notice and an active view button on the
 * first row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.smoke_test.testcase.soap_artefatos.exames;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ExameDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.soap.InserirExameAltoCusto;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT003 runs first, and its passosAposAsserts clicks back to the exams area where this entry
 * begins.
 */
@PreRequisito( { CDT001_Acesso_SOAP.class,CDT003_ExameComumVisualizar.class })
public class CDT004_ExameAltoCustoAdicionar extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {
		InserirExameAltoCusto.doit(ExameDto.getExameAltoCustoPreenchidoObrigatorios());
		
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.seEstaNaPagina(UrlPaginas.EXAMES_LIST);
		Verificar.seApareceNotify("Registro salvo com sucesso");
		Verificar.se(ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
		
	}

	
}
