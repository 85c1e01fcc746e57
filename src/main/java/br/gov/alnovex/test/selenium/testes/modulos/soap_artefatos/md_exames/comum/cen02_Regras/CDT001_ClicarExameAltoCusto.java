package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.fluxos.FLX007_AcessoListagemExamesCidF;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * Functional Unit Test 
 * Condicoes de testes: 
 * ==================== 
 * - 
 *
 * Cenários de Testes:
 * ===================
 * - Acessar a página "Exame Comum", realizar o clique na opção de 
 * "Alto Custo" e verificar que o campo "Descrição do diagnóstico" deve
 * estar escondido. 
 */
@PreRequisito(FLX007_AcessoListagemExamesCidF.class)
@State(	FLX007_AcessoListagemExamesCidF.class )
public class CDT001_ClicarExameAltoCusto extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Opens the common form first, then switches to the high-cost option, so the switch
		// happens from the common form.
		ExamesListPag.BOTAO_EXAME_COMUM().clicar();
		ExamesListPag.BOTAO_EXAME_ALTO_CUSTO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Uses a waiting invisibility check, because the description field may take a moment to
		// hide after the switch.
		Verificar.se(ExameAltoCustoPag.CAMPO_DESCRICAO_DO_DIAGNOSTICO()).estaInvisivelComEspera();
	}

}
