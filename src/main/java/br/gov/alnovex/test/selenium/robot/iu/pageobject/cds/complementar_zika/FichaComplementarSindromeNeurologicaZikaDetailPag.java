/*
 * Provides static factories for the locators of the detail form of the complementary Zika
 * microcephaly record, which Selenium tests use to fill in and check it. Each call builds a new
 * CampoTexto, ComboBoxSearchItem, Radio, Botao or Label from a peid or an XPath, and the class
 * keeps no state, so the methods can be called in any order. The six exam blocks reuse the same
 * inner peids for date and result. Every exam locator therefore first narrows to its exam
 * container peid, and only then matches the inner field or the label text. Text-based locators
 * depend on the exact wording shown on screen.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.componente.Label;
import br.gov.alnovex.test.selenium.robot.iu.componente.Radio;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.FichaComplementarZikaMicrocefaliaResultadoExameDbEnum;

/**
 * Page Object de interação com a página Ficha complementar de microcefalia detalhes.
 */
public class FichaComplementarSindromeNeurologicaZikaDetailPag extends PaginaAbstractPag {
	
	/* ------ CAMPOS */
	public static CampoTexto CAMPO_DATA(){
		// The attendance date comes from the UnicaLotacaoHeaderForm header, like the four combos
		// below, not from the record form. The field is built from a bare peid string and a flag,
		// while the exam dates are built from an XPath.
		return new CampoTexto("UnicaLotacaoHeaderForm.dataAtendimento", false);
	}
	
	/**
	 * Both CNS fields sit directly in the record form, so their peid alone identifies them and
	 * needs no container scoping.
	 */
	public static CampoTexto CAMPO_CNS_DO_CIDADAO(){
		return new CampoTexto("FichaComplementarZikaMicrocefaliaForm.cnsCidadao", false);
	}
	
	public static CampoTexto CAMPO_CNS_RESPONSAVEL_FAMILIAR(){
		return new CampoTexto("FichaComplementarZikaMicrocefaliaForm.cnsResponsavelFamiliar", false);
	}
	
