/*
 * Opens the view of the first exam in the list left by CDT014, returns with the back button and
 * checks that the exam list loads again. The steps change no data. passosAposAsserts then records
 * an assessment diagnosis, finishes the attendance and logs out, as the other follow-up cases do.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_soapPlanoExame;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExamesListPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT014_exameAltoCusto_visual.class)
@State(FLX001_addCidadaoListAtend.class)
public class CDT015_exameAltoCusto_visualAct extends CasoDeTeste {

	@Override
	public void passos(WebDriver navegador) {

		// Row 0 holds the high-cost exam saved in CDT014's steps, where its view button was
		// checked as visible.
		ExamesListPag.BOTAO_VISUALIZAR_DO_REGISTRO(0).clicar();
		ExameAltoCustoPag.BOTAO_VOLTAR().clicar();
	}

	@Override
	public void asserts(WebDriver navegador) {
		// Only the return to the list page is checked; the view page itself is not asserted.
		AguardarCarregamento.daPagina(UrlPaginas.EXAMES_LIST);
	}

	@Override
	public void passosAposAsserts(WebDriver navegador) {
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao("ASMA");
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();

		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.ALTA_DO_EPISODIO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// Waits for the dialog to vanish so the logout does not run while it still shows.
		PaginaAbstractPag.BOTAO_NAO().clicar();
		PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade();

		MenuUsuario.sairDoSistema();
	}
}
