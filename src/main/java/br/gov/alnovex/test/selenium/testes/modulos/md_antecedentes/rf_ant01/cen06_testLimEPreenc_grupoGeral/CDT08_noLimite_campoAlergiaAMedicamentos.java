/*
 * Tests the allergy-to-medications field at its limit. It fills exactly 200 characters, checks
 * that all of them remain, and confirms that the finish-attendance page can still be reached.
 * Cleanup brings the browser back to antecedents, where the over-limit case for this field
 * continues.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen06_testLimEPreenc_grupoGeral;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ProntuarioPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.entidades.AnexosAntecedentes;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino_comCID10;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Lists the attendance setup and the 199-character allergy case as prerequisites, so the cases run
 * in order.
 */
@PreRequisito(value= {AtenderSexoFeminino_comCID10.class, CDT07_antesLimite_campoAlergiaAMedicamentos.class})
public class CDT08_noLimite_campoAlergiaAMedicamentos extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS().preencher(AnexosAntecedentes.numCaracteres200);

	}

	@Override
	public void asserts(WebDriver driver) {
		
		// Exactly 200 kept means the field takes input up to its limit without cutting.
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS()).estaPreenchidoComExatamente(200);
        // Reaching the finish page shows that a field at maximum length does not stop the
        // attendance.
        ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
        Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
        
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// The assertions ended on the finish page, so this click returns to antecedents.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
	}
	
}
