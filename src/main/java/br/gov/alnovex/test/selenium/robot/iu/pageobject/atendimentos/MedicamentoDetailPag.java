/*
 * Supplies locator factories for the medication entry form of a prescription: each static method
 * builds a new Botao, CampoTexto, ComboBox, ComboBoxSearchItem or CampoIFrame that points at one
 * element, and nothing is kept between calls. Most targets are reached through a peid attribute,
 * either passed to Localizador.peid or written into an xpath that descends to the inner input,
 * iframe or toggle panel. The interval, frequency and turn options share the FrequenciaTabContent
 * prefix and differ only by suffix, while their tabs are separate Tab.* peids. The listing methods
 * take a row number and build the xpath of that row's action buttons.
 */
package br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos;

import br.gov.alnovex.test.selenium.robot.iu.componente.Botao;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoIFrame;
import br.gov.alnovex.test.selenium.robot.iu.componente.CampoTexto;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBox;
import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.driver.Localizador;

public class MedicamentoDetailPag extends ReceitasPag {
	
	/**
	 * The peid value carries the visible tab caption after 'Tab.', spaces and accents included, as
	 * with 'Tab.Frequência' further down.
	 */
	public static Botao BOTAO_LISTA_PADRAO(){		
		String peid = "Tab.Lista padrão";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_REGISTRO_MANUAL(){		
		String peid = "Tab.Registro manual";		
		return new Botao(Localizador.peid(peid));
	}
	
	/**
	 * ComboBoxSearchItem receives only the bare peid name as a string, not a Localizador or xpath,
	 * so how the element is found is left to that component.
	 */
	public static ComboBoxSearchItem COMBO_MEDICAMENTO(){		
		return new ComboBoxSearchItem("ReceitaMedicamentoForm.medicamentoDto");
	}
	
	public static CampoTexto CAMPO_CONCENTRACAO() {		
		// The peid sits on a wrapper div, and '//input' descends to the editable field inside it,
		// so CampoTexto targets the field itself rather than the wrapper.
		String xpath = "//div[@peid='ReceitaMedicamentoForm.concentracao']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static ComboBox COMBO_FORMA_FARMACEUTICA() {
		// ComboBox gets the wrapper div's xpath as a plain string rather than a Localizador, and
		// the path stops at the div instead of descending to an input.
		String xpath = "//div[@peid='ReceitaMedicamentoForm.formaFarmaceutica']";		
		return new ComboBox(xpath);
	}
	
	public static ComboBox COMBO_VIA_ADMINISTRACAO() {
		String xpath = "//div[@peid='ReceitaMedicamentoForm.aplicacao']";		
		return new ComboBox(xpath);
	}
	
	public static ComboBox COMBO_TIPO_RECEITA() {
		String xpath = "//div[@peid='ReceitaMedicamentoForm.tipoReceita']";		
		return new ComboBox(xpath);
	}
	
	public static CampoTexto CAMPO_DOSE() {		
		String xpath = "//div[@peid='ReceitaMedicamentoForm.dose']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
		
	public static Botao CHECK_DOSE_UNICA(){		
		// The check is a Botao aimed at the div whose class is exactly 'toggle-panel'; @class=
		// compares the whole attribute value, so a panel that carries an extra class would not
		// match.
		String xpath = "//div[@peid='ReceitaMedicamentoForm.doseUnica']//div[@class='toggle-panel']";		
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao CHECK_USO_CONTINUO(){		
		String xpath = "//div[@peid='ReceitaMedicamentoForm.usoContinuo']//div[@class='toggle-panel']";		
		return new Botao(Localizador.xpath(xpath));
	}
	
	//ABAS INTERVALO
	
	public static Botao BOTAO_ABA_INTERVALO(){		
		String peid = "Tab.Intervalo";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ABA_INTERVALO_6H(){		
		// The fixed interval options share the FrequenciaTabContent prefix with the frequency and
		// turn options, and only the suffix (6h, 1x, manha) tells them apart.
		String peid = "FrequenciaTabContent.6h";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ABA_INTERVALO_8H(){		
		String peid = "FrequenciaTabContent.8h";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ABA_INTERVALO_12H(){		
		String peid = "FrequenciaTabContent.12h";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ABA_INTERVALO_24H(){		
		String peid = "FrequenciaTabContent.24h";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static CampoTexto CAMPO_ABA_INTERVALO_MANUAL() {		
		// The free-value interval field uses the bare suffix '.h', distinct from fixed options
		// such as '.6h', and '//input' reaches the field inside it.
		String xpath = "//div[@peid='FrequenciaTabContent.h']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	//FIM ABAS INTERVALO
	
	//ABAS FREQUÊNCIA
	
	public static Botao BOTAO_ABA_FREQUENCIA(){		
		String peid = "Tab.Frequência";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ABA_FREQUENCIA_1X(){		
		String peid = "FrequenciaTabContent.1x";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ABA_FREQUENCIA_2X(){		
		String peid = "FrequenciaTabContent.2x";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ABA_FREQUENCIA_3X(){		
		String peid = "FrequenciaTabContent.3x";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ABA_FREQUENCIA_4X(){		
		String peid = "FrequenciaTabContent.4x";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static CampoTexto CAMPO_ABA_FREQUENCIA_MANUAL() {		
		// The free-value frequency field uses the bare suffix '.x', distinct from fixed options
		// such as '.2x'.
		String xpath = "//div[@peid='FrequenciaTabContent.x']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	//FIM ABAS FREQUÊNCIA
	
	//ABAS TURNO
	
	public static Botao BOTAO_ABA_TURNO(){		
		String peid = "Tab.Turno";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ABA_TURNO_MANHA(){		
		String peid = "FrequenciaTabContent.manha";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_ABA_TURNO_TARDE(){		
		String peid = "FrequenciaTabContent.tarde";		
		return new Botao(Localizador.peid(peid));
	}
		
	public static Botao BOTAO_ABA_TURNO_NOITE(){		
		String peid = "FrequenciaTabContent.noite";		
		return new Botao(Localizador.peid(peid));
	}
	
	//FIM ABAS TURNO
	
	public static CampoTexto CAMPO_INTERVALO_PERIODO_FQ_DOSE() {		
		// The period fields come from ReceitaPeriodoDto peids rather than ReceitaMedicamentoForm
		// ones.
		String xpath = "//div[@peid='ReceitaPeriodoDto.qtPeriodo']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static ComboBox COMBO_UNIDADE_MEDIDA_INTERVALO_FQ_DOSE() {		
		String xpath = "//div[@peid='ReceitaPeriodoDto.unidadeMedidaTempoPeriodo']";		
		return new ComboBox(xpath);
	}
	

	public static CampoTexto CAMPO_DATA_INICIO_TRATAMENTO() {		
		String xpath = "//div[@peid='ReceitaMedicamentoForm.inicioTratamento']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_QUANTIDADE_DURACAO_TRATAMENTO() {		
		String xpath = "//div[@peid='ReceitaPeriodoDto.qtPeriodo']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static ComboBox COMBO_UNIDADE_MEDIDA_DURACAO_TRATAMENTO() {		
		String xpath = "//div[@peid='ReceitaPeriodoDto.unidadeMedidaTempoPeriodo']";		
		return new ComboBox(xpath);
	}
	
	public static CampoIFrame CAMPO_RECOMENDACOES(){		
		// The recommendations editor is an iframe, so the xpath ends at the iframe element and
		// CampoIFrame receives that element.
		String xpath = "//div[@peid='ReceitaMedicamentoForm.recomendacoes']//iframe";		
		return new CampoIFrame(Localizador.xpath(xpath));
	}
	
	public static CampoTexto CAMPO_QUANTIDADE() {		
		String xpath = "//div[@peid='ReceitaMedicamentoForm.quantidade']//input";		
		return new CampoTexto(Localizador.xpath(xpath));
	}
	
	public static ComboBox COMBO_UNIDADE() {		
		String xpath = "//div[@peid='ReceitaMedicamentoForm.unidadeMedida']";		
		return new ComboBox(xpath);
	}
		
	public static Botao BOTAO_LIMPAR_CAMPOS(){		
		// Limpar campos and Cancelar belong to the medication list component, while Salvar below
		// uses the ReceitaDetailViewImpl peid of the enclosing view.
		String peid = "ReceitaMedicamentoFormComponentflexList.Limpar campos";		
		return new Botao(Localizador.peid(peid));
	}
		
	public static Botao BOTAO_CANCELAR(){		
		String peid = "ReceitaMedicamentoFormComponentflexList.Cancelar";		
		return new Botao(Localizador.peid(peid));
	}
	
	public static Botao BOTAO_SALVAR(){		
		String peid = "ReceitaDetailViewImpl.Salvar";		
		return new Botao(Localizador.peid(peid));
	}
	
	//--------------------------------Listing---------------------------------------------------//
	
	public static Botao LISTING_ADICIONAR_MEDICAMENTO(int registro){
		// registro is concatenated straight into the peid, so registro 3 gives
		// 'ReceitaMedicamentoFormComponentflexList.row3'; the number must follow the row numbering
		// the page itself uses.
		String xpath = "//div[@peid='ReceitaMedicamentoFormComponentflexList.row"+registro+"']//div[@peid='RowButtonPanel.EDITAR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao LISTING_EDITAR_MEDICAMENTO(int registro){
		String xpath = "//div[@peid='ReceitaMedicamentoFormComponentflexList.row"+registro+"']//div[@peid='RowButtonPanel.EDITAR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	public static Botao LISTING_EXCLUIR_MEDICAMENTO(int registro){
		// With the same row scoping, the inner //div picks only that row's EXCLUIR action, so
		// buttons in other rows are not matched.
		String xpath = "//div[@peid='ReceitaMedicamentoFormComponentflexList.row"+registro+"']//div[@peid='RowButtonPanel.EXCLUIR']";
		return new Botao(Localizador.xpath(xpath));
	}
	
	
}
