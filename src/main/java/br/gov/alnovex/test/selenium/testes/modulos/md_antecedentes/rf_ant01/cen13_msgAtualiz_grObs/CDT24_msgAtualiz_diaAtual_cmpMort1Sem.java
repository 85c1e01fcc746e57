/*
 * Overwrites the 1 that CDT23 saved in CAMPO_MORTOS_1a_SEMANA with 2 on the real clock and
 * finalizes, returning the citizen to the attendance list. It then restarts that citizen's
 * attendance and opens Antecedentes. The asserts check the new value and that the obstetric
 * group's last-update label now holds today's date instead of 01/12/2015. The case starts on the
 * Antecedentes page left open by CDT23, which @PreRequisito runs first, and CDT25 follows.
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

@PreRequisito(CDT23_msgAtualiz_diaAnt_cmpMort1Sem.class)
public class CDT24_msgAtualiz_diaAtual_cmpMort1Sem extends CasoDeTeste {

	/**
	 * Built when asserts runs, from getCalendarNow formatted by getDataFormatada.
	 */
	private String dataDeHoje() {
		return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
	}

	public void passos(final WebDriver webdriver) {
		AntecedentesPag.CAMPO_MORTOS_1a_SEMANA().preencher("2");
		ProntuarioPag.BOTAO_SOAP().clicar();
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		// Adding the citizen back to the attendance list is what the later wait for
		// ATENDIMENTOS_LISTA and the name lookup rely on.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		// The No dialog is dismissed only if it becomes active within 3; otherwise the flow goes
		// straight to waiting for the list.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		// The name is formatted as the list shows it, because BOTAO_ATENDER finds the row by this
		// text.
		final String nomeCidadao = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		// The asserts read fields on this page, so they must wait until it has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
	}

	public void asserts(final WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_MORTOS_1a_SEMANA()).estaPreenchidoCom("2");
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto(dataDeHoje());
	}
}
