/*
 * Finishes an initial listening that adds the citizen to the attendance list and directs them to a
 * named professional. It then checks that the list shows that professional. It starts from the
 * form opened by CDT001, fills the form through EscutaFluxo, and sets the routing options itself.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.testcase;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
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
 * CDT-035: Ao ser finalizada a escuta com um profissional selecionado => gravar o
 * atendimento na lista com o profissional selecionado.
 *
 */
@PreRequisito(CDT001.class)
public class CDT035 extends CasoDeTeste {

	@Override
	public void passos(WebDriver sessao) {
		// Unlike CDT034, this uses the helper that fills the form without ticking the list option,
		// so the checkbox click below sets it.
		EscutaFluxo.preencherEscuta();
		
		// seta checkbox adicionar lista de atendimento e preenche combo direcionar para profissional
		EscutaInicialPag.CHECK_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		// The professional is typed and then selected from the suggestions, and the assertion
		// looks for this same name.
		EscutaInicialPag.COMBO_ENCAMINHAMENTO_PROFISSIONAL().preencherCampoESelecionarOpcao("PRO ATMTOTAL DOIS UBSUM");
		
		// Finishing here submits the list option and the professional together.
		EscutaInicialPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
	}
	
	@Override
	public void asserts(WebDriver sessao) {
		// Waits for the list page before reading the notice.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		Verificar.se(PaginaAbstractPag.ULTIMA_NOTIFICACAO()).contemTexto("Escuta finalizada com sucesso");
		// The label is looked up at index 0 with the professional's name, so the check depends on
		// where this attendance sits in the list.
		Verificar.se(AtendimentoFilaPag.LABEL_ATENDIMENTO(0, "PRO ATMTOTAL DOIS UBSUM")).aguardarVisibilidade();
	}

	

}
