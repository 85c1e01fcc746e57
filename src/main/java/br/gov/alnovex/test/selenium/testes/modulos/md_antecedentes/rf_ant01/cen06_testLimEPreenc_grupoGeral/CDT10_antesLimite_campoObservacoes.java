/*
 * Tests the observations field one character below its limit. It fills 199 characters, checks that
 * the count is kept, and confirms that the finish-attendance page opens. It follows the allergy
 * over-limit case, which leaves antecedents open with that field cleared. Cleanup then clicks back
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
 * Chains after CDT09 through the prerequisite list, which begins the observations series.
 */
@PreRequisito(value= {AtenderSexoFeminino_comCID10.class, CDT09_depoisLimite_campoAlergiaAMedicamentos.class})
public class CDT10_antesLimite_campoObservacoes extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) {
		
		AntecedentesPag.CAMPO_OBSERVACOES().preencher(AnexosAntecedentes.numCaracteres199);
		
	}

	@Override
	public void asserts(WebDriver driver) {
		
		// With 199 characters, one below the 200 limit, nothing should be cut.
		Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES()).estaPreenchidoComExatamente(199);
		// Finishing shows that the filled field does not block the attendance.
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
		
	}
	
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// Returns from the finish page so the at-limit case finds antecedents open.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
	}
	
}
