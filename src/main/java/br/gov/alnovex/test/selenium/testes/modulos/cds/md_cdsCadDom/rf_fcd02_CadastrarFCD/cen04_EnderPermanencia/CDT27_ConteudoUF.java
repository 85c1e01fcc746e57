/*
 * Opens the UF combo and checks that its options are exactly the names of the UnidadeFederativa
 * constants. ufs() builds that expected list from the enum, so the test follows the enum rather
 * than a fixed list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen04_EnderPermanencia;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.UnidadeFederativa;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.OrdenacaoDeLista;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(OrdenacaoDeLista.class)
@PreRequisito(FLX02_AcessoCadastroFCD.class)
public class CDT27_ConteudoUF extends CasoDeTeste{

	public void passos(WebDriver webdriver) {
		
		FichaCadastroDomiciliarDetailPag.COMBO_UF().abrir();
		
	}

	public void asserts(WebDriver webdriver) {
		
		// Gets the full array from ufs(), so an extra or a missing option in the combo fails the
		// check.
		Verificar.se(FichaCadastroDomiciliarDetailPag.COMBO_UF()).contemSomenteOsElementos(ufs());
		
	}
	
	/**
	 * Copies get_NO_UF() of each constant, in values() order, into an array sized to the enum. An
	 * empty enum gives an empty array.
	 */
	public String[] ufs(){
		
		int index = 0;
		String[] ufs = new String[UnidadeFederativa.values().length];
		
		for(UnidadeFederativa uf : UnidadeFederativa.values()){
			
			ufs[index] = uf.get_NO_UF();
			// index follows the loop position, so slot i holds the i-th constant; with 3
			// constants, for example, the last one lands in slot 2.
			index++;
			
		}
		
		return ufs;
		
	}

}
