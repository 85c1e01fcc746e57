/*
 * Continues from CDT22's rejected save. OK closes the error message, the birth date field must be
 * flagged as incorrect, and Cancel plus Sim discard the edit so the listing is back for CDT24.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.rf_fca01.cen3;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Edicao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * <pre>
 * Atualizar um registro com menos de seis meses
 * </pre>
 */
@PreRequisito(CDT22.class)
@Tag(Edicao.class)
public class CDT23 extends CasoDeTeste {

	public CDT23() {
	}

	@Override
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// This is the form from CDT22's save, so the flagged field holds the future birth date
		// entered there.
		Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()).
				estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
