/*
 * Checks that every obstetric field holding an invalid value shows a hint when it is clicked.
 * First the message left by CDT09 is closed with OK. The same symbol-bearing values are then
 * filled in again, and the attendance is finished and the resulting message dismissed. Finally
 * each field is visited in turn, and the invalid-value hint must become visible for it. Fixed
 * half-second pauses pace every step, so the case depends on the page settling within that time.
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
	CDT09_preenchCaracteresInval_dentroLimite.class
})
public class CDT10_verifHint_preenchCaracEspec_noLim extends CasoDeTeste {

	// Half-second pause, in milliseconds. The steps use it once and the asserts use it
	// twenty-seven times, so the asserts alone wait about 13.5 seconds.
	private static final int tempoSuficienteEspera = 500;

	@Override
  public void passos(WebDriver driver) {
      
		// Closes the message dialog opened by CDT09's finish click so the fields below can be
		// filled.
		BOTAO_OK().clicar();
		
		// Same values as CDT09: each fits the two-character limit but contains a symbol, for
		// example '1!'.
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
		
		// Pauses so the last input has been handled before the finish click.
		Delay.of(tempoSuficienteEspera);
		
		// Finishing again marks the fields as invalid. Pressing OK afterwards closes the resulting
		// message, so the asserts can click the fields directly.
		BOTAO_FINALIZACAO_DO_ATENDIMENTO_LATERAL().clicar();
		
		BOTAO_OK().clicar();
  }

	@Override
  public void asserts(WebDriver driver) {
      
		// Every field goes through the same five steps: wait, click the field, wait, require the
		// invalid-value hint to become visible, then move focus to the CIAP2 combo. Moving focus
		// away means each field's hint is checked after a fresh click rather than while an earlier
		// hint is still showing.
		Delay.of(tempoSuficienteEspera);
		CAMPO_GESTAS_PREVIAS().clicar();
		Delay.of(tempoSuficienteEspera);
		// The hint is found by its exact text, so every field expects the identical message, and a
		// change in that wording would fail all thirteen checks.
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		
		Delay.of(tempoSuficienteEspera);
		CAMPO_ABORTOS().clicar();
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();

		Delay.of(tempoSuficienteEspera);
		CAMPO_PARTOS().clicar();
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();

		Delay.of(tempoSuficienteEspera);
		CAMPO_PARTOS_VAGINAIS().clicar();
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		
		Delay.of(tempoSuficienteEspera);
		CAMPO_PARTOS_DOMICILIARES().clicar();
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();

		Delay.of(tempoSuficienteEspera);
		CAMPO_CESAREAS().clicar();		
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
			
		Delay.of(tempoSuficienteEspera);
		CAMPO_NASCIDOS_VIVOS().clicar();
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		
		Delay.of(tempoSuficienteEspera);
		CAMPO_VIVEM().clicar();
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		
		Delay.of(tempoSuficienteEspera);
		CAMPO_NASCIDOS_MORTOS().clicar();					
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		
		Delay.of(tempoSuficienteEspera);
		CAMPO_RN_2500().clicar();
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();

		Delay.of(tempoSuficienteEspera);
		CAMPO_RN_4500().clicar();
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();
		
		Delay.of(tempoSuficienteEspera);
		CAMPO_MORTOS_1a_SEMANA().clicar();
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();

		Delay.of(tempoSuficienteEspera);
		CAMPO_MORTOS_DEPOIS_1a_SEMANA().clicar();
		Delay.of(tempoSuficienteEspera);
		Verificar.se(HINT_COM_MENSAGEM("Este campo foi preenchido com um valor inválido"))
			.aguardarVisibilidade();
		COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES().setFocus();

		// A final pause after focus leaves the last field, before the case ends.
		Delay.of(tempoSuficienteEspera);
  }
}
