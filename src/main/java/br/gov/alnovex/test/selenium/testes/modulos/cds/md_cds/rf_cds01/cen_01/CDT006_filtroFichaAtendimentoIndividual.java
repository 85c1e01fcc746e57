/*
 * Works on the individual care form opened by CDT005. It expands the filter and checks that the
 * five filter labels contain the same texts that CDT005 checked as headers. It then clicks Voltar
 * before CDT007 opens the dental form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.anexo.Anexo.*;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.FiltroForm;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Filtro.class)
@PreRequisito( CDT005_cabecalhoFichaAtendimentoIndividual.class )
public class CDT006_filtroFichaAtendimentoIndividual extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// Comes before the asserts because every checked label is read from the filter() part of
		// the page object.
		FiltroForm.BOTAO_EXPANDE_FILTRO().clicar();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaAtendimentoIndividualPag.filtro().labelCnsProfissional()).contemTexto(textLabelCnsProfissional);
		Verificar.se(FichaAtendimentoIndividualPag.filtro().labelDataDoAtendimento()).contemTexto(textLabelDataAtendimento);
		// Here the filter label accessors are methods of filter(), such as labelCboProfissinal,
		// unlike the static LABEL_FILTRO_ accessors on the dental page used in CDT008.
		Verificar.se(FichaAtendimentoIndividualPag.filtro().labelCboProfissinal())   .contemTexto(textLabelCBO);
		Verificar.se(FichaAtendimentoIndividualPag.filtro().labelCnes())             .contemTexto(textLabelCNES);
		Verificar.se(FichaAtendimentoIndividualPag.filtro().labelIne())              .contemTexto(textLabelINE);
	}
	
	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAtendimentoIndividualPag.BOTAO_VOLTAR().clicar();
	}
	
}
