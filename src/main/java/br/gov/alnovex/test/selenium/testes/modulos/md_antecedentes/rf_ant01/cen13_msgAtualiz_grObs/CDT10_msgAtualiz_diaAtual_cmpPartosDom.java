/*
 * Closes the scenario with the current-date check for "Partos domiciliares". It replaces the 1
 * saved by CDT09 with 2 and finalizes with a CID10, putting the citizen back on the attendance
 * list. It reopens the citizen from the queue and shows Antecedentes again. asserts expects 2 in
 * the field, and a last-update label that contains today's date as formatted by FuncoesData.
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

@PreRequisito(CDT09_msgAtualiz_diaAnt_cmpPartosDom.class)
public class CDT10_msgAtualiz_diaAtual_cmpPartosDom extends CasoDeTeste {

	/**
	 * Today's date formatted by FuncoesData.getDataFormatada. asserts only needs the label to
	 * contain it.
	 */
	private String dataDeHoje() {
		return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
	}
	
	/**
	 * Insira um novo valor diferente do anterior no campo "Partos domiciliares".
	 * Informe um CID;
	 * Finalize no retorno para cuidado continuado programado
	 * Acesse a tela de antecedentes
	 */
	@Override
	public void passos(WebDriver webdriver) {
	
		// Relies on CDT09 leaving an open attendance on Antecedentes under real time. The value
		// must differ from CDT09's 1 for a change to be recorded.
		AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher("2");
		
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		
		// The citizen goes back onto the attendance list here, which is what the BOTAO_ATENDER
		// step later in passos depends on.
		AtendimentoFinalizarPag.
			RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();

		AtendimentoFinalizarPag.
			CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		// The No button is optional. It is clicked only if it becomes active within the bound
		// given, then waited on until it disappears.
		if(PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
				
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		// The listing formatter turns the name into the form used by the queue rows that
		// BOTAO_ATENDER matches.
		String nomeCidadao = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
		
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();

		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		// Waiting for the Antecedentes page makes sure the saved values are loaded before asserts
		// reads them.
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
	}

	/**
	 * Exibe o campo "Partos domiciliares" com o valor que foi inserido automaticamente. 
	 * Exibe a data de hoje no campo "Data da última atualização do grupo obstétrico".
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_PARTOS_DOMICILIARES()).estaPreenchidoCom("2");
		// Passes only if the label was stamped again by this attendance, replacing the shifted
		// date from CDT09.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto(dataDeHoje());
	}
}
