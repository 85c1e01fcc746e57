/*
 * Repeats the back-dated check for the number of abortions. It cancels the attendance CDT02 left
 * open, moves the clock to 1 December 2015, attends the citizen again and fills abortions with 1.
 * It then finishes without re-queueing, logs out, restores real time and attends once more. The
 * asserts expect abortions to be 1 and the obstetric label to show 01/12/2015 again, even though
 * CDT02 saved at today's date. CDT04 continues in the attendance this case leaves open.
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
 * Preencher "número de abortos" com 1;
 * Concluir atendimento;
 * Fazer logoff e login 
 * 
 */
@PreRequisito(CDT02_msgAtualiz_diaAtual_cmpGestasPre.class)
public class CDT03_msgAtualiz_diaAnt_cmpAbortos extends CasoDeTeste {

	/**
	 * The same professional is reused for both attendances in this case.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		
		// Cancelling is needed first because CDT02 ended inside an open attendance for this same
		// citizen.
		Antecedentes.cancelarAtendimento(CID_M_ADULTO.getCidadao());
		
		// The date is moved back only after the cancel, so just the new attendance and its save
		// fall on 01/12/2015.
		atrasarData();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
		
		AntecedentesPag.CAMPO_ABORTOS()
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
		
		// The prompt is handled only if it shows up within a wait of 3, and the flow then waits
		// for it to close before logging out.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		
		MenuUsuario.sairDoSistema();
		
		// Real time is restored between the logout and the last attendance, so that attendance is
		// opened at the current date.
		voltarHoraReal();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	}
	
	private void voltarHoraReal() {
		TempoParalelo.getInstance().termina();
		
	}

	private void atrasarData() {
		// The month argument is 12 for December, matching the "01/12/2015" in the asserts.
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);//dezembro
		TempoParalelo.getInstance().set(cal);
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_ABORTOS())
				.estaPreenchidoCom("1");
		
		// This passes only if the label follows the date of the latest save, which is older here
		// than the date CDT02 saved.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO())
				.contemTexto("01/12/2015");
	}

}
