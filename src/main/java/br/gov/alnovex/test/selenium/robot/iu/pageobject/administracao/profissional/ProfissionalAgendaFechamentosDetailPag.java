/*
 * Agenda closure form: static factories for its save and back buttons, the start and end date
 * fields, the free-text detail field and the reason combo. Buttons use Localizador.peid, while
 * fields pass their form peid string straight to the component constructor.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class ProfissionalAgendaFechamentosDetailPag extends PaginaAbstractPag {

	public static Botao BOTAO_SALVAR() {
		String peid = "FechamentoAgendaProfissionalDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "FechamentoAgendaProfissionalDetailViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	public static CampoTexto CAMPO_DATA_INICIO() {
		// Date fields are plain text components here, not masked ones, so values are typed as
		// given.
		return new CampoTexto("FechamentoAgendaProfissionalForm.dataInicial");
	}

	public static CampoTexto CAMPO_DATA_FIM() {
		return new CampoTexto("FechamentoAgendaProfissionalForm.dataFinal");
	}

	public static CampoTexto CAMPO_ESPECIFIQUE() {
		// Free-text field for describing the closure reason, tied to the descricaoDoMotivo form
		// peid.
		return new CampoTexto("FechamentoAgendaProfissionalForm.descricaoDoMotivo");
	}

	public static ComboBox COMBO_MOTIVO() {
		return new ComboBox("FechamentoAgendaProfissionalForm.motivoFechamento");
	}

}
