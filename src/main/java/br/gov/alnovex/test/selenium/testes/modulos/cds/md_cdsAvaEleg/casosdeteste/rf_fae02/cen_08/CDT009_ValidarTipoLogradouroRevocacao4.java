/*
 * Opens a new record form, types a partial street-type text into the street-type combo, and checks
 * that the combo offers exactly the TipoDeLogradouro names that start with the value the combo
 * ends up holding. passos drives the page. asserts reads the combo value and hands it to
 * queComecaCom to build the expected list. passosAposAsserts leaves the form with Cancel.
 * @PreRequisito names CDT001 and CDT008.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.rf_fae02.cen_08;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.TipoDeLogradouro;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadeDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.avaliacao_elegibilidade.FichaAvaliacaoElegibilidadePag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAvaEleg.casosdeteste.acesso.CDT001_AcessarFichaAvaliacaoElegibilidade;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import java.util.HashSet;

import org.openqa.selenium.WebDriver;

@PreRequisito({ CDT001_AcessarFichaAvaliacaoElegibilidade.class, CDT008_ValidarTipoLogradouroRevocacao3.class})
public class CDT009_ValidarTipoLogradouroRevocacao4 extends CasoDeTeste {

	public void passos(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadePag.BOTAO_ADICIONAR().clicar();
		FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().preencher("AVENIDA MARGINAL NORTE");
	}

	public void asserts(WebDriver webdriver) {
		// The expected list is built from the combo's own value after preencher, not from the
		// typed literal, so it follows whatever text the combo kept.
		Verificar.se(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO()).contemSomenteOsElementos(
			queComecaCom(FichaAvaliacaoElegibilidadeDetailPag.COMBO_TIPO_DE_LOGRADOURO().getValor()));
	}

	// Keeps every TipoDeLogradouro.values() name that begins with prefix, matched
	// case-sensitively; the HashSet drops repeated names and gives no order. Example: with prefix
	// "AVENIDA", each enum name starting with "AVENIDA" is expected. A null prefix makes
	// startsWith throw NullPointerException.
	private String[] queComecaCom(String prefixo) {
		TipoDeLogradouro[] array = TipoDeLogradouro.values();
		HashSet<String> hash = new HashSet<String>();
		
		for (TipoDeLogradouro logradouro : array) {
			if (logradouro.get_NO_TIPO_LOGRADOURO().startsWith(prefixo)) {
				hash.add(logradouro.get_NO_TIPO_LOGRADOURO());
			}
		}
		
		return hash.toArray(new String[hash.size()]);
	}

	@Override
	public void passosAposAsserts(WebDriver webdriver) {
		FichaAvaliacaoElegibilidadeDetailPag.BOTAO_CANCELAR().clicar();
	}

}
