/*
 * Test case that runs after AtenderSexoFeminino and checks the Geral group of the antecedents
 * page. It checks the group label, and for each of the Cirurgia, Internações, Alergia a
 * medicamentos and Observações fields, the label before the field and that the field is active.
 * CDT05 names this case as a prerequisite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen01_verificacaoCampos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoFeminino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito(AtenderSexoFeminino.class)
@Tag(Acesso.class)
public class CDT04_verificaGrupoGeral_sexFem extends CasoDeTeste{
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.LABEL_GRUPO_GERAL()).contemTexto("Geral");
		// getLabelAnterior checks the caption next to each field, and the following line checks
		// that the field accepts input.
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA().getLabelAnterior()).contemTexto("Cirurgia");
		Verificar.se(AntecedentesPag.CAMPO_CIRURGIA()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES().getLabelAnterior()).contemTexto("Internações");
		Verificar.se(AntecedentesPag.CAMPO_INTERNACOES()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS().getLabelAnterior()).contemTexto("Alergia a medicamentos");
		Verificar.se(AntecedentesPag.CAMPO_ALERGIA_MEDICAMENTOS()).estaAtivo();
		Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES().getLabelAnterior()).contemTexto("Observações");
		Verificar.se(AntecedentesPag.CAMPO_OBSERVACOES()).estaAtivo();
	}
}
