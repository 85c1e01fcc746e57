/*
 * Opens the street-type combo and checks that it offers exactly the names held by the
 * TipoDeLogradouro enum, no more and no less.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@SuppressWarnings("static-access")
@PreRequisito({AcessarCadastroDeCidadao.class, CDT265_ValidarFiltroBairro.class})
public class CDT266_ValidarTipoLogradouro extends CasoDeTeste{

	@Override
	public void passos(WebDriver webdriver){
		CidadaoDetailPag.COMBO_TIPO_LOGRADOURO().abrir();
	}

	@Override
	public void asserts(WebDriver webdriver) {
		// The expected names come from the enum, so adding or removing a constant changes this
		// expectation without editing the case.
		Verificar.se(CidadaoDetailPag.COMBO_TIPO_LOGRADOURO()).contemSomenteOsElementos(listarLogradouros());
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver){
		CidadaoDetailPag.COMBO_BAIRRO().limpar();
		CidadaoDetailPag.CAMPO_CNS().clicar();
	}

	// Builds the expected list in enum declaration order, one name per constant, in an array sized
	// to the number of constants; an enum with no constants gives an empty array.
	private String[] listarLogradouros() {
		String[] logradouros = new String[TipoDeLogradouro.values().length];
		int i = 0;
		for(TipoDeLogradouro tipo : TipoDeLogradouro.values()){
			logradouros[i] = tipo.get_NO_TIPO_LOGRADOURO();
					i++;
		}
		return logradouros;
	}
}
