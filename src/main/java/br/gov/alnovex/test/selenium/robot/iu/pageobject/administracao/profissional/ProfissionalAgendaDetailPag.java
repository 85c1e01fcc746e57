/*
 * Agenda configuration form for a professional: static factories for the lotação combo, the action
 * buttons, a weekday checkbox and the time fields. A time field is found by nesting three peids:
 * the weekday block, the period inside it and the start or end time inside that period. Two
 * private switches turn the period and start-or-end enums into the peid suffixes those nested
 * xpaths need.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.profissional;

import br.gov.alnovex.test.selenium.robot.comum.tipos.DiaSemana;
import br.gov.alnovex.test.selenium.robot.comum.tipos.InicioOuFim;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTextoMascara;
import br.gov.alnovex.test.selenium.robot.iu.componente.Checkbox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.PeriodoEnum;

public class ProfissionalAgendaDetailPag extends PaginaAbstractPag {

	public static ComboBoxSearchItem COMBO_LOTACAO() {
		String xpath = "//div[@peid='ProfissionalCfgAgendaForm.lotacaoSelectDto']";
		return new ComboBoxSearchItem(xpath);
	}

	public static Label LABEL_CONFIGURACAO_SEMANAL() {
		// Found by its visible heading text with contains, so the match depends on the on-screen
		// label.
		String xpath = "//div[contains(text(), 'Configuração semanal')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_HORARIO_PADRAO() {
		String peid = "ConfiguracaoAgendaProfissionalDetailViewImpl.HorarioPadrao";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_LIMPAR_CAMPOS() {
		String peid = "ConfiguracaoAgendaProfissionalDetailViewImpl.LimparHorario";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_EXCLUIR_AGENDA() {
		String peid = "ConfiguracaoAgendaProfissionalDetailViewImpl.ExcluirAgenda";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_SALVAR() {
		String peid = "ConfiguracaoAgendaProfissionalDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}

	public static Checkbox CHECK(DiaSemana dia) {
		// The weekday name from DiaSemana is appended straight onto the detalhes peid, and the
		// checkbox input is then searched anywhere beneath it.
		String peid = "HorariosCfgAgendaDto.detalhes" + dia.getDiaNome();
		String xpath = "//div[@peid='" + peid + "']//input[@type='checkbox']";
		return new Checkbox(Localizador.xpath(xpath));
	}
	
	public static CampoTextoMascara CAMPO_HORARIO(DiaSemana dia, PeriodoEnum periodo, InicioOuFim inicioOuFim) {
		
		// The three peids go from outer to inner; for PRIMEIRO_PERIODO and INICIO the inner two
		// are ConfiguracaoDiaForm.primeiroPeriodo and ConfiguracaoPeriodoForm.horarioInicial.
		String peid1 = "ConfiguracaoSemanaForm.configuracao"+ dia.getDiaNome();
		String peid2 = "ConfiguracaoDiaForm." + getPeriodoNomePorExtenso(periodo);
		String peid3 = "ConfiguracaoPeriodoForm."+ configuracaoPeriodoHorario(inicioOuFim);
		// Each // step searches beneath the previous match, so the input must sit inside all three
		// blocks in that order.
		String xpath = "//div[@peid='" + peid1 + "']//div[@peid='"+peid2+"']//div[@peid='"+peid3+"']//input";
		return new CampoTextoMascara(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_CANCELAR() {
		String peid = "ConfiguracaoAgendaProfissionalDetailViewImpl.Cancelar";
		return new Botao(Localizador.peid(peid));
	}

	public static Botao BOTAO_VOLTAR() {
		// The back button carries a different view prefix from the other buttons on this form.
		String peid = "ProfissionalCfgAgendaDetailViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}

	/**
	 * Maps each of the four period constants to its camel-case form name; any constant with no
	 * case returns the initial empty string, and a null argument makes the switch throw
	 * NullPointerException.
	 */
	private static String getPeriodoNomePorExtenso(PeriodoEnum periodo) {
		String periodoAtual = "";
		switch (periodo) {
		case PRIMEIRO_PERIODO:
				periodoAtual = "primeiroPeriodo";
				break;
		
		case SEGUNDO_PERIODO:
				periodoAtual = "segundoPeriodo";
				break;
		
		case TERCEIRO_PERIODO:
			periodoAtual = "terceiroPeriodo";
			break;
			
		case QUARTO_PERIODO:
			periodoAtual = "quartoPeriodo";
			break;
		}
		return periodoAtual;
	}

	/**
	 * INICIO gives horarioInicial and FIM gives horarioFinal; a null argument makes the switch
	 * throw NullPointerException.
	 */
	private static String configuracaoPeriodoHorario(InicioOuFim periodo) {
		String periodoAtual = "";
		switch (periodo) {
		case INICIO:
				periodoAtual = "horarioInicial";
				break;
		
		case FIM:
				periodoAtual = "horarioFinal";
				break;
		}
		return periodoAtual;
	}
	
}
