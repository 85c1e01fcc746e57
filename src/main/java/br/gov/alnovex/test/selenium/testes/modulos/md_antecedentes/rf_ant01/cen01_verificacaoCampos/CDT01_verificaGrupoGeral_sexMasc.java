/*
 * Test case that runs after AtenderSexoMasculino and checks the Geral group of the antecedents
 * page. It checks the group label, and for each of the Cirurgia, Internações, Alergia a
 * medicamentos and Observações fields, the label before the field and that the field is active.
 * After all checks it pauses for five seconds.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen01_verificacaoCampos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(AtenderSexoMasculino.class)
public class CDT01_verificaGrupoGeral_sexMasc extends CasoDeTeste {
	
	/**
	 * Left empty because the prerequisite flow already leaves the browser on the antecedents page.
	 */
	@Override
	public void passos(WebDriver webdriver) {
		
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.LABEL_GRUPO_GERAL()).contemTexto("Geral");
		// Each field is checked twice: getLabelAnterior ties the caption to the field, and the
		// next line checks that the field itself is active.
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA().getLabelAnterior()).contemTexto("Cirurgia");
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES().getLabelAnterior()).contemTexto("Internações");
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS().getLabelAnterior()).contemTexto("Alergia a medicamentos");
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES().getLabelAnterior()).contemTexto("Observações");
		Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES()).estaAtivo();
		// Pauses 5000 ms after the last check; the l suffix makes the argument a long literal.
		Delay.of(5000l);
	}
}
