/*
 * Fills all thirteen obstetric fields with two-character values that fit the length limit but
 * contain a symbol, then presses the side finish-attendance button. It expects the form to be
 * rejected: a message lists every field as filled incorrectly, and each field carries an
 * incorrect-value marking. The @PreRequisito list names the female-patient setup and CDT08, so the
 * fields start from the state CDT08 left.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.*;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.*;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag.*;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	AtenderSexoFeminino_comCID10.class,
	CDT08_depoisLimite_preenchIncorreto.class
})
public class CDT09_preenchCaracteresInval_dentroLimite extends CasoDeTeste{

	@Override
  public void passos(WebDriver driver) {
	  
		// Every value is a digit followed by a symbol such as '!' or '.'. Each is kept whole
		// because it is two characters long, so only its content, not its length, can make it
		// invalid.
		CAMPO_GESTAS_PREVIAS().preencher("1!");
		CAMPO_ABORTOS().preencher("2@");
		CAMPO_PARTOS().preencher("3#");
		CAMPO_PARTOS_VAGINAIS().preencher("4$");
		CAMPO_PARTOS_DOMICILIARES().preencher("5%");
		CAMPO_CESAREAS().preencher("6.");		
			
		CAMPO_NASCIDOS_VIVOS().preencher("7&");
		CAMPO_VIVEM().preencher("8*");
		CAMPO_NASCIDOS_MORTOS().preencher("9(");					
		CAMPO_RN_2500().preencher("1(");
		CAMPO_RN_4500().preencher("2)");	
		
		CAMPO_MORTOS_1a_SEMANA().preencher("3-");
		CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("4+");

		CAMPO_MORTOS_DEPOIS_1a_SEMANA().trocarFoco();
		
		// After focus leaves the last field, a half-second pause gives the page time to react
		// before the finish button is pressed.
		Delay.of(500);
		
		// This finish click triggers the validation whose result the asserts read. CDT10 later
		// starts by pressing OK, which closes the message this click opens.
		BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
  }

	@Override
  public void asserts(WebDriver driver) {
	  
		// Waits for the message label before reading it, because the label appears only after the
		// finish click is handled. The expected lines are a heading followed by one entry for each
		// of the thirteen fields.
		Verificar.se(LABEL_MENSAGEM()).aguardarVisibilidade();
		Verificar.se(LABEL_MENSAGEM()).contemMensagemDeErro(			
			"Campos preenchidos de forma incorreta:",
			"- Gestas prévias",
			"- Cesáreas",
			"- RN < 2500g",
			"- Abortos",
			"- Nascidos vivos",
			"- RN > 4500g",
			"- Partos",
			"- Vivem",
			"- Mortos - 1ª semana",
			"- Partos vaginais",
			"- Nascidos mortos",
			"- Mortos - depois 1ª sem.",
			"- Partos domiciliares");

		// Beyond the message, each of the thirteen fields must show its own incorrect-value
		// marking.
		Verificar.se(CAMPO_GESTAS_PREVIAS()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_CESAREAS()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_RN_2500()).estaMarcadoComoIncorreto();	
		Verificar.se(CAMPO_ABORTOS()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_NASCIDOS_VIVOS()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_RN_4500()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_PARTOS()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_VIVEM()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_MORTOS_1a_SEMANA()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_PARTOS_VAGINAIS()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_NASCIDOS_MORTOS()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_MORTOS_DEPOIS_1a_SEMANA()).estaMarcadoComoIncorreto();
		Verificar.se(CAMPO_PARTOS_DOMICILIARES()).estaMarcadoComoIncorreto();
  }
}
