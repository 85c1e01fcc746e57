/*
 * Finishes an initial listening with the citizen added to the attendance list and checks that the
 * citizen can then be attended from the queue. It starts from the form opened by CDT001 and takes
 * the filling steps from the shared EscutaFluxo helper.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_escuta.fluxos.EscutaFluxo;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * CDT-034: Ao ser finalizada a escuta e cidadao ter sido adicionado na lista de atendimento =>
 * gravar o preenchimento do cidadao na lista.
 *
 */
@PreRequisito(CDT001.class)
public class CDT034 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		// The filling steps live in EscutaFluxo, so changing that helper also changes what this
		// case submits.
		EscutaFluxo.preencherEscutaEAdicionarNaListaAtendimento();
		// The finish click is kept outside the helper, which leaves the submit step to each case.
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		// Waits for the list page before the notice and queue checks.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Escuta finalizada com sucesso");
		// The attend button for this citizen must be enabled, so the citizen has to be the one the
		// CDT001 form was opened for.
		Verificar.se(AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO")).estaAtivo();
	}

	

}
