/*
 * Drives the form directly instead of through FluxoPreencherFichas. It clicks add, lets
 * CriarFichaDeConsumoAlimentar.mesmasData fill the fields, and clicks save. The case is tagged
 * EdicaoInvalida. Its check only looks for the edit button of the row that CDT03 asserted, with no
 * assertion on any message or on a new row.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca02.cen02;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares.PRE_CDS_CONSUMO_ALIMENTAR;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.funcoes.CriarFichaDeConsumoAlimentar;
import br.gov.alnovex.test.selenium.testes.tags.EdicaoInvalida;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@PreRequisito( {PRE_CDS_CONSUMO_ALIMENTAR.class, CDT03.class })
@Tag(EdicaoInvalida.class)
public class CDT04 extends CasoDeTeste {

	@Override
	public void passos(WebDriver webDriver) {
		// The add click comes first, so the save button clicked at the end belongs to the detail
		// form that mesmasData filled.
		FichaConsumoAlimentarPag.BOTAO_ADICIONAR().clicar();
		CriarFichaDeConsumoAlimentar.mesmasData();
		FichaConsumoAlimentarDetailPag.BOTAO_SALVAR().clicar();
	}

	@Override
	public void asserts(WebDriver webDriver) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CONSUMO_ALIMENTAR);
		Verificar.se(FichaConsumoAlimentarPag.listagem().BOTAO_EDITAR(new String[] { "736939611940065" })).estaVisivel();
	}

}
