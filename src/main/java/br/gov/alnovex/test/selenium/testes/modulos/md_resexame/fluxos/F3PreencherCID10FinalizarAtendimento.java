/*
 * Closes the attendance that F2 left on the SOAP page. It takes the first CID10 option as the
 * evaluation, opens finalization from the side menu, marks episode discharge and the internal
 * referral to the attendance list, then finalizes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.fluxos;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(F2AdicionarResultadoExame.class)
public class F3PreencherCID10FinalizarAtendimento extends Fluxo {

	@Override
	public void passos(WebDriver nav) {
		SoapPag.COMBO_CID10_AVALIACAO().selecionarPrimeiraOpcao();
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		// Adding the citizen to the attendance list is what lets F4 find them in the queue.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		PaginaAbstractPag.BOTAO_NAO().clicar();
		// Waiting for the No button to disappear keeps the next flow from acting while the dialog
		// is still open.
		PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
	}
}
