/*
 * Tests the allergy-to-medications field past its limit. It types 201 characters and expects only
 * the first 200 to stay in the field. The browser never leaves antecedents here, so cleanup only
 * clears the field.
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
 * Chains after the 200-character allergy case.
 */
@PreRequisito(value= {AtenderSexoFeminino_comCID10.class, CDT08_noLimite_campoAlergiaAMedicamentos.class})
public class CDT09_depoisLimite_campoAlergiaAMedicamentos extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS().preencher(AnexosAntecedentes.numCaracteres201);
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS()).estaPreenchidoComExatamente(200);
        // The first 200 characters of the 201 must match, which proves that the single extra
        // character is the one dropped.
        Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS()).estaPreenchidoCom(AnexosAntecedentes.numCaracteres201.substring(0,200));
        
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Empties the allergy field before the observations cases run on the same page.
		AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS().limpar();
		
	}
	
}
