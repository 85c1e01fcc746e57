/*
 * Filter panel of the professional listing, built on the shared filter page. The expand and search
 * buttons come from the superclass. Each field is a new component constructed from its seletor
 * peid string.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.util.FiltroPag;

public class ProfissionaisFiltroPag extends FiltroPag {

	@Override
	public Botao botaoExpandeFiltro() {
		// Only delegates, so the button is whatever the shared filter page defines.
		return super.botaoExpandeFiltro();
	}

	@Override
	public Botao botaoPesquisar() {
		return super.botaoPesquisar();
	}

	public CampoTexto campoNome() {
		return new CampoTexto("ProfissionalPageSeletor.nome");
	}

	public CampoTexto campoCns() {
		return new CampoTexto("ProfissionalPageSeletor.cns");
	}

	public CampoTextoMascara campoCpf() {
		return new CampoTextoMascara("ProfissionalPageSeletor.cpf");
	}

	public ComboBoxSearchItem campoCbo() {
		// The CBO filter is a search combo rather than a plain combo box, so it gets the
		// search-item component.
		return new ComboBoxSearchItem("ProfissionalPageSeletor.cboId");
	}
}
