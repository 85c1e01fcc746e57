/*
 * Locates the widgets of the per-person child form in the home-visit record for Selenium tests.
 * Every public static method builds an XPath or peid locator and wraps it in a new component
 * object, and nothing is cached between calls. Radio and checkbox methods take an enum and find
 * the input next to the label whose text matches that enum's description. The GET_LISTA methods
 * supply the enum values a test can loop over and pass back into those radio methods.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.visita_domiciliar;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.DesfechoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

public class FichaVisitaDomiciliarDetailChildPag extends PaginaAbstractPag {

	/**
	 * Prefix of the child form's peids, handed to the inherited textInDiv for the section labels
	 * further down.
	 */
	private static final String peidChildForm = "FichaVisitaDomiciliarChildForm.";

	public static Radio RADIO_TURNO(CdsTurnoDbEnum periodo) {
		// Starts at the label whose text exactly equals the shift's description, then /.. climbs
		// to its parent and //input takes any input below it, so the radio must share a parent
		// with its label.
		String xpath = "//div[@peid='FichaVisitaDomiciliarChildForm.turno']//label[text()='" + periodo.getDescricao()
				+ "']/..//input";
		return new Radio(Localizador.xpath(xpath));
	}

	public static Radio RADIO_SEXO(Sexo sexo) {
		// The description goes through FuncoesString first, so the label on the page must match
		// the transformed string, not the raw enum text.
		String opcao = FuncoesString.getPrimeiraMaiusculaRestanteMinusculo(sexo.getDescricao());

		// Uses contains() rather than equality, so a label whose text only includes the option
		// string also matches.
		String xpath = "//div[@peid='FichaVisitaDomiciliarChildForm.sexo']//label[contains(text(),'" + opcao
				+ "')]/..//input";
		return new Radio(Localizador.xpath(xpath));
	}

	public static Radio RADIO_DESFECHO(DesfechoDbEnum desfecho) {
		String opcao = desfecho.getDescricao();

		String xpath = "//div[@peid='FichaVisitaDomiciliarChildForm.desfechoDbEnum']//label[text()='" + opcao
				+ "']/..//input";
		return new Radio(Localizador.xpath(xpath));
	}

	public static CdsTurnoDbEnum[] GET_LISTA_RADIO_TURNOS() {
		// The array is in the fixed order morning, afternoon, night, and a new one is built on
		// each call, so a caller that changes it affects no later call.
		CdsTurnoDbEnum[] lista = new CdsTurnoDbEnum[] { CdsTurnoDbEnum.MANHA, CdsTurnoDbEnum.TARDE,
				CdsTurnoDbEnum.NOITE };

		return lista;
	}

	public static Sexo[] GET_LISTA_RADIO_SEXO() {
		Sexo[] lista = new Sexo[] { Sexo.MASCULINO, Sexo.FEMININO };

		return lista;
	}

	public static DesfechoDbEnum[] GET_LISTA_RADIO_DESFECHO() {
		DesfechoDbEnum[] lista = new DesfechoDbEnum[] { DesfechoDbEnum.VISITA_REALIZADA,
				DesfechoDbEnum.VISITA_RECUSADA, DesfechoDbEnum.AUSENTE };

		return lista;
	}

	public static Checkbox CHECK_VISITA_COMPARTILHADA_COM_OUTRO_PROFISSIONAL() {
		// Addresses the only input inside the container, with no label text involved.
		String xpath = "//div[@peid='FichaVisitaDomiciliarChildForm.statusVisitaCompartilhadaOutroProfissional']//input";
		return new Checkbox(Localizador.xpath(xpath));
	}

	public static Checkbox CHECK_MOTIVO_DA_VISITA(MotivoVisitaDbEnum motivo) {
		String opcao = motivo.getDescricao();
		int ordem = 0;

		// O rótulo do Bolsa Família se repete no formulário; usa-se a segunda ocorrência
		if (motivo == MotivoVisitaDbEnum.BOLSA_FAMILIA) {
			ordem = 2;
		}

		String xpath = "//div[@peid='FichaVisitaDomiciliarChildForm.motivoVisitaDbEnum']//label[text()='" + opcao
				+ "']/..//input";

		// Zero means no position, since XPath positions start at 1. Wrapping the whole path in
		// parentheses before [2] picks the second match in document order across the page, whereas
		// a bare [2] would only index within each step. For example, BOLSA_FAMILIA yields
		// (//div[...]//label[...]/..//input)[2].
		if (ordem != 0) {
			xpath = "(" + xpath + ")[" + ordem + "]";
		}

		Checkbox check = new Checkbox(Localizador.xpath(xpath));

		return check;
	}

	public static CampoTexto CAMPO_NUMERO_DO_PRONTUARIO() {
		String xpath = "//div[@peid='FichaVisitaDomiciliarChildForm.numeroProntuario']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_NUMERO_DO_CARTAO_SUS() {
		String xpath = "//div[@peid='FichaVisitaDomiciliarChildForm.cns']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_DATA_DE_NASCIMENTO() {
		String xpath = "//div[@peid='FichaVisitaDomiciliarChildForm.dataNascimento']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_CANCELAR() {
		String peid = "FichaVisitaDomiciliarDetailChildViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_CONFIRMAR() {
		String peid = "FichaVisitaDomiciliarDetailChildViewImpl.Confirmar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaVisitaDomiciliarDetailChildViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	public static Label LABEL_MOTIVO_DA_VOSITA() {
		return textInDiv(peidChildForm, "Motivo da visita");
	}

	public static Label LABEL_DESFECHO() {
		return textInDiv(peidChildForm, "Desfecho");
	}

	public static Label LABEL_TURNO() {
		return textInDiv(peidChildForm, "Turno");
	}

	public static CampoTexto CAMPO_MICROAREA() {
		String xpath = "//div[@peid='FichaVisitaDomiciliarChildForm.microArea']//input";
		return new CampoTexto(Localizador.xpath(xpath));
	}

	public static ComboBox COMBO_TIPO_IMOVEL() {
		return new ComboBox("FichaVisitaDomiciliarChildForm.tipoDeImovel");
	}
}
