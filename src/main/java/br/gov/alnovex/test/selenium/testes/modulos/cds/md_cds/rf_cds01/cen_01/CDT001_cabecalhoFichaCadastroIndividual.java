/*
 * First test of the chain. After the IrAtePaginaCDS flow, it opens the individual registration
 * form list and checks that its four column headers appear. It has no passosAposAsserts and leaves
 * that page open, so CDT002 expands the filter on this same screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.rf_cds01.cen_01;

import static br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.anexo.Anexo.*;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_individual.FichaCadastroIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cds.fluxo.IrAtePaginaCDS;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito( IrAtePaginaCDS.class )
public class CDT001_cabecalhoFichaCadastroIndividual extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		CdsPag.BOTAO_CADASTRO_INDIVIDUAL().clicar();
		// Waits for the form's URL before the asserts run, because the header cells exist only
		// once that page has loaded.
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_INDIVIDUAL);
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// Each header cell is looked up by the Anexo text passed to LABEL_CABECALHO, so the
		// constant must match the label shown on screen.
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO(textLabelNomeDoCidadao))            .aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO(textLabelDataDeNascimento))          .aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO(textLabelNomeDaMae))                 .aguardarVisibilidade();
		Verificar.se(FichaCadastroIndividualPag.listagem().LABEL_CABECALHO(textLabelCnsDoCidadao))              .aguardarVisibilidade();
	}
}
