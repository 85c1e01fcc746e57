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
 * Runs only after CDT05, whose attendance leaves this citizen on the Antecedentes screen; passos
 * starts typing there without navigating first.
 */
@PreRequisito(CDT05_msgAtualiz_diaAnt_cmpAlergia.class)
public class CDT06_msgAtualiz_diaAtual_cmpAlergia extends CasoDeTeste {
	
	/* Caso de teste 06 - Mensagem de atualizacao de grupo geral - dia atual - campo Alergia
	 * 
	 * Objetivo: validar mensagem de atualizacao dos antecedentes para o dia atual apos modificar o 
	 *           campo Alergia
	 */
	
	private String dataDeHoje() {
		// Reads "now" through FuncoesData, so if a parallel time set by an earlier case were still
		// active, the expected date would follow it rather than the wall clock.
		return FuncoesData.getDataFormatada(FuncoesData.getCalendarNow());
	}

	/**
	 * Each finished attendance re-adds CID HOMEM ADULTO to the waiting list, which is what lets
	 * step 9 find the citizen again and the next case in the suite start from Antecedentes.
	 */
	@Override
	public void passos(WebDriver driver) {
		// 1. Na Tela Antecedentes, preencha o campo Alergias a Medicamentos com o valor "alergia a medicamentos2"
		AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS().preencher("alergia a medicamentos2");
		
		// 2. Clique no botao SOAP 
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		// 3. No campo SOAP, selecionar um CID valido e clique no botao Confirmar
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		// Finishing requires a diagnosis; without confirming the CID the finish page is not
		// reached.
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		// 4. Clique no botao 'Finalizar Atendimento' no final da pagina 
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		
		// 5. Selecione a opcao 'Adicionar paciente na lista de atendimento' do campo 'Encaminhamentos Internos',
		//    e entao selecione o check de 'Retorno para cuidado continuado/programado"
		AtendimentoFinalizarPag.RADIO_TIPO_DE_ENCAMINHAMENTO_INTERNO(EncaminhamentoInterno.ADICIONAR_NA_LISTA_DE_ATENDIMENTO).clicar();
		// This conduct is checked alongside the internal referral so the citizen returns to the
		// list for the reopen in step 9.
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		
		// 6. Clique no botao "Finalizar Atendimento".
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		// 7. Na caixa de dialogo 'Encaminhar Paciente', clicar no botao NAO
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)){
			// The dialog may not appear, so it is only dismissed when the button becomes active
			// within 3 seconds.
			PaginaAbstractPag.BOTAO_NAO().clicar();
			// Waiting for the dialog to close keeps the page-load wait below from racing with the
			// modal.
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		
		// 8. Aguardar que a pagina inicial de atendimentos seja carregada
		AguardarCarregamento.daPagina(UrlPaginas.ATENDIMENTOS_LISTA);
		
		// 9. Na lista de espera, clicar no botao 'Atender' do cidadao CID HOMEM ADULTO
		AtendimentoFilaPag.BOTAO_ATENDER("CID HOMEM ADULTO").clicar();
		
		// 10. Clicar no botao Antecedentes e aguardar o carregamento da
		//     pagina de antecedentes
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
	
		// The assertions read the Antecedentes fields right away, so the page must be fully loaded
		// here.
		AguardarCarregamento.daPagina(UrlPaginas.ANTECEDENTES);
	}

	/**
	 * Passes only if the value saved in step 1 survived the finish and reopen, and the label shows
	 * today instead of the earlier date left by CDT05.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// Validar que o campo Alergia a Medicamentos foi preenchido com o valor para o cidadao 
		// CIDADAO: CID HOMEM ADULTO
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS()).estaPreenchidoCom("alergia a medicamentos2");
		
		// Validar que a mensagem da ultima data de atualizacao dos antecedentes para esse cidadao
		// sera a propria data de hoje
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_GERAL()).contemTexto(dataDeHoje());
	}

}
