/*
 * Saves the form without typing anything new, then checks that the page message lacks the
 * incorrect-fields text. The neighbourhood value being saved is the over-limit input from CDT22,
 * as the field kept it. This case is marked @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.CaracteresInvalidos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(CaracteresInvalidos.class)
@PreRequisito(CDT22_TesteLimAcima_Bairro.class)
@IsFinal
public class CDT23_TesteCaracteres_Bairro extends CasoDeTeste{


	public void passos(WebDriver webdriver) {
		
		// This is the only step, so the save acts on the field values left by the prerequisite
		// chain.
		FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
		
	}

	public void asserts(WebDriver webdriver) {
		
		// Only the presence of this phrase fails the case.
		Verificar.se(PaginaAbstractPag.LABEL_MENSAGEM()).naoContemTexto("Campos preenchidos de forma incorreta:");
		
	}

}
