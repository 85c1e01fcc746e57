/*
 * Selenium case that selects the rapid syphilis test again in the exam combo after CDT009 has run,
 * toggles its checkbox and selects it once more. The assertion then expects that checkbox to be
 * marked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_exames.comum.cen02_Regras;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito(CDT009_ExcluirProcedNaoMarcados.class)
public class CDT010_SelecNovamExameEMarcar extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver) {

		// The procedure is selected by its name from Procedimento, and the checkbox locator below
		// is keyed by that same name.
		ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao(Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED());
		
		// The assertion expects the box marked afterwards, so this click and the reselection that
		// follows must together leave it checked.
		ExameComumPag.CHECK_EXAME_MARCADO(Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED()).clicar();
		
		ExameComumPag.COMBO_EXAME().preencherCampoESelecionarOpcao(Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED());

	}

	@Override
	public void asserts(WebDriver webdriver) {
		
		Verificar.se(ExameComumPag.CHECK_EXAME_MARCADO(Procedimento.TESTE_RAPIDO_PARA_SIFILIS.get_NO_PROCED())).estaMarcado();

	}

}