	public static CampoTexto CAMPO_DATA_REALIZACAO_TESTE_OLHINHO(){
		// Every exam block holds a child with the same peid
		// FichaComplementarZikaMicrocefaliaResultadoExameForm.dataRealizacaoExame, so only the
		// outer testeOlhinho container picks this exam's date. The trailing //input reaches the
		// editable input inside the wrapper div instead of the div itself.
		String xPath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.testeOlhinho']//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.dataRealizacaoExame']//input";
		return new CampoTexto(Localizador.xpath(xPath));
	}
	
	public static CampoTexto CAMPO_DATA_REALIZACAO_FUNDO_DE_OLHO(){
		// The same two-step XPath as the eye-test date, with only the outer container peid
		// changed. A change to the inner peid has to be repeated in all six date methods.
		String xPath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.exameFundoOlho']//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.dataRealizacaoExame']//input";
		return new CampoTexto(Localizador.xpath(xPath));
	}
	
	public static CampoTexto CAMPO_DATA_REALIZACAO_TESTE_ORELHINHA(){
		String xPath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.testeOrelhinha']//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.dataRealizacaoExame']//input";
		return new CampoTexto(Localizador.xpath(xPath));
	}
	
	public static CampoTexto CAMPO_DATA_REALIZACAO_US_TRANSFONTANELA(){
		String xPath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.usTransfontanela']//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.dataRealizacaoExame']//input";
		return new CampoTexto(Localizador.xpath(xPath));
	}
	
	/**
	 * The method name says TOMOGRAMA while the container peid is tomografiaComputadorizada, so
	 * searches by name and by peid find different words.
	 */
	public static CampoTexto CAMPO_DATA_REALIZACAO_TOMOGRAMA_COMPUTADORIZADA(){
		String xPath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.tomografiaComputadorizada']//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.dataRealizacaoExame']//input";
		return new CampoTexto(Localizador.xpath(xPath));
	}
	
	public static CampoTexto CAMPO_DATA_REALIZACAO_RESSONANCIA_MAGNETICA(){
		String xPath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.ressonanciaMagnetica']//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.dataRealizacaoExame']//input";
		return new CampoTexto(Localizador.xpath(xPath));
	}
	
	/* ------ COMBOS */
	public static ComboBoxSearchItem COMBO_CNS_DO_PROFISSIONAL() {
		// The four header combos receive the bare peid string rather than a Localizador, unlike
		// the buttons, which wrap theirs with Localizador.peid.
		String peid = "UnicaLotacaoHeaderForm.profissionalCNS";
		return new ComboBoxSearchItem(peid);
	}
	
	public static ComboBoxSearchItem COMBO_CBO() {
		String peid = "UnicaLotacaoHeaderForm.cboCodigo_2002";
		return new ComboBoxSearchItem(peid);
	}
	
	public static ComboBoxSearchItem COMBO_CNES() {
		String peid = "UnicaLotacaoHeaderForm.cnes";
		return new ComboBoxSearchItem(peid);
	}
	
	public static ComboBoxSearchItem COMBO_INE() {
		String peid = "UnicaLotacaoHeaderForm.ine";
		return new ComboBoxSearchItem(peid);
	}	
	
	/* ------ RADIOS */
	public static Radio RADIO_TURNO(CdsTurnoDbEnum turno) {
		// The label is matched with text()=, so turno.getDescricao() must equal the visible option
		// text exactly. For a description D the path is ...turno']//label[text()='D']/..//input,
		// which steps up to the label's parent and then down to the input next to it. A null turno
		// throws NullPointerException before any locator is built.
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.turno']//label[text()='" + turno.getDescricao() + "']/..//input";
		return new Radio(Localizador.xpath(xpath));
	}
	
	/**
	 * Without the outer container step, the shared resultadoExame group would match the same
	 * description in all six exams, so that step is what separates them.
	 */
	public static Radio RADIO_RESULTADO_TESTE_OLHINHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum testeOlhinho) {
		// This radio is scoped by the testeOlhinho container before the result group and label
		// are matched.
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.testeOlhinho']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']//label[text()='" + testeOlhinho.getDescricao() + "']/..//input";
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_RESULTADO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum fundoOlho) {
		// This radio is scoped by the exameFundoOlho container before the result group and
		// label are matched.
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.exameFundoOlho']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']//label[text()='" + fundoOlho.getDescricao() + "']/..//input";
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_RESULTADO_TESTE_ORELHINHA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum testeOrelhinha) {
		// This radio is scoped by the testeOrelhinha container before the result group and
		// label are matched.
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.testeOrelhinha']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']//label[text()='" + testeOrelhinha.getDescricao() + "']/..//input";
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tomografiaComputadorizada) {
		// Builds the same XPath shape as the three radios above, only split over three
		// concatenated literals. Any of the six exam result radios can be edited by the same rule.
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.tomografiaComputadorizada']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']"
						+ "//label[text()='" + tomografiaComputadorizada.getDescricao() + "']/..//input";
		
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_RESULTADO_US_TRANSFONTANELA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum usTransfontanela) {
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.usTransfontanela']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']"
						+ "//label[text()='" + usTransfontanela.getDescricao() + "']/..//input";
		
		return new Radio(Localizador.xpath(xpath));
	}
	
	public static Radio RADIO_RESULTADO_RESSONANCIA_MAGNETICA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum ressonanciaMagnetica) {
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.ressonanciaMagnetica']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']"
						+ "//label[text()='" + ressonanciaMagnetica.getDescricao() + "']/..//input";
		
		return new Radio(Localizador.xpath(xpath));
	}

	/* ------ BOTÕES */
	public static Botao BOTAO_SALVAR() {
		// The save and back buttons use peids prefixed with the detail view name, so they do not
		// collide with the listing's own Voltar button.
		String peid = "FichaComplementarZikaMicrocefaliaDetailViewImpl.Salvar";
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_VOLTAR() {
		String peid = "FichaComplementarZikaMicrocefaliaDetailViewImpl.Voltar";
		return new Botao(Localizador.peid(peid));
	}
	
	/* ------ LABELS - INFO GERAL */
	public static Label LABEL_TURNO(){
		// contains() matches any div in the turno container whose text includes 'Turno', so a
		// heading with extra characters around the word still matches.
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.turno']//div[contains(text(), 'Turno')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_OPCAP_TURNO(CdsTurnoDbEnum turno){
		// Unlike RADIO_TURNO, this uses contains() on the label text and stops at the label
		// instead of the input. A description that appears inside another option's text would
		// therefore match that label too.
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.turno']//label[contains(text(), '" + turno.getDescricao() + "')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	/* ------ LABELS - RESULTADOS DE EXAMES */
	public static Label LABEL_RESULTADOS_DE_EXAMES(){
		// No container peid is used here, so any div on the page whose text contains the phrase
		// matches.
		String xpath = "//div[contains(text(), 'Resultados de exames')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	/* ------ LABELS - RESULTADOS DE EXAMES - TESTES */
	public static Label LABEL_TESTE_DO_OLHINHO(){
		// The heading text, including any procedure code in parentheses, must match the screen
		// character for character, so a wording change there breaks these label locators.
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.testeOlhinho']//div[contains(text(), 'Teste do olhinho (Reflexo vermelho)')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_EXAME_FUNDO_DE_OLHO(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.exameFundoOlho']//div[contains(text(), 'Exame de fundo de olho (02.11.06.010-0 - Fundoscopia)')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TESTE_DA_ORELHINHA(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.testeOrelhinha']" +
						"//div[contains(text(), 'Teste da orelhinha - PEATE (02.11.07.027-0 - Potencial evocado auditivo para triagem auditiva)')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_US_TRANSFONTANELA(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.usTransfontanela']" +
						"//div[contains(text(), 'US transfontanela (02.05.02.017-8 - Ultrassonografia transfontanela)')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TOMOGRAFIA_COMPUTADORIZADA(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.tomografiaComputadorizada']"
						+ "//div[contains(text(), 'Tomografia computadorizada (02.06.01.007-9 - Tomografia computadorizada do crânio)')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	/**
	 * Only the short text 'Ressonância magnética' is matched, while the other exam headings above
	 * are matched with their full text.
	 */
	public static Label LABEL_RESSONANCIA_MAGNETICA(){
		// This XPath is scoped by the ressonanciaMagnetica container.
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.ressonanciaMagnetica']//div[contains(text(), 'Ressonância magnética')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	/* ------ LABELS - RESULTADOS DE EXAMES - DATAS DE REALIZAÇÃO DE EXAMES */
	public static Label LABEL_DATA_REALIZACAO_TESTE_OLHINHO(){
		// All six date labels share the text 'Data de realização', so only the container peid
		// tells them apart.
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.testeOlhinho']//div[contains(text(), 'Data de realização')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_DATA_REALIZACAO_EXAME_FUNDO_DE_OLHO(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.exameFundoOlho']//div[contains(text(), 'Data de realização')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_DATA_REALIZACAO_TESTE_ORELHINHA(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.testeOrelhinha']//div[contains(text(), 'Data de realização')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_DATA_REALIZACAO_US_TRANSFONTANELA(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.usTransfontanela']//div[contains(text(), 'Data de realização')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_DATA_REALIZACAO_TOMOGRAFIA_COMPUTADORIZADA(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.tomografiaComputadorizada']//div[contains(text(), 'Data de realização')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_DATA_REALIZACAO_RESSONANCIA_MAGNETICA(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.ressonanciaMagnetica']//div[contains(text(), 'Data de realização')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	/* ------ LABELS - RESULTADOS DE EXAMES - TIPO DE RESULTADOS DE EXAMES  */
	public static Label LABEL_TIPO_RESULTADO_TESTE_OLHINHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum testeOlhinho){
		// Each LABEL_TIPO_RESULTADO XPath is scoped by its exam container, as the radios are, so
		// the same text in another exam's result group is not matched.
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.testeOlhinho']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']//label[text()='" + testeOlhinho.getDescricao() + "']";
		// This is the XPath of RADIO_RESULTADO_TESTE_OLHINHO without the trailing /..//input, so
		// it returns the option label itself instead of its radio input.
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TIPO_RESULTADO_FUNDO_DE_OLHO(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum fundoOlho){
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.exameFundoOlho']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']//label[text()='" + fundoOlho.getDescricao() + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TIPO_RESULTADO_TESTE_ORELHINHA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum testeOrelhinha){
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.testeOrelhinha']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']//label[text()='" + testeOrelhinha.getDescricao() + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TIPO_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum tomografiaComputadorizada){
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.tomografiaComputadorizada']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']//label[text()='" + tomografiaComputadorizada.getDescricao() + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TIPO_RESULTADO_US_TRANSFONTANELA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum usTransfontanela){
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.usTransfontanela']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']//label[text()='" + usTransfontanela.getDescricao() + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_TIPO_RESULTADO_RESSONANCIA_MAGNETICA(FichaComplementarZikaMicrocefaliaResultadoExameDbEnum ressonanciaMagnetica){
		String xpath = "//div[@peid='FichaComplementarZikaMicrocefaliaForm.ressonanciaMagnetica']"
						+ "//div[@peid='FichaComplementarZikaMicrocefaliaResultadoExameForm.resultadoExame']//label[text()='" + ressonanciaMagnetica.getDescricao() + "']";
		return new Label(Localizador.xpath(xpath));
	}
	
	/* ------ LABELS - RESULTADOS DE EXAMES - RESULTADO DE EXAMES  */
	public static Label LABEL_RESULTADO_TESTE_DO_OLHINHO(){
		// contains() is a substring test, so within this exam container any div whose text
		// includes 'Resultado' matches. Option labels are label elements and are not matched by
		// this div step.
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.testeOlhinho']//div[contains(text(), 'Resultado')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_RESULTADO_FUNDO_DE_OLHO(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.exameFundoOlho']//div[contains(text(), 'Resultado')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_RESULTADO_TESTE_DA_ORELHINHA(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.testeOrelhinha']//div[contains(text(), 'Resultado')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_RESULTADO_US_TRANSFONTANELA(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.usTransfontanela']//div[contains(text(), 'Resultado')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_RESULTADO_TOMOGRAFIA_COMPUTADORIZADA(){
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.tomografiaComputadorizada']//div[contains(text(), 'Resultado')]";
		return new Label(Localizador.xpath(xpath));
	}
	
	public static Label LABEL_RESULTADO_RESSONANCIA_MAGNETICA(){
		// The last of the six result headings, scoped by the ressonanciaMagnetica container in the
		// same way as the exam date and radio locators above.
		String xpath = "//div[@peid = 'FichaComplementarZikaMicrocefaliaForm.ressonanciaMagnetica']//div[contains(text(), 'Resultado')]";
		return new Label(Localizador.xpath(xpath));
	}	
}
