/*
 * Continues from the Antecedentes page left open by CDT01, overwrites the surgery field under the
 * real clock, and checks that the general group's last-update label moves to today. Finishing uses
 * the add-to-list option, so the citizen returns to the attendance list and can be attended again
 * at once. CDT03, which depends on this case, begins by calling cancelarAtendimento for that
 * citizen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen12_msgAtualiz_grGeral;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.EncaminhamentoInterno;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_msgAtualiz_diaAnt_cmpCirur.class)
public class CDT02_msgAtualiz_diaAtual_cmpCirur extends CasoDeTeste {

	/**
	 * Builds today's date from FuncoesData.getCalendarNow, formatted by
	 * FuncoesData.getDataFormatada. asserts searches the label for this text, so the format must
	 * match the label's, as the fixed 01/12/2015 does in CDT01.
	 */
	private String dataDeHoje() {
		return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
	}

	public void passos(WebDriver webdriver) {

		// There is no login or navigation first: the page must already be Antecedentes for the
		// adult male citizen, as CDT01 leaves it.
		AntecedentesPag.CAMPO_CIRURGIA().preencher("cirurgia2");

		ProntuarioPag.BOTAO_SOAP().clicar();

		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());

		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();

		// Putting the citizen back in the list is what lets the steps below click Atender without
		// adding the citizen first.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();

		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();

		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		// The optional Não dialog is handled as in CDT01: it is dismissed only when it turns
		// active within 3, and skipped otherwise.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}

		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();

		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();

		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);

	}

	public void asserts(WebDriver webdriver) {

		// The new text must replace the value saved by CDT01.
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA()).estaPreenchidoCom("cirurgia2");

		// Passes only if this case's save replaced CDT01's shifted date with the current one.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_GERAL()).contemTexto(dataDeHoje());
	}
}
