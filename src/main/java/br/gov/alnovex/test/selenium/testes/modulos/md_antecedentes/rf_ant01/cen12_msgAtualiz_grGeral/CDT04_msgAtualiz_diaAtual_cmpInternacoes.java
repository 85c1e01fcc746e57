/*
 * Continues from CDT03's open attendance and overwrites the internações field under real time. It
 * finishes with the add-to-list option and reopens the citizen's Antecedentes page. It then checks
 * that the field holds the new text and that the general group's update label shows today's date.
 * It mirrors CDT02 for a different field of the same group.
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

@PreRequisito(CDT03_msgAtualiz_diaAnt_cmpInternacoes.class)
public class CDT04_msgAtualiz_diaAtual_cmpInternacoes extends CasoDeTeste {

	/**
	 * Gives the current date in FuncoesData.getDataFormatada's format, which asserts looks for
	 * inside the label text.
	 */
	private String dataDeHoje() {
		return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
	}

	public void passos(WebDriver webdriver) {

		// Relies on the Antecedentes page being open from CDT03, since nothing here logs in or
		// navigates first.
		AntecedentesPag.CAMPO_INTERNACOES().preencher("internacoes2");

		ProntuarioPag.BOTAO_SOAP().clicar();

		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());

		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();

		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();

		// Puts the citizen back in the list so the Atender lookup below finds the citizen. CDT05
		// later cancels that attendance before shifting the date.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();

		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();

		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();

		// The Não dialog is dismissed only when it turns active within 3, and skipped otherwise.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}

		// Waits for the list page before looking for the Atender button by the citizen's displayed
		// name.
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();

		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();

		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);

	}

	public void asserts(WebDriver webdriver) {

		// The text typed here must have replaced CDT03's value.
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaPreenchidoCom("internacoes2");

		// Today's date must replace the 01/12/2015 written by CDT03, showing that the label
		// follows the latest save in the group.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_GERAL()).contemTexto(dataDeHoje());

	}
}
