/*
 * Records a number of previous pregnancies during an attendance held with the clock moved back to
 * 1 December 2015. It then restores real time and opens the same citizen's antecedents again, and
 * the asserts expect the obstetric group's last-update label to still show that earlier date.
 * passos runs the whole flow and asserts checks the screen it leaves open. CDT02 declares this
 * class as its prerequisite and starts from that open attendance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen13_msgAtualiz_grObs;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CID10;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.SoapPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_M_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.fluxos.Antecedentes;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

/**
 * Mudar a data do sistema para 01/12/2015;
 * Fazer logoff e login;
 * Acessar tela de antecedentes;
 * Preencher "número de gestas prévias" com 1;
 * Concluir atendimento;
 * Fazer logoff e login;
 * Acessar tela de antecedentes; - Ele adiciona pôr aqui mesmo
 * 
 */
public class CDT01_msgAtualiz_diaAnt_cmpGestasPre extends CasoDeTeste {

	/**
	 * Order matters here: the date is moved back before the default state and the first
	 * attendance, so the save happens under 01/12/2015. The clock is restored only after logging
	 * out, and the last attendance is opened at real time, so the asserts read a saved date that
	 * is older than the session.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		atrasarData();
		new EstadoPadrao(); 
		ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
		
		// This field is filled right after adicionaEAtender, so that call is expected to leave the
		// antecedents screen open.
		AntecedentesPag.CAMPO_GESTAS_PREVIAS()
				.preencher("1");
		
		ProntuarioPag.BOTAO_SOAP()
				.clicar();
		
		SoapPag.COMBO_CID10_AVALIACAO()
			.preencherCampoESelecionarOpcao(CID10.ABANDONO.get_NO_CID10());
		SoapPag.BOTAO_CONFIRMAR_CIAP_CID10_AVALIACAO()
			.clicar();
			
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR()
				.clicar();
		
		AguardarCarregamento.daPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
		
		AtendimentoFinalizarPag
				.CHECK_CONDUTA(TipoEncaminhamentoIndividualDbEnum.RETORNO_PARA_CUIDADO_CONTINUADO_PROGRAMADO).check();
		
		AtendimentoFinalizarPag.BOTAO_FINALIZAR_ATENDIMENTO()
				.clicar();
		
		// The "No" prompt may or may not appear after finishing, so it is clicked only when it
		// becomes active within a wait of 3. The wait for it to become invisible makes the logout
		// start only after the prompt has closed.
		if (PaginaAbstractPag.BOTAO_NAO().estaAtivo(3)) {
			PaginaAbstractPag.BOTAO_NAO().clicar();
			PaginaAbstractPag.BOTAO_NAO().esperarPorInvisibilidade(3);
		}
		
		MenuUsuario.sairDoSistema();
		
		voltarHoraReal();
		
		Antecedentes.adicionaEAtender(proBean, CID_M_ADULTO.getCidadao());
	}
	
	private void voltarHoraReal() {
		// Ends the altered time, so the last attendance and the cases that follow run at the real
		// date.
		TempoParalelo.getInstance().termina();
		
	}

	private void atrasarData() {
		// The month argument is 12 for December, which matches the "01/12/2015" the asserts
		// expect.
		Calendar cal = FuncoesData.getCalendar(2015, 12, 1);//dezembro
		TempoParalelo.getInstance().set(cal);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.CAMPO_GESTAS_PREVIAS())
				.estaPreenchidoCom("1");
		
		// contemTexto looks for the date inside the label's text, so the label may hold more than
		// the date.
		Verificar.se(AntecedentesPag.LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO())
				.contemTexto("01/12/2015");
		
	}

}
