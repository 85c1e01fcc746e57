/*
 * Tests the allergy-to-medications field one character below its limit. It fills 199 characters,
 * checks that the count is kept, and confirms that the finish-attendance page opens. It runs right
 * after the internments over-limit case, which leaves antecedents open. Cleanup then clicks back
 * to antecedents from the finish page.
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
 * Chains after CDT06 through the prerequisite list, which starts the allergy series.
 */
@PreRequisito(value= {AtenderSexoFeminino_comCID10.class, CDT06_depoisLimite_campoInternacoes.class})
public class CDT07_antesLimite_campoAlergiaAMedicamentos extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS().preencher(AnexosAntecedentes.numCaracteres199);
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		// 199 characters sit below the 200 limit, so the full count must remain.
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS()).estaPreenchidoComExatamente(199); 
		// Finishing proves that a nearly full field does not block the attendance flow.
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Returns to antecedents so the next case sees the form.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
	}
	
}
