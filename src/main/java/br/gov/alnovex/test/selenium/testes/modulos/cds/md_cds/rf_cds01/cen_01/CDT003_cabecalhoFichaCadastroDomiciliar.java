/*
 * Opens the household registration form list from the CDS page and checks that its Data and Nome
 * do logradouro headers appear. Its prerequisites are the CDS flow and CDT002, which ends by
 * clicking Voltar.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.anexo.Anexo.*;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo.IrAtePaginaCDS;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito( { IrAtePaginaCDS.class , CDT002_filtroFichaCadastroIndividual.class } )
public class CDT003_cabecalhoFichaCadastroDomiciliar extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();
		// Blocks until the household form's URL is reached; without this, the header lookups could
		// run against the previous page.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The same textLabelLogradouro constant drives this header check and CDT004's filter
		// check.
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO(textLabelData))      .aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO(textLabelLogradouro)).aguardarVisibilidade();
	}
	
}
