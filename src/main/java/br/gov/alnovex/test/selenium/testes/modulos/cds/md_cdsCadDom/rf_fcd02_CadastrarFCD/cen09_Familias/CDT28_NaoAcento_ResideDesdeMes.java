/*
 * Last of the month character checks. Accented capital letters and a space are typed into the
 * month field after CDT27 has cleared it. Focus then moves away, and the field must stay empty.
 * There is no cleanup step, so whatever is left in the field stays on the form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen09_Familias;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT27_NaoEspec_ResideDesdeMes.class)
@IsFinal
public class CDT28_NaoAcento_ResideDesdeMes extends CasoDeTeste {
	
	@Override
	public void passos(WebDriver webdriver) {
		// A space is included along with the accented letters, so a blank must also be kept out of
		// the field.
		FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().preencher("ÓÍÚÉÁÕÃ ÂÊÔÜÀÇ");
        FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES().trocarFoco();
	}
	
	@Override
	public void asserts(WebDriver webdriver) {
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_RESIDE_DESDE_MES()).estaVazio();
	}
}
