/*
 * Locates the lotação detail form: the combos for unit, INE, CBO, profile type and profiles, the
 * profile text input, the per-row profile delete buttons, the active checkbox and the save, cancel
 * and back buttons. Combos get raw XPath strings, and the buttons and text field are wrapped in
 * Localizador first.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class LotacoesDetailPag extends PaginaAbstractPag {

	public static ComboBox COMBO_UNIDADE_DE_SAUDE() {
		final String xpath = "//*[@peid='LotacaoForm.unidadeSaude']";
		// The combo gets the wrapper XPath as a plain string, and the component resolves it
		// itself.
		return new ComboBox(xpath);
	}

    public static ComboBoxSearchItem COMBO_INE() {
        final String xpath = "//*[@peid='LotacaoForm.ine']";
        // INE uses the search-item combo variant, unlike the other combos on this form.
        return new ComboBoxSearchItem(xpath);
    }
	public static ComboBox COMBO_CBO() {
		final String xpath = "//*[@peid='LotacaoForm.cbo']";
		return new ComboBox(xpath);
	}

	public static ComboBox COMBO_TIPO_DE_PERFIL() {
		final String xpath = "//*[@peid='LotacaoForm.tipoPerfilPadrao']";
		return new ComboBox(xpath);
	}

	public static ComboBox COMBO_PERFIL() {
		final String xpath = "//*[@peid='LotacaoForm.perfis']";
		return new ComboBox(xpath);
	}

	public static CampoTexto CAMPO_PERFIL() {
		// Reaches the text input inside the profiles combo so text can be typed into it directly,
		// while COMBO_PERFIL handles the whole combo.
		final String xpath = "//*[@peid='LotacaoForm.perfis']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EXCLUIR_PERFIL(int row) {
		// For row 2 this targets the div inside PerfilRowItem.row2.Excluir, so the index must
		// match the profile row's peid.
		return new Botao(Localizador.xpath("//*[@peid='PerfilRowItem.row" + row + ".Excluir']/div"));
	}

	public static Botao BOTAO_SALVAR() {
		final String peid = "LotacaoDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_CANCELAR() {
		final String peid = "LotacaoDetailViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		final String peid = "LotacaoDetailViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	public static Checkbox CHECK_ATIVO() {
		// The checkbox is built from the peid string alone, unlike LotacaoFiltroPag, which appends
		// //input.
		return new Checkbox("LotacaoForm.ativo");
	}
}
