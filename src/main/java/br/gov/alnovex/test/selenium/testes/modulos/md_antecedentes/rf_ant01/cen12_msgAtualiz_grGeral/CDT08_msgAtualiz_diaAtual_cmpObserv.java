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

/**
 * Depends on CDT07 ending with the citizen reopened on Antecedentes under real time.
 */
@PreRequisito(CDT07_msgAtualiz_diaAnt_cmpObserv.class)
public class CDT08_msgAtualiz_diaAtual_cmpObserv extends CasoDeTeste {
	
	/* Caso de teste 08 - Mensagem de atualizacao de grupo geral - dia atual - campo Observacoes
	 * 
	 * Objetivo: validar mensagem de atualizacao dos antecedentes para o dia atual apos modificar o 
	 *           campo Observacoes
	 */
	
	private String dataDeHoje() {
		// Formatted from FuncoesData's current calendar; CDT07 ended parallel time, so this is the
		// real date.
		return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
	}

	/**
	 * Overwrites the note left by CDT07 so the update date moves from 01/12/2015 to today.
	 */
	@Override
	public void passos(WebDriver driver) {
		// 1. Na Tela Antecedentes, preencha o campo Observacoes com o valor "observacoes2"
		AntecedentesPag.CAMPO_OBSERVACOES().preencher("observacoes2");
		
		// 2. Clique no botao SOAP 
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		// 3. No campo SOAP, selecionar um CID valido e clique no botao Confirmar
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		// Without a confirmed diagnosis the attendance cannot be finished.
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		// 4. Clique no botao 'Finalizar Atendimento' no final da pagina 
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		
		// 5. Selecione a opcao 'Adicionar paciente na lista de atendimento' do campo 'Encaminhamentos Internos',
		//    e entao selecione o check de 'Retorno para cuidado continuado/programado"
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		// Together with the internal referral this puts the citizen back on the list for step 9.
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		
		// 6. Clique no botao "Finalizar Atendimento".
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		// 7. Na caixa de dialogo 'Encaminhar Paciente', clicar no botao NAO
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)){
			// Dismissed only when the optional dialog becomes active within 3 seconds.
			PaginaAbstractPag.BOTAO_NAO().clicar();
			// Closing the dialog completely keeps it from getting in the way of the list page
			// wait.
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		
		// 8. Aguardar que a pagina inicial de atendimentos seja carregada
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		// 9. Na lista de espera, clicar no botao 'Atender' do cidadao CID HOMEM ADULTO
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
		
		// 10. Clicar no botao Antecedentes e aguardar o carregamento da
		//     pagina de antecedentes
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
	
		// The assertions read the fields straight away, so loading must finish first.
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
	}

	/**
	 * Passes only if "observacoes2" replaced the earlier note and the date left by CDT07 was moved
	 * to today.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// Validar que o campo Observacoes foi preenchido com o valor para o cidadao 
		// CIDADAO: CID HOMEM ADULTO
		Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES()).estaPreenchidoCom("observacoes2");
		
		// Validar que a mensagem da ultima data de atualizacao dos antecedentes para esse cidadao
		// sera a propria data de hoje
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_GERAL()).contemTexto(dataDeHoje());
	}

}
