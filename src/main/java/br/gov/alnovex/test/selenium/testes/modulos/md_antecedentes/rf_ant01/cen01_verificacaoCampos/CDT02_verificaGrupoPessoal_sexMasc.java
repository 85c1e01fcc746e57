/*
 * Test case that runs after AtenderSexoMasculino and checks the Pessoal group of resolved
 * problems. It checks the group label, the CIAP2 label and that its combo is active, and the
 * quick-options label. It also checks the IAM and AVC options, each with its label text and an
 * active add button. It does not override passos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.rf_ant01.cen01_verificacaoCampos;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AntecedentesPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_antecedentes.preTeste.AtenderSexoMasculino;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(AtenderSexoMasculino.class)
public class CDT02_verificaGrupoPessoal_sexMasc extends CasoDeTeste {
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(AntecedentesPag.LABEL_GRUPO_PESSOAL_LISTA_PROBLEMAS_RESOLVIDOS()).contemTexto("Pessoal - Lista de problemas resolvidos");
		Verificar.se(AntecedentesPag.LABEL_CIAP2_GRUPO_PESSOAL()).contemTexto("CIAP2");
		Verificar.se(AntecedentesPag.COMBO_CIAP2_GRUPO_PESSOAL()).estaAtivo();
		// Each quick option below is checked as a pair: first its label text, then that its add
		// button is active.
		Verificar.se(AntecedentesPag.LABEL_OPCOES_RAPIDAS_GRUPO_PESSOAL()).contemTexto("Opções rápidas");
		Verificar.se(AntecedentesPag.LABEL_IAM_OPOESRAPIDAS_GRUPO_PESSOAL()).contemTexto("IAM");
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_IAM_GRUPO_PESSOAL()).estaAtivo();
		Verificar.se(AntecedentesPag.LABEL_AVC_OPOESRAPIDAS_GRUPO_PESSOAL()).contemTexto("AVC");
		Verificar.se(AntecedentesPag.BOTAO_ADICIONAR_AVC_GRUPO_PESSOAL()).estaAtivo();
	}
}
