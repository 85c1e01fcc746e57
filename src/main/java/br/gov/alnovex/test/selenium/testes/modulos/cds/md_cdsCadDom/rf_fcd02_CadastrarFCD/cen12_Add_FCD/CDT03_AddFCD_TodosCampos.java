/*
 * Fills and saves a complete household form through the shared CadastroFichaCompleta flow and
 * expects the list page to load afterwards; CDT04 reads back the record this test saves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen12_Add_FCD;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.CadastroFichaCompleta;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Componente.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT03_AddFCD_TodosCampos extends CasoDeTeste {

	@Override
	public void passos(WebDriver browser) {

		// All field values come from CadastroFichaCompleta.doit(), so the expectations in CDT04
		// must change together with that flow.
		CadastroFichaCompleta.doit();
		
	}

	@Override
	public void asserts(WebDriver browser) {
		AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);	
	}

}
