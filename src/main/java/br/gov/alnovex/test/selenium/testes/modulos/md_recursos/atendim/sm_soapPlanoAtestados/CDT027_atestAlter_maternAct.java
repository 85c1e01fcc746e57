/*
 * Reopens the maternity atestado that CDT026_atestAlter_matern left in row 0, saves it again
 * without changing any field, and checks that row 0 still offers the edit button. It sets no
 * permissions and does no login of its own. It runs under the profile and session CDT026 set up
 * and starts on the atestado list page CDT026 leaves open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoAtestados;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.atestados.AtestadoListPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/** </br>
 * <h1>Alteração - MATERNIDADE<h1>
 * <h2>Objetivo<h2></br>
 * Verificar a visibilidade do botão editar <br></br>
 * Montar com fluxo FLX001_addCidadaoListAtendSemAtestado </br>
 * */
@PreRequisito(CDT026_atestAlter_matern.class)
@State(FLX001_addCidadaoListAtendSemAtestado.class)
public class CDT027_atestAlter_maternAct extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		abrirAtestadoDeMaternidadeParaEditar();
		salvar();
		// Uses the same fixed pause as CDT026 because the assert below is a one-shot estaVisivel
		// check.
		Delay.of(500L);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ATESTADO_LIST);
		Verificar.se(AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0)).estaVisivel();
	}
	
	private void abrirAtestadoDeMaternidadeParaEditar() {
		AtestadoListPag.BOTAO_EDITAR_DO_REGISTRO(0).clicar();
	}
	
	private void salvar() {
		AtestadoDetailPag.BOTAO_SALVAR().clicar();
	}
}
