/*
 * Deletes the orientation saved by CDT010_orient_excluir, checks the success notice, then closes
 * the consultation and logs out. passos clicks delete on row 0 and confirms with yes. asserts
 * waits for the orientation list and then for the notification text. passosAposAsserts repeats the
 * same finalization sequence used in CDT009_orient_imprimAct, starting from the SOAP screen still
 * open.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoOrientacoes;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.orientacoes.OrientacoesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT010_orient_excluir.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT011_orient_excluirAct extends CasoDeTeste {

	public void passos(WebDriver webdriver) {

		// Targets row 0, where the prerequisite case left its orientation, then answers yes to the
		// confirmation dialog the delete opens.
		OrientacoesListPag.BOTAO_EXCLUIR_DO_REGISTRO(0).clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();

	}

	public void asserts(WebDriver webdriver) {
		AguardarCarregamento.daPagina(UrlPaginas.ORIENTACOES_LIST);
		// Waits for the notice to become visible rather than checking once, since it appears only
		// after the list has reloaded.
		Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro excluído com sucesso"))
				.aguardarVisibilidade();
                
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// An evaluation code is picked and confirmed before the bottom finalize button is pressed.
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		// Internal referral back to the service list plus the episode-discharge conduct are both
		// set before the final finalize click.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(
				EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
                // Waiting for the no button to vanish keeps the logout from acting while the
                // dialog is still closing.
                PaginaAbstractPag.BOTAO_NAO().clicar();
                PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();
		MenuUsuario.sairDoSistema();
	}

}
