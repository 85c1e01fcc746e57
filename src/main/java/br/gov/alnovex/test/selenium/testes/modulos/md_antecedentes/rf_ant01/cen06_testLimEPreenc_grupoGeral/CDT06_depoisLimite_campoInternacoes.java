/*
 * Tests the internments field past its limit. It enters 201 characters and expects the field to
 * keep the first 200 and no more. The browser stays on antecedents throughout, so cleanup just
 * empties the field.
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
 * Chains after the 200-character internments case.
 */
@PreRequisito(value= {AtenderSexoFeminino_comCID10.class, CDT05_noLimite_campoInternacoes.class})
public class CDT06_depoisLimite_campoInternacoes extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.CAMPO_INTERNACOES().preencher(AnexosAntecedentes.numCaracteres201);
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaPreenchidoComExatamente(200);
        // Comparing with the first 200 characters of the input shows that the overflow was cut at
        // the end and the rest was kept in order.
        Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaPreenchidoCom(AnexosAntecedentes.numCaracteres201.substring(0, 200));
        
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Leaves the internments field empty before the allergy-to-medications cases use the page.
		AntecedentesPag.CAMPO_INTERNACOES().limpar();
		
	}
	
}
