/*
 * Fills all thirteen obstetric fields with negative numbers, finishes the attendance, and expects
 * the form to be rejected. The rejection shows as an error message listing the fields and as an
 * incorrect-value marking on each field. The @PreRequisito list names the female-patient setup and
 * CDT10, and after the asserts the message dialog is closed with OK before the base class's
 * post-assert steps run.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag.*;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.*;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	AtenderSexoFeminino_comCID10.class,
	CDT10_verifHint_preenchCaracEspec_noLim.class})
public class CDT11_preenchNumNegativos_dentroLimite extends CasoDeTeste {
	
	@Override
  public void passos(WebDriver driver) {
		
		// Each value is a minus sign and one digit, two characters in all. The length fits the
		// limit, so only the sign can make the value invalid.
		CAMPO_GESTAS_PREVIAS().preencher("-1");
		CAMPO_ABORTOS().preencher("-2");
		CAMPO_PARTOS().preencher("-3");
		CAMPO_PARTOS_VAGINAIS().preencher("-4");
		CAMPO_PARTOS_DOMICILIARES().preencher("-5");
		CAMPO_CESAREAS().preencher("-6");		
			
		CAMPO_NASCIDOS_VIVOS().preencher("-7");
		CAMPO_VIVEM().preencher("-8");
		CAMPO_NASCIDOS_MORTOS().preencher("-9");					
		
		CAMPO_RN_2500().preencher("-1");
		CAMPO_RN_4500().preencher("-2)");	
		
		CAMPO_MORTOS_1a_SEMANA().preencher("-3");
		CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("-4");
				
		// Focus leaves the last field, and a half-second pause follows so the page can react
		// before the finish click.
		CAMPO_MORTOS_DEPOIS_1a_SEMANA().trocarFoco();
		
		Delay.of(500);
		
		BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();	
  }
	
	@Override
  public void asserts(WebDriver driver) {
		
		// Gives the finish click half a second to be handled before the message label is looked
		// for.
		Delay.of(500);		

		// The heading and each listed field entry must appear in the message label once it is
		// visible.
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
			"- Mortos - depois 1ª sem.");

		// Each field must also show its own incorrect-value marking, checked in the same order as
		// the message entries.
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

	// Runs once the asserts have passed. OK closes the message dialog opened by the finish click,
	// and only then are the base class's post-assert steps called, so those steps start with the
	// dialog already closed.
	@Override
  public void passosAposAsserts(WebDriver driver) {
		
		PaginaAbstractPag.BOTAO_OK().clicar();
		
		super.passosAposAsserts(driver);
  }
}
