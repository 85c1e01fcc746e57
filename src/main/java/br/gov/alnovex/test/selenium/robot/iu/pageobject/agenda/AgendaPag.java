package br.gov.alnovex.test.selenium.robot.iu.pageobject.agenda;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.gov.alnovex.test.selenium.robot.iu.constantes.CoresAgenda;
import br.gov.alnovex.test.selenium.robot.iu.driver.Driver;
import br.gov.alnovex.test.selenium.robot.iu.driver.DriverFactory;
import br.gov.alnovex.test.selenium.robot.iu.driver.ElementoHTML;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;

public class AgendaPag extends PaginaAbstractPag {

	/**
	 * For "08:00" the card peid must be exactly AgendaSimpleItemPanel.Card_08:00.
	 */
	public static Botao BOTAO_HORARIO(final String horario) {
		final String xpath = new StringBuilder("//div[@peid='AgendaSimpleItemPanel.Card_").append(horario).append("']")
				.toString();
		return new Botao(Localizador.xpath(xpath));
	}

	/**
	 * Finds the time text inside an AgendaItem, goes up two levels, keeps only children not marked
	 * aria-hidden="true", and picks the div whose style references the marker's image file. The
	 * trailing /.. returns that div's parent.
	 */
	public static Label IMAGEM_MARCADOR(final CoresAgenda marcador, final String horario) {
		final String xpath = new StringBuilder("//div[contains(@peid,'AgendaItem')]").append("//div[text()='")
				.append(horario).append("']/../..")
				.append("//div[not(@aria-hidden='true')]/div[contains(@style,'images/modules/agenda/sinalizadores/")
				.append(marcador.getImagemString()).append("')]/..").toString();
		return new Label(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_DATA(final String data) {
		String xpath = new StringBuilder(
				"(//div[contains(@style,'images/widget/calendar/calendar-bg-day')]//span[contains(text(),'").append(data)
				.append("')])").toString();
		return new Botao(Localizador.xpath(xpath));
	}

	/**
	 * Only days drawn with the none-active background count as next-month days; the day text is
	 * still a substring match.
	 */
	public static Botao BOTAO_DATA_MES_PROXIMO(final String data) {
		String xpath = new StringBuilder(
				"//div[contains(@style,'images/widget/calendar/calendar-bg-day-none-active.png')]//span[contains(text(),'")
				.append(data).append("')]").toString();
		return new Botao(Localizador.xpath(xpath));
	}

	/**
	 * Previous-month days carry a calendar-bg-day-… active.png background that is neither
	 * none-active nor none-unactive. That separates them from the next-month days matched just
	 * above.
	 */
	public static Botao BOTAO_DATA_MES_ANTERIOR(final String data) {
		String xpath = new StringBuilder("//div[contains(@style,'images/widget/calendar/calendar-bg-day-')")
				.append("and contains(@style,'active.png') and not(")
				.append("contains(@style,'calendar-bg-day-none-active.png'))and not(")
				.append("contains(@style,'calendar-bg-day-none-unactive.png'))]").append("//span[contains(text(),'")
				.append(data).append("')]").toString();
		return new Botao(Localizador.xpath(xpath));
	}

	/**
	 * The four date-panel labels differ only by child position: 1 is the weekday, 2 the year, 3
	 * the day and 4 the month.
	 */
	public static Label LABEL_DIA_DA_SEMANA() {
		String xpath = "//div[@class='calendar-date-panel']/div[1]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_MENSAGEM_NAO_ATENDE() {
		String xpath = "//div[contains(text(),'Profissional não atende neste período')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_MENSAGEM_HORARIOS_DA_MANHA() {
		String xpath = "//span[contains(text(),'Horários da manhã')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_MENSAGEM_HORARIOS_DA_TARDE() {
		String xpath = "//span[contains(text(),'Horários da tarde')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_MENSAGEM_HORARIOS_DA_NOITE() {
		String xpath = "//span[contains(text(),'Horários da noite')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_ANO_INFORMADO() {
		String xpath = "//div[@class='calendar-date-panel']/div[2]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_DIA_INFORMADO() {
		String xpath = "//div[@class='calendar-date-panel']/div[3]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_MES_INFORMADO() {
		String xpath = "//div[@class='calendar-date-panel']/div[4]";
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * Matches any element type with that text, unlike the span-only label versions above.
	 */
	public static Botao BOTAO_HORARIOS_DA_TARDE() {
		String xpath = "//*[contains(text(),'Horários da tarde')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_HORARIOS_DA_MANHA() {
		String xpath = "//*[contains(text(),'Horários da manhã')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_HORARIOS_DA_NOITE() {
		String xpath = "//*[contains(text(),'Horários da noite')]";
		return new Botao(Localizador.xpath(xpath));
	}

	private static String getXpathBotaoDoRegistro(final String horario, final String acaoPeid) {
		return new StringBuilder("//div[@peid='AgendaSimpleItemPanel.Card_").append(horario).append("']")
				.append("//div[@peid='").append(acaoPeid).append("']").toString();
	}

	/**
	 * Goes up three levels from the exact time text to return the whole listing item.
	 */
	public static Label LABEL_ITEM_LISTAGEM(final String horario) {
		final String xpath = new StringBuilder("//div[text()='").append(horario).append("']/../../..").toString();
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * Builds the same locator as BOTAO_ABRIR_HISTORICO, since both use the AbrirHistorico peid.
	 */
	public static Botao BOTAO_VER_ATENDIMENTOS_NO_DIA(final String horario) {
		final String xpath = getXpathBotaoDoRegistro(horario, "AbrirHistorico");
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_VISUALIZAR_PRONTUARIO(final String horario) {
		final String xpath = getXpathBotaoDoRegistro(horario, "visualizarProntuario");
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_NA_LISTA_DE_ATENDIMENTOS(final String horario) {
		final String xpath = getXpathBotaoDoRegistro(horario, "adicionarNaListaDeAtendimentos");
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ABRIR_HISTORICO(final String horario) {
		final String xpath = getXpathBotaoDoRegistro(horario, "AbrirHistorico");
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_REMOVER_CIDADAO_DA_LISTA_DE_ATENDIMENTOS(final String horario) {
		final String xpath = getXpathBotaoDoRegistro(horario, "removerDaListaDeAtendimentos");
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_INFORMAR_FALTA_DO_CIDADAO(final String horario) {
		final String xpath = getXpathBotaoDoRegistro(horario, "informarFaltaCidadao");
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_CANCELAR_FALTA_DO_CIDADAO(final String horario) {
		final String xpath = getXpathBotaoDoRegistro(horario, "cancelarFaltaCidadao");
		return new Botao(Localizador.xpath(xpath));
	}

	/**
	 * Always throws; no locator exists for this action.
	 */
	public static Botao BOTAO_VISUALIZAR_AGENDAMENTO(final String horario) {
		throw new RuntimeException("BOTÃO NÃO EXISTE MAIS");
	}

	public static Botao BOTAO_EXCLUIR_AGENDAMENTO(final String horario) {
		final String xpath = getXpathBotaoDoRegistro(horario, "excluirAgendamento");
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_MES_PROXIMO() {
		return new Botao(Localizador.peid("CalendarioPanel.MesProximo"));
	}

	public static Botao BOTAO_MES_ANTERIOR() {
		return new Botao(Localizador.peid("CalendarioPanel.MesAnterior"));
	}

	public static Botao BOTAO_IR_PARA_DATA_DE_HOJE() {
		return new Botao(Localizador.xpath("//button[@title='Ir para a data atual']"));
	}

	public static ComboBoxSearchItem COMBO_LOTACAO() {
		return new ComboBoxSearchItem("AgendaViewImpl.Lotacao");
	}

	/**
	 * The boolean passed here matches the one AgendaDetailPag passes for its observation textarea.
	 */
	public static CampoTexto CAMPO_JUSTIFICATIVA() {
		String peid = "JustificativaVisualizacaoProntuarioModal.justificativaMemoInput";
		return new CampoTexto(peid, true);
	}

	/**
	 * Targets the button element inside the peid div, not the div itself.
	 */
	public static Botao BOTAO_SALVAR_JUSTIFICATIVA() {
		String xpath = "//div[@peid='JustificativaVisualizacaoProntuarioModal.Salvar']//button";
		return new Botao(Localizador.xpath(xpath));
	}

	/**
	 * The date is inserted verbatim, so it must match the format the message shows.
	 */
	public static Label LABEL_DIA_AGENDA_FECHAMENTO_DE_UM_DIA(final String data) {
		String xpath = new StringBuilder("//div[contains(text(), 'Profissional sem agenda durante o dia ").append(data)
				.append("')]").toString();
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * The range must appear exactly as "<inicio> a <fim>" inside the message text.
	 */
	public static Label LABEL_DIA_AGENDA_FECHAMENTO_MAIS_DE_UM_DIA(final String dataInicio, final String dataFim) {
		String xpath = new StringBuilder("//div[contains(text(), 'Profissional sem agenda durante o período de ")
			.append(dataInicio).append(" a ").append(dataFim).append("')]").toString();
		
		return new Label(Localizador.xpath(xpath));
	}

	/**
	 * Matches an AgendaItem.Linha row having any descendant whose text contains the time, so
	 * "8:00" also matches a "18:00" row.
	 */
	public static Painel REGISTRO_AGENDAMENTO(final String hora) {
		String xpath = new StringBuilder("//div[contains(@peid,'AgendaItem.Linha')").append(" and ")
				.append("descendant::*[contains(text(),'").append(hora).append("')]]").toString();
		return new Painel(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_IMPRIMIR() {
		String peid = "AgendaViewImpl.Imprimir";
		return new Botao(Localizador.peid(peid));
	}

	/**
	 * Asks the driver, with a wait, how many cards exist, then builds 1-based positional locators.
	 * With three cards this gives (expr)[1], (expr)[2] and (expr)[3], where expr is the card
	 * locator's string form. The count is fixed at call time; each locator refers to whatever card
	 * holds that position when it is used. No cards yields an empty array.
	 */
	public static Botao[] todosOsBotoesHorariosDaAgenda() {
		final Driver driver = DriverFactory.getDriver();
		final String xpath = "//div[contains(@peid,'AgendaSimpleItemPanel.Card_')]";
		final Localizador localizador = Localizador.xpath(xpath);
		final ElementoHTML[] elementos = driver.getElementosComEspera(localizador);
		final Botao[] itens = new Botao[elementos.length];
		for (int i = 0; i < itens.length; i++) {
			final String xpathItem = new StringBuilder("(").append(localizador).append(")").append("[")
					.append(i + 1).append("]").toString();
			itens[i] = new Botao(Localizador.xpath(xpathItem));
		}
		return itens;
	}

	
}
