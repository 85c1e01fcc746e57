/*
 * Changes abortions to 2 in the attendance CDT03 left open, at real time. It finishes with the
 * citizen re-queued, attends them again from the list and opens antecedents. The asserts expect
 * the field to show 2 and the obstetric label to show today's date in place of 01/12/2015. CDT05
 * then cancels the attendance left open here.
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

/**
 *  >Preencher "número de abortos" com 2;
 *  >Concluir atendimento, adicionando o cidadão na lista de atendimento;
 *  >Atender o cidadão novamente;
 *  >Acessar tela de antecedentes;
 */
@PreRequisito(CDT03_msgAtualiz_diaAnt_cmpAbortos.class)
public class CDT04_msgAtualiz_diaAtual_cmpAbortos extends CasoDeTeste {

	/**
	 * Begins on the antecedents screen that CDT03 left open, so the PreRequisito on CDT03 is
	 * required.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		AntecedentesPag.CAMPO_ABORTOS()
			.preencher("2");
		
		ProntuarioPag.BOTAO_SOAP()
				.clicar();
		SoapPag.COMBO_CID10_AVALIACAO()
			.preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO()
			.clicar();
		
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR()
				.clicar();
		
		// Adding the citizen back to the attendance list is what lets the list page load next with
		// an Atender button under their name.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(
			EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		
		AtendimentoFinalizarPag
				.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO()
				.clicar();
		
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		// The name is formatted as the listing displays it, because the button is located by that
		// text.
		String nomeCidadao = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao)
			.clicar();
		
		ProntuarioPag
			.BOTAO_ANTECEDENTES()
			.clicar();
		
		// Waits for the antecedents page before the asserts read its fields.
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
	}

	/**
	 * Today's date in the FuncoesData format; the label must show it in that same format for
	 * contemTexto to match.
	 */
	private String dataDeHoje() {
		return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_ABORTOS())
				.estaPreenchidoCom("2");
		
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO())
				.contemTexto(dataDeHoje());
	}

}
