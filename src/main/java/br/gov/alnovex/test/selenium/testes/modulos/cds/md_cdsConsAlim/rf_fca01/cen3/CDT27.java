/*
 * Dismisses the message from CDT26's save with OK, asserts that the birth date field is flagged as
 * incorrect, then cancels and confirms with Sim to leave the form.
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
@PreRequisito(CDT26.class)
@Tag(Edicao.class)
public class CDT27 extends CasoDeTeste {

	public CDT27() {
	}

	@Override
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		// The check reads the birth date field of the form that CDT26 reopened and tried to save.
		Verificar.se(FichaConsumoAlimentarDetailPag.CAMPO_DATA_DE_NASCIMENTO()).estaMarcadoComoIncorreto();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
