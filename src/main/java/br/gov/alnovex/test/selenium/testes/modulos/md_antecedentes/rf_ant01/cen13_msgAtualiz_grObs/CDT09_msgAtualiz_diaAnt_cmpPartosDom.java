/*
 * Same shifted-clock case as CDT07, for "Partos domiciliares". It cancels the attendance CDT08
 * left open. It shifts the clock to a fixed date, opens a new attendance, saves 1 in the field
 * with a CID10 and finalizes. Then it logs out, restores real time and opens one more attendance.
 * asserts expects the value 1, and a label that still carries the shifted date.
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

@PreRequisito(CDT08_msgAtualiz_diaAtual_cmpPartosVag.class)
public class CDT09_msgAtualiz_diaAnt_cmpPartosDom extends CasoDeTeste {

	/**
	 * Sete a data do sistema para dia anterior a data de hoje
	 */
	
	private void atrasarData() {
		// A fixed calendar date, used whatever the real date is. The string checked in asserts
		// depends on these arguments.
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);
		TempoParalelo.getInstance().set(cal);
	}
	
	private void voltarHoraReal() {
		// Stops the parallel time set by atrasarData, so later steps use the real clock.
		TempoParalelo.getInstance().termina();
	}
	
	@Override
	public void passos(WebDriver webdriver) {
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		
		// CDT08 reopened the citizen from the queue. This call cancels that attendance so a new
		// one can start under the shifted date.
		Antecedentes.cancelarAtendimento(CID_M_ADULTO.getCidadao());
		
		atrasarData();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	
		AntecedentesPag.CAMPO_PARTOS_DOMICILIARES().preencher("1");
		
		ProntuarioPag.BOTAO_SOAP().clicar();
		
		SoapPag.COMBO_CID10_AVALIACAO().preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO().clicar();
		
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		
		// No internal referral is chosen, because the citizen is reopened through adicionaEAtender
		// after logout, not from the queue.
		AtendimentoFinalizarPag.
			CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO().clicar();
		
		if(PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
				
		// Logout happens before real time returns. The closing adicionaEAtender is the only step
		// in passos that runs under real time.
		MenuUsuario.sairDoSistema();

		voltarHoraReal();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_PARTOS_DOMICILIARES()).estaPreenchidoCom("1");
		// The date stays the shifted one, since the closing attendance only opens Antecedentes and
		// changes nothing.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO()).contemTexto("01/12/2015");
	}
}
