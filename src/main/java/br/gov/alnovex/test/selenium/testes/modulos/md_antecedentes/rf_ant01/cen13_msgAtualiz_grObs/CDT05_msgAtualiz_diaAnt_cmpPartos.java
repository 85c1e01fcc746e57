/*
 * Repeats the back-dated check for the number of births. It cancels the attendance CDT04 left
 * open, moves the clock to 1 December 2015, attends the citizen again, fills births with 1 and
 * finishes. It then logs out, restores real time and attends again. The asserts expect births to
 * be 1 and the obstetric label to show 01/12/2015 once more.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen13_msgAtualiz_grObs;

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
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.fluxos.Antecedentes;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * Cancelar o atendimento em andamento;
 * Mudar a data do sistema para 01/12/2015;
 * Adicionar na lista e atender;
 * Acessar tela de antecedentes;
 * Preencher "número de partos" com 1;
 * Concluir atendimento;
 * Fazer logoff e login 
 * 
 */
@PreRequisito(CDT04_msgAtualiz_diaAtual_cmpAbortos.class)
public class CDT05_msgAtualiz_diaAnt_cmpPartos extends CasoDeTeste {

	/**
	 * Follows CDT04, whose attendance is still open for this citizen when this case starts.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		
		// Cancelling first clears the attendance CDT04 left open, so a new one can be added and
		// attended.
		Antecedentes.cancelarAtendimento(CID_M_ADULTO.getCidadao());
		
		// The date is moved back after the cancel and before the new attendance, so the births
		// value is saved under 01/12/2015.
		atrasarData();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
		
		AntecedentesPag.CAMPO_PARTOS()
			.preencher("1");
		
		ProntuarioPag.BOTAO_SOAP()
				.clicar();
		SoapPag.COMBO_CID10_AVALIACAO()
			.preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO()
			.clicar();
			
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR()
				.clicar();
		
		AtendimentoFinalizarPag
			.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO()
				.clicar();
		
		// Clicks the "No" prompt only if it becomes active within a wait of 3, then waits for it
		// to close before logging out.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		
		MenuUsuario.sairDoSistema();
		
		// Real time is restored only after logging out, so the save keeps the earlier date while
		// the last attendance runs at the current date.
		voltarHoraReal();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	}
	
	private void voltarHoraReal() {
		TempoParalelo.getInstance().termina();
		
	}

	private void atrasarData() {
		// The month argument is 12 for December, which gives the "01/12/2015" the asserts check.
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);//dezembro
		TempoParalelo.getInstance().set(cal);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_PARTOS())
				.estaPreenchidoCom("1");
		
		// The label is expected to show the back-dated save's date, which is older than the date
		// CDT04 saved.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO())
				.contemTexto("01/12/2015");
	}

}
