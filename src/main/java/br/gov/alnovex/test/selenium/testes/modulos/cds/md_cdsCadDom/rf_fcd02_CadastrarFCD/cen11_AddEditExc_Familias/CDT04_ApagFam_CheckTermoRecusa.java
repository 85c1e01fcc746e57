/*
 * Ticks the box for a user who refused registration while the ten families from CDT03 are listed,
 * then expects the edit button of the first row to become invisible.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen11_AddEditExc_Familias;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.BOTAO_EDITAR_FAMILIA;
import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag.CHECK_USUARIO_RECUSOU_CADASTRO;

import br.gov.alnovex.test.selenium.testes.tags.OperacaoAutomatica;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OperacaoAutomatica.class)
@PreRequisito(CDT03_Add_10Fam.class)
@IsFinal
public class CDT04_ApagFam_CheckTermoRecusa extends CasoDeTeste {

	@Override
	public void passos(WebDriver webdriver) {
		// Families are already listed when the box is ticked, which is what gives the check
		// meaning. With no rows, row 0's edit button would be invisible anyway, and the assertion
		// would prove nothing.
		CHECK_USUARIO_RECUSOU_CADASTRO().check();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(BOTAO_EDITAR_FAMILIA(0)).estaInvisivel();
	}
}
