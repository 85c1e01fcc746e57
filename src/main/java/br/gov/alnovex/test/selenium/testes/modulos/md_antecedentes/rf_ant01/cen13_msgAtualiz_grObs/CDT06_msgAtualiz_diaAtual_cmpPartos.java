/*
 * Checks that saving a new value of 2 in "Partos" stamps the current date on the obstetric group's
 * last-update label. It starts from the Antecedentes screen of an attendance already open. It
 * fills the field, records a CID10 in SOAP, finalizes with the citizen put back on the attendance
 * list, then reopens the same citizen from the queue and goes back to Antecedentes. asserts then
 * reads the value and the date the system shows there.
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

@PreRequisito(CDT05_msgAtualiz_diaAnt_cmpPartos.class)
public class CDT06_msgAtualiz_diaAtual_cmpPartos extends CasoDeTeste {

	/**
	 * Builds the expected label text by formatting the current calendar with
	 * FuncoesData.getDataFormatada. The check uses contemTexto, so the label only has to contain
	 * this string, not equal it.
	 */
	private String dataDeHoje() {
		return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
	}

	/**
	 * Insira um novo valor diferente do anterior no campo "Partos". Informe um
	 * CID; Finalize no retorno para cuidado continuado programado e acesse a
	 * tela de antecedentes
	 */
	@Override
	public void passos(WebDriver webdriver) {

		// Typing straight into the field assumes the Antecedentes screen of an open attendance is
		// showing when passos starts. asserts expects to read back this same "2".
		AntecedentesPag.CAMPO_PARTOS().preencher("2");
		
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		
		// Choosing "add to the attendance list" keeps the citizen in the queue that BOTAO_ATENDER
		// searches further down.
		AtendimentoFinalizarPag.
			RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();

		AtendimentoFinalizarPag.
			CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		// The No button may not show up at all. estaAtivo(3) bounds the wait. When it does appear,
		// it is clicked and then waited out until invisible, so it cannot sit over the list page
		// that loads next.
		if(PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);

		// The row is found by the name as the listing shows it, so the citizen's name goes through
		// the listing formatter first.
		String nomeCidadao = FuncoesString.getNomeFormatadoListagem(CID_M_ADULTO.getCidadao());
		
		AtendimentoFilaPag.BOTAO_ATENDER(nomeCidadao).clicar();

		// Opening Antecedentes again, in a fresh attendance, means asserts reads what the system
		// stored rather than what was typed above.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
	}

	/**
	 * Exibe o campo "Partos" com o valor que foi inserido automaticamente.
	 * Exibe a data de hoje no campo "Data da última atualização do grupo
	 * obstétrico".
	 */
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_PARTOS()).estaPreenchidoCom("2");
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto(dataDeHoje());
	}
}
