/*
 * Clicks one radio option and then asserts that every component a subclass placed in the four sets
 * is inactive. A subclass must fill radio and the sets before the runner calls passos and then
 * asserts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import java.util.HashSet;
import java.util.Set;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_ValidacaoCamposInativos extends CasoDeTeste {

	/**
	 * Must be set by the subclass, because passos calls clicar on it with no null check.
	 */
	protected Radio radio = null;

	protected Set<Radio> radioOpcoes = new HashSet<Radio>();

	protected Set<Checkbox> checkOpcoes = new HashSet<Checkbox>();

	protected Set<CampoTexto> campoOpcao = new HashSet<CampoTexto>();

	protected Set<ComboBox> comboOpcao = new HashSet<ComboBox>();

	@Override
	public void passos(final WebDriver webdriver) {
		radio.clicar();
	}

	@Override
	public void asserts(final WebDriver webdriver) {
		// A HashSet gives no fixed check order, and components that are equal under equals are
		// checked only once.
		for (final Checkbox check : checkOpcoes) {
			Verificar.se(check).estaInativo();
		}
		for (final Radio radio : radioOpcoes) {
			Verificar.se(radio).estaInativo();
		}
		for (final CampoTexto campo : campoOpcao) {
			Verificar.se(campo).estaInativo();
		}
		for (final ComboBox cbx : comboOpcao) {
			Verificar.se(cbx).estaInativo();
		}
	}
}
