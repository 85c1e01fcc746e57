/*
 * Follows CDT24's rejected save. After OK closes the message, the attendance location combo must
 * be flagged as incorrect and must also be empty. Cancel and Sim then discard the edit.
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
@PreRequisito(CDT24.class)
@Tag(Edicao.class)
public class CDT25 extends CasoDeTeste {

	public CDT25() {
	}

	@Override
	public void passos(WebDriver driver) {
		PaginaAbstractPag.BOTAO_OK().clicar();
	}

	@Override
	public void asserts(WebDriver driver) {
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO()).estaMarcadoComoIncorreto();

		// naoEstaPreenchido confirms that the free text typed in CDT24 was not kept as the combo's
		// value.
		Verificar.se(FichaConsumoAlimentarDetailPag.COMBO_LOCAL_DE_ATENDIMENTO()).naoEstaPreenchido();
	}

	@Override
	public void passosAposAsserts(WebDriver driver) {
		FichaConsumoAlimentarDetailPag.BOTAO_CANCELAR().clicar();
		PaginaAbstractPag.BOTAO_SIM().clicar();
	}
}
