package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_05;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.componente.HintErro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Data de Naturalização -  "Validar data na naturalização para um dia a mais que a data atual do computador"
 * 
 *<b>Caminhos alternativos:</b><br/>
 *<ul>
 *<li>Ao informar data superior a data atual exibir mensagem:<br/>
 *“Data de naturalização deve ser anterior ou igual à data atual” 
 *</ul>
 *
 */
@PreRequisito(CDT339_ValidarPortariaNaturalizacao15Caracter.class)
public class CDT340_ValidarDataNaturalizacao1DiaFuturo extends CasoDeTeste {
	
		/**
		 * Runs after the CDT339 prerequisite, with the citizen form already open. It enters
		 * tomorrow's date to trigger the rule that the naturalization date must not be later than
		 * today.
		 */
		@Override
		public void passos(WebDriver driver) {
			CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().limpar();
			// The offset of 1 on Calendar.DATE means the current day plus one. The expected result
			// depends on the test machine's clock, so the date is computed at run time rather than
			// written in.
			CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().preencher(FuncoesData.getDataFormatada(FuncoesData.getCalendarNow(Calendar.DATE, 1)));
			Delay.of(2000);
			
			// clico em um autro elemento de tela para o keyup ser disparado para validar.
			CidadaoDetailPag.CAMPO_NOME_COMPLETO().clicar();
			// Saving with the invalid date must not leave the form. The asserts method expects an
			// error dialog on this same page.
			CidadaoDetailPag.BOTAO_SALVAR().clicar();
		}

		@Override
		public void asserts(WebDriver driver) {
			Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).contemMensagemDeErro("Campos preenchidos de forma incorreta:", "- Data de naturalização");
			
			// The dialog has to be closed before hovering, otherwise the field's error hint cannot
			// be reached.
			PaginaAbstractPag.BOTAO_OK().clicar();
			Delay.of(3000);
			
			// The hint text only shows on mouse over, so the pointer is moved onto the field
			// before waiting for the hint.
			CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO().moverMouse();
			Verificar.se(new HintErro("Data de naturalização deve ser anterior ou igual à data atual")).aguardarVisibilidade();
			Verificar.se(CidadaoDetailPag.CAMPO_DATA_NATURALIZACAO()).estaMarcadoComoIncorreto();
		}
}
