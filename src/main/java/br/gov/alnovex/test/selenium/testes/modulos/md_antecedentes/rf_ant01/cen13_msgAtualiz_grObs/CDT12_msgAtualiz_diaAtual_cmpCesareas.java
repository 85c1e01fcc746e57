/*
 * Continues on the care that CDT11 leaves open, changing the caesareans field to 2 on the real day
 * and checking that the last-update label moves to today. After finalizing, the citizen is put
 * back on the care list and then reopened from the list into the Antecedentes page, so asserts see
 * the saved values as loaded in a new visit.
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

@PreRequisito(CDT11_msgAtualiz_diaAnt_cmpCesareas.class)
public class CDT12_msgAtualiz_diaAtual_cmpCesareas extends CasoDeTeste {

	/**
	 * Formats the real current date; CDT11 ended the shifted clock, so this matches the day the
	 * save below happens.
	 */
	private String dataDeHoje() {
		return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
	}
	
	@Override
	public void passos(WebDriver webdriver) {
		// No navigation first: the Antecedentes form is already on screen from the end of CDT11.
		AntecedentesPag.CAMPO_CESAREAS().preencher("2");
		
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO()
		.clicar();
		
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		// Adding the citizen back to the list is what lets BOTAO_ATENDER find them on the list
		// page after finalizing.
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)){
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		// The button is located by the name as formatted for the listing, not by the raw name.
		String nomeCidadao = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_CESAREAS()).estaPreenchidoCom("2");
		// A save on the real day must replace the 01/12/2015 left by CDT11 with today's date.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto(dataDeHoje());
		
	}
}
