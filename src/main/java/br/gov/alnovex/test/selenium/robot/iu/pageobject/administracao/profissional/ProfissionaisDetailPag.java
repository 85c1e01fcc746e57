/*
 * Static factories that each return a new component for one field or button of the professional
 * detail form, built from a selector at call time, so every call resolves against the page as it
 * then stands. The text fields target the input element nested inside the element carrying the
 * form peid. The sex combo gets a full xpath string, the council combos get bare peid strings, and
 * the buttons go through Localizador.peid.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class ProfissionaisDetailPag extends PaginaAbstractPag {

	public ProfissionaisDetailPag() {
		super();
	}

	public static CampoTexto CAMPO_NOME() {
		// The trailing /input makes the selector point at the typable element inside the peid
		// wrapper rather than the wrapper itself.
		String xpath = "//*[@peid='ProfissionalForm.nome']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTextoMascara CAMPO_CPF() {
		String xpath = "//*[@peid='ProfissionalForm.cpf']/input";
		return new CampoTextoMascara(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_CNS() {
		String xpath = "//*[@peid='ProfissionalForm.cns']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_DATA_DE_NASCIMENTO() {
		String xpath = "//*[@peid='ProfissionalForm.dataNascimento']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static ComboBox COMBO_SEXO() {
		// No /input step here, and the xpath goes in as a plain string rather than a Localizador,
		// because ComboBox takes a String.
		String xpath = "//*[@peid='ProfissionalForm.sexo']";
		return new ComboBox(xpath);
	}

	public static Botao BOTAO_SALVAR() {
		// Buttons carry the detail view peid directly, so no xpath is built for them.
		String peid = "ProfissionalDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_CANCELAR() {
		String peid = "ProfissionalDetailViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "ProfissionalDetailViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	public static ComboBox COMBO_CONSELHO_DE_CLASSE() {
		// Unlike COMBO_SEXO, this passes the form peid itself rather than an xpath around it.
		return new ComboBox("ProfissionalForm.conselhoClasse");
	}

	public static ComboBox COMBO_ESTADO_EMISSOR() {
		return new ComboBox("ProfissionalForm.ufEmissoraConselhoClasse");
	}

	public static CampoTexto CAMPO_REGISTRO_NO_CONSELHO_DE_CLASSE() {
		String xpath = "//*[@peid='ProfissionalForm.numeroConselhoClasse']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_EMAIL() {
		String xpath = "//*[@peid='ProfissionalForm.email']/input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTextoMascara CAMPO_TELEFONE() {
		String xpath = "//*[@peid='ProfissionalForm.telefone']/input";
		return new CampoTextoMascara(Localizador.xpath(xpath));
	}

}
