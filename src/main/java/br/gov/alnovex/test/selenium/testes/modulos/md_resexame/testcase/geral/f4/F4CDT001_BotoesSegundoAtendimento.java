/*
 * In the second attendance, checks the action buttons of the first exam result row. Only the view
 * button may be active, while edit, delete and inform-result must be inactive. Nothing is clicked,
 * so no passosAposAsserts step is overridden.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f4;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExameListPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos.F4LogarProfissional2AtenderCidadaoDaListaAcessarModulo;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTesteFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Verificar se no segundo atendimento só existe um botão ativo na ação do registro de resultado de Exame.
 *
 */
@PreRequisito(F4LogarProfissional2AtenderCidadaoDaListaAcessarModulo.class)
public class F4CDT001_BotoesSegundoAtendimento extends CasoDeTesteFinal {


	@Override
	public void execucao(WebDriver driver) {
		
		Verificar.se(ResultadoDeExameListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0)).estaAtivo();
		
		// All four buttons are read from the same row 0, so a single record decides every state
		// checked here.
		Verificar.se(ResultadoDeExameListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaInativo();
		
		Verificar.se(ResultadoDeExameListPag.BOTAO_EXCLUIR_DO_REGISTRO(0)).estaInativo();
		
		Verificar.se(ResultadoDeExameListPag.BOTAO_INFORMAR_RESULTADO_EXAME(0)).estaInativo();
	}
}
