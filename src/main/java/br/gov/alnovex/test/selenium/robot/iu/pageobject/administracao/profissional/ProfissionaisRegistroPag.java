/*
 * Page object for one listing row, anchored by the row xpath it receives. Labels are built by
 * adding a row-item peid under that anchor, and buttons come from the inherited row-button-panel
 * helpers, so every element is searched only inside this row.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.RegisterChainedPageObject;

public class ProfissionaisRegistroPag extends RegisterChainedPageObject {

	/**
	 * The xpath passed in becomes the scope that the append helpers build on.
	 */
	public ProfissionaisRegistroPag(String xpathPage) {
		super(xpathPage);
	}

	public Label labelNomeDoProfissional() {
		return new Label(appendPeid("ProfissionalRowItem.nome"));
	}

	public Label labelCns() {
		return new Label(appendPeid("ProfissionalRowItem.cns"));
	}

	public Label labelCpf() {
		return new Label(appendPeid("ProfissionalRowItem.cpf"));
	}

	public Botao botaoRedefinirSenha() {
		// The key names the button in the row panel, and LOCK is the one this screen uses for
		// password reset.
		return new Botao(appendPeidRowButtonPanel("LOCK"));
	}

	public Botao botaoLotacao() {
		return new Botao(appendPeidRowButtonPanel("LOTACAO"));
	}

	public Botao botaoGestorMunicipal() {
		return new Botao(appendPeidRowButtonPanel("GESTOR_MUNICIPAL"));
	}

	public Botao botaoAgrupador() {
		return new Botao(appendPeidRowButtonPanelAgrupador());
	}

	public Botao botaoVisualizar() {
		return new Botao(appendPeidRowButtonPanelVisualizar());
	}

	public Botao botaoEditar() {
		return new Botao(appendPeidRowButtonPanelEditar());
	}

	public Botao botaoExcluir() {
		return new Botao(appendPeidRowButtonPanelExcluir());
	}

}
