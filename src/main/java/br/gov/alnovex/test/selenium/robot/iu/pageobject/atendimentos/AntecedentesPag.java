/*
 * Builds the element locators that tests use on the patient history screen, and wraps each one in
 * a UI component (text field, label, button, combo box, panel or radio). Every member is a public
 * static factory that returns a new component, and the class keeps no state of its own. Most
 * locators are XPath expressions scoped by a container div's peid attribute, which separates the
 * general, personal, family and obstetric groups. Some methods splice a CIAP code, a CIAP
 * description or a row number into the expression. Others select by position, [1] or [2], because
 * the same heading text appears in both obstetric subgroups.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Painel;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

/**
 * Declares no fields and only static methods, so callers get components through the class name
 * without creating an instance.
 */
public class AntecedentesPag 
		extends ProntuarioPag {
	
	public static CampoTexto CAMPO_CIRURGIA() {
		// The //input step searches at any depth below the field's wrapper div, so the locator
		// still matches if the widget adds extra nesting around the input. The next three fields
		// repeat this pattern with a different peid suffix.
		String xpath = "//div[@peid='AntecedentePessoalForm.cirurgia']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_ALERGIA_MEDICAMENTOS() {
		String xpath = "//div[@peid='AntecedentePessoalForm.alergiaMedicamentos']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_INTERNACOES() {
		String xpath = "//div[@peid='AntecedentePessoalForm.internacoes']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_OBSERVACOES() {
		String xpath = "//div[@peid='AntecedentePessoalForm.observacoes']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	/*
	 * Grupo Geral
	 */
	
	public static Label LABEL_GRUPO_GERAL() {
		// contains(text(), ...) is a case-sensitive substring test on a div's own text nodes, so
		// any div under the personal view whose text includes 'Geral' matches.
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl']//div[contains(text(), 'Geral')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_GERAL() {
		String xpath = "//div[@peid='AntecedentePessoalForm.ultimaAtualizacaoPessoal']/*";
		return new Label(Localizador.xpath(xpath));
	}
	
	/*
	 * Grupo Pessoal
	 */

	public static ComboBoxSearchItem COMBO_CIAP2_GRUPO_PESSOAL() {
		// The /.. step climbs from the input to its parent element. ComboBoxSearchItem receives
		// that path as a raw string rather than a Localizador.
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl.ciapsPessoal']//input/..";
		return new ComboBoxSearchItem(xpath);
	}
	
	public static Label LABEL_NOME_CIAP2_NO_GRUPO_PESSOAL(final CIAP ciap) {
		// The description is placed between single quotes and matched as a substring of a div's
		// text. The search is limited to the personal CIAP list, so the same text in another group
		// is not picked up.
		String ds_ciap = ciap.get_DS_CIAP();
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl.ciapsPessoal']"
				+ "//div[contains(text(), '" + ds_ciap + "')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_GRUPO_PESSOAL_LISTA_PROBLEMAS_RESOLVIDOS() {
		// The full heading text is used, so this does not collide with the shorter 'Pessoal'
		// wording elsewhere in the view.
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl']"
				+ "//div[contains(text(), 'Pessoal - Lista de problemas resolvidos')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_OPCOES_RAPIDAS_GRUPO_PESSOAL() {
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl']"
				+ "//div[contains(text(), 'Opções rápidas')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CIAP2_GRUPO_PESSOAL() {
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl']"
				+ "//div[contains(text(), 'CIAP2')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_IAM_OPOESRAPIDAS_GRUPO_PESSOAL() {
		// 'IAM' is scoped only by the personal view's peid. The family group's IAM label lives
		// under a different container, so it is not matched here.
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl']"
				+ "//div[contains(text(), 'IAM')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_AVC_OPOESRAPIDAS_GRUPO_PESSOAL() {
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl']"
				+ "//div[contains(text(), 'AVC')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_IAM_GRUPO_PESSOAL() {
		// The 'null.row0.Adicionar' peid is shared by every quick-option add button, so the label
		// text is what picks the right one. The path finds the div containing 'IAM', climbs two
		// ancestors with /../.. to the block holding both the label and its button, and then
		// searches down for the add button. Changing the number of /.. steps would select a
		// different ancestor and could reach another option's button.
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl']"
				+ "//div[contains(text(), 'IAM')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_AVC_GRUPO_PESSOAL() {
		// Same climb as the IAM button, anchored on the 'AVC' text instead.
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl']"
				+ "//div[contains(text(), 'AVC')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_VISUALIZAR_CIAP2_GRUPO_PESSOAL(final CIAP ciap) {
		// The row predicate keeps a div whose peid contains 'ProblemasRowItem' and that has any
		// descendant whose text contains the CIAP code. The button step then looks inside that row
		// only. With code K86 the predicate becomes descendant::*[ contains(text(), 'K86') ]. The
		// match is by substring, so a row whose text merely includes the code also qualifies.
		String co_ciap = ciap.get_CO_CIAP();
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl.ciapsPessoal']"
				+ "//div[contains(@peid, 'ProblemasRowItem')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Visualizar')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EDITAR_CIAP2_GRUPO_PESSOAL(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// Same row selection as the view button. Only the final peid substring, 'Editar', changes.
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl.ciapsPessoal']"
				+ "//div[contains(@peid, 'ProblemasRowItem')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Editar')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EXCLUIR_CIAP2_GRUPO_PESSOAL(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// Same row selection, ending at the button whose peid contains 'Excluir'.
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl.ciapsPessoal']"
				+ "//div[contains(@peid, 'ProblemasRowItem')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Excluir')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ATUALIZAR_CIAP2_GRUPO_PESSOAL(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// Same row selection, ending at the button whose peid contains 'Atualizar'.
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl.ciapsPessoal']"
				+ "//div[contains(@peid, 'ProblemasRowItem')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Atualizar')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_DESFAZER_GRUPO_PESSOAL(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// The literal ending in "/" and the next one starting with "/div" join into "//div", so
		// the descendant step matches the sibling methods.
		String xpath = "//div[@peid='AntecedentePessoalInternalViewImpl.ciapsPessoal']/"
				+ "/div[contains(@peid, 'ProblemasRowItem')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Desfazer')]";
		return new Botao(Localizador.xpath(xpath));
	}

	/*
	 * Grupo Familiares
	 */
	
	public static Label LABEL_GRUPO_FAMILIARES() {
		// Scoped to the family view's peid, so the 'Familiares' text is searched only inside that
		// group.
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']//div[contains(text(), 'Familiares')]"; 
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_OPCOES_RAPIDAS_GRUPO_FAMILIARES() {
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']"
				+ "//div[contains(text(), 'Opções rápidas')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CIAP2_GRUPO_FAMILIARES() {
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']"
				+ "//div[contains(text(), 'CIAP2')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_HIPERTENSAO() {
		// Uses the same two-level climb as the personal quick options, but under the family view,
		// so the shared 'null.row0.Adicionar' peid resolves to the hypertension button.
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']"
				+ "//div[contains(text(), 'Hipertensão')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_DIABETES_INSULINO() {
		// 'Diabetes insulino' is not a substring of 'Diabetes não-insulino', so the two diabetes
		// buttons resolve to different labels.
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']"
				+ "//div[contains(text(), 'Diabetes insulino')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_DIABETES_NAO_INSULINO() {
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']"
				+ "//div[contains(text(), 'Diabetes não-insulino')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_IAM_GRUPO_FAMILIARES() {
		// The literal ending in "//" and the next one starting with "div" concatenate into a
		// normal descendant step.
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']//"
				+ "div[contains(text(), 'IAM')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao BOTAO_EXCLUIR_CIAP2_GRUPO_FAMILIARES(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// Family CIAP rows live in the 'ciapsFamiliaresNormais' form field, and their peid
		// contains 'CiapListingRow' rather than 'ProblemasRowItem'. The code-substring predicate
		// is then applied the same way as in the personal group.
		String xpath = "//div[@peid='AntecedenteFamiliarForm.ciapsFamiliaresNormais']"
				+ "//div[contains(@peid, 'CiapListingRow')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Excluir')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_AVC_GRUPO_FAMILIARES() {
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']//"
				+ "div[contains(text(), 'AVC')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Label LABEL_HIPERTENSAO() {
		// Matches the same div that BOTAO_ADICIONAR_HIPERTENSAO climbs from.
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']"
				+ "//div[contains(text(), 'Hipertensão')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_DIABETES_INSULINO() {
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']"
				+ "//div[contains(text(), 'Diabetes insulino')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_DIABETES_NAO_INSULINO() {
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']"
				+ "//div[contains(text(), 'Diabetes não-insulino')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_IAM_GRUPO_FAMILIARES() {
		// Family-scoped twin of the personal IAM label. Only the container peid differs.
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']//"
				+ "div[contains(text(), 'IAM')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_AVC_GRUPO_FAMILIARES() {
		String xpath = "//div[@peid='AntecedenteFamiliarInternalViewImpl']//"
				+ "div[contains(text(), 'AVC')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static ComboBoxSearchItem COMBO_CIAP2_GRUPO_FAMILIARES() {
		// Same /.. climb to the input's parent as the personal combo, inside the family CIAP
		// field.
		String xpath = "//div[@peid='AntecedenteFamiliarForm.ciapsFamiliaresNormais']//input/..";
		return new ComboBoxSearchItem(xpath);
	}
	
	public static Label LABEL_NOME_CIAP2_GRUPO_FAMILIARES(final CIAP ciap) {
		String ds_ciap = ciap.get_DS_CIAP();
		// Searches for the description only inside the family CIAP field.
		String xpath = "//div[@peid='AntecedenteFamiliarForm.ciapsFamiliaresNormais']"
				+ "//div[contains(text(), '" + ds_ciap + "')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Painel REGISTRO_CIAP2_GRUPO_FAMILIARES(final int row) {
		// The row number is spliced into an exact peid comparison, not contains. For example, row
		// 2 yields peid 'CiapListingRow.row2', and a number with no matching row yields a locator
		// that finds nothing.
		String xpath = "//div[@peid='AntecedenteFamiliarForm.ciapsFamiliaresNormais']"
				+ "//div[@peid='CiapListingRow.row" + row + "']"; 
		return new Painel(Localizador.xpath(xpath));
	}

	/*
	 * Grupo Obstétrico
	 */
	
	public static Label LABEL_GRUPO_OBSTETRICO() {
		// contains is case-sensitive, but the 'Obstétricos familiares' heading in the same view
		// also contains 'Obstétrico', so this expression can match more than one div.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']//"
				+ "div[contains(text(), 'Obstétrico')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static CampoTexto CAMPO_GESTAS_PREVIAS() {
		// Obstetric counters are scoped by AntecedenteGestacionalForm peids and use the same
		// //input descent as the other text fields.
		String xpath = "//div[@peid='AntecedenteGestacionalForm.gestaNge']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_ABORTOS() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.abortosNab']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_PARTOS() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.paraNpa']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_PARTOS_VAGINAIS() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.partosVaginais']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_PARTOS_DOMICILIARES() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.partosDomiciliares']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_CESAREAS() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.cesariaNce']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_NASCIDOS_VIVOS() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.nascidosVivos']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_VIVEM() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.filhosVivos']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_NASCIDOS_MORTOS() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.natimortos']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}
	
	public static CampoTexto CAMPO_RN_2500() {
		// This field is bound to the peid suffix 'rn'. The next method uses 'rnAcima'.
		String xpath = "//div[@peid='AntecedenteGestacionalForm.rn']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_RN_4500() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.rnAcima']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_MORTOS_1a_SEMANA() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.obitoAntesPrimeiraSemana']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}

	public static CampoTexto CAMPO_MORTOS_DEPOIS_1a_SEMANA() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.obitoAposPrimeiraSemana']//input";
		Localizador locInput = Localizador.xpath(xpath);
		return new CampoTexto(locInput);
	}
	
	public static Label LABEL_RADIO_DESFECHO_ULTIMA_GESTACAO_ACONTECEU_MENOS_DE_UM_ANO() {
		// The question text is searched only inside the radio field's own div, not across the
		// whole view.
		String xpath = "//div[@peid='AntecedenteGestacionalForm.partoMenosDeUmAno']"
				+ "//div[contains(text(), 'Desfecho da última gestação aconteceu há menos de 1 ano?')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_DESFECHO_ULTIMA_GESTACAO_MENOS_DE_UM_ANO(final RespostaPadrao resp) {
		// Unlike the other factories, this builds no XPath. Radio receives the field's peid and
		// the option text from RespostaPadrao, so the chosen answer decides which option is
		// targeted.
		String peid = "AntecedenteGestacionalForm.partoMenosDeUmAno";
		String label = resp.getStringRadio();
		return new Radio(peid, label);
	}

	public static Label LABEL_DATA_ULTIMA_ATUALIZACAO_GRUPO_OBSTETRICO() {
		String xpath = "//div[@peid='AntecedenteGestacionalForm.ultimaAtualizacaoGestacional']/*";
		return new Label(Localizador.xpath(xpath));
	}
		
	/*
	 * Grupo Obstétrico - Outros antecedentes obstétricos
	 */
	
	public static Label LABEL_GRUPO_OUTROS_ANTECEDENTES_OBSTETRICOS() {
		// Full heading text is used, so it is distinct from 'Obstétricos familiares'.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Outros antecedentes obstétricos')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_OPCOES_RAPIDAS_GRUPO_OUTROS_ANTECEDENTES() {
		// The view shows 'Opções rápidas' once per subgroup. The parentheses wrap the whole path,
		// so [1] takes the first match in document order across the view, not the first child of
		// each parent. The 'Obstétricos familiares' variant uses [2].
		String xpath = "(//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Opções rápidas')])[1]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CIAP2_GRUPO_OUTROS_ANTECEDENTES() {
		// Same positional choice as the quick-options label: [1] is the first 'CIAP2' heading in
		// the gestational view.
		String xpath = "(//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'CIAP2')])[1]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_INFERTILIDADE() {
		// These labels appear once in the gestational view, so they need no positional index.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Infertilidade')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_DHEG() {
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'DHEG')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_DIABETES_GESTACIONAL() {
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Diabetes gestacional')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_MA_FORMACAO_GRUPO_OUTROS_ANTECEDENTES() {
		// 'Má formação' appears in both obstetric subgroups, and [1] selects the occurrence that
		// comes first in the document.
		String xpath = "(//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Má formação')])[1]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_INFERTILIDADE() {
		// Same two-level climb from the label text to the shared 'null.row0.Adicionar' button.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Infertilidade')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_DHEG() {
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'DHEG')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_DIABETES_GESTACIONAL() {
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Diabetes gestacional')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_MA_FORMACAO_GRUPO_OUTROS_ANTECEDENTES() {
		// The index is applied after the climb and button search, so [1] selects the first add
		// button among all 'Má formação' blocks, not the first within one block.
		String xpath = "(//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Má formação')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar'])[1]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static ComboBoxSearchItem COMBO_CIAP2_GRUPO_OUTROS_ANTECEDENTES() {
		// Anchored on exact text equality with the heading rather than on a peid, and not limited
		// to the gestational view. The four /.. steps climb from the heading to the subgroup's
		// container, and //input/.. then returns the input's parent.
		String xpath = "//div[text()='Outros antecedentes obstétricos']"
				+ "/../../../..//input/..";
		return new ComboBoxSearchItem(xpath);
	}

	public static Label LABEL_NOME_CIAP2_GRUPO_OUTROS_ANTECEDENTES(final CIAP ciap) {
		String ds_ciap = ciap.get_DS_CIAP();
		// Reaches the same container as the combo, through the heading matched by substring under
		// the gestational view, and then searches there for the CIAP description.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Outros antecedentes obstétricos')]"
				+ "/../../../.."
				+ "//div[contains(text(), '" + ds_ciap + "')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_VISUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// Rows are looked up across the whole gestational view rather than inside one form field.
		// Any 'ProblemasRowItem' row there whose descendants contain the code qualifies.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(@peid, 'ProblemasRowItem')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Visualizar')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EDITAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// Same row predicate as the view button, ending at 'Editar'.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(@peid, 'ProblemasRowItem')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Editar')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EXCLUIR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// Same row predicate, ending at 'Excluir'.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(@peid, 'ProblemasRowItem')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Excluir')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ATUALIZAR_CIAP2_GRUPO_OUTROS_ANTECEDENTES(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// Same row predicate, ending at 'Atualizar'.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(@peid, 'ProblemasRowItem')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Atualizar')]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_DESFAZER_GRUPO_OUTROS_ANTECEDENTES(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// Same row predicate, ending at 'Desfazer'.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(@peid, 'ProblemasRowItem')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Desfazer')]";
		return new Botao(Localizador.xpath(xpath));
	}

	/*
	 * Grupo Obstétricos familiares 
	 */
	
	public static Label LABEL_GRUPO_OBSTETRICOS_FAMILIARES() {
		// Text-scoped under the gestational view, so this heading is also matched by
		// LABEL_GRUPO_OBSTETRICO's broader substring.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Obstétricos familiares')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_OPCOES_RAPIDAS_GRUPO_OBSTETRICOS_FAMILIARES() {
		// [2] takes the second 'Opções rápidas' in document order, which belongs to this subgroup
		// when 'Outros antecedentes obstétricos' is rendered above it.
		String xpath = "(//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Opções rápidas')])[2]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES() {
		// Second 'CIAP2' heading in the gestational view, paired with the [1] used by the other
		// subgroup.
		String xpath = "(//div[@peid='AntecedenteGestacionalInternalViewImpl']//div[contains(text(), 'CIAP2')])[2]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_MA_FORMACAO_GRUPO_OBSTETRICOS_FAMILIARES() {
		// Second 'Má formação' occurrence, the counterpart of the [1] label in the other subgroup.
		String xpath = "(//div[@peid='AntecedenteGestacionalInternalViewImpl']//div[contains(text(), 'Má formação')])[2]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Label LABEL_GRAVIDEZ_MULTIPLA_GRUPO_OBSTETRICOS_FAMILIARES() {
		// 'Gravidez múltipla' appears only in this subgroup, so no index is needed.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Gravidez múltipla')]";
		return new Label(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_MA_FORMACAO_GRUPO_OBSTETRICOS_FAMILIARES() {
		// [2] applies to the whole climbed path, picking the second 'Má formação' add button in
		// the view.
		String xpath = "(//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Má formação')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar'])[2]";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_ADICIONAR_GRAVIDEZ_MULTIPLA() {
		// Same two-level climb used by every quick-option add button.
		String xpath = "//div[@peid='AntecedenteGestacionalInternalViewImpl']"
				+ "//div[contains(text(), 'Gravidez múltipla')]"
				+ "/../.."
				+ "//div[@peid='null.row0.Adicionar']";
		return new Botao(Localizador.xpath(xpath));
	}

	public static Botao BOTAO_EXCLUIR_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(final CIAP ciap) {
		String co_ciap = ciap.get_CO_CIAP();
		// Mirrors the family group's delete button, but inside the 'ciapsFamiliaresGestacionais'
		// field, with 'CiapListingRow' rows matched by a code substring.
		String xpath = "//div[@peid='AntecedenteGestacionalForm.ciapsFamiliaresGestacionais']"
				+ "//div[contains(@peid, 'CiapListingRow')"
					+ " and descendant::*[ contains(text(), '" + co_ciap + "') ]"
					+ " ]"
				+ "//div[contains(@peid, 'Excluir')]";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static ComboBoxSearchItem COMBO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES() {
		// Same /.. climb to the input's parent, inside the gestational family CIAP field.
		String xpath = "//div[@peid='AntecedenteGestacionalForm.ciapsFamiliaresGestacionais']"
				+ "//input/..";
		return new ComboBoxSearchItem(xpath);
	}
	
	public static Painel REGISTRO_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(final int row) {
		// Same exact-peid row construction as the family group. For example, row 0 gives
		// 'CiapListingRow.row0' inside this field.
		String xpath = "//div[@peid='AntecedenteGestacionalForm.ciapsFamiliaresGestacionais']"
				+ "//div[@peid='CiapListingRow.row" + row + "']"; 
		return new Painel(Localizador.xpath(xpath));
	}

	public static Label LABEL_NOME_CIAP2_GRUPO_OBSTETRICOS_FAMILIARES(final CIAP ciap) {
		// Description substring search limited to the gestational family CIAP field.
		String ds_ciap = ciap.get_DS_CIAP();
		String xpath = "//div[@peid='AntecedenteGestacionalForm.ciapsFamiliaresGestacionais']"
				+ "//div[contains(text(), '" + ds_ciap + "')]";
		return new Label(Localizador.xpath(xpath));
	}

}
