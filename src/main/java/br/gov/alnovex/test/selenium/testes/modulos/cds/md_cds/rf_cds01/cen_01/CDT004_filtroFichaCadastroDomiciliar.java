/*
 * Expands the filter on the household form page that CDT003 left open, checks the Microárea and
 * logradouro filter labels, and clicks Voltar afterwards so that CDT005 starts from outside this
 * form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.anexo.Anexo.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.FiltroForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito( CDT003_cabecalhoFichaCadastroDomiciliar.class )
public class CDT004_filtroFichaCadastroDomiciliar extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// This must run before the asserts, since both checked labels sit in the filter panel.
		FiltroForm.BOTAO_EXPANDE_FILTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroDomiciliarPag.LABEL_FILTRO_MICROAREA()).contemTexto(textLabelMicroarea);
		Verificar.se(FichaCadastroDomiciliarPag.LABEL_FILTRO_LOGRADOURO()).contemTexto(textLabelLogradouro);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		// Runs only after the asserts, leaving this form before CDT005, which lists this test as a
		// prerequisite.
		FichaCadastroDomiciliarPag.BOTAO_VOLTAR().clicar();
	}
	
}
