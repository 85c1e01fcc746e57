/*
 * Changes CAMPO_RN_4500 from the 1 that CDT21 saved to 2 under the real clock and finalizes with
 * the citizen sent back to the attendance list. It then reopens that citizen's Antecedentes page
 * and checks that the field holds 2 and that the obstetric group's last-update label now shows
 * today's date. passos starts directly on the Antecedentes page that CDT21 left open, so it
 * depends on @PreRequisito running CDT21 first, and CDT23 follows.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen13_msgAtualiz_grObs;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT21_msgAtualiz_diaAnt_cmpRN4500.class)
public class CDT22_msgAtualiz_diaAtual_cmpRN4500 extends CasoDeTeste {

	/**
	 * Formats the current calendar through getDataFormatada; because asserts calls it, the date is
	 * taken at check time rather than at save time.
	 */
	private String dataDeHoje() {
		return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
	}

	public void passos(final WebDriver webdriver) {
		AntecedentesPag.CAMPO_RN_4500().preencher("2");
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		// Choosing this internal referral is what the later steps rely on: they wait for
		// ATENDIMENTOS_LISTA and expect the citizen to be listed there.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// The optional No dialog is clicked only if it becomes active within 3, then awaited until
		// hidden so the list page can load.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		// The Atender button is located by the citizen's name in the list's format, so this string
		// must match what the list displays.
		final String nomeCidadao = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();
		// Reopening the Antecedentes tab makes asserts read the values as stored by the finalized
		// attendance, not the values still held in the edited form.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
	}

	public void asserts(final WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_RN_4500()).estaPreenchidoCom("2");
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto(dataDeHoje());

	}
}
