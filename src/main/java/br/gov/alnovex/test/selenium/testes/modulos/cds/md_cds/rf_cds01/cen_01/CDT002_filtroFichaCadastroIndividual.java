/*
 * Runs on the page that CDT001 left open. It expands the filter panel, checks that four filter
 * labels contain the Anexo texts, and then clicks Voltar. CDT003 lists this test as a
 * prerequisite, so it begins after that click rather than inside this form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.anexo.Anexo.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.FiltroForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito( CDT001_cabecalhoFichaCadastroIndividual.class)
public class CDT002_filtroFichaCadastroIndividual extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Expanding the filter comes first because the asserts read labels inside the filter
		// panel.
		FiltroForm.BOTAO_EXPANDE_FILTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroIndividualPag.filtro().LABEL_FILTRO_CNS_CIDADAO()).contemTexto(textLabelCnsDoCidadao);
		Verificar.se(FichaCadastroIndividualPag.filtro().LABEL_FILTRO_NOME_DO_CIDADAO()).contemTexto(textLabelNomeDoCidadao);
		Verificar.se(FichaCadastroIndividualPag.filtro().LABEL_FILTRO_DATA_NASCIMENTO()).contemTexto(textLabelDataDeNascimento);
		Verificar.se(FichaCadastroIndividualPag.filtro().LABEL_FILTRO_NOME_DA_MAE()).contemTexto(textLabelNomeDaMae);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Navigates back so that the next test does not start on this form.
		FichaCadastroIndividualPag.BOTAO_VOLTAR().clicar();
	}
}
