package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen12_msgAtualiz_grGeral;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.fluxos.Antecedentes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/* Caso de teste 07 - Mensagem de atualizacao de grupo geral - dia anterior - campo Observacoes
 * 
 * Objetivo: validar mensagem de atualizacao dos antecedentes apos modificar o 
 *           campo Observacoes, mudando a hora para um dia anterior
 */
@PreRequisito(CDT06_msgAtualiz_diaAtual_cmpAlergia.class)
public class CDT07_msgAtualiz_diaAnt_cmpObserv extends CasoDeTeste {

	/**
	 * Calendar values come through FuncoesData; here the result is the parallel date 01/12/2015,
	 * which the assertion expects in dd/MM/yyyy form.
	 */
	private void atrasarData() {
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);
		TempoParalelo.getInstance().set(cal);
	}

	/**
	 * Must run before the second attendance, otherwise it would also be stamped with the delayed
	 * date and CDT08 would inherit a shifted clock.
	 */
	private void voltarHoraReal() {
		TempoParalelo.getInstance().termina();
	}

	/**
	 * Unlike CDT06, the citizen left by the prerequisite is first removed from the queue so a new
	 * attendance can be opened under the delayed date.
	 */
	@Override
	public void passos(WebDriver driver) {
		
		// 0. Obter o profissional PRO_ATENDIMENTOTOTAL_UBS1
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		
		// 0.1. Na tela Atendimento>Lista, cancelar o fluxo de espera do cidadao 'CID HOMEM ADULTO'
		Antecedentes.cancelarAtendimento(CID_H_ADULTO.getCidadao());
		
		// 0.2 Atrasar a data do sistema para 01/12/2015 no tempo paralelo
		atrasarData();
		
		// 0.3 - Executar o fluxo Antecedentes.adicionaEAtender()
		Antecedentes.adicionaEAtender(proBean, CID_H_ADULTO.getCidadao());

		// 1. Na Tela Antecedentes, preencher o campo Observacoes com o valor 'observacoes'
		AntecedentesPag.CAMPO_OBSERVACOES().preencher("observacoes");
		
		// 2. Clique no botao SOAP 
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		// 3. No campo SOAP, selecionar um CID valido 
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		// A diagnosis must be confirmed before the attendance can be finished.
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		// 4. Clique no botao 'Finalizar Atendimento' no final da pagina 
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		
		// 5. Selecione o check de 'Retorno para cuidado continuado/programado"
		AtendimentoFinalizarPag.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		
		// 6. Clique no botao "Finalizar Atendimento".
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		// 7. Na caixa de dialogo 'Encaminhar Paciente', clicar no botao NAO
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)){
			// The dialog is optional; it is only dismissed when the button turns active within 3
			// seconds.
			PaginaAbstractPag.BOTAO_NAO().clicar();
			// Waiting for the dialog to close keeps it from covering the logout that follows.
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		
		// Logging out before restoring real time makes the next adicionaEAtender start a fresh
		// session on the real clock.
		MenuUsuario.sairDoSistema();
		
		// 8. Voltar a hora para a real
		voltarHoraReal();
		
		// 9. Executar Antecedentes.adicionaEAtender()
		Antecedentes.adicionaEAtender(proBean, CID_H_ADULTO.getCidadao());
	}

	/**
	 * The second attendance saves nothing, so the label must still show the delayed date from the
	 * first one, not today.
	 */
	@Override
	public void asserts(WebDriver driver) {
		// Validar que o campo Observacoes foi preenchido com o valor para o cidadao 
		// CIDADAO: CID HOMEM ADULTO
		Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES()).estaPreenchidoCom("observacoes");
		
		// Validar que a mensagem da ultima data de atualizacao dos antecedentes para esse cidadao
		// sera a data atrasada (01/12/2015)
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_GERAL()).contemTexto("01/12/2015");
	}
}
