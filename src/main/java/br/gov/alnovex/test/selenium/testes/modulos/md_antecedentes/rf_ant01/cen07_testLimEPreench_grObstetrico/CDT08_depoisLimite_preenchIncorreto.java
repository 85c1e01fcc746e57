/*
 * Checks that each of the thirteen numeric fields in the obstetric group of the history page keeps
 * only two characters. Three-character text is typed into every field, and afterwards each field
 * must hold just its first two letters. The @PreRequisito list names the female-patient attendance
 * setup and CDT07, so this case starts on the page state those cases leave behind.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen07_testLimEPreench_grObstetrico;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag.*;

import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({
	AtenderSexoFeminino_comCID10.class,
	CDT07_verifHint_preenchCaracInval_noLim.class})
public class CDT08_depoisLimite_preenchIncorreto extends CasoDeTeste {
	
	@Override
  public void passos(WebDriver driver) {
		
		// Each value is three characters, and the trailing 'x' is the one past the limit. For
		// example, typing 'aax' must leave 'aa' in the field.
		CAMPO_GESTAS_PREVIAS().preencher("aax");
		CAMPO_ABORTOS().preencher("bbx");
		CAMPO_PARTOS().preencher("ccx");
		CAMPO_PARTOS_VAGINAIS().preencher("ddx");
		CAMPO_PARTOS_DOMICILIARES().preencher("eex");
		CAMPO_CESAREAS().preencher("ffx");		
			
		CAMPO_NASCIDOS_VIVOS().preencher("ggx");
		CAMPO_VIVEM().preencher("hhx");
		CAMPO_NASCIDOS_MORTOS().preencher("iix");			
		
		CAMPO_RN_2500().preencher("jjx");
		CAMPO_RN_4500().preencher("kkx");	
		
		CAMPO_MORTOS_1a_SEMANA().preencher("llx");
		CAMPO_MORTOS_DEPOIS_1a_SEMANA().preencher("mmx");
		
		// Takes focus off the last field before the values are read, just as each earlier field
		// lost focus when the next one was filled.
		CAMPO_MORTOS_DEPOIS_1a_SEMANA().trocarFoco();
  }

	@Override
  public void asserts(WebDriver driver) {
		
		// Each expected value is its input minus the trailing 'x'. The checks run in a different
		// order from the fills, so each line must pair a field with its own letters.
		Verificar.se(CAMPO_GESTAS_PREVIAS()).estaPreenchidoCom("aa");
		Verificar.se(CAMPO_CESAREAS()).estaPreenchidoCom("ff");
		Verificar.se(CAMPO_RN_2500()).estaPreenchidoCom("jj");	
		Verificar.se(CAMPO_ABORTOS()).estaPreenchidoCom("bb");
		Verificar.se(CAMPO_NASCIDOS_VIVOS()).estaPreenchidoCom("gg");
		Verificar.se(CAMPO_RN_4500()).estaPreenchidoCom("kk");
		Verificar.se(CAMPO_PARTOS()).estaPreenchidoCom("cc");
		Verificar.se(CAMPO_VIVEM()).estaPreenchidoCom("hh");
		Verificar.se(CAMPO_MORTOS_1a_SEMANA()).estaPreenchidoCom("ll");
		Verificar.se(CAMPO_PARTOS_VAGINAIS()).estaPreenchidoCom("dd");
		Verificar.se(CAMPO_NASCIDOS_MORTOS()).estaPreenchidoCom("ii");
		Verificar.se(CAMPO_MORTOS_DEPOIS_1a_SEMANA()).estaPreenchidoCom("mm");
		Verificar.se(CAMPO_PARTOS_DOMICILIARES()).estaPreenchidoCom("ee");
		
  }
}
