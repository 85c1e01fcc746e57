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
 * rf - ant01 - Teste antes do limite para o campo cirurgias: 199 caracteres. 
 * @category Teste de limite e Valid. do Grupo geral da tela de antecedentes.
 *
 */

@PreRequisito(AtenderSexoFeminino_comCID10.class)
public class CDT01_antesLimite_campoCirurgias extends CasoDeTeste {

	@Override
	public void passos(WebDriver driver) { 
		
		// 199 characters is one below the 200-character limit that CDT02 and CDT03 probe. The
		// whole value must be accepted unchanged.
		AntecedentesPag.CAMPO_CIRURGIA().preencher(AnexosAntecedentes.numCaracteres199);
	}

	@Override
	public void asserts(WebDriver driver) {
		
		// This checks the exact length, not just that the field has text, so any trimming below
		// the limit fails here.
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA()).estaPreenchidoComExatamente(199);
		// Finishing the visit proves the form accepts 199 characters. It also leaves the
		// Antecedentes page, which passosAposAsserts then has to undo.
		ProntuarioPag.BOTAO_FINALIZAR_ATENDIMENTO_INFERIOR().clicar();
		Verificar.seEstaNaPagina(UrlPaginas.FINALIZAR_ATENDIMENTO);
		
	}
	
	/**
	 * 
	 * Passos a serem executados após os passos e o teste dos asserts.
	 * É usado para deixar o sistema no mesmo estado que encontrou. Para que os casos de teste não interfiram entre si.
	 *
	 * @param driver
	 */
	@Override
	public void passosAposAsserts(WebDriver driver) {
		
		// This returns to the Antecedentes page, so the next case in the chain finds the field
		// where it expects it.
		ProntuarioPag.BOTAO_ANTECEDENTES().clicar();
		
	}
	
}
