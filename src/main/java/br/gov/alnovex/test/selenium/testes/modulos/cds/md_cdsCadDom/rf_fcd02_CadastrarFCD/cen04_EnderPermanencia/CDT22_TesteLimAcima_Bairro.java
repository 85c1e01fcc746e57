/*
 * Types a string one character longer than 256 into the neighbourhood field, then checks that the
 * field keeps no more than 256 characters. It runs after CDT21, which left the field empty.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.LimiteDeCaracteres;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(LimiteDeCaracteres.class)
@PreRequisito(CDT21_TesteLimMax_Bairro.class)
public class CDT22_TesteLimAcima_Bairro extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		
		// The pieces add up to 257 characters. The first literal is 109 long. The second adds 11
		// for CARACTERES, 5 × 24 for TESTE MAXIMO CARACTERES, and 17 for TESTE MAXIMO CARA.
		FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO().preencher("TESTE MAXIMO CARACTERE$ T&ST& M4XIM0 CARACTERES TESTE M@XIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO "
				+ "CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARACTERES TESTE MAXIMO CARA");
		
	}

	public void asserts(WebDriver webdriver) {
		
		// Any length up to 256 passes, so the check does not require the value to be cut to
		// exactly 256.
		Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_BAIRRO()).estaPreenchidoComNoMaximo(256);
		
	}

}
