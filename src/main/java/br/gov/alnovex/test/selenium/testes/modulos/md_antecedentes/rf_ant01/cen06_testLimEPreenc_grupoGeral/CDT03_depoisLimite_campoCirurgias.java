/*
 * Tests the surgeries field past its limit. It types 201 characters and expects the field to keep
 * only the first 200, so the input is cut rather than refused. No navigation happens here, so
 * cleanup only clears the field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen06_testLimEPreenc_grupoGeral;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.entidades.AnexosAntecedentes;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Chains after the 200-character case through the prerequisite list.
 */
@PreRequisito(value= {AtenderSexoFeminino_comCID10.class, CDT02_noLimite_campoCirurgias.class})
public class CDT03_depoisLimite_campoCirurgias extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.CAMPO_CIRURGIA().preencher(AnexosAntecedentes.numCaracteres201);
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA()).estaPreenchidoComExatamente(200);
        // substring(0, 200) keeps the first 200 of the 201 characters, so this checks that only
        // the last character was lost.
        Verificar.se(AntecedentesPag.CAMPO_CIRURGIA()).estaPreenchidoCom(AnexosAntecedentes.numCaracteres201.substring(0, 200));
        
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Clears the surgeries field so the internments cases start with it empty.
		AntecedentesPag.CAMPO_CIRURGIA().limpar();
		
	}
	
}
