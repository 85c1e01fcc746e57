package br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.validacao;

import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.TirarFocoDosCampos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

/**
 *         Classe utilizada para testes com validação de caracteres. Quando
 *         informado apenas um componente, preencheremos ele e verificaremos se
 *         o campo está de fato vazio e sem preenchimento.
 *         <p>
 *         Em alguns casos, teremos mais que um campo que recebe os mesmos
 *         caracteres, para tal, teremos outro componente que vai representar o
 *         segundo campo
 *         </p>
 *         <p>
 *         Em todos os meus casos de testes, eu tenho a precupação de no final
 *         limpar os campos. Isso é importante para deixar limpo para os demais.
 *         </p>
 */

public abstract class CDTXXX_ValidacaoCaracteres extends CasoDeTeste {

	protected String textoInserir = null;

	protected ComboBox comboBox = null;

	protected ComboBoxSearchItem comboSearchItem = null;

	protected CampoTexto campoTexto = null;

	/**
	 * Each component that is not null is cleared, filled and defocused in turn, so one case can
	 * check several fields against the same textoInserir.
	 */
	@Override
	public void passos(final WebDriver webdriver) {

		if (comboBox != null) {
			comboBox.limpar();
			comboBox.preencher(textoInserir);
			// Focus is taken away before the next component is filled, since a filter that runs on
			// blur must act before the assert reads the field.
			TirarFocoDosCampos.comEsperaSaidaFocoDoComponente(comboBox);
		}

		if (comboSearchItem != null) {
			comboSearchItem.limpar();
			comboSearchItem.preencherInput(textoInserir);
			TirarFocoDosCampos.comEsperaSaidaFocoDoComponente(comboSearchItem);
		}

		if (campoTexto != null) {
			campoTexto.limpar();
			campoTexto.preencher(textoInserir);
			TirarFocoDosCampos.comEsperaSaidaFocoDoComponente(campoTexto);
		}

		// tira o focus para o input comum para garantir que o
		// componente acima perdeu o focus
		TirarFocoDosCampos.doit();
	}

	@Override
	public void asserts(final WebDriver webdriver) {

		// A combo is expected to end up with nothing selected, while the text field is expected to
		// be empty after it drops the rejected characters.
		if (comboBox != null) {
			Verificar.se(comboBox).naoEstaPreenchido();
		}

		if (comboSearchItem != null) {
			Verificar.se(comboSearchItem).naoEstaPreenchido();
		}

		if (campoTexto != null) {
			Verificar.se(campoTexto).estaVazio();
		}
	}

	/**
	 * Clears the fields again after the asserts so the next case starts from an empty form.
	 */
	@Override
	public void passosAposAsserts(final WebDriver webdriver) {
		if (comboBox != null) {
			comboBox.limpar();
		}

		if (comboSearchItem != null) {
			comboSearchItem.limpar();
		}

		if (campoTexto != null) {
			campoTexto.limpar();
		}
	}

}
